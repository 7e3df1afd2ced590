/*
 * Shows shop products in a RecyclerView, one row per ShopingModel, each with a name, two prices
 * (the second struck through), a product image and a brand logo loaded by Glide. The sizeValue
 * string given at construction decides which of two sets of ShopingModel getters fill those views.
 * Tapping a row passes that product's URL, together with the constructor's id, to the caller's
 * OnClickListener.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.ShopingModel;

import java.util.List;

public class ShopingItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<ShopingModel> shopingitemModels;
    /**
     * Passed unchanged as the second argument of every onWebViewUrl call, so the listener receives
     * it together with the tapped URL.
     */
    int id;
    /**
     * Compared case-insensitively with "six" on every bind. Any other value, including an empty
     * string, selects the second getter set, and a null value would throw at that comparison.
     */
    String sizeValue;
    OnClickListener onClickListener;
    // A menu item view type.
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    // The Banner Ad view type.
    private static final int BANNER_AD_VIEW_TYPE = 1;

    /**
     * Stores the caller's list reference rather than a copy, so later edits to that list appear
     * only after the caller notifies the adapter.
     */
    public ShopingItemAdapter(String sizeValue, int id, Context context, List<ShopingModel> shopingitemModels, OnClickListener onClickListener) {
        this.shopingitemModels = shopingitemModels;
        this.onClickListener = onClickListener;
        this.sizeValue = sizeValue;
        this.id = id;
        this.context = context;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout is inflated for every viewType, so every holder is a MyViewHolder and
        // the cast in onBindViewHolder always holds.
        View view = LayoutInflater.from (parent.getContext()).inflate(R.layout.item_shopingitem, parent, false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getItemViewType is not overridden, so RecyclerView's default of 0 makes this test true
        // for every position.
        if (getItemViewType(position) == MENU_ITEM_VIEW_TYPE) {
                MyViewHolder viewHolder = (MyViewHolder) holder;
                ShopingModel category = shopingitemModels.get(position);
                // The "six" branch reads the p_/o_/s_/b_ getters and the other branch reads the
                // product_/offer_/selling_/brand_ getters. Both branches fill the same views in
                // the same order.
                if (sizeValue.equalsIgnoreCase("six")) {
                    viewHolder.tvProductItemText.setText(category.getP_name());
                    viewHolder.tvsellingprice.setText("₹ " + category.getO_price());
                    viewHolder.tvofferprice.setText("₹ " + category.getS_price());
                    // The strike-through flag is ORed onto the current flags, so binding a
                    // recycled holder again leaves it set once and keeps the other paint flags.
                    viewHolder.tvofferprice.setPaintFlags(viewHolder.tvofferprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    // The click listener is replaced on each bind, so a recycled row opens the URL
                    // of the item now bound to it.
                    viewHolder.clickId.setOnClickListener(view -> onClickListener.onWebViewUrl(category.getP_url(), id));
                    Glide.with(context).load(category.getP_image()).into(viewHolder.ivProductImageView);
                    Glide.with(context).load(category.getB_logo()).into(viewHolder.ivbrandlogo);

                }
                else {
                    Log.e("onBindViewHolder", "link--"+category.getProduct_name());
                    viewHolder.tvProductItemText.setText(category.getProduct_name());
                    viewHolder.tvsellingprice.setText("₹ " + category.getOffer_price());
                    viewHolder.tvofferprice.setText("₹ " + category.getSelling_price());
                    viewHolder.tvofferprice.setPaintFlags(viewHolder.tvofferprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    viewHolder.clickId.setOnClickListener(view -> onClickListener.onWebViewUrl(category.getProduct_url(), id));

                    Glide.with(context).load(category.getProduct_image()).into(viewHolder.ivProductImageView);
                    Glide.with(context).load(category.getBrand_logo()).into(viewHolder.ivbrandlogo);
                }

        }
    }

    @Override
    public int getItemCount() {
        // Every model is rendered as a product row, so the count is just the list size.
        return shopingitemModels.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvProductItemText, tvsellingprice, tvofferprice;
        ImageView ivProductImageView, ivbrandlogo;
        ProgressBar movie_progress;
        LinearLayout llLayout;
        RelativeLayout clickId;
        /**
         * Looks up each child view once per holder, so binds reuse these references instead of
         * searching the view tree again.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            tvProductItemText = itemView.findViewById(R.id.tvProductItemText);
            tvsellingprice = itemView.findViewById(R.id.tvsellingprice);
            tvofferprice = itemView.findViewById(R.id.tvofferprice);
            ivProductImageView = itemView.findViewById(R.id.ivProductImageView);
            ivbrandlogo = itemView.findViewById(R.id.ivbrandlogo);
            movie_progress = itemView.findViewById(R.id.movie_progress);
            clickId = itemView.findViewById(R.id.clickId);
            llLayout = itemView.findViewById(R.id.llLayout);

        }
    }

    /**
     * Callback for row taps. It receives the product URL from the model and the adapter's id.
     */
    public interface OnClickListener {
        void onWebViewUrl(String url, int id);
    }

}
