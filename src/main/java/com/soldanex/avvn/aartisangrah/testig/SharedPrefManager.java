/*
 * Process-wide key-value store over one private SharedPreferences file, typed by the Key enum.
 * getInstance(Context) must run once before the no-argument getInstance, which throws until then.
 * Each set, remove or clear opens an editor and commits it at once, unless edit() has started a
 * batch. In that case the writes build up on one editor until commit() writes them together and
 * ends the batch. The batch flag and editor are shared by all callers of the single instance.
 */
package com.soldanex.avvn.aartisangrah.testig;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager {


    private static final String SETTINGS_NAME = "houseQuarter12Book";
    /**
     * Lazy singleton; it is created on first getInstance(Context) and kept for the life of the
     * process.
     */
    private static SharedPrefManager sSharedPrefs;
    private SharedPreferences mPref;
    private SharedPreferences.Editor mEditor;
    private boolean mBulkUpdate = false;


    private SharedPrefManager(Context context) {
        mPref = context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPrefManager getInstance(Context context) {
        if (sSharedPrefs == null) {
            // Keeps only the application context, so an Activity passed in is not retained.
            sSharedPrefs = new SharedPrefManager(context.getApplicationContext());
        }
        return sSharedPrefs;
    }

    public static SharedPrefManager getInstance() {
        if (sSharedPrefs == null) {
            throw new IllegalArgumentException("Should use getInstance(Context) at least once before using this method.");
        }
        return sSharedPrefs;
    }


    /**
     * Every set overload follows the same pattern: doEdit gets an editor, the value is put under
     * key.name(), and doCommit writes it synchronously unless a batch is open.
     */
    public void set(Key key, String val) {
        doEdit();
        mEditor.putString(key.name(), val);
        doCommit();
    }

    public void set(Key key, int val) {
        doEdit();
        mEditor.putInt(key.name(), val);
        doCommit();
    }

    public void set(Key key, boolean val) {
        doEdit();
        mEditor.putBoolean(key.name(), val);
        doCommit();
    }

    public void set(Key key, float val) {
        doEdit();
        mEditor.putFloat(key.name(), val);
        doCommit();
    }

    /**
     * SharedPreferences has no double type, so the value is stored as its String form; 2.5 is
     * stored as "2.5".
     */
    public void set(Key key, double val) {
        doEdit();
        mEditor.putString(key.name(), String.valueOf(val));
        doCommit();
    }

    public void set(Key key, long val) {
        doEdit();
        mEditor.putLong(key.name(), val);
        doCommit();
    }

    public String get(Key key, String defaultValue) {
        return mPref.getString(key.name(), defaultValue);
    }

    public int get(Key key, int defaultValue) {
        return mPref.getInt(key.name(), defaultValue);
    }

    public long get(Key key, long defaultValue) {
        return mPref.getLong(key.name(), defaultValue);
    }

    public float get(Key key, float defaultValue) {
        return mPref.getFloat(key.name(), defaultValue);
    }

    /**
     * Parses the stored String back; if the stored text is not a number, the default is returned
     * instead of throwing.
     */
    public double get(Key key, double defaultValue) {

        try {
            return  Double.valueOf(mPref.getString(key.name(), String.valueOf(defaultValue)));
        } catch (NumberFormatException nfe) {
            return defaultValue;
        }


    }

    public boolean get(Key key, boolean defaultValue) {
        return mPref.getBoolean(key.name(), defaultValue);
    }

    /**
     * All listed keys are removed in one commit; with no keys, an empty edit is still committed.
     */
    public void remove(Key... keys) {
        doEdit();
        for (Key k : keys)
            mEditor.remove(k.name());
        doCommit();
    }

    public void clear() {
        doEdit();
        mEditor.clear();
        doCommit();
    }

    /**
     * Starts a batch: later set, remove and clear calls share this editor and do not commit until
     * commit() is called.
     */
    public void edit() {
        mBulkUpdate = true;
        mEditor = mPref.edit();
    }

    /**
     * Requires a prior edit(); outside a batch, doCommit has already set mEditor to null, so
     * calling this alone throws a NullPointerException.
     */
    public void commit() {
        mBulkUpdate = false;
        mEditor.commit();
        mEditor = null;
    }

    /**
     * Outside a batch, the editor is null between calls, so each write gets a fresh one.
     */
    private void doEdit() {
        if (!mBulkUpdate && mEditor == null)
            mEditor = mPref.edit();
    }

    /**
     * Uses the synchronous commit(), so each single write blocks until it reaches storage.
     */
    private void doCommit() {
        if (!mBulkUpdate && mEditor != null) {
            mEditor.commit();
            mEditor = null;
        }
    }

    /**
     * Each constant's name() is the stored key, so renaming a constant makes its saved value
     * unreachable under the new name.
     */
    public enum Key {

        CAT_ID,
        NOTIFICATION_COUNT,
        NOTIFICATION_TOKEN,



        ACTIVITY_NAME,
        FONT_SIZE,
        LANGUAGE_ID,
        ISLOGGED,
        HINT


    }


}
