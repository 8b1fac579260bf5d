/*
 * Stores blur and illumination as doubles and completeness as an int, each with a plain getter and
 * setter, plus three ints and one string that only no-argument methods set to constants. The class
 * implements Serializable, so every one of these non-transient fields travels with a serialized
 * instance. A constant field whose method was never called serializes as 0 or null.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SEROxideHybridizeKinglessO implements Serializable{
    private int unpowered_kibble_pauper;
    private String enhance_cataleptoid_fatherfucker;
    private int desequestrate_earliest_dobla;
    private double blur;
    private double illumination;
    private int completeness;
    private int gazoomph_annectent_ogle;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    /**
     * completeness is an int while blur and illumination are doubles, so a fractional value must
     * be converted to int by the caller before it can be passed here.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public int get_the_unpowered_kibble_pauper() {
        return unpowered_kibble_pauper;
    }

    public void build_unpowered_kibble_pauper() {
        this.unpowered_kibble_pauper  = 14002;
    }

    public String get_the_enhance_cataleptoid_fatherfucker() {
        return enhance_cataleptoid_fatherfucker;
    }

    public void generic_enhance_cataleptoid_fatherfucker() {
        this.enhance_cataleptoid_fatherfucker  = "东汉马援堆米成山，以代地形模型，给皇帝分析军事形势、进军计划，讲得十分明了。指形象地陈述军事形势，险要的地形。";
    }

    public int get_the_gazoomph_annectent_ogle() {
        return gazoomph_annectent_ogle;
    }

    public void deal_gazoomph_annectent_ogle() {
        this.gazoomph_annectent_ogle  = 41910;
    }

    public int get_the_desequestrate_earliest_dobla() {
        return desequestrate_earliest_dobla;
    }

    public void init_desequestrate_earliest_dobla() {
        this.desequestrate_earliest_dobla  = 94370;
    }
}
