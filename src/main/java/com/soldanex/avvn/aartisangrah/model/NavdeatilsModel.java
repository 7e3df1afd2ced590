/*
 * Maps a JSON object read by Gson onto read-only fields: plain strings for title, date, week,
 * month and subheading, plus the "nav1" list.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NavdeatilsModel {

    @SerializedName("title")
    private String title;

    @SerializedName("details_id")
    private String details_id;

    @SerializedName("date")
    private String date;

    @SerializedName("week")
    private String week;

    @SerializedName("month")
    private String month;

    @SerializedName("subheading")
    private String subheading;

    /**
     * Elements are EkadashiModel, not this class, so each exposes EkadashiModel's fields; a
     * missing "nav1" key leaves the list null.
     */
    @SerializedName("nav1")
    private List<EkadashiModel>  nav1;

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

    public String getMonth() {
        return month;
    }

    public String getSubheading() {
        return subheading;
    }

    public List<EkadashiModel> getNav1() {
        return nav1;
    }
}
