/*
 * Holds a name and an int supplied together at construction, both replaceable later through
 * setters; nothing validates them, so a null name or any int value is stored as given.
 */
package com.soldanex.avvn.aartisangrah.model;

public class ChalisaCategoryModel {
    String chalisaName;
    int chalisaImg;

    public ChalisaCategoryModel(String chalisaName, int chalisaImg) {
        this.chalisaName = chalisaName;
        this.chalisaImg = chalisaImg;
    }

    public String getChalisaName() {
        return chalisaName;
    }

    public void setChalisaName(String chalisaName) {
        this.chalisaName = chalisaName;
    }

    public int getChalisaImg() {
        return chalisaImg;
    }

    public void setChalisaImg(int chalisaImg) {
        this.chalisaImg = chalisaImg;
    }
}
