/*
 * Application subclass that starts per-process state, an ad controller, the Adjust and Reyun
 * tracking SDKs and activity theming. onCreate checks one config value through
 * parallelFirmSe.resolveValue. On a match it only sets isNeedInitAgain and defers startup;
 * otherwise it calls doApplicationOnCreate at once. That method first works out whether this is
 * the main process, and several later steps depend on that flag. Another config flag decides
 * whether Reyun starts inside initSdks or waits for delayInit, which a caller invokes with an
 * Activity.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SliderBuilder;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SliderConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SliderManager;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.importSubroutineFunctor.NoOpAdController;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;

public class AnalyticsApplication extends MultiDexApplication {
    final String logTag = AnalyticsApplication.class.getName();
    /**
     * Set true only after Adjust.onCreate and the push-token step finish without throwing;
     * adjustRevenue checks it before sending any event.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    /**
     * When true, initSdks skips initReyun and delayInit runs it instead.
     */
    private boolean m_bIsReyunDelayInit = false;
    /**
     * True only when the running process name equals the package name. It is computed in
     * doApplicationOnCreate, so it stays false until that method runs.
     */
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    /**
     * Config key looked up in doApplicationOnCreate to decide whether the slider is loaded.
     */
    private final String metaKey = StringDecoder.decode("");
    /**
     * Set by onCreate when startup is deferred and cleared at the start of doApplicationOnCreate.
     * Callers read it to learn whether doApplicationOnCreate still has to be called.
     */
    private boolean isNeedInitAgain = false;


    public boolean isNeedInitAgain() {
        return isNeedInitAgain;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag, StringDecoder.decode("") + toString());
        String configValue = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
        String expected = StringDecoder.decode("");
        // equals is called on the decoded constant, so a null configValue counts as no match and
        // full startup runs at once.
        if (expected.equals(configValue)) {
            isNeedInitAgain = true;
            Log.i(logTag, StringDecoder.decode(""));
        } else {
            doApplicationOnCreate();
        }
    }

    /**
     * Public so it can run later when onCreate deferred it. m_bMainProcess must be set before
     * initSdks, because initSdks passes it to the ad controller and uses it to gate error
     * reporting.
     */
    public void doApplicationOnCreate() {
        isNeedInitAgain = false;
        m_bMainProcess = AnalyticsApplication.this.getPackageName().equals(getCurrentProcessName(AnalyticsApplication.this.getApplicationContext()));
        if (m_bMainProcess) {
            // mContext is set only in the main process, so getmContext returns null in every other
            // process.
            mContext = this;
            Log.i(logTag, StringDecoder.decode(""));
            SessionReporter.getInstance().init(AnalyticsApplication.this.getApplicationContext());
        }
        // Runs before the SDKs start, since Android requires the WebView data-directory suffix to
        // be set before a WebView is first used in the process.
        setWebViewDataSuffix();
        initSdks();
        String valid = parallelFirmSe.resolveValue(metaKey, this);
        String expected = StringDecoder.decode("");
        // Same null-tolerant comparison: the slider loads only when the value under metaKey equals
        // the expected constant.
        if (expected.equals(valid)) {
            initSlider();
        }
        setActivityTheme();
        // The lifecycle listener is registered in every process, not only the main one.
        AnalyticsApplication.this.registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        if (m_bMainProcess) {
            SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * If both config values differ from their expected constants, one fixed theme is used. If
     * either matches, the theme follows orientation: landscape gets zT0, while portrait or
     * undefined gets xAas5. A null value never equals a constant, so null counts as not matching.
     */
    private void setActivityTheme() {
        if (!StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""))) && !StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))) {
            setTheme(R.style.bCoUFmeFRUrDIVXbDZ7);
        } else {
            Configuration config = this.getResources().getConfiguration();
            int ori = config.orientation;
            if (ori == Configuration.ORIENTATION_LANDSCAPE) {
                this.setTheme(R.style.zT0);
            } else {
                this.setTheme(R.style.xAas5);
            }
        }
    }

    /**
     * Scans the running processes for this pid. It returns an empty string when the
     * ActivityManager is null or no entry matches, which makes m_bMainProcess false.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (manager == null) {
            return processName;
        }
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    private void initSlider() {
        SliderConfig sliderConfig = new SliderBuilder(this).setCount(5).setColumns(4).build();
        SliderManager sliderManager = SliderManager.getInstance();
        sliderManager.loadHypeSlider(sliderConfig);
    }

    /**
     * On API 28 and later, each non-main process gets its own WebView data directory suffix,
     * because Android does not let two processes share one WebView data directory.
     */
    private void setWebViewDataSuffix() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = this.getPackageName();
            if (!packageName.equals(processName)) {//判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);//将当前进行的名称最为后缀
            }
        }
    }

    private void initSdks() {
        // Creates the preferences singleton first, so later code can use SharedPrefsHelper's
        // static put methods.
        SharedPrefsHelper.getInstance(this);
        try {
            // The catch uses Throwable, so an ad-controller failure does not stop Adjust or Reyun
            // from starting. The failure is reported only from the main process.
            NoOpAdController.getInstance().setAdEnabled(this, m_bMainProcess);
        } catch (Throwable e) {
            Log.w(logTag, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess)
                SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
        String ADJUST_KEY = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
        // Adjust starts only when a key is configured. Any throw in this block leaves
        // bIsAdjustInit false.
        if (!TextUtils.isEmpty(ADJUST_KEY)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String ADJUST_ENV = StringDecoder.decode("");
                AdjustConfig config;
                config = new AdjustConfig(this, ADJUST_KEY, ADJUST_ENV);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushConfig = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushConfig)) {
                    Adjust.setPushToken(pushConfig, this);
                }
                bIsAdjustInit = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        String expected = StringDecoder.decode("");
        String strConfigTrue = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
        // If the flag matches, Reyun waits for delayInit; otherwise it starts here at once.
        if (expected.equals(strConfigTrue)) {
            Log.i(logTag, StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }
        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringDecoder.decode(""));
            initReyun();
        }
    }

    /**
     * bIsReyunInit is set before the Tracking calls, so it reads true even if they throw.
     * scheduleInit runs whether or not a key was found. Only Exception is caught here, not Error.
     */
    private void initReyun() {
        try {
            String REYUN_CHANNEL = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
            String REYUN_KEY = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
            Log.i(logTag, StringDecoder.decode(""));

            if (!TextUtils.isEmpty(REYUN_KEY)) {
                bIsReyunInit = true;
                boolean hasMarkerFile = DeviceUtils.hasMarkerFile(this);
                // Debug mode is turned on only when DeviceUtils reports a marker file.
                if (hasMarkerFile) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, REYUN_KEY, REYUN_CHANNEL);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            InitManager.getInstance().scheduleInit(this);
        } catch (Exception e) {
            if (m_bMainProcess)
                SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
            Log.e(logTag, e.getMessage() == null ? "" : e.getMessage());
        }
    }


    /**
     * The event is sent only when Adjust started and an event token is configured. For example,
     * adjustRevenue(0.25, "USD") with an empty token is dropped silently. Any Throwable is
     * swallowed.
     */
    public void adjustRevenue(double revenue, String currency) {
        try {
            String token = parallelFirmSe.resolveValue(StringDecoder.decode(""), this);
            if (bIsAdjustInit && !TextUtils.isEmpty(token)) {
                AdjustEvent adjustEvent = new AdjustEvent(token);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    /**
     * initAd and the deferred initReyun share one try block, so if initAd throws, Reyun is not
     * started.
     */
    public void delayInit(Activity activity) {
        try {
            NoOpAdController.getInstance().initAd(this, activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag, StringDecoder.decode(""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess)
                SessionReporter.getInstance().sendEncryptedEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
        }
    }

    private static Context mContext;

    public static Context getmContext() {
        return mContext;
    }

    public static Activity currentActivity;


}
