/*
 * Gson target for every response in APIInterface: one class holds the fields of all endpoints, and
 * each endpoint's JSON fills only the keys it sends. Fields whose key is absent keep their initial
 * value of null (or 0 for the ints). Callers therefore pick the getter that matches the call they
 * made and must expect null from all the others. The calendar screens, for example, read only
 * getCalender().
 */
package com.soldanex.avvn.aartisangrah.services;

import com.google.gson.annotations.SerializedName;
import com.soldanex.avvn.aartisangrah.marathi.model.AmaavasyaMModel;
import com.soldanex.avvn.aartisangrah.marathi.model.EkadashiMModel;
import com.soldanex.avvn.aartisangrah.marathi.model.PoornimaMModel;
import com.soldanex.avvn.aartisangrah.marathi.model.PradoshMModel;
import com.soldanex.avvn.aartisangrah.marathi.model.ShivaraatriMModel;
import com.soldanex.avvn.aartisangrah.model.AmaavasyaModel;
import com.soldanex.avvn.aartisangrah.model.BlogModel;
import com.soldanex.avvn.aartisangrah.model.DiretionModel;
import com.soldanex.avvn.aartisangrah.model.EkadashiModel;
import com.soldanex.avvn.aartisangrah.model.JaapModel;
import com.soldanex.avvn.aartisangrah.model.NavdeatilsModel;
import com.soldanex.avvn.aartisangrah.model.PoornimaModel;
import com.soldanex.avvn.aartisangrah.model.PradoshModel;
import com.soldanex.avvn.aartisangrah.model.ShivaraatriModel;
import com.soldanex.avvn.aartisangrah.model.ShopingModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModelWrapper implements Serializable {

    /**
     * Status code from the body; 0 if the JSON has no "code" key.
     */
    @SerializedName("code")
    private int code;

    @SerializedName("total_records")
    private int total_records;

    /**
     * A String, not a number, so a numeric counter arrives as text.
     */
    @SerializedName("counter")
    private String counter;

    @SerializedName("heading")
    private String heading;


    public int getTotal_records() {
        return total_records;
    }

    public String getImgURL() {
        return imgURL;
    }

    /**
     * Declared below its getter; Gson matches by the annotation, so field order does not matter.
     */
    @SerializedName("imgURL")
    private String imgURL;

    /**
     * "msg" and "message" are separate keys with separate fields; a response may fill either one.
     */
    @SerializedName("msg")
    private String msg;

    @SerializedName("message")
    private String message;

    @SerializedName("banner")
    private List<ApiModel> banner;

    @SerializedName("wallpaper")
    private List<ApiModel> wallpaper;

    @SerializedName("records")
    private List<BlogModel>records;

    @SerializedName("gif_banner")
    private List<ApiModel> gif_banner;

    @SerializedName("jaap")
    private List<JaapModel> jaapNameList;

    /**
     * The JSON key is "data", but it is exposed through getWallpaperServer(), not a data getter.
     */
    @SerializedName("data")
    private List<ApiModel> wallpaperServer;

    /**
     * Both calendar screens read this list: SelectDate uses each entry's month names, and
     * CalenderPage reads image_url and month_data from each entry.
     */
    @SerializedName("calender")
    private List<EkadashiModel> calender;

    /**
     * Same element type as calender, under a separate key.
     */
    @SerializedName("calenderm")
    private List<EkadashiModel> calenderm;

    /**
     * These keys carry the year in their names, so JSON with other year suffixes leaves all of
     * them null.
     */
    @SerializedName("Ekadashi_2022")
    private List<EkadashiModel> Ekadashi_2022;


    @SerializedName("Shivratri_2022")
    private List<ShivaraatriModel> Shivratri_2022;

    @SerializedName("Pradosha_2022")
    private List<PradoshModel> Pradosha_2022;

    @SerializedName("Purnima_2022")
    private List<PoornimaModel> Purnima_2022;

    @SerializedName("Amayasha_2022")
    private List<AmaavasyaModel> Amayasha_2022;

    /**
     * The Marathi variants use the "m"-suffixed keys and their own M model classes.
     */
    @SerializedName("Ekadashim_2022")
    private List<EkadashiMModel> Ekadashim_2022;

    @SerializedName("Shivratrim_2022")
    private List<ShivaraatriMModel> Shivratrim_2022;

    @SerializedName("Pradosham_2022")
    private List<PradoshMModel> Pradosham_2022;

    @SerializedName("Purnimam_2022")
    private List<PoornimaMModel> Purnimam_2022;

    @SerializedName("Amayasham_2022")
    private List<AmaavasyaMModel> Amayasham_2022;

    /**
     * These three are declared as ArrayList rather than List, and their getters return that
     * concrete type.
     */
    @SerializedName("navdeatils")
    private ArrayList<NavdeatilsModel> navdeatils;

    @SerializedName("product_records")
    private ArrayList<ShopingModel> product_records;

    @SerializedName("temple_data")
    private ArrayList<DiretionModel> templeData;

    public List<ApiModel> getWallpaperServer() {
        return wallpaperServer;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<BlogModel> getRecords() {
        return records;
    }

    public List<ApiModel> getGif_banner() {
        return gif_banner;
    }
    public List<JaapModel> getJaapNameList() {
        return jaapNameList;
    }

    public String getCounter() {
        return counter;
    }

    public String getMessage() {
        return message;
    }

    public List<ApiModel> getBanner() {
        return banner;
    }

    public List<ApiModel> getWallpaper() {
        return wallpaper;
    }

    public ArrayList<DiretionModel> getTempleData() {
        return templeData;
    }

    public List<EkadashiModel> getEkadashi_2022() {
        return Ekadashi_2022;
    }

    public List<ShivaraatriModel> getShivratri_2022() {
        return Shivratri_2022;
    }

    public List<PradoshModel> getPradosha_2022() {
        return Pradosha_2022;
    }

    public List<PoornimaModel> getPurnima_2022() {
        return Purnima_2022;
    }

    public List<AmaavasyaModel> getAmayasha_2022() {
        return Amayasha_2022;
    }

    public List<EkadashiModel> getCalender() {
        return calender;
    }

    public List<EkadashiMModel> getEkadashim_2022() {
        return Ekadashim_2022;
    }

    public List<ShivaraatriMModel> getShivratrim_2022() {
        return Shivratrim_2022;
    }

    public List<PradoshMModel> getPradosham_2022() {
        return Pradosham_2022;
    }

    public List<PoornimaMModel> getPurnimam_2022() {
        return Purnimam_2022;
    }

    public List<AmaavasyaMModel> getAmayasham_2022() {
        return Amayasham_2022;
    }

    public List<EkadashiModel> getCalenderm() {
        return calenderm;
    }

    public ArrayList<NavdeatilsModel> getNavdeatils() {
        return navdeatils;
    }

    public ArrayList<ShopingModel> getProduct_records() {
        return product_records;
    }

    public String getHeading() {
        return heading;
    }
}
