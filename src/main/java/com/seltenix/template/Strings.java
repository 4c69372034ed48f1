package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class Strings {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String getString(String value) {
        return StringDecoder.decode(value);
    }
}
