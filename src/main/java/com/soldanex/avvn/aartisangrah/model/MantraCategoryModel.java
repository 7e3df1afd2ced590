/*
 * Holds a name and an int, set together by the constructor and changeable through setters; the
 * fields use capitalised names, while the accessors follow the usual get/set spelling.
 */
package com.soldanex.avvn.aartisangrah.model;

public class MantraCategoryModel {
    String MantraName;
    int MantraImg;

    public String getMantraName() {
        return MantraName;
    }

    public void setMantraName(String mantraName) {
        MantraName = mantraName;
    }

    public int getMantraImg() {
        return MantraImg;
    }

    public void setMantraImg(int mantraImg) {
        MantraImg = mantraImg;
    }

    public MantraCategoryModel(String mantraName, int mantraImg) {
        MantraName = mantraName;
        MantraImg = mantraImg;
    }
}
