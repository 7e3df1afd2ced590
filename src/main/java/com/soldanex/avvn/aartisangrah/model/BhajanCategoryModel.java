/*
 * Pairs a name string with an int, both set by the constructor and replaceable through setters; it
 * declares no @SerializedName keys, unlike the JSON-backed models beside it.
 */
package com.soldanex.avvn.aartisangrah.model;

public class BhajanCategoryModel {
    String bhajanName;
    int bhajanImg;

    public BhajanCategoryModel(String bhajanName, int bhajanImg) {
        this.bhajanName = bhajanName;
        this.bhajanImg = bhajanImg;
    }

    public String getBhajanName() {
        return bhajanName;
    }

    public void setBhajanName(String bhajanName) {
        this.bhajanName = bhajanName;
    }

    public int getBhajanImg() {
        return bhajanImg;
    }

    public void setBhajanImg(int bhajanImg) {
        this.bhajanImg = bhajanImg;
    }
}
