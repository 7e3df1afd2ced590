/*
 * Shows the calendar as a horizontally paged list of months, opened at the month index passed in
 * by the caller. onCreate reads the index, then getCalender fetches the calendar JSON
 * asynchronously. The callback turns each month's day entries into VideoItem rows and wraps them
 * with the month image into new EkadashiModel entries in arrayList1. Only after that loop does
 * setProfileDetails attach the adapter and scroll to the index, so the list is empty until the
 * response arrives.
 */
package com.soldanex.avvn.aartisangrah.testig;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.SnapHelperOneByOne;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;
import com.soldanex.avvn.aartisangrah.services.APIClient;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;
import com.soldanex.avvn.aartisangrah.tools.ClassUtility;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CalenderPage extends AppCompatActivity {

    RecyclerView videosViewPager;
    RecyclerView.LayoutManager RecyclerViewLayoutManager;
    LinearLayoutManager HorizontalLayout;

    /**
     * Filled only inside onResponse and handed to the adapter whole; entries are appended, never
     * removed.
     */
    List<EkadashiModel> arrayList1 = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_pager);
        videosViewPager = findViewById(R.id.viewPagerVideos);
        // A missing "pos" extra gives 0, which opens on the first month.
        int anInt = getIntent().getIntExtra("pos", 0);
        getCalender(anInt);
    }

    /**
     * Builds the pager: the vertical manager set first is replaced by the horizontal one, so only
     * the horizontal layout is in effect when the adapter is attached.
     */
    private void setProfileDetails(int pos,List<EkadashiModel> json) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        RecyclerViewLayoutManager = linearLayoutManager;
        videosViewPager.setLayoutManager(RecyclerViewLayoutManager);

        VideosAdapter videoAdapter = new VideosAdapter(json, this);

        HorizontalLayout = new LinearLayoutManager(CalenderPage.this, LinearLayoutManager.HORIZONTAL, false);
        videosViewPager.setLayoutManager(HorizontalLayout);

        // Snap helper attached before the adapter, so swipes land on item boundaries.
        new SnapHelperOneByOne().attachToRecyclerView(videosViewPager);
        videosViewPager.setAdapter(videoAdapter);
        // pos indexes arrayList1, which is in response order; pos 2 opens the third month. This
        // works only because SelectDate hands over a position in the same list of the same
        // endpoint.
        videosViewPager.getLayoutManager().scrollToPosition(pos);
    }

    /**
     * Shows a progress dialog, fetches calender(), and on success builds the month pages; on
     * failure it only closes the dialog, so the screen stays blank.
     */
    public void getCalender(int position) {
        Dialog dialog = ClassUtility.getCustomProgressBar(CalenderPage.this);
        dialog.show();
        APIInterface apiService = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiService.calender();
        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(@NonNull Call<ModelWrapper> call, @NonNull Response<ModelWrapper> response) {
                dialog.dismiss();
                // With a null body (for example a non-2xx response), nothing is built and the
                // pager stays empty.
                if (response.body() != null) {
                    response.body().getCalender();
                    List<EkadashiModel> json = response.body().getCalender();

                    // Loops over each month; the inner loop copies date, day, fest, colorcode,
                    // backcolor and textcolor from each month_data entry into a VideoItem, in that
                    // argument order. A month with 3 entries gives 3 rows.
                    for (int i = 0; i < response.body().getCalender().size(); i++) {
                        List<VideoItem> arrayList = new ArrayList<>();

                        for (int j = 0; j < json.get(i).getMonth_data().size(); j++) {
                            arrayList.add(new VideoItem(json.get(i).getMonth_data().get(j).getDate(), json.get(i).getMonth_data().get(j).getDay()
                                    ,json.get(i).getMonth_data().get(j).getFest(), json.get(i).getMonth_data().get(j).getColorcode(),
                                    json.get(i).getMonth_data().get(j).getBackcolor(), json.get(i).getMonth_data().get(j).getTextcolor()));
                        }
                        dialog.dismiss();
                        // The rebuilt model keeps only the image URL and the converted day rows
                        // from each month.
                        arrayList1.add(new EkadashiModel(json.get(i).getImage_url(), arrayList));
                    }
                    setProfileDetails(position,arrayList1);

                }
            }

            @Override
            public void onFailure(@NonNull Call<ModelWrapper> call, @NonNull Throwable t) {
                dialog.dismiss();
                call.cancel();
            }
        });

    }
}
