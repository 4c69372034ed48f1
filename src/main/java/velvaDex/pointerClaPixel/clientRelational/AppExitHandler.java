package velvaDex.pointerClaPixel.clientRelational;

import velvaDex.operatingPorDemarshal.common.app.AppExitListener;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if(defaultCom.getContext() == null) return ;
        iterateConcreteRep.notifyForeground();
    }
}
