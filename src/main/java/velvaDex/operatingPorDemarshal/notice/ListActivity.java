/*
 * Shows a screen of four text views, two vertical text lists and a close button, all filled from
 * values that parallelFirmSe.resolveValue looks up by decoded keys. onCreate sets the layout,
 * binds views and adapters, then fills the texts. bindViews must come first, because refreshTexts
 * writes to the views and to the lists that setupAdapters creates. Each list's content arrives as
 * one string that is split into rows; tapping a primary row goes to ItemShareListener, a secondary
 * row to IntentSender2, and the close button finishes the activity.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsSecondary;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListActivity extends Activity implements View.OnClickListener {
    private Context activityContext;
    private Button closeButton;
    private TextView noteView;
    private TextView versionView;
    private RecyclerView primaryList;
    private TextView titleView;
    private TextView subtitleView;
    private TextListAdapter primaryAdapter;
    /**
     * Package-private so ItemShareListener can read the tapped text by position. The adapter holds
     * this same list object, so it must be changed in place and never reassigned.
     */
    List<String> primaryItems;
    private RecyclerView secondaryList;
    List<String> secondaryItems;
    private TextListAdapter secondaryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIdsSecondary.listActivity);
        this.activityContext = this;
        bindViews();
        refreshTexts();
    }

    /**
     * Every view is blanked first, so a key that resolves to null leaves its text empty rather
     * than showing the layout's text. The close button is not blanked, so a null label keeps its
     * layout text.
     */
    private void refreshTexts() {
        this.titleView.setText("");
        this.subtitleView.setText("");
        this.noteView.setText("");
        this.versionView.setText("");
        String title = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String subtitle = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String note = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String version = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String primaryRaw = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String secondaryRaw = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        String closeLabel = parallelFirmSe.resolveValue(StringDecoder.decode(""), this.activityContext);
        if (title != null) {
            this.titleView.setText(formatWithAppName(title));
        }
        if (subtitle != null) {
            this.subtitleView.setText(formatWithAppName(subtitle));
        }
        if (note != null) {
            this.noteView.setText(formatWithAppName(note));
        }
        if (version != null) {
            this.versionView.setText(formatWithAppName(version));
        }
        // The list is cleared before refilling so rows never pile up across calls. String.split
        // treats the separator as a regex and drops trailing empty pieces: with separator S,
        // "aSbSc" gives three rows and "aSbS" gives two.
        if (primaryRaw != null) {
            this.primaryItems.clear();
            this.primaryItems.addAll(Arrays.asList(primaryRaw.split(StringDecoder.decode(""))));
            this.primaryAdapter.notifyDataSetChanged();
        }
        if (secondaryRaw != null) {
            this.secondaryItems.clear();
            this.secondaryItems.addAll(Arrays.asList(secondaryRaw.split(StringDecoder.decode(""))));
            this.secondaryAdapter.notifyDataSetChanged();
        }
        if (closeLabel != null) {
            this.closeButton.setText(formatWithAppName(closeLabel));
        }
    }

    /**
     * Turns each decoded token into a line break, then formats with the app label as the only
     * argument; for example, "Welcome to %s" becomes "Welcome to MyApp". A template with a second
     * specifier or a lone % throws an IllegalFormatException.
     */
    private String formatWithAppName(String template) {
        return String.format(template.replace(StringDecoder.decode(""), "\n"), new Object[]{this.activityContext.getApplicationInfo().loadLabel(this.activityContext.getPackageManager()).toString()});
    }

    /**
     * The lists must be found before setupAdapters, which attaches adapters to them; noteView and
     * versionView are found afterwards and only get listeners.
     */
    private void bindViews() {
        this.titleView = (TextView) findViewById(ViewIds.title);
        this.subtitleView = (TextView) findViewById(ViewIds.subtitle);
        this.primaryList = (RecyclerView) findViewById(ViewIds.primaryList);
        this.secondaryList = (RecyclerView) findViewById(ViewIds.secondaryList);
        this.closeButton = (Button) findViewById(ViewIds.closeButton);
        this.closeButton.setOnClickListener(this);
        setupAdapters();
        this.titleView.setOnClickListener(this);
        this.subtitleView.setOnClickListener(this);
        this.noteView = (TextView) findViewById(ViewIds.note);
        this.noteView.setOnClickListener(this);
        // Every view here sends clicks to onClick, which acts only on the close button; all other
        // clicks are ignored.
        this.primaryList.setOnClickListener(this);
        this.versionView = (TextView) findViewById(ViewIds.version);
        this.versionView.setOnClickListener(this);
        this.secondaryList.setOnClickListener(this);
    }

    /**
     * The lists are created only when null, so a repeated call keeps existing rows, while the
     * adapters are built fresh each time around those same lists.
     */
    private void setupAdapters() {
        if (this.primaryItems == null) {
            this.primaryItems = new ArrayList();
        }
        if (this.secondaryItems == null) {
            this.secondaryItems = new ArrayList();
        }
        this.primaryAdapter = new TextListAdapter(this.activityContext, this.primaryItems);
        // A vertical, non-reversed layout shows rows top to bottom in list order.
        this.primaryList.setLayoutManager(new LinearLayoutManager(this.activityContext, LinearLayoutManager.VERTICAL, false));
        this.primaryList.setAdapter(this.primaryAdapter);
        this.primaryAdapter.setOnItemClickListener(new ItemShareListener(this));
        this.secondaryAdapter = new TextListAdapter(this.activityContext, this.secondaryItems);
        this.secondaryList.setLayoutManager(new LinearLayoutManager(this.activityContext, LinearLayoutManager.VERTICAL, false));
        this.secondaryList.setAdapter(this.secondaryAdapter);
        this.secondaryAdapter.setOnItemClickListener(new IntentSender2(this));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.closeButton) {
            finish();
        }
    }
}
