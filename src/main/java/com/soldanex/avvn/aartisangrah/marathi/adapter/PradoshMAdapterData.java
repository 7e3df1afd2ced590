/*
 * Fills the inner list of a month card, giving each detail entry a row with its date, weekday and
 * title. Only one view type exists, so every row is built from the same layout.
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
import com.soldanex.avvn.aartisangrah.marathi.model.PradoshMModel;

import java.util.List;

public class PradoshMAdapterData extends RecyclerView.Adapter<PradoshMAdapterData.MyViewHolder> {
    List<PradoshMModel> pradoshMModels;
    Context context;

    public PradoshMAdapterData(List<PradoshMModel> pradoshMModels, Context context) {
        super();
        this.pradoshMModels = pradoshMModels;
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
        // The detail entries share the PradoshMModel type; only their date, week and title are
        // used here.
        holder.tvDate.setText(pradoshMModels.get(position).getDate());
        holder.tvDays.setText(pradoshMModels.get(position).getWeek());
        holder.tvEkadashi.setText(pradoshMModels.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // Matches the detail list passed in; an empty list leaves the card's inner list blank.
        return pradoshMModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The title goes into tvEkadashi because the shared item_ekadashidata layout names it so.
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
