package velvaDex.operatingPorDemarshal.notice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsSecondary;

import java.util.List;

public class TextListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private View currentView;

    private Context context;
    private List<String> items;
    ItemClickCallback onItemClickListener;

    public TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }
    public void setOnItemClickListener(ItemClickCallback listener) {
        onItemClickListener = listener;
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        currentView = LayoutInflater.from(context).inflate(ResourceIdsSecondary.textListItem, parent, false);
        return new ItemViewHolder(this,currentView);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.label.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickHandler(this,position));
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

}
