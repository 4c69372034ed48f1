package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class PortRec {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String decode(String value) {
        return StringDecoder.decode(value);
    }
}
