/*
 * On app exit, stops the AnalyticsHelper session timer. The stop runs only when defaultCom already
 * holds a context.
 */
package velvaDex.pointerClaPixel.clientRelational;

import velvaDex.operatingPorDemarshal.base.app.AppExitListener;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if(defaultCom.getContext() == null) return ;
        AnalyticsHelper.stopSessionTimer();
    }
}
