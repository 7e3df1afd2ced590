/*
 * Binds a flat list of AmaavasyaModel entries to rows showing date, weekday and title, and serves
 * as the inner list of each month row in AmaavasyaAdapter. The row count equals the list size, so
 * an empty details list shows no rows.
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
import com.soldanex.avvn.aartisangrah.model.AmaavasyaModel;

import java.util.List;

public class AmaavasyaAdapterData extends RecyclerView.Adapter<AmaavasyaAdapterData.MyViewHolder> {
    List<AmaavasyaModel> amaavasyaModels;
    Context context;

    public AmaavasyaAdapterData(List<AmaavasyaModel> amaavasyaModels, Context context) {
        this.amaavasyaModels = amaavasyaModels;
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Three text views filled in onBindViewHolder; their ids come from the item_ekadashidata
         * layout.
         */
        TextView tvEkadashi,tvDays,tvDate;


        public MyViewHolder(View view) {
            super(view);

            tvEkadashi=view.findViewById(R.id.tvEkadashi);
            tvDays=view.findViewById(R.id.tvDays);
            tvDate=view.findViewById(R.id.tvDate);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Each row reads the entry at its own position; getDate, getWeek and getTitle feed the
        // date, day and title views.
        holder.tvDate.setText(amaavasyaModels.get(position).getDate());
        holder.tvDays.setText(amaavasyaModels.get(position).getWeek());
        holder.tvEkadashi.setText(amaavasyaModels.get(position).getTitle());

    }

    @Override
    public int getItemCount() {
        return amaavasyaModels.size();
    }
}
