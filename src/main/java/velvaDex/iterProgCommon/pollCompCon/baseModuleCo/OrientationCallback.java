/*
 * Declares one no-argument notification method, onChanged, with no result.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

/**
 * 功能描述: 方向信息回调
 **/
public interface OrientationCallback {
    void onChanged();
}
