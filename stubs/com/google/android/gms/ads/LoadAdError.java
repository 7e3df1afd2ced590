// Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads): why a banner did not load.
package com.google.android.gms.ads;

public class LoadAdError {

    /** The only failure this stand-in has: there is no ad service to ask. */
    static final int NO_SERVICE_CODE = 0;

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
