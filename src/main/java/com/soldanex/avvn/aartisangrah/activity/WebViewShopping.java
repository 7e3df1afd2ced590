/*
 * onCreate inflates a layout containing a WebView, then passes the "url" extra to gotourl. gotourl
 * opens the link through an ACTION_VIEW intent in whichever app handles it.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanex.avvn.aartisangrah.R;

public class WebViewShopping extends AppCompatActivity {


    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        webview = findViewById(R.id.webview);
        String URL = getIntent().getStringExtra("url");

        gotourl(URL);
    }

    /**
     * If no installed app handles the URI, startActivity throws ActivityNotFoundException.
     */
    private void gotourl(String s) {
        Uri uri = Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));


    }
}
