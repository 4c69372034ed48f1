/*
 * Each callback only records its name and arguments through EngineCalls and returns, so a test
 * checks what the game reported with EngineCalls.named or await rather than through any engine
 * state.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native billing callbacks of baMenu (what the game is told about
 * setup, products, purchases and restores) and records them (EngineCalls).
 */
@Implements(className = "velvaDex.operatingPorDemarshal.iterBitDefault.baMenu", isInAndroidSdk = false)
public class ShadowBaMenu {

    @Implementation
    protected static void statusFun() {
        EngineCalls.record("baMenu.statusFun");
    }

    @Implementation
    protected static void parentPriDelegation(int code, String msg) {
        EngineCalls.record("baMenu.parentPriDelegation", code, msg);
    }

    @Implementation
    protected static void proSl() {
        EngineCalls.record("baMenu.proSl");
    }

    @Implementation
    protected static void opaRadiForw(int code, String msg) {
        EngineCalls.record("baMenu.opaRadiForw", code, msg);
    }

    @Implementation
    protected static void intBus(int code, String msg) {
        EngineCalls.record("baMenu.intBus", code, msg);
    }

    @Implementation
    protected static void batcDemarshalCo(String orderid, String productId, String purchaseTime, String packName) {
        EngineCalls.record("baMenu.batcDemarshalCo", orderid, productId, purchaseTime, packName);
    }

    @Implementation
    protected static void efPartLocal(String productId, String title, String description, String price, String currency) {
        EngineCalls.record("baMenu.efPartLocal", productId, title, description, price, currency);
    }

    @Implementation
    protected static void namPars(int code, String msg) {
        EngineCalls.record("baMenu.namPars", code, msg);
    }

    @Implementation
    protected static void menuDevice(int code, String msg) {
        EngineCalls.record("baMenu.menuDevice", code, msg);
    }

    @Implementation
    protected static void priorityDot() {
        EngineCalls.record("baMenu.priorityDot");
    }

    @Implementation
    protected static void atomicImplStatus(int status, String msg) {
        EngineCalls.record("baMenu.atomicImplStatus", status, msg);
    }

    @Implementation
    protected static void souPoSa(String filepath, String productId, String orderId) {
        EngineCalls.record("baMenu.souPoSa", filepath, productId, orderId);
    }
}
