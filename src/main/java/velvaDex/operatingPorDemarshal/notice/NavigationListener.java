/*
 * Callbacks for home, retry, back and dismiss navigation events.
 */
package velvaDex.operatingPorDemarshal.notice;

public interface NavigationListener {
    void onHome();

    void onRetry();

    void onBack();

    void onDismiss();
}
