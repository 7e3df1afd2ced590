/*
 * Exercises the temple screens. Tample shows a zone list and a temple list loaded from the local
 * test server; a zone tap swaps the temples, and a temple opens TampleView with its details, links
 * and a share action. A share goes through the dialog's tvLanguage1 option, then
 * NavaraatriTest.completeDownload acts as the download service and the screen sends the image
 * through the content provider; offline it sends text only. start() waits for the temple adapter
 * and lays both lists out, since holders exist only for bound rows.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class TampleTest {
    StandInServer server;
    Tample temples;
    /**
     * Temples are read from position 1 onward in rows.
     */
    RecyclerView zones, rows;

    @Before
    public void start() {
        server = TestServer.start();
        temples = Robolectric.buildActivity(Tample.class).setup().get();
        zones = temples.findViewById(R.id.RecyclerDirection);
        rows = temples.findViewById(R.id.RecyclerDirectionitem);
        // Waits for the temple adapter, set when the asynchronous load finishes.
        TestServer.waitFor(() -> rows.getAdapter() != null);
        NavaraatriTest.layOut(zones);
        NavaraatriTest.layOut(rows);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aZoneShowsItsTemplesAndATempleOpensItsPageWithLinksAndShare() throws Exception {
        // The test data holds two zones.
        assertEquals(2, zones.getAdapter().getItemCount());
        assertEquals("Zone 1", text(zones, 0, R.id.tvDirectionText));
        assertEquals("Temple 1.1", text(rows, 1, R.id.tvDirectionItemText));

        // Scrolls, then lays out again, so the holder for the second zone exists.
        zones.scrollToPosition(1);
        NavaraatriTest.layOut(zones);
        zones.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.clickId).performClick();
        // The zone tap replaces the temples, so rows are laid out again before being read.
        NavaraatriTest.layOut(rows);
        assertEquals("Temple 2.1", text(rows, 1, R.id.tvDirectionItemText));
        assertEquals("Location 2.1", text(rows, 1, R.id.tvDirectionItemLocation));
        assertEquals("Temple 2.2", text(rows, 2, R.id.tvDirectionItemText));

        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.clickId).performClick();
        Intent started = shadowOf(temples).getNextStartedActivity();
        assertEquals(TampleView.class.getName(), started.getComponent().getClassName());
        TampleView page = Robolectric.buildActivity(TampleView.class, started).setup().get();
        assertEquals("Temple 2.1", ((TextView) page.findViewById(R.id.tvtext)).getText().toString());
        assertEquals("Temple 2.1", ((CollapsingToolbarLayout) page.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertEquals("Location 2.1", ((TextView) page.findViewById(R.id.tvDirectionItemLocation)).getText().toString());
        assertEquals("Established 2.1", ((TextView) page.findViewById(R.id.tvDirectionItemIestDev)).getText().toString());
        // The opening hours as the page shows them from the test data.
        assertEquals("06:00 - 20:00", ((TextView) page.findViewById(R.id.tvtime)).getText().toString());
        assertEquals("Sample description 2.1", ((TextView) page.findViewById(R.id.tvdescription)).getText().toString());
        // Temple 2.1 shows the link bar; Temple 2.2, opened below, has it GONE.
        assertEquals(View.VISIBLE, page.findViewById(R.id.lltab).getVisibility());
        page.findViewById(R.id.tvwebsite).performClick();
        Intent website = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        // The website and booking URLs differ only in the link query value.
        assertEquals(Uri.parse(server.baseUrl() + "pages/sample.html?temple=21&link=website"), website.getData());
        page.findViewById(R.id.tvBooking).performClick();
        assertEquals(Uri.parse(server.baseUrl() + "pages/sample.html?temple=21&link=booking"), shadowOf(page).getNextStartedActivity().getData());

        page.findViewById(R.id.ivMore).performClick();
        // tvLanguage1 is the dialog option that starts the image share.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLanguage1).performClick();
        // The file name comes from the server's response: 1.png for this temple.
        assertEquals("1.png", NavaraatriTest.completeDownload(page).getName());
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals("image/*", share.getType());
        assertEquals(Uri.parse(NavaraatriTest.PROVIDER + "downloads/1.png"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // The text joins name, location and description with newlines; here a space follows the
        // description, which the list's share text does not have.
        assertEquals("Temple 2.1\nLocation 2.1\nSample description 2.1 \nDownload now : https://play.google.com/store/apps/details?id=com.dalletor",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Rows are laid out again before the next holder is looked up.
        NavaraatriTest.layOut(rows);
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.clickId).performClick();
        TampleView without = Robolectric.buildActivity(TampleView.class, shadowOf(temples).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, without.findViewById(R.id.lltab).getVisibility());
        // The next temple, shared within the same minute, sends its own picture.
        without.findViewById(R.id.ivMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLanguage1).performClick();
        // A distinct name, 2.png, so completeDownload's not-downloaded-before check passes.
        assertEquals("2.png", NavaraatriTest.completeDownload(without).getName());
        assertEquals(Uri.parse(NavaraatriTest.PROVIDER + "downloads/2.png"),
                shadowOf(without).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theListsShareDialogSharesTheTemplesImageAndTextOrTheTextOffline() throws Exception {
        // Each list row has its own share button, which opens the same choice dialog.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivMore).performClick();
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tvLanguage1).performClick();
        // The file name is not fixed here; whatever name the page chose is checked against the
        // provider URI.
        File image = NavaraatriTest.completeDownload(temples);
        assertTrue(image.length() > 0);
        Intent share = shadowOf(temples).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(Uri.parse(NavaraatriTest.PROVIDER + "downloads/" + image.getName()), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Temple 1.1\nLocation 1.1\nSample description 1.1\nDownload now : https://play.google.com/store/apps/details?id=com.dalletor",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Offline, the same dialog option shares text without any download.
        NavaraatriTest.goOffline();
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvLanguage1).performClick();
        Intent text = shadowOf(temples).getNextStartedActivity();
        assertEquals("text/plain", text.getType());
        // Only the ending of the text is checked.
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.dalletor"));
    }

    /**
     * Reads a text view from the row at a position; the row must already be laid out, or its
     * holder is null.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
