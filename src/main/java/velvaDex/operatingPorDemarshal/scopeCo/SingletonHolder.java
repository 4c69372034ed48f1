package velvaDex.operatingPorDemarshal.scopeCo;

class SingletonHolder {
    final static BitmapLoader instance = new BitmapLoader();

    private SingletonHolder() {
    }
}
