/*
 * Runs the Blog screen against the test server and compares its rows with the records in
 * admin/api/read.php.json, read through Rows.dataFile. A tap on a post is then followed into
 * WebViewShopping, which passes the post URL on to a browser intent. Because each expected value
 * comes from the record file, changing that file's contents does not break the test.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.Rows;
import com.soldanex.avvn.aartisangrah.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The blog lists the server's posts (a banner every fourth row); a post tap opens its blog_url. */
@RunWith(RobolectricTestRunner.class)
public class BlogTest {
    /**
     * Test server for the current test, started before it and stopped after it.
     */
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
    public void listsTheServersPostsAndAPostTapOpensItsUrl() throws Exception {
        Blog blog = Robolectric.buildActivity(Blog.class).setup().get();
        RecyclerView posts = blog.findViewById(R.id.RecyclerViewBlog);
        // The adapter is set only once the posts have loaded, so its presence marks the end of the
        // load.
        TestServer.waitFor(() -> posts.getAdapter() != null);
        JsonArray records = Rows.dataFile("admin/api/read.php.json").getAsJsonArray("records");

        // Exactly one row more than there are records is expected: the banner at position 0.
        // Record i is therefore bound at adapter position i + 1.
        assertEquals(records.size() + 1, posts.getAdapter().getItemCount());
        assertTrue(((ViewGroup) Rows.bind(posts, 0)).getChildAt(0) instanceof AdView);
        for (int i = 0; i < records.size(); i++) {
            JsonObject record = records.get(i).getAsJsonObject();
            View row = Rows.bind(posts, i + 1);
            assertEquals(record.get("blog_title").getAsString(), Rows.text(row, R.id.tvBlogTitle));
            assertEquals(record.get("blog_desc").getAsString(), Rows.text(row, R.id.tvBlogSubTitle));
            assertEquals(record.get("added_on").getAsString(), Rows.text(row, R.id.tvBlogDateNumber));
        }

        // Adapter position 2 holds record 1, because of the banner at position 0.
        Rows.bind(posts, 2).findViewById(R.id.rlLayout).performClick();
        Intent opened = shadowOf(blog).getNextStartedActivity();
        assertEquals(WebViewShopping.class.getName(), opened.getComponent().getClassName());
        // The expected URL is the record's blog_url with its {{server}} marker replaced by this
        // run's base URL.
        String url = records.get(1).getAsJsonObject().get("blog_url").getAsString().replace("{{server}}", server.baseUrl());
        assertEquals(url, opened.getStringExtra("url"));

        // WebViewShopping is built from the exact intent the blog sent, and it starts an
        // ACTION_VIEW for the same URL straight away.
        WebViewShopping page = Robolectric.buildActivity(WebViewShopping.class, opened).setup().get();
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(url, browser.getDataString());
    }
}
