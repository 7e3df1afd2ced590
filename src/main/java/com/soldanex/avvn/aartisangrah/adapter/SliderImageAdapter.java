/*
 * Feeds an auto image slider from a list of ApiModel items in one of two modes fixed at
 * construction. In "image" mode each slide shows a title, a description and a picture, and a tap
 * opens a screen chosen by the slide's open_page_id. In "gif" mode only a picture is loaded, and a
 * progress bar is hidden once Glide finishes or fails. The same layoutCheck string is tested in
 * onCreateViewHolder and onBindViewHolder, so each slide is inflated and bound under the same
 * mode. Every screen is started from the stored context with a "viewAarti" extra, and the calendar
 * screen also gets a "page" extra.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.Amaavasya;
import com.soldanex.avvn.aartisangrah.activity.Ekadashi;
import com.soldanex.avvn.aartisangrah.activity.LuckyNumber;
import com.soldanex.avvn.aartisangrah.activity.Navaraatri;
import com.soldanex.avvn.aartisangrah.activity.Poornima;
import com.soldanex.avvn.aartisangrah.activity.Pradosh;
import com.soldanex.avvn.aartisangrah.activity.Shivaraatri;
import com.soldanex.avvn.aartisangrah.activity.Wallpaper;
import com.soldanex.avvn.aartisangrah.category.AartiCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.BhajanCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.ChalisaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.KathaCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.MantraCategoryActivity;
import com.soldanex.avvn.aartisangrah.category.TyoharCategoryActivity;
import com.soldanex.avvn.aartisangrah.services.ApiModel;
import com.soldanex.avvn.aartisangrah.testig.SelectDate;

import java.util.List;

public class SliderImageAdapter extends
        SliderViewAdapter<SliderImageAdapter.SliderAdapterVH> {

    private final List<ApiModel> mSliderItems;
    private final Context context;
    /**
     * Only "image" and "gif" are handled, matched case-insensitively, and the value is read again
     * in both create and bind.
     */
    private String layoutCheck;

    public SliderImageAdapter(List<ApiModel> mSliderItems, Context context, String layoutCheck) {
        this.mSliderItems = mSliderItems;
        this.layoutCheck = layoutCheck;
        this.context = context;
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        View inflate = null;
        if (layoutCheck.equalsIgnoreCase("image")){
            // The layout is inflated with a null root, so it is not attached here and its root
            // layout params are not resolved against a parent.
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        }
        else if (layoutCheck.equalsIgnoreCase("gif")){
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.gif_slider_layout_item, null);
        }
        return new SliderAdapterVH(inflate);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, final int position) {

        // The item is read once per bind, and the click lambda below captures this same item, so a
        // tap acts on the slide as it was last bound.
        ApiModel sliderItem = mSliderItems.get(position);

        if (layoutCheck.equalsIgnoreCase("image")){
            // Logs each slide's fields on every bind in image mode.
            Log.e("sendToToken", "sliderItem-getId-" + sliderItem.getId());
            Log.e("sendToToken", "sliderItem-getDescription-" + sliderItem.getDescription());
            Log.e("sendToToken", "sliderItem-getImageicon-" + sliderItem.getImageicon());
            Log.e("sendToToken", "sliderItem-getImageUrl-" + sliderItem.getImageUrl());
            Log.e("sendToToken", "sliderItem-getOpen_page_id-" + sliderItem.getOpen_page_id());
            Log.e("sendToToken", "sliderItem-getTitle-" + sliderItem.getTitle());
            viewHolder.tvDescription.setText(sliderItem.getDescription());
            viewHolder.tvTitle.setText(sliderItem.getTitle());
            // Glide is scoped to the slide's own view, and fitCenter scales the whole image to fit
            // inside imageViewBackground without cropping.
            Glide.with(viewHolder.itemView)
                    .load(sliderItem.getImageUrl())
                    .fitCenter()
                    .into(viewHolder.imageViewBackground);

            // The id is compared when the slide is tapped, not when it is bound. Matching ignores
            // case and the first equal string wins, so "aarti_1" opens AartiCategoryActivity. An
            // id that matches none of the fifteen strings makes the tap do nothing, and
            // open_page_id must not be null or the first comparison throws.
            viewHolder.itemView.setOnClickListener(view -> {
                if (sliderItem.getOpen_page_id().equalsIgnoreCase("Aarti_1")){
                    // Each branch starts its screen from the adapter's stored context without
                    // adding intent flags. Every branch puts the same "viewAarti" value.
                    Intent i = new Intent(context, AartiCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Chalisa_2")){
                    Intent i = new Intent(context, ChalisaCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Bhajan_3")){
                    Intent i = new Intent(context, BhajanCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Mantra_4")){
                    Intent i = new Intent(context, MantraCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Hindu_vart_5")){
                    Intent i = new Intent(context, TyoharCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Hindu_kath_6")){
                    Intent i = new Intent(context, KathaCategoryActivity.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Ekadsi_vrat_7")){
                    Intent i = new Intent(context, Ekadashi.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Shivaraatri_8")){
                    Intent i = new Intent(context, Shivaraatri.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Navaraatri_9")){
                    Intent i = new Intent(context, Navaraatri.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Pradosh_vart_10")){
                    Intent i = new Intent(context, Pradosh.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Poonima_vrat_11")){
                    Intent i = new Intent(context, Poornima.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Amaavasya_vrat_12")){
                    Intent i = new Intent(context, Amaavasya.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Calender_13")){
                    Intent i = new Intent(context, SelectDate.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    i.putExtra("page", "hindi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("Wallpaper_14")){
                    Intent i = new Intent(context, Wallpaper.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
                else if (sliderItem.getOpen_page_id().equalsIgnoreCase("LuckyNumber_15")){
                    Intent i = new Intent(context, LuckyNumber.class);
                    i.putExtra("viewAarti", "kanhaJi");
                    context.startActivity(i);
                }
            });

        }
        else if (layoutCheck.equalsIgnoreCase("gif")){
            // Only the picture is bound in gif mode. The title, description and tap handling are
            // left unset, and the image comes from the same getImageUrl field as in image mode.
            Glide.with(context).load(sliderItem.getImageUrl())
                    .listener(new RequestListener<Drawable>() {
                        // Hides the progress bar on failure as well as on success, so the spinner
                        // never stays visible after Glide gives up.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewHolder.movie_progress.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            viewHolder.movie_progress.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(viewHolder.ivImage);
        }

    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return mSliderItems.size();
    }

    /**
     * Holds views from both slide layouts. findViewById returns null for ids the inflated layout
     * lacks, so the fields for the other mode's views may be null, and each bind branch touches
     * only the views of its own mode.
     */
    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        /**
         * Kept so that onBindViewHolder can attach the slide's click listener and scope Glide to
         * the slide's root view.
         */
        View itemView;
        ImageView imageViewBackground, ivImage;
        TextView tvTitle, tvDescription;
        ProgressBar movie_progress;
        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            ivImage = itemView.findViewById(R.id.ivImage);
            movie_progress = itemView.findViewById(R.id.movie_progress);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDescription = itemView.findViewById(R.id.tvDescription);
            this.itemView = itemView;
        }
    }
}
