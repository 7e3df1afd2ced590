package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import java.util.List;

/**
 * Shows festival months, each with its own nested list of dates, with a banner ad at every fourth
 * position.
 */
public class TyoharCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<Object> tyoharModels;
    // A menu item view type.
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    // The Banner Ad view type.
    private static final int BANNER_AD_VIEW_TYPE = 1;
    // Decide on a view type based on the position of the item in the list
    @Override
    public int getItemViewType(int position) {
        // Ad
        if ((position % 4) == 0) {
            // Positions 0, 4, 8 and so on are ads. A list of 9 entries shows ads at 0, 4 and 8 and
            // month rows at the other 6. The list must hold an AdView at exactly those indexes and
            // an EkadashiModel everywhere else, or the casts in onBindViewHolder throw.
            return BANNER_AD_VIEW_TYPE;
        } else {
            // Regular item
            return MENU_ITEM_VIEW_TYPE;
        }
    }
    public TyoharCategoryAdapter(List<Object> tyoharModels, Context context) {

        this.tyoharModels = tyoharModels;
        this.context = context;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Any type other than a menu item gets the ad container.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            view = LayoutInflater.from (parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(view);
        } else {
            view = LayoutInflater.from (parent.getContext()).inflate(R.layout.item_ekadashi, parent, false);
            return new MyViewHolder(view);
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (getItemViewType(position)) {
            case BANNER_AD_VIEW_TYPE:
                // fall through
            case MENU_ITEM_VIEW_TYPE:
                // fall through
            default:
                // Every case falls through to default, so this test alone decides how the row is
                // bound.
                if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {
                    AdViewHolder adViewHolder = (AdViewHolder) holder;
                    AdView adView = (AdView) tyoharModels.get(position);
                    // The AdViewHolder recycled by the RecyclerView may be a different
                    // instance than the one used previously for this position. Clear the
                    // AdViewHolder of any subviews in case it has a different
                    // AdView associated with it, and make sure the AdView for this position doesn't
                    // already have a parent of a different recycled AdViewHolder.
                    ViewGroup adCardView = (ViewGroup) adViewHolder.itemView;
                    if (adCardView.getChildCount() > 0) {
                        adCardView.removeAllViews();
                    }
                    if (adView.getParent() != null) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }

                    // Add the banner ad to the ad view.
                    adCardView.addView(adView);

                } else {
                    MyViewHolder viewHolder = (MyViewHolder) holder;
                    EkadashiModel category = (EkadashiModel) tyoharModels.get(position);
                    viewHolder.tvMonth.setText(category.getMonth_name());
                    // A new inner adapter and layout manager are made on every bind, so a recycled
                    // row shows only this month's details.
                    viewHolder.recyclerEkadashiData.setAdapter(new TyoharCategoryAdapterData(category.getDetails(), context));
                    LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
                    viewHolder.recyclerEkadashiData.setLayoutManager(layoutManager);
                    // setHasFixedSize tells the inner list that its own size does not change with
                    // its content.
                    viewHolder.recyclerEkadashiData.setHasFixedSize(true);
                }

        }
    }
    @Override
    public int getItemCount() {
        return tyoharModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvMonth= itemView.findViewById(R.id.tvMonth);
            recyclerEkadashiData= itemView.findViewById(R.id.recyclerEkadashiData);
        }
    }
    // The AdViewHolders definition.
    // Note that these ViewHolders are nearly empty. The AdView is attached
    // in onBindViewHolder(), so all that this ViewHolder does is provide a container.
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
