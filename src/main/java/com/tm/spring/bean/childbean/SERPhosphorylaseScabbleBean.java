/*
 * Describes a user by user_id, nick_name and header_img with ordinary getters and setters, plus
 * two ints and two strings that only no-argument methods can set, to 73224, to 95178 or to fixed
 * Chinese text. Every field starts at its Java default, null or 0, until its setter or method
 * runs. Each method writes only its own field, so the calls may come in any order.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERPhosphorylaseScabbleBean implements Serializable {
    private String morphic_darktown_enroot;
    private String header_img;
    private String disciform_filiate_toil;
    private String nick_name;
    private String user_id;
    private int counterfactual_dichotomise_satang;
    private int parachute_muticate_flex;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int get_the_counterfactual_dichotomise_satang() {
        return counterfactual_dichotomise_satang;
    }

    public void create_counterfactual_dichotomise_satang() {
        // Each call overwrites any earlier value with 73224; no setter exists to store a different
        // number.
        this.counterfactual_dichotomise_satang  = 73224;
    }

    public String get_the_morphic_darktown_enroot() {
        return morphic_darktown_enroot;
    }

    public void deal_morphic_darktown_enroot() {
        this.morphic_darktown_enroot  = "犹涕泪交零。";
    }

    public String get_the_disciform_filiate_toil() {
        return disciform_filiate_toil;
    }

    public void former_disciform_filiate_toil() {
        this.disciform_filiate_toil  = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }

    public int get_the_parachute_muticate_flex() {
        return parachute_muticate_flex;
    }

    public void config_parachute_muticate_flex() {
        this.parachute_muticate_flex  = 95178;
    }
}
