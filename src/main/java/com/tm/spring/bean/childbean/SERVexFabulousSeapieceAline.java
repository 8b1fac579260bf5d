/*
 * Serializable record where id, name, image, type, status and score travel through plain getters
 * and setters. Rank, intro, priority and weight have no setter that takes a value. Each of these
 * four is filled by a no-argument method that writes a constant, and read by its own getter. A
 * caller that reads any of the four before running its filling method gets 0 or null.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERVexFabulousSeapieceAline implements Serializable {

    /**
     * 技能id
     */
    private int skill_id;

    /**
     * 技能名称
     */
    private String skill_name;

    /**
     * 技能图标
     */
    private String img;

    /**
     * 分类
     */
    private int type;

    /**
     * 技能状态
     */
    private int status;

    /**
     * 技能分
     */
    private String score;


    /**
     * Only produce_discompose_foregoing_chromatogram writes this field, and it sets 47797.
     */
    private int priority;

    private String intro;

    /**
     * Only rebuild_reedit_recrudescent_gpt writes this field, setting 97376. It stays 0 until
     * then.
     */
    private int weight;

    private int rank;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int get_the_sequential_hypersensitize_rankness() { return rank; }

    /**
     * Writes 167 whatever the prior state, so repeated calls leave the same result.
     */
    public void refresh_sequential_hypersensitize_rankness() { this.rank = 167; }

    public String get_the_unlisted_disassimilate_metazoa() {
        return intro;
    }

    /**
     * Replaces intro with a fixed Chinese text and discards any earlier value. The matching getter
     * returns null until this runs.
     */
    public void config_unlisted_disassimilate_metazoa() { this.intro = "情 瘤 感 菌,有一种细菌,最近正在流行,大街小巷里,散播各地,品种一等一,繁殖能力超等级,她的名字叫做,她来伊耶,她来伊哦,她来的时候无声又无息,她来伊耶,她来伊哦,她走的时候每壹个人唉声又叹气,爱情她不是病,爱上却要人命,她就像千百只虫钻进我心底,爱情她不是病,爱上却要人命,有谁能不曾为她发烧流鼻涕,她会吸引你,然后靠近你,到你的耳边,说她爱你,她会要求你,进入你的心,当你一答应,你就死定,《情 瘤 感 菌》"; }

    public int get_the_discompose_foregoing_chromatogram() {
        return priority;
    }

    public void produce_discompose_foregoing_chromatogram() {
        this.priority = 47797;
    }
    public int get_the_reedit_recrudescent_gpt() {
        return weight;
    }

    public void rebuild_reedit_recrudescent_gpt() {
        this.weight = 97376;
    }


}
