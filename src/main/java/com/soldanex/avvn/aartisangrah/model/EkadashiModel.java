/*
 * Maps a JSON object read by Gson onto private fields exposed through getters, with "details" and
 * "month_data" each nesting lists of this same class so one type covers several levels of the
 * response. A second path builds instances in code from an image URL string and a list of
 * VideoItem; that constructor never touches the JSON-keyed fields, so they stay null or 0 on
 * objects built that way.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;
import com.soldanex.avvn.aartisangrah.testig.VideoItem;

import java.util.ArrayList;
import java.util.List;

public class EkadashiModel {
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

    @SerializedName("month_namem")
    private String month_namem;

    @SerializedName("details")
    private List<EkadashiModel> details;

    @SerializedName("image_url")
    private String image_url;

    @SerializedName("month_data")
    private List<EkadashiModel> month_data;

    @SerializedName("id")
    private String id;

    @SerializedName("day")
    private String day;

    @SerializedName("fest")
    private String fest;

    @SerializedName("textcolor")
    private String textcolor;

    @SerializedName("colorcode")
    private String colorcode;

    /**
     * Unlike its siblings this is an int, so the JSON value must be one Gson can read as an int; a
     * missing key leaves 0.
     */
    @SerializedName("backcolor")
    private int backcolor;

    /**
     * Has no annotation, so it is separate from image_url above; the two are never copied into
     * each other.
     */
    String imageUrl;

    /**
     * The empty list is only a starting value: the constructor replaces it with the caller's list,
     * which may be null.
     */
    List<VideoItem> array=new ArrayList<>();

    public EkadashiModel(String imageUrl,List<VideoItem> array) {

        this.imageUrl = imageUrl;
        this.array = array;
    }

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

    public String getMonth_namem() {
        return month_namem;
    }

    public List<EkadashiModel> getDetails() {
        return details;
    }

    public String getImage_url() {
        return image_url;
    }

    public List<EkadashiModel> getMonth_data() {
        return month_data;
    }

    public String getId() {
        return id;
    }

    public String getDay() {
        return day;
    }

    public String getFest() {
        return fest;
    }

    public String getTextcolor() {
        return textcolor;
    }

    public String getColorcode() {
        return colorcode;
    }

    public int getBackcolor() {
        return backcolor;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<VideoItem> getArray() {
        return array;
    }
}
