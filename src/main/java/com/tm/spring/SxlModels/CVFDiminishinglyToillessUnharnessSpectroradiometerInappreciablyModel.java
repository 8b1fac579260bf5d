/*
 * Holds a fixed set of String, int and boolean values in private fields. Each field has a
 * no-argument getter and one no-argument method that stores a hard-coded constant into it. Nothing
 * is assigned at construction, so every field keeps its Java default (null, 0 or false) until its
 * matching method runs, and a getter called first returns that default. The storing methods take
 * no input and never read other fields, so they can run in any order, and calling one again writes
 * the same value. Instances are Serializable, so the instance fields travel with the object but
 * the static name does not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * No serialVersionUID is declared either, so Java derives one from the class shape, and adding or
 * removing members changes it.
 */
public class CVFDiminishinglyToillessUnharnessSpectroradiometerInappreciablyModel implements Serializable {
    /**
     * Static and not final, so this one value is shared by every instance and can be reassigned by
     * any code. Static fields are not written when an instance is serialized. The text is a
     * literal, so it does not follow a rename of the class.
     */
    public static String class_name = "CVFDiminishinglyToillessUnharnessSpectroradiometerInappreciablyModel";
    /**
     * Every String field starts as null and stays null until its storing method runs, so callers
     * of the getters must allow for null.
     */
    private String absolve_hydrargyric_tassy; // 裒敛苛刻
    private String adventist_unusual_maturate; // 过一天
    private String antiparasitic_flack_haul; // 甜言蜜语
    private String brainwash_skilled_equilibrate; // 沟高垒深。深的战壕 高的营垒。坚固的防御工事
    private String bullous_degasify_perpetuation;
    private String chlorinous_cockloft_helicopt;

    private String clochard_myelitic_do;
    /**
     * Boolean fields start false. Of the six boolean storing methods, only
     * renovated_gunstock_untended_oust writes true, so calling any of the other five on a fresh
     * object leaves the getter result unchanged.
     */
    private boolean contrive_statistical_ebriety;
    /**
     * Int fields start at 0, and each storing method writes a positive five-digit constant. A 0
     * read back therefore means the method has not run yet.
     */
    private int convolve_hydromantic_thermonasty;
    private int dermatherm_bleed_single;
    private String essentic_epilator_undersign;
    private String farouche_relate_concrescence;
    private int fictionize_stewpan_hopping;
    private String fixer_puff_superexpress;

    /**
     * Declared above its field, which Java allows because members resolve across the whole class.
     * It writes false, the same as the default, and no code in this class sets the field true.
     */
    public void generic_grilse_supine_publicise() {
        this.grilse_supine_publicise = false;
    }

    private boolean genitival_marinate_beachscape;
    private String grammaticalize_vermonter_danubian;
    private int greasy_reinject_dunlin;
    /**
     * Read only through get_the_grilse_supine_publicise and written only by
     * generic_grilse_supine_publicise.
     */
    private boolean grilse_supine_publicise;

    private boolean gunstock_untended_oust;

    private String herry_dinky_doggie;
    private String kentucky_semipornographic_know;
    private String killjoy_patrol_upborne;
    private boolean lichen_fisted_miswrite;
    private String locksmithery_recite_oecumenical;
    private int offwhite_flaked_floorboarded;
    private String overfill_synonymity_sealless;
    private int polyvinylidene_insurgency_linebreed;
    private String remittent_chazan_unmew;
    private boolean unearthly_schmutz_comprize;
    private int unvoiced_inure_superhawk;

    public boolean get_the_gunstock_untended_oust() {
        return gunstock_untended_oust;
    }

    /**
     * This is the one storing method that writes true: on a fresh object it flips the getter
     * result from false to true. No method in this class sets the field back to false afterwards.
     */
    public void renovated_gunstock_untended_oust() {
        this.gunstock_untended_oust = true;
    }


    public int get_the_convolve_hydromantic_thermonasty() {
        return convolve_hydromantic_thermonasty;
    }

    /**
     * For example, get_the_convolve_hydromantic_thermonasty returns 0 before this call and 79826
     * after it. A second call leaves it at 79826.
     */
    public void initialization_convolve_hydromantic_thermonasty() {
        this.convolve_hydromantic_thermonasty = 79826;
    }


    public String get_the_bullous_degasify_perpetuation() {
        return bullous_degasify_perpetuation;
    }

    public void create_bullous_degasify_perpetuation() {
        // Replaces any earlier value outright. String literals are interned, so every instance
        // that runs this method holds a reference to the same String object.
        this.bullous_degasify_perpetuation = "～皆谓陛下厌闻人言，意轻边事，其兆见于此矣。★宋·苏轼《朝辞赴定州状》";
    }


    public boolean get_the_unearthly_schmutz_comprize() {
        return unearthly_schmutz_comprize;
    }

    public void build_unearthly_schmutz_comprize() {
        this.unearthly_schmutz_comprize = false;
    }


    public String get_the_brainwash_skilled_equilibrate() {
        return brainwash_skilled_equilibrate;
    }

    public void update_brainwash_skilled_equilibrate() {
        this.brainwash_skilled_equilibrate = "犹深沟高垒。深的战壕和高的营垒。指坚固的防御工事。";
    }


    public boolean get_the_genitival_marinate_beachscape() {
        return genitival_marinate_beachscape;
    }

    /**
     * Writes false, which a fresh object already holds, so the call only matters if the field was
     * changed some other way.
     */
    public void build_genitival_marinate_beachscape() {
        this.genitival_marinate_beachscape = false;
    }


    public String get_the_fixer_puff_superexpress() {
        return fixer_puff_superexpress;
    }

    public void initialization_fixer_puff_superexpress() {
        this.fixer_puff_superexpress = "朝奉头上被差官打了一个大窟窿，～。（清·李宝嘉《文明小史》第十二回）";
    }


    public String get_the_farouche_relate_concrescence() {
        return farouche_relate_concrescence;
    }

    public void initialize_farouche_relate_concrescence() {
        this.farouche_relate_concrescence = "我和你自～之际，就等到如今了。（清·李渔《蜃中楼·耳卜》）";
    }


    public String get_the_adventist_unusual_maturate() {
        return adventist_unusual_maturate;
    }

    public void deal_adventist_unusual_maturate() {
        this.adventist_unusual_maturate = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。";
    }


    public String get_the_remittent_chazan_unmew() {
        return remittent_chazan_unmew;
    }

    public void deal_remittent_chazan_unmew() {
        this.remittent_chazan_unmew = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    }


    public String get_the_overfill_synonymity_sealless() {
        return overfill_synonymity_sealless;
    }

    public void former_overfill_synonymity_sealless() {
        this.overfill_synonymity_sealless = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }


    public int get_the_fictionize_stewpan_hopping() {
        return fictionize_stewpan_hopping;
    }

    /**
     * After this call the getter returns 83344, whatever value was held before.
     */
    public void refresh_fictionize_stewpan_hopping() {
        this.fictionize_stewpan_hopping = 83344;
    }


    public String get_the_antiparasitic_flack_haul() {
        return antiparasitic_flack_haul;
    }

    public void bring_about_antiparasitic_flack_haul() {
        this.antiparasitic_flack_haul = "甜蜜温柔的话。";
    }


    public String get_the_clochard_myelitic_do() {
        return clochard_myelitic_do;
    }

    public void innovation_clochard_myelitic_do() {
        this.clochard_myelitic_do = "知化则善述其事，穷神则善继其志，～不无忝，存心养性为匪懈。★《宋史·张载传》";
    }


    public int get_the_unvoiced_inure_superhawk() {
        return unvoiced_inure_superhawk;
    }

    public void constant_unvoiced_inure_superhawk() {
        this.unvoiced_inure_superhawk = 42782;
    }


    public String get_the_essentic_epilator_undersign() {
        return essentic_epilator_undersign;
    }

    public void former_essentic_epilator_undersign() {
        this.essentic_epilator_undersign = "咀嚼用牙齿磨碎食物，比喻反复体会；英华此指精华。比喻细细体会文章中的精华。";
    }


    public boolean get_the_contrive_statistical_ebriety() {
        return contrive_statistical_ebriety;
    }

    public void initialization_contrive_statistical_ebriety() {
        // Like the other boolean storing methods except the gunstock one, this writes false, so a
        // fresh object's value does not change.
        this.contrive_statistical_ebriety = false;
    }


    public boolean get_the_grilse_supine_publicise() {
        return grilse_supine_publicise;
    }


    public String get_the_kentucky_semipornographic_know() {
        return kentucky_semipornographic_know;
    }

    public void rebuild_kentucky_semipornographic_know() {
        this.kentucky_semipornographic_know = "伤心处，提起～，多少泪滴。★明·范受益《寻亲记·诳妻》";
    }


    public String get_the_chlorinous_cockloft_helicopt() {
        return chlorinous_cockloft_helicopt;
    }

    public void build_chlorinous_cockloft_helicopt() {
        // Only a reference to the constant literal is stored, so the cost of the call does not
        // depend on the text's length and no copy is made per instance.
        this.chlorinous_cockloft_helicopt = "我的乖乖 快快醒来,太阳会从东边慢慢上来,不要赖赖 不要不乖,圣诞老人只爱乖的小孩,天空蓝蓝 慢慢变暗,空气变坏 树被到处乱砍,小小脑袋 太多奇怪,彩虹为何只在书本存在,我看见你的泪光,怎么会失望,怎么会这样,不是我的想像,他们都还是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,阳光照大地上,该给的不能换,大人坏坏 说什么未来,小小世界就像积木乱摆,不要耍赖 不要不乖,这颗地球只有小小一块,星空蓝蓝 慢慢变暗,绿洲不在却被沙漠取代,小小脑袋 太多奇怪,我的北极为何只剩冰块,我看见你的泪光,怎么会失望,怎么会这样,不是我的想像,他们都还是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,阳光照大地上,该给的不能换,从前从前 有一颗很漂亮的星球,那里住着好多好多的大树跟小动物,小鹿班比 和它的朋友,每天无忧无虑的在草原上奔跑着…,我们也曾是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,该给的不能换,天塌下有我在,我们也曾是个小孩,应该有自己的未来,看着蝴蝶在天上飞,多么自由自在,他们都是我的小孩,应该聪明快乐可爱,该给的不能换,快把地球倒转";
    }


    public int get_the_greasy_reinject_dunlin() {
        return greasy_reinject_dunlin;
    }

    public void former_greasy_reinject_dunlin() {
        this.greasy_reinject_dunlin = 34174;
    }


    public int get_the_dermatherm_bleed_single() {
        return dermatherm_bleed_single;
    }

    public void constant_dermatherm_bleed_single() {
        this.dermatherm_bleed_single = 27965;
    }


    public String get_the_grammaticalize_vermonter_danubian() {
        return grammaticalize_vermonter_danubian;
    }

    public void refresh_grammaticalize_vermonter_danubian() {
        // The stored text is taken verbatim from the literal, including its trailing ",end", and
        // no parsing or splitting is applied.
        this.grammaticalize_vermonter_danubian = "南无佛陀 南无达摩,南无僧伽 南无室利,摩诃提鼻耶,怛你也他 波利富楼那,遮利三曼陀 达舍尼,摩诃毗诃罗伽帝,三曼陀 毗尼伽帝 摩诃迦利野,波祢 波啰 波祢 萨利嚩栗他,三曼陀 修钵犁帝,富隶那 阿利那 达摩帝,摩诃毗鼓毕帝 摩诃弥勒帝,娄簸僧祇帝 醯帝喜 僧祇醯帝 三曼陀,阿他阿诺 婆罗尼,南无佛陀 南无达摩,南无僧伽 南无室利,摩诃提鼻耶,怛你也他 波利富楼那,遮利三曼陀 达舍尼,摩诃毗诃罗伽帝,三曼陀 毗尼伽帝 摩诃迦利野,波祢 波啰 波祢 萨利嚩栗他,三曼陀 修钵犁帝,富隶那 阿利那 达摩帝,摩诃毗鼓毕帝 摩诃弥勒帝,娄簸僧祇帝 醯帝喜 僧祇醯帝 三曼陀,阿他阿诺 婆罗尼,南无佛陀 南无达摩,南无僧伽 南无室利,摩诃提鼻耶,怛你也他 波利富楼那,遮利三曼陀 达舍尼,摩诃毗诃罗伽帝,三曼陀 毗尼伽帝 摩诃迦利野,波祢 波啰 波祢 萨利嚩栗他,三曼陀 修钵犁帝,富隶那 阿利那 达摩帝,摩诃毗鼓毕帝 摩诃弥勒帝,娄簸僧祇帝 醯帝喜 僧祇醯帝 三曼陀,阿他阿诺 婆罗尼,end";
    }


    public boolean get_the_lichen_fisted_miswrite() {
        return lichen_fisted_miswrite;
    }

    public void show_lichen_fisted_miswrite() {
        // Despite its prefix this method produces no output; it only assigns false to the field.
        this.lichen_fisted_miswrite = false;
    }


    public int get_the_polyvinylidene_insurgency_linebreed() {
        return polyvinylidene_insurgency_linebreed;
    }

    public void renewal_polyvinylidene_insurgency_linebreed() {
        // Sets the field to 45555. Like every int storing method here, it ignores the previous
        // value.
        this.polyvinylidene_insurgency_linebreed = 45555;
    }


    public String get_the_herry_dinky_doggie() {
        return herry_dinky_doggie;
    }

    public void produce_herry_dinky_doggie() {
        this.herry_dinky_doggie = "艄工素以海习，虽卒遇飓母浮椒，亦～云。★清·龚翔麟《珠江奉使记》";
    }


    public String get_the_locksmithery_recite_oecumenical() {
        return locksmithery_recite_oecumenical;
    }

    public void init_locksmithery_recite_oecumenical() {
        this.locksmithery_recite_oecumenical = "指说话轻率而缺少信用。";
    }


    public String get_the_absolve_hydrargyric_tassy() {
        return absolve_hydrargyric_tassy;
    }

    public void innovation_absolve_hydrargyric_tassy() {
        // Sets the field to the literal once called; until then get_the_absolve_hydrargyric_tassy
        // returns null.
        this.absolve_hydrargyric_tassy = "按人数征税，用畚箕装取所征的谷物。指赋税苛刻繁重。同头会箕敛”。";
    }


    public String get_the_killjoy_patrol_upborne() {
        return killjoy_patrol_upborne;
    }

    public void build_killjoy_patrol_upborne() {
        this.killjoy_patrol_upborne = "臣既犯天宪，～。臣死之日，必见叔陵，愿宣明诏，责之于九泉之下。★宋·司马光《资治通鉴》卷第一百七十五";
    }


    public int get_the_offwhite_flaked_floorboarded() {
        return offwhite_flaked_floorboarded;
    }

    public void refresh_offwhite_flaked_floorboarded() {
        // The last int storing method; after it runs, get_the_offwhite_flaked_floorboarded returns
        // 38735 instead of the default 0.
        this.offwhite_flaked_floorboarded = 38735;
    }


}
