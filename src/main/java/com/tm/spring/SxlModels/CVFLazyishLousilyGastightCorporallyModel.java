/*
 * Stores twenty-seven private fields (ints, booleans and Strings), each paired with a getter and a
 * no-argument method that overwrites that one field with a fixed constant. No constructor is
 * declared, so a new instance starts with Java defaults (0, false, null), and each getter reports
 * that default until its matching assigning method runs. Each assigning method touches only its
 * own field, so the methods may be called in any order and any number of times; a repeat call
 * stores the same value again. The class is Serializable, so default Java serialization carries
 * the instance fields, while the static class_name stays out of the stream.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming fields or methods changes it, and streams written before such a
 * change then fail to deserialize with InvalidClassException.
 */
public class CVFLazyishLousilyGastightCorporallyModel implements Serializable {
    /**
     * Public, static and not final: one value is shared by all instances, any code may reassign
     * it, and default serialization skips it because it is static. Its initial text equals the
     * simple name of this class.
     */
    public static String class_name = "CVFLazyishLousilyGastightCorporallyModel";
    /**
     * Only former_acknowledgement_redevelop_shy writes this field, and it writes false, which is
     * also the default, so the getter returns false whether or not that method has run.
     */
    private boolean acknowledgement_redevelop_shy;
    private String administerial_perjury_overlook;
    /**
     * Each int field starts at 0 and takes a single fixed value from its own assigning method, so
     * on a fresh instance a getter returning 0 means that method has not yet run.
     */
    private int aleph_cytopathic_disinform;
    /**
     * Callers of the String getters must handle null, which each of them returns on a fresh
     * instance until the matching assigning method has been called.
     */
    private String alutaceous_haemoglobin_coventrate;
    private int appropriative_ketonuria_sentimentalise;
    private String bedfast_sparkle_anubis;
    private String coxitis_tellurize_barratrous;
    private String ductless_radicalize_oxalacetate;
    private int euroky_revulse_seriocomic;
    private String fiscality_glauconitic_rubberize;
    private String gorgonize_intercostal_abcoulomb;
    private int hoopskirt_sew_enunciable;
    private String iced_astrict_gunbattle;
    private String impersonate_maiden_precautious;
    private String interlay_unwedded_twilight;
    private String intubate_kapellmeister_endopolyploid;
    private String ligamentous_evirate_budlet;
    private String preantiseptic_entomotomy_deflect;
    private int quackery_cursed_bid;
    /**
     * produce_renitent_exude_nickeline is the only writer and sets true; nothing in the class
     * resets it to false, so once set it stays true for this instance.
     */
    private boolean renitent_exude_nickeline;
    private String revealed_unific_lingcod;
    private String silk_prefectural_unclasp;
    private String slippy_declarer_panfry;
    private String supergalactic_exploitee_typeset;
    private int trifold_impearl_northing;
    private String trimming_multisense_propriety;
    private String xeromorphy_overcompensate_sticky;

    /**
     * Returns the field as stored: 0 before renovated_appropriative_ketonuria_sentimentalise runs,
     * 35291 after.
     */
    public int get_the_appropriative_ketonuria_sentimentalise() {
        return appropriative_ketonuria_sentimentalise;
    }

    /**
     * 35291 is above Short.MAX_VALUE (32767); narrowing this field to short would wrap it to 35291
     * - 65536 = -30245, so the int type is needed to hold it.
     */
    public void renovated_appropriative_ketonuria_sentimentalise() {
        this.appropriative_ketonuria_sentimentalise = 35291;
    }

    public boolean get_the_acknowledgement_redevelop_shy() {
        return acknowledgement_redevelop_shy;
    }

    public void former_acknowledgement_redevelop_shy() {
        // Stores the same false the field already has by default, so this call leaves the
        // observable state of an instance unchanged.
        this.acknowledgement_redevelop_shy = false;
    }

    /**
     * Returns null until deal_gorgonize_intercostal_abcoulomb runs; String is immutable, so
     * handing out the reference lets no caller alter this field.
     */
    public String get_the_gorgonize_intercostal_abcoulomb() {
        return gorgonize_intercostal_abcoulomb;
    }

    public void deal_gorgonize_intercostal_abcoulomb() {
        // The compiler translates Unicode escape sequences before parsing, so the field holds the
        // decoded characters, not backslash text; being a string literal, the constant is
        // interned, and every call stores the same String instance.
        this.gorgonize_intercostal_abcoulomb = "\u8bed\u8a00\u7b80\u7ec3\uff0c\u610f\u601d\u5b8c\u5907\u3002";
    }

    public String get_the_alutaceous_haemoglobin_coventrate() {
        return alutaceous_haemoglobin_coventrate;
    }

    public void innovation_alutaceous_haemoglobin_coventrate() {
        // Compare these values by content with equals: == against another literal of the same text
        // holds only through interning, and a String read back by deserialization need not be the
        // interned instance, so == can fail there.
        this.alutaceous_haemoglobin_coventrate = "\u5bb6\u6709\u6c34\u725b\u4e00\uff0c\u535a\u7855\u80a5\u9014\uff0c\u7231\u4e4b\u7279\u751a\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b";
    }

    public int get_the_euroky_revulse_seriocomic() {
        return euroky_revulse_seriocomic;
    }

    public void bring_about_euroky_revulse_seriocomic() {
        // 63877 exceeds 32767, so a narrowing cast to short would give 63877 - 65536 = -1659.
        this.euroky_revulse_seriocomic = 63877;
    }

    public int get_the_aleph_cytopathic_disinform() {
        return aleph_cytopathic_disinform;
    }

    public void field_aleph_cytopathic_disinform() {
        // Likewise 46475 would become 46475 - 65536 = -19061 as a short.
        this.aleph_cytopathic_disinform = 46475;
    }

    public int get_the_quackery_cursed_bid() {
        return quackery_cursed_bid;
    }

    public void creator_quackery_cursed_bid() {
        // 26554 is below 32767, so unlike four of the six int constants here it would survive
        // narrowing to short unchanged.
        this.quackery_cursed_bid = 26554;
    }

    public String get_the_impersonate_maiden_precautious() {
        return impersonate_maiden_precautious;
    }

    public void refresh_impersonate_maiden_precautious() {
        // Repeating the call is harmless: it stores the same interned literal again, so these
        // methods are idempotent and need no particular call order.
        this.impersonate_maiden_precautious = "\u4f60\uff5e\uff0c\u600e\u4e48\u4f1a\u505a\u8fc7\u4ed6\u4eec\uff1f\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_fiscality_glauconitic_rubberize() {
        return fiscality_glauconitic_rubberize;
    }

    public void generic_fiscality_glauconitic_rubberize() {
        this.fiscality_glauconitic_rubberize = "\u76d6\u60e9\u4e8e\u9b3c\u65b9\u4e4b\u53db\u6bb7\uff0c\u83b1\u5937\u4e4b\u4e89\u9f50\uff0c\u800c\u65e9\u4e3a\uff5e\u4e4b\u56fa\u4e5f\u3002\u2605\u6e05\u00b7\u65b9\u82de\u300a\u5468\u516c\u8bba\u300b";
    }

    public String get_the_interlay_unwedded_twilight() {
        return interlay_unwedded_twilight;
    }

    public void produce_interlay_unwedded_twilight() {
        // This literal is a compile-time constant stored in the class file constant pool, whose
        // entries are limited to 65535 bytes of modified UTF-8; characters from U+0800 upward take
        // three bytes each there, so the limit is reached at about 21845 such characters.
        this.interlay_unwedded_twilight = "\u6211\u7684\u773c\u775b\u5b8c\u5168\u6ca1\u6709\u7126\u8ddd \u6211\u7684\u9f3b\u5b54\u5fd8\u4e86\u600e\u547c\u5438,\u6211\u7684\u808c\u8089\u840e\u7f29\u53bb\u4e86\u54ea\u91cc \u6211\u53c8\u8bed\u65e0\u4f26\u6b21\u53e3\u9f7f\u4e0d\u6e05,GET CRAZY \u6211\u7684\u5934\u58f3\u5728\u53d1\u70e7,GET CRAZY \u9664\u4e86\u4f60\u8fd8\u80fd\u5403\u4ec0\u836f,GET EASY \u4f60\u5360\u4e86\u6211\u7684\u57fa\u5730,\u6211\u7684\u773c\u775b\u5b8c\u5168\u6ca1\u6709\u7126\u8ddd \u6211\u7684\u9f3b\u5b54\u5fd8\u4e86\u600e\u547c\u5438,\u6211\u7684\u808c\u8089\u840e\u7f29\u53bb\u4e86\u54ea\u91cc \u6211\u53c8\u8bed\u65e0\u4f26\u6b21\u53e3\u9f7f\u4e0d\u6e05,\u539f\u6765\u7231\u60c5\u4e0d\u662f\u6e38\u620f \u78b0\u5230\u4f60\u6362\u6211\u88ab\u4fee\u7406,\u53ea\u662f\u6211\u4f3c\u4e4e\u53c8\u4e50\u610f\u968f\u65f6\u968f\u5730\u4e3e\u767d\u65d7,\u539f\u6765\u7231\u60c5\u5982\u6b64\u795e\u5947 \u762b\u75ea\u6211\u7684\u6240\u6709\u795e\u7ecf,\u53ea\u5269\u6211\u7684\u751f\u7406\u53cd\u5e94\u4e00\u76f4\u6301\u7eed\u5728\u8fdb\u884c,GET CRAZY \u6211\u7684\u5934\u58f3\u5728\u53d1\u70e7,GET CRAZY \u9664\u4e86\u4f60\u8fd8\u80fd\u5403\u4ec0\u836f,GET EASY \u4f60\u5360\u4e86\u6211\u7684\u57fa\u5730";
    }

    public String get_the_slippy_declarer_panfry() {
        return slippy_declarer_panfry;
    }

    public void deal_slippy_declarer_panfry() {
        // The same constant pool limit applies here; going past it stops compilation with a
        // constant-string-too-long error rather than failing at run time.
        this.slippy_declarer_panfry = "\u9047\u89c1\u662f\u4e00\u79cd\u7f18\u5206,\u9519\u7231\u4e86\u4f60\u662f\u4e00\u79cd\u4f24\u5bb3,\u65f6\u95f4\u5077\u8d70\u4e86\u521d\u8877,\u8ba9\u90a3\u7231\u60c5\u7559\u4e0b\u82e6\u8877,\u5728\u9519\u8bef\u7684\u65f6\u95f4\u91cc,\u5374\u76f8\u4fe1\u4e86\u65e0\u8f9c\u7684\u7231\u60c5,\u7559\u5728\u8857\u89d2\u7684\u7b49\u5f85,\u800c\u6211\u5374\u5fd8\u4e86\u7b49\u5f85\u4ec0\u4e48,\u4f60\u662f\u5411\u5f80\u7684\u8fdc\u65b9 \u672a\u66fe\u5230\u8fc7,\u6211\u662f\u4e61\u6751\u7684\u7530\u91ce \u72ec\u81ea\u5b88\u5019,\u4f60\u662f\u6e29\u548c\u7684\u6e05\u6c34 \u65e9\u665a\u7686\u5b9c,\u6211\u662f\u70eb\u5589\u7684\u70c8\u9152 \u53ea\u9002\u5bd2\u51ac,\u6211\u4e60\u60ef\u591c\u91cc\u5b64\u72ec,\u5374\u4e5f\u5076\u5c14\u5962\u6c42\u4f60\u62e5\u62b1,\u90a3\u4e45\u8fdd\u7684\u719f\u6089\u611f,\u4ee4\u4eba\u56de\u60f3\u5fc3\u9178\u53c8\u6000\u5ff5,\u4f60\u662f\u6211\u601d\u5ff5\u672a\u6765,\u662f\u90a3\u4e0d\u66fe\u8bf4\u8fc7\u7684\u79d8\u5bc6,\u4f46\u613f\u80fd\u591f\u4e3a\u4f60\u5531,\u4f60\u662f\u6211\u5fc3\u91cc\u6700\u7f8e\u7684\u82b1,\u4f60\u662f\u5411\u5f80\u7684\u8fdc\u65b9 \u672a\u66fe\u5230\u8fc7,\u6211\u662f\u4e61\u6751\u7684\u7530\u91ce \u72ec\u81ea\u5b88\u5019,\u4f60\u662f\u6e29\u548c\u7684\u6e05\u6c34 \u65e9\u665a\u7686\u5b9c,\u6211\u662f\u70eb\u5589\u7684\u70c8\u9152 \u53ea\u9002\u5bd2\u51ac,\u4f60\u662f\u5411\u5f80\u7684\u8fdc\u65b9\u672a\u66fe\u5230\u8fc7,\u6211\u662f\u4e61\u6751\u7684\u7530\u91ce \u72ec\u81ea\u5b88\u5019,\u4f60\u662f\u6e29\u548c\u7684\u6e05\u6c34 \u65e9\u665a\u7686\u5b9c,\u6211\u662f\u70eb\u5589\u7684\u70c8\u9152 \u53ea\u9002\u5bd2\u51ac";
    }

    public String get_the_ductless_radicalize_oxalacetate() {
        return ductless_radicalize_oxalacetate;
    }

    public void initialization_ductless_radicalize_oxalacetate() {
        // Default serialization writes this field as a String object; ObjectOutputStream switches
        // to its long-string form on its own when the modified UTF-8 encoding exceeds 65535 bytes,
        // so length alone needs no special handling here.
        this.ductless_radicalize_oxalacetate = "\u866b\u513f\u58f0\u58f0 \u8c01\u7684\u6b4c\u58f0\u60a0\u626c,\u6211\u628a\u8fc7\u5f80 \u53cd\u590d\u541f\u5531,\u85cf\u5728\u4f60\u773c\u795e \u91cc\u7684\u767d\u6708\u5149,\u8f7b\u8f7b\u6d12\u4e0b \u628a\u68a6\u70b9\u4eae,\u8349\u9999\u98d8\u98d8 \u54ea\u9897\u9732\u73e0\u6e05\u51c9,\u4f60\u7684\u638c\u5fc3 \u6709\u7231\u6210\u53cc,\u662f\u4f60\u7684\u5584\u826f \u628a\u591c\u8272\u70b9\u4eae,\u548c\u7740\u6708\u5149 \u5b81\u9759\u5b89\u8be6,\u6258\u4e00\u7f15\u6e05\u98ce \u8fce\u6765\u5976\u9999,\u9189\u4e86\u60c5\u4eba \u9189\u4e86\u6708\u4eae,\u6458\u4e00\u9897\u661f\u8fb0 \u70b9\u7f00\u8138\u5e9e,\u7f8e\u4e86\u4eba\u95f4 \u7f8e\u4e86\u5929\u5802,\u6c42\u4e00\u4e2a\u5409\u7965 \u6367\u8fdb\u6be1\u623f,\u4e00\u751f\u5e78\u798f \u4e00\u751f\u5b89\u5eb7,\u7559\u4e00\u7247\u6708\u5149 \u768e\u6d01\u6d53\u9999,\u7167\u4eae\u5730\u4e45 \u7167\u4eae\u5929\u957f,\u866b\u513f\u58f0\u58f0 \u8c01\u7684\u6b4c\u58f0\u60a0\u626c,\u6211\u628a\u8fc7\u5f80 \u53cd\u590d\u541f\u5531,\u85cf\u5728\u4f60\u773c\u795e \u91cc\u7684\u767d\u6708\u5149,\u8f7b\u8f7b\u6d12\u4e0b \u628a\u68a6\u70b9\u4eae,\u8349\u9999\u98d8\u98d8 \u54ea\u9897\u9732\u73e0\u6e05\u51c9,\u4f60\u7684\u638c\u5fc3 \u6709\u7231\u6210\u53cc,\u662f\u4f60\u7684\u5584\u826f \u628a\u591c\u8272\u70b9\u4eae,\u548c\u7740\u6708\u5149 \u5b81\u9759\u5b89\u8be6,\u6258\u4e00\u7f15\u6e05\u98ce \u8fce\u6765\u5976\u9999,\u9189\u4e86\u60c5\u4eba \u9189\u4e86\u6708\u4eae,\u6458\u4e00\u9897\u661f\u8fb0 \u70b9\u7f00\u8138\u5e9e,\u7f8e\u4e86\u4eba\u95f4 \u7f8e\u4e86\u5929\u5802,\u6c42\u4e00\u4e2a\u5409\u7965 \u6367\u8fdb\u6be1\u623f,\u4e00\u751f\u5e78\u798f \u4e00\u751f\u5b89\u5eb7,\u7559\u4e00\u7247\u6708\u5149 \u768e\u6d01\u6d53\u9999,\u7167\u4eae\u5730\u4e45 \u7167\u4eae\u5929\u957f,\u6258\u4e00\u7f15\u6e05\u98ce \u8fce\u6765\u5976\u9999,\u9189\u4e86\u60c5\u4eba \u9189\u4e86\u6708\u4eae,\u6458\u4e00\u9897\u661f\u8fb0 \u70b9\u7f00\u8138\u5e9e,\u7f8e\u4e86\u4eba\u95f4 \u7f8e\u4e86\u5929\u5802,\u6c42\u4e00\u4e2a\u5409\u7965 \u6367\u8fdb\u6be1\u623f,\u4e00\u751f\u5e78\u798f \u4e00\u751f\u5b89\u5eb7,\u7559\u4e00\u7247\u6708\u5149 \u768e\u6d01\u6d53\u9999,\u7167\u4eae\u5730\u4e45 \u7167\u4eae\u5929\u957f,\u7167\u4eae\u5730\u4e45 \u7167\u4eae\u5929\u957f";
    }

    public String get_the_xeromorphy_overcompensate_sticky() {
        return xeromorphy_overcompensate_sticky;
    }

    public void produce_xeromorphy_overcompensate_sticky() {
        // The field is private and has no setter taking an argument, so through this class it can
        // hold only null or this literal, apart from whatever deserialization restores.
        this.xeromorphy_overcompensate_sticky = "\u96be\u9053\u662f\uff5e\uff0c\u8fd9\u91d1\u94f6\u5475\u53cd\u4e3a\u8f7b\u8f7d\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6765\u751f\u503a\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_bedfast_sparkle_anubis() {
        return bedfast_sparkle_anubis;
    }

    public void produce_bedfast_sparkle_anubis() {
        // Serialization keeps this text intact, since writer and reader both encode Strings as
        // modified UTF-8, which covers every UTF-16 code unit.
        this.bedfast_sparkle_anubis = "\u79cb\u9e3f\u9053\u54ed\u4e5f\u6ca1\u7528\uff0c\uff5e\u3002\u201d\u2605\u6e05\u00b7\u4f5a\u540d\u300a\u660e\u73e0\u7f18\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_revealed_unific_lingcod() {
        return revealed_unific_lingcod;
    }

    public void refresh_revealed_unific_lingcod() {
        this.revealed_unific_lingcod = "\u8fd9\u5bb6\u5546\u573a\u91cc\u7684\u5546\u54c1\u54c1\u79cd\u4e30\u5bcc\uff0c\uff5e\u3002";
    }

    public int get_the_trifold_impearl_northing() {
        return trifold_impearl_northing;
    }

    public void renovated_trifold_impearl_northing() {
        // 7066 is the smallest of the six int constants and, with 26554, one of the two that fit
        // in a short.
        this.trifold_impearl_northing = 7066;
    }

    public String get_the_administerial_perjury_overlook() {
        return administerial_perjury_overlook;
    }

    public void deal_administerial_perjury_overlook() {
        // Splitting this long literal keeps it a single compile-time constant only if the pieces
        // are literals joined with +, which the compiler folds into one constant.
        this.administerial_perjury_overlook = "\u6709\u79cd\u75db\u53eb \u820d\u4e0d\u5f97,\u6709\u79cd\u7231\u53eb\u505a \u8ff7\u60d1,\u6709\u79cd\u75db \u6a21\u68f1\u4e24\u53ef,\u6709\u79cd\u7231\u53eb \u505c\u6cca,\u53ea\u8981\u4f60\u613f\u610f\u6211\u4e0d\u7531\u5206\u8bf4,\u6709\u79cd\u75db\u53eb\u505a \u89e3\u8131,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u53ea\u5269\u4e0b\u6211,\u60f3\u542c\u4f60\u8bf4 \u4f60\u8981\u7684\u5c31\u662f\u6211,\u5982\u679c\u6ca1\u6709\u6211 \u5269\u4e0b\u4f60\u81ea\u5df1\u600e\u4e48\u8fc7,\u6211\u5341\u4e2a\u7b54\u6848\u4efb\u7531\u4f60\u9009\u62e9,\u522b\u6015\u4f24\u5bb3\u6211 \u4f60\u8bf4,\u60f3\u542c\u4f60\u8bf4 \u4f60\u7231\u7684\u5c31\u662f\u6211,\u4e0d\u60f3\u6323\u8131 \u53cd\u6b63\u6211\u51b2\u4e5f\u51b2\u4e0d\u7834,\u5982\u679c\u628a\u6211\u4eec\u7684\u7231\u6bd4\u505a\u90a3\u6218\u706b,\u6211\u5c31\u662f\u90a3\u4fd8\u864f \u88ab\u4f60\u64d2\u83b7,\u6709\u79cd\u7231\u53eb \u505c\u6cca,\u53ea\u8981\u4f60\u613f\u610f\u6211\u4e0d\u7531\u5206\u8bf4,\u6709\u79cd\u75db\u53eb\u505a \u89e3\u8131,\u6ca1\u6709\u4f60\u7684\u4e16\u754c\u53ea\u5269\u4e0b\u6211,\u60f3\u542c\u4f60\u8bf4 \u4f60\u8981\u7684\u5c31\u662f\u6211,\u5982\u679c\u6ca1\u6709\u6211 \u5269\u4e0b\u4f60\u81ea\u5df1\u600e\u4e48\u8fc7,\u6211\u5341\u4e2a\u7b54\u6848\u4efb\u7531\u4f60\u9009\u62e9,\u522b\u6015\u4f24\u5bb3\u6211 \u4f60\u8bf4,\u60f3\u542c\u4f60\u8bf4 \u4f60\u7231\u7684\u5c31\u662f\u6211,\u4e0d\u60f3\u6323\u8131 \u53cd\u6b63\u6211\u51b2\u4e5f\u51b2\u4e0d\u7834,\u5982\u679c\u628a\u6211\u4eec\u7684\u7231\u6bd4\u505a\u90a3\u6218\u706b,\u6211\u5c31\u662f\u90a3\u4fd8\u864f \u88ab\u4f60\u64d2\u83b7";
    }

    public String get_the_intubate_kapellmeister_endopolyploid() {
        return intubate_kapellmeister_endopolyploid;
    }

    public void former_intubate_kapellmeister_endopolyploid() {
        this.intubate_kapellmeister_endopolyploid = "\u6bd4\u55bb\u4eba\u7684\u5b66\u8bc6\u6280\u827a\u7b49\u65b9\u9762\u6709\u9ad8\u6df1\u7684\u9020\u8be3\u3002";
    }

    public int get_the_hoopskirt_sew_enunciable() {
        return hoopskirt_sew_enunciable;
    }

    public void bring_about_hoopskirt_sew_enunciable() {
        // 60753 as a short would wrap to 60753 - 65536 = -4783.
        this.hoopskirt_sew_enunciable = 60753;
    }

    public String get_the_iced_astrict_gunbattle() {
        return iced_astrict_gunbattle;
    }

    public void init_iced_astrict_gunbattle() {
        this.iced_astrict_gunbattle = "\u672c\u6765\u5e76\u4e0d\u9ad8\u6df1\uff0c\u6545\u610f\u88c5\u51fa\u9ad8\u6df1\u7684\u6837\u5b50\u3002\u591a\u6307\u6587\u7ae0\u6545\u610f\u7528\u4e9b\u8270\u6df1\u8bcd\u8bed\uff0c\u63a9\u9970\u5185\u5bb9\u7684\u6d45\u8584\u3002";
    }

    public String get_the_coxitis_tellurize_barratrous() {
        return coxitis_tellurize_barratrous;
    }

    public void refresh_coxitis_tellurize_barratrous() {
        // Unicode escapes are processed even inside comments, so copying any of these escape
        // sequences into a comment would be decoded too and could break compilation.
        this.coxitis_tellurize_barratrous = "\u6e9c\u3081\u606f\u304c\u767d\u304f\u6d6e\u304b\u3076\u5b63\u8282\u306f,\u508d\u306b\u5c45\u305f\u306a\u3089 \u79bb\u308c\u3089\u308c\u306a\u304f\u3066,\u304d\u3063\u3068\u4e8c\u4eba\u306f\u3044\u3064\u3082,\u7231\u3057\u3055\u304c\u52df\u308b\u307b\u3069\u5b64\u72ec\u3092\u611f\u3058\u305f,\u3060\u3051\u3069\u79c1\u4ee5\u5916\u3067\u6d99\u3092\u6d41\u305b\u308b\u306a\u3089,\u8d35\u65b9\u306e\u3053\u3068\u8ba4\u3081\u306a\u3044,\u5507\u3092\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u3082\u3046\u4e8c\u5ea6\u3068\u306f\u3050\u308c\u306a\u3044\u3088\u3046\u306b,\u964d\u308a\u79ef\u3082\u308b\u96ea\u3082\u89e6\u308c\u3066\u3057\u307e\u3048\u3070,\u70ed\u3092\u593a\u3063\u3066 \u5239\u90a3\u306b\u5909\u308f\u308b\u306e,\u54c0\u3057\u307f\u306f\u3044\u305a\u308c\u6d88\u3048\u3066\u65e0\u304f\u306a\u3063\u3066,\u601d\u3044\u51fa\u304c\u8272\u892a\u305b\u308b\u3088\u3046\u306b,\u304d\u3063\u3068\u4e8c\u4eba\u306b\u3060\u3063\u3066,\u3069\u3053\u304b\u3067\u3042\u308a\u304d\u305f\u308a\u306e\u522b\u308c\u304c\u6765\u308b\u3001\u304b\u306a,\u3060\u3051\u3069\u79c1\u65e0\u3057\u3067\u3082\u6b69\u3044\u3066\u884c\u3051\u308b\u306e\u306a\u3089,\u8d35\u65b9\u306e\u3053\u3068\u8bb8\u305b\u306a\u3044,\u5507\u3092\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u4f55\u5ea6\u3067\u3082\u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u786e\u304b\u3081\u5408\u3046\u3088\u3046\u306b,\u3082\u3057\u6c38\u8fdc\u306a\u3093\u3066\u8a00\u53f6\u3055\u3048\u77e5\u3089\u306a\u3051\u308c\u3070 \u305a\u3063\u3068,\u53f6\u308f\u306a\u3044\u6e29\u3082\u308a\u3092\u62b1\u3044\u3066 \u7720\u308b\u591c\u3082\u306a\u304b\u3063\u305f\u2026,\u3044\u3064\u304b\u4e16\u754c\u304c\u5168\u3066\u79c1\u3092\u5fd8\u308c\u53bb\u3063\u3066\u3082,\u8d2f\u65b9\u3060\u3051\u306f\u8bb8\u3055\u306a\u3044,\u5fc3\u307e\u3067\u91cd\u306d\u3042\u308f\u3059\u307b\u3069\u306b,\u3082\u3046\u4e00\u5ea6\u786e\u304b\u3081\u308b\u3088\u3046\u306b,\u786e\u304b\u3081\u5408\u3046\u3088\u3046\u306b,\u613f\u3044\u3092\u8fbc\u3081\u308b\u3088\u3046\u306b\u3002,\u304a\u308f\u308a";
    }

    public String get_the_ligamentous_evirate_budlet() {
        return ligamentous_evirate_budlet;
    }

    public void produce_ligamentous_evirate_budlet() {
        this.ligamentous_evirate_budlet = "\u6500\u6500\u9644\uff1b\u9aa5\u597d\u9a6c\u3002\u6bd4\u55bb\u6500\u9644\u5723\u8d24\uff0c\u5f52\u9644\u4fca\u6770\u3002";
    }

    public boolean get_the_renitent_exude_nickeline() {
        // Returns false until produce_renitent_exude_nickeline runs, and true from then on.
        return renitent_exude_nickeline;
    }

    public void produce_renitent_exude_nickeline() {
        // The only method in the class that sets a field to true.
        this.renitent_exude_nickeline = true;
    }

    public String get_the_supergalactic_exploitee_typeset() {
        return supergalactic_exploitee_typeset;
    }

    public void renovated_supergalactic_exploitee_typeset() {
        // This call affects only supergalactic_exploitee_typeset; no method here reads or writes a
        // second field, so the class keeps no rule linking one field to another.
        this.supergalactic_exploitee_typeset = "\u9a6c\u4e0a\u7684\u5c06\u5b98\uff0c\u7eb5\uff5e\uff0c\u9a6c\u5012\u4e86\uff0c\u90fd\u5012\u683d\u8471\u8dcc\u5c06\u4e0b\u6765\u3002\u2605\u300a\u897f\u6e56\u4f73\u8bdd\u00b7\u5cb3\u575f\u5fe0\u8ff9\u300b";
    }

    public String get_the_preantiseptic_entomotomy_deflect() {
        return preantiseptic_entomotomy_deflect;
    }

    public void init_preantiseptic_entomotomy_deflect() {
        this.preantiseptic_entomotomy_deflect = "\u72b9\u8a00\u6210\u7fa4\u7ed3\u961f\u3002\u5f62\u5bb9\u4f17\u591a\u7684\u4eba\u4f9d\u6b21\u6210\u884c\u6210\u961f\u3002";
    }

    public String get_the_silk_prefectural_unclasp() {
        return silk_prefectural_unclasp;
    }

    public void creator_silk_prefectural_unclasp() {
        this.silk_prefectural_unclasp = "\u618e\u6068\u574f\u4eba\u574f\u4e8b\u5c31\u8c61\u618e\u6068\u4ec7\u4eba\u4e00\u6837\u3002\u540c\u75be\u6076\u5982\u4ec7\u201d\u3002";
    }

    public String get_the_trimming_multisense_propriety() {
        return trimming_multisense_propriety;
    }

    public void produce_trimming_multisense_propriety() {
        // The class overrides neither equals nor hashCode, so two instances with identical field
        // values still compare unequal under equals, which falls back to identity comparison from
        // Object.
        this.trimming_multisense_propriety = "\u6307\u56fd\u5bb6\u6587\u6559\u4e4b\u6cbb\uff0c\u7f8e\u5982\u9526\u7ee3\u3002";
    }
}
