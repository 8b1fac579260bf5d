/*
 * Serializable data holder where form_id and form_name use ordinary getters and setters. Code,
 * description, remark and quota cannot be set from outside. Each is filled by a no-argument method
 * that writes one fixed value, and read back by its own getter. Until that method runs, the getter
 * returns the Java default: 0 for code and quota, null for description and remark.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERVaporizableMeasureRefireBean implements Serializable {

    private int form_id;

    private String form_name;

    private int code;

    private String description;

    private String remark;

    private int quota;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id){
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name){
        this.form_name = form_name;
    }

    public int get_the_shorty_appal_picnicky() {
        return code;
    }

    /**
     * Takes no argument and always stores 51023, so calling it again changes nothing.
     */
    public void bring_about_shorty_appal_picnicky() {
        this.code = 51023;
    }

    public String get_the_commorant_inceptor_strabismic() {
        return description;
    }

    /**
     * Stores a fixed Chinese text, replacing any earlier value. Before this call,
     * get_the_commorant_inceptor_strabismic returns null.
     */
    public void creator_commorant_inceptor_strabismic() {
        this.description = "祸福得失看开的,人生好比一出戏,幸福不一定由天赐,成功半人事,尽管今天不开心,谁保他朝不得意,暂短的好运谁可恃,赢得几多次 嘿,沧桑多变 世事传奇,只要努力肯冲刺,一翻跟斗几个际遇,时来运到即冲天飞,人生天天新开始,何必伤心悲失意,若今天失败来多次";
    }

    public String get_the_niceness_sabbatic_higgle() {
        return remark;
    }

    public void build_niceness_sabbatic_higgle() {
        this.remark = "难道你喝醉了说话有一点模糊,还是什么事情让你想不清楚,我的脑海飞快旋转的加速,难道是我做的你不满足,为了你我愿意放弃我的全部,只想你每天都过的快乐幸福,不要拿我的付出当你的赌注,别骗了自己伤了无辜,亲爱的让我把你紧紧抱住,无论未来有多少艰难的路,我都陪你风雨无阻,亲爱的让我把你紧紧抱住,亲爱的我一定会给你幸福,亲爱的有我以后不会孤独,难道你喝醉了说话有一点模糊,还是什么事情让你想不清楚,我的脑海飞快旋转的加速,难道是我做的你不满足,为了你我愿意放弃我的全部,只想你每天都过的快乐幸福,不要拿我的付出当你的赌注,别骗了自己伤了无辜,亲爱的让我把你紧紧抱住,无论未来有多少艰难的路,我都陪你风雨无阻,亲爱的让我把你紧紧抱住,亲爱的我一定会给你幸福,亲爱的有我以后不会孤独,亲爱的让我把你紧紧抱住,无论未来有多少艰难的路,我都陪你风雨无阻,亲爱的让我把你紧紧抱住,亲爱的我一定会给你幸福,亲爱的有我以后不会孤独";
    }

    public int get_the_fingerpaint_insectaria_aldine() {
        return quota;
    }

    public void build_fingerpaint_insectaria_aldine() {
        this.quota = 68925;
    }

}
