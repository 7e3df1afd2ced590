/*
 * Shows one vertical list that mixes month sections with banner ads, and each month row holds a
 * nested PradoshAdapterData list of that month's dates. The row type depends only on the position,
 * so the caller must put an AdView at indices 0, 4, 8 and so on and a PradoshModel everywhere
 * else, because binding casts by the same rule. Month rows build a new inner adapter on every
 * bind. Ad rows move the list's AdView into the recycled container.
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
import com.soldanex.avvn.aartisangrah.model.PradoshModel;

import java.util.List;

public class PradoshAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    /**
     * Mixed list of PradoshModel and AdView entries, kept by reference; every entry, ads included,
     * counts as one row.
     */
    List<Object> pradoshModels;
    Context context;

    public PradoshAdapter(List<Object> pradoshModels, Context context) {
        this.pradoshModels = pradoshModels;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Unknown view types fall to the default branch and inflate the ad container, like
        // BANNER_AD_VIEW_TYPE.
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
        // Example: a list of 9 entries has ads at 0, 4 and 8 and month rows at the other six
        // positions.
        return (position % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The switch uses the same position rule as getItemViewType, so the cast below always
        // matches the holder that onCreateViewHolder made for this type.
        switch (getItemViewType(position)) {
            case MENU_ITEM_VIEW_TYPE:
                MyViewHolder mholder = (MyViewHolder) holder;
                PradoshModel modal = (PradoshModel) pradoshModels.get(position);
                mholder.tvMonth.setText(modal.getMonth_name());
                Log.e("data", "value" + modal.getMonth_name());
                // A new PradoshAdapterData and a new layout manager on each bind replace whatever
                // a recycled row showed before.
                mholder.recyclerEkadashiData.setAdapter(new PradoshAdapterData(modal.getDetails(), context));
                LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
                mholder.recyclerEkadashiData.setLayoutManager(gridLayoutManager);
                // Declares that the inner list's size does not depend on its adapter's content.
                mholder.recyclerEkadashiData.setHasFixedSize(true);
                break;

            case BANNER_AD_VIEW_TYPE:
                AdViewHolder bannerHolder = (AdViewHolder) holder;
                AdView banerAdmodel = (AdView) pradoshModels.get(position);
                ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
                // Clears an AdView left over from the position this holder showed before.
                if (adCardView.getChildCount() > 0) {
                    adCardView.removeAllViews();
                }
                // Detaches the AdView from its old container first, because a View with a parent
                // cannot be added to another one.
                if (banerAdmodel.getParent() != null) {
                    ((ViewGroup) banerAdmodel.getParent()).removeView(banerAdmodel);
                }
                adCardView.addView(banerAdmodel);

                break;
        }

    }

    @Override
    public int getItemCount() {
        return pradoshModels.size();
    }

    /**
     * Month row: a title view and the nested date list.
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
     * Bare container; its content is set in onBindViewHolder.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {

        AdViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
