/*
 * Keeps a process-wide record of live activities and acts on it. Callers push each activity when
 * it starts and remove it when it ends. The other methods treat the last-pushed entry as the top,
 * finish activities by identity or by exact class, toggle the keep-screen-on flag, and shut the
 * app down. The activity list is a static Stack shared by all callers, while exit listeners belong
 * to the single instance that getInstance returns. exitApp runs in a fixed order: finish every
 * activity, notify listeners, kill the package's processes, then end the JVM.
 */
package velvaDex.operatingPorDemarshal.base.app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

/**
 * 应用Activity堆栈管理
 */
public final class ActivityStack {

    /**
     * True when assertions are disabled for this class. When they are enabled this is false, so
     * each assert below reduces to checking that the stack is non-null.
     */
    private static final boolean assertionsOff = !ActivityStack.class
            .desiredAssertionStatus();


    /**
     * Listeners called by notifyAppExit. The LinkedHashSet ignores a listener added twice and
     * calls the listeners in the order they were added.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    ActivityStack() {
    }

    public static ActivityStack getInstance() {
        return ActivityStackHolder.instance;
    }

    /**
     * 大小.
     *
     * @return the int
     */
    public int size() {
        return activities.size();
    }

    /**
     * Activity堆栈.
     */
    private static Stack<Activity> activities = new Stack<>();

    /**
     * 将Activity添加到全局管理器中.
     *
     * @param activity the activity
     */
    public void push(Activity activity) {
        assert !assertionsOff && activities != null;
        if (activity != null) {
            activities.add(activity);
        }
    }

    /**
     * 将activity从堆栈中删除.
     *
     * @param activity 要删除的活动
     */
    public void remove(Activity activity) {
        assert !assertionsOff && activities != null;
        if (activity != null) {
            activities.remove(activity);
        }
    }

    /**
     * 获取顶部的Activity.
     *
     * @return 顶部的活动
     */
    public Activity getTopActivity() {
        assert !assertionsOff && activities != null;
        if (true == activities.isEmpty()) {
            return null;
        }
        // The last element is the most recently pushed activity. An empty stack returns null
        // above, so lastElement is never called on an empty stack and never throws here.
        return activities.lastElement();
    }

    /**
     * 获取当前的Activity，即顶部的Activity.
     *
     * @return 当前的活动
     */
    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    /**
     * 获取应用的Context：顶部活动的Application Context，堆栈为空时为日志模块保存的Context.
     *
     * @return the context
     */
    public Context getContext() {
        Activity activity = getTopActivity();
        if (activity != null) {
            return activity.getApplicationContext();
        }
        return LogHelper.getAppContext();
    }

    /**
     * 通过activity类在集合中找到一个活动.
     *
     * @param cls 类型 必须不为{@code null}
     * @return 预期的活动.如果没有找到，则为{@code null}
     */
    public Activity findActivity(Class<?> cls) {
        Activity activity = null;
        // Scans from the bottom, so with several instances of one class the oldest is returned.
        // For a stack A1, B, A2 of classes A and B, asking for A yields A1. Matching uses exact
        // class equality, so an instance of a subclass does not match.
        for (Activity candidate : activities) {
            if (true == candidate.getClass().equals(cls)) {
                activity = candidate;
                break;
            }
        }
        return activity;
    }

    /**
     * 结束顶部活动.
     * <p>
     */
    public void finishTop() {
        Activity activity = getTopActivity();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     * <p>
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The activity leaves the stack before finish is called, so a lookup made right after
            // this call no longer finds it.
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finish activity.
     *
     * @param cls 类型必须不为{@code null}
     */
    public void finishActivity(Class<?> cls) {
        // 遍历副本，结束时会从堆栈中删除
        for (Activity activity : new ArrayList<>(activities)) {
            // Every instance of exactly this class is finished, not only the first. Iterating the
            // live stack while finishActivity removes from it would throw
            // ConcurrentModificationException.
            if (true == activity.getClass().equals(cls)) {
                this.finishActivity(activity);
            }
        }
    }

    /**
     * 将FLAG_KEEP_SCREEN_ON添加到所有附加的Activity窗口中。
     */
    public void setKeepScreenOn() {
        try {
            for (Activity activity : activities) {
                // Each flag change is posted to that activity's UI thread, so it takes effect
                // later rather than before this method returns. The catch only covers failures
                // raised while posting.
                activity.runOnUiThread(new SetKeepScreenOnTask(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 从所有附加的活动窗口中清除FLAG_KEEP_SCREEN_ON。
     */
    public void clearKeepScreenOn() {
        try {
            for (Activity activity : activities) {
                activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束除指定类型外的所有活动
     *
     * @param cls 类型 必须不为{@code null}
     */
    public void finishAllExcept(Class<?> cls) {
        // 遍历副本，结束时会从堆栈中删除
        for (Activity activity : new ArrayList<>(activities)) {
            // Every activity whose class is not exactly cls is finished. With a stack A, B, C and
            // cls B, activities A and C are finished and only B remains.
            if (!activity.getClass().equals(cls)) {
                this.finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有活动.
     */
    public void finishAll() {
        LogHelper.logDebug(StringDecoder.decode(""));
        // The loop only calls finish. The stack is emptied by one clear afterwards, because
        // removing entries inside this loop would break the iteration.
        for (Activity activity : activities) {
            activity.finish();
        }
        activities.clear();
    }

    /**
     * 退出APP.
     *
     * @param context the context
     */
    public void exitApp(Context context) {
        LogHelper.logDebug(StringDecoder.decode(""));
        try {
            // 结束所有activity
            finishAll();

            notifyAppExit();

            for (int pid : findProcessPids(context)) {
                if (pid != 0) {
                    android.os.Process.killProcess(pid);
                }
            }

            System.exit(0);
            LogHelper.logDebug(StringDecoder.decode(""));
        } catch (Exception e) {
            // An exception in any step above still ends the process, with status -1 instead of 0.
            System.exit(-1);
            LogHelper.logDebug(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * 查询当前运行程序
     *
     * @param context 当前context
     * @return {@link Iterator}
     */
    private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses(
            Context context) {
        final ActivityManager am = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null list and an empty list both yield null, so the caller must test for null rather
        // than for an empty iterator.
        if (null != processes && true != processes.isEmpty()) {
            return processes.iterator();
        }
        return null;
    }

    /**
     * 获取进程列表
     *
     * @param context 上下文
     * @return PID列表
     */
    private static List<Integer> findProcessPids(Context context) {
        List<Integer> pids = new ArrayList<>();
        Iterator<ActivityManager.RunningAppProcessInfo> appProcesses = runningProcesses(context);
        if (null != appProcesses) {
            String packageName = context.getPackageName();
            while (appProcesses.hasNext()) {
                ActivityManager.RunningAppProcessInfo appProcess = appProcesses.next();
                // Only processes whose name exactly equals the package name are collected. A
                // process named with a suffix after the package name, such as ":remote", is
                // skipped.
                if (appProcess.processName.equals(packageName)) {
                    pids.add(appProcess.pid);
                }
            }
        }
        return pids;
    }

    /**
     * 注册退出监听.
     *
     * @param listener exit 回调
     */
    public void addExitListener(AppExitListener listener) {
        this.exitListeners.add(listener);
    }

    /**
     * 通知APP退出.
     */
    private void notifyAppExit() {
        LogHelper.logDebug(StringDecoder.decode(""));
        for (AppExitListener listener : this.exitListeners) {
            listener.onAppExit();
        }
    }
}
