/*
 * Click listener bound to one row's position. It reads the adapter's item callback at click time
 * and passes the position on, or does nothing when no callback is set.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.view.View;

class ItemClickHandler implements View.OnClickListener {
    final TextListAdapter adapter;
    final int position;

    ItemClickHandler(TextListAdapter textListAdapter, int i) {
        this.adapter = textListAdapter;
        this.position = i;
    }

    @Override
    public void onClick(View v) {
        if (this.adapter.onItemClickListener != null) {
            this.adapter.onItemClickListener.onItemClick(this.position);
        }
    }
}
