/*
 * Shows a static page whose only behavior is the back row, which calls onBackPressed.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.soldanex.avvn.aartisangrah.R;

/**
 * The disclaimer page; its text is in the layout.
 */
public class Disclaimer extends AppCompatActivity {
    LinearLayout backId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        backId = findViewById(R.id.backId);
        // onBackPressed finishes this screen and returns to the one that opened it.
        backId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
