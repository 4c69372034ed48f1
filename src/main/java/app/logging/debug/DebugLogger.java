/*
 * Declares static and instance fields alongside two private methods that each write one fixed tag
 * and message pair through android.util.Log, one at debug priority and one at error priority.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields like this one are shared by every DebugLogger and start at zero, the null
     * character or false until assigned; instance fields get the same defaults for each object.
     */
    private static byte privateByteCount;

    public char publicCharGroup;

    private static char privateCharSymbol;
    public static char publicCharFlag;

    public double publicDoubleWeight;

    public short publicShortIndex;

    protected static double protectedDoubleSpan;
    public int publicIntLevel;

    private static int privateIntCounter;

    public long publicLongDelay;

    private static short privateShortLevel;

    private long privateLongStamp;

public int publicIntIndex;

public static float publicFloatRatio;
protected static long protectedLongTotal;

protected static float protectedFloatWeight;
protected static char protectedCharLabel;
protected static long protectedLongOffset;

protected static long protectedLongLimit;
protected static char protectedCharTag;
protected float protectedFloatLevel;

protected static boolean protectedBooleanEnabled;

protected double protectedDoubleMargin;

protected int protectedIntOrder;
protected static long protectedLongSpan;

public char publicCharMarker;
protected double protectedDoubleLimit;
public short publicShortKind;
public short publicShortSize;


    /**
     * This is an instance method, so it needs a DebugLogger object, and the int that Log.d returns
     * is dropped.
     */
    private void logStartDebug() {

        Log.d("FkXgaeUiGdmpZGFrBxFrIDKZJMUJmgZoAj", "ZQ");
    }

    /**
     * Being static, it runs without an instance; error priority keeps the entry visible when
     * logcat is filtered down to errors.
     */
    private static void logErrorPair() {

        Log.e("aBJIBbEezQTWERbHmmtidJJtlUpJfMESDwlAkT", "HSJRVhgtEQxruAEIpDhGqHwGjWXUFfTyaoFHqdHCK");
    }
}
