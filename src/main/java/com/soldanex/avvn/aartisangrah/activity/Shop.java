/*
 * Displays shop categories in a horizontal list and the products of one category in a two-column
 * grid, plus a single banner ad taken from the layout. onCreate reads the starting position from
 * the intent's "id" extra and, if online, fetches all product records. The response fills the
 * category list, and the grid is filled with the details of the record at that position. Taps come
 * back through the two adapter listener interfaces: one swaps the grid to another category's
 * products, the other opens a product link in an external app.
 */
package com.soldanex.avvn.aartisangrah.activity;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.soldanex.avvn.aartisangrah.R;
import com.soldanex.avvn.aartisangrah.adapter.ShopingAdapter;
import com.soldanex.avvn.aartisangrah.adapter.ShopingItemAdapter;
import com.soldanex.avvn.aartisangrah.model.ShopingModel;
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

public class Shop extends AppCompatActivity implements ShopingAdapter.OnClickListener, ShopingItemAdapter.OnClickListener {
    RecyclerView recyclershopingitem,recyclershoping;
    RelativeLayout rlnoInetwork;
    LinearLayout backId;
    List<Object> list = new ArrayList<>();
    AdView adView1;
    private int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop);
        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView1=findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);

        recyclershopingitem=findViewById(R.id.recyclershopingitem);
        recyclershoping=findViewById(R.id.recyclershoping);
        rlnoInetwork=findViewById(R.id.rlnoInetwork);
        backId=findViewById(R.id.backId);
        Intent in = getIntent();
        // Defaults to 0 when the extra is missing; the value is handed to ShopingAdapter and used
        // as the index of the record whose details fill the grid.
        pos = in.getIntExtra("id",0);

        Log.e("onWebViewUrl","-shop---pos"+pos);
        if (NetworkAvailability.isNetworkAvailable(Shop.this)) {
            getAllShopping(pos);
        }else {
            // Offline only a toast appears and both lists stay empty.
            Toast.makeText(this, "No internet connection!!!", Toast.LENGTH_SHORT).show();
        }

        backId.setOnClickListener(v -> onBackPressed());

    }

    /**
     * The pos parameter shadows the field and receives the same value from onCreate.
     */
    public void getAllShopping(int pos) {
        Dialog dialog = ClassUtility.getCustomProgressBar(Shop.this);
        dialog.show();
        APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        Call<ModelWrapper> call = apiInterface.shop();

        call.enqueue(new Callback<ModelWrapper>() {
            @Override
            public void onResponse(Call<ModelWrapper> call, Response<ModelWrapper> response) {
                dialog.dismiss();
                if (response.body() != null) {
                    Log.e("sendToToken","onResponse-1-"+response.body().getProduct_records());
                    recyclershoping.setAdapter(new ShopingAdapter(response.body().getProduct_records(), Shop.this,pos,Shop.this));
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Shop.this, LinearLayoutManager.HORIZONTAL, false);
                    recyclershoping.setLayoutManager(linearLayoutManager);
                    recyclershoping.setHasFixedSize(true);

                    // pos must be a valid index into the product records; if it is not, get throws
                    // IndexOutOfBoundsException inside the callback.
                    getShoppingData(response.body().getProduct_records().get(pos).getP_details(),pos);

                }
            }

            @Override
            public void onFailure(Call<ModelWrapper> call, Throwable t) {
                // On failure the dialog is dismissed and a message is shown; both lists stay empty.
                call.cancel();
                dialog.dismiss();
                Toast.makeText(Shop.this, "Unable to load data, please try again", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Replaces the grid's adapter and layout manager on every call, so the same method serves both
     * the first load and later category taps.
     */
    public void getShoppingData(List<ShopingModel> list, int pos) {
        recyclershopingitem.setAdapter(new ShopingItemAdapter("zero",pos, Shop.this, list,this));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(Shop.this, 2);
        recyclershopingitem.setLayoutManager(gridLayoutManager);
        recyclershopingitem.setHasFixedSize(true);
    }

    @Override
    public void onWebViewUrl(String url, int pos) {
       // The position argument is ignored; only the url is used.
       gotourl(url);
    }

    @Override
    public void onClick(List<ShopingModel> list,int pos) {
        this.list.clear();
        getShoppingData(list,pos);
    }

    private void gotourl(String s) {
        // startActivity throws ActivityNotFoundException when no installed app handles the parsed
        // URI.
        Uri uri = Uri.parse(s);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // adView1 is null only if findViewById found no matching view; the check skips destroy in
        // that case.
        if (adView1 != null) {
            adView1.destroy();
        }
        super.onDestroy();
    }
}
