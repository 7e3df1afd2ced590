/*
 * Holds either one calendar row (date, day, festival name, colour text, a background colour int
 * and a text colour string) or a page made of an image plus a nested list of such rows, depending
 * on which constructor builds it.
 */
package com.soldanex.avvn.aartisangrah.testig;

import java.util.ArrayList;
import java.util.List;

public class VideoItem {
    public String image,date,day,fest,color;
    String textColor;
    public int backColor;

    public String getImage() {
        return image;
    }

    public String getDate() {
        return date;
    }

    public String getDay() {
        return day;
    }

    public String getFest() {
        return fest;
    }

    public String getColor() {
        return color;
    }

    public int getBackColor() {
        return backColor;
    }

    public String getTextColor() {
        return textColor;
    }

    /**
     * Starts as an empty list so the row constructor leaves a non-null list; the page constructor
     * replaces it with the caller's list.
     */
    List<VideoItem> arrayList = new ArrayList<>();

    public List<VideoItem> getArrayList() {
        return arrayList;
    }

    public VideoItem(String date, String day, String fest, String color, int backColor,String textColor) {
        this.date = date;
        this.day = day;
        this.fest = fest;
        this.color = color;
        this.backColor = backColor;
        this.textColor = textColor;
    }

    public VideoItem(String image,List<VideoItem> arrayList) {
        this.arrayList = arrayList;
        this.image = image;
    }
}
