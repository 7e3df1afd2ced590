package com.soldanex.avvn.aartisangrah.tools;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Work starts in the constructor: it shows a progress dialog and launches the download at once. It
 * must be constructed on the UI thread with a context that can host a dialog.
 */
public class DownloadTask {

    private static final String TAG = "Download Task";
    private Context context;

    private String downloadUrl = "";
    private String downloadFileName = "";
    private String title = "";
    private String description = "";
    ProgressDialog mProgressDialog;

    public DownloadTask(Context context, String downloadUrl, String title, String description) {
        this.context = context;

        this.downloadUrl = downloadUrl;
        this.title = title;
        this.description = description;
        downloadFileName = downloadUrl.replace(downloadUrl, "");
        Log.e(TAG, downloadFileName);


        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage("Loading...");
        mProgressDialog.show();
        mProgressDialog.setCancelable(false);

        //Start Downloading Task
        new DownloadingTask().execute();
    }

    /**
     * doInBackground fetches the URL into a timestamped PNG under the Dalletor folder and opens
     * a share sheet. onPostExecute treats a null outputFile as failure.
     */
    private class DownloadingTask extends AsyncTask<Void, Void, Void> {

        File apkStorage = null;
        File outputFile = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // A non-null outputFile means the background step reached file creation without an
                // exception.
                if (outputFile != null) {

                } else {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                        }
                    }, 3000);

                    mProgressDialog.dismiss();
                    Toast.makeText(context, "Download failed", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "Download Failed");

                }
            } catch (Exception e) {
                e.printStackTrace();

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                    }
                }, 3000);
                Log.e(TAG, "Download Failed with Exception - " + e.getLocalizedMessage());

            }


            super.onPostExecute(result);
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                URL url = new URL(downloadUrl);//Create Download URl
                HttpURLConnection c = (HttpURLConnection) url.openConnection();//Open Url Connection
                c.setRequestMethod("GET");//Set Request Method to "GET" since we are getting data
                c.connect();//connect the URL Connection

                //If Connection response is not OK then show Logs
                if (c.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    // A non-OK status is logged and the download is abandoned.
                    Log.e(TAG, "Server returned HTTP " + c.getResponseCode()
                            + " " + c.getResponseMessage());
                    throw new Exception("Server returned HTTP " + c.getResponseCode());

                }

                //Get File if SD card is present
                if (new CheckForSDCard().isSDCardPresent()) {
                    apkStorage = new File(Environment.getExternalStorageDirectory() + "/Dalletor");
                } else
                    Toast.makeText(context, "Oops!! There is no SD Card.", Toast.LENGTH_SHORT).show();

                //If File is not present create directory
                if (!apkStorage.exists()) {
                    apkStorage.mkdir();
                    Log.e(TAG, "Directory Created.");
                }

                // A millisecond timestamp keeps names apart; 1700000000000 gives
                // "JPEG_1700000000000.png".
                String nameOfFile = "/JPEG_" + System.currentTimeMillis() + ".png";
                outputFile = new File(apkStorage, nameOfFile);
                Log.e(TAG, "file---." + outputFile);

                //Create New File if not present
                if (!outputFile.exists()) {
                    // This runs only for a newly created file. The share intent below starts
                    // after the copy loop writes the downloaded bytes.
                    outputFile.createNewFile();

                    Log.e(TAG, "File Created");
                }

                FileOutputStream fos = new FileOutputStream(outputFile);//Get OutputStream for NewFile Location
                InputStream is = null;

                try {
                    is = c.getInputStream();//Get InputStream for connection

                    // Copies the data in 1 KB chunks until read returns -1 at the end of the stream.
                    byte[] buffer = new byte[1024];//Set buffer type
                    int len1 = 0;//init length
                    while ((len1 = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len1);//Write new file
                    }
                } finally {
                    //Close all connection after doing task
                    fos.close();
                    if (is != null) {
                        is.close();
                    }
                    c.disconnect();
                }

                mProgressDialog.dismiss();

                String shareBody = title + "\n" + description + " \n" + "Download now : https://play.google.com/store/apps/details?id=com.example.app";

                // The authority must match a FileProvider declared as package name plus
                // ".provider", or getUriForFile throws. The read grant lets the receiving app
                // open the file.
                Uri u = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", outputFile);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, u);
                intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);

            } catch (Exception e) {

                //Read exception if something went wrong
                e.printStackTrace();
                // A null outputFile is how onPostExecute tells that the download failed.
                outputFile = null;
                Log.e(TAG, "Download Error Exception " + e.getMessage());
            }

            return null;
        }
    }
}
