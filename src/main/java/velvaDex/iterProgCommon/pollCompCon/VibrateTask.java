/*
 * Looks up a system service by a decoded name, casts it to Vibrator and vibrates for duration
 * milliseconds.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            ((Vibrator)this.activity.getSystemService(StringDecoder.decode(""))).vibrate(this.duration);
        } catch(NullPointerException e) {
            // A NullPointerException, such as from getSystemService returning null, is printed and
            // ignored; other exceptions are not caught here.
            e.printStackTrace();
        }
    }
}
