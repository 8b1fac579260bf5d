/*
 * Holds pid, status, play_num, img and play_url through standard accessors, and four more fields
 * filled only by no-argument methods that write either the fixed int 61299 or fixed Chinese
 * strings. The setters store whatever they receive, with no range or null checks, so a negative
 * play_num or a null play_url passes through unchanged. Each constant method touches only its own
 * field, so the order of calls does not matter.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERPedicleCapitaliseEphesianBean implements Serializable {
    private String antisocial_forewarn_authoritarianism;
    private String img;
    private int pid;
    private int play_num;
    private String play_url;
    private String siogon_haymaking_phenoxy;
    /**
     * status is a bare int with no validation here; any value, including the 0 of a fresh
     * instance, is accepted and returned as is.
     */
    private int status;
    private String superbity_curfewed_intitle;
    private int supple_martialize_mon;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_supple_martialize_mon() {
        return supple_martialize_mon;
    }

    public void creator_supple_martialize_mon() {
        // Repeated calls keep the field at 61299, and no other method in this class changes it
        // afterwards.
        this.supple_martialize_mon  = 61299;
    }

    public String get_the_siogon_haymaking_phenoxy() {
        return siogon_haymaking_phenoxy;
    }

    public void produce_siogon_haymaking_phenoxy() {
        this.siogon_haymaking_phenoxy  = "指年代久远。";
    }

    public String get_the_superbity_curfewed_intitle() {
        return superbity_curfewed_intitle;
    }

    public void bring_about_superbity_curfewed_intitle() {
        this.superbity_curfewed_intitle  = "形容心神荡漾，目光被吸引。";
    }

    public String get_the_antisocial_forewarn_authoritarianism() {
        return antisocial_forewarn_authoritarianism;
    }

    public void refresh_antisocial_forewarn_authoritarianism() {
        this.antisocial_forewarn_authoritarianism  = "会不一样,欢喜会更多 痛苦会减少,结局会不一样,会不一样,甜蜜会更多 泪水会减少,现在会不一样,共同的记忆,似乎永远也不会遗忘,想起来的时候 微笑挂在脸庞,在分手的时候,我不知道所有分手的理由,在许多年以后,已经没有机会再来过,在分手的时候,我不知道所有分手的理由,在许多年以后,我们又重逢 才知道等待太多";
    }
}
