/*
 * Shows one vertical list that mixes month sections with banner ads, and each month row holds a
 * nested list of its dates. The view type comes only from the position, so the caller's list must
 * hold an AdView at indices 0, 4, 8 and so on and a PoornimaModel at every other index, because
 * binding casts each entry by that same rule. Each time a month row is bound it gets a new
 * PoornimaAdapterData built from that model's details. An ad row moves the list's AdView into the
 * recycled container.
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
import com.soldanex.avvn.aartisangrah.model.PoornimaModel;

import java.util.List;

public class PoornimaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    /**
     * Mixed list of PoornimaModel and AdView entries, kept by reference; its size is the row
     * count, ads included.
     */
    List<Object> poornimaModels;
    Context context;

    public PoornimaAdapter(List<Object> poornimaModels, Context context) {
        this.poornimaModels = poornimaModels;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than MENU_ITEM_VIEW_TYPE falls through to the ad container, so only
        // 0 produces a month row.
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
        // Worked example: positions 0, 4 and 8 give BANNER_AD_VIEW_TYPE, while 1, 2, 3 and 5 give
        // MENU_ITEM_VIEW_TYPE, whatever the list holds at those indices.
        return (position % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The type is computed again from the position, which matches the holder created for this
        // row because both come from getItemViewType.
        switch (getItemViewType(position)) {
            case MENU_ITEM_VIEW_TYPE:
                PoornimaAdapter.MyViewHolder mholder = (PoornimaAdapter.MyViewHolder) holder;
                PoornimaModel modal = (PoornimaModel) poornimaModels.get(position);
                mholder.tvMonth.setText(modal.getMonth_name());
                Log.e("data", "value" + modal.getMonth_name());
                // A new inner adapter and LinearLayoutManager are attached on every bind, so a
                // recycled row never keeps the previous month's dates.
                mholder.recyclerEkadashiData.setAdapter(new PoornimaAdapterData(modal.getDetails(), context));
                LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                mholder.recyclerEkadashiData.setLayoutManager(gridLayoutManager);
                // Fixed size tells the inner list that changes to its adapter's content do not
                // change its own dimensions.
                mholder.recyclerEkadashiData.setHasFixedSize(true);
                break;

            case BANNER_AD_VIEW_TYPE:
                PoornimaAdapter.AdViewHolder bannerHolder = (PoornimaAdapter.AdViewHolder) holder;
                AdView banerAdmodel = (AdView) poornimaModels.get(position);
                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
                // A recycled ad holder may still contain the AdView of an earlier position, so its
                // children are cleared first.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                // A View can have only one parent, so the AdView is detached from wherever it was
                // last shown; otherwise addView throws IllegalStateException.
                if (banerAdmodel.getParent() != null) {
                    ((ViewGroup) banerAdmodel.getParent()).removeView(banerAdmodel);
                }
                adCardView.addView(banerAdmodel);

                break;
        }

    }

    @Override
    public int getItemCount() {
        return poornimaModels.size();
    }

    /**
     * Month row: a title and the nested list that PoornimaAdapterData fills.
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
     * Holds only the empty container; the AdView is attached later in onBindViewHolder.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
