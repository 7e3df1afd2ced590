/*
 * Gson target for one amaavasya record: each private field is filled from the JSON key named in
 * its annotation. With no setters, nothing here changes values after parsing, and keys absent from
 * the JSON leave their fields null.
 */
package com.soldanex.avvn.aartisangrah.marathi.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AmaavasyaMModel {

    @SerializedName("title")
    private String title;
    @SerializedName("details_id")
    private String details_id;
    @SerializedName("date")
    private String date;
    @SerializedName("week")
    private String week;
    @SerializedName("month_id")
    private String month_id;
    @SerializedName("month_name")
    private String month_name;
    /**
     * Nests the same type, so one parsed object can carry a list of child records of identical
     * shape.
     */
    @SerializedName("details")
    private ArrayList<AmaavasyaMModel> details;

    public String getTitle() {
        return title;
    }

    public String getDetails_id() {
        return details_id;
    }

    public String getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }

    public String getMonth_id() {
        return month_id;
    }

    public String getMonth_name() {
        return month_name;
    }

    public ArrayList<AmaavasyaMModel> getDetails() {
        return details;
    }
}
