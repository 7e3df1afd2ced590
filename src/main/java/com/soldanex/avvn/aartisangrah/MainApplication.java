package com.soldanex.avvn.aartisangrah;

import android.app.Application;

import com.soldanex.avvn.aartisangrah.helper.db.DbManagerQuery;

/**
 * The application class. It opens the notification store that the push service writes and
 * NotificationPage reads through helper/db/GetDataFetchDataBase.
 */
public class MainApplication extends Application {

    public static DbManagerQuery dbManagerQuery;

    @Override
    public void onCreate() {
        super.onCreate();
        dbManagerQuery = new DbManagerQuery(this);
    }
}
