// Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads): an empty banner view; no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * An empty banner slot. Every load fails, reported to the listener on the main looper as an
 * asynchronous load would be.
 */
public class AdView extends FrameLayout {

    static final String NO_SERVICE = "failed to load: no ad service here";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (destroyed) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = adListener;
                if (!destroyed && listener != null) {
                    listener.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_SERVICE_CODE, NO_SERVICE));
                }
            }
        });
    }

    /** Nothing is refreshing, so there is nothing to hold back. */
    public void pause() {
    }

    /** Nothing was held back by pause(). */
    public void resume() {
    }

    /** Drops failure reports still waiting on the main looper; later loads report nothing. */
    public void destroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
    }
}
