/*
 * Shows vrat katha categories as rows, each with a name and a drawable taken from a
 * VaratKathaCategoryModel. A tap is reported to a VaratKathaClick as the row's position in string
 * form. The name's text size follows a font-size preference read through SharedPrefManager on
 * every bind.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.interfaces.VaratKathaClick;
import com.soldanex.avvn.aartisangrah.model.VaratKathaCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class VaratKathaCategoryAdapter extends RecyclerView.Adapter<VaratKathaCategoryAdapter.MyViewHolder> {
    /**
     * The list reference is stored as passed, and its order decides the position strings sent on
     * tap.
     */
    ArrayList<VaratKathaCategoryModel> varatKathaCategoryModels;
    Context context;
    VaratKathaClick click;

    public VaratKathaCategoryAdapter(Context context, ArrayList<VaratKathaCategoryModel> varatKathaCategoryModels, VaratKathaClick click) {
        this.context = context;
        this.varatKathaCategoryModels = varatKathaCategoryModels;
        this.click = click;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos) {
        // Inflated with the adapter's context rather than the parent's, attached to nothing so
        // that RecyclerView can add the row.
        View view = LayoutInflater.from(context).inflate(R.layout.c_varatkatha_category_items, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        VaratKathaCategoryModel varatKathaCategoryModel = varatKathaCategoryModels.get(position);
        holder.varatKathaTextId.setText(varatKathaCategoryModel.getVaratKathaName());
        // getVaratKathaImg is used as a drawable resource id.
        holder.varatKathaImg.setImageResource(varatKathaCategoryModel.getVaratKathaImg());
        holder.clickItemId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at this bind as text, so the third row reports "2".
                click.onClick(position + "");
            }
        });

        //Font Size..
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                holder.varatKathaTextId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }

        }

    }

    @Override
    public int getItemCount() {
        return varatKathaCategoryModels.size();
    }

    /**
     * Caches the name, image and clickable container of one row. The taps are taken on
     * clickItemId, not on the whole item view.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView varatKathaTextId;
        ImageView varatKathaImg;
        LinearLayout clickItemId;

        public MyViewHolder(View itemView) {
            super(itemView);
            varatKathaImg = itemView.findViewById(R.id.varatKathaImg);
            varatKathaTextId = itemView.findViewById(R.id.varatKathaTextId);
            clickItemId = itemView.findViewById(R.id.clickItemId);

        }
    }
}
