/*
 * Holds one record read by Gson, each private field filled from the JSON key in its
 * @SerializedName and exposed only through getters, so values are set solely by deserialization.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShivaraatriModel {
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
     * Nests further records of this same class; the list stays null when the key is absent from
     * the JSON.
     */
    @SerializedName("details")
    private List<ShivaraatriModel> details;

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

    public List<ShivaraatriModel> getDetails() {
        return details;
    }
}
