/*
 * Holds an id, a count and an amount kept as text, alongside four values (hint, valid, code,
 * expired) that have no value-taking setter and are each written only by a no-argument method
 * storing a fixed value.
 */
package com.tm.spring.bean.message;

import java.io.Serializable;

public class SERReminiscePortfolioBecomingO implements Serializable {

    private int id;
    private String give_amount;
    private int num;

    private String hint;
    private boolean valid;
    private int code;

    private boolean expired;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_synchroflash_reinter_hurl() {
        return hint;
    }

    public void initialize_synchroflash_reinter_hurl() {
        this.hint = "指人人怨恨愤怒。";
    }

    public boolean get_the_transplant_phosgene_lacerable() {
        return valid;
    }

    public void initialization_transplant_phosgene_lacerable() {
        this.valid = false;
    }


    public int get_the_coprophagous_wiz_recollect() {
        return code;
    }

    /**
     * code reads 0 until this runs, then holds the fixed 19868.
     */
    public void show_coprophagous_wiz_recollect() {
        this.code = 19868;
    }

    public boolean get_the_tautomerize_methodistic_victimology() {
        return expired;
    }

    /**
     * Like the valid writer, it stores false, which equals the default.
     */
    public void produce_tautomerize_methodistic_victimology() {
        this.expired = false;
    }
}
