/*
 * Shows a list of bhajan categories, each with an image resource and a name, and reports taps to a
 * BhajanClick callback. onBindViewHolder fills the row from the model at that position, wires the
 * click and then resizes the name text from the FONT_SIZE value stored through SharedPrefManager.
 * The click reports the position as a string rather than the model, so the receiver must index the
 * same list to find the category.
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
import com.soldanex.avvn.aartisangrah.interfaces.BhajanClick;
import com.soldanex.avvn.aartisangrah.model.BhajanCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class BhajanCategoryAdapter extends RecyclerView.Adapter<BhajanCategoryAdapter.MyViewHolder> {

    Context context;
    ArrayList<BhajanCategoryModel> bhajanCategoryModels;
    /**
     * Receives the tapped row's index as text.
     */
    BhajanClick bhajanClick;

    public BhajanCategoryAdapter(Context context, ArrayList<BhajanCategoryModel> bhajanCategoryModels, BhajanClick bhajanClick) {
        this.context = context;
        this.bhajanCategoryModels = bhajanCategoryModels;
        this.bhajanClick = bhajanClick;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView bhajanImgId;
        TextView bhajanTxtId;
        LinearLayout bhajanLayoutId;



        public MyViewHolder(View view) {
            super(view);
            bhajanImgId = view.findViewById(R.id.bhajanImgId);
            bhajanTxtId = view.findViewById(R.id.bhajanTxtId);
            bhajanLayoutId = view.findViewById(R.id.bhajanLayoutId);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.c_bhajan_category_items,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        BhajanCategoryModel bhajanCategoryModel = bhajanCategoryModels.get(position);

        holder.bhajanTxtId.setText(bhajanCategoryModel.getBhajanName());
        // getBhajanImg must return a drawable resource id, since it goes straight to
        // setImageResource.
        holder.bhajanImgId.setImageResource(bhajanCategoryModel.getBhajanImg());

        // The listener captures the position at bind time; for the third row it calls onClick with
        // "2".
        holder.bhajanLayoutId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bhajanClick.onClick(""+position);
            }
        });

        // The stored value is matched ignoring case against small, medium and large, which map to
        // categorySize1, categorySize2 and categorySize3; an empty value skips the whole block and
        // any other value matches none of the branches, so setTextSize is not called.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to avoid
                // scaling the size a second time.
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                holder.bhajanTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }
        }


    }

    @Override
    public int getItemCount() {
        return bhajanCategoryModels.size();
    }
}
