package velvaDex.operatingPorDemarshal.common.util;

final class OverflowTask implements Runnable {
    @Override
    public void run() {
        LoadingDialog.overflowForQueue();
    }
}
