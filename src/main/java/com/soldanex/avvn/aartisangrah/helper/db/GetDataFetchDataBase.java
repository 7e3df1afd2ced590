/*
 * Runs the shared database query on an AsyncTask worker thread and hands the resulting Cursor to a
 * GetDataCallback. doInBackground calls MainApplication.dbManagerQuery.getData(), and
 * onPostExecute forwards that cursor.
 */
package com.soldanex.avvn.aartisangrah.helper.db;

import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;

import com.soldanex.avvn.aartisangrah.MainApplication;
import com.soldanex.avvn.aartisangrah.helper.callback.GetDataCallback;

/**
 * Class use to fetch data from data base
 */
public class GetDataFetchDataBase extends AsyncTask<Void, Void, Cursor> {

    public GetDataCallback callback;
    Context context;

    public GetDataFetchDataBase(GetDataCallback callback, Context context){
        this.callback = callback;
        this.context = context;
    }

    @Override
    protected Cursor doInBackground(Void... voids) {
        return MainApplication.dbManagerQuery.getData();
    }

    @Override
    public void onPostExecute(Cursor cursor) {
        super.onPostExecute(cursor);
        // AsyncTask runs this on the UI thread, so the callback may update views directly.
        callback.onDataFetch(cursor);
    }



}
