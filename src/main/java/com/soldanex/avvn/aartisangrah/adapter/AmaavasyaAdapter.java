/*
 * Shows a list that mixes banner ads with month sections, where each month row holds its own
 * vertical list of dated entries. getItemViewType picks the row kind from the position alone,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the element at that
 * position to either an AdView or an AmaavasyaModel. The caller must therefore place AdView
 * objects at positions 0, 4, 8 and so on and AmaavasyaModel objects everywhere else, or the casts
 * fail. Each month row hands its details list to a fresh AmaavasyaAdapterData.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.AmaavasyaModel;

import java.util.List;

public class AmaavasyaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mixed list of AdView and AmaavasyaModel objects; which type sits at which index is fixed by
     * getItemViewType, not by what is stored here.
     */
    List<Object> amaavasyaModels;
    Context context;

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;


    public AmaavasyaAdapter(List<Object> amaavasyaModels, Context context) {
        this.amaavasyaModels = amaavasyaModels;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;

        public MyViewHolder(View view) {
            super(view);
            tvMonth = view.findViewById(R.id.tvMonth);
            recyclerEkadashiData = view.findViewById(R.id.recyclerEkadashiData);

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Any type other than the menu type gets the bare ad container, so the holder kinds line
        // up with the same check in onBindViewHolder.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            View bannerLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(bannerLayoutView);
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashi, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        // every fourth row (starting at 0) holds a banner ad
        return (position % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {

            AdViewHolder bannerHolder = (AdViewHolder) holder;
            AdView adView = (AdView) amaavasyaModels.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;

            // A recycled container may still hold the AdView of an earlier position; clearing it
            // keeps one ad per row.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }

            // A view can have only one parent, so an AdView still attached elsewhere, for example
            // to another recycled row, is detached first; addView would throw otherwise.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            adCardView.addView(adView);


        } else {

            MyViewHolder menuHolder = (MyViewHolder) holder;

            AmaavasyaModel amaavasyaModel = (AmaavasyaModel) amaavasyaModels.get(position);
            menuHolder.tvMonth.setText(amaavasyaModel.getMonth_name());
            Log.e("data", "value" + amaavasyaModel.getMonth_name());
            // The nested list gets a new adapter and layout manager on every bind, so a recycled
            // row never shows the entries of the month it held before. Position 1, the first month
            // since position 0 is an ad, binds that model's details.
            menuHolder.recyclerEkadashiData.setAdapter(new AmaavasyaAdapterData(amaavasyaModel.getDetails(), context));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            menuHolder.recyclerEkadashiData.setLayoutManager(linearLayoutManager);
            menuHolder.recyclerEkadashiData.setHasFixedSize(true);

        }


    }

    @Override
    public int getItemCount() {
        return amaavasyaModels.size();
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }

    }
}
