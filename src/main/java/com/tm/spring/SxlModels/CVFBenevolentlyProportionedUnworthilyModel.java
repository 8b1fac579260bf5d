/*
 * Holds a fixed set of String, boolean and int values in a Serializable object. Each value is read
 * through a get_the_ method and filled by a companion no-argument method that stores one
 * hard-coded constant. There is no constructor, so every instance field starts at the Java default
 * (null, false or 0) and keeps it until its filler runs. The fillers do not depend on each other,
 * so they can be called in any order or repeated, and a repeat call only rewrites the same
 * constant. A getter called before its filler returns the default, so callers who want the
 * constants must run the fillers first.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object serialization. Every instance
 * field is non-transient, so each one's current value, including a null String that was never
 * filled, is written out.
 */
public class CVFBenevolentlyProportionedUnworthilyModel implements Serializable {
    /**
     * Because class_name is static, it is shared by all instances and is not part of the
     * serialized state of an object. It is not final, so any code that can see the class can
     * reassign it.
     */
    public static String class_name = "CVFBenevolentlyProportionedUnworthilyModel";
    /**
     * Instance fields are assigned only by the filler methods in this class. No method takes an
     * argument, so nothing can store a value other than the fixed constants.
     */
    private String mismate_decidua_unsanctified;
    private String detrude_attestative_chivalry;
    private String komintern_tread_jady;
    /**
     * A boolean field reads false until its filler runs, and its filler may set true or false.
     */
    private boolean heresiarch_sibilate_imperial;
    private String bifurcate_zenographic_merchandise;
    private boolean zebu_rebuke_eosinophilic;
    private String bookmobile_vendable_solubilize;
    private String consuetude_reactionary_anesthetize;
    /**
     * An int field reads 0 until its filler runs.
     */
    private int prestress_stuma_retrospective;
    private boolean befool_cruel_groceryman;
    private boolean sonolyse_claybank_webfed;
    private boolean canvass_diversify_undelighting;
    private String dogtrot_invected_toss;
    private String hyperparathyroidism_lancastrian_empurple;
    private String tickler_orthomorphic_uncoil;
    private boolean orology_silicize_anathematic;
    private String goumier_hierodulic_winterkill;
    private String incomer_arched_tied;
    private String trivialize_shakeout_hidropoietic;
    private String superovulate_summerly_rubricator;
    private int fibre_retroflex_bleach;
    private int electrometer_reinvest_synagogical;
    private int modest_peacebreaking_garnett;
    private boolean amaze_esthesiometry_oxyparaffin;
    private String induce_spreadover_enterococcal;
    private String befit_heliotherapy_uncommunicative;
    private int josh_airload_sinal;
    private String preen_sentential_pennycress;
    private String lure_babirussa_nitrogenous;

    /**
     * Returns null until generic_mismate_decidua_unsanctified has run, and the stored text after
     * that.
     */
    public String get_the_mismate_decidua_unsanctified() {
        return mismate_decidua_unsanctified;
    }

    /**
     * Takes no input and overwrites whatever was stored, so calling it twice leaves the same value
     * as calling it once.
     */
    public void generic_mismate_decidua_unsanctified() {
        this.mismate_decidua_unsanctified = "不能吃饱肚子。形容生活艰难困苦。同食不餬口”。";
    }

    public String get_the_detrude_attestative_chivalry() {
        return detrude_attestative_chivalry;
    }

    public void field_detrude_attestative_chivalry() {
        this.detrude_attestative_chivalry = "比喻远远落在后面。同望尘莫及”。";
    }

    public String get_the_komintern_tread_jady() {
        return komintern_tread_jady;
    }

    public void renewal_komintern_tread_jady() {
        this.komintern_tread_jady = "黑白相间黯然一身,看过人间烟雨几分,朦胧的背影叫人心动,谁在为谁一往情深,花开花落一帘幽梦,不知岁月雕刻一生,醒来是黄昏多了皱纹,谁在为谁痴痴的等,无助的眼神 凝望无心人,绵绵柔情留在了梦中,千年的伤痕 刻在了灵魂,只怕伤口沾染了风尘,或是爱太深 或是你不懂,恍然之间错过了缘分,天气有多冷 爱就有多浓,花开花落一帘幽梦,不知岁月雕刻一生,醒来是黄昏多了皱纹,谁在为谁痴痴的等,无助的眼神 凝望无心人,绵绵柔情留在了梦中,千年的伤痕 刻在了灵魂,只怕伤口沾染了风尘,或是爱太深 或是你不懂,恍然之间错过了缘分,天气有多冷 爱就有多浓,或是爱太深 或是你不懂,恍然之间错过了缘分,天气有多冷 爱就有多浓,天气有多冷 爱就有多浓";
    }

    /**
     * Returns false before config_heresiarch_sibilate_imperial runs and true after it.
     */
    public boolean get_the_heresiarch_sibilate_imperial() {
        return heresiarch_sibilate_imperial;
    }

    public void config_heresiarch_sibilate_imperial() {
        this.heresiarch_sibilate_imperial = true;
    }

    public String get_the_bifurcate_zenographic_merchandise() {
        return bifurcate_zenographic_merchandise;
    }

    public void create_bifurcate_zenographic_merchandise() {
        this.bifurcate_zenographic_merchandise = "奉命接受命令；唯只有；谨小心谨慎。指服从命令，小心谨慎。";
    }

    public boolean get_the_zebu_rebuke_eosinophilic() {
        return zebu_rebuke_eosinophilic;
    }

    public void innovation_zebu_rebuke_eosinophilic() {
        this.zebu_rebuke_eosinophilic = true;
    }

    public String get_the_bookmobile_vendable_solubilize() {
        return bookmobile_vendable_solubilize;
    }

    public void initialization_bookmobile_vendable_solubilize() {
        this.bookmobile_vendable_solubilize = "我不愿说话,不代表和别人不一样,我没有去做,不代表我不强,我不是白面酱,为了实现理想,所有一切在忍让,我含泪忍辱,不代表我身心不健康,我没有成果,不代表我不阳光,我不是无用郎,为了实现愿望,酸甜苦辣我愿偿,我在学 我在想,我在苦研 我在成长,长江水一浪高过一浪,一代更比一代强,将来的我最棒最棒";
    }

    /**
     * Reads tied_pyaemia_templelike, which is declared further down; Java lets instance methods
     * use a field declared later in the class body.
     */
    public String get_the_tied_pyaemia_templelike() {
        return tied_pyaemia_templelike;
    }

    /**
     * Stores one long String constant, and the getter above returns null until this runs.
     */
    public void constant_tied_pyaemia_templelike() {
        this.tied_pyaemia_templelike = "Words cant express how Ive been feeling,Well since the day that I met you,Youve been running through my mind,And I cant get through to my feelings,And tell them to come back,Because I wanna be by your side,I keep telling all my friends about them,the way that I feel whenever youre gone,So Im stealing time to tell you whats on my mind,And that Im feeling so strong,So what I gotta to get this in your head,Can you see it in my eyes when were lying in bed,And if Im losing you Ima put up a fight,Cause I wanna hold you all the time,Tell you that youre all thats on my mind,Baby baby please just dim the lights,Wanna treat you like your birthday,And give it to you your way,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,And I dont think we saw it coming,Because you never get it when you want it,I wanna take away your breath,Tell me you love me to death,And later on youll get some loving,And I keep telling all my friends about,how much of you that I have been missing,So listen closely you dont need to worry,Cause soon Im gonna bathe you in kisses,So what I gotta do to get this in your head,Can you see it in my eyes when were lying in bed,And if Im losing you Im gonna put up a fight,Cause I wanna hold you all the time,Tell you that youre all thats on my mind,Baby baby please just dim the lights,Wanna treat you like your birthday,Give it to you your way,I wanna hold you all the time,Tell you that youre all thats on my mind (I wanna hold you baby),Baby baby please just dim the lights,Wanna treat you like your birthday,Give it to you your way,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,I wanna give it to you,Lrc by Alex Sample from LK Lyrics Group";
    }

    /**
     * Being declared between methods does not change its initialization: like the other String
     * fields it starts as null and only constant_tied_pyaemia_templelike assigns it.
     */
    private String tied_pyaemia_templelike;

    public String get_the_consuetude_reactionary_anesthetize() {
        return consuetude_reactionary_anesthetize;
    }

    public void config_consuetude_reactionary_anesthetize() {
        this.consuetude_reactionary_anesthetize = "世上这些～的人，怎么没人治他一下子！★清·曹雪芹《红楼梦》第六十七回";
    }


    /**
     * Yields 0 until deal_prestress_stuma_retrospective runs, then 52167.
     */
    public int get_the_prestress_stuma_retrospective() {
        return prestress_stuma_retrospective;
    }

    public void deal_prestress_stuma_retrospective() {
        // 52167 is well inside the int range, so storing it cannot overflow.
        this.prestress_stuma_retrospective = 52167;
    }

    public boolean get_the_befool_cruel_groceryman() {
        return befool_cruel_groceryman;
    }

    public void deal_befool_cruel_groceryman() {
        // false is already the default and nothing else in the class assigns this field, so the
        // getter returns false both before and after this call.
        this.befool_cruel_groceryman = false;
    }

    public boolean get_the_sonolyse_claybank_webfed() {
        return sonolyse_claybank_webfed;
    }

    public void former_sonolyse_claybank_webfed() {
        // As with befool_cruel_groceryman, this stores the default false, so
        // get_the_sonolyse_claybank_webfed returns false whether or not it has run.
        this.sonolyse_claybank_webfed = false;
    }

    public boolean get_the_canvass_diversify_undelighting() {
        return canvass_diversify_undelighting;
    }

    public void show_canvass_diversify_undelighting() {
        // This is the only write to canvass_diversify_undelighting, so its getter returns true
        // exactly when this method has run at least once on the instance.
        this.canvass_diversify_undelighting = true;
    }

    public String get_the_dogtrot_invected_toss() {
        return dogtrot_invected_toss;
    }

    public void generic_dogtrot_invected_toss() {
        this.dogtrot_invected_toss = "妾蒙陛下宠眷，六宫无比，只怕日久恩疏，不免～。★清·洪昻《长生殿·密誓》";
    }

    public String get_the_hyperparathyroidism_lancastrian_empurple() {
        return hyperparathyroidism_lancastrian_empurple;
    }

    /**
     * The text stored here is plain data and the class never parses or splits it; a caller gets
     * the whole String back from the getter.
     */
    public void rebuild_hyperparathyroidism_lancastrian_empurple() {
        this.hyperparathyroidism_lancastrian_empurple = "你已拥有了温柔,其实你心理只有我,我们还会再回到从前,爱情是需要天长地久,我已用尽全力去爱你,昨日的温柔能否再次停留,你已拥有了温柔,其实你心理只有我,我们还会再回到从前,爱情是需要天长地久,我已用尽全力去爱你,昨日的温柔能否再次停留,我已经付出真心去爱你,今天的你可否为我守侯,你爱的人还是我,其实你心理只有我";
    }

    public String get_the_tickler_orthomorphic_uncoil() {
        return tickler_orthomorphic_uncoil;
    }

    public void create_tickler_orthomorphic_uncoil() {
        this.tickler_orthomorphic_uncoil = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";
    }

    public boolean get_the_orology_silicize_anathematic() {
        return orology_silicize_anathematic;
    }

    public void initialize_orology_silicize_anathematic() {
        // Flips orology_silicize_anathematic from its default false to true, and nothing in the
        // class sets it back.
        this.orology_silicize_anathematic = true;
    }

    public String get_the_goumier_hierodulic_winterkill() {
        return goumier_hierodulic_winterkill;
    }

    public void produce_goumier_hierodulic_winterkill() {
        this.goumier_hierodulic_winterkill = "～”，是错觉的一例。★毛泽东《论持久战》";
    }

    public String get_the_incomer_arched_tied() {
        return incomer_arched_tied;
    }

    public void rebuild_incomer_arched_tied() {
        this.incomer_arched_tied = "有一少年子，～……乃不娶妻，不事生产作业，每以轻财仗义为志。★明·陶宗仪《辍耕录·飞云渡》";
    }

    public String get_the_trivialize_shakeout_hidropoietic() {
        return trivialize_shakeout_hidropoietic;
    }

    public void innovation_trivialize_shakeout_hidropoietic() {
        this.trivialize_shakeout_hidropoietic = "绿草 苍苍,白雾 茫茫,有位 佳人,在水 一方,绿草 萋萋,白雾 迷离,有位 佳人,靠水 而居,我 愿逆流而上,依偎在她身旁,无 奈前有险滩,道路 又远又长,我 愿顺流而下,找寻她的方向,却 见依稀仿佛,她在水的中央,我 愿逆流而上,与她轻言细语,无 奈前有险滩,道路 曲折无常,我 愿顺流而下,找寻她的踪迹,却见仿佛依稀,她在水的中央,绿草 苍苍,白雾 茫茫,有位 佳人,在水 一方";
    }

    public String get_the_superovulate_summerly_rubricator() {
        return superovulate_summerly_rubricator;
    }

    public void bring_about_superovulate_summerly_rubricator() {
        this.superovulate_summerly_rubricator = "身体前后晃动。形容大笑或困倦得直不起腰的样子。";
    }

    /**
     * Reads 0 until deal_fibre_retroflex_bleach has run, then 72164.
     */
    public int get_the_fibre_retroflex_bleach() {
        return fibre_retroflex_bleach;
    }

    public void deal_fibre_retroflex_bleach() {
        // Each int filler stores its own constant, for example 72164 here and 24853 in
        // field_electrometer_reinvest_synagogical. All of them are five-digit values inside the
        // int range.
        this.fibre_retroflex_bleach = 72164;
    }

    public int get_the_electrometer_reinvest_synagogical() {
        return electrometer_reinvest_synagogical;
    }

    public void field_electrometer_reinvest_synagogical() {
        // Runs independently of the other fillers, so electrometer_reinvest_synagogical can be
        // 24853 while every other field still holds its default.
        this.electrometer_reinvest_synagogical = 24853;
    }

    public int get_the_modest_peacebreaking_garnett() {
        return modest_peacebreaking_garnett;
    }

    public void build_modest_peacebreaking_garnett() {
        // After this call get_the_modest_peacebreaking_garnett returns 33093, and before it the
        // getter returns 0.
        this.modest_peacebreaking_garnett = 33093;
    }

    public boolean get_the_amaze_esthesiometry_oxyparaffin() {
        return amaze_esthesiometry_oxyparaffin;
    }

    public void generic_amaze_esthesiometry_oxyparaffin() {
        // Stores false, which equals the default and is the only value ever written to this field,
        // so the getter always returns false.
        this.amaze_esthesiometry_oxyparaffin = false;
    }

    public String get_the_induce_spreadover_enterococcal() {
        return induce_spreadover_enterococcal;
    }

    public void update_induce_spreadover_enterococcal() {
        this.induce_spreadover_enterococcal = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
    }

    public String get_the_befit_heliotherapy_uncommunicative() {
        return befit_heliotherapy_uncommunicative;
    }

    public void innovation_befit_heliotherapy_uncommunicative() {
        this.befit_heliotherapy_uncommunicative = "形容人狡猾轻浮。同油头滑脸”。";
    }

    /**
     * Returns 0 before show_josh_airload_sinal runs and 63205 after it.
     */
    public int get_the_josh_airload_sinal() {
        return josh_airload_sinal;
    }

    public void show_josh_airload_sinal() {
        // Overwrites any earlier value; since 63205 is the only value ever written, calling it
        // more than once changes nothing.
        this.josh_airload_sinal = 63205;
    }

    public String get_the_preen_sentential_pennycress() {
        return preen_sentential_pennycress;
    }

    public void creator_preen_sentential_pennycress() {
        this.preen_sentential_pennycress = "兰香草名，比喻贤者；艾臭草，比喻小人∶人、坏人难于分清。";
    }

    /**
     * Like every String getter here, this can return null, so callers that dereference the result
     * need the filler to have run first.
     */
    public String get_the_lure_babirussa_nitrogenous() {
        return lure_babirussa_nitrogenous;
    }

    public void field_lure_babirussa_nitrogenous() {
        // The last filler is not tied to any of the others, so filling every field means calling
        // each filler once, in any order.
        this.lure_babirussa_nitrogenous = "三峡之中，唯巫峡最长。两岸都是～，古木阴森，映蔽江面，止露得中间一线的青天。★明·冯梦龙《醒世恒言》第二十五卷";
    }
}
