/*
 * Holds one lucky-number reading as plain strings, or a group of readings under a count label. The
 * ten-argument constructor fills the reading fields and keeps an empty child list. The
 * two-argument constructor sets only countNo and the child list, leaving every reading field null.
 * Getters return the fields exactly as stored.
 */
package com.soldanex.avvn.aartisangrah.activity;

import java.util.ArrayList;
import java.util.List;

public class LuckyNumberModel {

    String positive_aspects;
    String negative_aspects;
    String positive_number;
    String negative_number;
    String neutral_number;
    String lucky_color;
    String lucky_day;
    String description_1;
    String lord_planet;
    String other;
    String description_4;
    String countNo;
    /**
     * Starts as an empty list, so getLuckyNumberModel never returns null for objects built by the
     * ten-argument constructor.
     */
    private List<LuckyNumberModel> luckyNumberModels = new ArrayList<>();



    public LuckyNumberModel(String positive_aspects, String negative_aspects, String positive_number,
                            String negative_number, String neutral_number, String lucky_color,
                            String lucky_day, String description_1,
                            String lord_planet, String other) {

        this.positive_aspects = positive_aspects;
        this.negative_aspects = negative_aspects;
        this.positive_number = positive_number;
        this.negative_number = negative_number;
        this.neutral_number = neutral_number;
        this.lucky_color = lucky_color;
        this.lucky_day = lucky_day;
        this.description_1 = description_1;
        this.lord_planet = lord_planet;
        this.other = other;

    }

    /**
     * The caller's list reference is stored as is, not copied, so later changes to that list show
     * through getLuckyNumberModel. Passing null makes the getter return null.
     */
    public LuckyNumberModel(String countNo, List<LuckyNumberModel>  luckyNumberModels) {
        this.countNo = countNo;
        this.luckyNumberModels = luckyNumberModels;

    }

    public String getPositive_aspects() {
        return positive_aspects;
    }

    public String getNegative_aspects() {
        return negative_aspects;
    }
    public String getPositive_number() {
        return positive_number;
    }

    public String getNegative_number() {
        return negative_number;
    }


    public String getNeutral_number() {
        return neutral_number;
    }

    public String getLucky_color() {
        return lucky_color;
    }

    public String getLucky_day() {
        return lucky_day;
    }

    public String getDescription_1() {
        return description_1;
    }
    public String getOther() {
        return other;
    }

    public String getLord_planet() {
        return lord_planet;
    }


    /**
     * No constructor assigns description_4, so this returns null unless code in the same package
     * sets the field directly.
     */
    public String getDescription_4() {
        return description_4;
    }
    public List<LuckyNumberModel> getLuckyNumberModel() {
        return luckyNumberModels;
    }

}
