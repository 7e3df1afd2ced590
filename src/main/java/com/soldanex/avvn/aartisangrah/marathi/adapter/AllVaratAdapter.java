/*
 * Shows a list of VaratModel entries in a RecyclerView, each row an image and a caption inflated
 * from item_varat. onCreateViewHolder inflates a row, and ViewHolder looks up its views once.
 * onBindViewHolder then fills them from the list at the given position, wires the row's tap to the
 * VaratClick callback and sizes the caption from the FONT_SIZE preference in SharedPrefManager.
 * The adapter keeps the caller's list reference, so the caller must notify the adapter after
 * changing that list.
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
import com.soldanex.avvn.aartisangrah.interfaces.VaratClick;
import com.soldanex.avvn.aartisangrah.marathi.model.VaratModel;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import java.util.List;

public class AllVaratAdapter extends RecyclerView.Adapter<AllVaratAdapter.ViewHolder>{

    /**
     * Backing list: its size is the item count, and each index maps to exactly one row.
     */
    List<VaratModel> dataholderAllVarat;
    Context context;
    /**
     * Receives the tapped row's position as a decimal string.
     */
    VaratClick click;

    public AllVaratAdapter(Context context, List<VaratModel> dataholderAllVarat, VaratClick click) {
        this.dataholderAllVarat = dataholderAllVarat;
        this.context = context;
        this.click = click;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context, and attachToRoot is false because RecyclerView
        // attaches the row itself.
        View v= LayoutInflater.from(context).inflate(R.layout.item_varat,parent,false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The model's image value is passed straight to setImageResource, so it must be a drawable
        // resource id.
        holder.ivVaratImage.setImageResource(dataholderAllVarat.get(position).getIvVaratImage());
        holder.tvVaratText.setText(dataholderAllVarat.get(position).getTvVaratText());
        holder.clickId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at bind time as a string, so position 3 becomes "3".
                // The listener is replaced on every bind, so a recycled row reports its latest
                // position.
                click.onClick(""+position);


            }
        });

        // An empty or missing FONT_SIZE preference skips sizing, and the caption keeps whatever
        // size the view already has. Any value other than small, medium or large also leaves it
        // unchanged. The matching ignores case, so "Small" and "SMALL" both pick categorySize1.
        if (!SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").isEmpty()) {
            if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("small")){
                // getDimension already returns pixels scaled for the screen, so the unit must be
                // COMPLEX_UNIT_PX to avoid scaling twice.
                holder.tvVaratText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize1));

            }
            else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("medium")){
                holder.tvVaratText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize2));


            }
            else if (SharedPrefManager.getInstance(context).get(SharedPrefManager.Key.FONT_SIZE,"").equalsIgnoreCase("large")){
                holder.tvVaratText.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(R.dimen.categorySize3));

            }
        }



    }

    @Override
    public int getItemCount() {
        return dataholderAllVarat.size();
    }

    /**
     * Finds the row's views once when the holder is created, so binds reuse the references.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivVaratImage;
        TextView tvVaratText;
        LinearLayout clickId;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivVaratImage = itemView.findViewById(R.id.ivVaratImage);
            tvVaratText =itemView.findViewById(R.id.tvVaratText);
            // clickId is the container that takes the row's tap.
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
