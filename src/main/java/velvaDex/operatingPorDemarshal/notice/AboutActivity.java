/*
 * About screen with six texts and a close button. onCreate sets the layout, binds the views, then
 * fills them. Each text is first cleared and then replaced by a localized value when one is found.
 * formatWithAppName turns a marker in that value into line breaks and fills in the app's label.
 * Tapping the close button finishes the activity.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsSecondary;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;

public class AboutActivity extends Activity implements View.OnClickListener {

    /**
     * Set to the activity itself in onCreate and used for the localized lookups and the app label.
     */
    private Context appContext;

    private TextView titleText;
    private TextView subtitleText;
    private TextView versionText;
    private TextView developerText;
    private TextView licenseText;
    private TextView copyrightText;

    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.qNWahKREi4q6HYD);
        appContext = this;
        // bindViews must run before populateTexts, because populateTexts writes to the fields that
        // bindViews sets.
        bindViews();

        populateTexts();
    }

    private void populateTexts() {
        // Each view is cleared first, so a key with no localized value leaves that view empty
        // instead of showing the layout's default text.
        titleText.setText("");
        subtitleText.setText("");
        versionText.setText("");
        licenseText.setText("");
        developerText.setText("");
        copyrightText.setText("");

        // Any lookup may return null, and such values are skipped below so the cleared text stays.
        String titleTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String subtitleTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String versionTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String licenseTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String developerTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String copyrightTextValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);
        String confirmButtonValue = parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), appContext);


        if (titleTextValue != null) {
            titleText.setText(formatWithAppName(titleTextValue));
        }
        if (subtitleTextValue != null) {
            subtitleText.setText(formatWithAppName(subtitleTextValue));
        }
        if (versionTextValue != null) {
            versionText.setText(formatWithAppName(versionTextValue));
        }
        if (licenseTextValue != null) {
            licenseText.setText(formatWithAppName(licenseTextValue));
        }
        if (developerTextValue != null) {
            developerText.setText(formatWithAppName(developerTextValue));
        }
        if (copyrightTextValue != null) {
            copyrightText.setText(formatWithAppName(copyrightTextValue));
        }
        // The button label goes through the same formatting as the texts.
        if (confirmButtonValue != null) {
            closeButton.setText(formatWithAppName(confirmButtonValue));
        }
    }

    /**
     * Replaces each occurrence of a decoded marker with a newline, then calls String.format with
     * the app label as the only argument. For example, the format "About %s" for an app labeled
     * Notes gives "About Notes". A value with no specifier ignores the label, while one needing
     * more or other arguments makes String.format throw.
     */
    private String formatWithAppName(String text) {
        return String.format(text.replace(StringDecoder.decode(""), "\n"), appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString());
    }

    private void bindViews() {
        titleText = (TextView) findViewById(ViewIds.PV8FW);
        subtitleText = (TextView) findViewById(ViewIds.mcVNbUxJMSmlbL);
        versionText = (TextView) findViewById(ViewIds.JFO);
        licenseText = (TextView) findViewById(ViewIds.DnyFQjO);
        developerText = (TextView) findViewById(ViewIds.WMFu);
        copyrightText = (TextView) findViewById(ViewIds.lARIRANieva);
        // The close button is the only view given this activity as its click listener.
        closeButton = (Button) findViewById(ViewIds.rAnZat);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only a click carrying the close button's id finishes the activity, and any other id is
        // ignored.
        if (v.getId() == ViewIds.rAnZat) {
            finish();
        }
    }
}
