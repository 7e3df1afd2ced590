/*
 * Shows a list of entries, each an image with a caption, and reports taps to the SathapanClick
 * given in the constructor. On each bind it also reads the saved font size preference and sizes
 * the caption to match, so a changed preference takes effect as rows are rebound.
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
import com.soldanex.avvn.aartisangrah.interfaces.SathapanClick;
import com.soldanex.avvn.aartisangrah.marathi.model.SathapanModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class SathapanAdapter extends RecyclerView.Adapter<SathapanAdapter.ViewHolder> {
    Context context;
    List<SathapanModel> dataholderSathapan;
    /**
     * Receives the tapped row's position as a string.
     */
    SathapanClick click;

    public SathapanAdapter(Context context, List<SathapanModel> dataholderSathapan, SathapanClick click) {
        this.dataholderSathapan = dataholderSathapan;
        this.context = context;
        this.click = click;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflates with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.item_sathapan, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final SathapanModel data = dataholderSathapan.get(position);
        holder.ivChalisaImage.setImageResource(dataholderSathapan.get(position).getIvChalisaImage());
        holder.tvChalisaText.setText(dataholderSathapan.get(position).getTvChalisaText());
        // The listener keeps the position passed to this bind, so a tap on row 3 calls
        // click.onClick("3").
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                click.onClick(position + "");
            }
        });

        // Read with an empty default; an empty or unrecognised value sets no size, so the caption
        // keeps whatever size the view already had.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("small")) {
                // getDimension returns pixels, hence COMPLEX_UNIT_PX; the match ignores case, so
                // "Small" also picks categorySize1.
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize1));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("medium")) {
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize2));
            } else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE, "").equalsIgnoreCase("large")) {
                holder.tvChalisaText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.categorySize3));
            }
        }
    }

    // This method returns the number of items in the list
    @Override
    public int getItemCount() {
        // returns the number of the items in the list

        return dataholderSathapan.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivChalisaImage;
        TextView tvChalisaText;
        /**
         * The LinearLayout that receives the tap listener.
         */
        LinearLayout clickId;

        public ViewHolder(View view) {
            super(view);
            ivChalisaImage = view.findViewById(R.id.ivChalisaImage);
            tvChalisaText = view.findViewById(R.id.tvChalisaText);
            clickId = view.findViewById(R.id.clickId);
        }
    }
}
