/*
 * Renders VaratModel items as rows with an image and a caption. A tap on a row's layout is
 * forwarded to a VaratListener with the adapter position. The caller owns both the list and the
 * listener; the adapter only reads the list when binding and counting.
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
import com.soldanex.avvn.aartisangrah.marathi.model.VaratModel;

import java.util.List;

public class VaratAdapter extends RecyclerView.Adapter<VaratAdapter.ViewHolder> {

    List<VaratModel> dataholderVarat;

    public VaratAdapter(List<VaratModel> dataholderVarat, VaratListener varatListener) {
        this.dataholderVarat = dataholderVarat;
        this.varatListener = varatListener;
    }

    /**
     * Supplied through the constructor. If it is null, every tap throws a NullPointerException.
     */
    VaratListener varatListener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_varat, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The model's image value is passed to setImageResource, so it must be a drawable resource
        // id, not a bitmap or path.
        holder.ivVaratImage.setImageResource(dataholderVarat.get(position).getIvVaratImage());

        holder.tvVaratText.setText(dataholderVarat.get(position).getTvVaratText());

        // A new listener is set on every bind. It replaces the one from the holder's previous
        // item, so a recycled row reports the position it was last bound to.
        holder.homeVaratShivJiId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                varatListener.onVaratClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataholderVarat.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivVaratImage;
        TextView tvVaratText;
        LinearLayout homeVaratShivJiId;

        public ViewHolder(View itemView) {
            super(itemView);

            ivVaratImage = itemView.findViewById(R.id.ivVaratImage);
            tvVaratText = itemView.findViewById(R.id.tvVaratText);
            homeVaratShivJiId = itemView.findViewById(R.id.homeVaratShivJiId);

        }
    }

    /**
     * Implemented by the host to react to row taps. The position is an index into the list passed
     * to the constructor.
     */
    public interface VaratListener {
        public void onVaratClick(int position);
    }
}
