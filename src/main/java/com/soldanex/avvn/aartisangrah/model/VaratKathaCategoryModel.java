/*
 * Holds a name and an int supplied together at construction, both replaceable later through
 * setters; nothing validates them, so a null name or any int value is stored exactly as given.
 */
package com.soldanex.avvn.aartisangrah.model;

public class VaratKathaCategoryModel {
    String varatKathaName;
    int varatKathaImg;

    public VaratKathaCategoryModel(String varatKathaName, int varatKathaImg) {
        this.varatKathaName = varatKathaName;
        this.varatKathaImg = varatKathaImg;
    }

    public String getVaratKathaName() {
        return varatKathaName;
    }

    public void setVaratKathaName(String varatKathaName) {
        this.varatKathaName = varatKathaName;
    }

    public int getVaratKathaImg() {
        return varatKathaImg;
    }

    public void setVaratKathaImg(int varatKathaImg) {
        this.varatKathaImg = varatKathaImg;
    }
}
