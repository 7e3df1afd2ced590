package com.soldanex.avvn.aartisangrah.services;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL is the one setting of the app, the server's address: the system
 * property "server.url", by default the stand-in server on this machine. Answers are handed to the main thread.
 */
public class APIClient {

    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    public static String getBaseUrl() {
        return System.getProperty("server.url", DEFAULT_SERVER);
    }

    public static Retrofit getClient() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(main::post)
                .build();
    }

    /** An address written in full keeps its path and query and takes the setting's scheme and host. */
    public static String onServer(String address) {
        String base = getBaseUrl().replaceAll("/+$", "");
        return base + address.replaceFirst("^[a-zA-Z]+://[^/]*", "");
    }
}
