package velvaDex.operatingPorDemarshal.scopeCo;

class SingletonHolder2 {
    static final DialogManager		 INSTANCE		= new DialogManager();

    private SingletonHolder2() {
    }
}
