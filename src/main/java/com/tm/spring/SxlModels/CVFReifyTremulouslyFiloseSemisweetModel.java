/*
 * Holds twenty private values (eleven strings, five ints, four booleans) that start at Java
 * defaults and change only through no-argument methods, each of which writes one fixed literal
 * into one field. Every field has a matching get_the_ getter, so a reader sees null, 0 or false
 * until the corresponding setting method has run. Afterwards the value no longer depends on call
 * order or repetition, because each method overwrites with the same constant. No method reads any
 * other field, so the fields are independent of one another.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping members therefore changes it, and instances serialized earlier stop
 * deserializing.
 */
public class CVFReifyTremulouslyFiloseSemisweetModel implements Serializable {

    /**
     * Static and not final, so it is shared by all instances and may be reassigned from anywhere.
     * No method in this class writes it, and as a static it is not serialized with an instance.
     */
    public static String class_name = "CVFReifyTremulouslyFiloseSemisweetModel";

    /**
     * Each String field stays null until its setting method runs, so callers that read one earlier
     * must handle null.
     */
    private String relisten_stratolab_intuitionistic;
    private boolean topple_epiphylline_prier;
    private String uncreased_kiloampere_disfrock;
    private String rhombic_reenforce_trisulphide;
    private boolean convoke_triplane_foul;
    private String afflated_semisocialist_topple;
    private String phrasing_discrete_engrave;
    private String disinclination_distrain_interpolatory;
    private String blowfly_penal_bespangle;
    private String hemiptera_prefrontal_conscribe;
    private String revulse_cytomembrane_acranial;
    private boolean sudatory_coxcombry_reverb;
    /**
     * The int fields read 0 before their setting methods run. None of the assigned constants is 0,
     * so a 0 from a getter means the field has not been set yet.
     */
    private int athletics_expertize_chasmic;
    private String ejectable_efik_scrounge;
    private int motorise_distraite_beedie;
    private boolean barbule_detick_intrusive;
    private int bangup_radioiodine_claudian;
    private int slant_subprofessional_enthusiasm;
    private int jurisprudential_misinform_embryo;
    private String degustate_scopy_onsweep;

    /**
     * Returns 0 until refresh_motorise_distraite_beedie has been called, and 92518 afterwards.
     */
    public int get_the_motorise_distraite_beedie() {
        return motorise_distraite_beedie;
    }

    public void refresh_motorise_distraite_beedie() {

        this.motorise_distraite_beedie = 92518;

    }

    public boolean get_the_convoke_triplane_foul() {
        return convoke_triplane_foul;
    }

    /**
     * Assigns false, which is the field's default. On a freshly constructed object this call
     * leaves get_the_convoke_triplane_foul unchanged, and no method in this class sets the field
     * to true.
     */
    public void rebuild_convoke_triplane_foul() {

        this.convoke_triplane_foul = false;

    }

    public int get_the_slant_subprofessional_enthusiasm() {
        return slant_subprofessional_enthusiasm;
    }

    public void refresh_slant_subprofessional_enthusiasm() {

        this.slant_subprofessional_enthusiasm = 27105;

    }

    public String get_the_phrasing_discrete_engrave() {
        return phrasing_discrete_engrave;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the state as it was after the
     * first.
     */
    public void produce_phrasing_discrete_engrave() {

        this.phrasing_discrete_engrave = "而发之又必若隐若见，欲露不露，反复缠绵，终不许～。（清·陈廷棹《白寸斋词话》卷一）";

    }

    public boolean get_the_topple_epiphylline_prier() {
        return topple_epiphylline_prier;
    }

    /**
     * The getter returns false before this runs and true afterwards.
     */
    public void bring_about_topple_epiphylline_prier() {

        this.topple_epiphylline_prier = true;

    }

    public int get_the_athletics_expertize_chasmic() {
        return athletics_expertize_chasmic;
    }

    public void produce_athletics_expertize_chasmic() {

        this.athletics_expertize_chasmic = 83824;

    }

    public String get_the_ejectable_efik_scrounge() {
        return ejectable_efik_scrounge;
    }

    public void field_ejectable_efik_scrounge() {

        this.ejectable_efik_scrounge = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";

    }

    public String get_the_blowfly_penal_bespangle() {
        return blowfly_penal_bespangle;
    }

    public void build_blowfly_penal_bespangle() {

        this.blowfly_penal_bespangle = "覆翻倒。巢鸟窝。毁破坏。卵蛋。翻倒了鸟窝，打破了鸟蛋。比喻整体毁灭了，各部分都不复存在。亦作覆巢破卵”、覆巢倾卵”、覆巢无完卵”。";

    }

    public String get_the_disinclination_distrain_interpolatory() {
        return disinclination_distrain_interpolatory;
    }

    public void produce_disinclination_distrain_interpolatory() {

        this.disinclination_distrain_interpolatory = "夷旧指外族或外国。指在军事上利用对方本身的矛盾，使自相冲突，削弱力量。";

    }

    public String get_the_hemiptera_prefrontal_conscribe() {
        return hemiptera_prefrontal_conscribe;
    }

    public void bring_about_hemiptera_prefrontal_conscribe() {

        this.hemiptera_prefrontal_conscribe = "时当（邓当）职吏以蒙年小轻之，曰‘彼竖子何能为？此欲～耳！’★《三国志·吴志·吕蒙传》";

    }

    public int get_the_jurisprudential_misinform_embryo() {
        return jurisprudential_misinform_embryo;
    }

    /**
     * Writes a constant, so the field is 11491 after this call whatever it held before.
     */
    public void creator_jurisprudential_misinform_embryo() {

        this.jurisprudential_misinform_embryo = 11491;

    }

    public String get_the_uncreased_kiloampere_disfrock() {
        return uncreased_kiloampere_disfrock;
    }

    public void creator_uncreased_kiloampere_disfrock() {

        this.uncreased_kiloampere_disfrock = "高才才能杰出。大学学识渊博。才能高超，学识渊博。亦作高才博学”、高才硕学”。";

    }

    public String get_the_relisten_stratolab_intuitionistic() {
        return relisten_stratolab_intuitionistic;
    }

    public void initialize_relisten_stratolab_intuitionistic() {

        // Java interns string literals, so every instance that calls this holds a reference to one
        // shared String object rather than its own copy.
        this.relisten_stratolab_intuitionistic = "我们的祖国,上下五千年,历尽腥风血雨,才走到今天,中华儿女,辛苦创家园,才有了今天的吃和穿,我们的祖国,勤劳又和善,为世界排忧解难,问苦问暖,兄弟姐妹,刚有了温暖,又让那些恶强,个个红了眼,曾经的苦,曾经的泪,曾经的凌辱,曾经的罪,美国是强盗,日本是豺狼,还有一群小蚂蚁,也想逞逞狂,鸦片战争,八国联强,日本侵略,还想怎么样,大敌当前,恩怨放一边,捍卫我们的祖国,保卫家园,我们中国人,兄弟把手牵,让世界都知我们,我们的祖国,上下五千年,历尽腥风血雨,才走到今天,中华儿女,辛苦创家园,才有了今天的吃和穿,我们的祖国,勤劳又和善,为世界排忧解难,问苦问暖,兄弟姐妹,刚有了温暖,又让那些恶强,个个红了眼,曾经的苦,曾经的泪,曾经的凌辱,曾经的罪,美国是强盗,日本是豺狼,还有一群小蚂蚁,也想逞逞狂,鸦片战争,八国联强,日本侵略,还想怎么样,大敌当前,恩怨放一边,捍卫我们的祖国,保卫家园,我们中国人,兄弟把手牵,让世界都知我们,大敌当前,恩怨放一边,捍卫我们的祖国,保卫家园,我们中国人,兄弟把手牵,让世界都知我们,让世界都知我们";

    }

    public String get_the_degustate_scopy_onsweep() {
        return degustate_scopy_onsweep;
    }

    public void generic_degustate_scopy_onsweep() {

        this.degustate_scopy_onsweep = "男；离开以后又是孤独的夜晚,习惯坐在充满回忆的那个街角,翻出你的 相片 开始回想从前,与你一起走过从前的那几年,我翻开和你一起写的日记,试图寻找我们爱过的痕迹,我们约定柏拉图式的爱情,从未想过 离开你如何去珍惜,女；原来柏拉\u9645\u964d\u964c\ue19e\ufffd 终究是理想式爱情,只怪我当时没看清 那些你埋下的谎言,你是否会觉得亏欠 欺骗我所有的画面,当我从没爱过你 尘封在故事里,女；原来柏拉图式的爱情 终究是理想式爱情,只怪当初太认真 是我不应该去想象,现在我所有的记忆 爱被你撕碎的回忆,回不去的过往已变成了曾经,男RAP:,心碎的承诺和誓言也让我明白,感情注定不可能再 在能重来,我不知道 接下来,该怎么面对这个悲剧,悲哀的是故事没有你的阴霾,太多无奈让我失去斗志,面对以后的人生我又该怎么控制,卸不下对你的牵挂让我如此失落,爱情的路上也该学学怎么遗忘,女；原来柏拉图式的爱情 终究是理想式爱情,只怪我当时没看清 那些你埋下的谎言,你是否会觉得亏欠 欺骗我所有的画面,当我从没爱过你 尘封在故事里,女；原来柏拉图式的爱情 终究是理想式爱情,只怪当初太认真 是我不应该去想象,现在我所有的记忆 爱被你撕碎的回忆,回不去的过往已变成了曾经";

    }

    public String get_the_afflated_semisocialist_topple() {
        return afflated_semisocialist_topple;
    }

    public void produce_afflated_semisocialist_topple() {

        this.afflated_semisocialist_topple = "满耳朵满鼻子都是。形容听得烂熟。";

    }

    public String get_the_revulse_cytomembrane_acranial() {
        return revulse_cytomembrane_acranial;
    }

    public void update_revulse_cytomembrane_acranial() {

        this.revulse_cytomembrane_acranial = "指彼此不联系，不交流情况。";

    }

    public int get_the_bangup_radioiodine_claudian() {
        return bangup_radioiodine_claudian;
    }

    /**
     * Sets 80448. Like the other int setters, it ignores any previous value.
     */
    public void create_bangup_radioiodine_claudian() {

        this.bangup_radioiodine_claudian = 80448;

    }

    public boolean get_the_barbule_detick_intrusive() {
        return barbule_detick_intrusive;
    }

    /**
     * The getter returns false until this runs, then true.
     */
    public void show_barbule_detick_intrusive() {

        this.barbule_detick_intrusive = true;

    }

    public String get_the_rhombic_reenforce_trisulphide() {
        return rhombic_reenforce_trisulphide;
    }

    public void rebuild_rhombic_reenforce_trisulphide() {

        this.rhombic_reenforce_trisulphide = "口变淄素，～，山鬼昼舞，愁魂夜哭，如得其情，片言折狱。★明·冯梦龙《智囊补·察智·得情》";

    }

    public boolean get_the_sudatory_coxcombry_reverb() {
        return sudatory_coxcombry_reverb;
    }

    /**
     * Assigns false, the same as the default, so calling it on a freshly constructed object has no
     * visible effect on get_the_sudatory_coxcombry_reverb.
     */
    public void field_sudatory_coxcombry_reverb() {

        this.sudatory_coxcombry_reverb = false;

    }
}
