package velvaDex.operatingPorDemarshal.processLoadCo;

/** Base class for ad managers; holds a private TAG string. */
public class BaseAdManager {
    private static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.kvu3j";

}
