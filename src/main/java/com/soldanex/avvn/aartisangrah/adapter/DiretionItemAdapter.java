/*
 * Lists temples in a RecyclerView that mixes banner ads with temple rows, and the row type depends
 * only on the position. Ad rows get an inflated container, and the AdView stored at that list
 * position is moved into it. Temple rows show the name, location and one more text field, and load
 * the image with Glide, hiding the progress bar once the image arrives. Taps on the row and on the
 * more icon reach the caller's OnClickListener as onClick1 and onShareClick with that row's
 * DiretionModel. The list must hold an AdView at every position divisible by 4 and a DiretionModel
 * everywhere else, because binding casts each element according to its position.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.DiretionModel;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class DiretionItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Mixed list of AdView and DiretionModel objects, indexed directly by adapter position.
     */
    List<Object> DirectionItemModels;

    OnClickListener onClickListener;

    Context context;

    /**
     * View type ids that getItemViewType returns and that onCreateViewHolder and onBindViewHolder
     * compare against.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    public DiretionItemAdapter(Context context, List<Object> diretionItemModels, OnClickListener onClickListener) {

        DirectionItemModels = diretionItemModels;
        this.onClickListener = onClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any type other than the menu type, which here means the banner type, gets the ad
        // container.
        if (viewType != MENU_ITEM_VIEW_TYPE){
            // container that the banner ad is added to when bound
            View bannerLayoutView = LayoutInflater.from(
                    parent.getContext())
                    .inflate(R.layout.banner_ad_container,parent,false);
            return new AdViewHolder(bannerLayoutView);
        }else {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_directionitem, parent, false);
            return new MyViewHolder(itemView);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // every fourth position, starting at 0, holds a banner ad
        return position % 4 == 0 ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }


    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {


        // The type is recomputed from the position. For a list of 6 entries, positions 0 and 4
        // bind ads, and positions 1, 2, 3 and 5 bind temples.
        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE){

            AdViewHolder bannerHolder = (AdViewHolder) holder;

            AdView adView = (AdView) DirectionItemModels.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // A recycled container may still hold the ad it showed before, so it is emptied first.
            if (adCardView.getChildCount() > 0){
                adCardView.removeAllViews();
            }
            // An AdView can have only one parent and may still be attached to another container
            // after recycling. addView would throw if the ad were not detached first.
            if (adView.getParent() != null){
                ((ViewGroup)adView.getParent()).removeView(adView);
            }
            adCardView.addView(adView);

        }else {

            final MyViewHolder myViewHolder = (MyViewHolder) holder;

            final DiretionModel diretionItemModel = (DiretionModel) DirectionItemModels.get(position);

            Log.e("onBindViewHolder","link--"+diretionItemModel.getTemple_name());

            myViewHolder.tvDirectionItemText.setText(diretionItemModel.getTemple_name());
            myViewHolder.tvDirectionItemLocation.setText(diretionItemModel.getLocation());
            myViewHolder.tvDirectionItemIestDev.setText(diretionItemModel.getEst_dev());

            // The share callback and the row callback below both pass the model bound at this
            // position.
            myViewHolder.ivMore.setOnClickListener(view -> onClickListener.onShareClick(diretionItemModel));

            // Both listener callbacks return false, so Glide still sets the result on the image
            // view itself; the listener only toggles the progress bar.
            Glide.with(context).load(diretionItemModel.getImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            myViewHolder.movie_progress.setVisibility(View.VISIBLE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            myViewHolder.movie_progress.setVisibility(View.GONE);
                            return false;
                        }
                    }).into(myViewHolder.ivDirectionImageView);

            myViewHolder.clickId.setOnClickListener(view -> onClickListener.onClick1(diretionItemModel));
        }


    }

    @Override
    public int getItemCount() {
        return DirectionItemModels.size();
    }

    /**
     * Callbacks for the two tap targets of a temple row: onClick1 for the row and onShareClick for
     * the more icon.
     */
    public interface OnClickListener{
        void onClick1(DiretionModel diretionModelTemp);
        void onShareClick(DiretionModel diretionModelTemp);
    }


    /**
     * Holds the views of a temple row, looked up once when the holder is created and reused on
     * every rebind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvDirectionItemText;

        CircleImageView ivDirectionImageView;

        TextView tvDirectionItemLocation;

        TextView tvDirectionItemIestDev;

        ProgressBar movie_progress;

        RelativeLayout clickId;

        ImageView ivMore;


        public MyViewHolder(View itemView) {
            super(itemView);
            tvDirectionItemText = itemView.findViewById(R.id.tvDirectionItemText);
            ivDirectionImageView = itemView.findViewById(R.id.ivDirectionImageView);
            tvDirectionItemLocation = itemView.findViewById(R.id.tvDirectionItemLocation);
            tvDirectionItemIestDev = itemView.findViewById(R.id.tvDirectionItemIestDev);
            movie_progress = itemView.findViewById(R.id.movie_progress);
            clickId = itemView.findViewById(R.id.clickId);
            ivMore = itemView.findViewById(R.id.ivMore);
        }
    }

    /**
     * Provides access to an AdView in the ViewHolder.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
