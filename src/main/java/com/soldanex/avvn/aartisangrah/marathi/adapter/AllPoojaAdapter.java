/*
 * Shows PoojaModel entries in a RecyclerView using item_pooja rows, each filled with the model's
 * image resource and text. Clicking a row's clickId container passes the row index, as a String,
 * to the PoojaClick given at construction. On every bind the title size is recomputed from the
 * FONT_SIZE preference through SharedPrefManager, so rows follow a changed setting once they are
 * rebound.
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
import com.soldanex.avvn.aartisangrah.interfaces.PoojaClick;
import com.soldanex.avvn.aartisangrah.marathi.model.PoojaModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllPoojaAdapter extends RecyclerView.Adapter<AllPoojaAdapter.ViewHolder> {

    List<PoojaModel> dataholderAllPooja;
    Context context;
    PoojaClick click;
    /**
     * The context inflates rows and supplies preferences and resources; the list is held by
     * reference, not copied.
     */
    public AllPoojaAdapter(Context context, List<PoojaModel> dataholderAllPooja, PoojaClick click){
        this.dataholderAllPooja = dataholderAllPooja;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pooja, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.ivPoojaImage.setImageResource(dataholderAllPooja.get(position).getIvPoojaImage());
        holder.tvPoojaText.setText(dataholderAllPooja.get(position).getTvPoojaText());

        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reports the index from bind time as text, so the fourth row sends "3".
                click.onClick(position+"");

            }
        });

        // If FONT_SIZE is empty or not one of the three names, setTextSize is never called and the
        // previous size stays.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Matching is case-insensitive and maps small, medium and large to categorySize1,
            // categorySize2 and categorySize3.
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                holder.tvPoojaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize1));
            }

            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                holder.tvPoojaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // getDimension already yields pixels, so COMPLEX_UNIT_PX applies the value
                // unchanged.
                holder.tvPoojaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        // The row count equals the list size, which is zero for an empty list.
        return dataholderAllPooja.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivPoojaImage;
        TextView tvPoojaText;
        LinearLayout clickId;

        public ViewHolder(View itemView){
            super(itemView);
            ivPoojaImage = itemView.findViewById(R.id.ivPoojaImage);
            tvPoojaText = itemView.findViewById(R.id.tvPoojaText);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
