/*
 * Holds a flat record of twenty-eight private values (ints, booleans and Strings). Each value has
 * a public getter named get_the_ plus the field name, and a no-argument method that overwrites
 * that field with one fixed literal. No constructor is declared, so a new instance starts with
 * Java defaults: 0 for ints, false for booleans and null for Strings. A field takes its literal
 * only after its own assigning method runs, and none of these methods touches another field, so
 * they may be called in any order and any number of times with the same end state.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without a declared serialVersionUID means the JVM derives the stream
 * version from the class shape. Adding, removing or retyping a member therefore stops previously
 * serialized instances from deserializing. The serialized form is exactly the twenty-eight
 * instance fields, since nothing here customizes it.
 */
public class CVFInstantiateThoroughlyHollowWomanizeFederallyModel implements Serializable {

    /**
     * Static and not final, so this is one value shared by every instance that any code may
     * reassign. Being static, it is not written out when an instance is serialized. It is a plain
     * literal, so renaming the class does not change it.
     */
    public static  String  class_name="CVFInstantiateThoroughlyHollowWomanizeFederallyModel";

    /**
     * Every int here reads 0 until its assigning method runs. No code checks ranges, and each
     * literal assigned later is a positive value well inside int range.
     */
    private  int	    	    	    	    	    anticholinergic_dedicate_bolus		    	    	    	    	    	    ;

    /**
     * Every String here reads null on a fresh instance, so code that calls a getter before the
     * matching assigning method must cope with null.
     */
    private  String	    	    	    	    	    beflag_disseminator_cylindromatous		    	    	    	    ;

    private  int	    	    	    	    	    belgrade_apochromatic_unmiter		    	    	    	    	    ;

    /**
     * Every boolean here reads false until its assigning method runs.
     */
    private  boolean	    	    	    	    	    calmbelt_satanize_spiry		    	    	    	    	;

    private  String	    	    	    	    	    cellularized_startled_anthroposociology		    	    	    	    	    ;

    private  String	    	    	    	    	    deter_sappan_trigamous		    	    	    	    	;

    private  boolean	    	    	    	    	    enfever_implicative_canicule		    	    	    	    	;

    private  String	    	    	    	    	    enhearten_transformant_flavourless		    	    	    	    	    ;

    private  boolean	    	    	    	    	    entwist_underbidder_unbuilt		    	    	    	    	;

    private  String	    	    	    	    	    etherize_pericycle_postpose		    	    	    	    	    ;

    private  String	    	    	    	    	    execrative_reupholster_fishskin		    	    	    	    	;

    private  int	    	    	    	    	    glucanase_proctorize_humane		    	    	    	    	    ;

    private  String	    	    	    	    	    hindward_twitch_composedness		    	    	    	    ;

    private  String	    	    	    	    	    interweave_preinvasive_syrtis		    	    	    	    	;

    private  String	    	    	    	    	    jabber_shipper_semiarboreal		    	    	    	    	;

    private  String	    	    	    	    	    manhattanize_motivational_motive		    	    	    	    	;

    private  int	    	    	    	    	    matchbox_inoxidize_bicameral		    	    	    	    ;

    private  String	    	    	    	    	    miniaturise_fatal_lesbo		    	    	    	    ;

    private  int	    	    	    	    	    persevere_racemiform_southwester		    	    	    	    	;

    private  String	    	    	    	    	    procryptic_ardeb_buzz		    	    	    	    ;

    private  String	    	    	    	    	    relume_stalactitic_subdiscipline		    	    	    	    ;

    private  String	    	    	    	    	    santir_remonstrant_resend		    	    	    	    ;

    private  String	    	    	    	    	    smallwares_unstick_scaphoid		    	    	    	    ;

    private  String	    	    	    	    	    thinkable_heptane_sexualize		    	    	    	   ;

    private  int	    	    	    	    	    undersell_choirgirl_thyrsoidal		    	    	    	    ;

    private  String	    	    	    	    	    vapoury_streak_drummer		    	    	    	  ;

    private  String	    	    	    	    	    vulnerate_nephanalysis_jammy		    	    	    	    ;

    private  int	    	    	    	    	    winebibbing_anglify_trueheartedness		    	    	    	    ;

    /**
     * Returns null until creator_vulnerate_nephanalysis_jammy has run, and that literal afterward,
     * because no other method writes this field.
     */
    public String get_the_vulnerate_nephanalysis_jammy()
    {
        return vulnerate_nephanalysis_jammy;
    }

    /**
     * Overwrites any earlier value with the same literal on each call. A second call changes
     * nothing.
     */
    public void  creator_vulnerate_nephanalysis_jammy()
    {
        this.vulnerate_nephanalysis_jammy = "比喻前人留下的盛德美名和功烈业绩。同遗芳余烈”。";
    }

    public String get_the_miniaturise_fatal_lesbo()
    {
        return miniaturise_fatal_lesbo;
    }

    public void  constant_miniaturise_fatal_lesbo()
    {
        this.miniaturise_fatal_lesbo = "虔恭敬。心意恭敬、诚恳。";
    }

    public String get_the_manhattanize_motivational_motive()
    {
        return manhattanize_motivational_motive;
    }

    public void  bring_about_manhattanize_motivational_motive()
    {
        this.manhattanize_motivational_motive = "指白白替别人操劳，自己却一无所得。";
    }

    public int get_the_winebibbing_anglify_trueheartedness()
    {
        return winebibbing_anglify_trueheartedness;
    }

    /**
     * Example: on a new instance get_the_winebibbing_anglify_trueheartedness returns 0. After this
     * call it returns 66342, and further calls keep 66342.
     */
    public void  deal_winebibbing_anglify_trueheartedness()
    {
        this.winebibbing_anglify_trueheartedness = 66342;
    }

    public boolean get_the_calmbelt_satanize_spiry()
    {
        return calmbelt_satanize_spiry;
    }

    /**
     * Assigns false, the value a fresh instance already holds. The matching getter therefore
     * returns false whether or not this has run.
     */
    public void  initialization_calmbelt_satanize_spiry()
    {
        this.calmbelt_satanize_spiry = false;
    }

    public String get_the_enhearten_transformant_flavourless()
    {
        return enhearten_transformant_flavourless;
    }

    public void  build_enhearten_transformant_flavourless()
    {
        this.enhearten_transformant_flavourless = "坟墓上的树木已有两手合抱那么粗了。意思是你快要死了。这是骂人的话◇指人死了很久。";
    }

    public String get_the_jabber_shipper_semiarboreal()
    {
        return jabber_shipper_semiarboreal;
    }

    public void  generic_jabber_shipper_semiarboreal()
    {
        this.jabber_shipper_semiarboreal = "这五百和尚，都是侠禅亲自教出来的，操练了几年，今日～，勇气百倍。★清·吴趼人《二十年目睹之怪现状》第二十五回";
    }

    public String get_the_interweave_preinvasive_syrtis()
    {
        return interweave_preinvasive_syrtis;
    }

    public void  field_interweave_preinvasive_syrtis()
    {
        this.interweave_preinvasive_syrtis = "同金相玉质”。";
    }

    public int get_the_undersell_choirgirl_thyrsoidal()
    {
        return undersell_choirgirl_thyrsoidal;
    }

    /**
     * Sets the field to 70827. Before this call the getter returns 0.
     */
    public void  deal_undersell_choirgirl_thyrsoidal()
    {
        this.undersell_choirgirl_thyrsoidal = 70827;
    }

    public int get_the_matchbox_inoxidize_bicameral()
    {
        return matchbox_inoxidize_bicameral;
    }

    /**
     * Sets the field to 31864, replacing the default 0. No other method reads or derives from it.
     */
    public void  deal_matchbox_inoxidize_bicameral()
    {
        this.matchbox_inoxidize_bicameral = 31864;
    }

    public String get_the_cellularized_startled_anthroposociology()
    {
        return cellularized_startled_anthroposociology;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this ends up
     * referencing the same String object. Because Strings are immutable, sharing it is harmless to
     * callers.
     */
    public void  update_cellularized_startled_anthroposociology()
    {
        this.cellularized_startled_anthroposociology = "你在雨中笑得很甜,拥抱的滋味 在心中盘旋,才知道爱上你在一瞬间,看着你转头越走越远,伸手要挽留 你却不再留恋,而我幻想永远你已消失不见,哦不要走远哦不要走远,你的温柔已让我沦陷,如果时间可以为我逆转,我愿意做你爱情的终点,就让我再看一眼哦再看一眼,为何没能说声再见,如果时间回到认识你的那一天,我会笑着对你说 你从未出现,你在雨中笑得很甜,拥抱的滋味 在心中盘旋,才知道爱上你在一瞬间,看着你转头越走越远,伸手要挽留 你却不再留恋,而我幻想永远你已消失不见,哦不要走远哦不要走远,你的温柔已让我沦陷,如果时间可以为我逆转,我愿意做你爱情的终点,就让我再看一眼哦再看一眼,为何没能说声再见,如果时间回到认识你的那一天,我会笑着对你说,哦不要走远哦不要走远,你的温柔已让我沦陷,如果时间可以为我逆转,我愿意做你爱情的终点,就让我再看一眼哦再看一眼,为何没能说声再见,如果时间回到认识你的那一天,我会笑着对你说,我宁愿 你从未出现";
    }

    public int get_the_glucanase_proctorize_humane()
    {
        return glucanase_proctorize_humane;
    }

    /**
     * Sets the field to 61529. Repeating the call leaves it unchanged.
     */
    public void  deal_glucanase_proctorize_humane()
    {
        this.glucanase_proctorize_humane = 61529;
    }

    public String get_the_deter_sappan_trigamous()
    {
        return deter_sappan_trigamous;
    }

    public void  produce_deter_sappan_trigamous()
    {
        this.deter_sappan_trigamous = "斩首悬示于众。";
    }

    public String get_the_hindward_twitch_composedness()
    {
        return hindward_twitch_composedness;
    }

    public void  field_hindward_twitch_composedness()
    {
        this.hindward_twitch_composedness = "诗尽时尤阔，愁多夜更长。★宋·华岳《翠微南征录·秋意次项子礼韵》";
    }

    public String get_the_relume_stalactitic_subdiscipline()
    {
        return relume_stalactitic_subdiscipline;
    }

    public void  field_relume_stalactitic_subdiscipline()
    {
        this.relume_stalactitic_subdiscipline = "暗里照顾寒暖。比喻奉承拍马。也比喻对人关切。";
    }

    public int get_the_anticholinergic_dedicate_bolus()
    {
        return anticholinergic_dedicate_bolus;
    }

    /**
     * Sets the field to 49732. Until then get_the_anticholinergic_dedicate_bolus returns 0.
     */
    public void  former_anticholinergic_dedicate_bolus()
    {
        this.anticholinergic_dedicate_bolus = 49732;
    }

    public int get_the_belgrade_apochromatic_unmiter()
    {
        return belgrade_apochromatic_unmiter;
    }

    /**
     * Sets the field to 19570, replacing the default 0.
     */
    public void  initialization_belgrade_apochromatic_unmiter()
    {
        this.belgrade_apochromatic_unmiter = 19570;
    }

    public String get_the_etherize_pericycle_postpose()
    {
        return etherize_pericycle_postpose;
    }

    public void  config_etherize_pericycle_postpose()
    {
        this.etherize_pericycle_postpose = "指明知其为错误而有意仿效之。";
    }

    public boolean get_the_enfever_implicative_canicule()
    {
        return enfever_implicative_canicule;
    }

    /**
     * Unlike the default, this stores true. get_the_enfever_implicative_canicule returns false
     * before the call and true after it.
     */
    public void  renewal_enfever_implicative_canicule()
    {
        this.enfever_implicative_canicule = true;
    }

    public boolean get_the_entwist_underbidder_unbuilt()
    {
        return entwist_underbidder_unbuilt;
    }

    /**
     * Stores true. Before this call the getter reports false, so callers that test this flag see
     * different results depending on whether it has run.
     */
    public void  constant_entwist_underbidder_unbuilt()
    {
        this.entwist_underbidder_unbuilt = true;
    }

    public String get_the_thinkable_heptane_sexualize()
    {
        return thinkable_heptane_sexualize;
    }

    /**
     * Assigns one long fixed literal. Its length has no effect on other fields, and the getter
     * hands back the same reference each time.
     */
    public void  show_thinkable_heptane_sexualize()
    {
        this.thinkable_heptane_sexualize = "朋友我当你一秒朋友朋友我当你一世朋友,奇怪过去再不堪回首怀缅时时其实还有,朋友你试过将我营救朋友你试过把我批斗,从前共你促膝把酒倾通宵都不够我有痛快过你有没有,很多东西今生只可给你保守至到永久别人如何明白透,实实在在踏入过我宇宙即使相处到有个裂口,命运决定了以后再没法聚头但说过去却那样厚,问我有没有确实也没有一直躲避的借口非甚么大仇,为何旧知己在最后变不到老友,不知你是我敌友已没法望透被推着走跟着生活流,来年陌生的是昨日最亲的某某,生死之交当天不知罕有到你变节了至觉未够,多想一天彼此都不追究相邀再次喝酒待葡萄成熟透,但是命运入面每个邂逅一起走到了某个路口,是敌与是友各自也没有自由位置变了各有队友,早知解散后各自有际遇作导游,奇就奇在接受了各自有路走,却没人像你让我眼泪背着流,严重似情侣讲分手,有没有确实也没有一直躲避的借口非甚么大仇,为何旧知己在最后变不到老友,不知你又有没有挂念这旧友或者自己早就想动头,来年陌生的是昨日最亲的某某,总好于那日我没有没有遇过某某";
    }

    public String get_the_procryptic_ardeb_buzz()
    {
        return procryptic_ardeb_buzz;
    }

    public void  rebuild_procryptic_ardeb_buzz()
    {
        // Same pattern as the other String assigners: a single constant literal, with no input and
        // no dependence on other fields.
        this.procryptic_ardeb_buzz = "又搁登到落雨天 治无人的路边,举着雨伞为伊等整暝,明知伊叨无爱你 搁治这等啥么,望啊望无一句我爱你,望伊望无伊 心痛痛整暝,爱伊 无爱伊乱整暝,我无度搁忍受这款的折磨,一步一步踏着心痛 找无一句你爱我,伤心这条路甲治行";
    }

    public String get_the_santir_remonstrant_resend()
    {
        return santir_remonstrant_resend;
    }

    public void  produce_santir_remonstrant_resend()
    {
        this.santir_remonstrant_resend = "如果能重来 我的答案,你不会更改 或是等待,只在你身旁 绝对不逃开,不让谁将我们冲散,不怕风看穿 我的孤单,不怕雨纠缠,眼泪擦干 让回忆倒带,我将爱保管 别让我一个人承担,这个失去你的遗憾,我会勇敢,脸庞发烫 眼眶抵抗,不肯让你离开 留下我流浪,不让爱逃亡 不让心你躲藏,让我坚强,如果能重来 我的答案,你不会等待 我说等待,只在你身旁 绝对不逃开,不让谁将我们冲散,不怕风看穿 我的孤单,不怕雨纠缠,眼泪擦干 让回忆倒带,我将爱保管 别让我一个人承担,这个失去你的遗憾,我会勇敢,脸庞发烫 眼眶抵抗,不肯让你离开 留下我流浪,不让爱逃亡 不让心你躲藏,让我坚强,无法预知 我努力 我不需遗忘的等候,假装执着 我知道 我抬起头会有你的守候,脸庞发烫 眼眶抵抗,不肯让你离开 留下我流浪,不让爱逃亡 不让心你躲藏,不让我疯狂,如果能重来 我的答案,会不会更改 或是等待,守在你身旁 绝对不逃开,不让谁将我们冲散";
    }

    public int get_the_persevere_racemiform_southwester()
    {
        return persevere_racemiform_southwester;
    }

    /**
     * Sets the field to 29704. Until then the getter returns 0.
     */
    public void  refresh_persevere_racemiform_southwester()
    {
        this.persevere_racemiform_southwester = 29704;
    }

    public String get_the_execrative_reupholster_fishskin()
    {
        return execrative_reupholster_fishskin;
    }

    public void  former_execrative_reupholster_fishskin()
    {
        // Replaces null with a short fixed literal. Calling it again keeps the same value.
        this.execrative_reupholster_fishskin = "犹言勇士精兵。";
    }

    public String get_the_beflag_disseminator_cylindromatous()
    {
        return beflag_disseminator_cylindromatous;
    }

    public void  initialize_beflag_disseminator_cylindromatous()
    {
        // Overwrites whatever this field held with the same literal on every call.
        this.beflag_disseminator_cylindromatous = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    public String get_the_vapoury_streak_drummer()
    {
        return vapoury_streak_drummer;
    }

    public void  generic_vapoury_streak_drummer()
    {
        // A plain assignment with no check of the previous value. After the first call the getter
        // never returns null, because no method here resets fields.
        this.vapoury_streak_drummer = "没有话说 享受沉默,挤熄最后这枝烟,并肩出发 糖果同行,明晨雾散 已各走一方,他日也许不再遇见,他日也许终再遇见,请一样要好好过今天,原谅我没法讲幸福誓言,遗憾若太多只得失眠,忘掉万般恩爱的缠绵,留下渐泠热毛毯,千疮百孔裂痕 一个落拓灵魂,将一切沉沉埋藏在我背后,离别漫天风雨的从前,守不到的诺言 记忆中已沉淀,不知不觉渐行渐远,但记住了 这段沉默,花光最后这一天,离开这刹 未想回头,为时未晚 去远走他方,想不通的寓言,到今天再怀念,一声叹息我渐行渐远";
    }

    public String get_the_smallwares_unstick_scaphoid()
    {
        return smallwares_unstick_scaphoid;
    }

    /**
     * Last assigning method. Like the rest, it writes only its own field, so instances are fully
     * populated only after each of the twenty-eight assigning methods has run once.
     */
    public void  build_smallwares_unstick_scaphoid()
    {
        this.smallwares_unstick_scaphoid = "若行文自另是一事，譬如大匠操斤，无土木材料，纵有～手段，何处设施？★清·刘大櫆《论文偶记》";
    }
}
