/*
 * Fills home-screen widgets with daily panchang values fetched over HTTP. For each widget id,
 * onUpdate builds one RemoteViews, starts an asynchronous OkHttp request that holds those same
 * views, attaches a click intent and pushes the views at once. When the request finishes on an
 * OkHttp thread, the callback writes the day and five named fields and shows data_view. If the
 * request or parsing fails, it shows loading_text and hides data_view instead. Either way, it
 * pushes the views again.
 */
package com.dalletor;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.soldanex.avvn.aartisangrah.activity.ASplashScreen;
import com.soldanex.avvn.aartisangrah.services.APIClient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PanchangProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        for (int appWidgetId : appWidgetIds) {
            // A fresh RemoteViews per id, so each widget's callback changes only its own views.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.panchang_layout);
            fetchDataFromApi(context, views, appWidgetId);
            // Request code 0 and the same intent for every widget, so all widgets share one
            // PendingIntent that opens ASplashScreen. FLAG_IMMUTABLE is required on API 31 and up.
            views.setOnClickPendingIntent(R.id.widget_container, PendingIntent.getActivity(context, 0, new Intent(context, ASplashScreen.class), PendingIntent.FLAG_IMMUTABLE));
            // Pushes the views at once, before the fetch returns, so the click intent is already
            // set whatever the request's outcome.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    private void fetchDataFromApi(Context context, RemoteViews views, int appWidgetId) {
        // A new client per widget, so each request gets its own connection pool and dispatcher
        // threads.
        OkHttpClient client = new OkHttpClient();
        String url = APIClient.onServer("https://api.example:8083/screen/panchang");
        Request request = new Request.Builder().url(url).build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("Widget res", "Error fetching data: " + e.getMessage());
                e.printStackTrace();
                updateWidgetOnError(context, views, appWidgetId);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Any status outside 200 to 299 is logged with its code and shown as the error
                // state; the body is closed here because it is never read.
                if (!response.isSuccessful()) {
                    Log.e("Widget res", "Error fetching data: " + response.code());
                    response.close();
                    updateWidgetOnError(context, views, appWidgetId);
                    return;
                }

                try {
                    String responseData = response.body().string();
                    JSONObject jsonObject = new JSONObject(responseData);
                    Log.d("Widget res", "fetched data: " + jsonObject);
                    // Expects the payload under a top-level "data" object; a body that is not JSON
                    // or lacks that key throws JSONException and takes the error path.
                    JSONObject data = jsonObject.getJSONObject("data");
                    updateWidgetWithData(context, views, appWidgetId, data);
                } catch (JSONException e) {
                    Log.e("Widget res", "Error parsing JSON: " + e.getMessage());
                    updateWidgetOnError(context, views, appWidgetId);
                }
            }
        });
    }

    private void updateWidgetWithData(Context context, RemoteViews views, int appWidgetId, JSONObject data) {
        try {
            // A missing day, or a missing name in any of the five nested objects, throws partway
            // through. The text already set stays on the views, while the error path hides
            // data_view.
            views.setViewVisibility(R.id.loading_text, View.GONE);
            views.setTextViewText(R.id.day, data.getString("day"));
            views.setTextViewText(R.id.tithi, data.getJSONObject("tithi").getString("name"));
            views.setTextViewText(R.id.naksh, data.getJSONObject("naksh").getString("name"));
            views.setTextViewText(R.id.karna, data.getJSONObject("karna").getString("name"));
            views.setTextViewText(R.id.yoga, data.getJSONObject("yoga").getString("name"));
            views.setTextViewText(R.id.raasi, data.getJSONObject("raasi").getString("name"));
            views.setViewVisibility(R.id.data_view, View.VISIBLE);

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            appWidgetManager.updateAppWidget(appWidgetId, views);
        } catch (JSONException e) {
            Log.e("Widget res", "Error parsing JSON: " + e.getMessage());
            updateWidgetOnError(context, views, appWidgetId);
        }
    }

    private void updateWidgetOnError(Context context, RemoteViews views, int appWidgetId) {
        // The reverse of the success path: loading_text shown and data_view hidden, then the views
        // are pushed.
        views.setViewVisibility(R.id.loading_text, View.VISIBLE);
        views.setViewVisibility(R.id.data_view, View.GONE);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }
}
