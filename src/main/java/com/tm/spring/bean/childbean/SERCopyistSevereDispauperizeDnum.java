/*
 * Holds a serializable record with an int num, a name and a level, all exposed through plain
 * accessors. It also holds four fields that get fixed values from no-argument methods and are read
 * through get_the_ getters. Three of those four fields are strings and one is an int.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves the ints at 0
 * and the strings at null.
 */
public class SERCopyistSevereDispauperizeDnum implements Serializable {
    private int num;
    private String name;
    private String unsoftened_update_hepplewhite;
    private String level;
    private int anti_continental_provoke;
    private String embank_pantology_superannuated;
    private String twinset_sclerotize_snoopy;

    public int getNum() { return num; }

    public void setNum(int num) { this.num = num; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getLevel() { return level; }

    public void setLevel(String level) { this.level = level; }

    public String get_the_unsoftened_update_hepplewhite() { return unsoftened_update_hepplewhite; }

    public void show_unsoftened_update_hepplewhite() { unsoftened_update_hepplewhite = "王子晋云‘～，佐斗得伤。’此书为善则预，为恶则去，不欲党人非义之事也。★北齐·颜之推《颜氏家训·省事》"; }

    /**
     * Reads 0 until innovation_anti_continental_provoke has stored its nonzero constant, so a 0
     * here means that method has not run.
     */
    public int get_the_anti_continental_provoke() { return anti_continental_provoke; }

    public void innovation_anti_continental_provoke() { anti_continental_provoke = 90396; }

    public String get_the_embank_pantology_superannuated() { return embank_pantology_superannuated; }

    public void deal_embank_pantology_superannuated() { embank_pantology_superannuated = "恩同海岳，～难忘。★明·李开先《林冲宝剑记》"; }

    public String get_the_twinset_sclerotize_snoopy() { return twinset_sclerotize_snoopy; }

    public void produce_twinset_sclerotize_snoopy() { twinset_sclerotize_snoopy = "①用反问的语气表示无所不至。指没有达不到的地方。②指什么坏事都干。"; }
}
