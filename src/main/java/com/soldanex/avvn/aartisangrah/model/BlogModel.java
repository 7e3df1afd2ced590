/*
 * Carries a blog entry in two independent field sets: snake_case fields that Gson fills from JSON
 * keys and exposes read-only, and a second set filled by the constructor and editable through
 * setters. Neither set reads the other, so a getter from one set returns null or 0 on an object
 * built the other way.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;

public class BlogModel {

    @SerializedName("blog_id")
    private String blog_id;

    @SerializedName("blog_title")
    private String blog_title;

    @SerializedName("blog_desc")
    private String blog_desc;

    @SerializedName("blog_url")
    private String blog_url;

    @SerializedName("image_url")
    private String image_url;

    @SerializedName("status")
    private String status;

    /**
     * Kept as the raw string from the JSON; no date parsing happens here.
     */
    @SerializedName("added_on")
    private String added_on;

    public String getBlog_id() {
        return blog_id;
    }

    public String getBlog_title() {
        return blog_title;
    }

    public String getBlog_desc() {
        return blog_desc;
    }

    public String getBlog_url() {
        return blog_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getStatus() {
        return status;
    }

    public String getAdded_on() {
        return added_on;
    }

    String tvBlogTitle;
    String tvBlogSubTitle;
    String tvBlogDateNumber;
    /**
     * Stored as a plain int; nothing here checks or converts it.
     */
    int ivBlogPic;

    /**
     * Sets only the second field group; the JSON-keyed fields above stay null on objects made this
     * way.
     */
    public BlogModel(String tvBlogTitle, String tvBlogSubTitle, String tvBlogDateNumber, int ivBlogPic) {
        this.tvBlogTitle = tvBlogTitle;
        this.tvBlogSubTitle = tvBlogSubTitle;
        this.tvBlogDateNumber = tvBlogDateNumber;
        this.ivBlogPic = ivBlogPic;
    }

    public String getTvBlogTitle() {
        return tvBlogTitle;
    }

    public void setTvBlogTitle(String tvBlogTitle) {
        this.tvBlogTitle = tvBlogTitle;
    }

    public String getTvBlogSubTitle() {
        return tvBlogSubTitle;
    }

    public void setTvBlogSubTitle(String tvBlogSubTitle) {
        this.tvBlogSubTitle = tvBlogSubTitle;
    }

    public String getTvBlogDateNumber() {
        return tvBlogDateNumber;
    }

    public void setTvBlogDateNumber(String tvBlogDateNumber) {
        this.tvBlogDateNumber = tvBlogDateNumber;
    }

    public int getIvBlogPic() {
        return ivBlogPic;
    }

    public void setIvBlogPic(int ivBlogPic) {
        this.ivBlogPic = ivBlogPic;
    }
}
