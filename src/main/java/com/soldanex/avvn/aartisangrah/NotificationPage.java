/*
 * Shows the notifications kept in the local database as a list, with banner ads mixed into the
 * same list the adapter draws from. onCreate wires the adapter to list and starts
 * GetDataFetchDataBase, which hands a cursor to onDataFetch. onDataFetch fills list, places the
 * banners and starts loading them one after another. A delete removes the row from the database
 * and from list, then places the banners again. Each lifecycle callback is passed on to every
 * banner held in list.
 */
package com.soldanex.avvn.aartisangrah;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.soldanex.avvn.aartisangrah.activity.WebViewShopping;
import com.soldanex.avvn.aartisangrah.adapter.NotificationAdapter;
import com.soldanex.avvn.aartisangrah.helper.callback.GetDataCallback;
import com.soldanex.avvn.aartisangrah.helper.db.DbManagerQuery;
import com.soldanex.avvn.aartisangrah.helper.db.GetDataFetchDataBase;
import com.soldanex.avvn.aartisangrah.model.NotiModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lists the stored notifications, newest first, with a banner ad in every fourth row as
 * NotificationAdapter expects.
 */
public class NotificationPage extends AppCompatActivity implements GetDataCallback, NotificationAdapter.NotificationListener {

    LinearLayout backId;
    RecyclerView recyclerNotification;

    /**
     * Holds NotiModel rows and AdView banners together; the adapter is given this same list, so
     * each change here needs a notify call before it shows.
     */
    List<Object> list;
    NotificationAdapter notificationAdapter;
    /**
     * Ad unit id set on each banner that addBannerAds creates.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Spacing of the banners: each banner is followed by up to three notification rows.
     */
    public static final int ITEMS_PER_AD = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_page);

        list = new ArrayList<>();

        backId = findViewById(R.id.backId);
        recyclerNotification = findViewById(R.id.recyclerNotification);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The adapter is built over the still empty list; the rows arrive later in onDataFetch.
        notificationAdapter = new NotificationAdapter(NotificationPage.this, list, NotificationPage.this);
        recyclerNotification.setLayoutManager(new LinearLayoutManager(NotificationPage.this, LinearLayoutManager.VERTICAL, false));
        recyclerNotification.setAdapter(notificationAdapter);

        // Starts the database read; the rows come back through onDataFetch, which this activity
        // implements.
        new GetDataFetchDataBase(NotificationPage.this, NotificationPage.this).execute();
    }

    @Override
    public void onDataFetch(Cursor cursor) {
        // Reads every row in cursor order; getColumnIndexOrThrow throws IllegalArgumentException
        // if a column is missing from the result.
        while (cursor.moveToNext()) {
            list.add(new NotiModel(
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_ID)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_TITLE)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_DESCRIPTION)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_TIME)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_IMAGE_URL)),
                    cursor.getString(cursor.getColumnIndexOrThrow(DbManagerQuery.COLUMN_WEB_LINK))));
        }
        // The NotiModel objects now hold the strings, so the cursor is no longer needed.
        cursor.close();
        // Banners go in before the adapter is notified, so the first draw already has them, and
        // loadBannerAd(0) relies on a banner being at row 0.
        addBannerAds();
        notificationAdapter.notifyDataSetChanged();
        loadBannerAd(0);
    }

    @Override
    public void deleteNotification(int i, String id) {
        // i is the row's place in list, counting banners, while id is its database key; the
        // database row goes first, then the list entry.
        MainApplication.dbManagerQuery.deleteNotification(id);
        list.remove(i);
        // The rows after the removed one moved up by one, so the banners are put back at every
        // fourth row.
        addBannerAds();
        notificationAdapter.notifyDataSetChanged();
    }

    @Override
    public void blogNotiClickListener(String web_link, String title) {
        Intent intent = new Intent(NotificationPage.this, WebViewShopping.class);
        // Only the link is passed on, under the "url" extra.
        intent.putExtra("url", web_link);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        // Each banner still in list is paused with the screen; onResume and onDestroy walk the
        // list the same way.
        for (Object item : list) {
            if (item instanceof AdView) {
                ((AdView) item).pause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        for (Object item : list) {
            if (item instanceof AdView) {
                ((AdView) item).resume();
            }
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        for (Object item : list) {
            if (item instanceof AdView) {
                ((AdView) item).destroy();
            }
        }
        super.onDestroy();
    }

    /**
     * Places a banner at rows 0, 4, 8 and so on, reusing the banners already in the list and
     * destroying those no longer needed.
     */
    private void addBannerAds() {
        List<AdView> adViews = new ArrayList<>();
        // Banners are pulled out first, so the spacing is counted over the rows alone; the pulled
        // banners are reused below in their old order.
        for (Iterator<Object> iterator = list.iterator(); iterator.hasNext(); ) {
            Object item = iterator.next();
            if (item instanceof AdView) {
                adViews.add((AdView) item);
                iterator.remove();
            }
        }
        // The bound reads the growing size: 5 rows get a banner at 0 (size 6), one at 4 (size 7),
        // then 8 > 7 stops, giving ad,r,r,r,ad,r,r; 3 rows end with a banner at 4, and an empty
        // list still gets one banner.
        for (int i = 0; i <= list.size(); i += ITEMS_PER_AD) {
            AdView adView;
            if (!adViews.isEmpty()) {
                adView = adViews.remove(0);
            } else {
                adView = new AdView(this);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(AD_UNIT_ID);
            }
            list.add(i, adView);
        }
        // Banners left over, for example after a delete shortens the list, are destroyed rather
        // than kept.
        for (AdView adView : adViews) {
            adView.destroy();
        }
    }

    /**
     * Loads the banner at the given row, then the next one.
     */
    private void loadBannerAd(final int index) {
        // Ends the chain once the index passes the last row.
        if (index >= list.size()) {
            return;
        }
        // The cast relies on addBannerAds having put a banner at every multiple of four.
        final AdView adView = (AdView) list.get(index);
        // Whether the ad loads or fails, the banner four rows on is asked next, so banners load
        // one at a time, in order.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                loadBannerAd(index + ITEMS_PER_AD);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("NotificationPage", "The banner ad failed to load, loading the next one.");
                loadBannerAd(index + ITEMS_PER_AD);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
