/*
 * Shows a list of AartiModel entries in a RecyclerView, one item_aarti row per entry with its
 * image resource and text. Taps on a row's homeGaneshAartiId layout go to the AartiListener given
 * at construction as an int position, unlike the String positions the other adapters send. The
 * list is kept by reference, so the caller must notify the adapter after changing it.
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
import com.soldanex.avvn.aartisangrah.marathi.model.AartiModel;

import java.util.List;

public class AartiAdapter extends RecyclerView.Adapter<AartiAdapter.ViewHolder> {
    List<AartiModel> dataholderAarti;

    public interface AartiListener {

        void onArtiClick(int position);

    }

    AartiListener aartiListener;

    public AartiAdapter(List<AartiModel> dataholderAarti, AartiListener aartiListener) {
        this.dataholderAarti = dataholderAarti;
        this.aartiListener = aartiListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
          View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aarti, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.ivAartiImage.setImageResource(dataholderAarti.get(position).getIvAartiImage());
        holder.tvAartiText.setText(dataholderAarti.get(position).getTvAartiText());



        // A new listener is set on every bind and replaces the one from the row's previous use, so
        // a recycled view reports the position it was last bound to.
        holder.homeGaneshAartiId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aartiListener.onArtiClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, so an empty list shows no rows.
        return dataholderAarti.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
         ImageView ivAartiImage;
         TextView tvAartiText;
        LinearLayout homeGaneshAartiId;
         public ViewHolder(View itemView){
             super(itemView);
             ivAartiImage = itemView.findViewById(R.id.ivAartiImage);
             tvAartiText = itemView.findViewById(R.id.tvAartiText);
             homeGaneshAartiId = itemView.findViewById(R.id.homeGaneshAartiId);
         }
     }
 }
