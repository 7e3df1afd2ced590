/*
 * Checks the Shop screen against the category file the local test server serves. Every category
 * appears as a tab, the "id" extra picks the category whose products show first, a tab tap swaps
 * the product list, and a product tap opens its URL. Expected values are read from the same JSON
 * file in start(), so the test follows the data rather than fixed strings.
 */
package com.soldanex.avvn.aartisangrah.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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

/** The shop lists the server's categories and products; a category tap switches, a product opens the browser. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    StandInServer server;
    /**
     * The product_records array; each entry has a category_name and a p_details array of products.
     */
    JsonArray categories;

    @Before
    public void start() throws Exception {
        server = TestServer.start();
        categories = Rows.dataFile("admin/api/category.php.json").getAsJsonArray("product_records");
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void idPreselectsACategoryATapSwitchesAndAProductOpensItsUrl() {
        // As the home's shop strip sends it: the tapped product's URL and its category's position.
        JsonArray second = categories.get(1).getAsJsonObject().getAsJsonArray("p_details");
        Shop shop = Robolectric.buildActivity(Shop.class,
                new Intent().putExtra("url", field(second, 0, "product_url")).putExtra("id", 1)).setup().get();
        RecyclerView tabs = shop.findViewById(R.id.recyclershoping);
        RecyclerView products = shop.findViewById(R.id.recyclershopingitem);
        // The adapter is set only once the asynchronous load finishes.
        TestServer.waitFor(() -> products.getAdapter() != null);

        assertEquals(categories.size(), tabs.getAdapter().getItemCount());
        for (int i = 0; i < categories.size(); i++) {
            // Rows.bind binds the row at that position before its text is read.
            assertEquals(field(categories, i, "category_name"), Rows.text(Rows.bind(tabs, i), R.id.tvcategoryText));
        }
        assertProducts(products, second);

        Rows.bind(tabs, 0).findViewById(R.id.clickId).performClick();
        JsonArray first = categories.get(0).getAsJsonObject().getAsJsonArray("p_details");
        assertProducts(products, first);

        Rows.bind(products, 0).findViewById(R.id.clickId).performClick();
        Intent browser = shadowOf(shop).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The file's URLs hold a {{server}} token, and the opened URL must carry the test server's
        // base URL in its place.
        assertEquals(field(first, 0, "product_url").replace("{{server}}", server.baseUrl()), browser.getDataString());
    }

    /**
     * Compares the product count, then each product name in order.
     */
    private static void assertProducts(RecyclerView products, JsonArray expected) {
        assertEquals(expected.size(), products.getAdapter().getItemCount());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(field(expected, i, "product_name"), Rows.text(Rows.bind(products, i), R.id.tvProductItemText));
        }
    }

    private static String field(JsonArray array, int i, String key) {
        // Throws if the index or key is missing, which fails the test.
        return array.get(i).getAsJsonObject().get(key).getAsString();
    }
}
