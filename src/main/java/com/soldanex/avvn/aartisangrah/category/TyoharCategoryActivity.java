/*
 * Fills in the hooks of BannerAdListActivity for the festival calendar: the screen's layout with
 * its title and list view ids, the tyohar request, the getCalender list taken from the answer, and
 * the adapter. The adapter takes List<Object> because that one list holds both data rows and ad
 * entries.
 */
package com.soldanex.avvn.aartisangrah.category;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.BannerAdListActivity;
import com.soldanex.avvn.aartisangrah.adapter.TyoharCategoryAdapter;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;

import java.util.List;

import retrofit2.Call;

/**
 * Shows the festival months from the API, with banner ads mixed into the same list as the data rows.
 */
public class TyoharCategoryActivity extends BannerAdListActivity {

    public TyoharCategoryActivity() {
        super(R.layout.activity_tyohar_category, R.id.tvtitletyohar, R.id.recyclerTyohar);
    }

    @Override
    protected Call<ModelWrapper> request(APIInterface apiInterface) {
        return apiInterface.tyohar();
    }

    @Override
    protected List<?> rows(ModelWrapper body) {
        return body.getCalender();
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> list) {
        return new TyoharCategoryAdapter(list, this);
    }
}
