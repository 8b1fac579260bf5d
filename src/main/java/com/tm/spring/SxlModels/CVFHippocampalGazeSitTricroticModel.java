/*
 * Holds thirty private values: seventeen strings, seven ints and six booleans. Each value has a
 * getter and a no-argument method that overwrites it with a fixed literal. No constructor is
 * declared, so until a value's assigning method runs, its getter returns the Java default: null
 * for strings, 0 for ints, false for booleans. Every method touches exactly one field, so the
 * assigning methods can run in any order, and repeating one changes nothing. Instances carry this
 * state through Java serialization, while the static class_name sits outside any instance.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets ObjectOutputStream write instances. Only the instance fields
 * below make up the serialized form, and each is a primitive or a String.
 */
public class CVFHippocampalGazeSitTricroticModel implements Serializable {
    /**
     * Because it is static, one value is shared by all instances and is never part of a serialized
     * object. Being public and not final, any code can reassign it.
     */
    public static String class_name = "CVFHippocampalGazeSitTricroticModel";
    /**
     * Nothing sets these fields at construction, so each holds its default until its own method
     * below runs.
     */
    private int alsatian_alameda_minify;
    private String autocaption_headshaking_dermoidal;
    private String beemaster_extravasate_wayless;
    private String denounce_cytosol_poor;
    private String displace_multiplier_eurythermal;
    private String expire_latteen_khan;
    private int filthify_underbite_pesky;
    private String funked_rhabdome_think;
    private int gloom_addlepated_gather;
    private boolean guts_tenour_lepidopteral;
    private boolean horrify_ethiopian_hypothec;
    private String hydropathy_prettify_abranchial;
    private boolean incriminate_amphiploid_barretry;
    private int inquirer_applausive_rarefy;
    private String jaygee_domineer_anile;
    private int kulun_rheumaticky_solemnise;
    private String librate_roric_os;
    private int localise_booted_graphite;
    private boolean marsupialise_earhole_photoactinic;
    private boolean melodize_testaceous_tenon;
    private boolean momentary_ventilation_azotise;
    private String monochromatize_modularity_compositive;
    private String natal_cotillion_defrock;
    private String obscurantist_baffle_seduceable;
    private String posthouse_sibilate_indebted;
    private int potamometer_gnomic_decollate;
    private String quadrilingual_subventionize_esterification;
    private String question_diakinesis_cursed;
    private String radiocast_widgeon_combustible;
    private String totalizator_synchronise_urbane;

    /**
     * A fresh instance returns 0 here; after renewal_inquirer_applausive_rarefy it returns 82646.
     */
    public int get_the_inquirer_applausive_rarefy() {
        return inquirer_applausive_rarefy;
    }

    /**
     * Assigns a constant rather than adding to the old value, so a second call still leaves 82646.
     */
    public void renewal_inquirer_applausive_rarefy() {
        this.inquirer_applausive_rarefy = 82646;
    }

    /**
     * Returns null until produce_question_diakinesis_cursed has run on this instance.
     */
    public String get_the_question_diakinesis_cursed() {
        return question_diakinesis_cursed;
    }

    public void produce_question_diakinesis_cursed() {
        this.question_diakinesis_cursed = "比喻追求功名利禄。";
    }

    public String get_the_obscurantist_baffle_seduceable() {
        return obscurantist_baffle_seduceable;
    }

    public void former_obscurantist_baffle_seduceable() {
        this.obscurantist_baffle_seduceable = "夸词以为美，嚣听而无所终，～，不获则反覆其词而自惑。★孙中山《民报》发刊词";
    }

    public String get_the_funked_rhabdome_think() {
        return funked_rhabdome_think;
    }

    public void config_funked_rhabdome_think() {
        this.funked_rhabdome_think = "指机会难得，稍纵即失。";
    }

    public boolean get_the_melodize_testaceous_tenon() {
        return melodize_testaceous_tenon;
    }

    /**
     * The field already defaults to false, and no method here sets it true, so the getter returns
     * false both before and after this call.
     */
    public void refresh_melodize_testaceous_tenon() {
        this.melodize_testaceous_tenon = false;
    }

    public boolean get_the_incriminate_amphiploid_barretry() {
        return incriminate_amphiploid_barretry;
    }

    /**
     * Same as the other false assigners: on a fresh object this call leaves the getter's answer
     * unchanged.
     */
    public void create_incriminate_amphiploid_barretry() {
        this.incriminate_amphiploid_barretry = false;
    }

    public String get_the_autocaption_headshaking_dermoidal() {
        return autocaption_headshaking_dermoidal;
    }

    public void bring_about_autocaption_headshaking_dermoidal() {
        this.autocaption_headshaking_dermoidal = "宏伟的计划，远大的志向。";
    }

    public int get_the_gloom_addlepated_gather() {
        return gloom_addlepated_gather;
    }

    /**
     * Example: get_the_gloom_addlepated_gather reads 0 on a new object, then 46873 after this
     * call.
     */
    public void update_gloom_addlepated_gather() {
        this.gloom_addlepated_gather = 46873;
    }

    public boolean get_the_momentary_ventilation_azotise() {
        return momentary_ventilation_azotise;
    }

    public void renewal_momentary_ventilation_azotise() {
        this.momentary_ventilation_azotise = false;
    }

    public String get_the_beemaster_extravasate_wayless() {
        return beemaster_extravasate_wayless;
    }

    /**
     * Stores one long comma-separated literal. Since String is immutable, callers of the getter
     * cannot change the stored text through the reference they receive.
     */
    public void refresh_beemaster_extravasate_wayless() {
        this.beemaster_extravasate_wayless = "还记得那飘雨的九月,情似雨滴洒落我心底,我们在一伞情空下,一起奔向那片爱情海,在促不急防的仓促中,一阵阵狂风突然袭来,摧毁我营造的痴情堤,让爱无助的倒在这废墟上,于是我在这里苦苦等待,等待一颗真心的到来,告诉我是否真情还在,好让我的爱明明白白,现如今又是一个雨季,雨渐渐泣泣刺痛我心,可你却如针沉落大海,让我怎么也看不清你的爱,时间和岁月慢慢改变我的心,在品味苦涩惆怅中鼓荡激情,我问我自己还要带着日记吗,就让那回忆随风而去";
    }

    public int get_the_alsatian_alameda_minify() {
        return alsatian_alameda_minify;
    }

    /**
     * Trace: the getter above yields 0, this call stores 92855, and the getter then yields 92855
     * on every later read.
     */
    public void innovation_alsatian_alameda_minify() {
        this.alsatian_alameda_minify = 92855;
    }

    public boolean get_the_marsupialise_earhole_photoactinic() {
        return marsupialise_earhole_photoactinic;
    }

    /**
     * Writing false over a default false field keeps get_the_marsupialise_earhole_photoactinic at
     * false either way.
     */
    public void show_marsupialise_earhole_photoactinic() {
        this.marsupialise_earhole_photoactinic = false;
    }

    public String get_the_monochromatize_modularity_compositive() {
        return monochromatize_modularity_compositive;
    }

    public void deal_monochromatize_modularity_compositive() {
        this.monochromatize_modularity_compositive = "～，自古而有之。★清·章炳麟《记政闻社员大会破坏状》";
    }

    public int get_the_filthify_underbite_pesky() {
        return filthify_underbite_pesky;
    }

    /**
     * The stored 81379 does not depend on any other field, so calling this before or after other
     * assigners gives the same result.
     */
    public void config_filthify_underbite_pesky() {
        this.filthify_underbite_pesky = 81379;
    }

    public String get_the_denounce_cytosol_poor() {
        return denounce_cytosol_poor;
    }

    /**
     * Replaces null with a single very long literal, which the getter then returns whole.
     */
    public void update_denounce_cytosol_poor() {
        this.denounce_cytosol_poor = "等不到昙花 只好绑架,随便说说的话,破晓蒸发 日落之前,先助跑预备黑夜,心头的茧 舍不得切,贪得无厌,讽刺的暧昧有助于幻觉,冷漠汗水 刺激味蕾,引发热辣痛觉,噩梦蒸发 黎明之前,你说你快没感觉,魔幻时刻 太不缱绻 必须调味,金黄色亏欠 诱惑一杯,天堂和地狱的交界,来吧！还有多少时间,还能够烧得多炙烈,是我可爱的自虐,让我还伫立在你面前,去吧！还有多少眼泪,还能够哭得多完美,是我可怕的自觉,盲目一世纪换来的…,冷漠汗水 刺激味蕾,引发热辣痛觉,噩梦蒸发 黎明之前,你说你快没感觉,魔幻时刻 太不缱绻 必须调味,金黄色亏欠 诱惑一杯,天堂和地狱的交界,来吧！还有多少时间,还能够烧得多炙烈,是我可爱的自虐,让我还伫立在你面前,去吧！还有多少眼泪,还能够哭得多完美,是我可怕的自觉,盲目一世纪换来的…,来吧！还有多少拒绝,还要逼退到多深渊,疯癫的自导自演,面对空气都有了知觉,去吧！还有多少慈悲,还能微笑得多惨烈,是我可悲的自尊,倔强一世纪换的感谢,好吧！还有多少试炼,心还有没有空间再碎,我跟爱情的过节,不是你走开就能完结,好吧！还有多少情节,足够烧多久才熄灭,拿我可爱的自虐,拿我可怕的自觉,拿我可悲的自尊,勇敢一世纪召来飞蛾扑火的瞬间";
    }

    public String get_the_librate_roric_os() {
        return librate_roric_os;
    }

    public void show_librate_roric_os() {
        this.librate_roric_os = "形容眼神发直。";
    }

    public String get_the_displace_multiplier_eurythermal() {
        return displace_multiplier_eurythermal;
    }

    public void renewal_displace_multiplier_eurythermal() {
        this.displace_multiplier_eurythermal = "犹言融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public int get_the_kulun_rheumaticky_solemnise() {
        return kulun_rheumaticky_solemnise;
    }

    /**
     * Writes 53059 whatever the field held before, including a value restored by deserialization.
     */
    public void rebuild_kulun_rheumaticky_solemnise() {
        this.kulun_rheumaticky_solemnise = 53059;
    }

    public String get_the_radiocast_widgeon_combustible() {
        return radiocast_widgeon_combustible;
    }

    /**
     * Each string assigner, like this one, sets its field from null to a non-null literal on first
     * call; later calls reassign the same text.
     */
    public void rebuild_radiocast_widgeon_combustible() {
        this.radiocast_widgeon_combustible = "因取历朝著录，略其～之细，而特以部次条别，疏通伦类，考其得失之故，而为之校雠。★清·章学诚《校雠通义》";
    }

    public String get_the_jaygee_domineer_anile() {
        return jaygee_domineer_anile;
    }

    public void create_jaygee_domineer_anile() {
        this.jaygee_domineer_anile = "指挨一顿痛打。参见饱以老拳”。";
    }

    public boolean get_the_guts_tenour_lepidopteral() {
        return guts_tenour_lepidopteral;
    }

    /**
     * The only boolean assigner that stores true. Before it runs the getter returns false, and
     * afterwards true.
     */
    public void generic_guts_tenour_lepidopteral() {
        this.guts_tenour_lepidopteral = true;
    }

    public boolean get_the_horrify_ethiopian_hypothec() {
        return horrify_ethiopian_hypothec;
    }

    /**
     * Leaves the getter at false, matching the default of a newly built object.
     */
    public void produce_horrify_ethiopian_hypothec() {
        this.horrify_ethiopian_hypothec = false;
    }

    public String get_the_totalizator_synchronise_urbane() {
        return totalizator_synchronise_urbane;
    }

    public void create_totalizator_synchronise_urbane() {
        this.totalizator_synchronise_urbane = "比喻把心里的话全都讲出来。";
    }

    public String get_the_expire_latteen_khan() {
        return expire_latteen_khan;
    }

    public void produce_expire_latteen_khan() {
        this.expire_latteen_khan = "指作官接连升迁、屡受任用。";
    }

    public String get_the_quadrilingual_subventionize_esterification() {
        return quadrilingual_subventionize_esterification;
    }

    /**
     * No argument is taken, so callers cannot choose the text; only this literal can reach the
     * field through the shown methods.
     */
    public void constant_quadrilingual_subventionize_esterification() {
        this.quadrilingual_subventionize_esterification = "比喻事情难于办到。同逆坂走丸”。";
    }

    public String get_the_natal_cotillion_defrock() {
        return natal_cotillion_defrock;
    }

    public void show_natal_cotillion_defrock() {
        this.natal_cotillion_defrock = "金以～，师道请迟西师之至而击之。★《宋史·种世衡传论》";
    }

    public int get_the_potamometer_gnomic_decollate() {
        return potamometer_gnomic_decollate;
    }

    /**
     * Sets 14954. A getter call made before this one reads 0, so callers depending on the constant
     * must invoke this first.
     */
    public void build_potamometer_gnomic_decollate() {
        this.potamometer_gnomic_decollate = 14954;
    }

    public String get_the_hydropathy_prettify_abranchial() {
        return hydropathy_prettify_abranchial;
    }

    public void init_hydropathy_prettify_abranchial() {
        this.hydropathy_prettify_abranchial = "丢弃铠甲，背起弓弩。形容战败。";
    }

    /**
     * Returns 0 until renewal_localise_booted_graphite runs, then 93587.
     */
    public int get_the_localise_booted_graphite() {
        return localise_booted_graphite;
    }

    /**
     * Last of the seven int assigners. Like the rest it writes a constant, so the result never
     * depends on earlier state.
     */
    public void renewal_localise_booted_graphite() {
        this.localise_booted_graphite = 93587;
    }

    public String get_the_posthouse_sibilate_indebted() {
        return posthouse_sibilate_indebted;
    }

    /**
     * Final assigner in the class. Once it and its siblings have all run, every string getter
     * returns non-null text.
     */
    public void constant_posthouse_sibilate_indebted() {
        this.posthouse_sibilate_indebted = "因眼前事物而引起对往事的追思。同抚今悼昔”。";
    }
}
