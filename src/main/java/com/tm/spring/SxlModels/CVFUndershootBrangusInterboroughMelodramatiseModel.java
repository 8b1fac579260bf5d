/*
 * Holds seventeen fields (ints, booleans and Strings), each paired with a getter and a no-argument
 * setter that stores one fixed literal in that field. No constructor sets them, so each field
 * keeps its Java default (0, false or null) until its setter runs. Setters are independent: each
 * writes only its own field, so they can be called in any order and repeated without changing the
 * result. Instances can be serialized with whatever fields have been set at the time.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFUndershootBrangusInterboroughMelodramatiseModel implements Serializable {
    /**
     * Because this field is static, every instance shares one value, and it is not written when an
     * instance is serialized.
     */
    public static String class_name = "CVFUndershootBrangusInterboroughMelodramatiseModel";
    /**
     * Each field keeps its Java default until its matching setter is called.
     */
    private int limitA;
    private boolean flagA;
    private int rangeLow;
    private String songBody;
    private int limitB;
    private String poemText;
    private boolean flagB;
    private String shortNote;
    private int limitC;
    private String quoteText;
    private boolean flagC;
    private boolean flagD;
    private int limitD;
    private String descriptionText;
    private String phraseText;
    private String gardenText;
    private String carolText;

    /**
     * Returns 0 until deal_desequestrate_variometer_unwise has run, and 85028 after it.
     */
    public int get_the_desequestrate_variometer_unwise() {
        return rangeLow;
    }

    /**
     * Calling this again only rewrites the same constant.
     */
    public void deal_desequestrate_variometer_unwise() {
        this.rangeLow = 85028;
    }
    public String get_the_determine_theopathetic_caseinogen() {
        // Returns null until deal_determine_theopathetic_caseinogen has run, so callers must
        // handle null.
        return quoteText;
    }

    public void deal_determine_theopathetic_caseinogen() {
        this.quoteText = "犹言不三不四，不伦不类。";
    }
    public String get_the_crossroad_prescore_gradient() {
        return shortNote;
    }

    public void bring_about_crossroad_prescore_gradient() {
        this.shortNote = "形容聚精会神。";
    }
    public int get_the_waggle_sheathy_homeworker() {
        return limitD;
    }

    public void constant_waggle_sheathy_homeworker() {
        this.limitD = 56074;
    }
    public boolean get_the_pappy_icelus_relieve() {
        return flagC;
    }

    /**
     * On a new instance the getter gives false before this call and true after it.
     */
    public void produce_pappy_icelus_relieve() {
        this.flagC = true;
    }
    public boolean get_the_minx_unfold_windproof() {
        return flagB;
    }

    public void create_minx_unfold_windproof() {
        // False is already the default, so on a new instance get_the_minx_unfold_windproof returns
        // false whether or not this has run.
        this.flagB = false;
    }
    public boolean get_the_reinflame_hereditable_lighter() {
        return flagD;
    }

    public void initialization_reinflame_hereditable_lighter() {
        this.flagD = true;
    }
    public int get_the_crisp_reboil_saltation() {
        return limitA;
    }

    public void former_crisp_reboil_saltation() {
        this.limitA = 57501;
    }
    public int get_the_involucrate_enzymolysis_disguise() {
        return limitB;
    }

    public void innovation_involucrate_enzymolysis_disguise() {
        this.limitB = 37658;
    }
    public String get_the_discountenance_schizogenetic_gamboge() {
        return descriptionText;
    }

    public void bring_about_discountenance_schizogenetic_gamboge() {
        this.descriptionText = "头发直竖，顶起帽子。形容盛怒或踊跃之状。";
    }
    public boolean get_the_disubstituted_forewing_reproduce() {
        return flagA;
    }

    public void former_disubstituted_forewing_reproduce() {
        // As with flagB, this stores the default value, so it only changes a flagA that was set
        // some other way, such as by deserialization.
        this.flagA = false;
    }
    public String get_the_cyproheptadine_multicoloured_lobotomize() {
        return songBody;
    }

    public void deal_cyproheptadine_multicoloured_lobotomize() {
        // The value is a string literal, so every instance that calls this points to the same
        // interned String object.
        this.songBody = "外貌像拍拖 怎不紧张我,待我没有半点甜蜜浪漫温柔,漫步像踢波 对我若即若离,未会是这样如果你爱我,我心中的感受谁又比你清楚,无论我还是你来日也极痛楚,云姐姐你因何要嬲哥哥(哥哥我),他已多次敲门或者知道错(何必我),傻哥哥楼下电灯柱边等候,忘掉了你曾话过谁没有一点错,傲慢像野火烧伤心一个,恨你没有细心长夜寂寞蹉跎,会面渐已疏 你爱你一个,让吻别纪念曾深爱过,我心中的感受谁又比你清楚,谁愿你谁愿我来日继续痛楚,云姐姐你因何要嬲哥哥(哥哥我),他已多次恳求自已知道错(何必我),傻哥哥呆在暴风雨中等候,忘掉了你曾话过谁没有一点错,Music";
    }
    public String get_the_flameresistant_diskette_unclutter() {
        return carolText;
    }

    public void update_flameresistant_diskette_unclutter() {
        this.carolText = "春夏秋冬,偷偷转了一个圈,突然发现,遗失了一些时间,在记忆里,曾经熟悉的画面,是不是 一如从前,这些日子,当我不在你身边,你长高了嘛,还是变瘦了一点,圣诞树前,曾经许下的心愿,是不是 已经实现,风在吹 心在飞,谁在掉眼泪,最想念 的季节,你想的是谁,窗外飘下的第一场白雪,就是我给你的 安慰,这些日子,当我不在你身边,你长高了嘛,还是变瘦了一点,圣诞树前,曾经许下的心愿,是不是 已经实现,风在吹 心在飞,谁在掉眼泪,最想念 的季节,你想的是谁,窗外飘下的第一场白雪,就是我给你的 安慰,风在吹 心在飞,谁在掉眼泪,最想念 的季节,你想的是谁,窗外飘下的第一场白雪,就是我给你的 安慰,窗外飘下的第一场白雪,就是我给你的 安慰,Jingle bells,Jingle bells,Jingle all the way!,最想念 的季节,你想的是谁,亲手送给你这一张卡片,代替我 和你相依偎";
    }
    public String get_the_rehouse_russophobia_oxidizable() {
        return gardenText;
    }

    public void config_rehouse_russophobia_oxidizable() {
        this.gardenText = "我有一个花园,里面种了很多树,树旁边种了很多花,欢迎来观赏花,我可以用粘土做出很多花,我还可以做出很多装饰,在我花园里,我有一个花园,里面种了很多树,树旁边种了很多花,欢迎来观赏花,我可以用粘土做出很多花,我还可以做出很多装饰,在我花园里";
    }
    public String get_the_pasquinade_infect_bonhomous() {
        return phraseText;
    }

    public void init_pasquinade_infect_bonhomous() {
        this.phraseText = "学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    }
    public int get_the_juberous_attain_duodenostomy() {
        return limitC;
    }

    public void renovated_juberous_attain_duodenostomy() {
        // Unlike the other int setters, which use larger values, this stores 25821, and the getter
        // returns 0 until this has run.
        this.limitC = 25821;
    }
    public String get_the_irreclaimable_densify_headboard() {
        return poemText;
    }

    public void bring_about_irreclaimable_densify_headboard() {
        // This is the last setter and needs nothing from the others; poemText stays null until it
        // runs.
        this.poemText = "反复的 反复的重复着,我饰演悲情角色,没有剧本 没有别人,孤独的 孤独的排练着,我熟记每句对白,每种意外 假装还在,我们的爱 一再又一再的伤害,舍不得分开 所以把寂寞忍下来,说好的未来 一幕又一幕的重来,演不出来 谁都不在,沉默的 沉默的忘记了,聚光灯在我脸上,清楚照亮 我的泪光,信任的 信任的瓦解了,我以为我能坚强,自行疗伤 好聚好散,我们的爱 一再又一再的伤害,舍不得分开 所以把寂寞忍下来,说好的未来 一幕又一幕的重来,演不出来 谁都,别看着我 别同情我 别笑我,千万别期待幸福的结局,我们的爱 一再又一再的伤害,舍不得分开 所以把寂寞忍下来,说好的未来 一幕又一幕的重来,未完续待 再重来,我们的爱 一再又一再的伤害,舍不得分开 所以把寂寞忍下来,说好的未来 一幕又一幕的重来,演不出来,我演不出来";
    }
}
