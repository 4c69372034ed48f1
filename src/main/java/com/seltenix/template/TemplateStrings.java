package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class TemplateStrings {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String get(String value) {
        return StringDecoder.decode(value);
    }

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
