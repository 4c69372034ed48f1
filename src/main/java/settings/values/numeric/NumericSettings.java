/*
 * Holds numeric fields and has no methods; the static ones are shared class-wide, and all start at
 * zero.
 */
package settings.values.numeric;

public class NumericSettings {

    protected static short protectedShortLevel;

    public static float sharedFloatScale;

    protected short protectedShortLimit;

    public short publicShortOffset;

    private double privateDoubleTotal;

    private byte privateByteMode;
}
