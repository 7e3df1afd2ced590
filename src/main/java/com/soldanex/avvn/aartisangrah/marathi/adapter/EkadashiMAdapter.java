/*
 * Shows a mixed list in which positions 0, 4, 8 and every further multiple of 4 are banner ads,
 * and every other position is a month group. The Object list must hold an AdView at each of those
 * indices and an EkadashiMModel at every other one. getItemViewType decides the row kind from the
 * index alone, and onBindViewHolder casts the entry to match. A month row shows its name and a
 * nested vertical RecyclerView filled by EkadashiMAdapterData with that month's details. An entry
 * of the wrong type at any index throws when its row is bound.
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
import com.soldanex.avvn.aartisangrah.marathi.model.EkadashiMModel;

import java.util.List;

public class EkadashiMAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Mixed list whose index decides the entry type: AdView at multiples of 4, EkadashiMModel
     * elsewhere.
     */
    List<Object> ekadashiMModels;
    Context context;

    private static final int BANNER_AD_VIEW_TYPE = 1;
    private static final int MENU_ITEM_VIEW_TYPE = 0;


    public EkadashiMAdapter(List<Object> ekadashiMModels, Context context) {
        this.ekadashiMModels = ekadashiMModels;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type other than MENU_ITEM_VIEW_TYPE gets the bare ad container.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            View bannerLayoutView =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.banner_ad_container, parent, false);
            return new EkadashiMAdapter.AdViewHolder(bannerLayoutView);
        }
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashi,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the index matters here. A list of 9 entries has ads at 0, 4 and 8 and month rows at
        // the other six.
        if (position % 4 == 0) {
            return BANNER_AD_VIEW_TYPE;
        }else {
            return MENU_ITEM_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {
            EkadashiMAdapter.AdViewHolder bannerHolder = (EkadashiMAdapter.AdViewHolder) holder;
            // The same AdView object from the list is shown each time this position is bound.
            AdView adView = (AdView) ekadashiMModels.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // Empties the container of any ad from a previous bind so it holds exactly one.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }
            // An AdView still attached elsewhere, for instance to a holder recycled to another ad
            // position, must be detached first, because addView throws IllegalStateException for a
            // child that already has a parent.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);
        } else {


            EkadashiMAdapter.MyViewHolder itemHolder = (EkadashiMAdapter.MyViewHolder) holder;
            // Throws ClassCastException if this non-ad index does not hold an EkadashiMModel.
            EkadashiMModel ekadashiMModel = (EkadashiMModel) ekadashiMModels.get(position);

            itemHolder.tvMonth.setText(ekadashiMModel.getMonth_name());


            Log.e("data", "value" + ekadashiMModel.getMonth_name());

            // Builds a fresh inner adapter on every bind, so a recycled month row never keeps the
            // previous month's entries.
            itemHolder.recyclerEkadashiData.setAdapter(new EkadashiMAdapterData(ekadashiMModel.getDetails(), context));
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            itemHolder.recyclerEkadashiData.setLayoutManager(layoutManager);
            // Tells the nested list that adapter changes don't alter its own size, which spares
            // some layout work.
            itemHolder.recyclerEkadashiData.setHasFixedSize(true);


        }
    }

    @Override
    public int getItemCount() {
        return ekadashiMModels.size();
    }


    /**
     * Month row: a title view plus a nested RecyclerView for that month's entries.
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
     * Wraps the empty container. The ad itself is attached during onBindViewHolder.
     */
    public class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }

    }
