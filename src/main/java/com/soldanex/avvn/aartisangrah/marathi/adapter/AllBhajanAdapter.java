/*
 * Lists BhajanModle entries in a RecyclerView using the item_bhajan row layout, filling each row's
 * image from getIvBhajanImage and its title from getIvBhajanText. A tap on the row's clickId
 * container reaches the BhajanClick callback as the row index converted to a String. Every bind
 * then resizes the title according to the FONT_SIZE value read through SharedPrefManager.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.interfaces.BhajanClick;
import com.soldanex.avvn.aartisangrah.marathi.model.BhajanModle;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllBhajanAdapter extends RecyclerView.Adapter<AllBhajanAdapter.ViewHolder>
{
    List<BhajanModle> dataholderAllBhajan;
    Context context;
    BhajanClick click;
    /**
     * The context comes from the caller and is used for inflation, preferences and resources; the
     * list and the callback are kept as given.
     */
    public AllBhajanAdapter(Context context,List<BhajanModle> dataholderAllBhajan, BhajanClick click){
        this.dataholderAllBhajan = dataholderAllBhajan;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bhajan, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.ivBhajanImage.setImageResource(dataholderAllBhajan.get(position).getIvBhajanImage());
        holder.tvBhajanText.setText(dataholderAllBhajan.get(position).getIvBhajanText());

        // Rebinding replaces the previous listener, so a recycled row reports its latest position;
        // position 0 arrives as "0".
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.onClick(position+"");
            }
        });

        // An empty or unrecognised FONT_SIZE leaves the text size untouched, keeping whatever the
        // layout or an earlier bind applied.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // The comparison is case-insensitive; "small", "medium" and "large" map to
            // categorySize1, categorySize2 and categorySize3 respectively.
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                // The dimension is already in pixels, so COMPLEX_UNIT_PX stops Android from
                // scaling it a second time.
                holder.tvBhajanText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize1));
            }

            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                holder.tvBhajanText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                holder.tvBhajanText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize3));
            }
        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows and no binds.
        return dataholderAllBhajan.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBhajanImage;
        TextView tvBhajanText;
        LinearLayout clickId;

        public ViewHolder(View itemView){
            super(itemView);
            ivBhajanImage = itemView.findViewById(R.id.ivBhajanImage);
            tvBhajanText = itemView.findViewById(R.id.tvBhajanText);
            clickId = itemView.findViewById(R.id.clickId);

        }
    }

}
