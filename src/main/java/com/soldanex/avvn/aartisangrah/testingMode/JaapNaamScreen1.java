/*
 * Shows a stack of jaap name cards passed in by the starting Intent. It reads the card list, the
 * title, four heading strings and a song link from the Intent extras. It hands the list and
 * headings to RateVideoGameAdapter1 and lays the cards out with a StackLayoutManager. The back row
 * finishes through onBackPressed, and the player row is shown only when the song link is
 * non-empty.
 */
package com.soldanex.avvn.aartisangrah.testingMode;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.littlemango.stacklayoutmanager.StackLayoutManager;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.JaapModel;

import java.util.ArrayList;

public class JaapNaamScreen1 extends AppCompatActivity {

    LinearLayout backId;
    RecyclerView recyclerView;
    TextView tvTitle;
    RelativeLayout rlPlayer;
    String heading_before,heading_after,heading_before_e,heading_after_e,songLink;
    ArrayList<JaapModel> list = new ArrayList<>();
    StackLayoutManager mStackLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jaap_naam_screen1);

        recyclerView = findViewById(R.id.rvMaaJaap);
        tvTitle = findViewById(R.id.tvTitle);
        backId = findViewById(R.id.backId);
        rlPlayer = findViewById(R.id.rlPlayer);

        // Replaces the empty initial list with the Intent's parcelable list; the size log just
        // below reads it, so the caller has to put a list under "list".
        list = getIntent().getParcelableArrayListExtra("list");
        String title = getIntent().getStringExtra("title");
        heading_before = getIntent().getStringExtra("heading_before");
        heading_after = getIntent().getStringExtra("heading_after");
        heading_before_e = getIntent().getStringExtra("heading_before_e");
        heading_after_e = getIntent().getStringExtra("heading_after_e");
        songLink = getIntent().getStringExtra("songLink");

        Log.e("list123","size--"+list.size());
        Log.e("list123","dataholder.get(position).heading_before()--"+heading_before);
        Log.e("list123","dataholder.get(position).heading_after()--"+heading_after);
        Log.e("list123","dataholder.get(position).heading_before_e()--"+heading_before_e);
        Log.e("list123","dataholder.get(position).heading_after_e()--"+heading_after_e);
        Log.e("list123","dataholder.get(position).songLink()--"+songLink);


        tvTitle.setText(title);
        // The adapter gets the Hindi headings for its two side labels and the English ones to wrap
        // each English name.
        recyclerView.setAdapter(new RateVideoGameAdapter1(list,heading_before,heading_after,heading_before_e,heading_after_e));

        mStackLayoutManager = new StackLayoutManager();
        recyclerView.setLayoutManager(mStackLayoutManager);
        // Starts the stack at the first card.
        recyclerView.getLayoutManager().scrollToPosition(0);

        backId.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                onBackPressed();
            }
        });
        rlPlayer.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            }
        });

        // An empty link hides the player row and any other value shows it, so the caller must
        // supply this extra.
        if (songLink.isEmpty()){
            rlPlayer.setVisibility(View.GONE);
        }else{
            rlPlayer.setVisibility(View.VISIBLE);
        }

    }

}
