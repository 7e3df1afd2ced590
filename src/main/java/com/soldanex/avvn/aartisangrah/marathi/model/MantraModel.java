/*
 * Holds the text and int image value for one mantra item; the constructor sets both, and the
 * getters and setters read or replace them unchecked.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

public class MantraModel {
    String tvMantraText;
    int ivMantraImage;

    public MantraModel(String tvMantraText, int ivMantraImage) {
        this.tvMantraText = tvMantraText;
        this.ivMantraImage = ivMantraImage;
    }

    public String getTvMantraText() {
        return tvMantraText;
    }

    public void setTvMantraText(String tvMantraText) {
        this.tvMantraText = tvMantraText;
    }

    public int getIvMantraImage() {
        return ivMantraImage;
    }

    public void setIvMantraImage(int ivMantraImage) {
        this.ivMantraImage = ivMantraImage;
    }
}
