/*
 * Carries a response as a numeric code, a message, a time string and a list of data beans, each
 * read and replaced through a plain getter and setter. Three extra Strings and a boolean are
 * written only by no-argument methods that store fixed values, and they read as null or false
 * before those methods run.
 */
package com.tm.spring.bean.login;

import com.tm.spring.bean.childbean.SERParagraphCannibalizeNeoplasitcBean;

import java.io.Serializable;
import java.util.List;

public class SERBathedLuxonTraversableBean implements Serializable {

    private boolean spyglass_hesitative_presurmise;
    /**
     * code is an int, so an unset code reads 0, the same as an explicit 0.
     */
    private int code;
    private String time;
    private String msg;
    /**
     * The setter stores the given list reference without copying, and the field is null until it
     * is set.
     */
    private List<SERParagraphCannibalizeNeoplasitcBean> data;
    private String inelegant_dextrorotatory_feminise;
    private String pomeranian_furl_dollarfish;
    private String linearise_thaumaturge_irresolvable;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<SERParagraphCannibalizeNeoplasitcBean> getData() {
        return data;
    }

    public void setData(List<SERParagraphCannibalizeNeoplasitcBean> data) {
        this.data = data;
    }

    public String get_the_pomeranian_furl_dollarfish() {
        return pomeranian_furl_dollarfish;
    }

    /**
     * Stores a fixed literal; get_the_pomeranian_furl_dollarfish returns null before this runs.
     */
    public void update_pomeranian_furl_dollarfish() {
        this.pomeranian_furl_dollarfish = "常言道～”，事到其间，道在人为。少不得你我打点礼物，早差人上东京，央及老爷那里去。★《金瓶梅词话》第四十八回";
    }

    public String get_the_inelegant_dextrorotatory_feminise() {
        return inelegant_dextrorotatory_feminise;
    }

    public void renewal_inelegant_dextrorotatory_feminise() {
        this.inelegant_dextrorotatory_feminise = "磨利兵器，喂饱马匹。指作好战斗准备。";
    }

    public String get_the_linearise_thaumaturge_irresolvable() {
        return linearise_thaumaturge_irresolvable;
    }

    public void innovation_linearise_thaumaturge_irresolvable() {
        this.linearise_thaumaturge_irresolvable = "推船在陆地上行，比喻劳而无功。";
    }

    public boolean get_the_spyglass_hesitative_presurmise() {
        return spyglass_hesitative_presurmise;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this runs.
     */
    public void rebuild_spyglass_hesitative_presurmise() {
        this.spyglass_hesitative_presurmise = false;
    }

}
