package velvaDex.operatingPorDemarshal.notice;

public interface ItemClickCallback {
    void onItemClick(int p);
}
