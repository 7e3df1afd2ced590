package com.soldanex.avvn.aartisangrah.helper.callback;

import android.database.Cursor;

/**
 * Implemented by callers that receive the cursor from a database table fetch.
 */
public interface GetDataCallback {
    /**
     * Call when data fetch from database table.
     * @param cursor
     */
    void onDataFetch(Cursor cursor);
}
