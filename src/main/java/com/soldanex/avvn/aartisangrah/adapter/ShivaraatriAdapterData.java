/*
 * Fills the date list nested inside one Shivaraatri month row, with one item_ekadashidata row for
 * each ShivaraatriModel in that month's details. There is only one view type, so every row is
 * inflated and bound the same way. Each bind copies the model's date, week and title into the
 * three text views found when the holder was created. Inflation uses the parent's context.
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
import com.soldanex.avvn.aartisangrah.model.ShivaraatriModel;

import java.util.List;

public class ShivaraatriAdapterData extends RecyclerView.Adapter<ShivaraatriAdapterData.MyViewHolder> {
    /**
     * One month's entries, kept by reference; the row count equals its size.
     */
    List<ShivaraatriModel> shivaraatriModels;
    Context context;

    public ShivaraatriAdapterData(List<ShivaraatriModel> shivaraatriModels, Context context) {
        this.shivaraatriModels = shivaraatriModels;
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
        // Each field gets the model through its own lookup by position: date goes to tvDate, week
        // to tvDays and title to tvEkadashi.
        holder.tvDate.setText(shivaraatriModels.get(position).getDate());
        holder.tvDays.setText(shivaraatriModels.get(position).getWeek());
        holder.tvEkadashi.setText(shivaraatriModels.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return shivaraatriModels.size();
    }

    /**
     * Looks up the three text views once per inflated row so binding only sets text.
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
