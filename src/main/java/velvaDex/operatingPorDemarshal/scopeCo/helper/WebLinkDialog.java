/*
 * Opens a URL with an ACTION_VIEW intent, doing nothing for a null or empty URL and logging when
 * no app can handle it.
 */
package velvaDex.operatingPorDemarshal.scopeCo.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * 打开广告链接(交给系统浏览器或应用商店)
 */
public class WebLinkDialog {

    public static void openLink(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
