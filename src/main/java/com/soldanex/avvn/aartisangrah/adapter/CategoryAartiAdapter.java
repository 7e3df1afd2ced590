/*
 * Shows aarti categories as rows with an image and a name and sends the tapped row's position to a
 * CategoryAartiClick. Binding takes the model at each position, sets its image resource and name,
 * attaches the click listener and then applies the text size chosen through the FONT_SIZE
 * preference read from SharedPrefManager. The categoryAarti list is public, so the screen holding
 * the adapter can reach the same list the reported positions refer to.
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
import com.soldanex.avvn.aartisangrah.interfaces.CategoryAartiClick;
import com.soldanex.avvn.aartisangrah.model.CategoryAartiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.ArrayList;

public class CategoryAartiAdapter extends RecyclerView.Adapter<CategoryAartiAdapter.MyViewHolder>{

    Context context;
    /**
     * Its indices are the positions reported to click; changing it needs a matching notify call on
     * the adapter so that rows and positions stay aligned.
     */
    public ArrayList<CategoryAartiModel> categoryAarti;
    CategoryAartiClick click;

    public CategoryAartiAdapter(Context context, ArrayList<CategoryAartiModel> categoryAarti, CategoryAartiClick click) {
        this.context = context;
        this.categoryAarti = categoryAarti;
        this.click = click;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView aartiImg;
        TextView aartiText;
        LinearLayout clickItemId;

        public MyViewHolder(View view) {
            super(view);
            aartiImg = view.findViewById(R.id.aartiImg);
            aartiText = view.findViewById(R.id.aartiText);
            clickItemId = view.findViewById(R.id.clickItemId);

        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.c_aarticategory_items,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        CategoryAartiModel items = categoryAarti.get(position);

        holder.aartiText.setText(items.getName());
        // getImage is passed to setImageResource, so it must be a drawable resource id.
        holder.aartiImg.setImageResource(items.getImage());

        // The position is captured when the row is bound and sent as a decimal string, for example
        // "0" for the first row.
        holder.clickItemId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick(""+position);
            }
        });

        // Only small, medium and large, in any letter case, change the size, to categorySize1,
        // categorySize2 and categorySize3; an empty or unknown value leaves the size as it is.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // Pixel unit because getDimension has already converted the dimension resource to
                // pixels.
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                holder.aartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        return categoryAarti.size();
    }
}
