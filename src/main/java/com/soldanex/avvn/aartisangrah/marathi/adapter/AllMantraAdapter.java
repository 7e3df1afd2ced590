/*
 * Feeds MantraModel entries into a RecyclerView with the item_mantra row layout, setting each
 * row's image resource and text from the model. A tap on the row's clickId layout is forwarded to
 * MantraClick as the row index in String form. Each bind also applies a text size chosen from the
 * FONT_SIZE setting read through SharedPrefManager.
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
import com.soldanex.avvn.aartisangrah.interfaces.MantraClick;
import com.soldanex.avvn.aartisangrah.marathi.model.MantraModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllMantraAdapter extends RecyclerView.Adapter<AllMantraAdapter.ViewHolder>{

    List<MantraModel> dataholderAllMantra;
    Context context;
    MantraClick click;

    /**
     * Keeps the caller's list and callback as given; the context serves inflation, preference
     * lookups and dimension resources.
     */
    public AllMantraAdapter(Context context, List<MantraModel> dataholderAllMantra, MantraClick click){
        this.dataholderAllMantra = dataholderAllMantra;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_mantra, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.ivMantraImage.setImageResource(dataholderAllMantra.get(position).getIvMantraImage());
        holder.tvMantraText.setText(dataholderAllMantra.get(position).getTvMantraText());

        // Each bind installs a fresh listener, so a recycled row sends its newest index, e.g. "7"
        // for position 7.
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                click.onClick(position + "");

            }
        });

        // When no name matches, the size stays as the layout or an earlier bind set it.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Names are compared without regard to case: small, medium and large pick
            // categorySize1, categorySize2 and categorySize3.
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                holder.tvMantraText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize1));
            }

            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                holder.tvMantraText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // getDimension resolves the resource to pixels, so it is applied in
                // COMPLEX_UNIT_PX to avoid scaling it twice.
                holder.tvMantraText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize3));
            }
        }

    }

    @Override
    public int getItemCount() {
        // Returns the list size, so an empty list gives an empty view.
        return dataholderAllMantra.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivMantraImage;
        TextView tvMantraText;
        LinearLayout clickId;

        public ViewHolder(View itemView){
            super(itemView);
            ivMantraImage = itemView.findViewById(R.id.ivMantraImage);
            tvMantraText = itemView.findViewById(R.id.tvMantraText);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
