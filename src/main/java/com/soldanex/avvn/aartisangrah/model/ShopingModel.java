/*
 * Carries shopping data in two separate field sets. Gson fills the annotated fields from JSON,
 * where "p_details" nests a list of this same class so one type describes both an outer object and
 * the objects inside it. The constructor fills the short-named fields instead, so objects built in
 * code return null from every JSON-keyed getter, and parsed objects return null from the
 * short-named getters unless the JSON uses those exact field names.
 */
package com.soldanex.avvn.aartisangrah.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShopingModel {
    @SerializedName("cat_id")
    private String cat_id;

    @SerializedName("category_name")
    private String category_name;

    @SerializedName("p_details")
    private List<ShopingModel> p_details;

    @SerializedName("product_id")
    private String product_id;

    @SerializedName("product_name")
    private String product_name;

    @SerializedName("product_image")
    private String product_image;

    @SerializedName("product_url")
    private String product_url;

    @SerializedName("brand_logo")
    private String brand_logo;

    /**
     * Prices are kept as raw strings; nothing here parses them as numbers or compares selling and
     * offer values.
     */
    @SerializedName("selling_price")
    private String selling_price;

    @SerializedName("offer_price")
    private String offer_price;

    String p_id;
    String p_name;
    String p_image;
    String p_url;
    String b_logo;
    String s_price;
    String o_price;

    /**
     * Takes seven strings of the same type: swapping two arguments still compiles but stores them
     * in the wrong fields, so calls must keep this order.
     */
    public ShopingModel(String p_id, String p_name, String p_image, String p_url, String b_logo, String s_price, String o_price) {
        this.p_id = p_id;
        this.p_name = p_name;
        this.p_image = p_image;
        this.p_url = p_url;
        this.b_logo = b_logo;
        this.s_price = s_price;
        this.o_price = o_price;
    }

    public String getCat_id() {
        return cat_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public List<ShopingModel> getP_details() {
        return p_details;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getProduct_name() {
        return product_name;
    }

    public String getProduct_image() {
        return product_image;
    }

    public String getBrand_logo() {
        return brand_logo;
    }

    public String getProduct_url() {
        return product_url;
    }

    public String getSelling_price() {
        return selling_price;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public String getP_id() {
        return p_id;
    }

    public String getP_name() {
        return p_name;
    }

    public String getP_image() {
        return p_image;
    }

    public String getP_url() {
        return p_url;
    }

    public String getB_logo() {
        return b_logo;
    }

    public String getS_price() {
        return s_price;
    }

    public String getO_price() {
        return o_price;
    }
}
