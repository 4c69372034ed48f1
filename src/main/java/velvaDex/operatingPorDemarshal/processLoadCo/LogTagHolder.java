/*
 * Holds one private static string used as a log tag.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

public class LogTagHolder {
    private static String logTag = "velvaDex.operatingPorDemarshal.processLoadCo.w1cwv4j";
}
