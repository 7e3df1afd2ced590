/*
 * Renders ChalisaModel entries as item_chalisa rows in a RecyclerView, each showing the model's
 * image resource and text. Tapping a row's clickId layout calls ChalisaClick.onClick with the row
 * index as a String. The title size follows the FONT_SIZE preference from SharedPrefManager and is
 * reapplied on every bind, so rows pick up a changed setting as they are rebound.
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
import com.soldanex.avvn.aartisangrah.interfaces.ChalisaClick;
import com.soldanex.avvn.aartisangrah.marathi.model.ChalisaModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllChalisaAdapter extends RecyclerView.Adapter<AllChalisaAdapter.ViewHolder> {
    List<ChalisaModel> dataholderAllChalisa;
    Context context;
    ChalisaClick click;
    /**
     * The same context inflates rows, reads preferences and resolves dimensions, so it has to stay
     * usable for as long as the adapter is attached.
     */
    public AllChalisaAdapter(Context context, List<ChalisaModel> dataholderAllChalisa, ChalisaClick click){
        this.dataholderAllChalisa = dataholderAllChalisa;
        this.context = context;
        this.click = click;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_chalisa, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,  int position) {

        final ChalisaModel currentItem = dataholderAllChalisa.get(position);

        holder.ivChalisaImage.setImageResource(dataholderAllChalisa.get(position).getIvChalisaImage());
        holder.tvChalisaText.setText(dataholderAllChalisa.get(position).getTvChalisaText());

        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sends the bound index as text, e.g. position 5 becomes "5"; a receiver that
                // needs a number has to parse it back.
                click.onClick(position + "");

            }
        });

        // Nothing changes when FONT_SIZE is empty or holds any value other than the three names
        // below, so the view keeps its earlier size.
        if(!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty())
        {
            // Case is ignored, so "Medium" counts as "medium" and selects categorySize2.
            if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small"))
            {
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize1));
            }

            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium"))
            {
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize2));
            }
            else if(SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large"))
            {
                // getDimension returns pixels already scaled for the display, hence the
                // COMPLEX_UNIT_PX unit.
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension( R.dimen.categorySize3));
            }
        }
    }

    @Override
    public int getItemCount() {
        // The row count tracks the list size; changes to the shared list need a notify call before
        // they appear.
        return dataholderAllChalisa.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivChalisaImage;
        TextView tvChalisaText;
        LinearLayout clickId;

        public ViewHolder(View itemView){
            super(itemView);
            ivChalisaImage = itemView.findViewById(R.id.ivChalisaImage);
            tvChalisaText = itemView.findViewById(R.id.tvChalisaText);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
