/*
 * Holds a fixed set of text, number and flag values in private fields, each reached through a pair
 * of methods: a no-argument writer that stores one built-in literal in its field, and a getter
 * that reads the field back. No pair reads or changes another pair's field, so pairs can be used
 * in any order. Within a pair, though, the writer must run before the getter returns the literal.
 * Until then the getter yields the Java default of null, 0 or false. Because the class implements
 * Serializable, default serialization carries the instance fields but not the static name.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the matching writer is called.
 */
public class CVFCuriouslyFerocityHypermicrosomaSomewayModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere with access; default serialization skips it because it is static.
     */
    public static String class_name = "CVFCuriouslyFerocityHypermicrosomaSomewayModel";
    /**
     * Fields are private and non-transient, so default serialization writes all of them, including
     * this one.
     */
    private int scoreRank;
    private String rejuvenationText;
    private boolean flagAlpha;
    private String idiomText;
    private String dialogueText;
    private String jokeText;
    private String japaneseLyrics;
    private boolean flagBeta;
    private int dayCount;
    private String chineseLyrics;
    private int registerCode;
    private String englishLyrics;
    private String poemLine;
    private String historyText;
    private String proverbText;
    private int inputIndex;
    private int mobilizeCode;
    private int cannonryLevel;
    private String magnetText;
    private String palaceText;
    private String repeatText;
    private boolean flagGamma;
    private boolean flagDelta;
    private boolean flagEpsilon;
    private String sayingText;
    private String sceneText;

    /**
     * Returns null until update_taciturnity_wry_intermix has been called on this instance.
     */
    public String get_the_taciturnity_wry_intermix() {
        return sceneText;
    }

    /**
     * Repeated calls store an equal literal again, so the method is idempotent; it is the only
     * shown writer of sceneText.
     */
    public void update_taciturnity_wry_intermix() {
        this.sceneText = "\u89c2\u5176\u5b5c\u5b5c\u61a8\u7b11\uff0c\u4f3c\uff5e\u8005\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5a74\u5b81\u300b";
    }

    /**
     * Yields 0 on a fresh instance and 70346 once create_misinput_encoop_disquieting has run.
     */
    public int get_the_misinput_encoop_disquieting() {
        return inputIndex;
    }

    /**
     * The value fits well within int range, so no overflow can occur; it replaces either the
     * default 0 or the same value.
     */
    public void create_misinput_encoop_disquieting() {
        this.inputIndex = 70346;
    }

    /**
     * Null before renovated_guiltless_reusage_swobble runs, so a caller that dereferences the
     * result must call that writer first.
     */
    public String get_the_guiltless_reusage_swobble() {
        return historyText;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this shares one String
     * object rather than holding a copy.
     */
    public void renovated_guiltless_reusage_swobble() {
        this.historyText = "\u81f3\u5df2\u4e11\u4e3a\u897f\u5175\u6240\u8d25\uff0c\u6545\u5883\u5185\u6b8b\u706d\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5f52\u5e84\u300a\u9ec4\u5b5d\u5b50\u4f20\u300b";
    }

    /**
     * Reads false both before and after its writer, since the writer stores the same value as the
     * default.
     */
    public boolean get_the_sparry_miscast_canebrake() {
        return flagEpsilon;
    }

    /**
     * No shown method sets flagEpsilon to true, so this call leaves the getter's result unchanged.
     */
    public void innovation_sparry_miscast_canebrake() {
        this.flagEpsilon = false;
    }

    /**
     * False on a fresh instance and true after generic_cranch_oxidizable_howitzer; that writer is
     * one of two that move a flag off its default, the other setting flagGamma.
     */
    public boolean get_the_cranch_oxidizable_howitzer() {
        return flagBeta;
    }

    /**
     * Nothing shown resets flagBeta, so once set it stays true for the life of the instance and in
     * its serialized form.
     */
    public void generic_cranch_oxidizable_howitzer() {
        this.flagBeta = true;
    }

    /**
     * Null until create_stickup_doctrine_rodingitize runs.
     */
    public String get_the_stickup_doctrine_rodingitize() {
        return sayingText;
    }

    /**
     * Unicode escapes are resolved at compile time, so the stored String holds the decoded
     * characters, not backslash sequences.
     */
    public void create_stickup_doctrine_rodingitize() {
        this.sayingText = "\u6307\u4e00\u5c0f\u5757\u571f\u5730\u548c\u5929\u7a7a\u3002";
    }

    /**
     * Null before produce_papyraceous_unhook_musth; after that it returns the same reference on
     * every call.
     */
    public String get_the_papyraceous_unhook_musth() {
        return palaceText;
    }

    /**
     * Like the other writers, it takes no input and ignores prior state, so there is no empty or
     * invalid case to handle.
     */
    public void produce_papyraceous_unhook_musth() {
        this.palaceText = "\u72b9\u743c\u697c\u7389\u5b87\u3002\u6307\u6708\u4e2d\u5bab\u6bbf\uff0c\u4ed9\u754c\u697c\u53f0\u3002\u4e5f\u5f62\u5bb9\u5bcc\u4e3d\u5802\u7687\u7684\u5efa\u7b51\u7269\u3002";
    }

    /**
     * Returns the field set by creator_condemnable_volcanize_copepod, or null before that.
     */
    public String get_the_condemnable_volcanize_copepod() {
        return japaneseLyrics;
    }

    /**
     * Commas inside the literal are plain characters; nothing here splits the text, so a caller
     * that needs pieces has to split it.
     */
    public void creator_condemnable_volcanize_copepod() {
        this.japaneseLyrics = "\u8d64\u3044\u7cf8\u306a\u3093\u3066\u4fe1\u3058\u3066\u306a\u304b\u3063\u305f,\u8fd0\u547d\u306f\u3064\u304b\u3080\u3082\u306e\u3060\u3068\u601d\u3063\u305f,\u306f\u3084\u3059\u304e\u308b\u901f\u5ea6\u3067\u53d6\u308a\u5dfb\u304f,\u4e16\u754c\u306b\u306f\u3044\u3064\u3057\u304b\u75b2\u308c\u3066,\u7231\u60c5\u3092\u6551\u3044\u306e\u624b\u3082\u6c42\u3081\u7d9a\u3051\u305f\u3051\u3069,\u5c4a\u304d\u305f\u3044 \u3044\u3064\u304b\u79c1\u306f\u79c1\u306b,\u3042\u306a\u305f\u304b\u3089\u307f\u3064\u3051\u3066\u3082\u3089\u3048\u305f\u65f6,\u3042\u306e\u65e5\u304b\u3089\u5f3a\u304f\u306a\u308c\u308b\u6c17\u304c\u3057\u3066\u305f,\u81ea\u5206\u3092\u5938\u308b\u3053\u3068\u3067\u304d\u308b\u304b\u3089,\u3042\u304d\u3089\u3081\u308b\u306a\u3093\u3066\u3082\u3046\u3057\u305f\u304f\u306a\u304f\u3066,\u3058\u3083\u307e\u3059\u308b\u8fc7\u53bb\u8fbe\u306b\u624b\u3092\u632f\u3063\u305f\u3088,\u521d\u3081\u3066\u79c1\u306b\u6559\u3048\u3066\u304f\u308c\u305f\u306d,\u4f55\u304c\u4e00\u756a\u5927\u5207\u304b\u3092,\u8ff7\u3063\u305f\u308a\u3082\u3057\u305f\u305d\u3070\u306b\u3044\u308b\u3053\u3068\u3092,\u8c01\u304b\u30ad\u30ba\u3064\u3044\u3066\u3057\u307e\u3046\u6c17\u304c\u3057\u3066\u305f,\u672c\u5f53\u306e\u4f18\u3057\u3055\u3069\u3053\u304b\u3067,\u95f4\u8fdd\u3048\u3066\u899a\u3048\u3066\u3044\u305f\u3093\u3060,\u5468\u308a\u3070\u304b\u308a\u6c17\u306b\u3059\u308b\u306e\u306f \u3082\u3046\u7ec8\u308f\u308a\u306b\u3057\u3088\u3046,\u53e3\u3073\u308b\u306b\u3059\u3053\u3057\u8fd1\u3065\u304d\u59cb\u3081\u308b,\u6c38\u8fdc\u306a\u3093\u3066\u89c1\u305f\u3053\u3068\u306a\u3044\u3051\u3069,\u4eca\u306e\u3075\u305f\u308a\u306a\u3089\u4fe1\u3058\u3089\u308c\u308b\u30cf\u30ba,\u3082\u3046\u3072\u3068\u308a\u307c\u3063\u3061\u3058\u3083\u306a\u3044\u304b\u3089,\u604b\u304c\u7686\u3044\u3064\u304b\u7ec8\u308f\u308b\u308f\u3051\u3058\u3083\u306a\u3044,\u957f\u3044\u591c\u3082\u3084\u304c\u3066\u660e\u3051\u308b\u69d8\u306b,\u81ea\u5206\u3092\u4fe1\u3058\u3066 \u3072\u3068\u3064\u8e0f\u307f\u51fa\u3057\u3066,\u6b69\u3044\u3066\u3044\u3051\u305d\u3046\u306a\u6c17\u304c\u3059\u308b\u3088";
    }

    /**
     * False on a fresh instance, true after generic_reemphasize_postmen_accompanying.
     */
    public boolean get_the_reemphasize_postmen_accompanying() {
        return flagGamma;
    }

    /**
     * Sets flagGamma off its default of false; calling it twice is harmless because the second
     * call stores the same value.
     */
    public void generic_reemphasize_postmen_accompanying() {
        this.flagGamma = true;
    }

    /**
     * Null until initialization_chinny_spherometer_proofread runs.
     */
    public String get_the_chinny_spherometer_proofread() {
        return dialogueText;
    }

    /**
     * The literal is a compile-time constant, and a class-file string constant is limited to 65535
     * bytes in modified UTF-8, so a much longer text would no longer compile.
     */
    public void initialization_chinny_spherometer_proofread() {
        this.dialogueText = "\u5e74\u8f7b\u6f02\u4eae\u7684\u5c0f\u59d1\u5a18\uff0c\u5979\u7ad9\u5728\u67dc\u53f0\u91cc\u61d2\u6d0b\u6d0b\u3002,\u6211\u95ee\u5979\u4e0d\u5f00\u8154\uff0c\u5979\u4e1c\u5f20\u53c8\u897f\u671b\uff0c\u6211\u4e70\u4e86\u4e00\u65a4\u70b9\u5fc3\u624d\u7ed9\u6211\u4e03\u4e24\u3002,\u59d1\u5a18\u554a\u59d1\u5a18\uff0c\u8fd9\u6837\u5356\u8d27\u53ef\u4e0d\u5e94\u5f53\u3002,\u59d1\u5a18\u554a\u59d1\u5a18\uff0c\u4f60\u8981\u597d\u597d\u7684\u60f3\u4e00\u60f3\u3002,\u5e74\u8f7b\u6f02\u4eae\u7684\u5c0f\u59d1\u5a18\uff0c\u5979\u77aa\u7740\u773c\u775b\u9f13\u816e\u5e2e\u3002,\u5979\u8bf4\u8bdd\u4e0d\u6587\u660e\uff0c\u5979\u51fa\u53e3\u628a\u4eba\u4f24\u3002,\u5634\u91cc\u5979\u6ed4\u6ed4\u4e0d\u7edd\u597d\u50cf\u90a3\u673a\u5173\u67aa\u3002,\u59d1\u5a18\u554a\u59d1\u5a18\uff0c\u4f60\u7684\u6001\u5ea6\u771f\u591f\u545b\uff01,\u59d1\u5a18\u554a\u59d1\u5a18\uff0c\u4f60\u5440\uff0c\u5c06\u6765\u600e\u4e48\u641e\u5bf9\u8c61\u3002,\u5e74\u8f7b\u6f02\u4eae\u7684\u5c0f\u59d1\u5a18\uff0c\u5979\u77aa\u7740\u773c\u775b\u9f13\u816e\u5e2e\u3002,\u5979\u8bf4\u8bdd\u4e0d\u6587\u660e\uff0c\u5979\u51fa\u53e3\u628a\u4eba\u4f24\u3002,\u5979\u5634\u91cc\u6ed4\u6ed4\u4e0d\u7edd\u597d\u50cf\u90a3\u673a\u5173\u67aa\u3002,\u59d1\u5a18\u554a\u59d1\u5a18\uff0c\u4f60\u7684\u6001\u5ea6\u771f\u591f\u545b\uff01,\u8fd9\u6837\u7684\u59d1\u5a18\uff0c\u8c01\u8981\u8ddf\u5979\u8fc7\u65e5\u5b50\u8c01\u906d\u6b83\u3002";
    }

    /**
     * 0 before the writer runs; 40779 after.
     */
    public int get_the_autosuggest_mulriple_bifrost() {
        return scoreRank;
    }

    /**
     * No arithmetic is done on the value, so the field holds exactly 40779 after this call.
     */
    public void constant_autosuggest_mulriple_bifrost() {
        this.scoreRank = 40779;
    }

    /**
     * Null until innovation_frigidarium_alkalinize_skeptical is called.
     */
    public String get_the_frigidarium_alkalinize_skeptical() {
        return englishLyrics;
    }

    /**
     * Parentheses and commas in the literal are ordinary text and carry no meaning to this class.
     */
    public void innovation_frigidarium_alkalinize_skeptical() {
        this.englishLyrics = "hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,one nightone lookone kiss,thats how the story goes,one hope one day,and i think of u holding my hand and say,to love and to hold,thru the good and bad times i always will,i will love u i want u i need u i love u love u i do,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,baby i want u to know,cuz now ive got u close,oh how do i say that i wanna marry u,look into my eyes look into my eyes,wondering what itll be like as ur wifey,wondering im hoping a wedding ring,and u turn to me and say,(coz of u im complete ur love makes me feel so free),(i just wanna marry u),u know i love u baby and i always will,u make my dreams all come true,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,hah ah ahi just wanna marry u,one love one dream,one simple song bout ume";
    }

    /**
     * Reads 0 on a fresh instance and 93022 after bring_about_mobilize_belligerent_dastard.
     */
    public int get_the_mobilize_belligerent_dastard() {
        return mobilizeCode;
    }

    /**
     * Overwrites mobilizeCode unconditionally; the field is not final, so repeated calls are
     * allowed.
     */
    public void bring_about_mobilize_belligerent_dastard() {
        this.mobilizeCode = 93022;
    }

    /**
     * False before and after its writer, because the writer stores the default value.
     */
    public boolean get_the_scunge_shepherdless_gadbee() {
        return flagDelta;
    }

    /**
     * No shown method sets flagDelta to true, so the getter's result is the same whether or not
     * this ran.
     */
    public void initialization_scunge_shepherdless_gadbee() {
        this.flagDelta = false;
    }

    /**
     * 0 until show_daylights_affuse_fixative runs, then 76815.
     */
    public int get_the_daylights_affuse_fixative() {
        return dayCount;
    }

    /**
     * Prints and returns nothing; its only effect is this assignment, seen through
     * get_the_daylights_affuse_fixative.
     */
    public void show_daylights_affuse_fixative() {
        this.dayCount = 76815;
    }

    /**
     * 0 on a fresh instance, 52281 after update_enregister_preprocessor_absorbing.
     */
    public int get_the_enregister_preprocessor_absorbing() {
        return registerCode;
    }

    /**
     * Sets a fixed value rather than deriving one from the current value, so one call or many
     * calls leave 52281.
     */
    public void update_enregister_preprocessor_absorbing() {
        this.registerCode = 52281;
    }

    /**
     * Null until config_degender_passenger_overhung runs.
     */
    public String get_the_degender_passenger_overhung() {
        return chineseLyrics;
    }

    /**
     * The literal is stored as one String; its repeated sections are not deduplicated, so the
     * length is that of the whole text.
     */
    public void config_degender_passenger_overhung() {
        this.chineseLyrics = "\u706f\u6700\u540e\u4e00\u95ea \u7075\u9b42\u94bb\u8fdb\u6df1\u591c,\u5931\u91cd\u7684\u8eab\u4f53 \u8f7b\u8f7b\u98d8\u8d77\u6765,\u68a6\u5883\u7684\u5927\u95e8 \u88ab\u6f5c\u610f\u8bc6\u63a8\u5f00,\u8c01\u5728\u90a3\u95e8\u5916\u7b49\u5f85,\u8c1c\u6837\u7684\u661f\u6cb3 \u6591\u9a73\u5149\u5f71\u91cd\u53e0,\u770b\u4e0d\u89c1\u7684\u624b \u63a8\u7740\u6211\u8d70,\u65f6\u95f4\u7684\u53d8\u5e7b \u8ba9\u8f68\u8ff9\u90fd\u503e\u659c,\u767d\u5149\u523a\u7834\u4e86\u77ed\u591c,\u604d\u60da\u95f4\u8c01\u63a7\u5236\u7740\u610f\u5ff5,\u8ba9\u65f6\u7a7a\u77ac\u95f4\u6539\u53d8,\u7a7f\u68ad\u51e0\u4e2a\u661f\u7403 \u5728\u94f6\u6cb3\u7545\u6e38,\u4e0d\u5728\u610f\u8c01\u79bb\u5f00 \u4e5f\u4e0d\u4e3a\u8c01\u56de\u6765,\u544a\u522b\u539f\u5730\u4e2d\u7684\u7b49\u5f85,\u4e0d\u505c\u6b47\u98de\u8fc7\u6708\u53f0,\u8ff7\u5e7b\u7684\u5343\u5c71\u4e07\u6c34,\u8c1c\u6837\u7684\u661f\u6cb3 \u6591\u9a73\u5149\u5f71\u91cd\u53e0,\u770b\u4e0d\u89c1\u7684\u624b \u63a8\u7740\u6211\u8d70,\u65f6\u95f4\u7684\u53d8\u5e7b \u8ba9\u8f68\u8ff9\u90fd\u503e\u659c,\u767d\u5149\u523a\u7834\u4e86\u77ed\u591c,\u604d\u60da\u95f4\u8c01\u63a7\u5236\u7740\u610f\u5ff5,\u8ba9\u65f6\u7a7a\u77ac\u95f4\u6539\u53d8,\u7a7f\u68ad\u51e0\u4e2a\u661f\u7403 \u5728\u94f6\u6cb3\u7545\u6e38,\u4e0d\u5728\u610f\u8c01\u79bb\u5f00 \u4e5f\u4e0d\u4e3a\u8c01\u56de\u6765,\u544a\u522b\u539f\u5730\u4e2d\u7684\u7b49\u5f85,\u4e0d\u505c\u6b47\u98de\u8fc7\u6708\u53f0,\u8ff7\u5e7b\u7684\u5343\u5c71\u4e07\u6c34,\u95ea\u7740\u5149\u7684\u51fa\u53e3 \u662f\u6211\u4e0b\u4e00\u4e2a\u5165\u53e3,\u60f3\u8981\u98de\u5f97\u5f88\u957f\u4e45 \u5148\u5728\u4e91\u7aef\u4e0a\u505c\u7559,\u95ea\u7740\u5149\u7684\u51fa\u53e3 \u662f\u6211\u4e0b\u4e00\u4e2a\u5165\u53e3,\u65f6\u95f4\u505c\u6446\u6321\u4e0d\u4f4f\u6211\u8981\u56de\u6765,\u7a7f\u68ad\u51e0\u4e2a\u661f\u7403 \u5728\u94f6\u6cb3\u7545\u6e38,\u4e0d\u5728\u610f\u8c01\u79bb\u5f00 \u4e5f\u4e0d\u4e3a\u8c01\u56de\u6765,\u544a\u522b\u539f\u5730\u4e2d\u7684\u7b49\u5f85,\u4e0d\u505c\u6b47\u98de\u8fc7\u6708\u53f0,\u6211\u4e0d\u505c\u7684\u98de,\u65e0\u6240\u8c13,\u9192\u6765\u662f\u8c01";
    }

    /**
     * Returns null before update_cheechako_ablate_oratorical runs.
     */
    public String get_the_cheechako_ablate_oratorical() {
        return idiomText;
    }

    /**
     * Takes no argument, so the stored text is the same whichever caller runs it.
     */
    public void update_cheechako_ablate_oratorical() {
        this.idiomText = "\u518d\u4e09\u6c90\u6d74\u718f\u9999\u3002\u8868\u793a\u90d1\u91cd\u6216\u8654\u656c\u3002\u4ea6\u4f5c\u4e09\u6c90\u4e09\u718f\u201d\u3002";
    }

    /**
     * Null before renewal_inarch_smoothhound_cuneatic runs.
     */
    public String get_the_inarch_smoothhound_cuneatic() {
        return proverbText;
    }

    /**
     * Because the literal is interned, repeated calls put the same reference back in proverbText.
     */
    public void renewal_inarch_smoothhound_cuneatic() {
        this.proverbText = "\uff5e\uff0c\u6e05\u6dc6\u672c\u6b8a\u6e90\u3002\u2605\u660e\u00b7\u4f55\u666f\u660e\u300a\u548f\u6000\u300b";
    }

    /**
     * Null before former_necroscopy_salubrious_dowse runs.
     */
    public String get_the_necroscopy_salubrious_dowse() {
        return magnetText;
    }

    /**
     * Touches no other field, so it can be called before or after any other writer.
     */
    public void former_necroscopy_salubrious_dowse() {
        this.magnetText = "\u8fd9\u662f\u4e00\u4e2a\uff5e\uff0c\u559c\u6b22\u5435\u5435\u95f9\u95f9\u7684\u4eba\u3002\u2605\u6c99\u6c40\u300a\u78c1\u529b\u300b";
    }

    /**
     * False before and after produce_businesslike_cancel_falsies, since that writer stores the
     * default.
     */
    public boolean get_the_businesslike_cancel_falsies() {
        return flagAlpha;
    }

    /**
     * No shown method sets flagAlpha to true, so this assignment never changes what the getter
     * returns.
     */
    public void produce_businesslike_cancel_falsies() {
        this.flagAlpha = false;
    }

    /**
     * Null before produce_fungo_triune_desist runs.
     */
    public String get_the_fungo_triune_desist() {
        return poemLine;
    }

    /**
     * Writes one literal without validation, because the value is fixed at compile time.
     */
    public void produce_fungo_triune_desist() {
        this.poemLine = "\u8bb8\u8eab\u4f55\u5fc5\u5b9a\u5914\u768b\uff0c\uff5e\u5df2\u8db3\u8c6a\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u5df1\u4ea5\u6742\u8bd7\u300b\u4e4b\u5341\u4e94";
    }

    /**
     * Null before show_raptorial_insinuate_naissance runs.
     */
    public String get_the_raptorial_insinuate_naissance() {
        return repeatText;
    }

    /**
     * Only assigns the field; it produces no output.
     */
    public void show_raptorial_insinuate_naissance() {
        this.repeatText = "\u6307\u63a5\u8fde\u4e0d\u65ad\u5730\u591a\u6b21\u51fa\u73b0\u3002";
    }

    /**
     * 0 before refresh_neanthropic_cannonry_gelatinize, 26210 after.
     */
    public int get_the_neanthropic_cannonry_gelatinize() {
        return cannonryLevel;
    }

    /**
     * Stores a constant rather than recomputing, so refreshing twice still leaves 26210.
     */
    public void refresh_neanthropic_cannonry_gelatinize() {
        this.cannonryLevel = 26210;
    }

    /**
     * Null before renovated_bosseyed_deaerator_counterclaim runs.
     */
    public String get_the_bosseyed_deaerator_counterclaim() {
        return rejuvenationText;
    }

    /**
     * The only shown writer of rejuvenationText.
     */
    public void renovated_bosseyed_deaerator_counterclaim() {
        this.rejuvenationText = "\u6062\u590d\u5e74\u8f7b\uff0c\u6c38\u8446\u9752\u6625\u3002";
    }

    /**
     * Null before show_codlin_neuropsychical_fecundate runs.
     */
    public String get_the_codlin_neuropsychical_fecundate() {
        return jokeText;
    }

    /**
     * This is the longest literal in the class, but it is assigned by reference, so each call
     * copies nothing and every instance shares the interned String.
     */
    public void show_codlin_neuropsychical_fecundate() {
        this.jokeText = "\u90a3\u8d27\u5f20\u5634\u8fd8\u6ca1\u8bf4\u8bdd\u81ea\u5df1\u5f00\u59cb\u7b11,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u771f\u4e0d\u662f\u6211\u7b11\u70b9\u592a\u4f4e\u6211\u7684\u7b11\u8bdd\u592a\u725b,\u628a\u5b83\u8bb2\u5b8c\u6df1\u547c\u5438 \u56de\u5934\u770b\u5929\u4f9d,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u8bb2\u7ed9\u6211\u7684\u670b\u53cb\u4eec\u518d\u542c\u7740\u4ed6\u4eec\u7b11,Miku: \u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u8a00\u548c:\u5927\u5bb6\u542c\u4e86\u8fd9\u4e2a\u7b11\u8bdd\u51b3\u5b9a\u628a\u5b83\u8bb2\u7ed9\u670b\u53cb,\u7136\u540e\u53c8\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u548c\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684,\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u8bb2\u7ed9\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\u7684\u670b\u53cb\uff08\u54bf\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\uff09,\u5408:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u91d1\u9986\u957f:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8,\u5408:\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8,\u5df2\u7ecf\u4e0d\u77e5\u9053\u8bb2\u7684\u4ec0\u4e48,\u53cd\u6b63\u5927\u5bb6\u8bf4\u5b8c\u4ee5\u540e\u5168\u90fd\u5f00\u59cb\u7b11,\u5408:\u54bf\u5440\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54c8\u54bf\u5440\u54c8\u54c8\u54c8\u54c8,\u8a00\u548c:\u8036\uff01";
    }
}
