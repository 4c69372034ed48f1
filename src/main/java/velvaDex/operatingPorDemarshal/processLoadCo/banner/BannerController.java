/*
 * Coordinates how views from a set of LoadController modules are laid out and shown inside one
 * shared full-screen RelativeLayout attached to the host activity. init attaches that layout and
 * registers this object with LoadController. start places up to four corner slots and one
 * full-screen slot, then calls show. show runs a chain of gates (expiry, a timing interval,
 * remote-config offset modes, worker state) and hands the request to the first module allowed to
 * take it. State is split between instance fields (init flags, a per-code loaded map, a saved
 * request for replay) and static state on LoadController (shared layout, timing values, flags);
 * onAdFail replays the saved request with force set.
 */
package velvaDex.operatingPorDemarshal.processLoadCo.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.util.DisplayUtils;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.operatingPorDemarshal.processLoadCo.AdMode;
import velvaDex.operatingPorDemarshal.processLoadCo.creMethod;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import ads.loader.LoadController;
import ads.loader.RankedEntry;

import org.json.JSONObject;

/**
 * Implements the fail listener; init passes this instance to LoadController.setSharedCallback, and
 * onAdFail replays the last saved type-2 request.
 */
public class BannerController implements LoadController.OnAdFailListener
{
    /**
     * Horizontal offset for the corner slots: used as the left margin for -1002 and -1004, and
     * subtracted from the screen width for -1003 and -1005.
     */
    private static final int TOP_OFFSET_DP = 40;

    /**
     * Used as both width and height of each corner slot, so every corner view is a square of this
     * size after dpToPx.
     */
    private static final int MARGIN_DP = 10;
    private static final String LOG_TAG = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    public static final String KEY_CONFIG = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
    /**
     * Corner slot codes in the order start places them; start uses only the first N, where N comes
     * from remote config and is capped at the array length.
     */
    public static final int[] SLOT_CODES = {-1002, -1003, -1004, -1005};

    public static final int MAX_RETRIES = 5;
    /**
     * Makes init run once; release clears it so a later init builds and attaches a new layout.
     */
    private boolean initialized = false;
    /**
     * resume preloads modules only while this is false and initialized is true.
     */
    private boolean destroyed = false;
    /**
     * Activity from init; the offset-2 snapshot in show stores this one, not the activity passed
     * to show.
     */
    private Activity hostActivity;

    /**
     * Snapshot of the last type-2 request, taken only when the remote offset is 2; onAdFail
     * replays it with force true.
     */
    public Activity currentActivity;
    public int pendingCode;
    public int pendingType;
    public String contentId;
    public boolean closeable;
    public boolean trackEvents;

    /**
     * Keeps the shared layout from being added to the activity twice; release resets it.
     */
    private boolean containerAdded = false;

    /**
     * Per-code flag that show sets to true on entry, before any gate; the ranked-entry path in
     * show returns early unless the flag for its code is true, and reset with code -1 clears all
     * flags.
     */
    private Map<Integer, Boolean> loadedStates = new HashMap<>();

    /**
     * Runs once per init/release cycle: prepares eligible modules, attaches the shared layout,
     * then registers the fail callback and a state listener bound to this activity.
     */
    public void init(Activity activity)
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (initialized)
        {
            return;
        }
        initialized = true;
        hostActivity = activity;

        for (LoadController module : globalConfiguration.modules.values())
        {
            // A module is prepared only when it is visible itself or the global display mode
            // forces VISIBLE.
            if (module.isVisible() || globalConfiguration.getDisplayMode() == AdMode.VISIBLE)
            {
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                module.initPermissions(activity);
            }
        }
        // A new layout is created only when none exists, so a layout left by an earlier init is
        // reused without being re-added.
        if (LoadController.getDialogLayout() == null)
        {
            LoadController.setDialogLayout(new RelativeLayout(activity));
            if (!containerAdded)
            {
                containerAdded = true;
                // Both dimensions are MATCH_PARENT (-1), so the layout covers the whole content
                // area that module views are placed into.
                activity.addContentView(LoadController.getDialogLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        LoadController.setSharedCallback(this);
        LoadController.setStateListener(new ActivityCallbackAdapter(this, activity));
    }

    /**
     * Detaches the shared layout from whatever parent holds it and clears the static reference, so
     * the next init creates and attaches a new one.
     */
    public void release(Activity activity)
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        RelativeLayout container = LoadController.getDialogLayout();
        if (container != null && container.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        LoadController.setDialogLayout(null);
        containerAdded = false;
        initialized = false;
    }

    /**
     * Asks every module to preload, but only between init and release and while not destroyed.
     */
    public void resume(Activity activity)
    {
        if (!destroyed && initialized) {
            for (LoadController module : globalConfiguration.modules.values()) {
                module.preloadAll(activity);
            }
        }
    }

    // Interval comes from remote config in seconds; an unparsable value falls back to 1.
    public static boolean canShowNow()
    {
        int numFlag = 1;
        try
        {
            numFlag = Integer.parseInt(RemoteConfig.getValueOrDefault( AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                    , AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
        }
        catch (NumberFormatException e)
        {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
        // The interval is read in seconds and converted here, so a config value of 30 becomes
        // 30000 ms.
        numFlag *= 1000;
        LogHelper.logDebug(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + numFlag);
        long currentTime = System.currentTimeMillis();
        // LoadController.showCount is treated as a millisecond time. Example: showCount 1,000,000,
        // interval 30000, now 1,020,000 gives 1,020,000 < 1,030,000, so it returns false and logs
        // 10 seconds remaining.
        if (currentTime < LoadController.showCount + numFlag)
        {
            LogHelper.logError(LOG_TAG, String.format(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), numFlag));
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + (numFlag / 1000) + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + (((LoadController.showCount + numFlag) - currentTime) / 1000) + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            return false;
        }
        else
        {
            // Past the interval: logs how many seconds have elapsed beyond it and allows the show.
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + (numFlag / 1000) + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + ((currentTime - LoadController.showCount - numFlag) / 1000) + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            return true;
        }
    }

    public void show(Activity activity, int code, int type, String contentId, boolean closeable, boolean trackEvents)
    {
        show(activity, code, type, contentId, closeable, trackEvents, false);
    }

    /**
     * Chains to the six-argument form with trackEvents false, which in turn passes force false.
     */
    public void show(Activity activity, int code, int type, String contentId, boolean closeable)
    {
        show(activity, code, type, contentId, closeable, false);
    }


    /**
     * Gates the request, then hands it to one module. When the display mode is neither NONE nor
     * HIDDEN, modules are tried in map order; otherwise ranked entries are tried. The first module
     * that accepts returns; if none does, a failure event is sent at the end.
     */
    public void show(Activity activity, int code, int type, String contentId, boolean closeable, boolean trackEvents, boolean force)
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + code + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + type + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + contentId);
        // Marked before every gate, so a code counts as loaded even when this call is rejected
        // below.
        loadedStates.put(code, true);
        if (!globalConfiguration.isNotExpired())
        {
            return;
        }
        // Continues only when isNotExpired and isTimedOut both return true.
        if (!globalConfiguration.isTimedOut())
        {
            return;
        }
        // Type 0 requests, except code -1000, go through the interval cap; recordShown is called
        // only once the cap has passed.
        if (type == 0 && code != -1000)
        {
            if (!canShowNow())
            {
                return;
            }
            LoadController.recordShown();
        }
        // With flag L on, a type 0 request is dropped when less than getMinIntervalMs has passed
        // since LoadController.dismissCount.
        if (RemoteConfig.isFlagL() && type == 0 && System.currentTimeMillis() - LoadController.dismissCount < RemoteConfig.getMinIntervalMs())
        {
            LogHelper.logWarn(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            return;
        }
        // Closeable requests post a JSON message built from code and type before any module is
        // tried.
        if (closeable)
        {
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + buildJson(code, type));
            menuTemporary.showMessage(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), buildJson(code, type));

        }

        AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + getTypeName(type));
        if ((globalConfiguration.getDisplayMode() != AdMode.NONE && globalConfiguration.getDisplayMode() != AdMode.HIDDEN))
        {
            int i = 0;
            // Offset 4 drops every type-2 request here, before any module is tried.
            if (RemoteConfig.getOffset() == 4 && type == 2)
            {
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                return;
            }
            if (RemoteConfig.getOffset() == 3 && type == 2)
            {
                // Percentage roll: with getLimitC 30, rolls 0 to 29 set i to 1, so about 30
                // percent of type-2 requests take the deferral path below.
                int roll = new Random().nextInt(100);
                i = RemoteConfig.getLimitC() > roll?1:0;
            }
            if (RemoteConfig.getOffset() == 2 && type == 2)
            {
                // Offset 2 saves the whole request so onAdFail can replay it later.
                currentActivity = hostActivity;
                pendingCode = code;
                pendingType = type;
                this.contentId = contentId;
                this.closeable = closeable;
                this.trackEvents = trackEvents;

            }
            // For offset 1, offset 2 or a successful roll, an unforced type-2 request becomes a
            // shared refresh request instead of a show whenever flag V is off or workers are
            // running; force from onAdFail skips this step.
            if ((RemoteConfig.getOffset() == 1 || RemoteConfig.getOffset() == 2 || i != 0) && type == 2 && !force)
            {
                if (!RemoteConfig.isFlagV())
                {
                    creMethod.requestRefreshShared();
                    return;
                }
                if (creMethod.hasRunningWorkers())
                {
                    creMethod.requestRefreshShared();
                    return;
                }
            }

            // Offset 0 defers only when flag V is on, isBlocked is false and workers are running.
            if (RemoteConfig.getOffset() == 0 && type == 2 && RemoteConfig.isFlagV() && !isBlocked(code, type) && creMethod.hasRunningWorkers())
            {
                creMethod.requestRefreshShared();
                return;
            }
            for (LoadController service : globalConfiguration.modules.values())
            {
                if (!service.canShow(code, type) && !RemoteConfig.isFlagE() && (!RemoteConfig.isFlagF() && !service.isPreloadEnabled() || type != 0) && (!RemoteConfig.isFlagG() || type != 1) && (!RemoteConfig.isFlagH() || type != 2) && (!RemoteConfig.isFlagI() || type != 3))
                {
                    continue;
                }
                try
                {
                    // The event suffix is non-empty only when an override flag applied and canShow
                    // was also true.
                    String str = (RemoteConfig.isFlagE() || (RemoteConfig.isFlagF() || service.isPreloadEnabled()) && type == 0 || RemoteConfig.isFlagG() && type == 1 || RemoteConfig.isFlagH() && type == 2 || RemoteConfig.isFlagI() && type == 3) && service.canShow(code, type) ? AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") : "";
                    AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + getTypeName(type) + str);
                    LogHelper.logInfo(LOG_TAG, service.getPageKey() + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    // The view is added to the shared layout only for a non-empty contentId; start
                    // passes null, so its slots rely on placeBannerIn instead.
                    if (!TextUtils.isEmpty(contentId))
                    {
                        service.addAdView(LoadController.getDialogLayout(), new RelativeLayout.LayoutParams(-1, -1), code, type);
                    }
                    service.onLoadEvent(activity, code, type, contentId);
                    if (type == 2)
                    {
                        // Type-2 requests flush LoadController's pending task only after the
                        // module has received the load event.
                        LoadController.flushPendingTask();
                    }
                    menuTemporary.showMessage(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), service.getPageKey());
                    return;
                }
                catch (NullPointerException e)
                {
                    LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    e.printStackTrace();
                    return;
                }
                catch (NoClassDefFoundError noClassDefFoundError)
                {
                    LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    noClassDefFoundError.printStackTrace();
                    return;
                }
            }
        }
        else
        {
            // Display mode is NONE or HIDDEN: the same offset gates run, then ranked entries are
            // tried instead of the module map.
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            boolean chosenByChance = false;
            if (RemoteConfig.getOffset() == 4 && type == 2)
            {
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                return;
            }
            if (RemoteConfig.getOffset() == 3 && type == 2)
            {
                int i = new Random().nextInt(100);
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + i);
                chosenByChance = RemoteConfig.getLimitC() > i;
            }
            if (RemoteConfig.getOffset() == 2 && type == 2)
            {
                currentActivity = hostActivity;
                pendingCode = code;
                pendingType = type;
                this.contentId = contentId;
                this.closeable = closeable;
                this.trackEvents = trackEvents;
            }
            if ((RemoteConfig.getOffset() == 1 || RemoteConfig.getOffset() == 2 || chosenByChance) && type == 2 && !force)
            {
                if (!RemoteConfig.isFlagV())
                {
                    LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    creMethod.requestRefreshShared();
                    return;
                }
                if (creMethod.hasRunningWorkers())
                {
                    LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                    creMethod.requestRefreshShared();
                    return;
                }
            }
            ArrayList<RankedEntry> entries = globalConfiguration.getRankedEntries();
            // A missing or false loaded flag for this code stops the request before any entry is
            // tried.
            if (loadedStates.get(code) == null || !loadedStates.get(code).booleanValue())
            {
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + loadedStates.get(code));
                return;
            }
            if (RemoteConfig.getOffset() == 0 && type == 2 && RemoteConfig.isFlagV() && !isBlocked(code, type) && creMethod.hasRunningWorkers())
            {
                creMethod.requestRefreshShared();
                return;
            }

            // Entries are tried in ranked order; the first visible module that may show wins.
            for (int i = 0; i < entries.size(); i++)
            {
                RankedEntry entry = entries.get(i);
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + entry.getName());
                try
                {
                    String str;
                    LoadController service = globalConfiguration.modules.get(entry.getName());
                    // Unlike the map loop, a ranked entry also needs a module registered under its
                    // name and that module must be visible; entries failing either check are
                    // skipped.
                    if (service != null && (service.canShow(code, type) || RemoteConfig.isFlagE() || (RemoteConfig.isFlagF() || service.isPreloadEnabled()) && type == 0 || RemoteConfig.isFlagG() && type == 1 || RemoteConfig.isFlagH() && type == 2 || RemoteConfig.isFlagI() && type == 3) && service.isVisible())
                    {
                        str = (RemoteConfig.isFlagE() || (RemoteConfig.isFlagF() || service.isPreloadEnabled()) && type == 0 || RemoteConfig.isFlagG() && type == 1 || RemoteConfig.isFlagH() && type == 2 || RemoteConfig.isFlagI() && type == 3) && service.canShow(code, type) ? AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") : "";

                    }
                    else
                    {
                        continue;
                    }
                    // The extra event is sent only when the caller asked for tracking.
                    if (trackEvents) {
                        AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + getTypeName(type));
                    }
                    AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + getTypeName(type) + str);
                    LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + code + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + type);
                    if (!TextUtils.isEmpty(contentId))
                    {
                        service.addAdView(LoadController.getDialogLayout(), new RelativeLayout.LayoutParams(-1, -1), code, type);
                    }
                    service.onLoadEvent(activity, code, type, contentId);
                    if (type == 2)
                    {
                        LoadController.flushPendingTask();
                    }
                    // Only the entry that actually received the request is credited.
                    entry.incrementHits();
                    menuTemporary.showMessage(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), entry.getName());
                    return;
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                    LogHelper.logError(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), exception.getMessage());
                }
            }
        }
        // Reached only when no module took the request; type-2 failures also post the JSON for
        // code -1001, type 2.
        AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + getTypeName(type));
        if (type == 2)
        {
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + buildJson(-1001, 2));
            menuTemporary.showMessage(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), buildJson(-1001, 2));
        }
    }

    /**
     * Reads LoadController.bannerShown, a static value shared by every controller.
     */
    public boolean isLocked()
    {
        return LoadController.bannerShown;
    }

    /**
     * Turns a corner code into a placement: -1002 is top and -1003 top at the right, -1004 bottom
     * and -1005 bottom at the right. If dpToPx(40) gives 120 on a 1080 px wide screen, the
     * right-hand slots start at 960. Other codes are logged and nothing is placed.
     */
    private void showPositionedBanner(Context context, int code)
    {
        int screenWidth;
        switch (code)
        {
            case -1005:
                screenWidth = DisplayUtils.getScreenWidth((Activity) context) - DisplayUtils.dpToPx(context, BannerController.TOP_OFFSET_DP);
                placeBannerIn(LoadController.getDialogLayout(), screenWidth, 0, false, -1005, 1, DisplayUtils.dpToPx(context, BannerController.MARGIN_DP), DisplayUtils.dpToPx(context, BannerController.MARGIN_DP));
                return;
            case -1004:
                screenWidth = DisplayUtils.dpToPx(context, BannerController.TOP_OFFSET_DP);
                placeBannerIn(LoadController.getDialogLayout(), screenWidth, 0, false, -1004, 1, DisplayUtils.dpToPx(context, BannerController.MARGIN_DP), DisplayUtils.dpToPx(context, BannerController.MARGIN_DP));
                return;
            case -1003:
                screenWidth = DisplayUtils.getScreenWidth((Activity) context) - DisplayUtils.dpToPx(context, BannerController.TOP_OFFSET_DP);
                placeBannerIn(LoadController.getDialogLayout(), screenWidth, 0, true, -1003, 1, DisplayUtils.dpToPx(context, BannerController.MARGIN_DP), DisplayUtils.dpToPx(context, BannerController.MARGIN_DP));
                return;
            case -1002:
                screenWidth = DisplayUtils.dpToPx(context, BannerController.TOP_OFFSET_DP);
                placeBannerIn(LoadController.getDialogLayout(), screenWidth, 0, true, -1002, 1, DisplayUtils.dpToPx(context, BannerController.MARGIN_DP), DisplayUtils.dpToPx(context, BannerController.MARGIN_DP));
                return;
            default:
                LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + code);
        }
    }

    public void start(Context context, boolean onDismissPlay, boolean trackEvents) {
        start(context, onDismissPlay, trackEvents, false);
    }
    /**
     * Places the corner slots and the full-screen slot, requests a show for each, then installs a
     * DelayedShow as the dismiss callback.
     */
    public void start(Context context, boolean onDismissPlay, boolean trackEvents, boolean force)
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + LoadController.bannerShown);
        // With force only bannerShown stops the start; without force, TaskScheduler not being
        // ready also stops it.
        boolean shouldShow = force ? isLocked() : (isLocked() || !TaskScheduler.isReady());
        // On this early exit the -1001 JSON message is still posted, and slot 0 is cleared when
        // remote config asks for it, but nothing is placed.
        if (shouldShow)
        {
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + buildJson(-1001, 2));
            menuTemporary.showMessage(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), buildJson(-1001, 2));
            if (RemoteConfig.shouldResetSlots())
            {
                LoadController.clearSlot(0);
            }
            return;
        }
        // Defaults to all four slots; if getInt throws below, this default of 4 stays. DelayedShow
        // receives the value even when the flag is false.
        int slotIndex = SLOT_CODES.length;
        boolean flag = Boolean.parseBoolean(RemoteConfig.getValueOrDefault(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
        if (flag)
        {
            try
            {
                slotIndex = RemoteConfig.getInt(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), 0);
                // Capped at the number of slot codes; zero or negative values skip the corner
                // loop.
                slotIndex = Math.min(slotIndex, SLOT_CODES.length);
                LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + slotIndex);
            }
            catch (Exception e) {
                LogHelper.logError(LOG_TAG, e.getMessage());
                e.printStackTrace();
            }
            if (slotIndex > 0) {
                for (int i = 0; i < slotIndex; i++) {
                    LogHelper.logDebug(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + SLOT_CODES[i]);
                    showPositionedBanner(context, SLOT_CODES[i]);
                    // Each corner is placed first and then shown as type 1, closeable, with no
                    // contentId, so show does not add a second view for it.
                    show((Activity) context, SLOT_CODES[i], 1, null, true);
                }
            } else {
                LogHelper.logDebug(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            }
        }
        int padding = 0;
        // Full-screen slot -1001: zero margins, bottom-aligned, sized to the screen width and
        // height.
        placeBannerIn(LoadController.getDialogLayout(), padding, padding, false, -1001, 2, DisplayUtils.getScreenWidth((Activity) context), DisplayUtils.getScreenHeight((Activity) context));
        // onDismissPlay is passed as the closeable argument, so it decides whether show posts its
        // JSON message first.
        show((Activity) context, -1001, 2, null, onDismissPlay, trackEvents);
        LoadController.setDismissCallback(new DelayedShow(this, flag, slotIndex));
    }

    public void start(Context context, boolean onDismissPlay) {
        start(context, onDismissPlay, false);

    }

    /**
     * Both numbers are shifted up by one: code -1001 with type 2 yields code -1000 and type 3. Any
     * exception gives an empty string.
     */
    protected String buildJson(int code, int type)
    {
        try
        {
            JSONObject json = new JSONObject();
            json.put(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), "");
            json.put(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), type + 1);
            json.put(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), code + 1);
            return json.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            LogHelper.logError(LOG_TAG ,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + e.getMessage());
            return "";
        }
    }

    /**
     * Event label suffix for a type, taken from LoadController.keyForSlot.
     */
    private String getTypeName(int type)
    {
        return LoadController.keyForSlot(type);
    }
    /**
     * Forwards a status event to every module; code -1 first clears all loaded flags. An exception
     * is logged and stops forwarding to the remaining modules.
     */
    public void reset(Activity activity, int code, int type)
    {
        try
        {
            LogHelper.logError(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            if (code == -1)
            {
                loadedStates.clear();
            }

            for (LoadController module : globalConfiguration.modules.values())
            {
                LogHelper.logError(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + module.getPageKey());
                module.onStatusEvent(activity, code, type);
            }
        }
        catch (Exception e)
        {
            LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + e.getMessage());
        }

    }

    /**
     * Places into the shared layout, and does nothing while no layout exists.
     */
    public void placeBanner(int left, int top, boolean alignTop, int code, int type, int width, int height)
    {
        if (LoadController.getDialogLayout() != null)
        {
            placeBannerIn(LoadController.getDialogLayout(), left, top, false, code, type, width, height);
        }
    }

    /**
     * Each module gets its own LayoutParams instance, with width and height replacing the
     * WRAP_CONTENT (-2) defaults. With alignTop, left and top become top-left margins; otherwise
     * the view is pinned to the parent's bottom and top is used as the bottom margin.
     */
    public void placeBannerIn(RelativeLayout container, int left, int top, boolean alignTop, int code, int type, int width, int height)
    {
        if (container != null)
        {
            for (LoadController module : globalConfiguration.modules.values())
            {
                LogHelper.logError(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + module.getPageKey());

                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                params.width = width;
                params.height = height;
                if (alignTop)
                {
                    params.setMargins(left, top, 0, 0);
                }
                else
                {
                    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    params.setMargins(left, 0, 0, top);
                }
                module.addAdView(container, params, code, type);
            }
        }

    }

    /**
     * Returns true when an override flag matches the type, when any module preloads and the type
     * is 0, or when any module can show and is visible (or the mode forces VISIBLE). With no
     * modules and no matching flag it returns false.
     */
    public boolean isBlocked(int code, int type)
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + code + AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + type);
        if (!RemoteConfig.isFlagE() && (!RemoteConfig.isFlagF() || type != 0) && (!RemoteConfig.isFlagG() || type != 1) && (!RemoteConfig.isFlagH() || type != 2) && (!RemoteConfig.isFlagI() || type != 3))
        {
            for (LoadController module : globalConfiguration.modules.values())
            {
                if (module.isPreloadEnabled() && type == 0)
                {
                    return true;
                }
            }
            for (LoadController module : globalConfiguration.modules.values())
            {
                if (module.canShow(code, type) && (module.isVisible() || globalConfiguration.getDisplayMode() == AdMode.VISIBLE))
                {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Acts only under offset 2: it replays the snapshot taken in show with force true, which skips
     * the offset 1/2 deferral and the chance roll.
     */
    @Override
    public void onAdFail()
    {
        LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (RemoteConfig.getOffset() == 2)
        {
            LogHelper.logInfo(LOG_TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            show(currentActivity, pendingCode, pendingType, contentId, closeable, trackEvents, true);
        }
    }
}
