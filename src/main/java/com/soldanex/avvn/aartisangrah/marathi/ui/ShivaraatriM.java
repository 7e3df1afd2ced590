/*
 * Fills in the hooks of BannerAdListActivity for the Marathi shivaratri screen: its layout with
 * title and list view ids, the shivratrim request, the getShivratrim_2022 list read from the
 * answer, and a ShivaraatriMAdapter over the single list that holds both rows and ads.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.BannerAdListActivity;
import com.soldanex.avvn.aartisangrah.marathi.adapter.ShivaraatriMAdapter;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;

import java.util.List;

import retrofit2.Call;

/**
 * Shows the shivaratri months from the API, with banner ads mixed into the same list as the data rows.
 */
public class ShivaraatriM extends BannerAdListActivity {

    public ShivaraatriM() {
        super(R.layout.activity_shivaraatri_m, R.id.tvtitleshivaraatriM, R.id.recyclerShivaraatriM);
    }

    @Override
    protected Call<ModelWrapper> request(APIInterface apiInterface) {
        return apiInterface.shivratrim();
    }

    @Override
    protected List<?> rows(ModelWrapper body) {
        return body.getShivratrim_2022();
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> list) {
        return new ShivaraatriMAdapter(list, this);
    }
}
