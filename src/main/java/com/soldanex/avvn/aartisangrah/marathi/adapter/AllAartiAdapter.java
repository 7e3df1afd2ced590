/*
 * Displays AartiModel entries as item_aarti rows in a RecyclerView, each with an image resource
 * and text, and reports taps on a row's clickId layout to an AartiClick as the row index in String
 * form. On every bind it also sizes the title from the FONT_SIZE preference held by
 * SharedPrefManager, so a changed setting shows up as rows are rebound.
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
import com.soldanex.avvn.aartisangrah.interfaces.AartiClick;
import com.soldanex.avvn.aartisangrah.marathi.model.AartiModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllAartiAdapter extends RecyclerView.Adapter<AllAartiAdapter.ViewHolder> {
    List<AartiModel> dataholderAllAarti;
    /**
     * Used to inflate rows, to read preferences and to resolve dimension resources.
     */
    Context context;
    AartiClick click;

    public AllAartiAdapter(Context context, List<AartiModel> dataholderAllAarti, AartiClick click) {
        this.dataholderAllAarti = dataholderAllAarti;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         View view = LayoutInflater.from(context).inflate(R.layout.item_aarti, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( @NonNull ViewHolder holder, int position) {

        holder.ivAartiImage.setImageResource(dataholderAllAarti.get(position).getIvAartiImage());
        holder.tvAartiText.setText(dataholderAllAarti.get(position).getTvAartiText());

        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index captured at bind time is sent as text, so the third row sends "2".
                click.onClick(position+"");

            }
        });
        // Rows keep their layout size, or a previously applied text size, when FONT_SIZE is empty
        // or matches none of the three names.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Matching ignores case, so "Small" and "SMALL" both choose categorySize1; "medium"
            // picks categorySize2 and "large" picks categorySize3.
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                // getDimension already converts the resource to pixels, which is why the size is
                // passed in COMPLEX_UNIT_PX rather than being scaled again.
                holder.tvAartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize1));
            }

            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                holder.tvAartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                holder.tvAartiText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize3));
            }
        }
    }

    @Override
    public int getItemCount() {
        return dataholderAllAarti.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAartiImage;
        TextView tvAartiText;
        LinearLayout clickId;

        public ViewHolder(View itemView) {
            super(itemView);
            ivAartiImage = itemView.findViewById(R.id.ivAartiImage);
            tvAartiText = itemView.findViewById(R.id.tvAartiText);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
