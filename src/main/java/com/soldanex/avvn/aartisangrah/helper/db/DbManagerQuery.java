/*
 * Keeps pushed notifications in one SQLite table so they outlive the push itself: the messaging
 * service inserts each one, and callers read them through getData and remove rows by id. Ids come
 * from AUTOINCREMENT, so they only rise and a deleted id is never reused, which is what lets
 * getData sort by id to put the newest first.
 */
package com.soldanex.avvn.aartisangrah.helper.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local store of pushed notifications, one row per message.
 */
public class DbManagerQuery extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notification.db";
    /**
     * Raising this runs onUpgrade on existing installs, which drops the table and every stored
     * notification with it.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String TABLE_NOTIFICATION = "notification";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_TITLE = "title";
    public static final String COLUMN_DESCRIPTION = "description";
    public static final String COLUMN_TIME = "time";
    public static final String COLUMN_IMAGE_URL = "image_url";
    public static final String COLUMN_WEB_LINK = "web_link";

    public DbManagerQuery(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_NOTIFICATION + " ("
                + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT, "
                + COLUMN_DESCRIPTION + " TEXT, "
                + COLUMN_TIME + " TEXT, "
                + COLUMN_IMAGE_URL + " TEXT, "
                + COLUMN_WEB_LINK + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        onCreate(db);
    }

    /**
     * All stored notifications, newest first. The caller closes the cursor.
     */
    public Cursor getData() {
        // Null columns return all six; ordering by the rising id puts the latest insert first.
        return getReadableDatabase().query(TABLE_NOTIFICATION, null, null, null, null, null, COLUMN_ID + " DESC");
    }

    /**
     * Stores one notification and returns its row id, or -1 if it could not be written.
     */
    public long insertNotification(String title, String description, String time, String imageUrl, String webLink) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_TITLE, title);
        values.put(COLUMN_DESCRIPTION, description);
        values.put(COLUMN_TIME, time);
        values.put(COLUMN_IMAGE_URL, imageUrl);
        values.put(COLUMN_WEB_LINK, webLink);
        // A null argument is stored as NULL in its column.
        return getWritableDatabase().insert(TABLE_NOTIFICATION, null, values);
    }

    /**
     * Removes the notification with this id and returns the number of rows removed.
     */
    public int deleteNotification(String id) {
        // The id is bound through the placeholder; an id with no row removes nothing and returns
        // 0.
        return getWritableDatabase().delete(TABLE_NOTIFICATION, COLUMN_ID + " = ?", new String[]{id});
    }
}
