/*
 * Fills the nested list inside one month row, with one item_ekadashidata row for each
 * PoornimaModel in that month's details. There is a single view type, so every row is inflated and
 * bound the same way. Each bind copies the model's date, week and title into three text views.
 * Inflation uses the parent's context.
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
import com.soldanex.avvn.aartisangrah.model.PoornimaModel;

import java.util.List;

public class PoornimaAdapterData extends RecyclerView.Adapter<PoornimaAdapterData.MyViewHolder> {
    /**
     * One month's entries, kept by reference; the row count is its size.
     */
    List<PoornimaModel> poornimaModels;
    Context context;

    public PoornimaAdapterData(List<PoornimaModel> poornimaModels, Context context) {
        this.poornimaModels = poornimaModels;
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
        // Each bind looks up the model by position three times: date goes to tvDate, week to
        // tvDays and title to tvEkadashi.
        holder.tvDate.setText(poornimaModels.get(position).getDate());
        holder.tvDays.setText(poornimaModels.get(position).getWeek());
        holder.tvEkadashi.setText(poornimaModels.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return poornimaModels.size();
    }

    /**
     * Looks up the three text views once per inflated row, so rebinding a recycled row does not
     * search the layout again.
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
