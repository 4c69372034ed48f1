/*
 * Singleton that tracks page depth, task count and session time, and posts reports over HTTP with
 * OkHttp. init (or requestInit, which skips the channel check) loads persisted switches, sends an
 * initial report and starts a ping loop on a Handler. Public send methods check those switches and
 * pass work to sendReportWithExtra, which builds a ReportTask. The task snapshots state when it is
 * built, posts a form on its own thread, and on success reads the JSON reply to update switches,
 * intervals and event lists in the singleton. Fields are shared by the main thread, worker threads
 * and OkHttp callback threads.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import velvaDex.iterProgCommon.pollCompCon.escapeLibr.sequIdentifierPart;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.constants.StatusCodes;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 启动和事件监控数据上报
 */ 
public class SessionReporter {

	//日志输出时使用的TAG
	private static final String TAG = "velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.kFP3hp";
	
	//单例
	private static SessionReporter instance = null;
	
	private final String defaultValue = StringDecoder.decode("");
	
	//每秒的毫秒数
	private final int millisPerSecond = 1000;

	private final int batchSize = 2;
	
	//上报重试的基础间隔(秒)
	private int sampleRate = 2;
	
	//允许上报的事件(内置缺省)
	private List<String> allowList = new ArrayList<String>(Arrays.asList(StatusCodes.defaultAllowedEvents));
	
	//服务端下发的允许上报的事件
	private List<String> blockList = new ArrayList<String>();
	
	private final int retryLimit = 2;
	
	//每次重试递增的间隔(秒)
	private int retryCount = 2;
	
	private final int maxBackoffSeconds = 3;

	//非初始上报的最大重试次数
	private int maxAttempts = 3;
	
	//定时ping的间隔，单位秒
	private int delaySeconds = 0;
	
	//HTTP客户端对象，用于发送数据
	private OkHttpClient httpClient = null;
	
	//消息失败次数
	private int failureCount = 0;
	
	private final int sessionTimeoutSeconds = 30;

	//当前页面
	private String currentPage = "";
	
	//最后离开的页面
	private String lastPage = "";
	
	//页面层次
	private int pageDepth = 0;
	
	//进行中的任务数
	private int activeTasks = 0;
	
	//可以发送数据的总开关
	private boolean enabled = true;
	
	//sendEncryptedEvent的上报开关
	private boolean encryptUpload = false;
	
	//sendWithAppContext的上报开关
	private boolean dispatchEnabled = true;
	
	//定时ping是否上报
	private boolean pollEnabled = true;
	
	//sendEvent的上报开关
	private boolean debugLogging = false;
	
	//是否经requestInit请求初始化
	private boolean initRequested = false;
	
	//为false时清空内置允许列表
	private boolean allowListEnabled = true;
	
	//重试取标识的次数
	private int umidAttempts = 0;
	
	//重试取标识的最大次数
	private final int umidMaxAttempts = 3;
	
	//重试取标识的间隔(毫秒)
	private final int retryDelayMs = 200;
	
	//是否初始化了
	private boolean initialized = false;
	
	//设备信息缓存
	private Map<String,String> deviceInfo = null;
	
	//缓存的UMID
	private String cachedUmid = "";
	
	//首次记录的安装时间
	private long installTime = 0;
	
	//会话开始的时间
	private long sessionStartTime = System.currentTimeMillis();
	
	//离开页面累计的时间，单位是毫秒
	private long activeDuration = 0;
	
	//最后一次页面结束的时间，用于更新activeDuration
	private long lastResumeTime = System.currentTimeMillis();
	
	//是否第一个页面
	private boolean firstPage = true;
	
	//应用上下文对象
	private Context appContext = null;
	
	//内置的事件过滤列表
	private List<String> presetFilter = new ArrayList<String>(Arrays.asList(StatusCodes.presetEventFilter));
	
	//服务端下发的事件过滤列表
	private List<String> serverFilter = new ArrayList<String>();

	//为false时清空内置过滤列表
	private boolean overwriteFilter = true;
	
	//isReportable的开关
	private boolean reportEnabled = true;
	
	//isVerboseAllowed的开关
	private boolean verboseEnabled = false;
	
	//isStrictAllowed的开关
	private boolean strictMode = false;
	
	//isCompressAllowed的开关
	private boolean compressEnabled = false;

	private SessionReporter() {
	}
 
	/**
	 * Returns true when reportEnabled is on and the name is in the preset or server filter list.
	 * The four static checks below share matchesFilter and differ only in which switch they read.
	 */
	public static boolean isReportable(String eventName) {
		if (!SessionReporter.getInstance().getReportEnabled()){return false;}
		else if (!SessionReporter.getInstance().matchesFilter(eventName)) {return false;}
		else {return true;}
	}

	/**
	 * Same filter test as isReportable, but gated by verboseEnabled, which starts false until a
	 * stored or server value turns it on.
	 */
	public static boolean isVerboseAllowed(String eventName) {
		if (!SessionReporter.getInstance().getVerboseEnabled()){return false;}
		else if (!SessionReporter.getInstance().matchesFilter(eventName)) {return false;}
		else {return true;}
	}

	/**
	 * Same filter test, gated by strictMode, which starts false.
	 */
	public static boolean isStrictAllowed(String eventName) {
		if (!SessionReporter.getInstance().getStrictMode()){return false;}
		else if (!SessionReporter.getInstance().matchesFilter(eventName)) {return false;}
		else {return true;}
	}

	/**
	 * Same filter test, gated by compressEnabled, which starts false.
	 */
	public static boolean isCompressAllowed(String eventName) {
		if (!SessionReporter.getInstance().getCompressEnabled()){return false;}
		else if (!SessionReporter.getInstance().matchesFilter(eventName)) {return false;}
		else {return true;}
	}

	/**
	 * The two lists act as a union and matching is exact and case-sensitive. Server entries are
	 * stored untrimmed, so an entry received as " a" does not match "a".
	 */
	public boolean matchesFilter(String eventName) {
		if (presetFilter.contains(eventName)) {return true;}
		else if (serverFilter.contains(eventName)) {return true;}
		else {return false;}
	}
	
	/**
	 * 获取单例实例
	 * 
	 * @return SessionReporter 单例实例
	 */        
	public static SessionReporter getInstance() {
		// The first call creates the instance. The second check inside the class lock stops a
		// thread that waited on the lock from replacing an instance another thread has just
		// created.
		if (instance == null) {
			synchronized (SessionReporter.class) {
				if (instance == null) {
					instance = new SessionReporter();
				}
			}
		}
		return instance;
	}
	
	/**
	 * 返回sendEvent的上报开关
	 * 
	 * @return 开关状态
	 */        
	public boolean getDebugLogging() {
		return debugLogging;
	}

	/**
	 * 设置sendEvent的上报开关
	 * 
	 * @param value 开关状态
	 */        
	public void setDebugLogging(boolean value) {
		// Together with enabled, this decides whether sendEvent does anything. It is set from
		// stored prefs at init and from server replies through applySwitches.
		debugLogging = value;
	}

	/**
	 * 返回是否保留内置允许列表
	 * 
	 * @return 开关状态
	 */        
	public boolean getAllowListEnabled() {
		return allowListEnabled;
	}
	
	/**
	 * When false, the next server reply handled by applyAllowFilter clears the built-in allowList.
	 * Nothing refills it, so setting this back to true later does not restore the built-in
	 * entries.
	 */
	public void setAllowListEnabled(boolean value) {
		allowListEnabled = value;
	}
	
	public int getSampleRate() {
		return sampleRate;
	}
	
	/**
	 * The field changes at once and the value is also persisted, so loadPrefs reads it back on the
	 * next init. Before init sets appContext, only the in-memory value changes, and loadPrefs at
	 * init will overwrite it with the stored value or the default 2.
	 */
	public void setSampleRate(int value) {
		sampleRate = value;
		
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode("") );
			return;
		}
		
		SharedPrefsHelper.getInstance(appContext);
		SharedPrefsHelper.putInt(StringDecoder.decode(""), sampleRate);
	}
	
	public int getRetryCount() {
		return retryCount;
	}
	
	/**
	 * Persisted the same way as sampleRate. It is later used as the number of seconds added to the
	 * wait for each further retry, not as a retry cap.
	 */
	public void setRetryCount(int value) {
		retryCount = value;
		
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return;
		}
		
		SharedPrefsHelper.getInstance(appContext);
		SharedPrefsHelper.putInt(StringDecoder.decode(""), retryCount);
	}

	public int getMaxAttempts() {
		return maxAttempts;
	}
	
	/**
	 * Caps retries only for non-initial reports. ReportTask.retry reads it live, so a server
	 * change also affects retry sequences already running.
	 */
	public void setMaxAttempts(int value) {
		maxAttempts = value;
		
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return;
		}
		
		SharedPrefsHelper.getInstance(appContext);
		SharedPrefsHelper.putInt(StringDecoder.decode(""), maxAttempts);
	}
	
	public boolean getEnabled() {
		return enabled;
	}
	
	/**
	 * Master switch. It is required by sendEvent, sendEncryptedEvent, sendWithAppContext and the
	 * ping loop. This setter does not persist; server values are persisted by applyBooleanConfig.
	 */
	public void setEnabled(boolean value) {
		enabled = value;
	}
	
	public boolean getEncryptUpload() {
		return encryptUpload;
	}
	
	public void setEncryptUpload(boolean value) {
		encryptUpload = value;
	}
	
	public boolean getDispatchEnabled() {
		return dispatchEnabled;
	}

	public void setDispatchEnabled(boolean value) {
		dispatchEnabled = value;
	}
	
	public boolean getPollEnabled() {
		return pollEnabled;
	}

	public void setPollEnabled(boolean value) {
		pollEnabled = value;
	}
	
	public boolean getOverwriteFilter() {
		return overwriteFilter;
	}
	
	/**
	 * When false, the next server reply handled by applyServerFilter clears the built-in
	 * presetFilter, and nothing repopulates it.
	 */
	public void setOverwriteFilter(boolean value) {
		overwriteFilter = value;
	}

	public boolean getReportEnabled() {
		return reportEnabled;
	}
	
	public void setReportEnabled(boolean value) {
		reportEnabled = value;
	}

	public boolean getVerboseEnabled() {
		return verboseEnabled;
	}
	
	public void setVerboseEnabled(boolean value) {
		verboseEnabled = value;
	}

	public boolean getStrictMode() {
		return strictMode;
	}
	
	public void setStrictMode(boolean value) {
		strictMode = value;
	}
	
	public boolean getCompressEnabled() {
		return compressEnabled;
	}
	
	public void setCompressEnabled(boolean value) {
		compressEnabled = value;
	}

	/**
	 * 从SharedPreferences加载配置
	 */        
	private void loadPrefs(Context context) {
		// Each read is preceded by SharedPrefsHelper.getInstance(context), as the setters do
		// before writing. Every default passed here equals the field's initial value, so with
		// nothing stored the fields are unchanged. An exception stops loading part way, and the
		// fields not yet read keep their previous values.
		try {
			SharedPrefsHelper.getInstance(context);	
			allowListEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			
			SharedPrefsHelper.getInstance(context);	
			debugLogging = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + debugLogging);
			
			SharedPrefsHelper.getInstance(context);
			enabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + enabled);
			

			SharedPrefsHelper.getInstance(context);
			encryptUpload = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + encryptUpload);

			SharedPrefsHelper.getInstance(context);
			dispatchEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + dispatchEnabled);
			
			SharedPrefsHelper.getInstance(context);
			pollEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + pollEnabled);
			
			SharedPrefsHelper.getInstance(context);
			sampleRate = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + sampleRate);
			
			SharedPrefsHelper.getInstance(context);
			retryCount = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + retryCount);
			
			SharedPrefsHelper.getInstance(context);
			maxAttempts = SharedPrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 3);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + maxAttempts);
			
			SharedPrefsHelper.getInstance(context);
			overwriteFilter = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			
			SharedPrefsHelper.getInstance(context);
			reportEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + reportEnabled);
			
			SharedPrefsHelper.getInstance(context);
			verboseEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + verboseEnabled);
			
			SharedPrefsHelper.getInstance(context);
			strictMode = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + strictMode);
			
			SharedPrefsHelper.getInstance(context);
			compressEnabled = SharedPrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + compressEnabled);
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
		}		
	}
	
	/**
	 * 初始化上报：加载配置，发送初始报告并开始定时ping
	 * 
	 * 渠道为特定值且未经requestInit请求时不初始化
	 */        
	public void init(Context context) {
		// Requires a context. The channel check runs before the initialized check, so repeated
		// calls on a blocked channel keep logging and returning without loading anything.
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		
		// A null context returns before appContext is set, so the instance stays unusable for
		// every send path.
		if (context == null) {
			LogHelper.logInfo(TAG, StringDecoder.decode(""));
			return;
		}

		// Set before the channel check, so even a blocked init lets the setters persist values and
		// lets sendWithContext pass its own null check. Sending still stops on the initialized
		// flag.
		appContext = context;

		// When the channel equals the decoded constant and requestInit has not been called, init
		// stops here without loading prefs or starting the ping loop.
		String channel = parallelFirmSe.resolveValue(StringDecoder.decode(""), context);
		if (StringDecoder.decode("").equals(channel) && !initRequested) {
			LogHelper.logWarn(TAG, StringDecoder.decode(""));
			return;
		}
		
		try {
			// initialized is set only after all steps succeed. If sendInitialReport or scheduling
			// throws, the flag stays false and a later call runs the whole sequence again.
			if (initialized) {
				return;
			}
			
			loadPrefs(context);
			
			sendInitialReport(context);
			
			// The field starts at 0, so the first ping must be given an interval here before
			// scheduling. A server value later replaces it through setDelaySeconds and is read at
			// each reschedule.
			delaySeconds = 30;
			
			scheduleDelayedPing(context);
			
			initialized = true;
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
		}
	}
	
	/**
	 * 请求初始化，不受渠道限制
	 */        
	public void requestInit(Context context) {
		//如果已经初始化了，直接返回
		if (initialized) {
			// Once initialized, this returns without touching initRequested. Otherwise it sets the
			// flag so init skips the channel check.
			return;
		}
		
		initRequested = true;
		
		init(context);
	}
	
	/**
	 * 获取UMID，取到后缓存
	 */        
	private String loadUmid(Context context) {
		// Returns a cached identifier when there is one. An empty result is not cached, so every
		// ReportTask built before the library yields a value calls UMConfigure again. The result
		// is never null: every failure path returns "".
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		
		//如果有缓存值，直接返回
		if (!TextUtils.isEmpty(cachedUmid)) {return cachedUmid;}
		
		if (context == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return "";
		}
		
		try {
			String umidValue = UMConfigure.getUMIDString(context);
			if (TextUtils.isEmpty(umidValue)) {
				LogHelper.logWarn(TAG, StringDecoder.decode("") + umidValue );
				return "";
			}
			
			cachedUmid = umidValue;
			
			return umidValue;
		}catch(Throwable e){
			e.printStackTrace();
			LogHelper.logError(TAG, StringDecoder.decode(""));
		}
		
		return "";
	}
	
	/**
	 * 从SharedPreferences加载安装时间
	 */        
	private long loadInstallTime(Context context) {
		// Looks up the install time in three tiers: the in-memory field, then the stored value,
		// then the first-seen session start. Example: on first launch with nothing stored,
		// installTime becomes sessionStartTime (the time the singleton was built) and is
		// persisted, so later launches return that same value.
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		
		try {
			//如果缓存中有值，则用缓存值
			if (installTime >0) {
				LogHelper.logInfo(TAG, StringDecoder.decode("") + installTime);
				return installTime;
			}
			
			//从配置中读取
			SharedPrefsHelper.getInstance(context);
			installTime = SharedPrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0);
			if (installTime >0) {
				LogHelper.logInfo(TAG, StringDecoder.decode("") + installTime);
				return installTime;
			}

			//保存在配置中
			installTime = sessionStartTime;
			SharedPrefsHelper.getInstance(context);
			SharedPrefsHelper.putLong(StringDecoder.decode(""), installTime);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + installTime);
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
		}
		
		// On an exception this returns whatever the field holds, which may still be 0.
		return installTime;
	}
	
	/**
	 * 开始一个异步任务
	 * @param taskName 任务名字
	 */        
	public void beginTask(String taskName) {
		LogHelper.logInfo(TAG, StringDecoder.decode("") + taskName);
		// Plain counter with no lower bound, so unmatched endTask calls drive it negative. Each
		// ReportTask copies the value when it is built.
		activeTasks++;
	}

	/**
	 * 结束一个异步任务
	 * @param taskName 任务名字
	 */        
	public void endTask(String taskName) {
		LogHelper.logInfo(TAG, StringDecoder.decode("") + taskName);
		// Decrements with no check that a matching beginTask happened.
		activeTasks--;
	}
	
	/**
	 * 增加页面层次,并维护离开页面的累计时间
	 * 
	 * @param pageName 页面名称
	 */        
	public void onPageStart(String pageName) {
		// Adds the gap since the last page ended to activeDuration, but only when no page is open.
		// Example: a page ends at t=10,000 and the next starts at t=13,500, so activeDuration
		// grows by 3,500. A nested start with depth 1 adds nothing.
		LogHelper.logInfo(TAG, StringDecoder.decode("") + pageName);
		
		currentPage = pageName;

		boolean isRoot = pageDepth <= 0;
		//如果当前没有页面，累加离开的时间
		if (isRoot) {
			//第一个页面跳过
			if (firstPage) {
				firstPage = false;
			}
			else
			{
				activeDuration += (System.currentTimeMillis() - lastResumeTime);
				LogHelper.logInfo(TAG, StringDecoder.decode("") + activeDuration);
			}
		}
		
		pageDepth++;
	}
	
	/**
	 * 减少页面层次,并更新最后页面结束的时间
	 * @param pageName 页面名称
	 */        
	public void onPageEnd(String pageName) {
		// Records when a page closed so the next root-level onPageStart can measure the gap.
		LogHelper.logInfo(TAG, StringDecoder.decode("") + pageName);
		
		lastPage = pageName;
		
		// The time is recorded only when a page was open. The depth is still decremented
		// unconditionally, so an extra end leaves the depth below 0, which isAtRootPage and
		// onPageStart both treat as no page open.
		boolean isRoot = pageDepth <= 0;
		//如果当前有页面，记录结束时间
		if (!isRoot) {
			lastResumeTime = System.currentTimeMillis();
			LogHelper.logInfo(TAG, StringDecoder.decode("") + lastResumeTime);
		}
		 
		pageDepth--;
	}
	
	/**
	 * 获取页面层次
	 */        
	private int getPageDepth() {
		return pageDepth;
	}

	/**
	 * 获取进行中的任务数
	 */        
	private int getActiveTasks() {
		return activeTasks;
	}
	
	/**
	 * 检查当前是否没有打开的页面
	 */        
	public boolean isAtRootPage() {
		// The ping loop uses this to skip sending while no page is open, including when the depth
		// has gone negative.
		LogHelper.logInfo(TAG, StringDecoder.decode("") + pageDepth);
		return pageDepth <= 0;
	}
	
	/**
	 * 发送自定义事件数据
	 * 
	 * @param eventName 事件名称
	 * @param eventData 事件数据
	 */        
	public static void reportEvent(String eventName, String eventData) {
		// Static entry point. It returns nothing, so callers cannot see sendEvent's result.
		SessionReporter.getInstance().sendEvent(eventName, eventData);
	}

	
	/**
	 * 发送自定义事件数据，只发送列表中的事件
	 * 
	 * @param eventName 事件名称
	 * @param eventData 事件数据
	 * @return 是否发送成功
	 */        
	public boolean sendEvent(String eventName, String eventData) {
		// The checks run in a fixed order, and the first failing one logs and returns false. A
		// true result means a ReportTask was started, not that the server received it.
		if (!initialized) {
			LogHelper.logWarn(TAG, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventData);
			return false;
		}
		
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode("") );
			return false;
		}

		if (TextUtils.isEmpty(eventName)) {
			LogHelper.logWarn(TAG, StringDecoder.decode("") );
			return false;
		}
		
		if (allowList == null) {
			LogHelper.logError(TAG, StringDecoder.decode("") );
			return false;
		}

		if (blockList == null) {
			LogHelper.logError(TAG, StringDecoder.decode("") );
			return false;
		}
		
		// Both the master switch and debugLogging must be on. debugLogging starts false, so this
		// path is silent until a stored or server value enables it.
		if (!(enabled && debugLogging)) {
			LogHelper.logWarn(TAG, StringDecoder.decode(""));
			return false;
		}
		
		//先过滤
		if (!(allowList.contains(eventName) || blockList.contains(eventName))) {
			LogHelper.logInfo(TAG, StringDecoder.decode("") );
			return false;
		}

		try {
			String category =StringDecoder.decode("");
			// The arguments shift one slot: the decoded category becomes the report's event name,
			// eventName becomes the data, and eventData becomes senderName. An empty eventData
			// picks the four-argument ReportTask constructor, so senderName stays "".
			sendReportWithExtra(appContext, category, eventName, eventData, false, sampleRate, retryCount);
		    
		    return true;
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" :e.getMessage()));
		}
		return false;
		
	}
    
	
	/**
	 * 将事件名称和数据连接后发送
	 * 
	 * @param eventName 事件名称
	 * @param eventData 事件数据
	 * @return 是否发送成功
	 */        
	public boolean sendEncryptedEvent(Context context, String eventName, String eventData) {
		// Unlike sendEvent, this applies no event list. It needs only initialized, a context,
		// non-null (possibly empty) name and data, and both encryptUpload and enabled.
		LogHelper.logInfo(TAG, StringDecoder.decode("") + eventName + " " + eventData);
		
		if (!initialized) {
			LogHelper.logWarn(TAG, StringDecoder.decode(""));
			return false;
		}

		if (context == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return false;
		}

		if (eventName == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return false;
		}

		if (eventData == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return false;
		}

		if (!(encryptUpload && enabled)) {
			LogHelper.logWarn(TAG, StringDecoder.decode(""));
			return false;
		}
		
		try {
			// Joins name and data with a decoded separator even when the data is empty.
			String uploadValue = joinKeyValue(eventName, eventData);
			
			sendReport(context, StringDecoder.decode(""), uploadValue, false, sampleRate, retryCount);
		    
		    return true;
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
		}
		
		return false;
	}

	/**
	 * 使用已保存的应用上下文发送报告
	 * 
	 * @param eventName 用于上报的事件名
	 * @param eventData 用于上报的事件数据
	 * @return 是否发送成功
	 */        
	public static boolean sendWithDefault(String eventName, String eventData){
		LogHelper.logInfo(TAG, StringDecoder.decode("") + eventName + StringDecoder.decode("") + eventData);
		// Static shortcut that uses the context saved by init.
		return SessionReporter.getInstance().sendWithContext(eventName, eventData);
	}
	    
	/**
	 * 使用已保存的应用上下文上报
	 * 
	 * @param eventName 事件名称
	 * @param eventData 事件数据
	 * @return 发送是否成功
	 */        
	public boolean sendWithContext(String eventName, String eventData){
		LogHelper.logInfo(TAG, StringDecoder.decode("") +eventName + StringDecoder.decode("") + eventData);
		
		// appContext is set by init before its channel check, so passing this check does not imply
		// the instance is initialized.
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return false;
		}

		return sendWithAppContext(appContext, eventName, eventData);
	}	
    

	/**
     * 使用给定的应用上下文上报，事件数据非空时连接在事件名称后
     * 
     * @param context 应用上下文
	 * @param eventName 事件名称
	 * @param eventData 事件数据
     * @return 是否发送成功
     */        
    public boolean sendWithAppContext(Context context, String eventName, String eventData) {
        // Like sendEncryptedEvent, no event list is applied. eventData may be null or empty, in
        // which case only the name is sent.
        LogHelper.logInfo(TAG, StringDecoder.decode("") +eventName + StringDecoder.decode("") + eventData);
        
        if (!initialized) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }

        if (context == null) {
            LogHelper.logError(TAG, StringDecoder.decode(""));
            return false;
        }
        
		if (eventName == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return false;
		}

        // Needs both dispatchEnabled and enabled. Both start true and may be turned off by stored
        // or server values.
        if (!(dispatchEnabled && enabled)) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return false;
        }
	    
	    try {
	    	String uploadValue = appendIfNotEmpty(eventName, eventData);
	    	
			sendReport(context, StringDecoder.decode(""), uploadValue, false, sampleRate, retryCount);
            
            return true;
            
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" :e.getMessage()));
        }

        return false;
    }

	
	
	/**
	 * 定时发送ping包，发送后重新排期
	 */        
    private void scheduleDelayedPing(Context context) {
    	// Each run posts the next one, forming a loop that lasts for the life of the process.
    	LogHelper.logInfo(TAG, StringDecoder.decode(""));
    	
    	if (context == null) {
    		LogHelper.logInfo(TAG, StringDecoder.decode(""));
    		return;
    	}
    	
    	try {
    		// new Handler() binds to the calling thread's Looper, so init must run on a thread
    		// that has one. Later runs create their Handler on the same looper thread, keeping the
    		// loop there.
    		new Handler().postDelayed(new Runnable(){
    		    public void run() {
    		    	try {
    		    		// When polling or the master switch is off, only sending is skipped; the
    		    		// loop keeps rescheduling so it resumes once the switches are turned back
    		    		// on.
    		    		if (pollEnabled && enabled) {
    		    			if (!isAtRootPage()) {
    		    				LogHelper.logInfo(TAG, StringDecoder.decode(""));
    		    				
    		    				String category = StringDecoder.decode("");

    		    				// Sends the current page name as the data. It uses the live
    		    				// sampleRate and retryCount, so non-initial retry limits apply.
    		    				sendReport(context, category, getCurrentPage(), false, sampleRate, retryCount);
    		    			}
    		    			else {
    		    				LogHelper.logInfo(TAG, StringDecoder.decode(""));
    		    			}
    		    		}
    		    	}catch (Exception e) {
    		    		e.printStackTrace();
    		    		LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
    		    	}
    		    	// Outside the inner try, so an exception while sending still reschedules.
    		    	// delaySeconds is read when posting, so a server change takes effect from the
    		    	// next run. A server value of 0 makes the next run post with no delay.
    		    	scheduleDelayedPing(context);
    		    }
    		}, delaySeconds * millisPerSecond);
        }
    	catch (Exception e) {
    		e.printStackTrace();
    		LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
        }
    }
    

	
	/**
	 * 设置定时ping的间隔秒数
	 * 
	 * @param seconds  间隔秒数
	 * 
	 */        
    private void setDelaySeconds(int seconds) {
    	// Called from handleResponse on a network thread. The new interval is picked up the next
    	// time the ping loop reschedules itself.
    	delaySeconds = seconds;
    	LogHelper.logInfo(TAG, StringDecoder.decode("") + seconds);
    }   
    

	/**
	 * 发送初始报告
	 * 
	 * @param context 应用上下文
	 */        
    private void sendInitialReport(Context context) {
    	// Runs once per successful init, before the ping loop starts.
    	LogHelper.logInfo(TAG, StringDecoder.decode(""));
    	
    	if (context == null) {
    		LogHelper.logInfo(TAG, StringDecoder.decode(""));
    		return;
    	}
    	
    	String sessionId = resolveSessionId(context);

	    String category = StringDecoder.decode("");
	    
	    // An initial report uses a fixed 2-second interval and a 0 increment. Because
	    // sleepBeforeRetry is true for it, ReportTask.retry resends every 2 seconds with no
	    // attempt cap.
	    sendReport(context, category, sessionId, true, 2, 0);
	    	
	    // The comparison is against a decoded constant. When the session id differs from it, the
	    // identifier fetch always runs. When it matches, the fetch runs only on API level 29 or
	    // lower.
	    boolean noMatch = sessionId.equals(StringDecoder.decode(""));
	    if(!noMatch) {
	    	retryUmidFetch(context);
	    	return;
	    }
	    
	    //安卓版本不高于29时才再取标识
	   if (Build.VERSION.SDK_INT <= 29) {
		  retryUmidFetch(context);
	   }
    }
    
	/**
	 * 在后台线程取标识并上报，取不到时延时重试
	 */        
    private void retryUmidFetch(Context context) {
    	// Runs fetchUmid on a new thread. A null result counts as a failed attempt, and the retry
    	// is posted to the main looper, which starts a new thread.
    	LogHelper.logInfo(TAG, StringDecoder.decode(""));
    	
    	if (context == null) {
    		LogHelper.logInfo(TAG, StringDecoder.decode(""));
    		return;
    	}
    	
    	new Thread() {
    		public void run() {
    			String umid = fetchUmid(context);
    		
    			if (umid != null) {
    				String category = StringDecoder.decode("");
    				// A successful fetch is sent as an initial report, so it also retries every
    				// sampleRate seconds with no cap.
    				sendReport(context, category, umid, true, sampleRate, 0);
            		return;
            	}
            	
    			//超过最大尝试次数则放弃
            	umidAttempts++;
            	LogHelper.logInfo(TAG, StringDecoder.decode("") + umidAttempts);
            	if (umidAttempts > umidMaxAttempts) {
            		LogHelper.logError(TAG, StringDecoder.decode("") + umidAttempts);
            		return;
            	}
            	
            	//延时重试
            	new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
        		    public void run() {
        		    	retryUmidFetch(context);
        		    }
            	},retryDelayMs);
            }
          }.start();
    }


	/**
	 * 获取应用版本
	 * 
	 * @param	appContext	app的context
	 * @return 应用版本号
	 */        
	public String getAppVersion(Context appContext) {
		// The decoded default is returned only when the package lookup throws. A null or empty
		// versionName gives "".
		String version = StringDecoder.decode("");
		try {
			version = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
			if (!TextUtils.isEmpty(version) && version.length() > 0) {
				return version;
			}
			return "";
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
		}
		return version;
	}
    

	/**
	 * 获取设备相关数据
	 * 
	 * @return 设备相关数据
	 */        
	private Map<String,String> getDeviceInfo(){
		// A null result makes ReportTask.send leave out every device field, while the rest of the
		// form is still sent.
		if (appContext == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return null;
		}
		
		return buildDeviceInfo(appContext);
	}
	
	/**
	 * 获取设备相关数据
	 * 
	 * @return 设备相关数据
	 */        
	private Map<String,String> buildDeviceInfo(Context context){
		//如果缓存中有值,直接返回
		if (deviceInfo != null) {
			// The map is built once and cached, so locale, channel and version values stay as
			// first read for the life of the process.
			return deviceInfo;
		}
		
		deviceInfo = new HashMap<String, String>();
		
		//准备参数
		
		String device = sequIdentifierPart.getDeviceIdentifier(context.getApplicationContext());
		String packageName = context.getPackageName();
		String versionName = getAppVersion(context.getApplicationContext());
		String model = android.os.Build.MODEL;
		String channel = parallelFirmSe.resolveValue(StringDecoder.decode(""), context.getApplicationContext());
		String system = Build.VERSION.RELEASE;
		Locale appLanguage= context.getResources().getConfiguration().locale;
		String country = appLanguage.getCountry();
		String src = parallelFirmSe.resolveValue(StringDecoder.decode(""), context);

		LogHelper.logInfo(TAG, StringDecoder.decode("") + country);
		
		deviceInfo.put(StringDecoder.decode(""), channel);
		// Two entries map to decoded constants rather than to looked-up values.
		deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
		deviceInfo.put(StringDecoder.decode(""), packageName);
		deviceInfo.put(StringDecoder.decode(""), versionName);
		deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
		deviceInfo.put(StringDecoder.decode(""), system);
		deviceInfo.put(StringDecoder.decode(""), model);
		deviceInfo.put(StringDecoder.decode(""), device);
		deviceInfo.put(StringDecoder.decode(""), country);
		deviceInfo.put(StringDecoder.decode(""), src);
		
		String versionCode = parallelFirmSe.resolveValue(StringDecoder.decode(""), context.getApplicationContext());
		
		//转换为整数，失败时为0
		int versionCodeValue = 0;
		try {
			// Integer.valueOf throws on null or non-numeric text, leaving 0. Example: "abc" makes
			// the checksum use version code 0.
			versionCodeValue = Integer.valueOf(versionCode);
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
		}
		
		// The checksum combines the device identifier with the parsed version code through
		// DeviceUtils.checksumMod.
		String checksum = "" + DeviceUtils.checksumMod(device, versionCodeValue);
		LogHelper.logInfo(TAG, StringDecoder.decode("") + checksum);	
		deviceInfo.put(StringDecoder.decode(""), checksum);

		String startTime = "" + sessionStartTime;
		
		deviceInfo.put(StringDecoder.decode(""), startTime);
				
		//加载app安装时间
		String installTime = "" + loadInstallTime(context);
		
		deviceInfo.put(StringDecoder.decode(""), installTime);
		
		LogHelper.logInfo(TAG, StringDecoder.decode("") + device);
		LogHelper.logInfo(TAG, StringDecoder.decode("") + installTime);
		LogHelper.logInfo(TAG, StringDecoder.decode("") + startTime);
		
		return deviceInfo;
	}


	/**
	 * 计算session时长
	 */        
	private long computeSessionDuration() {
		//时长不能为负
		long ret = System.currentTimeMillis() - sessionStartTime - activeDuration;
		return Math.max(0, ret);
	}
	
	/**
	 * 增加数据发送失败次数
	 * 
	 */        
	private void incrementFailureCount() {
		// Every retry of every task increments this. Each report carries the running total since
		// process start.
		failureCount++;
	}

	/**
	 * 获取数据发送失败次数
	 * 
	 */        
	private int getFailureCount() {
		return failureCount;
	}
	
	/**
	 * 获取会话Id
	 * 
	 * @return 会话Id
	 */        
	private String resolveSessionId(Context context) {
		// The return value is one of two decoded constants, not either identifier. The first is
		// used only when both identifiers are empty.
		String identifier = sequIdentifierPart.getDeviceIdentifier(context);
		String deviceId = resolveDeviceId(context);

		//两者都为空
		if (TextUtils.isEmpty(identifier) && TextUtils.isEmpty(deviceId)) {
			return StringDecoder.decode("");
		}
		
		return StringDecoder.decode("");
	}
	
	
	/**
	 * 渠道是否为特定值
	 * 
	 * @return true|false
	 */        
	private boolean hasNoChannel(Context context) {
		//取渠道
		String channel = parallelFirmSe.resolveValue(StringDecoder.decode(""), context.getApplicationContext());
		// Drives which identifier sources fetchUmid and resolveDeviceId use.
		if (StringDecoder.decode("").equals(channel)) {
			return true;
		}
		
		return false;
	}

	
	/**
	 * 取标识
	 * 
	 * @return 非空:取到,Null: 未取到
	 */        
	private String fetchUmid(Context context) {
		//本地变量
		String umid = "";

		// The advertising id is read only on the decoded channel. On other channels umid stays "",
		// so success depends on the OAID alone.
		if (hasNoChannel(context)) {
			LogHelper.logInfo(TAG, StringDecoder.decode(""));
			umid = sequIdentifierPart.getAdvertisingId(context);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + umid);
		}
		
		//都取不到,直接返回
		if(TextUtils.isEmpty(sequIdentifierPart.getOaid(context)) && TextUtils.isEmpty(umid)) {
			return null;
		}

		return StringDecoder.decode("");
	}

	
	/**
	 * 获取用户停留的页面
	 * 
	 * @return 用户停留的页面
	 */        
	private String getCurrentPage(){
		// Falls back to a decoded default until onPageStart has recorded a page name.
		if (!TextUtils.isEmpty(currentPage)) {return currentPage;}
		
		return StringDecoder.decode("");
	}
	
	/**
	 * 连接Key-Value
	 * 
	 * @param key Key
	 * @param value Value
	 * @return 连接后字符串
	 */        
	private String joinKeyValue(String key, String value) {
		// A null value is joined as the text "null", because string concatenation converts null
		// that way.
		return key + StringDecoder.decode("") + value;
	}

	/**
	 * Value不为空时追加在Key后
	 * 
	 * @param key Key
	 * @param value Value
	 * @return 连接后字符串
	 */        
	private String appendIfNotEmpty(String key, String value) {
		// TextUtils.isEmpty treats null and "" alike, so either case returns the key alone without
		// a separator.
		if (!TextUtils.isEmpty(value)) {
			return key + StringDecoder.decode("") + value; 
		}
		
		return key;
	}

	
	/**
	 * 发送报告，不带附加名称
	 * @param context 应用上下文
	 * @param eventName 事件类别
	 * @param eventData 事件数据
	 * @param initialReport 是否为初始报告
	 * @param intervalSeconds 间隔秒数
	 * @param maxRetries 重试间隔递增秒数
	 */        
	private void sendReport(Context context, String eventName, String eventData, boolean initialReport, int intervalSeconds, int maxRetries){
		// Passing "" as senderName makes sendReportWithExtra use the four-argument ReportTask
		// constructor.
		sendReportWithExtra(context, eventName, eventData, "", initialReport, intervalSeconds, maxRetries);
	}

	/**
     * 创建上报任务并发送
     * 
     * @param context 应用上下文
     * @param eventName 事件类别
     * @param eventData 事件数据
     * @param senderName 附加名称
     * @param initialReport 是否为初始报告
     * @param intervalSeconds 间隔秒数
     * @param maxRetries 重试间隔递增秒数
     */        
    private void sendReportWithExtra (Context context, String eventName, 
                                             String eventData, String senderName,
                                             boolean initialReport, 
                                             int intervalSeconds, int maxRetries){
        try
        {
            // getInstance returns this same singleton; the task keeps it so retries can update
            // shared counters.
            SessionReporter reporter = SessionReporter.getInstance();
           
			ReportTask reportTask;
            
			if (TextUtils.isEmpty(senderName)) {
				// The ReportTask constructor collects its snapshot on the calling thread, before
				// any worker thread starts.
				reportTask = new ReportTask(reporter, context, eventName, eventData);
			}
			else {
				reportTask = new ReportTask(reporter, context, eventName, senderName, eventData);
			}
			
			// Retry settings must be set before start, because the send thread reads them on
			// failure.
			reportTask.configureRetry(initialReport, intervalSeconds, maxRetries);
			reportTask.start();
            
        } catch (Exception e) {
            e.printStackTrace();
			LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" :e.getMessage()));
        }   
    }

	/**
	 * 根据渠道取设备标识
	 * 
	 * @param context 应用上下文
	 * @return 设备标识
	 */        
	private String resolveDeviceId(Context context){
		// On the decoded channel the stored advertising id is read; otherwise the other stored id.
		// Either may be null or empty.
		if (hasNoChannel(context)) {
			return sequIdentifierPart.readStoredAdvertisingId(context);
		}
		else {
			return sequIdentifierPart.readStoredId(context);
		}
    }

	/**
	 * 读取开关配置并保存
	 * 
	 * @param key 配置名
	 * @param jsonObject 服务端返回的数据
	 * @return 开关状态
	 */        
	private boolean applyBooleanConfig(String key, JSONObject jsonObject) {
		// A value equal to a decoded constant turns the switch off, and any other value turns it
		// on. The result is persisted under the same key as in the JSON, which is the key
		// loadPrefs reads at the next init.
		try {
			if (appContext == null) {
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
				// With no context the result is false and nothing is persisted, so the caller's
				// setter switches the flag off in memory.
				return false;
			}
			
			if (jsonObject == null) {
				LogHelper.logInfo(TAG, StringDecoder.decode(""));
				return false;
			}
			
			String value = jsonObject.optString(key);
			LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
			
			boolean switchOn;
			if (StringDecoder.decode("").equals(value)) {
				switchOn = false;
			}
			else {
				switchOn = true;
			}
			
			SharedPrefsHelper.getInstance(appContext);
			SharedPrefsHelper.putBoolean(key, switchOn);
			return switchOn;
		}
		catch (Exception e) {
			e.printStackTrace();
			LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
			return false;
		}
	}

	
	
	/**
	 * 一次上报任务，失败时按配置重试
	 */        
	public class ReportTask{
		/**
		 * Inner class, so it also reads outer fields such as maxAttempts and the shared httpClient
		 * directly. reporter is the singleton passed in by sendReportWithExtra.
		 */
		private SessionReporter reporter = null;
		//应用上下文
		private Context context = null;
		//已重试次数
		private int attemptCount = 0;
		//是否按固定间隔无限重试
		private boolean sleepBeforeRetry= false;
		//重试基础间隔秒数
		private int retryDelay = 0;
		//每次重试递增的秒数
		private int retryStep = 0;
		//构造时采集的数据
		private String umid = "";
		/**
		 * These strings are filled once by captureState. Every retry resends the same snapshot;
		 * only the attempt count, failure total and address are read afresh.
		 */
		private String deviceId= "";
		private String sessionDuration= "";
		private String pageDepth= "";
		private String activeTasks= "";
		private String timestamp= "";
		//上报内容
		private String eventName= "";
		private String extra= "";
		/**
		 * Stays "" unless the five-argument constructor is used, and is still sent as a form
		 * field.
		 */
		private String senderName= "";		
		
		/**
	     * @param reporter 上报对象
	     * @param context 应用上下文
		 * @param eventName 事件类别
	     * @param extra 事件数据
	     */        
		public ReportTask(SessionReporter reporter,Context context, String eventName, String extra){
			this.reporter = reporter;
			this.context = context;
			this.eventName = eventName;
			this.extra = extra;
			
			// Runs last because it needs reporter and context to be assigned first.
			captureState();
		}

		/**
	     * @param reporter 上报对象
	     * @param context 应用上下文
		 * @param eventName 事件类别
		 * @param senderName 附加名称
	     * @param extra 事件数据
	     */        
		public ReportTask(SessionReporter reporter,Context context, String eventName, String senderName, String extra){
			this.senderName = senderName;
			this.reporter = reporter;
	
			this.context = context;
			this.eventName = eventName;
			this.extra = extra;
			
			captureState();
		}
		
		
		
		//在构造时采集当前状态
		private void captureState() {
			// Collects the identifiers, session length, page depth, task count and a timestamp at
			// construction. This work runs on the caller's thread, often the main thread.
			umid = reporter.loadUmid(context);
			deviceId = resolveDeviceId(context);
			sessionDuration = "" + reporter.computeSessionDuration();
			pageDepth = "" + reporter.getPageDepth();
			activeTasks = "" + reporter.getActiveTasks();
			timestamp = "" + System.currentTimeMillis();
		}
	
		/**
		 * initialReport selects retries without a cap at a fixed interval. intervalSeconds is the
		 * base wait, and maxRetries is the seconds added per further attempt rather than a count.
		 */
		public void configureRetry(boolean initialReport,
								   int intervalSeconds,
								   int maxRetries) {
			this.sleepBeforeRetry = initialReport;
			this.retryDelay = intervalSeconds;
			this.retryStep = maxRetries;
		}
		
		/**
	     * 启动数据上报
	     */        
		private void start() {
			// Each task gets its own thread, so several reports can be in flight at once.
			new Thread() {
				public void run() {
					send();
				}
			}.start();
		}
		
		/**
	     * 发送数据
	     */        
		private void send(){
			try
			{
				final long threadId =Thread.currentThread().getId();
				
				//创建客户端
				if (SessionReporter.this.httpClient == null) {
					// The client is created lazily and then reused for all later requests.
					SessionReporter.this.httpClient = new OkHttpClient();
				}
				
				//创建请求格式
				FormBody.Builder formBuilder = new FormBody.Builder();				
			   
				LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
				LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("")+ eventName);
				LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + extra);
				LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
				LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + sessionDuration);

				//参数:设备相关数据
				Map<String,String> deviceInfo = reporter.getDeviceInfo();
				if (deviceInfo != null) {
					LogHelper.logInfo(TAG, StringDecoder.decode("") + deviceInfo.toString());
					Set<String> keys = deviceInfo.keySet();
					// Device fields are added first. Null values are skipped and logged so they
					// are not passed to the form builder.
					for (String key : keys) {
						if (deviceInfo.get(key) == null) {
							LogHelper.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") );
							continue;
						}
						
						formBuilder.add(key, deviceInfo.get(key));
					}
				 }

				//参数:采集的数据
				formBuilder.add(StringDecoder.decode(""), umid);
				formBuilder.add(StringDecoder.decode(""), deviceId);
				formBuilder.add(StringDecoder.decode(""), sessionDuration);
				formBuilder.add(StringDecoder.decode(""), pageDepth);
				formBuilder.add(StringDecoder.decode(""), activeTasks);
				formBuilder.add(StringDecoder.decode(""), timestamp);
				// attemptCount starts at 0 and rises with each retry, so the server can tell a
				// first send from a resend.
				formBuilder.add(StringDecoder.decode(""), attemptCount + "");					
				formBuilder.add(StringDecoder.decode(""), reporter.getFailureCount() + "");					

				//参数:上报内容
				formBuilder.add(StringDecoder.decode(""), eventName);
				formBuilder.add(StringDecoder.decode(""), extra);
				formBuilder.add(StringDecoder.decode(""), senderName);

				//配置的地址优先，否则用缺省地址
				String channel = parallelFirmSe.resolveValue(StringDecoder.decode(""), SessionReporter.this.appContext);
				// A non-empty configured address replaces the decoded default at each send, so
				// retries follow a change in the configured value.
				String addr = StringDecoder.decode("");
				
				if(!TextUtils.isEmpty(channel)) {
					addr = channel;
				}

				Request request = new Request.Builder().url(addr).post(formBuilder.build()).build();
				
				//异步请求
				SessionReporter.this.httpClient.newCall(request).enqueue(new Callback(){
				    @Override
				    public void onFailure(Call call, IOException e) {
				    	LogHelper.logWarn(TAG, StringDecoder.decode("") +threadId + StringDecoder.decode("") + (e.getMessage()  == null ? "" :e.getMessage()));
				    	LogHelper.logWarn(TAG, StringDecoder.decode("") +threadId + StringDecoder.decode("") + call.toString());
				    	retry();
				    }

				    @Override
				    public void onResponse(Call call, Response response) throws IOException {
				    	// The body is read before the status check so that it can be logged in
				    	// every case.
				    	String result = response.body().string();
				    	
				    	LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
				    	LogHelper.logInfo(TAG, StringDecoder.decode("")+ threadId + StringDecoder.decode("") + response.message());
				    	LogHelper.logInfo(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + result);
				    	
				    	//判断HTTP结果
				    	if (!response.isSuccessful()) {
				    		LogHelper.logError(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
				    		retry();
				    		return;
				    	}
					
				    	//判断业务结果
				    	if (!handleResponse(result)){
				    		LogHelper.logError(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("")+ response.code());
				    		retry();
				    		return;
				    	}
				    }
				});        
			}
			catch (Exception e) {
	            e.printStackTrace();
				LogHelper.logError(TAG, e.getMessage()  == null ? "" :e.getMessage());
	            
	            retry();
			}
		}
		
		
		/**
	     * 处理响应结果
		 * 
		 * @param result 响应的结果
		 * @return 是否处理成功
	     */        
		private boolean handleResponse(String result){
			// Returns false, and so causes a retry, only when parsing fails or the status key is
			// missing. A status other than the decoded success value returns true, so there is no
			// retry, but no configuration from that reply is applied.
			LogHelper.logInfo(TAG, StringDecoder.decode("") + result);

			try {
				JSONObject jsonObject = new JSONObject(result);
				
				if (!jsonObject.has(StringDecoder.decode(""))) {
					LogHelper.logError(TAG, StringDecoder.decode("") + result);
					return false;
				}
				
				//解析内容
				String resultValue = jsonObject.optString(StringDecoder.decode(""));
				
				if (!(StringDecoder.decode("").equals(resultValue))) {
					LogHelper.logWarn(TAG, StringDecoder.decode(""));
					return true;
				}

				//处理定时ping间隔
				if (jsonObject.has(StringDecoder.decode(""))) {
					int pollSeconds = jsonObject.optInt(StringDecoder.decode(""));
					LogHelper.logInfo(TAG, StringDecoder.decode("") + pollSeconds);
					reporter.setDelaySeconds(pollSeconds);
				}
				
				//处理开关
				applySwitches(jsonObject);
				
				//处理数值配置
				applyNumericConfig(jsonObject);

				//处理允许上报的事件
				applyAllowFilter(jsonObject);
				
				//处理事件过滤列表
				applyServerFilter(jsonObject);
				
			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, e.getMessage() ==null? "" : e.getMessage());

				return false;			
			}
			
			return true;			
		}
		
		
	    
		/**
		 * 应用服务端下发的事件过滤列表
		 * @param jsonObject 服务端返回的数据
		 */        
		private void applyServerFilter(JSONObject jsonObject){
			try
			{
				//检查数据对象
				if (jsonObject == null ) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				//检查缺省值
				if (presetFilter == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				//检查服务器配置值
				if (serverFilter == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				// Clearing the preset list is permanent for the process, since nothing refills it.
				if (!overwriteFilter) {
					LogHelper.logWarn(TAG, StringDecoder.decode("") );
					//清除缺省值
					presetFilter.clear();
				}
				
				// If the key is present, the server list is replaced as a whole. An empty array
				// leaves it empty, and a missing key keeps the previous list.
				if (jsonObject.has(StringDecoder.decode(""))) {
					LogHelper.logInfo(TAG, StringDecoder.decode(""));
					//用下发的列表替换
					serverFilter.clear();
					
					// optJSONArray returns null when the value is not an array, and the resulting
					// exception is caught after the list has already been cleared. A non-string
					// element throws on the cast and stops the loop, keeping only the entries
					// added so far.
					JSONArray notificationAll = jsonObject.optJSONArray(StringDecoder.decode(""));
					for (int i = 0; i< notificationAll.length();i++) {
						String eventName = (String)notificationAll.get(i);
						LogHelper.logInfo(TAG, StringDecoder.decode("") + eventName);
						
						//去重
						if (!serverFilter.contains(eventName.trim())) {
							serverFilter.add(eventName);
						}
					}
				}
			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage()  == null ? "" :e.getMessage()) );
			}			
		}
		

		/**
		 * 应用服务端下发的允许上报事件
		 * @param jsonObject 服务端返回的数据
		 */        
		private void applyAllowFilter(JSONObject jsonObject){
			try
			{
				//检查数据对象
				if (jsonObject == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}

				if (reporter == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				if (appContext == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				//检查allowList
				if (allowList == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				//检查blockList
				if (blockList == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				// When the stored or just-received allowListEnabled is false, the built-in list is
				// cleared, and sendEvent then relies on blockList alone.
				if (!allowListEnabled) {
					LogHelper.logWarn(TAG, StringDecoder.decode("") );
					//清除内置列表
					allowList.clear();
				}
				
				// blockList is replaced under the same rules as serverFilter: a present key
				// replaces the list, and a missing key keeps it.
				if (jsonObject.has(StringDecoder.decode(""))) {
					LogHelper.logInfo(TAG, StringDecoder.decode(""));
					//用下发的列表替换
					blockList.clear();
					
					JSONArray notificationAll = jsonObject.optJSONArray(StringDecoder.decode(""));
					for (int i = 0; i< notificationAll.length();i++) {
						String eventName = (String)notificationAll.get(i);
						LogHelper.logInfo(TAG, StringDecoder.decode("") + eventName);
						
						//去重
						if (!blockList.contains(eventName.trim())) {
							blockList.add(eventName);
						}
					}
				}
			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, StringDecoder.decode("") + (e.getMessage() == null ? "" :e.getMessage()));
			}			
		}

		
		/**
		 * 应用数值配置
		 * @param jsonObject 服务端返回的数据
		 */        
		private void applyNumericConfig(JSONObject jsonObject){
			try
			{
				//检查数据对象
				if (jsonObject == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}

				if (reporter == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				if (appContext == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				// optInt yields 0 for values that are not numeric. Each setter also persists its
				// value, so it survives into the next init.
				if (jsonObject.has(StringDecoder.decode(""))) {
					int infoValue = jsonObject.optInt(StringDecoder.decode(""));
					LogHelper.logInfo(TAG, StringDecoder.decode("") + infoValue);
					reporter.setSampleRate(infoValue);
				}

				if (jsonObject.has(StringDecoder.decode(""))) {
					int infoValue = jsonObject.optInt(StringDecoder.decode(""));
					LogHelper.logInfo(TAG, StringDecoder.decode("") + infoValue);
					reporter.setRetryCount(infoValue);
				}

				if (jsonObject.has(StringDecoder.decode(""))) {
					int infoValue = jsonObject.optInt(StringDecoder.decode(""));
					LogHelper.logInfo(TAG, StringDecoder.decode("") + infoValue);
					reporter.setMaxAttempts(infoValue);
				}

			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, (e.getMessage() ==null || e.getMessage() ==null || e.getMessage() ==null) ? "" :e.getMessage());
			}			
		}

		
		
		/**
		 * 应用各上报开关
		 * @param jsonObject 服务端返回的数据
		 */        
		private void applySwitches(JSONObject jsonObject){
			try
			{
				//检查数据对象
				if (jsonObject == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}

				if (reporter == null) {
					LogHelper.logError(TAG, StringDecoder.decode("") );
					return;
				}
				
				//总开关
				if (jsonObject.has(StringDecoder.decode(""))) {
					// applyBooleanConfig persists the value and returns it. The setter then
					// updates the field, so the change takes effect now and after the next launch.
					reporter.setEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""), jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setEncryptUpload(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}

				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setDispatchEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}

				//定时ping开关
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setPollEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setDebugLogging(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setAllowListEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setOverwriteFilter(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setReportEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setVerboseEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setStrictMode(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}

				if (jsonObject.has(StringDecoder.decode(""))) {
					reporter.setCompressEnabled(reporter.applyBooleanConfig(StringDecoder.decode(""),  jsonObject));
				}
				
			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
			}
		}
		
        /** 等待后重新发送 */
		private void retry(){
			try {
				// Both counters rise before any wait. failureCount is shared by all tasks, while
				// attemptCount belongs to this task.
				attemptCount++;
				reporter.incrementFailureCount();
				// Initial reports wait the fixed interval and resend with no attempt cap.
				if (sleepBeforeRetry) {
					Thread.sleep(retryDelay * millisPerSecond);
					send();
					return;
				}

				// Example with sampleRate 2, retryCount 2 and maxAttempts 3: failures 1 to 3 wait
				// 2, 4 and 6 seconds, and the fourth failure gives up, so the report is sent at
				// most four times.
				if (attemptCount > SessionReporter.this.maxAttempts) {
					LogHelper.logError(TAG, StringDecoder.decode("") + attemptCount);
					return;
				}

				//间隔随重试次数递增
				Thread.sleep((retryDelay + (attemptCount - 1) * retryStep) * millisPerSecond);
				send();
			}
			catch (Exception e) {
				e.printStackTrace();
				LogHelper.logError(TAG, e.getMessage() == null ? "" :e.getMessage());
				
				// If the sleep or the resend throws, retry runs again, counting another attempt
				// and another failure.
				retry();
			}
		}
	}

}
