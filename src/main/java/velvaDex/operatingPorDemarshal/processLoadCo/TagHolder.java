package velvaDex.operatingPorDemarshal.processLoadCo;

/** Holds a private TAG string. */
public class TagHolder {
    private static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.j48m7";
}
