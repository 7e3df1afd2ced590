/*
 * Helpers the screen tests share for list checks. assertShowsDataFile opens a date-list screen,
 * waits for its adapter and compares every row with the JSON file under stubs/data. That is the
 * folder TestServer serves from, so the expected values match the server's answer.
 * assertShowsNoInternet checks the offline state. bind creates and binds one holder through the
 * list's own adapter, so rows can be read without laying the RecyclerView out.
 */
package com.soldanex.avvn.aartisangrah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/** Binds a list's rows through its own adapter; checks the date-list screens against the stand-in server's data file. */
public final class Rows {

    /** Opens the screen, waits for the server's answer and checks heading, months, dates and the banner rows. */
    public static void assertShowsDataFile(Class<? extends Activity> screen, int titleId, int listId,
                                           String file, String key) throws IOException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView rows = activity.findViewById(listId);
        // A non-null adapter marks that data arrived; the offline case below leaves it null.
        TestServer.waitFor(() -> rows.getAdapter() != null);
        JsonObject data = dataFile(file);
        assertEquals(data.get("heading").getAsString(), ((TextView) activity.findViewById(titleId)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.rlnoInetwork).getVisibility());

        JsonArray months = data.getAsJsonArray(key);
        int month = 0;
        for (int pos = 0; pos < rows.getAdapter().getItemCount(); pos++) {
            View row = bind(rows, pos);
            // Every fourth position from 0 is an AdView banner and uses no month; for example
            // positions 0 and 4 are banners, while 1, 2, 3 and 5 map to months 0, 1, 2 and 3.
            if (pos % 4 == 0) {
                assertTrue(((ViewGroup) row).getChildAt(0) instanceof AdView);
                continue;
            }
            JsonObject expected = months.get(month++).getAsJsonObject();
            assertEquals(expected.get("month_name").getAsString(), text(row, R.id.tvMonth));
            RecyclerView dates = row.findViewById(R.id.recyclerEkadashiData);
            JsonArray details = expected.getAsJsonArray("details");
            assertEquals(details.size(), dates.getAdapter().getItemCount());
            for (int d = 0; d < details.size(); d++) {
                View date = bind(dates, d);
                JsonObject detail = details.get(d).getAsJsonObject();
                assertEquals(detail.get("date").getAsString(), text(date, R.id.tvDate));
                assertEquals(detail.get("week").getAsString(), text(date, R.id.tvDays));
                assertEquals(detail.get("title").getAsString(), text(date, R.id.tvEkadashi));
            }
        }
        // All months must have been matched; fewer month rows than months would leave the counter
        // short.
        assertEquals(months.size(), month);
    }

    /** Opens the screen with no network: its no-internet view shows and nothing is listed. */
    public static void assertShowsNoInternet(Class<? extends Activity> screen, int listId) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // A single idle lets the screen's posted work run before the offline view is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlnoInetwork).getVisibility());
        assertNull(((RecyclerView) activity.findViewById(listId)).getAdapter());
    }

    /** The stand-in server's data file at this path under stubs/data, as it lies on disk. */
    public static JsonObject dataFile(String file) throws IOException {
        // Resolved against the working directory, the same relative folder TestServer passes to
        // the server.
        try (Reader in = new FileReader("stubs/data/" + file)) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }

    @SuppressWarnings("unchecked")
    public static View bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A fresh holder is created for the position's view type, so banner and month rows get
        // their own layouts; the view is not attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
