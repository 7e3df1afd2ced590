/*
 * Shows a list of PoojaModel entries as rows of an image and a caption from item_pooja, and
 * reports taps to a PoojaListener with the row's index. onCreateViewHolder inflates a row,
 * ViewHolder keeps its views, and onBindViewHolder fills them and rebinds the click handler. The
 * list is the caller's own reference, so changes to it need a notify call on this adapter.
 */
package com.soldanex.avvn.aartisangrah.marathi.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.marathi.model.PoojaModel;

import java.util.List;

public class PoojaAdapter extends RecyclerView.Adapter<PoojaAdapter.ViewHolder>{

    List<PoojaModel> dataholderPooja;
    PoojaListener poojaListener;

    public PoojaAdapter(List<PoojaModel> dataholderPooja, PoojaListener poojaListener) {
        this.dataholderPooja = dataholderPooja;
        this.poojaListener = poojaListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pooja,parent,false);
        return new ViewHolder(v);


    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // setImageResource needs a drawable resource id, so the model's image value must be one.
        holder.ivPoojaImage.setImageResource(dataholderPooja.get(position).getIvPoojaImage());
        holder.tvPoojaText.setText(dataholderPooja.get(position).getTvPoojaText());
        // The listener sits on the homePoojaGanjeshJi container and is reset on every bind, so the
        // whole row reacts and reports its latest index.
        holder.homePoojaGanjeshJi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the index captured at bind time.
                poojaListener.onPoojaClick(position);


            }
        });


    }

    @Override
    public int getItemCount() {
        return dataholderPooja.size();
    }

    /**
     * Caches the image, caption and clickable container for one row.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivPoojaImage;
        TextView tvPoojaText;
        LinearLayout homePoojaGanjeshJi;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            ivPoojaImage = itemView.findViewById(R.id.ivPoojaImage);
            tvPoojaText =itemView.findViewById(R.id.tvPoojaText);
            homePoojaGanjeshJi = itemView.findViewById(R.id.homePoojaGanjeshJi);
        }
    }

    /**
     * Tap callback. position is the index into the list given to the constructor.
     */
    public interface PoojaListener{

        void onPoojaClick(int position);


    }
}
