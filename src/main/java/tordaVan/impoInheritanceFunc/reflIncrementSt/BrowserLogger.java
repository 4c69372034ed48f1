/*
 * Writes info-level messages to the Android log under one fixed tag and holds the view it was
 * created for.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.util.Log;

class BrowserLogger{
    private static final String TAG=com.seltenix.template.StringDecoder.decode("");
    final EngineWebView view;

    private BrowserLogger(EngineWebView tab){view=tab;}

    public void log(final String message){
        Log.i(TAG, message);
    }
}
