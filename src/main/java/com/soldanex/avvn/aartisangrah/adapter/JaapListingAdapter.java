/*
 * Feeds a RecyclerView from one mixed list in which every fourth position, starting at 0, is a
 * banner AdView and every other position is a JaapModel. getItemViewType picks the row type from
 * the position alone. onCreateViewHolder inflates either the ad container or the jaap item layout,
 * and onBindViewHolder casts the list element to match. Jaap rows show a title and a Glide-loaded
 * image with a spinner. A tap on a row hands that model's fields to the JaapListener given at
 * construction.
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
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.JaapModel;

import java.util.List;

public class JaapListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference. Its contents must follow getItemViewType: indexes 0, 4, 8 and so on must
     * hold an AdView and all others a JaapModel, or the casts in onBindViewHolder throw
     * ClassCastException.
     */
    List<Object> dataHolder;
    Context context;
    /**
     * Receives row taps; every jaap row bound by this adapter reports to this one listener.
     */
    JaapListener jaapClickListener;

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;


    public JaapListingAdapter(List<Object> dataHolder, JaapListener jaapClickListener, Context context) {
        this.dataHolder = dataHolder;
        this.context = context;
        this.jaapClickListener = jaapClickListener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // getItemViewType returns only the two constants, so any type other than
        // MENU_ITEM_VIEW_TYPE is the banner type and gets the ad container.
        if(viewType != MENU_ITEM_VIEW_TYPE){
             view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_jaap, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on position, not on the element. For positions 0 to 9 the ads fall
        // at 0, 4 and 8, and the other seven are jaap rows.
        return (position % 4 == 0)? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if(getItemViewType(position) != MENU_ITEM_VIEW_TYPE){
            AdViewHolder bannerHolder = (AdViewHolder) viewHolder;
            AdView adView = (AdView) dataHolder.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // A recycled container may still hold the ad from an earlier bind, and clearing it
            // keeps one ad per row.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }

            // A View can have only one parent and addView throws IllegalStateException otherwise,
            // so the ad is first detached from wherever it was shown before.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            adCardView.addView(adView);
        }else{
            final ViewHolder myViewHolder = (ViewHolder) viewHolder;
            final JaapModel model = (JaapModel) dataHolder.get(position);

            myViewHolder.tvBlogTitle.setText(model.getJaap_Title());

            // Both callbacks hide the spinner and return false, so Glide still puts the loaded
            // image or its error drawable into the view itself.
            Glide.with(context)
                    .load(model.getImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                            myViewHolder.movie_progress.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                            myViewHolder.movie_progress.setVisibility(View.GONE);

                            return false;
                        }
                    })
                    .into(myViewHolder.ivBlogPic);

            // The lambda captures this bind's model, so a tap reports the fields of the item last
            // bound to the row.
            myViewHolder.rlLayout.setOnClickListener((View view) -> {
                Log.e("list", " dataholder.get(position).getHeading_before()--" + model.getHeading_before());
                jaapClickListener.onJaapClickListener(model.getJaap_Title(), model.getHeading_before(), model.getHeading_after(), model.getHeading_before_e(), model.getHeading_after_e(), model.getSong_link(), model.getJaap_counterList());
            });
        }

    }

    @Override
    public int getItemCount() {
        return dataHolder.size();
    }

    /**
     * Looks up the row's child views once, so binds reuse them instead of searching the layout
     * again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBlogPic;
        TextView tvBlogTitle;
        RelativeLayout rlLayout;
        ProgressBar movie_progress;

        public ViewHolder(@NonNull View view) {
            super(view);
            ivBlogPic = view.findViewById(R.id.ivBlogPic);
            tvBlogTitle = view.findViewById(R.id.tvBlogTitle);
            rlLayout = view.findViewById(R.id.rlLayout);
            movie_progress = view.findViewById(R.id.movie_progress);
        }
    }

    /**
     * Receives the tapped jaap's title, both heading pairs, the song link and the counter list, in
     * the order onBindViewHolder reads them from JaapModel.
     */
    public interface JaapListener {
        void onJaapClickListener(String title, String heading_before, String heading_after,
                                 String heading_before_e, String heading_after_e, String song_link,
                                 List<JaapModel> jaap_counterList);
    }

    /**
     * Holds only the empty ad container; the AdView itself is attached during each bind.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View v) {
            super(v);
        }
    }
}
