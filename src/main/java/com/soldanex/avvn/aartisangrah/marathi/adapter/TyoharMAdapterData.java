/*
 * Shows a list of dated entries in a RecyclerView. Each EkadashiModel supplies a date, a weekday
 * and a title, which are bound into the three text views of an item_ekadashidata row. The list is
 * held by reference, so a caller that changes it must notify the adapter itself.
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
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import java.util.List;

public class TyoharMAdapterData extends RecyclerView.Adapter<TyoharMAdapterData.MyViewHolder> {
    /**
     * Read on every bind and every count. The adapter never copies or changes it.
     */
    List<EkadashiModel> tyoharModels;
    Context context;

    public TyoharMAdapterData(List<EkadashiModel> tyoharModel, Context context) {
        this.tyoharModels = tyoharModel;
        this.context = context;
    }


    @NonNull
    @Override
    public TyoharMAdapterData.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself later, while
        // the parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ekadashidata, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TyoharMAdapterData.MyViewHolder holder, int position) {

        holder.tvDate.setText(tyoharModels.get(position).getDate());
        holder.tvDays.setText(tyoharModels.get(position).getWeek());
        holder.tvEkadashi.setText(tyoharModels.get(position).getTitle());

    }

    @Override
    public int getItemCount() {
        return tyoharModels.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {


        TextView tvEkadashi, tvDays, tvDate;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            // Views are looked up once per holder, so each bind only sets text.
            tvEkadashi = itemView.findViewById(R.id.tvEkadashi);
            tvDays = itemView.findViewById(R.id.tvDays);
            tvDate = itemView.findViewById(R.id.tvDate);


        }
    }
}
