/*
 * Shows a list of BhajanModle entries as rows of an image and a caption from item_bhajan, and
 * forwards taps to a BhajanListener with the row's index. The adapter handles display only; what a
 * tap does is decided by whoever implements BhajanListener. The caller's list is kept by
 * reference, so changes to it need a notify call on this adapter.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.model.BhajanModle;

import java.util.List;

public class BhajanAdapter extends RecyclerView.Adapter<BhajanAdapter.ViewHolder>{

    List<BhajanModle> dataholderBhajan;
    BhajanListener bhajanListener;

    public BhajanAdapter(List<BhajanModle> dataholderBhajan, BhajanListener bhajanListener) {
        this.dataholderBhajan = dataholderBhajan;
        this.bhajanListener = bhajanListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bhajan,parent,false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The model's image value is used as a drawable resource id.
        holder.ivBhajanImage.setImageResource(dataholderBhajan.get(position).getIvBhajanImage());
        holder.tvBhajanText.setText(dataholderBhajan.get(position).getIvBhajanText());
        // The listener sits on the homeBhajanGanjeshJi container, so a tap anywhere in it counts.
        // It is set again on every bind.
        holder.homeBhajanGanjeshJi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the index bound into this row, as an int, to the listener.
                bhajanListener.onBhajanClick(position);

            }
        });


    }

    @Override
    public int getItemCount() {
        return dataholderBhajan.size();
    }

    /**
     * Looks up the row's views once per holder so binds only set values.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivBhajanImage;
        TextView tvBhajanText;
        LinearLayout homeBhajanGanjeshJi;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivBhajanImage = itemView.findViewById(R.id.ivBhajanImage);
            tvBhajanText =itemView.findViewById(R.id.tvBhajanText);
            homeBhajanGanjeshJi = itemView.findViewById(R.id.homeBhajanGanjeshJi);
        }
    }
    /**
     * Tap callback. position indexes the list given to the constructor.
     */
    public interface BhajanListener{

        void onBhajanClick(int position);


    }
}
