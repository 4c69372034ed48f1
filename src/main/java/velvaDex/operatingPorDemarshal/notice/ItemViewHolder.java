/*
 * Holds one row of a TextListAdapter list and keeps its text view, found once by ViewIds.itemText,
 * so binding a recycled row need not search the view tree again.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final TextListAdapter adapter;
    TextView label;

    public ItemViewHolder(TextListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.label = (TextView) itemView.findViewById(ViewIds.itemText);
    }
}
