/*
 * Runs against a BaseActivity to show one ImageRecord's picture in the manager's shared secondary
 * dialog. The dialog is built once with a DialogBuilder and kept in manager.secondaryDialog for
 * later runs. The task picks a bitmap and shows it with the record's URL. It then either shows the
 * dialog at once or starts a countdown, sends an analytics event and posts a retry message for the
 * record.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseActivity;

class ShowImageTask implements Runnable {


     final AdPopupManager manager;
     final ImageRecord  record;
      final BaseActivity activity;
      final boolean timed;


    ShowImageTask(AdPopupManager manager, BaseActivity activity, ImageRecord record, boolean timed) {
        this.manager = manager;
        this.activity = activity;
        this.record = record;
        this.timed = timed;
    }


    @Override
    public void run() {
        // The title, message and listener set here apply only on the first run; later runs reuse
        // the stored dialog even if manager.callback has changed.
        if (manager.secondaryDialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            builder.setTitle(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                    packageName));
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""),
                    packageName));
            builder.setListener(manager.callback);
            manager.secondaryDialog = builder.create();
        }
        // Bitmap choice: online with a non-blank category tries the horizontal bitmap first.
        // Otherwise, or if that is null, it takes getBitmap, then the horizontal bitmap as a last
        // resort. Example: offline with getBitmap null still ends on the horizontal bitmap.
        boolean offline = AdPopupManager.getInstance().checkOffline();
        LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + offline);
        Bitmap bitmap = null;
        if (!offline) {
            if (!StringUtils.isBlank(record.getCategory())) {
                bitmap = record.getHorizontalBitmap();
                LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode("")  + (bitmap == null));
            }
        }
        if (bitmap == null) {
            bitmap = record.getBitmap();
            LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode("")  + (bitmap == null));
            if (bitmap == null) {
                bitmap = record.getHorizontalBitmap();
                LogHelper.logInfo(StringDecoder.decode(""),StringDecoder.decode("") + (bitmap == null));
            }
        }
        String url = record.getUrl();
        // Without both a bitmap and a URL nothing is shown, no event is sent and no retry is
        // posted, though the dialog stays stored.
        if (bitmap != null&&url!=null) {
            manager.secondaryDialog.showAd(bitmap, url);
            try {
                // A finishing activity gets no dialog, event or retry message; exceptions from
                // showing or counting down are logged instead of escaping.
                if (!activity.isFinishing()) {
                    if (timed) {
                          // fallback when the configured value is missing or not a number
                          long delay = 5000L;
                        try {
                            // A parsed value replaces the 5000 ms default as is, including zero or
                            // negative numbers.
                            delay = Long.parseLong(ConfigStore.getString(StringDecoder.decode("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                            manager.secondaryDialog.startCountdown(delay);
                    } else {
                        manager.secondaryDialog.show();
                    }
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""),StringDecoder.decode(timed ? "" : ""));
                    AdRepository.getInstance().postRetryMessage(record.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logInfo(StringDecoder.decode(""),e.getMessage());
            }
        }
    }
}
