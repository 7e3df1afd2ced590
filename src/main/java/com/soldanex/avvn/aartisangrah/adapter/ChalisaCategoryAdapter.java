/*
 * Shows chalisa categories, each row an image and a name, and reports taps to a ChalisaClick as
 * the row's position in string form. onCreateViewHolder inflates c_chalisa_category_items through
 * the adapter's own context, and onBindViewHolder fills the image and name from the model, sets
 * the click listener and then sizes the name from the FONT_SIZE preference kept by
 * SharedPrefManager. The adapter reads the list it was given and never changes it.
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
import com.soldanex.avvn.aartisangrah.interfaces.ChalisaClick;
import com.soldanex.avvn.aartisangrah.model.ChalisaCategoryModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class ChalisaCategoryAdapter extends RecyclerView.Adapter<ChalisaCategoryAdapter.MyViewHolder>{

    Context context;
    ArrayList<ChalisaCategoryModel> chalisaCategoryModels;
    /**
     * Called with the row index as a string; the receiver maps it back to a category itself.
     */
    ChalisaClick click;

    public ChalisaCategoryAdapter(Context context, ArrayList<ChalisaCategoryModel> chalisaCategoryModels, ChalisaClick click) {
        this.context = context;
        this.chalisaCategoryModels = chalisaCategoryModels;
        this.click = click;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageId;
        TextView chalisaTxtId;
        LinearLayout clickId;
        public MyViewHolder(View view) {
            super(view);
            imageId = view.findViewById(R.id.imageId);
            chalisaTxtId = view.findViewById(R.id.chalisaTxtId);
            clickId = view.findViewById(R.id.clickId);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.c_chalisa_category_items,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        ChalisaCategoryModel chalisaCategoryModel = chalisaCategoryModels.get(position);

        // getChalisaImg is a drawable resource id, not a URL or bitmap.
        holder.imageId.setImageResource(chalisaCategoryModel.getChalisaImg());
        holder.chalisaTxtId.setText(chalisaCategoryModel.getChalisaName());

        // A new listener is attached on each bind, replacing the one from the holder's earlier
        // position; the second row sends "1".
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick(""+position);
            }
        });

        // Preference values small, medium and large, compared ignoring case, choose categorySize1
        // to categorySize3; with no stored value the lookup returns the empty default and the
        // block is skipped.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Set in pixels since getDimension already returns a pixel value for the current
                // screen density.
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                holder.chalisaTxtId.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return chalisaCategoryModels.size();
    }
}
