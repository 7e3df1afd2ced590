package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.NavdeatilsModel;

import java.util.List;

/**
 * Each row is a heading plus a nested vertical list of that item's entries, rendered by
 * EkadashiAdapterData with the "nav" tag.
 */
public class NavratraAdapter extends RecyclerView.Adapter<NavratraAdapter.MyViewHolder> {
    Context context;
    LayoutInflater inflter;
    List<NavdeatilsModel> arrayList;

    public NavratraAdapter(List<NavdeatilsModel> arrayList, Context c) {
        this.context = c;
        this.arrayList = arrayList;
        inflter = LayoutInflater.from(context);
    }

    @Override
    public NavratraAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_ekadashi, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NavratraAdapter.MyViewHolder holder, int position) {
        holder.tvMonth.setText(arrayList.get(position).getSubheading());
        // A new inner adapter and layout manager are created on every bind, so a recycled row
        // never keeps the previous item's entries.
        holder.recyclerEkadashiData.setAdapter(new EkadashiAdapterData("nav", arrayList.get(position).getMonth(), arrayList.get(position).getNav1(), context));
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        holder.recyclerEkadashiData.setLayoutManager(manager);
        // This tells the inner list that its own size does not change when its adapter contents
        // change.
        holder.recyclerEkadashiData.setHasFixedSize(true);
        Log.e("setOnClickListener",  "value-1-"+arrayList.get(position).getSubheading());


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvMonth;
        RecyclerView recyclerEkadashiData;

        public MyViewHolder(View view) {
            super(view);
            tvMonth = view.findViewById(R.id.tvMonth);
            recyclerEkadashiData = view.findViewById(R.id.recyclerEkadashiData);
        }
    }
}
