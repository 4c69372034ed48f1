package com.seltenix.template;

/** Another name of {@link StringDecoder}. */
public class AfOnvr3SSRIaEOxb3T_2 {

    /** Same as {@link StringDecoder#decode(String)}. */
    public static String AfOnvr3SSRIaEOxb3T(String value) {
        return StringDecoder.decode(value);
    }
}
