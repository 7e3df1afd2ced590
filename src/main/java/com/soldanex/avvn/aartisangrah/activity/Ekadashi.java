package com.soldanex.avvn.aartisangrah.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.EkadashiAdapter;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;

import java.util.List;

import retrofit2.Call;

/**
 * Shows the ekadashi months from the API, with banner ads mixed into the same list as the data rows.
 */
public class Ekadashi extends BannerAdListActivity {

    public Ekadashi() {
        super(R.layout.activity_ekadashi, R.id.tvtitleekadashi, R.id.recyclerEkadashi);
    }

    @Override
    protected Call<ModelWrapper> request(APIInterface apiInterface) {
        return apiInterface.ekadashi();
    }

    @Override
    protected List<?> rows(ModelWrapper body) {
        return body.getEkadashi_2022();
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> list) {
        return new EkadashiAdapter(list, this);
    }
}
