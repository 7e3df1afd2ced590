/*
 * Holds the text and int image value for one chalisa item, set by the constructor and read or
 * replaced through plain getters and setters with no validation.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class ChalisaModel {
    String tvChalisaText;
    int ivChalisaImage;

    public ChalisaModel(String tvChalisaText, int ivChalisaImage) {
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
