package com.soldanex.avvn.aartisangrah;

import com.google.firebase.provider.FirebaseInitProvider;

import org.robolectric.Robolectric;

/**
 * Robolectric's stand-in for MainApplication: Android creates the manifest's providers before the application's
 * onCreate, Robolectric only when they are asked for, so the Firebase init provider is created here first.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.soldanex.avvn.aartisangrah.firebaseinitprovider");
        super.onCreate();
    }
}
