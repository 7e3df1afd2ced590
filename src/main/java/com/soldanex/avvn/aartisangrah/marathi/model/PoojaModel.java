/*
 * Holds the text and int image value for one pooja item, set by the constructor and read or
 * replaced through plain getters and setters.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class PoojaModel {
    String tvPoojaText;
    int ivPoojaImage;

    public PoojaModel(String tvPoojaText, int ivPoojaImage) {
        this.tvPoojaText = tvPoojaText;
        this.ivPoojaImage = ivPoojaImage;
    }

    public String getTvPoojaText() {
        return tvPoojaText;
    }

    public void setTvPoojaText(String tvPoojaText) {
        this.tvPoojaText = tvPoojaText;
    }

    public int getIvPoojaImage() {
        return ivPoojaImage;
    }

    public void setIvPoojaImage(int ivPoojaImage) {
        this.ivPoojaImage = ivPoojaImage;
    }
}
