package tordaVan.impoInheritanceFunc.reflIncrementSt;

public interface UrlCallback {
    void onUrl(String first, String second);
}
