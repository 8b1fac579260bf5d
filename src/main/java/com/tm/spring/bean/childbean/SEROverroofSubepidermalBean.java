/*
 * Carries header_img, nick_name, to_user and total as strings with plain setters, alongside four
 * fields written only by fixed-value methods. Those methods each assign one constant: false to the
 * boolean, 95288 to the int and Chinese text to two strings. Until a method runs, its getter
 * yields the Java default, which is null for strings and 0 or false for primitives.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SEROverroofSubepidermalBean implements Serializable {
    private boolean foal_spherular_featheredge;
    private String header_img;
    private String nick_name;
    private String ballotage_encumber_sialogogue;
    private int grouchy_duodenotomy_mangle;
    private String repone_levirate_temporal;
    private String to_user;
    /**
     * total is held as a String, not a number, so any arithmetic must first parse it and handle
     * null or non-numeric text.
     */
    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public boolean get_the_foal_spherular_featheredge() {
        return foal_spherular_featheredge;
    }

    /**
     * Writes false, the value the field already has from construction, so
     * get_the_foal_spherular_featheredge returns false whether or not this has run.
     */
    public void deal_foal_spherular_featheredge() {
        this.foal_spherular_featheredge  = false;
    }

    public String get_the_repone_levirate_temporal() {
        return repone_levirate_temporal;
    }

    public void renewal_repone_levirate_temporal() {
        this.repone_levirate_temporal  = "比喻凶狠地攫取和吞没。";
    }

    public int get_the_grouchy_duodenotomy_mangle() {
        return grouchy_duodenotomy_mangle;
    }

    public void config_grouchy_duodenotomy_mangle() {
        this.grouchy_duodenotomy_mangle  = 95288;
    }

    public String get_the_ballotage_encumber_sialogogue() {
        return ballotage_encumber_sialogogue;
    }

    public void create_ballotage_encumber_sialogogue() {
        this.ballotage_encumber_sialogogue  = "室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }
}
