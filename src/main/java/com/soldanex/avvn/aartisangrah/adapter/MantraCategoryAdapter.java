/*
 * Shows mantra categories, each row with the model's name and a drawable resource image, and
 * reports taps to a MantraClick as the row position in text form. The size of each name follows
 * the FONT_SIZE value stored through SharedPrefManager, which is read again on every bind.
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
import com.soldanex.avvn.aartisangrah.interfaces.MantraClick;
import com.soldanex.avvn.aartisangrah.model.MantraCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class MantraCategoryAdapter extends RecyclerView.Adapter<MantraCategoryAdapter.MyViewHolder> {
    Context context;
    /**
     * Kept by reference; getItemCount and onBindViewHolder read it directly, so it must not change
     * without the adapter being notified.
     */
    ArrayList<MantraCategoryModel> mantraCategoryModels;
    MantraClick click;

    public MantraCategoryAdapter(Context context, ArrayList<MantraCategoryModel> mantraCategoryModels, MantraClick click) {
        this.context = context;
        this.mantraCategoryModels = mantraCategoryModels;
        this.click = click;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.c_mantra_category_items, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        MantraCategoryModel mCategoryModel = mantraCategoryModels.get(position);
        holder.mantraTxtId.setText(mCategoryModel.getMantraName());
        holder.imageId.setImageResource(mCategoryModel.getMantraImg());


        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time is sent as a string, so the fourth row
                // arrives as "3".
                click.onClick("" + position);
            }
        });
        // An empty FONT_SIZE keeps the size from the layout. Otherwise "small", "medium" and
        // "large", in any letter case, pick categorySize1, 2 or 3, and any other value also leaves
        // the size as it was.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            if ((SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"")).equalsIgnoreCase("small")) {
                // getDimension already returns pixels, so the unit must be COMPLEX_UNIT_PX;
                // passing the value as sp would scale it a second time.
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if ((SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"")).equalsIgnoreCase("medium")) {
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if ((SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"")).equalsIgnoreCase("large")) {
                holder.mantraTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }


    @Override
    public int getItemCount() {
        return mantraCategoryModels.size();
    }

    /**
     * Caches the name, image and clickable container of one row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView mantraTxtId;
        ImageView imageId;
        LinearLayout clickId;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageId = itemView.findViewById(R.id.imageId);
            mantraTxtId = itemView.findViewById(R.id.mantraTxtId);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
