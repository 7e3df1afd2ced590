package com.soldanex.avvn.aartisangrah;

import androidx.core.content.FileProvider;

import com.google.firebase.provider.FirebaseInitProvider;
import com.soldanex.avvn.aartisangrah.testig.SharedPrefManager;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * Robolectric's stand-in for MainApplication, created anew for each test. Android creates the manifest's providers
 * before the application's onCreate, Robolectric only when they are asked for, so the Firebase init provider is
 * created here first. Each test starts as a fresh install: the statics that outlive a test in one JVM (the
 * SharedPrefManager instance, FileProvider's cache of folder roots) are emptied.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        SharedPrefManager.getInstance(this).clear();
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
        // Background tasks run at once; what they hand to the main thread waits for its looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.soldanex.avvn.aartisangrah.firebaseinitprovider");
        super.onCreate();
    }
}
