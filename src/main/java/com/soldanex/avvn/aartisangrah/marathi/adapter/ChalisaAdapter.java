/*
 * Shows a list of ChalisaModel entries as rows of an image and a caption from item_chalisa, and
 * passes taps to a ChalisaListener with the row's index. onCreateViewHolder builds a row,
 * ViewHolder caches its views, and onBindViewHolder fills them and rebinds the click. The adapter
 * keeps the caller's list by reference and must be notified when it changes.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.model.ChalisaModel;

import java.util.List;

public class ChalisaAdapter extends RecyclerView.Adapter<ChalisaAdapter.ViewHolder>{

    List<ChalisaModel> dataholderChalisa;
    ChalisaListener chalisaListener;

    public ChalisaAdapter(List<ChalisaModel> dataholderChalisa, ChalisaListener chalisaListener) {
        this.dataholderChalisa = dataholderChalisa;
        this.chalisaListener = chalisaListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the inflated row.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chalisa,parent,false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The model's image value must be a drawable resource id, since setImageResource takes
        // one.
        holder.ivChalisaImage.setImageResource(dataholderChalisa.get(position).getIvChalisaImage());
        holder.tvChalisaText.setText(dataholderChalisa.get(position).getTvChalisaText());
        // The click target is the rlChalisa layout, so the whole row reacts. A recycled row gets a
        // fresh listener on every bind.
        holder.rlChalisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reports the position captured at this bind to the listener.
                chalisaListener.onChalisaClick(position);


            }
        });


    }

    @Override
    public int getItemCount() {
        return dataholderChalisa.size();
    }

    /**
     * Caches the image, caption and clickable container of one row.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivChalisaImage;
        TextView tvChalisaText;
        RelativeLayout rlChalisa;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivChalisaImage = itemView.findViewById(R.id.ivChalisaImage);
            tvChalisaText =itemView.findViewById(R.id.tvChalisaText);
            rlChalisa = itemView.findViewById(R.id.rlChalisa);
        }
    }

    /**
     * Tap callback. position is the index into the list given to the constructor.
     */
    public interface ChalisaListener{

        void onChalisaClick(int position);


    }



}
