/*
 * Opens a URL by starting an activity with an intent whose data is the parsed URI, using
 * menuTemporary's activity as the context.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class UrlOpener {
	public UrlOpener() {
	}

	public static void openUrl(String url) {
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);

		if (true == TextUtils.isEmpty(url))
			return;

		// A URL that starts with neither accepted prefix gets a default prefix added before
		// parsing.
		if (!url.startsWith(StringDecoder.decode(""))
				&& !url.startsWith(StringDecoder.decode(""))) {
			url = StringDecoder.decode("") + url;
		}

		final Context mainContext = menuTemporary.getActivity();

		try {
			LogHelper.logDebug(UrlOpener.class.getName(),
					StringDecoder.decode("") + url);
			final Intent myIntent = new Intent(StringDecoder.decode(""));
			final String uri = url;
			myIntent.setData(Uri.parse(uri));
			mainContext.startActivity(myIntent);
		} catch (final Exception e1) {
			e1.printStackTrace();
			LogHelper.logError(StringDecoder.decode(""), e1.getMessage());
		}
	}
}
