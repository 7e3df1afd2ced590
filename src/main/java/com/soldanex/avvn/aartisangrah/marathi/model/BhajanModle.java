/*
 * Holds a text and an int image value for one bhajan item; the constructor takes aarti-named
 * parameters but stores them in the bhajan fields, which the getters and setters read or replace.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class BhajanModle {
    String ivBhajanText;
    int ivBhajanImage;

    public BhajanModle(String tvAartiText, int ivAartiImage) {
        this.ivBhajanText = tvAartiText;
        this.ivBhajanImage = ivAartiImage;
    }

    public String getIvBhajanText() {
        return ivBhajanText;
    }

    public void setIvBhajanText(String ivBhajanText) {
        this.ivBhajanText = ivBhajanText;
    }

    public int getIvBhajanImage() {
        return ivBhajanImage;
    }

    public void setIvBhajanImage(int ivBhajanImage) {
        this.ivBhajanImage = ivBhajanImage;
    }
}
