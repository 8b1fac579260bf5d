/*
 * Holds one flat record of integer ids and counters, text fields such as timestamps, a birthday
 * and a title, and an image list, exposed through plain get/set pairs named after the snake_case
 * fields so that field-name-based mappers and JSON binders can match them. Four more values
 * (checked, remark, content, tip) have no setter that takes an argument. Each is read through a
 * get_the_ method and written only by a no-argument method that stores a fixed value. Those
 * getters return the field default (false or null) until the matching writer is called, so a
 * caller that needs the fixed value must call the writer first.
 */
package com.tm.spring.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it and makes previously serialized instances fail to deserialize with
 * InvalidClassException.
 */
public class SERNephrectomizeTransfinalizationBean implements Serializable {

    /**
     * Primitive int fields read 0 until set, so a reader cannot tell an unset id or counter from a
     * real zero; String fields read null instead.
     */
    private int id;
    private int posts_id;
    private String posts_user_id;
    private String user_id;
    private int status;
    /**
     * Creation and update times are kept as text and never parsed here, so their format is
     * whatever the data source supplied.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    private int sex;
    private String header_img;
    private String birthday;
    private int posts_cate_id;
    private int share_num;
    private int up_num;
    private int comment_num;
    private int goods_id;
    private int type;
    private String title;
    private String url;
    private int is_show;
    private int is_ok;
    private int online_status;
    private int online_time;
    private String job;
    private String place;
    private int age;

    private boolean checked;

    /**
     * Unlike the two text timestamps, this one is a long, so it can be compared and sorted
     * numerically; it reads 0 until set.
     */
    private long up_update_time;

    public long getUp_update_time() {
        return up_update_time;
    }

    public void setUp_update_time(long up_update_time) {
        this.up_update_time = up_update_time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getPosts_cate_id() {
        return posts_cate_id;
    }

    public void setPosts_cate_id(int posts_cate_id) {
        this.posts_cate_id = posts_cate_id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(int goods_id) {
        this.goods_id = goods_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The getter and setter hand over the same List reference with no copy. A caller that mutates
     * the returned list changes this object's state, and a list passed in stays shared with its
     * caller.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Declared after its accessors, which Java allows; it is null until setImgs is called, so
     * callers iterating the result need a null check.
     */
    private List<String> imgs;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_calendulin_piedmontese_confabulate() {
        return checked;
    }

    /**
     * Writes false, the same value a new instance already has; nothing in this class ever sets
     * checked to true.
     */
    public void constant_calendulin_piedmontese_confabulate() {
        this.checked = false;
    }

    private String remark;

    public String get_the_nodulate_duvay_conradian() {
        return remark;
    }

    /**
     * Stores one fixed literal in remark; calling it again just rewrites the same value.
     */
    public void renovated_nodulate_duvay_conradian() {
        this.remark = "比喻故意挑剔。";
    }

    private String content;

    public String get_the_onchocercosis_phidian_nominate() {
        return content;
    }

    /**
     * The two literals joined with + are constants, so the compiler folds them into one String;
     * content stays null until this runs.
     */
    public void init_onchocercosis_phidian_nominate() {
        this.content = "安徽汉马文化传媒有限公司出品发行,谁来彩排/下一场独角戏,还不到季节/人群已散,熟悉的眼神/陌生的烟雨,谁在翻唱/别人的来生缘,泪水消耗得/过于简单,勇敢的身段/寂寞的红颜,当掌声响起把发梢吹乱,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前," +
                "（天上掉下个林妹妹 像一朵轻云刚出岫）,谁来彩排/下一场独角戏,还不到季节/人群已散,熟悉的眼神/陌生的烟雨,谁在翻唱/别人的来生缘,泪水消耗得/过于简单,勇敢的身段/寂寞的红颜,当掌声响起把发梢吹乱,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前,顶盔贯甲/为只为了惊叹,帅印在手/排兵布阵/凯旋,柔嫩的双肩柔嫩不再,明天的报幕/有没有从前";
    }

    private String tip;

    public String get_the_insincere_fidate_nosepipe() {
        return tip;
    }

    public void creator_insincere_fidate_nosepipe() {
        this.tip = "指寄托所怀于文词议论。同托之空言”。";
    }
}
