/*
 * Shows remote wallpaper images, one per row. Each row loads its picture with Glide from a shared
 * base URL joined to the item's image name, and shows a loading indicator until that load ends in
 * either way. Tapping a row opens SetWallpaper with the same URL and the item's id. The list, base
 * URL and context are fixed at construction and read on every bind, so the owner must notify the
 * adapter for list changes to show.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.SetWallpaper;
import com.soldanex.avvn.aartisangrah.services.ApiModel;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

public class WallpapersAdapter extends RecyclerView.Adapter<WallpapersAdapter.MyViewHolder> {
    Context context;
    List<ApiModel> models;
    String imgURL;

    public WallpapersAdapter(Context context, List<ApiModel> models, String imgURL) {
        this.context = context;
        this.models = models;
        this.imgURL = imgURL;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_single_wallpaper_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The holder may have been used for another row, so the indicator is made visible again
        // here before the new load starts.
        ApiModel model = models.get(position);
        holder.movie_progress.setVisibility(View.VISIBLE);

        // The URL is plain string concatenation with no separator added, so a base ending in a
        // slash plus "a.jpg" gives the full path, while a base without it runs the two parts
        // together.
        Glide.with(context)
                .load(imgURL + model.getImg())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object o, Target<Drawable> target, boolean b) {
                        holder.movie_progress.setVisibility(View.GONE);
                        // Returning false lets Glide go on with its normal failure handling on the
                        // target; the listener only hides the indicator.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        holder.movie_progress.setVisibility(View.GONE);
                        // Returning false lets Glide put the drawable into the ImageView itself
                        // rather than the listener doing it.
                        return false;
                    }
                })
                .into(holder.image);

        holder.image.setOnClickListener(view -> {
            // The extras carry the same joined URL used for display, plus the model's id, under
            // the keys "imageUrl" and "id".
            context.startActivity(new Intent(context, SetWallpaper.class)
                    .putExtra("imageUrl", imgURL + model.getImg())
                    .putExtra("id", model.getId()));
        });
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        ImageView image;
        RelativeLayout llClick;
        AVLoadingIndicatorView movie_progress;

        public MyViewHolder(@NonNull View view) {
            super(view);

            image = view.findViewById(R.id.list_wallpaper_img);
            llClick = view.findViewById(R.id.llClick);
            movie_progress = view.findViewById(R.id.list_wallpaper_progress);
        }
    }
}
