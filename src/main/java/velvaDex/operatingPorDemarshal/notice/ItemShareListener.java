/*
 * Handles a tap in the primary list by starting an activity with an implicit intent. The action is
 * the package name plus a decoded suffix, and the tapped item's text, indexed straight from
 * primaryItems, is sent as a string extra.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemShareListener implements ItemClickCallback {
    final ListActivity activity;

    ItemShareListener(ListActivity listActivity) {
        this.activity = listActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), (String) this.activity.primaryItems.get(position));
        intent.setAction(this.activity.getPackageName() + StringDecoder.decode(""));
        this.activity.startActivity(intent);
    }
}
