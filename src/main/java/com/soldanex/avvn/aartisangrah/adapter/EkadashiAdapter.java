/*
 * Builds a list of Ekadashi month cards interleaved with banner ads, and each month card holds its
 * own nested vertical RecyclerView of entries. The view type comes only from the position.
 * onBindViewHolder either moves the AdView stored at that position into an inflated container, or
 * fills in the month name and attaches a new EkadashiAdapterData built from the month's details.
 * The list must hold an AdView at each position divisible by 4 and an EkadashiModel elsewhere,
 * because both are read by casting the element at that position.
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
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import java.util.List;

/**
 * Shows the Ekadashi months, with a banner ad at every fourth position.
 */
public class EkadashiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private static final int MENU_ITEM_VIEW_TYPE = 0;

    private static final int BANNER_AD_VIEW_TYPE = 1;

    /**
     * Mixed list of AdView and EkadashiModel entries, indexed by adapter position.
     */
    List<Object> ekadashiModels;

    Context context;

    public EkadashiAdapter(List<Object> ekadashiModels, Context context) {
        this.ekadashiModels = ekadashiModels;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != MENU_ITEM_VIEW_TYPE){
            // container that the banner ad is added to when bound
            View bannerLayoutView = LayoutInflater.from(
                    parent.getContext())
                    .inflate(R.layout.banner_ad_container,parent,false);
            return new EkadashiAdapter.AdViewHolder(bannerLayoutView);
        }else {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_ekadashi, parent, false);
            return new MyViewHolder(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // every fourth position, starting at 0, holds a banner ad
        return position % 4 == 0 ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {


        // Positions 0, 4, 8 and so on take the ad branch; every other position is treated as a
        // month.
        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE){

            AdViewHolder bannerHolder = (AdViewHolder) holder;

            AdView adView = (AdView) ekadashiModels.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // Empties a recycled container and detaches the ad from any earlier parent. A View may
            // have only one parent, and addView would otherwise throw.
            if (adCardView.getChildCount() > 0){
                adCardView.removeAllViews();
            }
            if (adView.getParent() != null){
                ((ViewGroup)adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);

        }else {

            final MyViewHolder myViewHolder = (MyViewHolder) holder;

            EkadashiModel ekadashiModel = (EkadashiModel) ekadashiModels.get(position);
            myViewHolder.tvMonth.setText(ekadashiModel.getMonth_name());
            Log.e("data","value"+ekadashiModel.getMonth_name());

            // Passing "Eka" as the activity name means the nested adapter attaches no tap
            // handlers, since it only does so for "nav"; the empty month name is therefore never
            // read.
            EkadashiAdapterData ekadashiAdapterData = new EkadashiAdapterData("Eka","",ekadashiModel.getDetails(),context);
            myViewHolder.recyclerEkadashiData.setAdapter(ekadashiAdapterData);

            // A new adapter and layout manager are created on every bind, so a recycled month card
            // shows only the details of the month now bound to it.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            myViewHolder.recyclerEkadashiData.setLayoutManager(layoutManager);
            // Tells the nested list that its own size does not change when its adapter contents
            // change.
            myViewHolder.recyclerEkadashiData.setHasFixedSize(true);
        }


    }

    @Override
    public int getItemCount() {
        return ekadashiModels.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvMonth;

        RecyclerView recyclerEkadashiData;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvMonth = itemView.findViewById(R.id.tvMonth);
            recyclerEkadashiData = itemView.findViewById(R.id.recyclerEkadashiData);
        }
    }

    /**
     * Provides access to an AdView in the ViewHolder.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
