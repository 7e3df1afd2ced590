/*
 * Drives a RecyclerView that interleaves banner ads with month cards. getItemViewType decides the
 * kind by position, and both the create and bind steps depend on that same rule, so the caller's
 * list must have an AdView at every index divisible by four and a PradoshMModel elsewhere, or a
 * cast throws. Each month card shows the month name above an inner vertical list built by
 * PradoshMAdapterData from that month's details.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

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
import com.soldanex.avvn.aartisangrah.marathi.model.PradoshMModel;

import java.util.List;

public class PradoshMAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Holds AdView and PradoshMModel objects side by side, hence the Object type and the casts in
     * onBindViewHolder.
     */
    List<Object> pradoshMModels;
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    public PradoshMAdapter(List<Object> pradoshMModels, Context context) {
        super();
        this.pradoshMModels = pradoshMModels;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Non-menu types get the empty banner container; the ad is placed into it only when bound.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            View bannerLayoutView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(bannerLayoutView);
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashi, parent, false);
            return new MyViewHolder(v);
        }
    }

    /**
     * Gets the view type for a position. Here, every fourth item, starting at the first, is a banner ad.
     */
    @Override
    public int getItemViewType(int position) {
        // For example, positions 0, 4 and 8 are banners, and positions 1 to 3 are month cards.
        return position % 4 == 0 ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {
            AdViewHolder adViewHolder = (AdViewHolder) holder;
            AdView adView = (AdView) pradoshMModels.get(position);
            ViewGroup adCardView = (ViewGroup) adViewHolder.itemView;
            // A reused container can still hold an earlier AdView, so its children are cleared
            // before the new one goes in.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }
            // An AdView still attached elsewhere would make addView throw IllegalStateException,
            // since a view may have just one parent.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            // Add the banner ad to the ad view.
            adCardView.addView(adView);
        } else {
            MyViewHolder myViewHolder = (MyViewHolder) holder;
            PradoshMModel model = (PradoshMModel) pradoshMModels.get(position);
            myViewHolder.tvMonth.setText(model.getMonth_name());
            Log.e("data", "value" + model.getMonth_name());
            // The inner adapter and its layout manager are rebuilt on each bind so a recycled card
            // shows only this month's details.
            myViewHolder.recyclerEkadashiData.setAdapter(new PradoshMAdapterData(model.getDetails(), context));
            LinearLayoutManager linearLayoutManagerBlog = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            myViewHolder.recyclerEkadashiData.setLayoutManager(linearLayoutManagerBlog);
            myViewHolder.recyclerEkadashiData.setHasFixedSize(true);
        }
    }

    @Override
    public int getItemCount() {
        return pradoshMModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;

        public MyViewHolder(View v) {
            super(v);

            tvMonth = v.findViewById(R.id.tvMonth);
            recyclerEkadashiData = v.findViewById(R.id.recyclerEkadashiData);
        }
    }

    /**
     * The {@link AdViewHolder} class.
     * A view holder that holds a banner ad.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }


}
