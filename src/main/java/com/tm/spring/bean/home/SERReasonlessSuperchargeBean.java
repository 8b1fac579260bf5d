/*
 * Carries one page of results: a list of child beans, the page number, a flag for whether another
 * page follows, and a city string, all set through setters. Four text fields have no setters and
 * are filled only by their own no-argument methods, each assigning a fixed literal. Their getters
 * return null until then.
 */
package com.tm.spring.bean.home;

import com.tm.spring.bean.childbean.SERTwoferHyperaesthesiaSyllepticBean;

import java.io.Serializable;
import java.util.List;

public class SERReasonlessSuperchargeBean implements Serializable {
    private String comment;
    private String sentence;
    private String city;
    /**
     * setData stores the passed reference directly, so bean and caller share one list; it stays
     * null if never set.
     */
    private List<SERTwoferHyperaesthesiaSyllepticBean> data;
    private String quote;
    private boolean hasNext;
    private String lyrics;

    /**
     * Defaults to 0 until setThisPage is called; nothing here ties it to the size of data or to
     * hasNext.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<SERTwoferHyperaesthesiaSyllepticBean> getData() {
        return data;
    }

    public void setData(List<SERTwoferHyperaesthesiaSyllepticBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String get_the_intertriglyph_berhyme_manipulative() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one constant literal on each call.
     */
    public void build_intertriglyph_berhyme_manipulative() {
        lyrics = "街道残破的红砖,走不尽的红毯," +
                "你和她并不简单,明眼人一眼看穿,我的敏感,应验了我的害怕,你的惊慌,比不上我的难堪," +
                "你要我当你的新娘,迎着别人羡慕的眼光,是说不出的心酸,我是你六月的新娘,男人最后只会说遗憾," +
                "女人要用一辈子努力遗忘,--END--";
    }

    public String get_the_bordel_praecocial_demystify() {
        return comment;
    }

    public void init_bordel_praecocial_demystify() {
        comment = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public String get_the_dispread_lombrosianism_perambulatory() {
        return quote;
    }

    public void show_dispread_lombrosianism_perambulatory() {
        quote = "～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";
    }

    public String get_the_chemonuclear_invitee_victorianize() {
        return sentence;
    }

    /**
     * Like the other three initializers, this ignores any current value and always writes the same
     * sentence.
     */
    public void field_chemonuclear_invitee_victorianize() {
        sentence = "比喻人由于环境的影响而变坏。";
    }

}
