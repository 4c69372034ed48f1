/*
 * Sends log output to android.util.Log until initLogging succeeds, then to the aw_2 methods with a
 * process-id prefix. initLogging saves the Context, loads or creates a random id kept in
 * SharedPreferences, and builds a console printer plus a file printer. The file printer is set up
 * with the log directory, that id, the package name, size and file-count limits and a three-day
 * value. It registers both printers with aw_2 and then sets loaded. The shared static state is
 * appContext, loaded, randomId and retryCount, so initLogging must run before any call is written
 * through aw_2, and storage checks follow whatever Context was passed to it last.
 */
package velvaDex.operatingPorDemarshal.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.kFP3hp.kFP3hp.aw_2;
import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.kFP3hp_2;
import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0_2;
import com.kFP3hp.kFP3hp.kFP3hp.IxJOOXSM3zM_2;

import java.io.File;
import java.util.Random;

public final class LogHelper {
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; it is passed together with maxFiles to the
     * bnvbG7vBvD8QIuIT94t0_2 instance built for the file printer in initLogging.
     */
    private static final long maxCacheBytes = 10 * 1024 * 1024; 
    private static final int maxFiles = 10; 
    private static boolean enabledFlag = true;

    /**
     * Default value, replaced in initLogging by the upper-cased argument whenever that argument is
     * non-empty.
     */
    private static String sliderType = com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    /**
     * Filled during initLogging, either from the saved preference or from generateRandomId, and
     * then handed to the file printer setup.
     */
    private static String randomId = "";
    private static final int maxRetries = 3;
    /**
     * Counts initLogging attempts and is compared with maxRetries in the catch block; it drops
     * back to 0 only when the retry limit is passed.
     */
    private static int retryCount = 0;
    /**
     * Every log method checks this flag: false routes to android.util.Log and true routes to aw_2.
     * Only the last line of a successful initLogging sets it.
     */
    public static boolean loaded = false;

    /**
     * Read only when appContext is null; once a Context is known, the live permission check takes
     * over.
     */
    private static boolean storagePermission = false;

    /**
     * With a Context, ContextCompat.checkSelfPermission is compared against 0, which is
     * PackageManager.PERMISSION_GRANTED. Without one, the last value given to setStoragePermission
     * is returned. getBaseDirectory uses the result to choose between shared and app-private
     * storage.
     */
    public static boolean hasStoragePermission() {
        Context ctx = appContext;
        if (ctx != null) {
            return ContextCompat.checkSelfPermission(
                    ctx,
                    com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
            ) == 0;
        }
        return storagePermission;
    }

    /**
     * Has an effect only while appContext is null, meaning before initLogging has run.
     */
    public static void setStoragePermission(boolean granted) {
        storagePermission = granted;
    }

    private LogHelper() {
    }

    // class that called the public log method
    private static String callerClassName() {
        // The fixed index 4 assumes callerClassName is called directly from a public log method.
        // Adding a wrapper layer in between shifts the result to a different frame and so to the
        // wrong class.
        return Thread.currentThread().getStackTrace()[4].getClassName(); 
    }

    /**
     * Before loading, the Log tag is the calling class and the message gets a fixed prefix. After
     * loading, formatMessage adds the PID and the text goes to aw_2.AfOnvr3SSRIaEOxb3T. Any
     * exception is printed and never reaches the caller.
     */
    public static void logVerbose(String message) {
        try {
            if (!loaded)
                Log.v(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else {
                aw_2.AfOnvr3SSRIaEOxb3T(formatMessage(message));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Log branch keeps only tr.getMessage() and drops the stack trace, while the loaded branch
     * passes the Throwable itself. A null tr throws NullPointerException, which the catch prints.
     */
    public static void logVerbose(String message, Throwable tr) {
        try {
            if (!loaded)
                Log.v(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.kFP3hp(formatMessage(message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The tag becomes part of the message text and not the android Log tag, which stays the
     * caller's class name.
     */
    public static void logVerbose(String tag, String message) {
        try {
            if (!loaded)
                Log.v(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.AfOnvr3SSRIaEOxb3T(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the tag form above, with tr.getMessage() appended in the Log branch and the
     * Throwable passed through after loading.
     */
    public static void logVerbose(String tag, String message, Throwable tr) {
        try {
            if (!loaded)
                Log.v(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.kFP3hp(formatMessage(tag, message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Debug counterpart of logVerbose(String): Log.d before loading, aw_2.ZZ0Bw4QrHAUI9Etd2 with
     * the PID prefix after.
     */
    public static void logDebug(String message) {

        try {
            if (!loaded)
                Log.d(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.ZZ0Bw4QrHAUI9Etd2(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logDebug(String message, Throwable tr) {
        try {
            if (!loaded)
                Log.d(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.AfOnvr3SSRIaEOxb3T(formatMessage(message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The tag and message are joined by formatMessage(tag, message) once loaded, so they end up
     * separated by two spaces.
     */
    public static void logDebug(String tag, String message) {
        try {
            if (!loaded)
                Log.d(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.ZZ0Bw4QrHAUI9Etd2(formatMessage(tag, message));

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logDebug(String tag, String message, Throwable tr) {
        try {
            if (!loaded)
                Log.d(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.AfOnvr3SSRIaEOxb3T(formatMessage(tag, message), tr);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Info level: Log.i before loading, aw_2.IxJOOXSM3zM after.
     */
    public static void logInfo(String message) {
        try {
            if (!loaded)
                Log.i(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.IxJOOXSM3zM(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logInfo(String tag, String message) {
        try {
            if (!loaded)
                Log.i(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.IxJOOXSM3zM(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logInfo(String message, Throwable tr) {
        try {
            if (!loaded)
                Log.i(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.ZZ0Bw4QrHAUI9Etd2(formatMessage(message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logInfo(String tag, String message, Throwable tr) {
        try {
            if (!loaded)
                Log.i(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.ZZ0Bw4QrHAUI9Etd2(formatMessage(tag, message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * After loading, the caller's class name is passed as the message, so this entry has no PID
     * prefix. Before loading, only tr.getMessage() is logged.
     */
    public static void logWarn(Throwable tr) {
        try {
            if (!loaded)
                Log.w(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.IxJOOXSM3zM(callerClassName(), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Warn level without a Throwable goes to aw_2.bnvbG7vBvD8QIuIT94t0 once loaded.
     */
    public static void logWarn(String message) {
        try {
            if (!loaded)
                Log.w(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.bnvbG7vBvD8QIuIT94t0(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logWarn(String tag, String message) {
        try {
            if (!loaded)
                Log.w(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.bnvbG7vBvD8QIuIT94t0(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logWarn(String message, Throwable tr) {
        try {
            if (!loaded)
                Log.w(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.IxJOOXSM3zM(formatMessage(message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logWarn(String tag, String message, Throwable tr) {
        try {
            if (!loaded)
                Log.w(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.IxJOOXSM3zM(formatMessage(tag, message), tr);
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Error level without a Throwable goes to aw_2.ov9gPjF2_vRm once loaded, and to Log.e before
     * that.
     */
    public static void logError(String message) {
        try {
            if (!loaded)
                Log.e(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.ov9gPjF2_vRm(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void logError(String tag, String message) {
        try {
            if (!loaded)
                Log.e(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                );
            else
                aw_2.ov9gPjF2_vRm(formatMessage(tag, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a Throwable, error entries go to the two-argument aw_2.bnvbG7vBvD8QIuIT94t0 overload.
     */
    public static void logError(String message, Throwable tr) {
        try {
            if (!loaded)
                Log.e(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.bnvbG7vBvD8QIuIT94t0(formatMessage(message), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logError(String tag, String message, Throwable tr) {
        try {
            if (!loaded)
                Log.e(
                        callerClassName(),
                        com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message
                                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                                + tr.getMessage()
                );
            else
                aw_2.bnvbG7vBvD8QIuIT94t0(formatMessage(tag, message), tr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overwritten by every initLogging call, including calls made after loaded is already true.
     * hasStoragePermission reads it.
     */
    public static Context appContext = null;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Each character is str.charAt(random.nextInt(62)), an index from 0 to 61, so str must hold at
     * least 62 characters or charAt throws. A length of 0 returns an empty string.
     */
    public static String generateRandomId(int length) {
        String str = com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(62);
            buf.append(str.charAt(num));
        }
        return buf.toString();
    }

    public static void initLogging(Context context, String slider_type) {
        // Stored before the loaded check, so a repeat call still updates the Context used for
        // permission checks even though it builds nothing.
        appContext = context;
        if (loaded) return;
        // Incremented before any work so that the recursive retries from the catch block are
        // counted too.
        retryCount++;


        if (!slider_type.isEmpty()) {
            // toUpperCase uses the default locale. The parameter is reassigned so a retry passes
            // the upper-cased value on.
            slider_type = slider_type.toUpperCase();
            sliderType = slider_type;
        }
        // An exact match with this argument replaces sliderType with another fixed string; the
        // next block does the same for a second value.
        if (slider_type.equals(com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
            sliderType = com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
        }

        if (slider_type.equals(com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""))) {
            sliderType = com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
        }

        try {
            // Builds the configuration object that aw_2.kFP3hp receives together with the
            // printers.
            com.kFP3hp.kFP3hp.AfOnvr3SSRIaEOxb3T_2 sdk = new com.kFP3hp.kFP3hp.AfOnvr3SSRIaEOxb3T_2.kFP3hp_2()
                    .SlKN2ZR1NXx979();
            // 读取已保存的id
            SharedPreferences sp = ((context)).getSharedPreferences(com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), Context.MODE_PRIVATE);
            // Reads the saved id, whose default of null makes TextUtils.isEmpty treat an absent
            // entry and an empty entry the same way.
            String savedId = sp.getString(com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), null);
            // 如果没有保存过id，则生成并记录此id
            if (TextUtils.isEmpty(savedId)) {
                // 随机生成长度为3-15的随机字符串
                randomId = generateRandomId(new Random().nextInt(13) + 3);
                // The new id is written back so that later launches reuse it. commit() writes
                // synchronously, and its boolean result is not checked.
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), randomId);
                editor.commit();
            } else {
                randomId = savedId;
            }

            String logDirectory = getLogDirectory(context);
            // Console printer, constructed with true.
            com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp_2 consolePrinter = new com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp_2(true);
            // Builder chain for the file printer: log directory, an object built from randomId,
            // package name, size and count limits, a three-day value and a kFP3hp_2 instance, all
            // finished by the final kFP3hp() call.
            kFP3hp_2 filePrinter = new kFP3hp_2.kFP3hp_3(logDirectory)
                    .kFP3hp(new com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.ZZ0Bw4QrHAUI9Etd2.kFP3hp_2(randomId))
                    .kFP3hp(context.getPackageName())
                    .kFP3hp(new bnvbG7vBvD8QIuIT94t0_2(maxCacheBytes, maxFiles) {
                        @Override
                        public String kFP3hp(String message, int ifRegType) {
                            // Returns the message joined to ifRegType by a fixed string.
                            return message + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + ifRegType;
                        }
                    })
                    .kFP3hp(new com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.AfOnvr3SSRIaEOxb3T.AfOnvr3SSRIaEOxb3T_2(1000 * 60 * 60 * 24 * 3))
                    .kFP3hp((IxJOOXSM3zM_2) new com.kFP3hp.kFP3hp.kFP3hp.kFP3hp_2())
                    .kFP3hp();


            // getLogDirectory is evaluated again here and gives the same base path as
            // logDirectory, with a further suffix appended.
            File logFilePath = new File(getLogDirectory(context) + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            if (logFilePath.exists()) {
                // Registers sdk with the console and file printers in that order. All aw_2 calls
                // made once loaded is true rely on this registration.
                aw_2.kFP3hp(sdk, new com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.ZZ0Bw4QrHAUI9Etd2_2[]{consolePrinter, filePrinter});
            } else {
                aw_2.kFP3hp(sdk, new com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.ZZ0Bw4QrHAUI9Etd2_2[]{consolePrinter, filePrinter});
            }
        } catch (Exception e) {
            // Starting from 0, the first call makes retryCount 1 and each failure recurses. When
            // the attempt with count 4 fails, 4 > 3 resets the count to 0 and returns with loaded
            // still false. That gives at most four attempts.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // The recursion returns straight afterwards, so loaded is set only by the attempt that
            // got through the try block.
            initLogging(context, slider_type);
            return;
        }

        // From here on, every public log method writes through aw_2 instead of android.util.Log.
        loaded = true;
    }

    private static String processTag() {
        // The current PID placed between two fixed strings.
        return com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + android.os.Process.myPid()
                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    }

    private static String formatMessage(String message) {
        // Puts the PID of the writing process at the front of every entry sent to aw_2.
        return com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + android.os.Process.myPid()
                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message;
    }

    private static String formatMessage(String tag, String message) {
        // Same PID prefix, then the tag and message separated by two spaces.
        return com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + android.os.Process.myPid()
                + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + tag + "  " + message;
    }


    public static String getLogDirectory(Context context) {
        // Base directory plus a fixed suffix; initLogging uses it both for the file printer and
        // for the existence check.
        return getBaseDirectory(context) + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    }

    private static String getBaseDirectory(Context context) {
        // Q is API 29, so Android 10 and below take this branch.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            // Android 10 below
            if (hasStoragePermission()) {
                // Shared external storage plus the package name is used only when
                // hasStoragePermission is true; otherwise the app-private files directory is used.
                return android.os.Environment.getExternalStorageDirectory().getPath()
                        + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + context.getPackageName();
            } else {
                return context.getFilesDir().getPath();
            }
        } else {
            // Android 11 above
            return context.getExternalFilesDir(null).getAbsolutePath()
                    + com.seltenix.template.AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + context.getPackageName();
        }
    }
}
