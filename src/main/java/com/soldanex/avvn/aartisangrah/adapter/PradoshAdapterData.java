/*
 * Fills the date list nested inside one Pradosh month row, with one item_ekadashidata row for each
 * PradoshModel in that month's details. A single view type means every row is inflated and bound
 * the same way. Each bind writes the model's date, week and title into the holder's three text
 * views. Inflation uses the parent's context.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.PradoshModel;

import java.util.List;

public class PradoshAdapterData extends RecyclerView.Adapter<PradoshAdapterData.MyViewHolder> {
    /**
     * Entries for one month, kept by reference; the row count is its size.
     */
    List<PradoshModel> pradoshModels;
    Context context;

    public PradoshAdapterData(List<PradoshModel> pradoshModels, Context context) {
        this.pradoshModels = pradoshModels;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        // The model is fetched by position for each field: date goes to tvDate, week to tvDays and
        // title to tvEkadashi.
        holder.tvDate.setText(pradoshModels.get(position).getDate());
        holder.tvDays.setText(pradoshModels.get(position).getWeek());
        holder.tvEkadashi.setText(pradoshModels.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return pradoshModels.size();
    }

    /**
     * Looks up the three text views once when the row is inflated, so later binds only set text.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvEkadashi,tvDays ,tvDate;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            tvEkadashi = itemView.findViewById(R.id.tvEkadashi);
            tvDays = itemView.findViewById(R.id.tvDays);
            tvDate = itemView.findViewById(R.id.tvDate);
        }
    }
}
