package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class AdManager {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String decodeKey(String value) {
        return StringDecoder.decode(value);
    }
}
