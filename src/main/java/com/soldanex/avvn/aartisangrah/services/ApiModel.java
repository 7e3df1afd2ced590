/*
 * Gson-mapped record for one item in the server's banner, wallpaper and data lists, and the single
 * object returned by the user-creation POST. Every field is a String read-only through getters,
 * and a key missing from the JSON leaves its field null.
 */
package com.soldanex.avvn.aartisangrah.services;

import com.google.gson.annotations.SerializedName;

public class ApiModel {

    @SerializedName("id")
    private String id;

    @SerializedName("open_page_id")
    private String open_page_id;

    @SerializedName("title")
    private String title;

    @SerializedName("imageicon")
    private String imageicon;

    @SerializedName("description")
    private String description;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("img")
    private String img;

    /**
     * Kept as a String even though the key reads as a count, so callers must parse it themselves.
     */
    @SerializedName("no_times_used")
    private String no_times_used;

    @SerializedName("status")
    private String status;

    public String getId() {
        return id;
    }

    public String getOpen_page_id() {
        return open_page_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageicon() {
        return imageicon;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImg() {
        return img;
    }

    public String getNo_times_used() {
        return no_times_used;
    }

    public String getStatus() {
        return status;
    }

}
