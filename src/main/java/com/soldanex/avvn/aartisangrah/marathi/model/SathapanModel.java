/*
 * Holds a text and an int image value for one item in chalisa-named fields, set by the constructor
 * and read or replaced through plain getters and setters.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class SathapanModel {

    String tvChalisaText;
    int ivChalisaImage;

    public SathapanModel(String tvChalisaText, int ivChalisaImage) {
        this.tvChalisaText = tvChalisaText;
        this.ivChalisaImage = ivChalisaImage;
    }

    public String getTvChalisaText() {
        return tvChalisaText;
    }

    public void setTvChalisaText(String tvChalisaText) {
        this.tvChalisaText = tvChalisaText;
    }

    public int getIvChalisaImage() {
        return ivChalisaImage;
    }

    public void setIvChalisaImage(int ivChalisaImage) {
        this.ivChalisaImage = ivChalisaImage;
    }
}
