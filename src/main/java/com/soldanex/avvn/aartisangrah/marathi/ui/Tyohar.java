/*
 * Fills in the hooks of BannerAdListActivity for the Marathi festival calendar: the
 * activity_tyohar layout with the same title and list ids that TyoharCategoryActivity passes, the
 * tyoharmarathi request, the getCalenderm list read from the answer, and a TyoharMAdapter over the
 * mixed list of rows and ads.
 */
package com.soldanex.avvn.aartisangrah.marathi.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.activity.BannerAdListActivity;
import com.soldanex.avvn.aartisangrah.marathi.adapter.TyoharMAdapter;
import com.soldanex.avvn.aartisangrah.services.APIInterface;
import com.soldanex.avvn.aartisangrah.services.ModelWrapper;

import java.util.List;

import retrofit2.Call;

/**
 * Shows the festival months from the API, with banner ads mixed into the same list as the data rows.
 */
public class Tyohar extends BannerAdListActivity {

    public Tyohar() {
        super(R.layout.activity_tyohar, R.id.tvtitletyohar, R.id.recyclerTyohar);
    }

    @Override
    protected Call<ModelWrapper> request(APIInterface apiInterface) {
        return apiInterface.tyoharmarathi();
    }

    @Override
    protected List<?> rows(ModelWrapper body) {
        return body.getCalenderm();
    }

    @Override
    protected RecyclerView.Adapter<?> adapter(List<Object> list) {
        return new TyoharMAdapter(list, this);
    }
}
