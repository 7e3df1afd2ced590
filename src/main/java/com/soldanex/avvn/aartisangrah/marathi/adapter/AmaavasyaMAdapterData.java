/*
 * Lists the detail entries of one month, each row showing the date, week and title of an
 * AmaavasyaMModel in item_ekadashidata. AmaavasyaMAdapter creates one of these for each bound
 * month row and passes that month's getDetails list. Month groups and their entries therefore
 * share one model type.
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
import com.soldanex.avvn.aartisangrah.marathi.model.AmaavasyaMModel;

import java.util.List;

public class AmaavasyaMAdapterData extends RecyclerView.Adapter<AmaavasyaMAdapterData.MyViewHolder>  {

    List<AmaavasyaMModel> amaavasyaMModels;
    Context context;

    public AmaavasyaMAdapterData(List<AmaavasyaMModel> amaavasyaMModels, Context context) {
        this.amaavasyaMModels = amaavasyaMModels;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the parent's context, and attachToRoot is false because RecyclerView
        // attaches the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata,parent,false);
        return new AmaavasyaMAdapterData.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // All three text views are set on every bind, so a recycled row never keeps text from its
        // previous entry.
        holder.tvDate.setText(amaavasyaMModels.get(position).getDate());
        holder.tvDays.setText(amaavasyaMModels.get(position).getWeek());
        holder.tvEkadashi.setText(amaavasyaMModels.get(position).getTitle());



    }

    @Override
    public int getItemCount() {
        return amaavasyaMModels.size();
    }


    /**
     * Caches the three text views of one detail row.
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
