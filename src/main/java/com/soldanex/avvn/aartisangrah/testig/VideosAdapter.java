/*
 * Binds each EkadashiModel to one inflated page. Glide loads the model's image URL into a
 * PhotoView and hides the page's progress bar once loading ends either way. A banner ad request is
 * issued, and a nested RecyclerView gets a fresh CalenderFestAdapter over the model's own list
 * with a vertical LinearLayoutManager. The holder caches view lookups, so recycled pages only
 * rebind.
 */
package com.soldanex.avvn.aartisangrah.testig;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.CalenderFestAdapter;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;

import java.util.List;

public class VideosAdapter extends RecyclerView.Adapter<VideosAdapter.VideoViewHolder> {

    private Context context;
    /**
     * Kept by reference, not copied; getItemCount reads its size on each call, so outside changes
     * show once the adapter is notified.
     */
    private final List<EkadashiModel> mVideoItems;

    public VideosAdapter(List<EkadashiModel> videoItems, Context context) {
        this.mVideoItems = videoItems;
        this.context = context;
    }


    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_videos_container, parent, false));
    }

    @Override
    public void onBindViewHolder(final VideoViewHolder holder, int position) {
        // Glide ties the request to the context's lifecycle, and loading into a recycled holder's
        // ImageView replaces that view's earlier request.
        Glide.with(context)
                .load(mVideoItems.get(position).getImageUrl())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.movie_progress.setVisibility(View.GONE);
                        // Returning false lets Glide go on with its normal failure handling on the
                        // target rather than marking the event as consumed.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.movie_progress.setVisibility(View.GONE);
                        // Returning false lets Glide set the drawable into the view itself.
                        return false;
                    }
                })
                .into(holder.ivImage);

        // A new ad request runs on every bind, so scrolling back to a page loads its ad again.
        AdRequest adRequest = new AdRequest.Builder().build();
        holder.adView.loadAd(adRequest);

        Log.e("onBindViewHolder","image--"+mVideoItems.get(position).getImageUrl());
        Log.e("onBindViewHolder","month_data--"+mVideoItems.get(position).getArray().size());
        // Each bind builds a new inner adapter, so the inner list always shows the rows of the
        // model at this position.
        holder.listView.setAdapter(new CalenderFestAdapter(mVideoItems.get(position).getArray(),context));

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        holder.listView.setNestedScrollingEnabled(false);
        // Tells RecyclerView that adapter content changes do not change its own size, letting it
        // skip relayout of its parent.
        holder.listView.setHasFixedSize(true);
        holder.listView.setLayoutManager(linearLayoutManager);
        holder.listView.setItemAnimator(new DefaultItemAnimator());
        holder.listView.setNestedScrollingEnabled(false);
    }

    @Override
    public int getItemCount() {
        return mVideoItems.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        private PhotoView ivImage;
        private ProgressBar movie_progress;
        private RecyclerView listView;
        private AdView adView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.photo_view);
            listView = itemView.findViewById(R.id.listView);
            movie_progress = itemView.findViewById(R.id.movie_progress);
            adView=itemView.findViewById(R.id.adView);
        }

    }
}
