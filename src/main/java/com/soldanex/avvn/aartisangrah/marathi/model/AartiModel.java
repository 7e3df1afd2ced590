/*
 * Holds the text and int image value for one aarti list item; the constructor sets both, and the
 * getters and setters read or replace them without any checks.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class AartiModel {
    String tvAartiText;
    int ivAartiImage;

    public AartiModel(String tvAartiText, int ivAartiImage) {
        this.tvAartiText = tvAartiText;
        this.ivAartiImage = ivAartiImage;
    }

    public String getTvAartiText() {
        return tvAartiText;
    }

    public void setTvAartiText(String tvAartiText) {
        this.tvAartiText = tvAartiText;
    }

    public int getIvAartiImage() {
        return ivAartiImage;
    }

    public void setIvAartiImage(int ivAartiImage) {
        this.ivAartiImage = ivAartiImage;
    }
}
