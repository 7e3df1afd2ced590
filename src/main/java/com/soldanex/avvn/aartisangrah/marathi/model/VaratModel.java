/*
 * Holds the text and int image value for one varat item; the constructor sets both, and the
 * getters and setters read or replace them.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class VaratModel {
    String tvVaratText;
    int ivVaratImage;

    public VaratModel(String tvVaratText, int ivVaratImage) {
        this.tvVaratText = tvVaratText;
        this.ivVaratImage = ivVaratImage;
    }

    public String getTvVaratText() {
        return tvVaratText;
    }

    public void setTvVaratText(String tvVaratText) {
        this.tvVaratText = tvVaratText;
    }

    public int getIvVaratImage() {
        return ivVaratImage;
    }

    public void setIvVaratImage(int ivVaratImage) {
        this.ivVaratImage = ivVaratImage;
    }
}
