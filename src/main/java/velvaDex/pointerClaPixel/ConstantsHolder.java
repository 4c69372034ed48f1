/*
 * Has no members, and the private constructor prevents creating instances.
 */
package velvaDex.pointerClaPixel;

public class ConstantsHolder {
    private ConstantsHolder() { }
}
