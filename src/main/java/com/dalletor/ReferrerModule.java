/*
 * Gives React Native JavaScript one promise-based call that returns the Play install referrer and
 * caches it after the first successful read. On the first call it opens an InstallReferrerClient
 * and reads the referrer string plus the click and install-begin timestamps. It adds these as
 * utm_open and utm_install parameters, saves the result in the private preferences file "stored"
 * under key "utm", and resolves with it. Later calls find that key and resolve straight from
 * preferences. Failures reject with a code string and store nothing, so a later call tries the
 * service again.
 */
package com.dalletor;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReferrerModule extends ReactContextBaseJavaModule {

    private static final String TAG = "ReferrerModule";

    public ReferrerModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }


    /**
     * On the cached path the promise settles at once. Otherwise it settles inside the setup
     * callback, after startConnection has returned.
     */
    @ReactMethod
    public void fetchReferrer(final Promise promise) {
        // Retrieve the stored referrer data
        SharedPreferences sharedPreferences = getReactApplicationContext().getSharedPreferences("stored",
                Context.MODE_PRIVATE);

        // The test is only for the key, so a stored empty string still counts as cached and is
        // returned as it is.
        if (sharedPreferences.contains("utm")) {
            // Referrer data is available, use it
            String referrerData = sharedPreferences.getString("utm", "");
            // The cached value already carries the utm_open and utm_install suffix, so both paths
            // resolve to strings of the same shape.
            promise.resolve(referrerData);
        } else {
            // Start the referrer client. Each call builds its own, since a closed client can't be reused.
            final InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(getReactApplicationContext()).build();
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            // Connection established
                            try {
                                // This and the reads below can throw; the catch turns any
                                // exception into a REFERRER_ERROR rejection, and nothing is saved
                                // in that case.
                                ReferrerDetails response = referrerClient.getInstallReferrer();
                                String referrerUrl = response.getInstallReferrer();
                                long referrerClickTime = response.getReferrerClickTimestampSeconds();
                                // Both timestamps are in seconds and are appended after the raw
                                // referrer with '&'. For example, "utm_source=x" with click 1000
                                // and install 1010 becomes
                                // "utm_source=x&utm_open=1000&utm_install=1010".
                                long appInstallTime = response.getInstallBeginTimestampSeconds();

                                // Log the referrer details
                                Log.d(TAG, "Referrer URL: " + referrerUrl);
                                Log.d(TAG, "Click Timestamp: " + referrerClickTime);
                                Log.d(TAG, "Install Timestamp: " + appInstallTime);

                                // Save the referrer data
                                saveReferrerData(getReactApplicationContext(), referrerUrl + "&utm_open="
                                        + referrerClickTime + "&utm_install=" + appInstallTime);

                                // Resolve the promise with the referrer details
                                promise.resolve(referrerUrl + "&utm_open=" + referrerClickTime + "&utm_install="
                                        + appInstallTime);
                            } catch (Exception e) {
                                // Saving happens before resolving, so an exception thrown while
                                // saving also ends here as a rejection.
                                Log.e(TAG, "Error retrieving referrer details", e);
                                promise.reject("REFERRER_ERROR", e);
                            }
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            // Install Referrer API not supported on the device
                            Log.w(TAG, "Install Referrer feature not supported on this device.");
                            promise.reject("FEATURE_NOT_SUPPORTED",
                                    "Install Referrer feature not supported on this device.");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            // Install Referrer API not available on the device at the moment
                            Log.w(TAG, "Unable to establish connection to Install Referrer service.");
                            promise.reject("SERVICE_UNAVAILABLE",
                                    "Unable to establish connection to Install Referrer service.");
                            break;
                        // Any response code not handled above is rejected with its numeric value
                        // in the message.
                        default:
                            Log.w(TAG, "Install Referrer setup failed with code " + responseCode);
                            promise.reject("REFERRER_ERROR",
                                    "Install Referrer setup failed with code " + responseCode);
                            break;
                    }
                    // This runs after every response code, once the promise has settled, so the
                    // client built for this call is released whatever the outcome.
                    referrerClient.endConnection();
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // This only logs and leaves the promise alone.
                    Log.w(TAG, "Install Referrer service disconnected.");
                }
            });
        }
    }

    // Save the referrer data
    private void saveReferrerData(Context context, String referrer) {
        // These are the same file and key that fetchReferrer checks. apply() updates the in-memory
        // preferences at once and writes to disk in the background, so the next fetchReferrer
        // already sees the value.
        SharedPreferences sharedPreferences = context.getSharedPreferences("stored", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("utm", referrer);
        editor.apply();
    }

    @Override
    public String getName() {
        // JavaScript finds the module under this name.
        return "ReferrerModule";
    }

}
