/*
 * Shows one vertical list that mixes month sections with banner ads, and each month row holds a
 * nested ShivaraatriAdapterData list. The row type comes from the position alone. The caller's
 * list must therefore hold an AdView at indices 0, 4, 8 and so on and a ShivaraatriModel at every
 * other index, because binding casts by that rule. Month rows get a new inner adapter on each
 * bind. Ad rows take the list's AdView out of any earlier container and attach it to the recycled
 * one.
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
import com.soldanex.avvn.aartisangrah.model.ShivaraatriModel;

import java.util.List;

public class ShivaraatriAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    /**
     * Mixed list of ShivaraatriModel and AdView entries, kept by reference; each entry is one row.
     */
    List<Object> shivaraatriModels;
    Context context;

    public ShivaraatriAdapter(List<Object> shivaraatriModels, Context context) {
        this.shivaraatriModels = shivaraatriModels;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only MENU_ITEM_VIEW_TYPE gets a month layout; every other value falls through to the ad
        // container.
        switch (viewType) {
            case MENU_ITEM_VIEW_TYPE:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashi, parent, false);
                return new MyViewHolder(view);
            case BANNER_AD_VIEW_TYPE:
            default:
                View bannerLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
                return new AdViewHolder(bannerLayoutView);
        }
    }

    // Every fourth position holds a banner ad.
    @Override
    public int getItemViewType(int position) {
        // Example: positions 0 and 4 are ads, while 1, 2 and 3 are months; an empty list has no
        // rows, so this is never called.
        return (position % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Recomputing the type from the position matches the holder created for this row, so each
        // cast below succeeds for a list that follows the ad layout.
        switch (getItemViewType(position)) {
            case MENU_ITEM_VIEW_TYPE:
                MyViewHolder mholder = (MyViewHolder) holder;
                ShivaraatriModel modal = (ShivaraatriModel) shivaraatriModels.get(position);
                mholder.tvMonth.setText(modal.getMonth_name());
                Log.e("data", "value" + modal.getMonth_name());
                // A new inner adapter and a vertical LinearLayoutManager on each bind make sure a
                // recycled row shows only this month's details.
                mholder.recyclerEkadashiData.setAdapter(new ShivaraatriAdapterData(modal.getDetails(), context));
                LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                mholder.recyclerEkadashiData.setLayoutManager(gridLayoutManager);
                // Tells the inner list that changes to its adapter's content leave its size
                // unchanged.
                mholder.recyclerEkadashiData.setHasFixedSize(true);
                break;

            case BANNER_AD_VIEW_TYPE:
                AdViewHolder bannerHolder = (AdViewHolder) holder;
                AdView banerAdmodel = (AdView) shivaraatriModels.get(position);
                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
                // The recycled container may still hold an ad from another position, so it is
                // emptied first.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                // An AdView can be inside only one parent, so it is removed from its previous one
                // before it is added here.
                if (banerAdmodel.getParent() != null) {
                    ((ViewGroup) banerAdmodel.getParent()).removeView(banerAdmodel);
                }
                adCardView.addView(banerAdmodel);

                break;
        }

    }

    @Override
    public int getItemCount() {
        return shivaraatriModels.size();
    }

    /**
     * Month row: a title and the nested list filled by ShivaraatriAdapterData.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvMonth = itemView.findViewById(R.id.tvMonth);
            recyclerEkadashiData = itemView.findViewById(R.id.recyclerEkadashiData);
        }
    }

    /**
     * Empty holder for the ad container; the AdView is attached at bind time.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
