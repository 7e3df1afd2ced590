/*
 * Lists the detail entries of one month, each row showing the date, week and title of an
 * EkadashiMModel in item_ekadashidata. EkadashiMAdapter creates one of these per bound month row
 * and hands it that month's getDetails list. Month groups and their entries therefore use the same
 * model type.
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
import com.soldanex.avvn.aartisangrah.marathi.model.EkadashiMModel;

import java.util.List;

public class EkadashiMAdapterData extends RecyclerView.Adapter<EkadashiMAdapterData.MyViewHolder>  {

    List<EkadashiMModel> ekadashiMModels;
    Context context;

    public EkadashiMAdapterData(List<EkadashiMModel> ekadashiMModels, Context context) {
        this.ekadashiMModels = ekadashiMModels;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with the parent's context and attachToRoot false, because RecyclerView attaches
        // the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata,parent,false);
        return new EkadashiMAdapterData.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Every bind overwrites all three text views, so a recycled row cannot show stale text.
        holder.tvDate.setText(ekadashiMModels.get(position).getDate());
        holder.tvDays.setText(ekadashiMModels.get(position).getWeek());
        holder.tvEkadashi.setText(ekadashiMModels.get(position).getTitle());



    }

    @Override
    public int getItemCount() {
        return ekadashiMModels.size();
    }


    /**
     * Holds the three text views of one detail row, found once at creation.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvEkadashi,tvDays,tvDate;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvEkadashi = itemView.findViewById(R.id.tvEkadashi);
            tvDays = itemView.findViewById(R.id.tvDays);
            tvDate = itemView.findViewById(R.id.tvDate);
        }
    }

}
