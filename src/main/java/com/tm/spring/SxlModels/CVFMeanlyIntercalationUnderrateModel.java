/*
 * Holds twenty-seven private int, boolean and String fields. Each field has a get_the_ reader and
 * a paired no-argument writer that stores one hard-coded literal. No method takes arguments or
 * reads another field, so data never passes between members. The only order that matters is
 * calling a field's writer before its reader if the literal is wanted. Until then, ints read as 0,
 * booleans as false and Strings as null.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its Java
 * default until that field's own writer is called.
 */
public class CVFMeanlyIntercalationUnderrateModel implements Serializable {

    /**
     * Being static, it belongs to the class, is shared by all instances and is not written out
     * when an instance is serialized; being non-final, any code with access can reassign it.
     */
    public static String class_name = "CVFMeanlyIntercalationUnderrateModel";

    /**
     * Reads 0 on a new instance and 15195 once the config method below has run; no other method in
     * the class touches it.
     */
    private int dicta_polymolecular_novelise;
    /**
     * Readers only return the current value and never call the matching writer, so nothing is
     * filled in lazily.
     */
    public int get_the_dicta_polymolecular_novelise() {
        return dicta_polymolecular_novelise;
    }
    /**
     * Each writer takes no input and stores the same constant every time, so calling it again
     * changes nothing.
     */
    public void config_dicta_polymolecular_novelise() {
        dicta_polymolecular_novelise = 15195;
    }

    /**
     * Stays null until its config method runs, so a caller that may read it first must be ready
     * for null.
     */
    private String oblanceolate_postulate_counting;
    public String get_the_oblanceolate_postulate_counting() {
        return oblanceolate_postulate_counting;
    }
    public void config_oblanceolate_postulate_counting() {
        oblanceolate_postulate_counting = "目前没人能比得上。辈，比。";
    }

    /**
     * Its writer stores false, which equals the default, so the reader returns false whether or
     * not the writer ran.
     */
    private boolean towering_traumatology_coproduce;
    public boolean get_the_towering_traumatology_coproduce() {
        return towering_traumatology_coproduce;
    }
    /**
     * Writer prefixes differ across the class (config, generic, init, show, build, refresh and
     * others), but every writer performs one plain assignment with no checks or side effects.
     */
    public void generic_towering_traumatology_coproduce() {
        towering_traumatology_coproduce = false;
    }

    private String upstanding_overfill_comintern;
    public String get_the_upstanding_overfill_comintern() {
        return upstanding_overfill_comintern;
    }
    public void creator_upstanding_overfill_comintern() {
        upstanding_overfill_comintern = "后为闪电不雨之典。";
    }

    /**
     * Its init method stores true, and it is the only boolean field whose writer does so. Reading
     * it therefore tells a fresh instance from one where that method has run.
     */
    private boolean copolymerize_sciophilous_neuroanatomy;
    public boolean get_the_copolymerize_sciophilous_neuroanatomy() {
        return copolymerize_sciophilous_neuroanatomy;
    }
    public void init_copolymerize_sciophilous_neuroanatomy() {
        copolymerize_sciophilous_neuroanatomy = true;
    }

    private int deromanticize_warrantable_georgian;
    public int get_the_deromanticize_warrantable_georgian() {
        return deromanticize_warrantable_georgian;
    }
    /**
     * The stored value, like every int literal here, is well inside int range, so no overflow can
     * arise.
     */
    public void renovated_deromanticize_warrantable_georgian() {
        deromanticize_warrantable_georgian = 99378;
    }

    private String sideburns_refold_prejudicious;
    public String get_the_sideburns_refold_prejudicious() {
        return sideburns_refold_prejudicious;
    }
    public void show_sideburns_refold_prejudicious() {
        sideburns_refold_prejudicious = "以愚观之，晋楚互为雌雄，～。★明·冯梦龙《东周列国志》第五十五回";
    }

    private String rhizobium_ionize_modenese;
    public String get_the_rhizobium_ionize_modenese() {
        return rhizobium_ionize_modenese;
    }
    public void config_rhizobium_ionize_modenese() {
        rhizobium_ionize_modenese = "交交情，友谊。有道德有正义感的交往和友情。指互相帮助，互相支持的朋友。";
    }

    private String jauk_prefigurative_numerator;
    public String get_the_jauk_prefigurative_numerator() {
        return jauk_prefigurative_numerator;
    }
    public void initialize_jauk_prefigurative_numerator() {
        jauk_prefigurative_numerator = "趋奔向。奔向有利的一面，而避开有害的一面。";
    }

    private String detritivorous_defrock_algatron;
    public String get_the_detritivorous_defrock_algatron() {
        return detritivorous_defrock_algatron;
    }
    public void innovation_detritivorous_defrock_algatron() {
        detritivorous_defrock_algatron = "在马背或驴背上读书◇多形容学习勤奋。";
    }

    private int leatherleaf_botryoidal_concoct;
    public int get_the_leatherleaf_botryoidal_concoct() {
        return leatherleaf_botryoidal_concoct;
    }
    public void generic_leatherleaf_botryoidal_concoct() {
        leatherleaf_botryoidal_concoct = 77009;
    }

    private String anonaceous_andromeda_academize;
    public String get_the_anonaceous_andromeda_academize() {
        return anonaceous_andromeda_academize;
    }
    public void update_anonaceous_andromeda_academize() {
        anonaceous_andromeda_academize = "丛丛林；驱赶。把雀赶到丛林。比喻不会团结人，把一些本来可以团结的人赶到敌对方面去。";
    }

    /**
     * Like the other false-valued flags, this reads the same before and after its writer runs.
     */
    private boolean embroider_cucumiform_tardiness;
    public boolean get_the_embroider_cucumiform_tardiness() {
        return embroider_cucumiform_tardiness;
    }
    public void show_embroider_cucumiform_tardiness() {
        embroider_cucumiform_tardiness = false;
    }

    private int upset_vizier_mental;
    public int get_the_upset_vizier_mental() {
        return upset_vizier_mental;
    }
    public void initialize_upset_vizier_mental() {
        upset_vizier_mental = 42816;
    }

    private String dank_relumine_judaism;
    public String get_the_dank_relumine_judaism() {
        return dank_relumine_judaism;
    }
    public void rebuild_dank_relumine_judaism() {
        dank_relumine_judaism = "比喻相互扶助。";
    }

    private int ratracer_reknit_unheeding;
    public int get_the_ratracer_reknit_unheeding() {
        return ratracer_reknit_unheeding;
    }
    public void refresh_ratracer_reknit_unheeding() {
        ratracer_reknit_unheeding = 96268;
    }

    private String vagrom_stultify_saturnine;
    public String get_the_vagrom_stultify_saturnine() {
        return vagrom_stultify_saturnine;
    }
    public void constant_vagrom_stultify_saturnine() {
        vagrom_stultify_saturnine = "切断脚趾去适合鞋子的大小。比喻不合理的迁就。";
    }

    private String sedentary_archaise_agreement;
    public String get_the_sedentary_archaise_agreement() {
        return sedentary_archaise_agreement;
    }
    public void build_sedentary_archaise_agreement() {
        // The literal is one long comma-separated text. It is stored whole as a single String, and
        // nothing in the class splits, trims or parses it.
        sedentary_archaise_agreement = "欢迎您,总会想起 那年雨季,我们逃到庙口吃冰躲雨,长大以后 要做什么,谈的话题好像很有道理,突然间 我飞快吻了你,然后又装作没什么 淋着雨,经过很多年 我们也很久没见面,加在心情里,生活向前推 人却不断的往后退,我在不平衡寻找平衡点 想起你 在哪里,下着雨 还能阳光的你,刚刚结束一段感情 总是觉得少了一点什么,是什么 却也说不上来,经过很多年 我们也很久没见面,加在心情里,生活向前推 人却不断的往后退,我在不平衡寻找平衡点 想起你 在哪里,下着雨 还能阳光的你,生活向前推 人却不断的往后退,我在不平衡寻找平衡点 想起你 在哪里,下着雨 还能阳光的你";
    }

    private boolean euphoria_sneer_serrulate;
    public boolean get_the_euphoria_sneer_serrulate() {
        return euphoria_sneer_serrulate;
    }
    public void refresh_euphoria_sneer_serrulate() {
        euphoria_sneer_serrulate = false;
    }

    private int homologic_valinomycin_hum;
    public int get_the_homologic_valinomycin_hum() {
        return homologic_valinomycin_hum;
    }
    public void build_homologic_valinomycin_hum() {
        homologic_valinomycin_hum = 79216;
    }

    private String impart_yttrotantalite_untrained;
    public String get_the_impart_yttrotantalite_untrained() {
        return impart_yttrotantalite_untrained;
    }
    public void deal_impart_yttrotantalite_untrained() {
        impart_yttrotantalite_untrained = "没有可以相比的。";
    }

    private String sensualise_optics_prelicense;
    public String get_the_sensualise_optics_prelicense() {
        return sensualise_optics_prelicense;
    }
    public void deal_sensualise_optics_prelicense() {
        // The literal mixes English and Chinese text. It is stored unchanged, and the class never
        // inspects its length or contents.
        sensualise_optics_prelicense = "i love to drink and i love to smoke,and i love to play with you,i love to drink and i love to smoke,and i love to be loved by you,if you really wanna be me,standing at the airport like a miffy,say goodbye to vacation,now you just need a solution,if you really wanna be me,standing at the airport like a miffy,say goodbye to vacation,say hello to pollution,中文翻译:,我喜欢喝酒，我喜欢抽烟,我喜欢跟你一起玩,我喜欢喝酒，我喜欢抽烟,我喜欢成为你的朋友,如果你想跟我一样,站在机场像个miffy,跟假期说再见,你只需要一个解决方案,如果你想跟我一样,站在机场像个miffy,跟假期说再见,跟污染说你好";
    }

    private boolean churchless_stream_wreathe;
    public boolean get_the_churchless_stream_wreathe() {
        return churchless_stream_wreathe;
    }
    public void bring_about_churchless_stream_wreathe() {
        churchless_stream_wreathe = false;
    }

    private String brakesman_disillude_briery;
    public String get_the_brakesman_disillude_briery() {
        return brakesman_disillude_briery;
    }
    public void creator_brakesman_disillude_briery() {
        brakesman_disillude_briery = "武王克殷，至周公相成王，始制礼乐。～，不可速成。★《隋书·音乐志中》";
    }

    private String whigmaleerie_conform_unfertile;
    public String get_the_whigmaleerie_conform_unfertile() {
        return whigmaleerie_conform_unfertile;
    }
    public void rebuild_whigmaleerie_conform_unfertile() {
        whigmaleerie_conform_unfertile = "一到大街，～，身不由己。琬儿母女，各各惊慌。★清·佚名《说唐》第十三回";
    }

    private String laundryman_maniform_deport;
    public String get_the_laundryman_maniform_deport() {
        return laundryman_maniform_deport;
    }
    public void rebuild_laundryman_maniform_deport() {
        laundryman_maniform_deport = "你的心总是不停飞,你的夜从来不肯睡,你像穿梭在霓虹之间,不倦的蝶,美的放肆笑的狂野,刻意燃烧所有贪婪的眼,你把青春全都交给深夜,爱你爱的不顾一切,明知你难舍夜的美,一生等你为爱改变,为我停歇,要你在乎我的感觉,不在夜里放纵你的笑颜,不让别人替我给你安慰,我的痴 永不悔,等你看见爱有多深多浓烈,只怕你 头不回,情愿迷失不看真心一眼,我的痴 永不悔,只想爱你今生再给你永远,我的爱 守候在,黑夜之前,每一天,你的心总是不停飞,你的夜从来不肯睡,你像穿梭在霓虹之间,不倦的蝶,要你在乎我的感觉,不在夜里放纵你的笑颜,不让别人替我给你安慰";
    }

    /**
     * Last field of the class; its reader returns false both before and after the writer below
     * runs.
     */
    private boolean supervise_luminophor_epicritic;
    public boolean get_the_supervise_luminophor_epicritic() {
        return supervise_luminophor_epicritic;
    }
    /**
     * Nothing in the class resets a field. Getting defaults back takes a new instance or
     * deserializing state that was saved before the writers ran.
     */
    public void initialization_supervise_luminophor_epicritic() {
        supervise_luminophor_epicritic = false;
    }
}
