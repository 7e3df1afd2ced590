/*
 * Shows calendar festival rows built from VideoItem objects: date, day, festival name, a tinted
 * colour strip, an optional row background and a text colour. Each holder remembers the row's
 * original background when created so that setVideoData can restore it for items without a
 * background colour resource, which matters because holders are recycled between items. Binding
 * itself is a single call into the holder.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.testig.VideoItem;

import java.util.List;

public class CalenderFestAdapter extends RecyclerView.Adapter<CalenderFestAdapter.MyViewHolder> {
    Context context;
    List<VideoItem> arrayList;
    LayoutInflater inflter;

    public CalenderFestAdapter(List<VideoItem> arrayList, Context context) {
        this.context = context;
        this.arrayList = arrayList;
        inflter = (LayoutInflater.from(context));
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvDate, tvDays, tvFest;
        LinearLayout llinearColor,backColor;
        /**
         * Constant state of backColor's background at inflation, or null if it had none;
         * newDrawable builds a fresh drawable from it so rows do not share one instance.
         */
        Drawable.ConstantState defaultBack;

        public MyViewHolder(View view) {
            super(view);

            tvDate = view.findViewById(R.id.tvDate);
            tvDays = view.findViewById(R.id.tvDays);
            tvFest = view.findViewById(R.id.tvFest);
            llinearColor = view.findViewById(R.id.llinearColor);
            backColor=view.findViewById(R.id.backColor);
            Drawable bg = backColor.getBackground();
            defaultBack = bg == null ? null : bg.getConstantState();

        }
        void setVideoData(VideoItem videoItem) {
            tvDate.setText(videoItem.getDate());
            tvDays.setText(videoItem.getDay());
            tvFest.setText(videoItem.getFest());
            // getColor must be a string Color.parseColor accepts, such as "#FF9800", which then
            // tints the strip's existing background with SRC_ATOP; parseColor throws
            // IllegalArgumentException on a value it cannot read.
            llinearColor.getBackground().setColorFilter(Color.parseColor(videoItem.getColor()), PorterDuff.Mode.SRC_ATOP);

            // 0 means no background colour resource is set
            if (videoItem.getBackColor() != 0) {
                // getBackColor is a colour resource id, looked up through the resources rather
                // than used directly as a colour value.
                backColor.setBackgroundColor(context.getResources().getColor(videoItem.getBackColor()));
            } else {
                // Without this branch a recycled holder would keep the colour set for an earlier
                // item.
                backColor.setBackground(defaultBack == null ? null : defaultBack.newDrawable());
            }

            // Text colour changes only for "yes" or "no", matched ignoring case; any other value
            // leaves the current text colours as they are.
            if(videoItem.getTextColor().equalsIgnoreCase("yes")){
                tvDate.setTextColor(context.getResources().getColor(R.color.colorBlack));
                tvDays.setTextColor(context.getResources().getColor(R.color.colorBlack));
            }else if(videoItem.getTextColor().equalsIgnoreCase("no")){
                tvDate.setTextColor(context.getResources().getColor(R.color.colorBlack));
                tvDays.setTextColor(context.getResources().getColor(R.color.colorBlack));
            }

        }

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.item_cal, parent, false);

        return new MyViewHolder(v);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // All binding lives in the holder's setVideoData.
        holder.setVideoData(arrayList.get(position));

    }

    @Override
    public int getItemCount() {

        return arrayList.size();
    }
}
