/*
 * Covers the Navaraatri month list and its day pages. The list loads a heading, a banner row and
 * month rows from the local test server, each month with its own day list. April's ten day rows
 * open NavaraatriOne through NavaraatriTen. The share tests act as the system download service:
 * completeDownload fetches the last queued DownloadManager request into its destination file and
 * broadcasts completion, and the page then shares the image through the content provider, or plain
 * text when offline. Each share test must click Share, then complete the download, then read the
 * started intent. TampleTest also uses the static helpers and PROVIDER.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.TestServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class NavaraatriTest {
    /**
     * Authority prefix of the app's content provider; a shared image's URI is this plus
     * "downloads/" and the file name.
     */
    static final String PROVIDER = "content://com.soldanex.avvn.aartisangrah.provider/";
    /**
     * Suffixes of the ten day-page class names and of their first-line view ids, in the order of
     * April's rows.
     */
    static final String[] DAYS = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine", "Ten"};
    StandInServer server;

    @Before
    public void start() {
        server = TestServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listShowsTheServersDaysAndABannerAndAprilAndOctoberRowsOpenTheDayPages() {
        Navaraatri list = open();
        assertEquals("Heading navratri", ((TextView) list.findViewById(R.id.tvtitleekadashi)).getText().toString());
        RecyclerView months = list.findViewById(R.id.recyclerviewNav);
        // Position 0 is the banner row, whose first child is an AdView; months start at position
        // 1.
        assertTrue(((ViewGroup) months.findViewHolderForAdapterPosition(0).itemView).getChildAt(0) instanceof AdView);
        View april = months.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Month 1", ((TextView) april.findViewById(R.id.tvMonth)).getText().toString());
        RecyclerView days = april.findViewById(R.id.recyclerEkadashiData);
        // April has ten days in the served data.
        assertEquals(10, days.getAdapter().getItemCount());

        for (int i = 0; i < 10; i++) {
            View day = days.findViewHolderForAdapterPosition(i).itemView;
            // Strips one leading zero, so "01 April 2022" and "1 April 2022" both match.
            assertEquals((i + 1) + " April 2022", ((TextView) day.findViewById(R.id.tvDate)).getText().toString().replaceFirst("^0", ""));
            // Each click is checked at once, so getNextStartedActivity pops the intent for this
            // day only.
            day.performClick();
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals("com.soldanex.avvn.aartisangrah.activity.Navaraatri" + DAYS[i], started.getComponent().getClassName());
            // The page class comes from the intent, so one loop builds all ten page types.
            Activity page = Robolectric.buildActivity(classOf(started), started).setup().get();
            // Looks the id up by name because each page has its own first-line id, for example
            // tvNavOneLine1 when i is 0.
            int line = page.getResources().getIdentifier("tvNav" + DAYS[i] + "Line1", "id", page.getPackageName());
            // In the test data each page's first line reads as its own id name.
            assertEquals("tvNav" + DAYS[i] + "Line1", ((TextView) page.findViewById(line)).getText().toString());
        }
        View october = months.findViewHolderForAdapterPosition(2).itemView;
        ((RecyclerView) october.findViewById(R.id.recyclerEkadashiData)).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(NavaraatriTwo.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dayPageSharesTheDownloadedImageThroughTheProviderOrTheTextOffline() throws Exception {
        NavaraatriTwo page = Robolectric.buildActivity(NavaraatriTwo.class).setup().get();
        page.findViewById(R.id.navaraatriShare_two).performClick();
        // another download of the app finishing first is not this share's
        lastRequest();
        // Id 99 is not this share's id, which completeDownload later sends as the request count
        // minus one (0 here), so the page must ignore this broadcast and start nothing.
        page.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 99L));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(page).getNextStartedActivity());
        File image = completeDownload(page);
        assertEquals("share_img.jpg", image.getName());
        // The file lands in the app's own Downloads folder under the name the server's response
        // gives.
        assertEquals(page.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), image.getParentFile());
        assertTrue(Files.readAllBytes(image.toPath()).length > 0);

        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/*", share.getType());
        assertEquals(Uri.parse(PROVIDER + "downloads/share_img.jpg"), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Devotia app will provide you Hindi Calendar, Vrat Kathas, Panchang, Indian festival, Bhajan Lyrics, Aarti and"
                + " Chalisa Lyrics.\n \nDownload now : https://play.google.com/store/apps/details?id=com.devotia", share.getStringExtra(Intent.EXTRA_TEXT));
        // Without this read grant, the app receiving the share could not open the content URI.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // With no network the page skips the download and shares text only.
        goOffline();
        page.findViewById(R.id.navaraatriShare_two).performClick();
        Intent text = shadowOf(page).getNextStartedActivity();
        assertEquals("text/plain", text.getType());
        assertNull(text.getParcelableExtra(Intent.EXTRA_STREAM));
        // The offline text is the same as the image share's text.
        assertEquals(share.getStringExtra(Intent.EXTRA_TEXT), text.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aDayPageReopensWithTheLastSizePicked() {
        NavaraatriSix page = Robolectric.buildActivity(NavaraatriSix.class).setup().get();
        // Large then Small: the last pick must be stored and applied again when a new page
        // instance opens.
        page.findViewById(R.id.llLarge).performClick();
        page.findViewById(R.id.llSmall).performClick();
        NavaraatriSix again = Robolectric.buildActivity(NavaraatriSix.class).setup().get();
        // The reopened page's first line must use categorySize1, the size tied to the last pick;
        // 0.01 is the tolerance for the float compare.
        assertEquals(again.getResources().getDimension(R.dimen.categorySize1),
                ((TextView) again.findViewById(R.id.tvNavSixLine1)).getTextSize(), 0.01f);
    }

    @Test
    public void aHeaderWithoutAFileNameGivesTheTimestampNameNotTheDownloadsFolder() throws Exception {
        // Points the app's server setting at a server whose answers carry no file name, for this
        // test only.
        HttpServer plain = serverWithoutFileName();
        try {
            NavaraatriTwo page = Robolectric.buildActivity(NavaraatriTwo.class).setup().get();
            page.findViewById(R.id.navaraatriShare_two).performClick();
            File image = completeDownload(page);
            // The fallback name is twelve digits followed by "_image.png"; on failure the message
            // shows the actual name.
            assertTrue(image.getName(), image.getName().matches("\\d{12}_image\\.png"));
            Intent share = shadowOf(page).getNextStartedActivity();
            assertEquals(Uri.parse(PROVIDER + "downloads/" + image.getName()), share.getParcelableExtra(Intent.EXTRA_STREAM));
        } finally {
            // Stops the extra server even when an assertion fails.
            plain.stop(0);
        }
    }

    @Test
    public void anUnreachableServerLeavesTheFailureToTheDownloadManager() {
        // With nothing answering, the page still queues its request and the download manager is
        // left to fail.
        server.stop();
        NavaraatriSix page = Robolectric.buildActivity(NavaraatriSix.class).setup().get();
        page.findViewById(R.id.navaraatriShare_six).performClick();
        DownloadManager.Request request = lastRequest();
        // The destination already has the timestamp form, because no response header could supply
        // a file name.
        assertTrue(shadowOf(request).getDestination().getLastPathSegment().matches("\\d{12}_image\\.png"));
        // No completion broadcast is sent, so nothing is shared.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /**
     * Opens the list with the viewAarti extra, waits for the asynchronous load to set the adapter,
     * then lays it out so its rows are bound.
     */
    private Navaraatri open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Navaraatri.class).putExtra("viewAarti", "kanhaJi");
        Navaraatri list = Robolectric.buildActivity(Navaraatri.class, intent).setup().get();
        RecyclerView months = list.findViewById(R.id.recyclerviewNav);
        TestServer.waitFor(() -> months.getAdapter() != null);
        layOut(months);
        return list;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Robolectric needs a Class to build an activity, and the intent names it only as a
            // string.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class fails the test as an assertion rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Measures and lays out a list (and the lists in its rows) on a huge screen, so that every row is bound. */
    static void layOut(RecyclerView list) {
        // 20000 px, EXACTLY, both ways: large enough that every row in the test data is laid out
        // and bound.
        int size = View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 20000, 20000);
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With a null active network the app finds no connection; the offline tests in both
        // classes use this.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    static DownloadManager.Request lastRequest() {
        // Idling first lets the click's posted work queue its request.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertTrue("a download was requested", shadowOf(dm).getRequestCount() > 0);
        // Request indexes are zero-based, so count minus one is the newest request.
        return shadowOf(dm).getRequest(shadowOf(dm).getRequestCount() - 1);
    }

    /**
     * Plays the system download service for the last request: fetches its address into its destination, marks it
     * successful and broadcasts ACTION_DOWNLOAD_COMPLETE with its id. Returns the downloaded file.
     */
    static File completeDownload(Context context) throws IOException {
        DownloadManager.Request request = lastRequest();
        File file = new File(shadowOf(request).getDestination().getPath());
        // Each share must target a file that does not exist yet, as with 1.png and then 2.png in
        // TampleTest.
        assertFalse("not downloaded before", file.exists());
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // Marks the shadow request successful, so a status query on it reports success.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        DownloadManager dm = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // The broadcast id is the same zero-based index that lastRequest read.
        long id = shadowOf(dm).getRequestCount() - 1;
        context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Runs the completion receiver and any share it starts.
        shadowOf(Looper.getMainLooper()).idle();
        return file;
    }

    /** A server whose answers carry a Content-Disposition header that names no file; the app's setting points at it. */
    static HttpServer serverWithoutFileName() throws IOException {
        // Port 0 lets the system pick a free loopback port.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            byte[] body = {(byte) 0x89, 'P', 'N', 'G'};
            // "inline" carries no filename parameter.
            exchange.getResponseHeaders().set("Content-Disposition", "inline");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        // The address ends with a slash, so request paths can be appended directly.
        System.setProperty("server.url", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        return http;
    }
}
