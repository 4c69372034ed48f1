/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Each of its three
 * methods writes its own hard-coded entries in a set order and touches none of the fields. All
 * three methods are private, so only code inside SensorLogger can invoke them. They share no
 * state, so any call order gives the same output.
 */
package app.sensor.logging;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class SensorLogger {
    protected static boolean SENSOR_LOGGING_ENABLED;
    protected static float SENSOR_LOG_THRESHOLD;
    protected static long SENSOR_LAST_LOG_TIME;
    public static int SENSOR_LOG_COUNTER;
    private static double SENSOR_BASELINE_VALUE;
    private static int SENSOR_EVENT_INDEX;
    public static char SENSOR_SAMPLING_RATE;
    private static long SENSOR_SMOOTHING_WINDOW;
    public boolean SENSOR_TRACKING_ACTIVE;
    public byte sensorWakeLockTimeout;
    protected double SENSOR_DRIFT_COMPENSATION;
    protected short sensorCalibrationOffset;
    public int sensorMaxEvents;
    private double sensorMinValue;
    protected boolean sensorCalibrationComplete;
    protected double sensorOutlierThreshold;
    protected char sensorLoggingLevel;
    private long SENSOR_OUTPUT_LIMITER;
    private boolean SENSOR_RETRY_ENABLED;
    protected short sensorProcessingWindow;
    private long SENSOR_BUFFER_SIZE;
    public int sensorMaxValue;
    private float sensorSensitivity;

    /**
     * Writes one verbose entry and, being static, needs no instance.
     */
    private static void logSensorHeader() {
        Log.v("uUyyRQYZ", "pMGZXJAxEmqAEuYCfAaLFVqsSCGglDJesCeqKlodb");
    }

    /**
     * Writes nine entries: three debug, three info, two error and one verbose. The error entries
     * appear fifth and eighth.
     */
    private void logSensorReading() {
        Log.d("VoCDDOwJdMOLJASBaC", "oGIGDHkwrocUKPnbnhTFm");
        Log.d("bVFFClxJWeRjHEcSOMALeukDkyf", "bSCJFClhBFBjCFAzwOhenDnpLoRG");
        Log.i("IakDSeRPPZaZwi", "cTPYYiuBkRKVHAfaniROlCLJbDgDCAdiNFKClOOF");
        Log.d("jH", "TGctbtkzGdImeGtBUpfTmCcIeSbknFGASMjmBJEFu");
        Log.e("EsHUSTFhfTuejGYEUDWAhDrz", "OzOWUIJyjelUBRZrthjktchHUdYXCTlAcaBTVbKlH");
        Log.i("PqdRgIJpMGOCqZBICSNyyfmjDhQsBFHFVpoZFInBC", "UwTXBZISTvFtIKcVCElDwr");
        Log.v("aoDHTQDBqxXqCngbTVHrarGgCVPAV", "pOsxYKVdNZhpMBwODCRllfyigEGwEOMVqJvilFVW");
        Log.e("VFxUDEQHHHARGxHipJRKpRMFHJBtyErEvkedHwaFp", "bGBfXjfqlZChvj");
        Log.i("FTdsotbDThUnGRICDBrrDMmpFkFZaSRXvqfILcDeF", "YOmiHYASWWiHllQ");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    private void logSensorEvents() {
        Log.v("mpSehHvprONJJGtTJEFqAZLCgDuiQFP", "VIFTOqwBUwbuEsdBiPjvVh");
        Log.e("GBCEkFJjDtPMrxDBdxmtCUlDjp", "DnMFPlHoGRiCJDCVHIabXSTXvEbEECpRFkZKY");
        Log.i("jGpQxzgRaLavAjeYUHKgJlOUhIFQn", "rCNkGzFKyIvEYoJT");
    }
}
