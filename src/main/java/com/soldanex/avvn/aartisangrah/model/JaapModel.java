/*
 * Holds data that Gson fills from JSON keys, with the "jaap_counter" key nesting a list of further
 * instances of this class, and exposes it read-only through getters. It also implements Android's
 * Parcelable so instances can travel in a Parcel, but only five fields (jaap_id, the two names and
 * the two meanings) are written and read back; after a round trip every other field, including the
 * nested list, is null.
 */
package com.soldanex.avvn.aartisangrah.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JaapModel implements Parcelable {
    @SerializedName("id")
    private String id;

    @SerializedName("jaap_Title")
    private String jaap_Title;

    @SerializedName("image")
    private String image;

    @SerializedName("song_link")
    private String song_link;

    @SerializedName("heading_before")
    private String heading_before;

    @SerializedName("heading_after")
    private String heading_after;

    @SerializedName("heading_before_e")
    private String heading_before_e;

    @SerializedName("heading_after_e")
    private String heading_after_e;

    @SerializedName("jaap_counter")
    private List<JaapModel> jaap_counterList;

    @SerializedName("jaap_id")
    private String jaap_id;

    @SerializedName("hindi_jaap_name")
    private String hindi_jaap_name;

    @SerializedName("english_jaap_name")
    private String english_jaap_name;

    @SerializedName("hindi_jaap_meaning")
    private String hindi_jaap_meaning;

    @SerializedName("english_jaap_meaning")
    private String english_jaap_meaning;

    public String getId() {
        return id;
    }

    public String getJaap_Title() {
        return jaap_Title;
    }

    public String getImage() {
        return image;
    }

    public String getSong_link() {
        return song_link;
    }

    public String getHeading_before() {
        return heading_before;
    }

    public String getHeading_after() {
        return heading_after;
    }

    public String getHeading_before_e() {
        return heading_before_e;
    }

    public String getHeading_after_e() {
        return heading_after_e;
    }

    public List<JaapModel> getJaap_counterList() {
        return jaap_counterList;
    }

    public String getJaap_id() {
        return jaap_id;
    }

    public String getHindi_jaap_name() {
        return hindi_jaap_name;
    }

    public String getEnglish_jaap_name() {
        return english_jaap_name;
    }

    public String getHindi_jaap_meaning() {
        return hindi_jaap_meaning;
    }

    public String getEnglish_jaap_meaning() {
        return english_jaap_meaning;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; Parcel strings carry no keys,
     * so adding or reordering a field on one side without the other shifts every later value.
     */
    private JaapModel(Parcel in) {
        jaap_id = in.readString();
        hindi_jaap_name = in.readString();
        english_jaap_name = in.readString();
        hindi_jaap_meaning = in.readString();
        english_jaap_meaning = in.readString();
    }

    /**
     * Writes the five strings in the fixed order the private constructor reads them; flags are
     * ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jaap_id);
        dest.writeString(hindi_jaap_name);
        dest.writeString(english_jaap_name);
        dest.writeString(hindi_jaap_meaning);
        dest.writeString(english_jaap_meaning);
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances, so it must stay
     * public, static and named exactly so.
     */
    public static final Creator<JaapModel> CREATOR = new Creator<JaapModel>() {
        @Override
        public JaapModel createFromParcel(Parcel in) {
            return new JaapModel(in);
        }

        @Override
        public JaapModel[] newArray(int size) {
            return new JaapModel[size];
        }
    };
}
