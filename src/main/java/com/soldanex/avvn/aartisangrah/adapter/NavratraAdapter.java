/*
 * Binds a list that mixes NavdeatilsModel entries and banner AdViews, and tells them apart by each
 * element's runtime type rather than by position, so ads may sit at any index. For a model row it
 * shows the subheading and builds a fresh nested list from that item's month and nav1 data each
 * time the row is bound.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.NavdeatilsModel;

import java.util.List;

/**
 * Each row is a heading plus a nested vertical list of that item's entries, rendered by
 * EkadashiAdapterData with the "nav" tag. The banner AdViews that the screen puts into the same
 * list get rows of their own.
 */
public class NavratraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    Context context;
    LayoutInflater inflter;
    /**
     * Kept by reference. Every element must be an AdView or a NavdeatilsModel, because anything
     * that is not an AdView is cast to NavdeatilsModel.
     */
    List<Object> arrayList;

    public NavratraAdapter(List<Object> arrayList, Context c) {
        this.context = c;
        this.arrayList = arrayList;
        inflter = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == BANNER_AD_VIEW_TYPE) {
            return new AdViewHolder(LayoutInflater.from(context).inflate(R.layout.banner_ad_container, parent, false));
        }
        View view = LayoutInflater.from(context).inflate(R.layout.item_ekadashi, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // For example, [model, ad, model] gives the types 0, 1 and 0.
        return arrayList.get(position) instanceof AdView ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Testing the holder's class keeps this branch in step with the holder onCreateViewHolder
        // actually made for this type.
        if (viewHolder instanceof AdViewHolder) {
            // A recycled container drops its old ad, and the ad leaves any earlier parent.
            AdView adView = (AdView) arrayList.get(position);
            ViewGroup adCardView = (ViewGroup) viewHolder.itemView;
            adCardView.removeAllViews();
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);
            return;
        }
        MyViewHolder holder = (MyViewHolder) viewHolder;
        NavdeatilsModel item = (NavdeatilsModel) arrayList.get(position);
        holder.tvMonth.setText(item.getSubheading());
        // A new adapter and layout manager are created on every bind, so a recycled row never
        // keeps the previous item's entries.
        holder.recyclerEkadashiData.setAdapter(new EkadashiAdapterData("nav", item.getMonth(), item.getNav1(), context));
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        holder.recyclerEkadashiData.setLayoutManager(manager);
        // Tells the nested list that adapter content changes do not alter its own size.
        holder.recyclerEkadashiData.setHasFixedSize(true);
        Log.e("setOnClickListener",  "value-1-"+item.getSubheading());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the heading text and the nested list that shows the item's entries.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;

        public MyViewHolder(View view) {
            super(view);
            tvMonth = view.findViewById(R.id.tvMonth);
            recyclerEkadashiData = view.findViewById(R.id.recyclerEkadashiData);
        }
    }

    static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
