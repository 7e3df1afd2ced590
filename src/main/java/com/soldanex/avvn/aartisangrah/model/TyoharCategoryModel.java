/*
 * Pairs a name string with an int, both set by the constructor and replaceable through setters; it
 * declares no @SerializedName keys, unlike the JSON-backed models beside it.
 */
package com.soldanex.avvn.aartisangrah.model;

public class TyoharCategoryModel {
    String tyoharName;
    int tyoharImg;

    public String getTyoharName() {
        return tyoharName;
    }

    public void setTyoharName(String tyoharName) {
        this.tyoharName = tyoharName;
    }

    public int getTyoharImg() {
        return tyoharImg;
    }

    public void setTyoharImg(int tyoharImg) {
        this.tyoharImg = tyoharImg;
    }

    public TyoharCategoryModel(String tyoharName, int tyoharImg) {
        this.tyoharName = tyoharName;
        this.tyoharImg = tyoharImg;
    }
}
