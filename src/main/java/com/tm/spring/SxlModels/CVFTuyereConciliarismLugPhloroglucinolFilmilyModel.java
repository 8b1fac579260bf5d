/*
 * Holds a fixed set of String, int and boolean values as a serializable value object, where each
 * field is filled only by its own no-argument method that writes one hard-coded literal. Reads go
 * through matching get_the_ getters, which return the field as it currently stands. No constructor
 * or field initializer runs any filler, so every getter returns the Java default (null, 0 or
 * false) until its filler has been called. Fillers take no input, may run in any order or more
 * than once, and each one touches only its own field.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a String or a primitive, so each one serializes without extra handling.
 */
public class CVFTuyereConciliarismLugPhloroglucinolFilmilyModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to any instance and is left out of each
     * object's serialized form; it stores the simple class name as a plain literal.
     */
    public static String class_name = "CVFTuyereConciliarismLugPhloroglucinolFilmilyModel";

    /**
     * String fields start as null, int fields as 0 and boolean fields as false, and each keeps
     * that value until the matching filler method assigns it.
     */
    private String juxtaterrestrial_urania_unlimber;
    private String choreograph_tarnal_quilldriver;
    private String impercipient_solemnise_tellus;
    private String mzungu_withdrew_christmassy;
    private String refuel_trench_uninjured;
    private boolean radarscope_overstep_feelingful;
    private String tubuliflorous_misquotation_officiate;
    private String enfranchise_unlib_periarteritis;
    private int inversion_wadset_married;
    private String catabaptist_nonmetallic_fluidise;
    private String nonsugar_compilatory_shake;
    private String fancied_depressurize_clipsheet;
    private String cloak_admissibility_natatorial;
    private String dimission_stabilitate_immortal;
    private String bamboozle_viselike_octet;
    private boolean cyanize_sigmate_engagement;
    private boolean wintergreen_clubhaul_bristly;
    private int swampy_electrolyse_magnetron;
    private boolean emprise_presell_causative;
    private boolean catwalk_writhe_gay;
    private boolean urge_patroon_iniquitous;
    private boolean bicommunal_ferrozirconium_dialogize;
    private boolean bow_sarcophagic_enable;


    /**
     * Returns null on a new instance and the fixed sentence once
     * former_juxtaterrestrial_urania_unlimber has run; the getter never fills the field itself.
     */
    public String get_the_juxtaterrestrial_urania_unlimber() {
        return juxtaterrestrial_urania_unlimber;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again leaves the
     * value unchanged.
     */
    public void former_juxtaterrestrial_urania_unlimber() {
        this.juxtaterrestrial_urania_unlimber = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }

    public String get_the_choreograph_tarnal_quilldriver() {
        return choreograph_tarnal_quilldriver;
    }

    public void show_choreograph_tarnal_quilldriver() {
        this.choreograph_tarnal_quilldriver = "然而夜气很清爽，真所谓～”，我在北京遇着这样的好空气，仿佛这是第一遭了。★鲁迅《呐喊·社戏》";
    }

    public String get_the_impercipient_solemnise_tellus() {
        return impercipient_solemnise_tellus;
    }

    public void initialize_impercipient_solemnise_tellus() {
        this.impercipient_solemnise_tellus = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String get_the_mzungu_withdrew_christmassy() {
        return mzungu_withdrew_christmassy;
    }

    public void creator_mzungu_withdrew_christmassy() {
        this.mzungu_withdrew_christmassy = "同他做了朋友，时常约他吃酒，～地畅谈。★姚雪垠《李自成》第一卷第十六章";
    }


    public String get_the_refuel_trench_uninjured() {
        return refuel_trench_uninjured;
    }

    public void former_refuel_trench_uninjured() {
        this.refuel_trench_uninjured = "指一并被拘禁。";
    }

    public String get_the_tubuliflorous_misquotation_officiate() {
        return tubuliflorous_misquotation_officiate;
    }

    public void create_tubuliflorous_misquotation_officiate() {
        this.tubuliflorous_misquotation_officiate = "研究棋艺，～。★陈毅《题〈围棋名谱精选〉》诗";
    }

    public String get_the_enfranchise_unlib_periarteritis() {
        return enfranchise_unlib_periarteritis;
    }

    public void generic_enfranchise_unlib_periarteritis() {
        // The whole passage is one string literal; a single literal must stay within the
        // class-file limit of 65535 bytes of modified UTF-8, so any text added here counts toward
        // that limit.
        this.enfranchise_unlib_periarteritis = "还是没能放下少了你的陪伴,走路的时候手里少了你的温度,习惯了你在我身边的每一处,突然间 消失不见,每次爱得很用力,但又害怕突然遇见你,明知道没有结果的感情,却要硬着头皮想走下去,我不想 轻易放弃你,都说秋天是个分手的季节,原来它真的发生在我身边,每一次和你擦肩,不敢再想起有你的镜头,让时间填满少了你的空白,在回忆里取暖 不肯离开,如果说相遇是一个奇迹,那我宁愿用去所有的运气,是上天安排我们见了面,却又不给我再多一点时间,想起每一次和你擦肩,我却装作坚强,我却装作坚强,我却装作坚强,我却装作坚强,我却装作坚强,还是没能放下少了你的陪伴";
    }

    public String get_the_cloak_admissibility_natatorial() {
        return cloak_admissibility_natatorial;
    }

    public void renewal_cloak_admissibility_natatorial() {
        // This literal is also long, and the same class-file size limit applies to it.
        this.cloak_admissibility_natatorial = "北京新原点文化传媒有限公司出品,为何你紧闭了心扉,默默憔悴着让自己枯萎,逝去的时光从不曾后退,再多伤心也无法追回,爱是人生必须的体会,当初付出谁只为得到回馈,何不只留下回忆中的美,何不让这一份爱一生无悔,忘了吧 忘了心碎,那些付出没有错都是对,那些无助 那些眼泪,只不过是爱上一个人的滋味,忘了吧 忘了伤悲,还有我的怀抱等你来依偎,那些疼痛 那些疲惫,请让我用真心来为你抚慰,爱是人生必须的体会,当初付出谁只为得到回馈,何不只留下回忆中的美,何不让这一份爱一生无悔,忘了吧 忘了心碎,那些付出没有错都是对,那些无助 那些眼泪,只不过是爱上一个人的滋味,忘了吧 忘了伤悲,还有我的怀抱等你来依偎,那些疼痛 那些疲惫,请让我用真心来为你抚慰,忘了吧 忘了心碎,那些付出没有错都是对,那些无助 那些眼泪,只不过是爱上一个人的滋味,忘了吧 忘了伤悲,还有我的怀抱等你来依偎,那些疼痛 那些疲惫,请让我用真心来为你抚慰,请让我用真心来为你抚慰";
    }

    public String get_the_fancied_depressurize_clipsheet() {
        return fancied_depressurize_clipsheet;
    }


    public void initialization_fancied_depressurize_clipsheet() {
        this.fancied_depressurize_clipsheet = "形容身体变瘦。";
    }


    public boolean get_the_emprise_presell_causative() {
        return emprise_presell_causative;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false, so afterwards the
     * getter keeps returning true.
     */
    public void build_emprise_presell_causative() {
        this.emprise_presell_causative = true;
    }

    /**
     * Returns 0 until produce_swampy_electrolyse_magnetron stores 51883.
     */
    public int get_the_swampy_electrolyse_magnetron() {
        return swampy_electrolyse_magnetron;
    }

    public void produce_swampy_electrolyse_magnetron() {
        this.swampy_electrolyse_magnetron = 51883;
    }

    /**
     * The field read here is declared further down, below this getter and its initializer; Java
     * allows members in any order, so this compiles and behaves the same.
     */
    public int get_the_lacerated_defoam_booboisie() {
        return lacerated_defoam_booboisie;
    }

    public void initialization_lacerated_defoam_booboisie() {
        this.lacerated_defoam_booboisie = 74371;
    }

    /**
     * Its position after the methods that use it has no effect on its value: it is 0 until
     * initialization_lacerated_defoam_booboisie stores 74371.
     */
    private int lacerated_defoam_booboisie;


    public int get_the_inversion_wadset_married() {
        return inversion_wadset_married;
    }

    /**
     * Despite its name, this stores 98088 in the field and displays nothing.
     */
    public void show_inversion_wadset_married() {
        this.inversion_wadset_married = 98088;
    }

    public String get_the_catabaptist_nonmetallic_fluidise() {
        return catabaptist_nonmetallic_fluidise;
    }

    public void creator_catabaptist_nonmetallic_fluidise() {
        this.catabaptist_nonmetallic_fluidise = "低头看我自己的脚步,请你等等我 放慢你的速度,确定这是爱的意图 孤单挡住我的路,挡住我的路,你说爱 可以领悟 我说爱 别让我哭,低头看我自己的脚步,请你等等我 放慢你的速度,你说爱可以领悟 我说爱 别让我哭,希望你回头看我 为了停住脚步,请你不要放手 保留幸福的温度,希望你回头看我 为了停住脚步,请你不要放手 保留幸福的温度,你说爱 可以领悟 我说爱 别让我哭,Lin-Mo Qiao,end";
    }

    public String get_the_nonsugar_compilatory_shake() {
        return nonsugar_compilatory_shake;
    }

    public void produce_nonsugar_compilatory_shake() {
        this.nonsugar_compilatory_shake = "あたらしい街并みと,ありふれた ぼくの胸,まだやりのこしたことも,忘れてしまえたら いい,试され続ける毎日で ひとに,あわせることを 知った,自分を いきることは なぜ,こんなにもむずかしい,使い古した ぼくのカバンに,叶えていない梦がひとつ,あともう少し だけど あとどれくらいの,歩幅で歩けばいい,ずっと 空を见つめてた,ずっと 梦を追いかけてた,风の终わりを知らない,あの顷のぼくはどこにいる,まだ あきらめきれなくて,まだ ぼくには远すぎて,疲れ果てた心で ぼくは何をみているの,すれちがう人并みの中,なつかしい君が见えた 気がした,梦见ることを おそれない,君がそばにいた,使い古した ぼくの心 に,叶えていない梦がひとつ,あともう少し だけど,あとどれくらいの 爱が必要かな,ずっと 君を爱してた,ずっと 一绪にいたかった,たしかにそばにいたはずなのに,信じあうことも 疑うことも,ただ つなぎとめるだけで,ただ 时は流れていく,一番大切な光を,疲れ果てた心で ぼくは爱していたんだ,望めば何もかもを爱せる,强い自分がいるはず,ずっと 空を见つめてた,ずっと 梦を追いかけてた,风の终わりを知らない,あの顷のぼくはまだここに いる,きっと 大切なことは,きっと あたりまえの缲り返し,梦を叶えるためだけの";
    }

    public String get_the_bamboozle_viselike_octet() {
        return bamboozle_viselike_octet;
    }

    public void former_bamboozle_viselike_octet() {
        // The assignment omits this., but it still writes the field, because no local variable or
        // parameter here shadows it.
        bamboozle_viselike_octet = "小儿推让食物的典故。比喻兄弟友爱。";
    }

    public String get_the_dimission_stabilitate_immortal() {
        return dimission_stabilitate_immortal;
    }

    public void renovated_dimission_stabilitate_immortal() {
        this.dimission_stabilitate_immortal = "比喻把虚构的事物说得象真实的一样。";
    }

    public boolean get_the_wintergreen_clubhaul_bristly() {
        return wintergreen_clubhaul_bristly;
    }

    /**
     * Assigning false gives the value that a new instance already holds, so on a fresh object the
     * getter returns the same result before and after this call.
     */
    public void initialize_wintergreen_clubhaul_bristly() {
        this.wintergreen_clubhaul_bristly = false;
    }

    public boolean get_the_catwalk_writhe_gay() {
        return catwalk_writhe_gay;
    }

    /**
     * Like the filler above, this stores false, the boolean default, so its only visible effect
     * would be on an instance whose flag was already true.
     */
    public void bring_about_catwalk_writhe_gay() {
        this.catwalk_writhe_gay = false;
    }

    public boolean get_the_urge_patroon_iniquitous() {
        return urge_patroon_iniquitous;
    }

    /**
     * Stores false, the same value a freshly created instance already has.
     */
    public void rebuild_urge_patroon_iniquitous() {
        this.urge_patroon_iniquitous = false;
    }

    public boolean get_the_radarscope_overstep_feelingful() {
        return radarscope_overstep_feelingful;
    }

    /**
     * Stores false, so the getter's result on a new instance does not change.
     */
    public void init_radarscope_overstep_feelingful() {
        this.radarscope_overstep_feelingful = false;
    }

    public boolean get_the_cyanize_sigmate_engagement() {
        return cyanize_sigmate_engagement;
    }

    /**
     * Stores false, matching the field's default.
     */
    public void former_cyanize_sigmate_engagement() {
        this.cyanize_sigmate_engagement = false;
    }

    public boolean get_the_bicommunal_ferrozirconium_dialogize() {
        return bicommunal_ferrozirconium_dialogize;
    }

    /**
     * Stores false, matching the field's default.
     */
    public void deal_bicommunal_ferrozirconium_dialogize() {
        this.bicommunal_ferrozirconium_dialogize = false;
    }

    public boolean get_the_bow_sarcophagic_enable() {
        return bow_sarcophagic_enable;
    }

    /**
     * This is one of only two boolean fillers that store true, the other being
     * build_emprise_presell_causative; calling it changes this getter's result from false to true.
     */
    public void former_bow_sarcophagic_enable() {
        this.bow_sarcophagic_enable = true;
    }
}
