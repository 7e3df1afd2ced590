package com.soldanex.avvn.aartisangrah.model;

/**
 * Plain holder built in code for the aarti category grid: a title and an image resource.
 */
public class CategoryAartiModel {
    String name;
    int image;

    public CategoryAartiModel(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
