/*
 * Adapts a ProgressBar to the view proxy, setting its progress and invalidating it so it redraws.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.view;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarProxy extends AbstractViewProxy {

    public ProgressBarProxy(ProgressBar progressBar) {
        super(progressBar);
    }

    @Override
    public void updateProgress(int progress, View v) {
        ProgressBar pb = (ProgressBar) v;
        pb.setProgress(progress);
        pb.invalidate();
    }

}
