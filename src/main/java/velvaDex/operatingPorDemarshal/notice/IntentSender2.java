package velvaDex.operatingPorDemarshal.notice;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class IntentSender2 implements ItemClickCallback {

    private final ListActivity bView;

    IntentSender2(ListActivity bView) {
        this.bView = bView;
    }

    @Override
    public void onItemClick(int p) {
        final Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), (String) bView.secondaryItems.get(p));
        intent.setAction(bView.getPackageName() +StringDecoder.decode("")); // A string containing the action name

        bView.startActivity(intent);
    }
}
