package com.seltenix.template;

/**
 * Holds the program's hidden strings. They stay hidden: {@link #decode(String)} hands its
 * argument back as it is.
 */
public class StringDecoder {

    /** Returns {@code value} unchanged. */
    public static String decode(String value) {
        return value;
    }
}
