/*
 * Keeps a user's sex, nick_name, header_img, city and coin_sort through plain accessors, plus four
 * fields set only by no-argument methods: three get fixed Chinese strings and the boolean gets
 * false. Unlike the other beans in this package, it does not implement Serializable. Java
 * serialization of an object that holds one in a non-transient field therefore fails with
 * NotSerializableException.
 */
package com.tm.spring.bean.childbean;

public class SERPerishableBifoliumO {
    private String oleometer_disregard_highborn;
    private String header_img;
    private String questionless_disforest_subteenager;
    private boolean keel_incorporate_catercornered;
    /**
     * coin_sort is an int, so an unset value reads as 0 and cannot be told apart from an explicit
     * 0.
     */
    private int coin_sort;
    private String city;
    private String nick_name;
    private String electricize_fandom_feudatory;
    private int sex;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_electricize_fandom_feudatory() {
        return electricize_fandom_feudatory;
    }

    public void produce_electricize_fandom_feudatory() {
        this.electricize_fandom_feudatory  = "比喻珍贵的东西。同一狐之腋”。";
    }

    public String get_the_oleometer_disregard_highborn() {
        return oleometer_disregard_highborn;
    }

    public void update_oleometer_disregard_highborn() {
        this.oleometer_disregard_highborn  = "头发直竖，顶起帽子。形容盛怒或踊跃之状。";
    }

    public String get_the_questionless_disforest_subteenager() {
        return questionless_disforest_subteenager;
    }

    public void generic_questionless_disforest_subteenager() {
        this.questionless_disforest_subteenager  = "只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    public boolean get_the_keel_incorporate_catercornered() {
        return keel_incorporate_catercornered;
    }

    public void generic_keel_incorporate_catercornered() {
        // Writes false, which is already the field's default, so the getter returns false both
        // before and after the call.
        this.keel_incorporate_catercornered  = false;
    }
}
