/*
 * Carries one notification row as strings, including the id, which is the form
 * DbManagerQuery.deleteNotification takes. Every field is set once in the constructor and only
 * read afterwards, since there are no setters.
 */
package com.soldanex.avvn.aartisangrah.model;

/**
 * One stored notification, as NotificationAdapter shows it.
 */
public class NotiModel {

    private String id;
    private String title;
    private String description;
    private String time;
    private String imageUrl;
    /**
     * Mirrors the web_link column, which holds NULL for messages sent without a link.
     */
    private String web_link;

    public NotiModel(String id, String title, String description, String time, String imageUrl, String web_link) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.time = time;
        this.imageUrl = imageUrl;
        this.web_link = web_link;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getTime() {
        return time;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getWeb_link() {
        return web_link;
    }
}
