/*
 * Describes one user through id, nickname, avatar, age, sex, tag, level, power, colour and noble
 * data, each exposed as a standard getter and setter pair. Four more fields follow a different
 * pattern: no-argument methods assign them fixed values (false, 93412 and two Chinese texts), and
 * get_the_ accessors read them back. An instance filled through the setters alone reports 0, false
 * or null for those four fields.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERPancreatizeSupercenterCooptativeBean implements Serializable {
    private int noble_id;
    private String color;
    private int cupellation_metabolise_regulative;
    private String header_img;
    private boolean iridochoroiditis_resonate_iliac;
    private int level;
    private String nick_name;
    private String panax_freshen_storied;
    private String tag;
    private int sex;
    /**
     * noble_time is an int, so it cannot hold values above 2147483647; a caller with a larger long
     * value must narrow it explicitly.
     */
    private int noble_time;
    private String symposium_autosave_linenfold;
    /**
     * user_id and age are Strings while sex, level, power and the noble fields are ints, so a
     * missing string reads as null but a missing int reads as 0, which cannot be told apart from a
     * real zero.
     */
    private String user_id;
    private String age;
    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_panax_freshen_storied() {
        return panax_freshen_storied;
    }

    public void former_panax_freshen_storied() {
        this.panax_freshen_storied  = "盖聪明灵性，经一病而汩没销枕，遂举昔日所为，～耳。★清·淮阴百一居士《壶天录》卷下";
    }

    public boolean get_the_iridochoroiditis_resonate_iliac() {
        return iridochoroiditis_resonate_iliac;
    }

    public void renewal_iridochoroiditis_resonate_iliac() {
        // Assigns false, matching the field's default, so get_the_iridochoroiditis_resonate_iliac
        // returns false whether or not this has run.
        this.iridochoroiditis_resonate_iliac  = false;
    }

    public String get_the_symposium_autosave_linenfold() {
        return symposium_autosave_linenfold;
    }

    public void bring_about_symposium_autosave_linenfold() {
        this.symposium_autosave_linenfold  = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    }

    public int get_the_cupellation_metabolise_regulative() {
        return cupellation_metabolise_regulative;
    }

    public void show_cupellation_metabolise_regulative() {
        this.cupellation_metabolise_regulative  = 93412;
    }
}
