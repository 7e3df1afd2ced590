/*
 * Fills the nested list inside a month card, with one row per detail entry showing its date,
 * weekday and title. There is a single view type, so every row uses the same layout.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.model.PoornimaMModel;

import java.util.List;

public class PoornimaMAdapterData extends RecyclerView.Adapter<PoornimaMAdapterData.MyViewHolder> {
    List<PoornimaMModel> poornimaMModels;
    Context context;

    public PoornimaMAdapterData(List<PoornimaMModel> poornimaMModels, Context context) {
        super();
        this.poornimaMModels = poornimaMModels;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each detail entry is itself a PoornimaMModel; only its date, week and title are read
        // here.
        holder.tvDate.setText(poornimaMModels.get(position).getDate());
        holder.tvDays.setText(poornimaMModels.get(position).getWeek());
        holder.tvEkadashi.setText(poornimaMModels.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // Follows the detail list given to the constructor; an empty list shows no rows.
        return poornimaMModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * tvEkadashi shows the title, as this adapter reuses the item_ekadashidata layout and its
         * ids.
         */
        TextView tvEkadashi, tvDays, tvDate;

        public MyViewHolder(View v) {
            super(v);

            tvEkadashi = v.findViewById(R.id.tvEkadashi);
            tvDays = v.findViewById(R.id.tvDays);
            tvDate = v.findViewById(R.id.tvDate);
        }
    }
}
