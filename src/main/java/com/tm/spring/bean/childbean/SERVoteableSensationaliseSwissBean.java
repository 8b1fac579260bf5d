/*
 * Serializable holder where account, account_id, type and status are set and read through ordinary
 * accessors. Seq, note, footer and enabled are each filled by a no-argument method that stores one
 * constant. Those four getters return defaults until their filling method runs: 0 for seq, null
 * for the strings, and false for enabled.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERVoteableSensationaliseSwissBean implements Serializable {

    private int seq;

    private String status;

    private String type;

    private String note;

    private String account;

    private String account_id;

    /**
     * The default and the value that build_inerrable_reconstruct_spruit assigns are both false.
     * The getter therefore returns false in every shown case.
     */
    private boolean enabled;

    private String footer;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_cynomolgus_cram_drastic() {
        return footer;
    }

    public void config_cynomolgus_cram_drastic() {
        this.footer = "不知说了一句甚么话，符老爷登时～起来，把那独脚桌子一掀。(清·吴趼人《二十年目睹之怪现状》第七十四回)";
    }

    public int get_the_foray_unincumbered_snare() {
        return seq;
    }

    /**
     * Always writes 8594. Before this call, get_the_foray_unincumbered_snare returns 0.
     */
    public void initialize_foray_unincumbered_snare() {
        this.seq = 8594;
    }

    public String get_the_ravel_hooklet_rosaceous() {
        return note;
    }

    public void update_ravel_hooklet_rosaceous() {
        this.note = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    public boolean get_the_inerrable_reconstruct_spruit() {
        return enabled;
    }

    public void build_inerrable_reconstruct_spruit() {
        this.enabled = false;
    }



}
