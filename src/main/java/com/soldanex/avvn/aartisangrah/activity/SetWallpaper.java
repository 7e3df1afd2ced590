/*
 * Loads one wallpaper image into the preview. On a button tap it loads the image again as a
 * bitmap, hands it to WallpaperManager and then asks the server to count the use. The two imageUrl
 * loads are separate Glide requests, and only the second yields the Bitmap the system needs. The
 * count call is made only after setBitmap returns without an IOException, and its answer replaces
 * tvCount on the main thread, where APIClient posts callbacks.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the wallpaper tapped in Wallpaper ("imageUrl", "id"), sets it as the device wallpaper and
 * reports the use to the server, which answers the new count.
 */
public class SetWallpaper extends AppCompatActivity {
    LinearLayout backId;
    ImageView ivWallpaper;
    /**
     * Spinner over the preview, hidden by either outcome of the first load.
     */
    ProgressBar movie_progress;
    TextView btnSetWallpaper, tvCount;
    /**
     * Read once from the intent: imageUrl feeds both loads, id only the count request.
     */
    String imageUrl, id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_wallpaper);

        backId = findViewById(R.id.backId);
        ivWallpaper = findViewById(R.id.ivWallpaper);
        movie_progress = findViewById(R.id.movie_progress);
        btnSetWallpaper = findViewById(R.id.btnSetWallpaper);
        tvCount = findViewById(R.id.tvCount);

        imageUrl = getIntent().getStringExtra("imageUrl");
        id = getIntent().getStringExtra("id");

        // The preview load starts at once in onCreate, apart from the network check that guards
        // setting.
        Glide.with(SetWallpaper.this).load(imageUrl).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                movie_progress.setVisibility(View.GONE);
                // Returning false lets Glide go on with its own handling, so it still applies the
                // result to ivWallpaper; the listener only hides the spinner.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                movie_progress.setVisibility(View.GONE);
                return false;
            }
        }).into(ivWallpaper);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        btnSetWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check happens at tap time, before the progress dialog opens; offline,
                // neither the image fetch nor the count is attempted.
                if (NetworkAvailability.isNetworkAvailable(SetWallpaper.this)) {
                    setWallpaper();
                } else {
                    Toast.makeText(SetWallpaper.this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Fetches the image as a bitmap, sets it as the device wallpaper and, once set, reports the
     * use.
     */
    public void setWallpaper() {
        // The dialog stays up until one of the two Glide callbacks below dismisses it.
        final Dialog dialog = ClassUtility.getCustomProgressBar(SetWallpaper.this);
        dialog.show();
        Glide.with(SetWallpaper.this).asBitmap().load(imageUrl).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                dialog.dismiss();
                try {
                    // A failure here throws IOException, which shows the same message as a failed
                    // download and skips the count.
                    WallpaperManager.getInstance(SetWallpaper.this).setBitmap(bitmap);
                    Toast.makeText(SetWallpaper.this, "Wallpaper set", Toast.LENGTH_SHORT).show();
                    // Counted only after the wallpaper has actually been set.
                    wallpaperCount();
                } catch (IOException e) {
                    Toast.makeText(SetWallpaper.this, "Wallpaper not set", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                dialog.dismiss();
                Toast.makeText(SetWallpaper.this, "Wallpaper not set", Toast.LENGTH_SHORT).show();
            }

            // Empty because the bitmap is used only inside onResourceReady and nothing keeps it
            // afterwards.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * caseno 3 records one use of the wallpaper id; the answer carries the new count.
     */
    public void wallpaperCount() {
        // A new Retrofit client is built for each call.
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.wallpaperCount("3", id);
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                // A response without a body, such as an error status, leaves the old count on
                // screen.
                if (response.body() != null) {
                    tvCount.setText(response.body().getCounter());
                }
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On a network failure the count just stays unchanged, and no message is shown.
                call.cancel();
            }
        });
    }
}
