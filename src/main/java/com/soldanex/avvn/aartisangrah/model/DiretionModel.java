/*
 * Maps JSON read by Gson onto private fields, one per key named in @SerializedName, and exposes
 * them through getters only. The "temple" key holds a list of further instances of this same
 * class, so one type serves both an outer object and the objects nested inside it; in each, fields
 * whose keys that JSON object lacks stay null.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DiretionModel {
    @SerializedName("zone_id")
    private String zone_id;

    @SerializedName("zone_name")
    private String zone_name;

    @SerializedName("temple_id")
    private String temple_id;

    @SerializedName("temple_name")
    private String temple_name;

    @SerializedName("est_dev")
    private String est_dev;

    @SerializedName("description")
    private String description;

    @SerializedName("location")
    private String location;

    @SerializedName("timing")
    private String timing;

    /**
     * Website and booking address are kept as raw strings; nothing in this class checks their
     * format.
     */
    @SerializedName("website")
    private String website;

    @SerializedName("booking_url")
    private String booking_url;

    @SerializedName("thumbnail")
    private String thumbnail;

    @SerializedName("image")
    private String image;

    @SerializedName("zone_image")
    private String zone_image;

    /**
     * The Java name differs from the JSON key "temple"; the field can be renamed freely, but the
     * annotation value must keep matching the key.
     */
    @SerializedName("temple")
    private List<DiretionModel> templeList;

    public String getZone_id() {
        return zone_id;
    }

    public String getZone_name() {
        return zone_name;
    }

    public List<DiretionModel> getTempleList() {
        return templeList;
    }

    public String getBooking_url() {
        return booking_url;
    }

    public String getWebsite() {
        return website;
    }

    public String getTiming() {
        return timing;
    }

    public String getLocation() {
        return location;
    }

    public String getDescription() {
        return description;
    }

    public String getEst_dev() {
        return est_dev;
    }

    public String getTemple_name() {
        return temple_name;
    }

    public String getTemple_id() {
        return temple_id;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getImage() {
        return image;
    }

    public String getZone_image() {
        return zone_image;
    }
}
