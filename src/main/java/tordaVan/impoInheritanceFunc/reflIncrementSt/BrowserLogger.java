package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.util.Log;

class BrowserLogger{
    private static final String TAG=com.seltenix.template.StringDecoder.decode("");
    final TextItem view;

    private BrowserLogger(TextItem tab){view=tab;}

    public void log(final String message){
        Log.i(TAG, message);
    }
}
