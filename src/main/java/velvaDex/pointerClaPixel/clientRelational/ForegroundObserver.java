/*
 * Ties the AnalyticsHelper session timer to lifecycle events. ON_START logs and starts the timer,
 * and ON_STOP logs and stops it. The methods fire only after the observer is added to a lifecycle
 * owner.
 */
package velvaDex.pointerClaPixel.clientRelational;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class ForegroundObserver implements LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        LogHelper.logDebug(StringCipher.decode(""), StringCipher.decode(""));
        AnalyticsHelper.startSessionTimer();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        LogHelper.logDebug(StringCipher.decode(""), StringCipher.decode(""));
        AnalyticsHelper.stopSessionTimer();
    }
}
