/*
 * Month picker: fetches the same calendar JSON as CalenderPage and shows one grid cell per month
 * entry. The "page" extra read in onCreate picks which name the adapter shows: a value of "hindi"
 * (any case) shows month_name, anything else shows month_namem. Tapping a cell opens CalenderPage
 * with that cell's position, and that screen fetches the list again and scrolls to the same index.
 * A banner ad is loaded on create and destroyed in onDestroy. The network check runs once; without
 * a connection nothing is fetched and the no-network layout stays visible.
 */
package com.soldanex.avvn.aartisangrah.testig;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;
import com.soldanex.avvn.aartisangrah.tools.NetworkAvailability;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectDate extends AppCompatActivity {

    LinearLayout backId;
    GridView monthGrid;
    String page;
    RelativeLayout rlnoInetwork;
    /**
     * Passed unchanged into MonthAdapter; nothing in this class adds to it.
     */
    List<Bitmap> arraylist = new ArrayList<>();

    private AdView adView;

    /**
     * MonthAdapter has its own field named months, which hides this array inside the adapter.
     */
    String[] months = {
            "जनवरी", "फरवरी", "मार्च",
            "अप्रैल", "मई", "जून", "जुलाई",
            "अगस्त", "सितंबर", "अक्टूबर",
            "नवंबर", "दिसंबर"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_date);
        // Read once here and used in each getView call to pick the language of the month names.
        page = getIntent().getStringExtra("page");

        // The init listener is empty, and the ad request is built right after without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        backId = findViewById(R.id.backId);
        monthGrid = findViewById(R.id.GridView);
        rlnoInetwork = findViewById(R.id.rlnoInetwork);

        // Checked only at creation; a connection that comes back later does not trigger a fetch.
        if (NetworkAvailability.isNetworkAvailable(this)) {

            getCalender();
            rlnoInetwork.setVisibility(View.GONE);

        } else {
            rlnoInetwork.setVisibility(View.VISIBLE);
        }

        backId.setOnClickListener(v -> SelectDate.this.onBackPressed());
    }
    /**
     * Shows a progress dialog and enqueues calender(); on success it sets the grid adapter, and on
     * failure it shows the no-network layout.
     */
    public void getCalender() {
        Dialog dialog = ClassUtility.getCustomProgressBar(SelectDate.this);
        dialog.show();
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.calender();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(@NonNull Call<ModelWrapper> call, @NonNull Response<ModelWrapper> response) {
                dialog.dismiss();
                // With a null body, the grid gets no adapter and stays empty, and the no-network
                // layout is not shown.
                if (response.body() != null) {
                    List<EkadashiModel> records = response.body().getCalender();
                    // Calls size() on the list, so a response without a "calender" key fails here
                    // rather than in the adapter.
                    Log.e("getView", "size--" + records.size());
                    monthGrid.setAdapter(new SelectDate.MonthAdapter(SelectDate.this,records,arraylist));

                }
            }

            @Override
            public void onFailure(@NonNull Call<ModelWrapper> call, @NonNull Throwable t) {
                dialog.dismiss();
                call.cancel();
                rlnoInetwork.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the ad view before super releases the ad's resources with the activity.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Grid adapter over the fetched month entries; the cell count equals the size of the list.
     */
    public class MonthAdapter extends BaseAdapter {
        Context context;
        List<EkadashiModel> months;
        List<Bitmap> arraylist;
        TextView GridViewItems,BackSelectedItem,textView;
        LinearLayout layoutMonth;

        MonthAdapter(Context context, List<EkadashiModel> months,List<Bitmap> arraylist) {
            this.context = context;
            this.months = months;
            this.arraylist = arraylist;

        }

        @Override
        public int getCount() {
            return months.size();
        }

        /**
         * getItem returns null and getItemId returns 0 for every position, so grid callbacks that
         * use them get no data.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Inflates the cell only when no recycled view is passed in; otherwise the recycled
            // cell's views are reused and overwritten below.
            if (convertView == null) {
                convertView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.month,null);
            }
            Log.e("getView","vlae-"+months.get(position).getMonth_name());

            textView = convertView.findViewById(R.id.tvMonth);
            // Overwritten at once by the language branch below, so the branch decides the final
            // text.
            textView.setText(months.get(position).getMonth_name());

            if (page.equalsIgnoreCase("hindi")) {
                textView.setText(months.get(position).getMonth_name());
            } else {
                textView.setText(months.get(position).getMonth_namem());
            }

            layoutMonth = convertView.findViewById(R.id.layoutMonth);
            // The listener is set again on every bind, so a recycled cell opens the month of its
            // current position.
            layoutMonth.setOnClickListener(v -> {
                // Passes only the index; CalenderPage re-fetches the data and relies on the same
                // order, so index 0 is the first entry of the calendar list.
                Intent intent = new Intent(context, CalenderPage.class).putExtra("pos", position);
                context.startActivity(intent);
            });
            return convertView;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
