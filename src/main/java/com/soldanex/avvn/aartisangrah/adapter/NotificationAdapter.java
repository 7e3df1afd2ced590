/*
 * Shows a mixed list in which every fourth position, starting at 0, is a banner AdView and the
 * rest are NotiModel rows. A row shows the title, description and time, an optional Glide image,
 * and a read button only when there is a web link. Delete and read taps go to the
 * NotificationListener. Share sends either text alone or the displayed image written to a file.
 * download is a separate path: GetFileInfo resolves a file name off the main thread, then
 * shareFile reuses or downloads that file through DownloadManager and passes it to shareImage.
 */
package com.soldanex.avvn.aartisangrah.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.NotiModel;
import com.soldanex.avvn.aartisangrah.tools.CustomNotificationAlert;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Kept by reference. Positions divisible by 4 must hold an AdView and all others a NotiModel,
     * or the casts in onBindViewHolder fail.
     */
    List<Object> arrayList;
    /**
     * Holds the bitmap most recently taken from a row for sharing; only the share handler writes
     * it.
     */
    Bitmap bitmap;
    private Target mTarget;

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    public NotificationAdapter(Context c, List<Object> arrayList, NotificationListener notificationListener) {
        this.context = c;
        this.arrayList = arrayList;
        this.notificationListener = notificationListener;
    }

    /**
     * Receives delete and read-more taps from every row; it is set in the constructor.
     */
    NotificationListener notificationListener;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;
        if(viewType != MENU_ITEM_VIEW_TYPE){
            view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.banner_ad_container, parent, false);
            return new AdViewHolder(view);
        }
        view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_notification, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public int getItemViewType(int pos) {
        // The type depends on position alone: positions 0 to 5 give 1, 0, 0, 0, 1, 0.
        int i = (pos % 4 == 0) ? BANNER_AD_VIEW_TYPE : MENU_ITEM_VIEW_TYPE;
        Log.e("getItemViewType", "i----"+ i);
        return i;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if(getItemViewType(position) != MENU_ITEM_VIEW_TYPE){
            AdViewHolder bannerHolder = (AdViewHolder) viewHolder;
            AdView adView = (AdView) arrayList.get(position);
            ViewGroup adCardView = (ViewGroup) bannerHolder.itemView;
            // Clearing the recycled container and detaching the ad from any earlier parent are
            // both needed, because addView rejects a view that already has a parent.
            if (adCardView.getChildCount() > 0) {
                adCardView.removeAllViews();
            }

            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }

            adCardView.addView(adView);
        }else{
            final MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
            final NotiModel notiModel = (NotiModel) arrayList.get(position);
            myViewHolder.title.setText(notiModel.getTitle());
            myViewHolder.description.setText(notiModel.getDescription());
            myViewHolder.date.setText(notiModel.getTime());

            // A missing URL hides both the image and the spinner. With a URL the image is made
            // visible again, because a recycled row may have been hidden by an earlier bind.
            if (notiModel.getImageUrl() == null) {
                myViewHolder.notiImage.setVisibility(View.GONE);
                myViewHolder.movieProgress.setVisibility(View.GONE);
            } else {
                myViewHolder.notiImage.setVisibility(View.VISIBLE);

                // Both callbacks hide the spinner and return false, so Glide still sets the result
                // or error drawable into the view.
                Glide.with(context).load(notiModel.getImageUrl()).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        myViewHolder.movieProgress.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        myViewHolder.movieProgress.setVisibility(View.GONE);
                        return false;
                    }
                }).into(myViewHolder.notiImage);
            }

            // The read button shows only for a non-empty link. Its click listener is set either
            // way, but a GONE view takes no taps.
            if (notiModel.getWeb_link() == null || notiModel.getWeb_link().isEmpty()) {
                myViewHolder.ivRead.setVisibility(View.GONE);
            } else {
                myViewHolder.ivRead.setVisibility(View.VISIBLE);
            }

            myViewHolder.ivRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    notificationListener.blogNotiClickListener(notiModel.getWeb_link(), notiModel.getTitle());
                }
            });

            // Notifies RecyclerView and shows a toast, then passes the bind-time position and the
            // model's id to the listener; this handler removes nothing from arrayList.
            myViewHolder.ivDelete.setOnClickListener((View view) -> {
                        notifyItemRemoved(position);
                        notifyDataSetChanged();
                        notifyItemChanged(position);

                Toast.makeText(context, "Notification delete successfully!!!", Toast.LENGTH_SHORT).show();
                notificationListener.deleteNotification(position, notiModel.getId());
            });

            myViewHolder.ivShare.setOnClickListener((View view) -> {

                // Without an image only text is shared. With one, the image as currently displayed
                // is written to a PNG file and sent as a stream alongside the same text.
                if (notiModel.getImageUrl() == null) {
                    String shareText = notiModel.getTitle() + "\n" +
                            notiModel.getDescription() +
                            " \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(intent);
                } else {

                    // The cast requires the ImageView's current drawable to be a BitmapDrawable.
                    BitmapDrawable drawable = (BitmapDrawable) myViewHolder.notiImage.getDrawable();
                    bitmap = drawable.getBitmap();
                    File file = bitmapToFile(bitmap, notiModel.getTitle(), notiModel.getDescription());
                    String shareText = notiModel.getTitle() + "\n" +
                            notiModel.getDescription() +
                            " \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor";
                    // The authority is the package name plus ".provider", which must match a
                    // FileProvider declared for this app. The read grant lets the receiving app
                    // open the URI.
                    Uri uri = FileProvider.getUriForFile(
                            context,
                            context.getPackageName() + ".provider",
                            file);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/*");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    context.startActivity(intent);
                }
            });

        }

    }

    /**
     * Writes the bitmap to a PNG named DOWNLOAD_ followed by the current epoch milliseconds at the
     * root of external storage, and returns that File. On any exception the stack trace is printed
     * and the File object is still returned, so it may name a missing or partly written file.
     */
    public File bitmapToFile(Bitmap bitmap, String title, String description){
        File f = null;
        String fileName = "DOWNLOAD_"+System.currentTimeMillis()+".png";
        try {
            f = new File(Environment.getExternalStorageDirectory() + File.separator + fileName);
            f.createNewFile();

            Log.e("bitmapToFile", "loc--" + f);

            //write the bytes in file
            FileOutputStream fos = new FileOutputStream(f);
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();

            Uri uri = Uri.fromFile(f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return f;
    }

    /**
     * Resolves a file name off the main thread with GetFileInfo, then calls shareFile from
     * onPostExecute on the main thread. context must be an Activity, because it is cast to one to
     * check whether it was destroyed.
     */
    public void download(String url, String title, String description) {
        new GetFileInfo() {
            @Override
            protected void onPostExecute(String fileName) {
                // A failed lookup gives no name, and a screen closed meanwhile can't show the dialog.
                if (fileName != null && !((Activity) context).isDestroyed()) {
                    shareFile(url, title, description, fileName);
                }
            }
        }.execute(url);
    }

    private void shareFile(String url, String title, String description, String fileName) {
        // Files go to the app-specific external Downloads directory under the resolved name, so a
        // later share with the same name reuses the file instead of downloading it again.
        final File tempFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

        Log.e("MainActivity", "File Name----:" + fileName);
        Log.e("MainActivity", "File Path:----" + tempFile);
        if (tempFile.exists()) {
            shareImage(tempFile, title, description);
        } else {

            final Dialog dialog = CustomNotificationAlert.getCustomBlackProgressBar(context, "0", "act");

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // A one-element array lets the anonymous receiver read the id, which is known only
            // once enqueue returns and is -1 until then.
            final long[] enqueuedId = {-1};

            BroadcastReceiver onComplete = new BroadcastReceiver() {
                @Override
                public void onReceive(Context ctxt, Intent intent) {
                    // Broadcasts for other downloads, or arriving after the dialog is gone, are
                    // ignored; the first handled one unregisters this receiver.
                    long downloadId = intent.getLongExtra(
                            DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                    if (downloadId != enqueuedId[0] || !dialog.isShowing()) {
                        return;
                    }
                    ctxt.unregisterReceiver(this);
                    dialog.dismiss();

                    // Only a successful download is shared; any other status just leaves the
                    // dialog dismissed.
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor c = downloadManager.query(query);
                    if (c.moveToFirst()) {
                        int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            Log.e("MainActivity", "status---" + status);
                            shareImage(tempFile, title, description);
                        }
                    }
                    c.close();
                }
            };
            // The receiver is registered before the request is enqueued, so the completion
            // broadcast cannot be missed. A broadcast that arrives while enqueuedId is still -1
            // fails the id check.
            context.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

            enqueuedId[0] = downloadManager.enqueue(request);

        }
    }

    public final void shareImage(File file, String title, String description) {
        // Title and description are joined with no separator between them.
        String shareText = "Hey, check out " + title + description +
                " Download now : https://play.google.com/store/apps/details?id=com.dalletor";
        Uri uri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                file);

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        context.startActivity(intent);
    }

    /**
     * The id is simply the adapter position.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Opens the URL once and derives a file name, from the Content-Disposition filename when there
     * is one and from the current time otherwise. It returns null when the URL is malformed or the
     * connection throws an IOException, and download then shares nothing.
     */
    static class GetFileInfo extends AsyncTask<String, Integer, String> {

        @Override
        protected String doInBackground(String... strings) {
            String fileName = null;
            String url = strings[0];
            HttpURLConnection connection = null;
            try {
                URL getUrl = new URL(url);
                connection = (HttpURLConnection) getUrl.openConnection();
                connection.connect();
                connection.setInstanceFollowRedirects(false);

                String headerFileName = null;
                // For example, the header attachment; filename="a/b.png" is split after filename=,
                // loses its quotes to give a/b.png, and lastPathSegment turns that into b.png.
                if (connection.getHeaderField("Content-Disposition") != null && connection.getHeaderField("Content-Disposition").contains("filename=")) {
                    headerFileName = lastPathSegment(connection.getHeaderField("Content-Disposition").split("filename=")[1].replace("filename=", "").replace("\"", "").trim());
                }
                if (headerFileName != null) {
                    fileName = headerFileName;
                } else {
                    // The fallback name has only minute precision, as yyyyMMddHHmm followed by
                    // _image.png. Two lookups in the same minute therefore get the same name, and
                    // shareFile reuses the first file.
                    DateFormat df = new SimpleDateFormat("yyyyMMddHHmm");
                    String date1 = df.format((new Date()));
                    fileName = date1 + "_image.png";
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {

            } finally {
                // Disconnects on every path, including after an exception.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return fileName;
        }

        /**
         * Keeps only the text after the last '/' or '\', so the result is a single name without
         * directory parts. An empty result, "." or ".." gives null, and the time-based name is
         * used instead. For example, "..\x.png" gives "x.png" and "a/" gives null.
         */
        private static String lastPathSegment(String name) {
            // lastIndexOf returns -1 when neither separator occurs, so cut + 1 is 0 and the whole
            // name is kept.
            int cut = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
            String segment = name.substring(cut + 1).trim();
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return null;
            }
            return segment;
        }
    }

    /**
     * Callbacks for the delete and read-more buttons; deleteNotification gets the row position and
     * the notification id.
     */
    public interface NotificationListener {
        void deleteNotification(int i, String id);

        void blogNotiClickListener(String web_link, String title);
    }

    /**
     * Caches every view of a notification row, looked up once when the row is created.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView notiImage;
        TextView title;
        ProgressBar movieProgress;
        TextView date;
        ImageView ivDelete;
        ImageView ivShare;
        TextView description;
        ImageView ivRead;

        public MyViewHolder(View itemView) {
            super(itemView);
            notiImage = itemView.findViewById(R.id.notiImage);
            title = itemView.findViewById(R.id.title);
            movieProgress = itemView.findViewById(R.id.movie_progress);
            date = itemView.findViewById(R.id.date);
            ivDelete = itemView.findViewById(R.id.ivDelete);
            ivShare = itemView.findViewById(R.id.ivShare);
            description = itemView.findViewById(R.id.description);
            ivRead = itemView.findViewById(R.id.ivRead);
        }
    }

    /**
     * Holds only the empty ad container; the AdView is attached during each bind.
     */
    public static class AdViewHolder extends RecyclerView.ViewHolder {
        AdViewHolder(View v) {
            super(v);
        }
    }
}
