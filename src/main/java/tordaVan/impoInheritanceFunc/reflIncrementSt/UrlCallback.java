/*
 * Callback interface that receives a key and value string pair through onUrl.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

public interface UrlCallback {
    void onUrl(String key, String value);
}
