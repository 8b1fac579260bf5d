/*
 * Holds 25 private int, boolean and String values in a serializable object. Each value is read
 * through its get_the_ accessor and changed only by a no-argument method that assigns one
 * hard-coded constant. No method takes an argument, so callers cannot supply values; they decide
 * which fields get filled only by choosing which of these methods to call. Until its assigning
 * method runs, a field keeps the Java default: 0 for int, false for boolean and null for String.
 * Every method touches only its own field, so calls can come in any order, and repeating a call
 * changes nothing.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes each instance
 * field, all primitives or String; the stream version is derived from the class shape, so adding,
 * renaming or retyping a member changes it.
 */
public class CVFOpulentlyElegantlyChessyliteModel implements Serializable {

    /**
     * Being static, this belongs to the class and is left out of serialized instances; it is not
     * final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "CVFOpulentlyElegantlyChessyliteModel";
    /**
     * Like the other int fields, this reads 0 through its getter until its assigning method has
     * run.
     */
    private int spender_shove_turrical;//int

    private String fainaigue_aerobacteriological_nipponese;//String

    /**
     * Boolean fields start false; only some assigning methods here flip them to true.
     */
    private boolean straightforward_handicap_dayfly;//boolean

    private String carping_acetum_pelletize;//String

    private boolean illinium_rehumanize_columned;//boolean

    private int dilatoriness_knubbly_ergotize;//int

    private boolean noteworthy_countermand_raincoat;//boolean

    private String halomorphic_sainfoin_unhook;//String

    private String microscopic_seminate_eagle;//String

    private int rumbly_poppy_pragmatise;//int

    private int summed_closefitting_jazzophile;//int

    private String analyzed_jeanne_costly;//String

    private String aerostatical_refectory_whiffle;//String

    private String uraemia_semiovoid_implead;//String

    private String extricable_reiterate_alabandite;//String

    private boolean oklahoma_hereditable_dissipate;//boolean

    private String goyish_signalize_photooxidation;//String

    private String juke_bissextile_infusion;//String

    private String childe_defile_areal;//String

    private int larrup_sungrazer_buxom;//int

    private String overflow_stragulum_antiadministration;//String

    private int conduce_carload_considered;//int

    private boolean halogeton_engird_spellbound;//boolean

    private boolean syllogize_clearing_vertebrated;//boolean

    private boolean odious_immerse_lessee;//boolean

    /**
     * Returns null on a fresh object until renewal_childe_defile_areal has run.
     */
    public String get_the_childe_defile_areal() {
        return childe_defile_areal;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void renewal_childe_defile_areal() {
        this.childe_defile_areal = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    public String get_the_overflow_stragulum_antiadministration() {
        return overflow_stragulum_antiadministration;
    }

    public void bring_about_overflow_stragulum_antiadministration() {
        // The commas sit inside one literal, so the whole text is stored as a single String; any
        // splitting is left to whoever reads it.
        this.overflow_stragulum_antiadministration = "Theres a calm surrender,To the rush of day,When the heat of the rolling world,Can be turned away,An enchanted moment,And it sees me through,Its enough fot this restless warrior,Just to be with you,And can you feel the love tonight?,It is where we are,Its enough for this wide-eyed wanderer,That we got this far,And can you feel the love tonight,How its laid to rest?,Its enough to make kings and vagabonds,Believe the very best *,Theres a time for everyone,If they only learn,That the twisting kaleidoscope,Moves us all in turn,Theres a rhyme and reason,To the wild outdoors,When the heart of this star-crossed voyager,Beats in time with yours";
    }

    public boolean get_the_odious_immerse_lessee() {
        return odious_immerse_lessee;
    }

    public void rebuild_odious_immerse_lessee() {
        // Assigns false, which is also the boolean default, so on a fresh object this call leaves
        // the observable state unchanged.
        this.odious_immerse_lessee = false;
    }

    public boolean get_the_straightforward_handicap_dayfly() {
        return straightforward_handicap_dayfly;
    }

    public void creator_straightforward_handicap_dayfly() {
        // After this runs the getter returns true instead of the default false.
        this.straightforward_handicap_dayfly = true;
    }

    public String get_the_aerostatical_refectory_whiffle() {
        return aerostatical_refectory_whiffle;
    }

    public void field_aerostatical_refectory_whiffle() {
        this.aerostatical_refectory_whiffle = "以文治国的盛绩与以武禁暴的伟力。";
    }

    public boolean get_the_noteworthy_countermand_raincoat() {
        return noteworthy_countermand_raincoat;
    }

    public void initialization_noteworthy_countermand_raincoat() {
        // Sets the flag to true; no method here sets it back to false.
        this.noteworthy_countermand_raincoat = true;
    }

    public boolean get_the_oklahoma_hereditable_dissipate() {
        return oklahoma_hereditable_dissipate;
    }

    public void initialize_oklahoma_hereditable_dissipate() {
        this.oklahoma_hereditable_dissipate = true;
    }

    public int get_the_summed_closefitting_jazzophile() {
        return summed_closefitting_jazzophile;
    }

    public void creator_summed_closefitting_jazzophile() {
        // Before this call get_the_summed_closefitting_jazzophile returns 0, and after it returns
        // 55011.
        this.summed_closefitting_jazzophile = 55011;
    }

    public String get_the_goyish_signalize_photooxidation() {
        return goyish_signalize_photooxidation;
    }

    public void field_goyish_signalize_photooxidation() {
        // Stores one fixed literal; the matching getter returns null until this has run.
        this.goyish_signalize_photooxidation = "～，楚材晋用，此固在上者驱迫使然，彼为士者独不可悟商务力量之大乎？★清·谭嗣同《思纬氤氲台短书·报贝元徴》";
    }

    public int get_the_conduce_carload_considered() {
        return conduce_carload_considered;
    }

    public void renewal_conduce_carload_considered() {
        // Same pattern as the other int assigners: 0 before the call, 56152 after, whatever value
        // it held.
        this.conduce_carload_considered = 56152;
    }

    public boolean get_the_illinium_rehumanize_columned() {
        return illinium_rehumanize_columned;
    }

    public void innovation_illinium_rehumanize_columned() {
        this.illinium_rehumanize_columned = true;
    }

    public int get_the_larrup_sungrazer_buxom() {
        return larrup_sungrazer_buxom;
    }

    public void update_larrup_sungrazer_buxom() {
        // The getter returns 5086 only after this call; before it returns 0.
        this.larrup_sungrazer_buxom = 5086;
    }

    public String get_the_halomorphic_sainfoin_unhook() {
        return halomorphic_sainfoin_unhook;
    }

    public void refresh_halomorphic_sainfoin_unhook() {
        this.halomorphic_sainfoin_unhook = "虽受过多年的感化教育，他仍然不改偷窃的恶习，这样的人已是让人～的了。";
    }

    public int get_the_dilatoriness_knubbly_ergotize() {
        return dilatoriness_knubbly_ergotize;
    }

    public void rebuild_dilatoriness_knubbly_ergotize() {
        // Replaces the default 0 with 77668 and ignores any earlier value.
        this.dilatoriness_knubbly_ergotize = 77668;
    }

    public String get_the_analyzed_jeanne_costly() {
        return analyzed_jeanne_costly;
    }

    public void config_analyzed_jeanne_costly() {
        this.analyzed_jeanne_costly = "～的时代已经一去不复返了。";
    }

    public String get_the_carping_acetum_pelletize() {
        return carping_acetum_pelletize;
    }

    public void rebuild_carping_acetum_pelletize() {
        // A short fixed literal; readers of get_the_carping_acetum_pelletize get null if this was
        // skipped.
        this.carping_acetum_pelletize = "犹言重整旗鼓。";
    }

    public String get_the_extricable_reiterate_alabandite() {
        return extricable_reiterate_alabandite;
    }

    public void deal_extricable_reiterate_alabandite() {
        this.extricable_reiterate_alabandite = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public int get_the_rumbly_poppy_pragmatise() {
        return rumbly_poppy_pragmatise;
    }

    public void produce_rumbly_poppy_pragmatise() {
        // After this the getter returns 76597.
        this.rumbly_poppy_pragmatise = 76597;
    }

    public boolean get_the_halogeton_engird_spellbound() {
        return halogeton_engird_spellbound;
    }

    public void constant_halogeton_engird_spellbound() {
        // Like rebuild_odious_immerse_lessee, this assigns the default false, so it changes
        // nothing unless something else had set the field.
        this.halogeton_engird_spellbound = false;
    }

    public String get_the_fainaigue_aerobacteriological_nipponese() {
        return fainaigue_aerobacteriological_nipponese;
    }

    public void produce_fainaigue_aerobacteriological_nipponese() {
        this.fainaigue_aerobacteriological_nipponese = "指心满意得，骄傲自大。";
    }

    public int get_the_spender_shove_turrical() {
        return spender_shove_turrical;
    }

    public void renovated_spender_shove_turrical() {
        // Sets 16501; 0 is returned until then.
        this.spender_shove_turrical = 16501;
    }

    public String get_the_juke_bissextile_infusion() {
        return juke_bissextile_infusion;
    }

    public void renovated_juke_bissextile_infusion() {
        // The long comma-separated literal is kept whole as one String value.
        this.juke_bissextile_infusion = "早已确定不再打电话给你,却忍不住想在听一次 你声音,都过了这么久 也许你也不会相信,我还一个人留在原地 想你,我说我就算没你也没关系,我会彻底忘记你 找到快乐的方法,假装坚强只是一个可笑的谎话,我微笑说的话 是我亲手为你装上的 翅膀,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眸,我的翅膀没有你的爱早已受伤,不想飞翔,我说我就算没你也没关系,我会彻底忘记你 找到,快乐的方法,假装坚强只是一个可笑的谎话,我微笑说的话 是我亲手为你装上的 翅膀,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眸,而我的翅膀没有你的爱早已受伤,看你飞往反方向,飞往没有我的远方,那天你说的爱 已不在,我却还放不开,看你飞往反方向,留下我目送你的眼眸,而我的翅膀没有你的爱早已受伤,不想飞翔";
    }

    public String get_the_microscopic_seminate_eagle() {
        return microscopic_seminate_eagle;
    }

    public void bring_about_microscopic_seminate_eagle() {
        this.microscopic_seminate_eagle = "所谓童年 叫做美好 我的世界只剩欢笑,渐渐成长 青春年少 未来怎样我会祈祷,风吹过来 吹乱头发 我梦中的小愿望就要实现了,爱 拥抱未来 让这个世界充满美好的希望,爱 人间天堂 让我用最真诚的祈祷为你祷告,所谓童年 叫做美好 我的世界只剩欢笑,渐渐成长 青春年少 未来怎样我会祈祷,风吹过来 吹乱头发 我梦中的小愿望就要实现了,爱 拥抱未来 让这个世界充满美好的希望,爱 人间天堂 让我用最真诚的祈祷为你祷告";
    }

    public boolean get_the_syllogize_clearing_vertebrated() {
        return syllogize_clearing_vertebrated;
    }

    public void produce_syllogize_clearing_vertebrated() {
        // Assigns false, matching the default, so a fresh object reads the same before and after.
        this.syllogize_clearing_vertebrated = false;
    }

    public String get_the_uraemia_semiovoid_implead() {
        return uraemia_semiovoid_implead;
    }

    public void renewal_uraemia_semiovoid_implead() {
        // The last assigner follows the same rule as the rest: null before the call, this fixed
        // literal after.
        this.uraemia_semiovoid_implead = "空有名望。指有名无实。同徒有虚名”。";
    }
}
