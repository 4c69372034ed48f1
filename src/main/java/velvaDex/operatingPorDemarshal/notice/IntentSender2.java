/*
 * Item-click callback for ListActivity that starts an activity through an implicit action and
 * passes the clicked entry as a string extra.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class IntentSender2 implements ItemClickCallback {

    private final ListActivity listActivity;

    IntentSender2(ListActivity listActivity) {
        this.listActivity = listActivity;
    }

    @Override
    public void onItemClick(int p) {
        final Intent intent = new Intent();
        // Reads position p from secondaryItems and casts it to String, so p must be in range and
        // the element must be a String.
        intent.putExtra(StringDecoder.decode(""), (String) listActivity.secondaryItems.get(p));
        // The action is the package name plus a decoded suffix, so the intent resolves only to
        // components that declare that action.
        intent.setAction(listActivity.getPackageName() +StringDecoder.decode("")); // A string containing the action name

        listActivity.startActivity(intent);
    }
}
