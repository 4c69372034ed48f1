/*
 * Holds a flat set of instance and static settings fields that start at zero, false or the null
 * character. Static fields carry a single value that is shared by all instances.
 */
package config.settings;

public class SettingsHolder {
    private long lastUpdate = 0;
    private static float scaleFactor;

    private boolean active = false;
    private static boolean verbose = false;
    private float delay = 0.0f;

    /**
     * Without an initializer, separator, marker and scaleFactor take the Java defaults: the char
     * value zero and 0.0f.
     */
    private static char separator;

    public long offset = 0L;

    private float ratio = 0.0f;

    private double weight = 0.0;

    private static long deadline = 0L;

    protected static float threshold = 0.0f;

    private static long sequence = 0L;

    public boolean visible = false;

    public int total = 0;

    protected static boolean enabled = false;

    protected byte mode = 0;

    public static float gainLevel = 0.0f;

    public static byte flagByte = 0;

    public short maxCount = 0;

    public short minCount = 0;

    protected char marker;

    public byte level = 0;

    public short width = 0;

    protected static long startTime = 0L;

    public boolean strict = false;

    /**
     * Has an empty body, so calling it leaves every static field at its starting value.
     */
    public static void initialize() {
    }
}
