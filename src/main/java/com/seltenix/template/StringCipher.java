package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class StringCipher {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String decode(String value) {
        return StringDecoder.decode(value);
    }

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String decrypt(String value) {
        return StringDecoder.decode(value);
    }
}
