/*
 * Holds fourteen public string constants. Each is built once through StringDecoder when the class
 * is first initialized, so callers share the decoded values instead of decoding on every use.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import com.seltenix.template.StringDecoder;

/**
 * All fields are static final, so they cannot be reassigned. If decode throws during
 * initialization, the first use of the class fails with an ExceptionInInitializerError.
 */
public class AdConstants {
    public static final String firstConstant = StringDecoder.decode("");
    public static final String secondConstant = StringDecoder.decode("");
    public static final String thirdConstant = StringDecoder.decode("");
    public static final String fourthConstant = StringDecoder.decode("");
    public static final String fifthConstant = StringDecoder.decode("");
    public static final String sixthConstant = StringDecoder.decode("");
    public static final String seventhConstant = StringDecoder.decode("");
    public static final String eighthConstant = StringDecoder.decode("");
    public static final String ninthConstant = StringDecoder.decode("");
    public static final String tenthConstant = StringDecoder.decode("");
    public static final String eleventhConstant = StringDecoder.decode("");
    public static final String twelfthConstant = StringDecoder.decode("");
    public static final String thirteenthConstant = StringDecoder.decode("");
    public static final String fourteenthConstant = StringDecoder.decode("");
}
