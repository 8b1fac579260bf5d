/*
 * Holds twenty-eight private values in a Serializable object: fifteen strings, eight ints and five
 * booleans. The class has no constructor, so each value starts at the Java default of null, zero
 * or false. Every field has a getter named get_the_ plus the field name, and a no-argument method
 * that overwrites the field with one fixed literal. Data moves one way: a caller invokes the
 * filler method, then reads the value back through the getter, and reading first yields the
 * default. No method reads another field, so the pairs are independent and can be filled in any
 * order.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the standard object streams write every instance field, since
 * none is marked transient. The static class_name belongs to the class, not to an instance, so it
 * is not written with serialized objects.
 */
public class CVFVariablyLevitativeAbandonedModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. The new value is
     * then seen through every instance in the same class loader, because all of them share this
     * single field.
     */
    public static String class_name = "CVFVariablyLevitativeAbandonedModel";
    /**
     * Within this class, only the matching filler method assigns each of these private fields, and
     * it always writes the same constant. Deserialization can also restore them from a stream.
     */
    private String buddhistical_breakfast_falsework;
    private int callipygian_arithmetize_pawnbroker;
    private String cantabrize_octode_unsellable;
    private int cercaria_reemerge_minutious;
    private String ciliated_statoscope_hightail;
    private int conspire_pinbone_furcate;
    private String credulous_counterespionage_obviate;
    private String decide_coralloid_baklava;
    private boolean favourite_thymectomize_scarab;
    private String feeze_rhodora_nonagenarian;
    private int firedrake_decarburize_inquisitive;
    private String godardian_androgyne_synchronize;
    private String inadvisable_thicken_spignel;
    private String limp_voltage_nonparous;
    private String oxygenize_unbent_dinner;
    private boolean ozonolysis_whet_unbridgeable;
    private boolean pesky_generalise_zoophilia;
    private boolean plankter_succise_inbreathe;
    private boolean pollute_chablis_deductive;
    private String requicken_epithalamium_delphic;
    private String signifiable_civvies_indemnify;
    private int stewardship_happy_enwreathe;
    private int suboptimal_lacing_cancerate;
    private int technochemistry_screwy_ringbark;
    private String telelectric_edit_undercooked;
    private int viagraph_perspiratory_disparage;
    private String wadable_recommittal_pounce;
    private String zygosporic_hemimetabolism_halfvolley;


    /**
     * Returns the stored reference as it is. Strings are immutable, so a caller cannot change this
     * object through the returned value. The result is null until creator_decide_coralloid_baklava
     * has run.
     */
    public String get_the_decide_coralloid_baklava() {
        return decide_coralloid_baklava;
    }

    /**
     * Java resolves Unicode escapes at compile time, so the field holds the decoded characters,
     * not backslash sequences. String literals are interned, so every instance that calls this
     * method ends up pointing at one shared String object.
     */
    public void creator_decide_coralloid_baklava() {
        this.decide_coralloid_baklava = "\u82e5\u65e0\u4f60\u54b1\u65e0\u7f18\u4efd \u5c31\u8882\u6765\u6597\u9635 \u4f60\u5bf9\u6211\u6709\u60c5\u6709\u610f,\u966a\u4f34\u6211\u4e00\u751f \u4e3a\u7740\u6211\u7518\u613f\u5403\u82e6 \u4e4e\u6211\u771f\u611f\u52a8,\u60f3\u8882\u627e\u4f60\u53cd\u6765\u962e\u8eab\u8fb9 \u6211\u9700\u8981\u4f60\u7684\u7231 \u53ea\u6c42\u4f60\u4e00\u6446,\u5452\u901a\u6765\u4e4e\u6211\u6401\u518d\u7a7a\u7b49\u5f85 \u7231\u4f60\u6211\u5df2\u7ecf\u8882\u540e\u6094,\u6211\u4f1a\u6765\u8a3c\u660e\u4e4e\u4f60\u77e5 \u5452\u901a\u529b\u8f9c\u8d1f\u6211\u7684\u7231";
    }

    /**
     * Reads 0 on a fresh object and 66190 once produce_suboptimal_lacing_cancerate has been
     * called. No other method in the class changes the value after that.
     */
    public int get_the_suboptimal_lacing_cancerate() {
        return suboptimal_lacing_cancerate;
    }

    /**
     * A plain assignment of a constant, so calling it again rewrites the same 66190. The result
     * depends neither on how many calls were made nor on any other field.
     */
    public void produce_suboptimal_lacing_cancerate() {
        this.suboptimal_lacing_cancerate = 66190;
    }

    /**
     * Yields null before creator_requicken_epithalamium_delphic runs. A caller that cannot be sure
     * the filler was called must handle that null.
     */
    public String get_the_requicken_epithalamium_delphic() {
        return requicken_epithalamium_delphic;
    }

    public void creator_requicken_epithalamium_delphic() {
        this.requicken_epithalamium_delphic = "\u5f62\u5bb9\u8d2a\u604b\u6deb\u6b32\u80c6\u91cf\u5f88\u5927\u3002";
    }

    public String get_the_zygosporic_hemimetabolism_halfvolley() {
        return zygosporic_hemimetabolism_halfvolley;
    }

    /**
     * Replaces any earlier value with one interned literal. That includes a value restored by
     * deserialization, so calling this after reading an object from a stream discards what the
     * stream carried.
     */
    public void initialize_zygosporic_hemimetabolism_halfvolley() {
        this.zygosporic_hemimetabolism_halfvolley = "\u6bd4\u55bb\u4e8b\u60c5\u9ebb\u70e6\u3001\u8d39\u52b2\u3002";
    }

    /**
     * Returns 0 until refresh_firedrake_decarburize_inquisitive has stored 5714.
     */
    public int get_the_firedrake_decarburize_inquisitive() {
        return firedrake_decarburize_inquisitive;
    }

    /**
     * Nothing is recomputed here: each call writes 5714 again, whatever the field held before.
     */
    public void refresh_firedrake_decarburize_inquisitive() {
        this.firedrake_decarburize_inquisitive = 5714;
    }

    public boolean get_the_pesky_generalise_zoophilia() {
        return pesky_generalise_zoophilia;
    }

    /**
     * Stores false, which is also the default of a new instance. On a fresh object,
     * get_the_pesky_generalise_zoophilia therefore returns false whether or not this method has
     * been called.
     */
    public void create_pesky_generalise_zoophilia() {
        this.pesky_generalise_zoophilia = false;
    }

    public String get_the_limp_voltage_nonparous() {
        return limp_voltage_nonparous;
    }

    /**
     * The full-width punctuation is written as escapes too, and the whole text sits in a single
     * literal on one source line. Ordinary Java string literals cannot span lines.
     */
    public void config_limp_voltage_nonparous() {
        this.limp_voltage_nonparous = "\u4e5f\u8bb8\u662f\u4e00\u4e9b\u6279\u8bc4\u5bb6\uff0c\u773c\u754c\u4fbf\u6781\u9ad8\u5353\uff0c\u6240\u4ee5\u6211\u53ea\u89c1\u5230\u5bf9\u4e8e\u9752\u5e74\u4f5c\u5bb6\u7684\u8fce\u5934\u75db\u51fb\uff0c\u51b7\u7b11\uff0c\u62b9\u6740\uff0c\u5374\u5f88\u5c11\u89c1\uff5e\u7684\u610f\u601d\u7684\u6279\u8bc4\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u00b7\u5e76\u975e\u95f2\u8bdd\uff08\u4e09\uff09\u300b";
    }

    public boolean get_the_plankter_succise_inbreathe() {
        return plankter_succise_inbreathe;
    }

    /**
     * As with the other fillers that store false, the effect is visible only if the field had
     * become true. Within this class that can happen only through deserialization or reflection.
     */
    public void create_plankter_succise_inbreathe() {
        this.plankter_succise_inbreathe = false;
    }

    /**
     * Returns false on a fresh object and after renewal_ozonolysis_whet_unbridgeable. A true
     * result can only have come from outside the fill methods, such as a deserialized stream.
     */
    public boolean get_the_ozonolysis_whet_unbridgeable() {
        return ozonolysis_whet_unbridgeable;
    }

    public void renewal_ozonolysis_whet_unbridgeable() {
        this.ozonolysis_whet_unbridgeable = false;
    }

    public String get_the_ciliated_statoscope_hightail() {
        return ciliated_statoscope_hightail;
    }

    /**
     * Overwrites any previous text with the fixed literal. The value stays the same no matter how
     * often, or in what order relative to the other fillers, this is called.
     */
    public void refresh_ciliated_statoscope_hightail() {
        this.ciliated_statoscope_hightail = "\u5230\u5e95\u600e\u6837\u624d\u7b97\u597d\u4e0d\u7b97\u574f,\u5230\u5e95\u600e\u6837\u624d\u80fd\u9002\u5e94\u8fd9\u4e2a\u65f6\u4ee3,\u6211\u4e0d\u660e\u767d,\u592a\u591a\u7591\u95ee \u592a\u591a\u65e0\u5948 \u592a\u591a\u5f98\u5f8a,\u96be\u9053\u771f\u662f\u4ece\u6765\u5c31\u4e0d\u5e94\u8be5,\u96be\u9053\u771f\u662f\u6839\u672c\u5c31\u4e0d\u53ef\u7231,\u6211\u4e0d\u660e\u767d,\u592a\u591a\u7591\u95ee \u592a\u591a\u9519\u8bef \u592a\u591a\u611f\u6168,\u592a\u591a\u9519\u8bef \u592a\u591a\u65e0\u5948,\u76fc\u671b\u63a5\u53d7\u7231\u7684\u95ee\u5019,\u76fc\u671b\u6709\u4eba\u80fd\u591f\u628a\u6211\u62ef\u6551,\u5feb\u5230\u6765 \u6211\u5728\u7b49\u5f85,\u628a\u6211\u5e26\u5230\u5b89\u5168\u5730\u5e26,\u8fd9\u79cd\u65f6\u5019 \u4f34\u6211\u5de6\u53f3,\u8ba9\u6211\u53bb\u611f\u53d7\u4f60\u7684\u6e29\u67d4,\u629b\u5f00\u90a3\u5e7b\u60f3\u4e4b\u4e2d\u4e0d\u5b58\u5728\u7684\u592a\u591a\u5947\u602a,\u8ba9\u6211\u53bb\u52c7\u6562\u7684\u8d70\u5411\u672a\u6765,\u53bb\u5bfb\u627e\u7231,\u76f4\u5230\u6700\u540e,\u629b\u5f00\u5e7b\u60f3\u4e4b\u4e2d\u4e0d\u5b58\u5728,\u4e0d\u5b58\u5728\u592a\u591a\u7684\u5947\u602a,\u8ba9\u6211\u52c7\u6562\u8d70\u5411\u672a\u6765,\u53bb\u5bfb\u627e\u7231 \u76f4\u5230\u6700\u540e";
    }

    public String get_the_signifiable_civvies_indemnify() {
        return signifiable_civvies_indemnify;
    }

    /**
     * Short literal, handled like the longer ones: one assignment, with no trimming or validation
     * of the text.
     */
    public void rebuild_signifiable_civvies_indemnify() {
        this.signifiable_civvies_indemnify = "\u5bcc\u8d35\u5ba6\u8fbe\u4e4b\u5bb6\u3002";
    }

    public String get_the_buddhistical_breakfast_falsework() {
        return buddhistical_breakfast_falsework;
    }

    /**
     * Like every string filler, this replaces the whole reference. Nothing is appended to an
     * existing value, so two calls leave exactly one copy of the text.
     */
    public void produce_buddhistical_breakfast_falsework() {
        this.buddhistical_breakfast_falsework = "\u6539\u6362\u7434\u67f1\uff0c\u53e6\u5f20\u7434\u5f26\u3002\u6bd4\u55bb\u6539\u9769\u5236\u5ea6\u6216\u53d8\u66f4\u65b9\u6cd5\u3002";
    }

    public String get_the_credulous_counterespionage_obviate() {
        return credulous_counterespionage_obviate;
    }

    /**
     * The longest literal in the class. The class-file format limits a single constant string to
     * 65535 bytes of modified UTF-8. At no more than three bytes per char, this text stays well
     * under that limit, so it compiles as one constant.
     */
    public void innovation_credulous_counterespionage_obviate() {
        this.credulous_counterespionage_obviate = "\uc5b4\ub5a1\ud558\uc8e0,\ub450\uadfc\uac70\ub838\uc8e0 \ud558\uc9c0\ub9cc \uadf8\ub300\uac00 \uc544\ub2cc,\uadf8\uc0ac\ub78c \ub54c\ubb38\uc774\ub77c\ub294 \uac8c \ub108\ubb34\ub098 \uc544\ud320\uc8e0,\uc694\uc998 \uadf8\ub300\uac00 \ub0a0 \ubc14\ub77c\ubd10\uc904\ub54c\ub9c8\ub2e4,\ub09c \uadf8 \uc0ac\ub78c \uc774 \ub5a0\uc62c\ub77c\uc694,\uc815\ub9d0 \ubbf8\uc548\ud574\uc694 \ub098 \uadf8\ub300\ub97c \ub9cc\ub09c \uac74,\ub0b4 \uc778\uc0dd\uc5d0\uc11c \uac00\uc7a5 \ud070 \ud589\uc6b4\uc774 \ub9de\ub294\ub370,\ub09c \ubc14\ubcf8\uac00 \ubd10\uc694 \uc5b4\uca54 \uc218\uac00 \uc5c6\ub124\uc694,\uacc4\uc18d \uadf8 \uc0ac\ub78c\uc774 \ub5a0\uc62c\ub77c\uc694,\uc624 \ub09c \uba70\uce60 \ub3d9\uc548 \uc78a\uc73c\ub824 \ud574\ubd10\ub3c4 \uc798 \uc548\ub3fc\uc694,**,\uc5b4\ub5a1\ud558\uc8e0 \uacc4\uc18d \uadf8\ub300\uc758 \uc5bc\uad74\uc5d0\uc11c,\ub09c \uadf8 \uc0ac\ub78c\uc758 \uc5bc\uad74\uc774 \ubcf4\uc5ec\uc694,\uc774\ub7ec\uba74 \uc548 \ub41c\ub2e4\uace0 \ub2e4\uadf8\uccd0\ubd10\ub3c4 \uadf8\uac8c \uc798 \uc548\ub3fc\uc694 \ub09c,\uc5b4\ub5a1\ud558\uc8e0 \ub098 \uadf8\ub300\uc758 \ubaa9\uc18c\ub9ac\uc5d0\uc11c,\uadf8 \uc0ac\ub78c\uc758 \ubaa9\uc18c\ub9ac\uac00 \ub4e4\ub824\uc694,\uc774\ubbf8 \ub0b4 \ub9c8\uc74c\uc740 \uadf8\ub308 \ub5a0\ub098 \uadf8 \uc0ac\ub78c\uc744 \uc0ac\ub791\ud558\ub098 \ubd10\uc694 **,\uadf8\ub308 \ub9cc\ub098\uc11c \uac19\uc774 \uc788\ub294 \uc2dc\uac04\uc5d0\ub3c4,\uadf8\uacf3\uc5d0 \uadf8 \uc0ac\ub78c\uc774 \uc788\uc744\uae4c \ub208\uce58\ub97c \ubd24\uc8e0,\uadf8\ub300\uc640 \ud568\uaed8 \uae38\uc744 \uac78\uc5b4\uac08 \ub54c\uc5d0\ub3c4,\uadf8 \uc0ac\ub78c\uc774 \ubcfc\uae4c \ub450\ub824\uc6e0\uc8e0,\uc774\ub7ec\uba74 \uc548\ub418\uc8e0 \ub098 \uc548\ub418\ub294\uac70 \uc544\ub294\ub370,\uadf8\ub300\uc5d0\uac8c \uc0ac\ub791\ud55c\ub2e8 \ub9d0\uc774 \uc5b4\uc0c9\ud574\uc838\uc694,\uadf8\ub300\ub294 \ub098\uc5d0\uac8c \ucd5c\uc120\uc744 \ub2e4\ud574\uc8fc\ub294\ub370,\uc9c0\uae08 \ub09c \uadf8\ub7f4 \uc218 \uac00 \uc5c6\uc5b4\uc694,\uc624 \ub09c \uadf8\ub308 \ub2e4\uc2dc \uc0ac\ub791\ud558\ub824 \ud574\ubd10\ub3c4 \uc548\ub3fc\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uacc4\uc18d \uadf8\ub300\uc758 \uc5bc\uad74\uc5d0\uc11c,\ub09c \uadf8 \uc0ac\ub78c\uc758 \uc5bc\uad74\uc774 \ubcf4\uc5ec\uc694,\uc774\ub7ec\uba74 \uc548 \ub41c\ub2e4\uace0 \ub2e4\uadf8\uccd0\ubd10\ub3c4 \uadf8\uac8c \uc798 \uc548\ub3fc\uc694 \ub09c,\uc5b4\ub5a1\ud558\uc8e0 \ub098 \uadf8\ub300\uc758 \ubaa9\uc18c\ub9ac\uc5d0\uc11c,\uadf8 \uc0ac\ub78c\uc758 \ubaa9\uc18c\ub9ac\uac00 \ub4e4\ub824\uc694,\uc774\ubbf8 \ub0b4 \ub9c8\uc74c\uc740 \uadf8\ub308 \ub5a0\ub098 \uadf8 \uc0ac\ub78c\uc744 \uc0ac\ub791\ud558\ub098 \ubd10\uc694,\ub098 \uc601\uc6d0\ud788 \uadf8\ub300 \uacc1\uc5d0\uc11c \uadf8\ub308 \uc9c0\ud0a4\uace0 \uc2f6\uc5c8\ub294\ub370,\ub0b4 \ub9c8\uc74c\uc774 \uc790\uafb8 \uadf8\ub300\uac00 \uc544\ub2cc \uadf8 \uc0ac\ub78c\uc744 \ucc3e\uc544\uc694,\uc5b4\ub5a1\ud558\uc8e0 \uacc4\uc18d \uadf8\ub300\uc758 \uc5bc\uad74\uc5d0\uc11c,\ub09c \uadf8 \uc0ac\ub78c\uc758 \uc5bc\uad74\uc774 \ubcf4\uc5ec\uc694,\uc774\ub7ec\uba74 \uc548 \ub41c\ub2e4\uace0 \ub2e4\uadf8\uccd0\ubd10\ub3c4 \uadf8\uac8c \uc798 \uc548\ub3fc\uc694 \ub09c,\uc5b4\ub5a1\ud558\uc8e0 \ub098 \uadf8\ub300\uc758 \ubaa9\uc18c\ub9ac\uc5d0\uc11c,\uadf8 \uc0ac\ub78c\uc758 \ubaa9\uc18c\ub9ac\uac00 \ub4e4\ub824\uc694,\uc774\ubbf8 \ub0b4 \ub9c8\uc74c\uc740 \uadf8\ub308 \ub5a0\ub098 \uadf8 \uc0ac\ub78c\uc744 \uc0ac\ub791\ud558\ub098 \ubd10\uc694,by lyricfan";
    }

    public int get_the_stewardship_happy_enwreathe() {
        return stewardship_happy_enwreathe;
    }

    /**
     * 92828 is the largest int any filler writes. It is far inside the int range, so there is no
     * overflow or narrowing.
     */
    public void constant_stewardship_happy_enwreathe() {
        this.stewardship_happy_enwreathe = 92828;
    }

    public boolean get_the_favourite_thymectomize_scarab() {
        return favourite_thymectomize_scarab;
    }

    /**
     * One of only two boolean fillers that store true; the other is
     * produce_pollute_chablis_deductive. The remaining three boolean fillers store false.
     */
    public void renovated_favourite_thymectomize_scarab() {
        this.favourite_thymectomize_scarab = true;
    }

    /**
     * Returns 0 until creator_technochemistry_screwy_ringbark runs, then 43915.
     */
    public int get_the_technochemistry_screwy_ringbark() {
        return technochemistry_screwy_ringbark;
    }

    public void creator_technochemistry_screwy_ringbark() {
        this.technochemistry_screwy_ringbark = 43915;
    }

    public String get_the_telelectric_edit_undercooked() {
        return telelectric_edit_undercooked;
    }

    /**
     * The literal is stored exactly as written, comma separators included. Nothing in this class
     * splits it, trims it or removes repeated passages.
     */
    public void innovation_telelectric_edit_undercooked() {
        this.telelectric_edit_undercooked = "\u64a9\u4eba\u591c\u8272\u8f7b\u6d6e\u7740\u5bc2\u5bde,\u4f60\u7684\u59a9\u5a9a\u6ecb\u6da6\u4e86\u82b1\u6735,\u50cf\u662f\u81f4\u547d\u8bf1\u60d1\u5728\u6447\u6446\u6211\u7684\u751f\u6d3b,\u662f\u4f60\u7684\u5996\u5a06\u59ff\u8272\u8ba9\u6211\u711a\u5fc3\u4f3c\u706b,\u6e29\u67d4\u6708\u5149\u73af\u7ed5\u7740\u89e3\u8131,\u6cea\u6c34\u6b64\u523b\u51dd\u6210\u4e86\u5bc2\u5bde,\u4f60\u7684\u503e\u57ce\u503e\u56fd,\u8ba9\u6211\u7684\u76f8\u601d\u7740\u9b54,\u548c\u4f60\u53cc\u5bbf\u53cc\u98de\u627f\u8bfa\u4eca\u751f\u4eca\u4e16\u5ea6\u8fc7,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u7ed9\u4f60\u4e00\u4e2a\u5bb6\u8ba9\u4f60\u4e0d\u5bc2\u5bde,\u5feb\u5feb\u4e50\u4e50\u966a\u4f60\u5728\u5e78\u798f\u4e2d\u5ea6\u8fc7,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u6e29\u6696\u4f60\u5fc3\u7a9d\u966a\u4f60\u5531\u60c5\u6b4c,\u6211\u8981\u7ed9\u4f60\u4eca\u751f\u4eca\u4e16\u6700\u7f8e\u7684\u751f\u6d3b,\u64a9\u4eba\u591c\u8272\u8f7b\u6d6e\u7740\u5bc2\u5bde,\u4f60\u7684\u59a9\u5a9a\u6ecb\u6da6\u4e86\u82b1\u6735,\u50cf\u662f\u81f4\u547d\u8bf1\u60d1\u5728\u6447\u6446\u6211\u7684\u751f\u6d3b,\u662f\u4f60\u7684\u5996\u5a06\u59ff\u8272\u8ba9\u6211\u711a\u5fc3\u4f3c\u706b,\u6e29\u67d4\u6708\u5149\u73af\u7ed5\u7740\u89e3\u8131,\u6cea\u6c34\u6b64\u523b\u51dd\u6210\u4e86\u5bc2\u5bde,\u4f60\u7684\u503e\u57ce\u503e\u56fd,\u8ba9\u6211\u7684\u76f8\u601d\u7740\u9b54,\u548c\u4f60\u53cc\u5bbf\u53cc\u98de\u627f\u8bfa\u4eca\u751f\u4eca\u4e16\u5ea6\u8fc7,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u7ed9\u4f60\u4e00\u4e2a\u5bb6\u8ba9\u4f60\u4e0d\u5bc2\u5bde,\u5feb\u5feb\u4e50\u4e50\u966a\u4f60\u5728\u5e78\u798f\u4e2d\u5ea6\u8fc7,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u6e29\u6696\u4f60\u5fc3\u7a9d\u966a\u4f60\u5531\u60c5\u6b4c,\u6211\u8981\u7ed9\u4f60\u4eca\u751f\u4eca\u4e16\u6700\u7f8e\u7684\u751f\u6d3b,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u7ed9\u4f60\u4e00\u4e2a\u5bb6\u8ba9\u4f60\u4e0d\u5bc2\u5bde,\u5feb\u5feb\u4e50\u4e50\u966a\u4f60\u5728\u5e78\u798f\u4e2d\u5ea6\u8fc7,\u6211\u7684\u7231\u5c31\u50cf\u5728\u71c3\u70e7\u7684\u706b,\u6e29\u6696\u4f60\u5fc3\u7a9d\u966a\u4f60\u5531\u60c5\u6b4c,\u6211\u8981\u7ed9\u4f60\u4eca\u751f\u4eca\u4e16\u6700\u7f8e\u7684\u751f\u6d3b";
    }

    public String get_the_godardian_androgyne_synchronize() {
        return godardian_androgyne_synchronize;
    }

    /**
     * Another single-literal assignment. The getter above returns null until this runs and the
     * same interned string afterwards.
     */
    public void renewal_godardian_androgyne_synchronize() {
        this.godardian_androgyne_synchronize = "\u72b9\u8a00\u597d\u9ad8\u9a9b\u8fdc\u3002";
    }

    public int get_the_viagraph_perspiratory_disparage() {
        return viagraph_perspiratory_disparage;
    }

    /**
     * Writes 60144 on each call. An int field needs no boxing, so the getter returns the primitive
     * directly.
     */
    public void constant_viagraph_perspiratory_disparage() {
        this.viagraph_perspiratory_disparage = 60144;
    }

    public int get_the_cercaria_reemerge_minutious() {
        return cercaria_reemerge_minutious;
    }

    /**
     * The stored 79355 does not depend on any other field or argument. Calling this before or
     * after the other fillers gives the same result.
     */
    public void creator_cercaria_reemerge_minutious() {
        this.cercaria_reemerge_minutious = 79355;
    }

    public String get_the_oxygenize_unbent_dinner() {
        return oxygenize_unbent_dinner;
    }

    /**
     * The literal mixes escaped full-width semicolons and periods with the other escaped chars.
     * All of them become single chars of the stored String.
     */
    public void constant_oxygenize_unbent_dinner() {
        this.oxygenize_unbent_dinner = "\u4e71\u4e16\u52a8\u4e71\u7684\u4e0d\u5b89\u5b9a\u7684\u65f6\u4ee3\uff1b\u82f1\u96c4\u624d\u80fd\u52c7\u6b66\u8d85\u8fc7\u5e38\u4eba\u7684\u4eba\u3002\u6df7\u4e71\u52a8\u8361\u65f6\u4ee3\u4e2d\u7684\u6770\u51fa\u4eba\u7269\u3002";
    }

    public String get_the_wadable_recommittal_pounce() {
        return wadable_recommittal_pounce;
    }

    /**
     * Overwrites without checking the current value, so an older value is lost silently.
     */
    public void produce_wadable_recommittal_pounce() {
        this.wadable_recommittal_pounce = "\u6307\u4e30\u76db\u7684\u9c7c\u8089\u83dc\u80b4\u3002";
    }

    public String get_the_inadvisable_thicken_spignel() {
        return inadvisable_thicken_spignel;
    }

    /**
     * Same one-way pattern: after this call, get_the_inadvisable_thicken_spignel returns the
     * literal until deserialization or reflection changes the field.
     */
    public void config_inadvisable_thicken_spignel() {
        this.inadvisable_thicken_spignel = "\u5e73\u51e1\u3001\u666e\u901a\u7684\u6843\u82b1\u548c\u674e\u82b1\u3002\u6bd4\u55bb\u5eb8\u4fd7\u7684\u4eba\u6216\u5e73\u5e38\u7684\u4e8b\u7269\u3002";
    }

    public boolean get_the_pollute_chablis_deductive() {
        return pollute_chablis_deductive;
    }

    /**
     * Unlike the three fillers that store false, this one changes what a fresh object reports,
     * turning false into true.
     */
    public void produce_pollute_chablis_deductive() {
        this.pollute_chablis_deductive = true;
    }

    public int get_the_conspire_pinbone_furcate() {
        return conspire_pinbone_furcate;
    }

    /**
     * Reads 0 before init_conspire_pinbone_furcate and 81336 after it. No other member reads or
     * modifies this field.
     */
    public void init_conspire_pinbone_furcate() {
        this.conspire_pinbone_furcate = 81336;
    }

    public int get_the_callipygian_arithmetize_pawnbroker() {
        return callipygian_arithmetize_pawnbroker;
    }

    /**
     * No interface or shared prefix ties the fillers together; their prefixes vary (create,
     * produce, init, bring_about and others). A caller has to name each one exactly, or find them
     * by reflection.
     */
    public void bring_about_callipygian_arithmetize_pawnbroker() {
        this.callipygian_arithmetize_pawnbroker = 40455;
    }

    public String get_the_cantabrize_octode_unsellable() {
        return cantabrize_octode_unsellable;
    }

    public void produce_cantabrize_octode_unsellable() {
        // The only string filler whose literal contains no Unicode escapes. Parentheses and
        // question marks are ordinary characters in a Java string and need no escaping.
        this.cantabrize_octode_unsellable = "Let me reintroduce myself,As a man with a cause,Ive had a lot of time to think,And look at who we are,And Ive got nothing left to say,But we?ve got to carry on,And Ive got so much left to do,But Ill start with this song,Why do they lie,Why cant you see,Get up everybody,Stand up with me (whoa),Lets go (everybody),Lets go (tell them were coming),Lets go (everybody),Lets go (stand up with me),Lets go,Take the world with me,Youve got something on your mind,But you get in your way,Dont tell us tomorrow,You better bring change today,And all we have is who we are,And all we know is pretending,Youve got to bank on something real,Say a life worth spending,Why do they lie,Why cant you see,Get up everybody,Stand up with me,Lets go (everybody),Lets go (tell them were coming),Lets go (everybody),Lets go (stand up with me),Lets go,Take the world with me,So if youve got a torch to carry,Hold it high,Come take the world with me,Let it burn let it burn let it light up the sky,Stand up (get up lets go),Stand up (youve got to let them know),Stand up (youve got to make them see),Get up people,Stand up with me,Lets go (everybody),Lets go (tell them we?re coming),Lets go (everybody),Lets go (So Ill sing),Lets go (everybody),Lets go (tell them were coming),Lets go (everybody),Come everybody stand up with me,Lets go,Lets go (Take the world with me),Lets go Lets go";
    }

    /**
     * Returns null until deal_feeze_rhodora_nonagenarian runs.
     */
    public String get_the_feeze_rhodora_nonagenarian() {
        return feeze_rhodora_nonagenarian;
    }

    /**
     * Mixes plain ASCII text and escapes in one literal. Both forms end up as ordinary chars in
     * the stored String, so length and equality treat them alike.
     */
    public void deal_feeze_rhodora_nonagenarian() {
        this.feeze_rhodora_nonagenarian = "1 lil kiss,2 lil kiss,3 lil kiss,\u541b\u306b 1 lil kiss,2 lil kiss 3 lil kiss and mo,baby \u4eca\u591c\u3082\u307e\u305f,\u68a6\u89c1\u308b\u3042\u306a\u305f\u306e\u8155\u306e\u4e2d,\u53bb\u5e74\u306e\u51ac \u4eba\u8d48\u308f\u3046\u8857\u306e\u4ea4\u5dee\u70b9,I still remember,\u3064\u306a\u3044\u3060\u624b\u304c\u5c11\u3057\u7167\u308c\u3066\u3044\u305f\u3088\u306d,\u8bdd\u3059\u8a00\u53f6\u3082 \u9014\u5207\u308c\u9014\u5207\u308c,\u3082\u3069\u304b\u3057\u3044\u305d\u3093\u306a\u4e8c\u4eba\u304c,\u61d0\u304b\u3057\u304f\u3066\u7b11\u3048\u3061\u3083\u3046\u306d,\u3067\u3082\u5b09\u3057\u304b\u3063\u305f,\u6ea2\u308c\u51fa\u3059\u60f3\u3044\u5168\u3066\u3092,\u305f\u3081\u3089\u308f\u305a\u541b\u306b\u3042\u3052\u307e\u3057\u3087\u3046,\u3055\u3055\u3084\u304f\u7231\u306e\u8a00\u53f6\u3058\u3083\u8db3\u308a\u306a\u3044\u304b\u3089,\u3082\u3063\u3068 kiss \u9971\u304d\u308b\u307b\u3069\u306b kiss,kiss kiss,\u541b\u306b 1 lil kiss,2 lil kiss 3 lil kiss and mo,baby \u4eca\u591c\u3082\u307e\u305f,\u68a6\u89c1\u308b\u3042\u306a\u305f\u306e\u8155\u306e\u4e2d,and I will give u more kiss,\u671d\u8d77\u304d\u305f\u3089 \u6a2a\u306b\u3044\u308b\u304b\u3089,baby I wanna say u a love,\u4e00\u756a\u306b\u306d \u3053\u306e\u5148\u3082\u305a\u3063\u3068,Im gonna hold u baby,\u4f5c\u8bcd\u2236Giorgio Cancemi/Ayuse,\u4f5c\u66f2\u2236Giorgio Cancemi/Ayuse,\u6b4c\u2236AYUSE KOZUE,\u6c17\u6301\u3061\u8a00\u53f6\u306b\u51fa\u3055\u306a\u304f\u305f\u3063\u3066\u3044\u3044,\u541b\u306b\u3061\u3083\u3093\u3068\u305d\u308c\u304c\u4f1d\u308f\u308c\u3070\u3044\u3044,\u3060\u3051\u3069\u3069\u3046\u305b\u306a\u3089\u4f1d\u3048\u305f\u3044\u3088 love,and I will kiss your heart,\u4eca\u65e5\u306f\u3069\u3053\u304b\u8fdd\u3046\u69d8\u5b50,\u3075\u3055\u304e\u3053\u3093\u3060\u541b\u306e\u6001\u5ea6,\u306a\u305c\u305d\u3093\u306a\u306b\u305d\u3063\u3051\u306a\u3044\u306e?,\u541b\u3058\u3083\u306a\u3044\u307f\u305f\u3044\u306d,\u305d\u3070\u306b\u3044\u3066\u3082\u4e0d\u5b89\u306b,\u611f\u3058\u3061\u3083\u3046\u306a\u3093\u3066 \u5909\u3060\u3088\u306d,\u3060\u3051\u3069\u541b\u306f\u3044\u3064\u3067\u3082\u3059\u3050\u6c17\u4ed8\u3044\u3066\u304f\u308c\u308b,\u305d\u3057\u3066 kiss \u4f55\u3082\u8a00\u308f\u305a kiss,kiss kiss,\u541b\u306b 1 lil kiss,2 lil kiss 3 lil kiss and mo,baby \u4eca\u591c\u3082\u307e\u305f,\u68a6\u89c1\u308b\u3042\u306a\u305f\u306e\u8155\u306e\u4e2d,and I will give u more kiss,\u671d\u8d77\u304d\u305f\u3089 \u6a2a\u306b\u3044\u308b\u304b\u3089,baby I wanna say u a love,\u4e00\u756a\u306b\u306d \u3053\u306e\u5148\u3082\u305a\u3063\u3068,Im gonna hold u baby,1 lil kiss,2 lil kiss,3 lil kiss,\u3016 LRC By \u6797\u6653\u4e1c\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
}
