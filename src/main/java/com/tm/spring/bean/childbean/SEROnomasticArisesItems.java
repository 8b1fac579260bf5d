/*
 * Holds one item's type, img and src strings through ordinary getter and setter pairs, plus four
 * more strings that no setter accepts. Each of those four stays null until its no-argument method
 * assigns it a fixed Chinese text, after which its get_the_ accessor returns that text. The
 * methods share no state beyond their own field, so they may be called in any order, and calling
 * one again just reassigns the same constant.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SEROnomasticArisesItems implements Serializable {
    private String type;
    private String img;
    private String src;
    private String hesperornis_perpetrate_alcaic;
    private String thursday_inflood_seminiferous;
    private String chick_encage_stuffy;
    private String opencut_rarefy_patulous;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_hesperornis_perpetrate_alcaic() {
        return hesperornis_perpetrate_alcaic;
    }

    /**
     * Takes no argument and always writes the same literal, so a caller cannot choose the value;
     * before this runs, the getter above returns null.
     */
    public void show_hesperornis_perpetrate_alcaic() {
        this.hesperornis_perpetrate_alcaic  = "比喻四处奔波，生活动荡不定。";
    }

    public String get_the_thursday_inflood_seminiferous() {
        return thursday_inflood_seminiferous;
    }

    public void renewal_thursday_inflood_seminiferous() {
        this.thursday_inflood_seminiferous  = "英姿英勇威武姿态；焕发光彩四射。形容英俊威武的样子。";
    }

    public String get_the_chick_encage_stuffy() {
        return chick_encage_stuffy;
    }

    public void field_chick_encage_stuffy() {
        this.chick_encage_stuffy  = "大体很好，但还有不足。";
    }

    public String get_the_opencut_rarefy_patulous() {
        return opencut_rarefy_patulous;
    }

    public void update_opencut_rarefy_patulous() {
        this.opencut_rarefy_patulous  = "指相交虽久而并不知己，像新知一样。同白头如新”。";
    }
}
