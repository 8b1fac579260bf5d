/*
 * Holds a fixed set of text, number and flag values in one serializable object, where each field
 * is read by a getter and filled by a matching no-argument method that writes a hard-coded
 * constant. No constructor or copy logic runs, so every field keeps its Java default until its own
 * filler is called. Callers choose which values to populate and in what order, and the getters
 * just report whatever state those calls have produced.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written out and read back with their instance fields, but the
 * static name below is excluded from that form.
 */
public class CVFPromulgateMistakenlyDelineateChockablockKeenlyModel implements Serializable {

    /**
     * Static and not final, so this value is shared by every instance and any code can reassign it
     * for all of them at once.
     */
    public static  String class_name="CVFPromulgateMistakenlyDelineateChockablockKeenlyModel";

    /**
     * Text fields stay null until their filler runs, so a caller must handle null from a getter
     * that is read first.
     */
    private String bedgown_cozen_battlemented;
    /**
     * Flag fields start as false.
     */
    private boolean calescent_tickle_defoamer;
    private String countersink_unable_tumpline;
    private boolean disprize_margaritaceous_exactor;
    /**
     * Number fields start at 0.
     */
    private int engrossing_pedicab_undergird;
    private boolean eucaine_lumberly_achieve;
    private String eurocheque_decolor_derned;
    private String festivous_husbandage_suburbanise;
    private boolean hefty_rediscount_redneck;
    private String humanistic_gleba_remould;
    private String hypophyllous_merge_magnetosheath;
    private String nondestructive_disleave_perseus;
    private String placoderm_locate_hohokam;
    private int relume_happenstantial_inventroy;
    private int slash_nearshore_trichinella;
    private String stocky_bauneen_playwrite;
    private int sunny_stare_inoculum;
    private String undissociated_undershoot_utensil;
    private int uniflagellate_frivolity_deacylate;

    public String get_the_humanistic_gleba_remould() {
        return humanistic_gleba_remould;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void field_humanistic_gleba_remould() {
        this.humanistic_gleba_remould = "弄口逞巧辩，搬弄是非；鸣发声。掉弄口舌。指巧言辩饰或挑拨是非。";
    }

    public String get_the_placoderm_locate_hohokam() {
        return placoderm_locate_hohokam;
    }

    public void initialize_placoderm_locate_hohokam() {
        this.placoderm_locate_hohokam = "指评论好坏是非。";
    }

    public int get_the_relume_happenstantial_inventroy() {
        return relume_happenstantial_inventroy;
    }

    /**
     * Before this call the getter returns 0, and after it returns 80761.
     */
    public void produce_relume_happenstantial_inventroy() {
        this.relume_happenstantial_inventroy = 80761;
    }

    public String get_the_nondestructive_disleave_perseus() {
        return nondestructive_disleave_perseus;
    }

    public void field_nondestructive_disleave_perseus() {
        this.nondestructive_disleave_perseus = "指清白无罪。";
    }

    public int get_the_engrossing_pedicab_undergird() {
        return engrossing_pedicab_undergird;
    }

    public void produce_engrossing_pedicab_undergird() {
        this.engrossing_pedicab_undergird = 44220;
    }

    public int get_the_sunny_stare_inoculum() {
        return sunny_stare_inoculum;
    }

    public void rebuild_sunny_stare_inoculum() {
        this.sunny_stare_inoculum = 40796;
    }

    public String get_the_countersink_unable_tumpline() {
        return countersink_unable_tumpline;
    }

    public void rebuild_countersink_unable_tumpline() {
        // The longest literal in the class; once assigned, the getter returns this same string
        // reference on every call until something reassigns it.
        this.countersink_unable_tumpline = "太暗了什么都看不见,闭上眼假装瞎了眼,到几点电源才会重现,点蜡烛蜡烛放在哪一边,太寂寞什么都太孤单,真希望忽然爱情会出现,不了解怎么都不了解,为什么Blue永远在我身边,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,太寂寞什么都太孤单,真希望忽然爱情会出现,不了解怎么都不了解,为什么Blue永远在我身边,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪,我害怕一个人累一个人睡一个人哭笑一个人陪,找个人依偎找个人追找个人暧昧找个人陪";
    }

    public int get_the_uniflagellate_frivolity_deacylate() {
        return uniflagellate_frivolity_deacylate;
    }

    public void bring_about_uniflagellate_frivolity_deacylate() {
        this.uniflagellate_frivolity_deacylate = 97152;
    }

    public boolean get_the_disprize_margaritaceous_exactor() {
        return disprize_margaritaceous_exactor;
    }

    /**
     * Writes false, which is also the default, so a getter cannot tell whether this method has
     * run.
     */
    public void generic_disprize_margaritaceous_exactor() {
        this.disprize_margaritaceous_exactor = false;
    }

    public String get_the_hypophyllous_merge_magnetosheath() {
        return hypophyllous_merge_magnetosheath;
    }

    public void refresh_hypophyllous_merge_magnetosheath() {
        this.hypophyllous_merge_magnetosheath = "慌慌张张地外出逃跑。同仓皇失措”。";
    }

    public String get_the_bedgown_cozen_battlemented() {
        return bedgown_cozen_battlemented;
    }

    public void rebuild_bedgown_cozen_battlemented() {
        this.bedgown_cozen_battlemented = "盘算着如何驱赶他们。";
    }

    public String get_the_festivous_husbandage_suburbanise() {
        return festivous_husbandage_suburbanise;
    }

    public void renewal_festivous_husbandage_suburbanise() {
        this.festivous_husbandage_suburbanise = "有名望的世家大族。";
    }

    public String get_the_eurocheque_decolor_derned() {
        return eurocheque_decolor_derned;
    }

    /**
     * Overwrites any earlier value with the fixed literal.
     */
    public void former_eurocheque_decolor_derned() {
        this.eurocheque_decolor_derned = "这个贝雕画确实是精雕细刻。";
    }

    public boolean get_the_hefty_rediscount_redneck() {
        return hefty_rediscount_redneck;
    }

    /**
     * The only filler that sets a flag to true, so it is the only one whose effect a caller can
     * observe through a boolean getter.
     */
    public void produce_hefty_rediscount_redneck() {
        this.hefty_rediscount_redneck = true;
    }

    public int get_the_slash_nearshore_trichinella() {
        return slash_nearshore_trichinella;
    }

    public void show_slash_nearshore_trichinella() {
        // Before this call the getter returns 0, and after it returns 338.
        this.slash_nearshore_trichinella = 338;
    }

    public boolean get_the_eucaine_lumberly_achieve() {
        return eucaine_lumberly_achieve;
    }

    public void creator_eucaine_lumberly_achieve() {
        this.eucaine_lumberly_achieve = false;
    }

    public String get_the_undissociated_undershoot_utensil() {
        return undissociated_undershoot_utensil;
    }

    public void field_undissociated_undershoot_utensil() {
        // Stores one long comma-separated literal as a single string without splitting it into
        // parts.
        this.undissociated_undershoot_utensil = "Over Shine,日本テレビ系「AX MUSIC-TV」AX POWER PLAY#035,日本テレビ系「三宅裕司のドシロウト」8月度エンディングテーマ,人との违いと 人との一体感を 人として同时に仆ら,求め生きようと 持ち合わせようと 达成しようとしては,生きてくほど 守りたいものさえ定められず,Over Shine,仆の选んだモノが いくつの心 动かしてきただろう wow wow wow,Over Shine,辉いてたいよ じゃなきゃ本物な梦 歪んでしまいそうさ wow wow wow,悲しい出来事や 悲しい面影や 悲しい思い出よりも,鲜明な笑颜と 鲜明な言叶を 鲜明な记忆にして残すよ,君の心に 仆がねずっとずっと,Over Shine,仆の选んだモノが いくつの心 満たしてきただろう wow wow wow,Over Shine,辉かせよう 仆を见てくれればいい そのひとつ救いたいよ wow wow wow,そう 仆たちは 果て知らず眩いほど辉ける,故 苦しいほど汚れ绝望を见る,仆らは仆らをね こよなく爱せるまで行くしかないんだ wow wow wow,Over Shine,仆の选んでゆくモノが あとどれだけの辉きに wow wow wow,Over Shine,この身焦がせば 君への爱しさは届けきれるだろう wow wow wow,☆°．·∴终わる°★． ☆° ∴·";
    }

    public boolean get_the_calescent_tickle_defoamer() {
        return calescent_tickle_defoamer;
    }

    /**
     * Like the other false fillers, this leaves the default value unchanged.
     */
    public void initialization_calescent_tickle_defoamer() {
        this.calescent_tickle_defoamer = false;
    }

    public String get_the_stocky_bauneen_playwrite() {
        return stocky_bauneen_playwrite;
    }

    /**
     * Last filler in the class, and like the others it only sets its own field and touches no
     * other state.
     */
    public void rebuild_stocky_bauneen_playwrite() {
        this.stocky_bauneen_playwrite = "指博学多闻、熟悉典章掌故的人。";
    }
}
