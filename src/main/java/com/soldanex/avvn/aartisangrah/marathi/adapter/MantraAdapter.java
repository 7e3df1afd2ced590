/*
 * Shows a list of MantraModel entries as image-and-caption rows from item_mantra, and forwards
 * each tap to a MantraListener with the row's index. Rows are built in onCreateViewHolder, their
 * views are cached in ViewHolder, and onBindViewHolder fills them and attaches a click handler.
 * The adapter holds the caller's list reference, so edits to that list must be followed by a
 * notify call.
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
import com.soldanex.avvn.aartisangrah.marathi.model.MantraModel;

import java.util.List;

public class MantraAdapter extends RecyclerView.Adapter<MantraAdapter.ViewHolder>{

    List<MantraModel> dataholderMantra;
    MantraListener mantraListener;

    public MantraAdapter(List<MantraModel> dataholderMantra, MantraListener mantraListener) {
        this.dataholderMantra = dataholderMantra;
        this.mantraListener = mantraListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mantra,parent,false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The model's image value is used as a drawable resource id.
        holder.ivMantraImage.setImageResource(dataholderMantra.get(position).getIvMantraImage());
        holder.tvMantraText.setText(dataholderMantra.get(position).getTvMantraText());
        // The click is set on the homeMantraGaneshJI container and replaced on each bind, so a
        // recycled row reports its current index.
        holder.homeMantraGaneshJI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured when this row was bound.
                mantraListener.onMantraClick(position);


            }
        });


    }



    @Override
    public int getItemCount() {
        return dataholderMantra.size();
    }

    /**
     * Finds the row's views once so binds only set their contents.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivMantraImage;
        TextView tvMantraText;
        LinearLayout homeMantraGaneshJI;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivMantraImage = itemView.findViewById(R.id.ivMantraImage);
            tvMantraText =itemView.findViewById(R.id.tvMantraText);
            homeMantraGaneshJI = itemView.findViewById(R.id.homeMantraGaneshJI);
        }
    }

    /**
     * Tap callback. position indexes the list given to the constructor.
     */
    public interface MantraListener{

        void onMantraClick(int position);


    }



}
