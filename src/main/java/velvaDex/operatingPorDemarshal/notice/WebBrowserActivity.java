/*
 * Activity that loads a URL from its launch intent into a JavaScript-enabled WebView shown above a
 * progress bar. The page-load and chrome clients are given this activity. animateProgress and
 * finishProgress animate the bar, and ProgressUpdateListener reads the package-visible
 * progressBar. The back key steps through WebView history before the default handling runs.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsSecondary;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;

public class WebBrowserActivity extends Activity {

    private  WebView webView;
    boolean isLoading = false;
    ProgressBar progressBar;
    /**
     * Start value for animateProgress, which is 0 unless something in the package changes it.
     */
    int startProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIdsSecondary.fszCYWTQ);
        progressBar=findViewById(ViewIds.i06sg8fflnbIqrZ7);

        webView = findViewById(ViewIds.KdnvtdDfE2O8hc);
        webView.setWebViewClient(new PageLoadClient(this));
        webView.setWebChromeClient((new ProgressChromeClient(this)));
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL is read from a string extra of the intent that started this activity.
        String url=getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);


    }
    /**
     * Animates a bar property, named by a decoded string, from startProgress to the given value
     * over 300 ms, slowing toward the end.
     */
    final void animateProgress(int progress){
        ObjectAnimator progressAnimator = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), startProgress, progress);
        progressAnimator.setDuration(300);
        progressAnimator.setInterpolator(new DecelerateInterpolator());

        progressAnimator.start();
    }
    /**
     * Runs a 1.5 s float animation from 1 to 0 on a decoded bar property. Meanwhile
     * ProgressUpdateListener lifts the bar from progress to 100, and HideProgressListener receives
     * the animation's lifecycle events.
     */
    final void finishProgress(int progress){
        ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1.0f, 0);
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ProgressUpdateListener(this, progress));
        progressAnimator.addListener(new HideProgressListener(this));
        progressAnimator.start();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle arrow click here
        if (item.getItemId() == android.R.id.home) {
            finish(); // close this activity
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back consumes the key only while the WebView has page history, and otherwise the
        // superclass handles it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
