/*
 * Shows a row of category labels, highlights the selected one and reports taps to the caller. The
 * selection lives in two fields. row_index changes on every tap. value is a one-time preselection
 * that starts at the constructor's position and is cleared after the first highlighted bind. A tap
 * stores the row, rebinds every row through notifyDataSetChanged so the old highlight is redrawn,
 * and then passes that category's product details and position to the OnClickListener.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.ShopingModel;

import java.util.ArrayList;
import java.util.List;

public class ShopingAdapter extends RecyclerView.Adapter<ShopingAdapter.MyViewHolder> {

    ArrayList<ShopingModel> shopingModels;
    Context context;
    /**
     * Preselected position; it is set to -1 as soon as any highlighted row is bound, so it stops
     * matching later binds.
     */
    int value;
    /**
     * Caller's callback, called after the selection has been updated.
     */
    OnClickListener onClickListener;
    /**
     * Selected row, starting at the preselected position; -1 means no row is selected.
     */
    int row_index = -1;
    List<Object> list = new ArrayList<>();

    public ShopingAdapter(ArrayList<ShopingModel> shopingModels, OnClickListener onClickListener, int pos, Context context) {
        this.shopingModels = shopingModels;
        this.onClickListener = onClickListener;
        this.context = context;
        this.value = pos;
        this.row_index = pos;
        Log.e("onWebViewUrl", "-shop---model==" + value);
        Log.e("onWebViewUrl", "-shop---model=1=" + pos);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shoping, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ShopingModel data = shopingModels.get(position);
        holder.tvcategoryText.setText(data.getCategory_name());

        // The lambda captures this bind's position; notifyDataSetChanged rebinds every row, so
        // each one gets a new listener.
        holder.clickId.setOnClickListener(view -> {
            row_index = position;
            notifyDataSetChanged();
            Log.e("onWebViewUrl", "-shop---click==" + value);
            onClickListener.onClick(data.getP_details(), position);

        });

        Log.e("onWebViewUrl", "-shop---selected==" + value);
        Log.e("onWebViewUrl", "-shop--pos==" + position);
        // Example with pos 2: the first bind of row 2 matches both fields, gets colorWhite and
        // clears value; after a tap on row 5, row_index is 5, so row 5 gets colorWhite and row 2
        // gets the White resource.
        if (row_index == position || position == value) {
            holder.tvcategoryText.setTextColor(context.getResources().getColor(R.color.colorWhite));
            value = -1;

        } else {
            holder.tvcategoryText.setTextColor(context.getResources().getColor(R.color.White));
        }

    }

    @Override
    public int getItemCount() {
        return shopingModels.size();
    }

    /**
     * Static, because it needs nothing from the adapter; it holds the label and the tappable
     * layout.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvcategoryText;
        RelativeLayout clickId;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvcategoryText = itemView.findViewById(R.id.tvcategoryText);
            clickId = itemView.findViewById(R.id.clickId);


        }
    }


    /**
     * Receives the tapped category's product details and its adapter position.
     */
    public interface OnClickListener {
        void onClick(List<ShopingModel> productDetails, int pos);
    }
}
