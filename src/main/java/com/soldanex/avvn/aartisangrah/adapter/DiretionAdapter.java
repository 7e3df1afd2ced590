/*
 * Shows a row of zones, each with a name and a circular image loaded by Glide, and highlights one
 * selected row. A tap passes that zone's temple list to the caller's OnClickListener, records the
 * tapped position and rebinds every row so only one highlight remains. The highlight comes either
 * from the tapped position or from the initial position given to the constructor, and that initial
 * position is cleared once its row has been drawn highlighted.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.DiretionModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class DiretionAdapter extends RecyclerView.Adapter<DiretionAdapter.MyViewHolder> {

    List<Object> list = new ArrayList<>();

    ArrayList<DiretionModel> DiretionModels;

    OnClickListener onClickListener;

    Context context;

    /**
     * Position of the last tapped row; -1 means no row has been tapped yet.
     */
    int row_index=-1;
    /**
     * Initial selected position supplied by the caller; onBindViewHolder sets it to -1 once used.
     */
    int value;

    public DiretionAdapter(ArrayList<DiretionModel> diretionModels, OnClickListener onClickListener, int value,Context context) {
        DiretionModels = diretionModels;
        this.onClickListener = onClickListener;
        this.context = context;
        this.value = value;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_direction, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

       final DiretionModel diretionModel = DiretionModels.get(position);
        holder.tvDirectionText .setText(diretionModel.getZone_name());

        Glide.with(context).load(diretionModel.getZone_image()).into(holder.ivDirectionImage);

        // The position is captured at bind time. Calling notifyDataSetChanged afterwards rebinds
        // every row, so the old highlight goes back to the normal background and only the tapped
        // row gets the selected one.
        holder.clickId.setOnClickListener(view -> {
            onClickListener.onClick(diretionModel.getTempleList());
            row_index=position;
            notifyDataSetChanged();
        });

        // A row is highlighted when it was tapped or when it matches the initial position. For
        // example, with value 2 and no tap, row 2 is highlighted. After a tap on row 0, the rebind
        // highlights only row 0, because value is -1 by then.
        if (row_index == position||position == value)
        {
            holder.clickId.setBackground(context.getResources().getDrawable(R.drawable.tempal_backgorundselected));
            holder.tvDirectionText.setTextColor(context.getResources().getColor(R.color.colorWhite));

            // the initial selection is only shown until the first bind of that row
            value = -1;
        }
        else
        {
            holder.clickId.setBackground(context.getResources().getDrawable(R.drawable.tempal_backgorund));
            holder.tvDirectionText.setTextColor(context.getResources().getColor(R.color.colorWhite));
        }

    }

    @Override
    public int getItemCount() {
        return DiretionModels.size();
    }

    /**
     * Receives the temple list of the tapped zone.
     */
    public interface OnClickListener{
        void onClick(List<DiretionModel> diretionModel);
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvDirectionText;
        CircleImageView ivDirectionImage;
        RelativeLayout clickId;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvDirectionText = itemView.findViewById(R.id.tvDirectionText);
            ivDirectionImage = itemView.findViewById(R.id.ivDirectionImage);
            clickId = itemView.findViewById(R.id.clickId);
        }
    }
}
