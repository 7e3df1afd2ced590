/*
 * Lists blog posts with banner ads mixed in and passes a tapped post's URL and title to a
 * BlogListener. getItemViewType derives the row kind from the position alone, so the list given to
 * the constructor must hold an AdView at every index divisible by four and a BlogModel at every
 * other index. Post rows show title, description and added-on text, load the image with Glide and
 * hide a progress bar once loading ends either way.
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

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.BlogModel;

import java.util.List;

public class BlogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * For a list of 9 entries, indices 0, 4 and 8 must be AdView objects and the other six
     * BlogModel objects; a wrong type fails with ClassCastException in onBindViewHolder.
     */
    List<Object> list;
    BlogListener blogListener;

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;


    public BlogAdapter(List<Object> list, BlogListener blogListener, Context context) {
        this.list = list;
        this.context = context;
        this.blogListener = blogListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Ad rows use a bare container that onBindViewHolder fills with the AdView itself.
        if (viewType != MENU_ITEM_VIEW_TYPE) {
            View bannerLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(bannerLayoutView);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_blog, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // every fourth row (starting at 0) holds a banner ad
        return (position % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != MENU_ITEM_VIEW_TYPE) {

            AdViewHolder bannerHolder = (AdViewHolder) holder;
            AdView adView = (AdView) list.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;

            // Emptying the container first means a recycled ad row never shows two AdViews at
            // once.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }

            // Detach from any earlier parent because a view may have only one parent; addView
            // throws otherwise.
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            adCardView.addView(adView);


        } else {

            ViewHolder myViewHolder = (ViewHolder) holder;
            BlogModel model = (BlogModel) list.get(position);

            Log.e("onBindViewHolder", "title" + model.getBlog_title());
            Log.e("onBindViewHolder", "img" + model.getImage_url());


            myViewHolder.tvBlogTitle.setText(model.getBlog_title());
            myViewHolder.tvBlogSubTitle.setText(model.getBlog_desc());
            myViewHolder.tvBlogDateNumber.setText(model.getAdded_on());

            // The progress bar is hidden in both callbacks, so a failed load does not leave it
            // spinning. Returning false in each lets Glide go on and finish the request on
            // ivBlogPic as usual.
            Glide.with(context).load(model.getImage_url()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    myViewHolder.movie_progress.setVisibility(View.GONE);
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    myViewHolder.movie_progress.setVisibility(View.GONE);
                    return false;
                }
            }).into(myViewHolder.ivBlogPic);

            // The lambda holds the model bound here, so a tap sends that post's URL and title
            // until the row is bound again.
            myViewHolder.rlLayout.setOnClickListener(v -> {
                blogListener.blogClickListener(model.getBlog_url(), model.getBlog_title());
            });

        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Implemented by the screen hosting the list; it receives only the URL and title, not the
     * position.
     */
    public interface BlogListener {
        void blogClickListener(String blog_url, String blog_title);
    }

    /**
     * Static, so it keeps no reference to the adapter; it looks up the views of item_blog once per
     * inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivBlogPic;
        TextView tvBlogTitle, tvBlogSubTitle, tvBlogDateNumber;
        RelativeLayout rlLayout;
        ProgressBar movie_progress;


        public ViewHolder(View itemView) {
            super(itemView);
            ivBlogPic = itemView.findViewById(R.id.ivBlogPic);
            tvBlogTitle = itemView.findViewById(R.id.tvBlogTitle);
            tvBlogSubTitle = itemView.findViewById(R.id.tvBlogSubTitle);
            rlLayout = itemView.findViewById(R.id.rlLayout);
            tvBlogDateNumber = itemView.findViewById(R.id.tvBlogDateNumber);
            movie_progress = itemView.findViewById(R.id.movie_progress);

        }
    }

    /**
     * Holds only the container; the ad itself is attached in onBindViewHolder.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View view) {
            super(view);
        }
    }
}
