/*
 * Lists dated entries as rows of item_ekadashidata. Each row shows an EkadashiModel's date, its
 * getWeek text and its title, and the adapter holds no other state and handles no taps.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import java.util.List;

public class TyoharCategoryAdapterData extends RecyclerView.Adapter<TyoharCategoryAdapterData.MyViewHolder> {
    Context context;
    /**
     * The list passed in is used directly and must not be null, because getItemCount calls size on
     * it.
     */
    List<EkadashiModel> tyoharModels;
    public TyoharCategoryAdapterData(List<EkadashiModel> tyoharModels, Context context) {

        this.tyoharModels = tyoharModels;
        this.context = context;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the layout params come from the
        // RecyclerView, which attaches the row itself.
        View view = LayoutInflater.from (parent.getContext()).inflate(R.layout.item_ekadashidata, parent, false);
        return new MyViewHolder(view);
    }
    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The model at this position supplies three texts: getDate to tvDate, getWeek to tvDays
        // and getTitle to tvEkadashi.
        holder.tvDate.setText(tyoharModels.get(position).getDate());
        holder.tvDays.setText(tyoharModels.get(position).getWeek());
        holder.tvEkadashi.setText(tyoharModels.get(position).getTitle());
    }
    @Override
    public int getItemCount() {
        return tyoharModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvDays,tvEkadashi;
        public MyViewHolder(View itemView) {
            super(itemView);
            tvEkadashi= itemView.findViewById(R.id.tvEkadashi);
            tvDays= itemView.findViewById(R.id.tvDays);
            tvDate= itemView.findViewById(R.id.tvDate);
        }
    }
}
