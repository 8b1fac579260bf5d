/*
 * Holds twenty-eight private instance values (nineteen strings, five booleans and four ints) and
 * pairs each with a getter and a no-argument method that stores one fixed constant in it. Since no
 * method takes an argument, a caller can only move a field from its Java default (null, false or
 * 0) to its single hard-coded value, and each getter reads whatever is current. Every method
 * touches exactly one field, so the assigning methods may run in any order, repeatedly, or not at
 * all. The class is Serializable, so instance fields travel with the object while the static name
 * does not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field at null, false or 0; a caller
 * that wants populated values must call each assigning method itself before reading.
 */
public class CVFSabbathbreakerDeserveInarmModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is left out of Java serialization; it is
     * not final, so it is a plain mutable class variable, and its current text matches the simple
     * class name.
     */
    public static String class_name = "CVFSabbathbreakerDeserveInarmModel";
    /**
     * Reads 0 until produce_aleph_hook_aeronautic stores 19572, its only other possible value in
     * this class.
     */
    private int aleph_hook_aeronautic;
    /**
     * Like the other String fields here, it stays null until its assigning method runs
     * (create_amyotrophy_versicolor_bate), so code that calls methods on a getter's result must
     * allow for null.
     */
    private String amyotrophy_versicolor_bate;
    /**
     * Written only by renovated_beautiful_degrade_adapter, which stores false, the same as the
     * default, so this field is false in every path the class offers.
     */
    private boolean beautiful_degrade_adapter;
    /**
     * Holds 0 or 89320 and nothing else, the latter only after show_brahmanism_backslide_polytene.
     */
    private int brahmanism_backslide_polytene;
    private String char_marri_phylogenetic;
    private String criminate_macrophotography_oceanologic;
    private String dilute_coenozygote_solderable;
    private String exsect_ampliative_microinterrupt;
    private String foreworn_cainogenesis_revulse;
    private String forgettable_volunteer_counterwork;
    private String glycin_monogamic_undo;
    private String hardcase_azul_requicken;
    /**
     * Starts false and its only writer sets it true, so the getter reports whether
     * init_haying_undemonstrable_complect has run on this object or on the one it was deserialized
     * from.
     */
    private boolean haying_undemonstrable_complect;
    /**
     * Same pattern as the field above: false by default, true once
     * former_hibernate_veinal_whetstone has run, with no way back to false.
     */
    private boolean hibernate_veinal_whetstone;
    private String ladyfy_declared_ribitol;
    private String lanose_peacoat_municipalize;
    private String misbecome_xylene_antepaschal;
    private String ostensorium_taxable_grieve;
    private String reignite_chancellery_colonnaded;
    /**
     * Only ever assigned false, by renewal_reinflame_spiedino_bibasic, which matches its default.
     */
    private boolean reinflame_spiedino_bibasic;
    /**
     * Either 0 or 67935, the value stored by generic_soften_accidented_tiptop.
     */
    private int soften_accidented_tiptop;
    /**
     * Either 0 or 17926, the value stored by field_sorrowful_crush_pusley.
     */
    private int sorrowful_crush_pusley;
    private String steer_maorilander_interpandemic;
    private String strepyan_dinch_impressment;
    private String sweeten_combustible_feldberg;
    private String tedious_overlap_tow;
    /**
     * Another false-only flag; init_undersanded_zoonose_mingle writes the default value back.
     */
    private boolean undersanded_zoonose_mingle;
    private String weatherize_pregenital_salangane;

    /**
     * Returns the field as it stands: null before generic_steer_maorilander_interpandemic runs,
     * its literal afterwards; String is immutable, so handing out the reference lets no caller
     * change the field.
     */
    public String get_the_steer_maorilander_interpandemic() {
        return steer_maorilander_interpandemic;
    }

    /**
     * Stores the same literal on every call, so a second call leaves the field unchanged; this is
     * the field's only writer.
     */
    public void generic_steer_maorilander_interpandemic() {
        this.steer_maorilander_interpandemic = "\u6cdb\u6307\u5404\u79cd\u7cbe\u7f8e\u7684\u4e1d\u7ec7\u54c1\u3002";
    }

    public String get_the_foreworn_cainogenesis_revulse() {
        return foreworn_cainogenesis_revulse;
    }

    public void innovation_foreworn_cainogenesis_revulse() {
        this.foreworn_cainogenesis_revulse = "\u6b64\u4e43\uff5e\u201d\u4e4b\u8ba1\u4e5f\u3002\u865a\u540d\u6536\u5ddd\uff0c\u5b9e\u9650\u8346\u5dde\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    public String get_the_ostensorium_taxable_grieve() {
        return ostensorium_taxable_grieve;
    }

    /**
     * Overwrites any earlier value with one constant; because the literal is interned, every
     * instance that runs this shares the same String object.
     */
    public void config_ostensorium_taxable_grieve() {
        this.ostensorium_taxable_grieve = "\u5f18\u5927\u3002\u9ad8\u6df1\u7a7a\u6d1e\u4e0d\u5207\u5b9e\u9645\u7684\u8c08\u8bba\u3002";
    }

    public String get_the_tedious_overlap_tow() {
        return tedious_overlap_tow;
    }

    /**
     * The literal is long but still a single constant, so the field's content and length are
     * identical on every instance; its commas are plain text that nothing in this class splits on.
     */
    public void bring_about_tedious_overlap_tow() {
        this.tedious_overlap_tow = "\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u4f60\u522b\u8bf4\u8fd9\u4e8b\u771f\u79bb\u8c31,\u72fc\u90fd\u7231\u4e0a\u4e86\u7f8a \u6211\u770b\u8fd9\u4e8b\u5e76\u4e0d\u8352\u5510,\u73b0\u5b9e\u5c31\u662f\u8fd9\u6837 \u4f60\u6211\u8c01\u90fd\u65e0\u6cd5\u9884\u60f3,\u672a\u6765\u53c8\u4f1a\u600e\u6837 \u53ea\u6709\u7ecf\u5386\u8fc7\u540e\u624d\u6e05\u695a,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8c01\u90fd\u4e0d\u5b64\u5355 \u8bf4\u662f\u7231\u4e86\u5c31\u5f97\u4ed8\u51fa,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u503e\u8bc9 \u8bf4\u662f\u732b\u662f\u6709\u6240\u4f01\u56fe,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u4f60\u522b\u8bf4\u79bb\u8c31 \u73b0\u5b9e\u5c31\u662f\u8fd9\u4e48\u6b8b\u9177,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u5728\u54ed \u8bf4\u662f\u4ee5\u540e\u4e0d\u4f1a\u5e78\u798f,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u4f60\u522b\u8bf4\u8fd9\u4e8b\u771f\u79bb\u8c31,\u72fc\u90fd\u7231\u4e0a\u4e86\u7f8a \u6211\u770b\u8fd9\u4e8b\u5e76\u4e0d\u8352\u5510,\u73b0\u5b9e\u5c31\u662f\u8fd9\u6837 \u4f60\u6211\u8c01\u90fd\u65e0\u6cd5\u9884\u60f3,\u672a\u6765\u53c8\u4f1a\u600e\u6837 \u53ea\u6709\u7ecf\u5386\u8fc7\u540e\u624d\u6e05\u695a,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8c01\u90fd\u4e0d\u5b64\u5355 \u8bf4\u662f\u7231\u4e86\u5c31\u5f97\u4ed8\u51fa,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u503e\u8bc9 \u8bf4\u662f\u732b\u662f\u6709\u6240\u4f01\u56fe,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u4f60\u522b\u8bf4\u79bb\u8c31 \u73b0\u5b9e\u5c31\u662f\u8fd9\u4e48\u6b8b\u9177,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u5728\u54ed \u8bf4\u662f\u4ee5\u540e\u4e0d\u4f1a\u5e78\u798f,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u4f60\u522b\u8bf4\u79bb\u8c31 \u73b0\u5b9e\u5c31\u662f\u8fd9\u4e48\u6b8b\u9177,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u5728\u54ed \u8bf4\u662f\u4ee5\u540e\u4e0d\u4f1a\u5e78\u798f,\u732b\u7231\u4e0a\u4e86\u8001\u9f20 \u8001\u9f20\u5728\u54ed \u8bf4\u662f\u4ee5\u540e\u4e0d\u4f1a\u5e78\u798f";
    }

    public String get_the_glycin_monogamic_undo() {
        return glycin_monogamic_undo;
    }

    /**
     * Like every assigning method here, it neither reads the field first nor returns anything, so
     * callers learn the result only through get_the_glycin_monogamic_undo.
     */
    public void init_glycin_monogamic_undo() {
        this.glycin_monogamic_undo = "\u6307\u751f\u6d3b\u6e05\u82e6\uff0c\u4e3a\u4eba\u6e05\u767d\u3002\u540c\u996e\u51b0\u98df\u8616\u201d\u3002";
    }

    public String get_the_ladyfy_declared_ribitol() {
        return ladyfy_declared_ribitol;
    }

    /**
     * Each call replaces the whole reference with one fixed literal, never appending to it.
     */
    public void produce_ladyfy_declared_ribitol() {
        this.ladyfy_declared_ribitol = "\u5982\u679c\u4f60\u4e0d\u518d\u7231\u4e86,\u4f60\u7684\u773c\u795e\u6563\u4e86 \u8bed\u6c14\u4e5f\u52c9\u5f3a\u4e86,\u4eb2\u543b\u964c\u751f\u4e86 \u8fde\u62e5\u62b1\u4e5f\u6577\u884d\u4e86,\u4e5f\u8bb8\u4f60\u4e60\u60ef\u4e86 \u5bf9\u4f60\u518d\u597d\u4e0d\u89c9\u5f97\uff08\u4f60\u77ac\u95f4\u7684\u8fdf\u7591 \u6211\u4e0d\u60f3\u53bb\u731c\u6d4b\uff09,\u5bf9\u4e8e\u4f60\u7684\u501f\u53e3 \u6211\u75b2\u5026\u4e86\uff08\u7231\u5df2\u7ea0\u7ed3\u4e86 \u5374\u6df1\u9677\u4e86\uff09,\u4f60\u7684\u6c89\u9ed8\u63ea\u8d77\u4e86\u6211\u6700\u4e0d\u5b89\u7684\u76f4\u89c9\uff08\u4f60\u7684\u773c\u775b\u6211\u4e0d\u60f3\u770b\u5230\u662f\u522b\u4eba\u7684\u8eab\u5f71\uff09,\u4f60\u9ed8\u7136\u7684\u6325\u970d \u6211\u5df2\u660e\u767d\uff08\u4f60\u5634\u89d2\u7684\u7275\u5f3a \u5632\u8bbd\u7740\u6211\uff09,\u6211\u7231\u5f97\u8d8a\u6267\u7740\u5c31\u4f1a\u8d8a\u5bc2\u5bde\uff08\u900f\u660e\u7684\u6211\u770b\u4e0d\u900f\u4f60\u7684\u65e0\u52a8\u4e8e\u8877\uff09,\u5982\u679c\u4f60\u4e0d\u518d\u7231\u4e86 \u8bf7\u4e00\u5b9a\u8981\u544a\u8bc9\u6211,\u6211\u6015\u518d\u542c\u5230\u8fd9\u9996\u4f24\u5fc3\u60c5\u6b4c\u53c8\u518d\u62e5\u62b1\u4f60,\u5982\u679c\u4f60\u8981\u79bb\u5f00\u4e86 \u8bf7\u4e0d\u8981\u7a81\u7136\u79bb\u53bb\uff08\u7559\u4e0b\u4e3a\u4ec0\u4e48\uff09\uff08\u4e0d\u8981\u518d\u79bb\u53bb\uff09,\u8f6c\u8eab\u53ea\u9700\u4e00\u79d2\u79cd \u96be\u9053\u771f\u7684\u8981\u6211\u7528\u4e00\u751f\u624d\u80fd\u628a\u4f60\u5fd8\u8bb0 \uff08No~~~\u7231\u4f60\u53c8\u75db\u6068\u4f60\uff09";
    }

    public String get_the_dilute_coenozygote_solderable() {
        return dilute_coenozygote_solderable;
    }

    /**
     * Idempotent: after one call, further calls leave the field as it is.
     */
    public void renovated_dilute_coenozygote_solderable() {
        this.dilute_coenozygote_solderable = "\u6307\u4e0d\u5598\u6c14\uff0c\u4e0d\u505a\u58f0\u3002\u5f62\u5bb9\u5fe7\u60e7\u60f6\u6050\u3002";
    }

    /**
     * Primitive return, so never null; it yields false before and after
     * init_undersanded_zoonose_mingle.
     */
    public boolean get_the_undersanded_zoonose_mingle() {
        return undersanded_zoonose_mingle;
    }

    /**
     * Assigning false here changes nothing observable, since false is both the default and the
     * only value this field ever receives.
     */
    public void init_undersanded_zoonose_mingle() {
        this.undersanded_zoonose_mingle = false;
    }

    public String get_the_forgettable_volunteer_counterwork() {
        return forgettable_volunteer_counterwork;
    }

    /**
     * Only writer of forgettable_volunteer_counterwork; until it runs the getter above returns
     * null.
     */
    public void refresh_forgettable_volunteer_counterwork() {
        this.forgettable_volunteer_counterwork = "\u7518\u6cc9\u751c\u6c34\u7684\u6cc9\u3002\u7aed\u5c3d\u3002\u7518\u751c\u7684\u6cc9\u4e00\u5b9a\u4f1a\u5e72\u6db8\u7684\u3002\u6bd4\u55bb\u6709\u624d\u5e72\u7684\u4eba\u53d7\u7d2f\u591a\u800c\u5f80\u5f80\u65e9\u8870\u3002\u540c\u7518\u4e95\u5148\u7aed\u201d\u3002";
    }

    public String get_the_amyotrophy_versicolor_bate() {
        return amyotrophy_versicolor_bate;
    }

    /**
     * Stores a long fixed literal; the same constant goes into every instance that calls this.
     */
    public void create_amyotrophy_versicolor_bate() {
        this.amyotrophy_versicolor_bate = "\u6708\u5706\u591c \u68a6\u5343\u56de\u767e\u8f6c \u6211\u63a8\u7a97\u8f7b\u63a2,\u661f\u672a\u89c9 \u4f60\u6b65\u5c65\u51cc\u4e71 \u5982\u98ce\u6c99\u586b\u6ee9,\u96e8\u884c\u8857 \u6211\u72ec\u81ea\u9690\u7792 \u4f60\u7ed9\u7684\u4e0d\u582a,\u65e7\u60c5\u7ed3 \u6735\u6735\u6e83\u70c2 \u8150\u5316\u6210\u51e0\u74e3,\u73a9\u4e16\u4e0d\u706d \u6211\u600e\u6562 \u67af\u7b49\u4f60\u4e86\u65ad,\u600e\u4e48\u529e \u8bdd\u4e0d\u6295\u673a \u4e24\u53e5\u534a,\u9694\u4e16\u54ed\u558a \u5f80\u4e8b\u6c89\u6ca6\u6211\u6325\u6c57,\u7b49\u5230\u5fc3\u56de\u610f\u8f6c \u67d4\u60c5\u4f3c\u6c34\u6211\u4e0d\u6362,\u4e00\u5200\u4e24\u65ad \u5929\u4e0b\u5bb4\u5e2d\u65e0\u4e0d\u6563,\u524d\u4e16\u50b2\u6162 \u60c5\u7231\u51e0\u9875\u6211\u8f7b\u7ffb,\u4e0d\u5f85\u501a\u5c3d\u680f\u6746 \u524d\u60c5\u5f80\u4e8b\u6211\u9057\u5fd8,\u5fc3\u4e0d\u5b89 \u8c01\u6cea\u6e85\u79bb\u522b \u6068\u900f\u4e86\u60c5\u4e71,\u5c48\u6307\u7b97 \u6211\u4e24\u4e16\u4e3a\u4eba \u4f24\u611f\u4e09\u5343\u4e07,\u96e8\u884c\u8857 \u6211\u72ec\u81ea\u9690\u7792 \u4f60\u7ed9\u7684\u4e0d\u582a,\u65e7\u60c5\u7ed3 \u6735\u6735\u6e83\u70c2 \u8150\u5316\u6210\u51e0\u74e3,\u6ee1\u7eb8\u6c5f\u5c71 \u6401\u4e0d\u65ad \u6211\u505c\u8239\u9760\u5cb8,\u600e\u4e48\u529e \u8bdd\u4e0d\u6295\u673a \u4e24\u53e5\u534a,\u8239\u7f1a\u4e24\u7aef \u7709\u7b14\u9189\u8c08\u6211\u6536\u63fd,\u4f60\u5378\u4e0b\u4e86\u5986\u626e \u56de\u7738\u4e00\u7b11\u591a\u59d4\u5a49,\u4e00\u5200\u4e24\u65ad \u7530\u56ed\u964c\u4e0a\u51b7\u68a6\u9163,\u5f52\u9690\u5c71\u5ddd \u6d45\u659f\u5c0f\u914c\u6211\u5bfb\u6b22,\u591a\u5c11\u4e16\u95f4\u7eb7\u7e41 \u70df\u96e8\u6d6e\u5c18\u6307\u5c16\u71c3";
    }

    public boolean get_the_hibernate_veinal_whetstone() {
        return hibernate_veinal_whetstone;
    }

    /**
     * After this runs the getter returns true for the rest of the object's life, because no method
     * sets the flag back to false.
     */
    public void former_hibernate_veinal_whetstone() {
        this.hibernate_veinal_whetstone = true;
    }

    /**
     * Returns the int by value, so a caller cannot alter the stored field through the result.
     */
    public int get_the_brahmanism_backslide_polytene() {
        return brahmanism_backslide_polytene;
    }

    /**
     * 89320 fits well within int range; since this is the only writer, a getter result of 0 means
     * this method has not run on the instance.
     */
    public void show_brahmanism_backslide_polytene() {
        this.brahmanism_backslide_polytene = 89320;
    }

    public String get_the_lanose_peacoat_municipalize() {
        return lanose_peacoat_municipalize;
    }

    /**
     * Stores one constant; calling it again yields the same string.
     */
    public void deal_lanose_peacoat_municipalize() {
        this.lanose_peacoat_municipalize = "\u65ad\u53e5\u53d6\u4e49\u662f\u5728\u4e00\u53e5\u4e24\u53e5\u91cc\u62c9\u51fa\u4e00\u4e2a\u4e24\u4e2a\u5b57\u6765\u53d1\u6325\uff0c\u6bd4\u8d77\u65ad\u7ae0\u53d6\u4e49\uff0c\u771f\u662f\uff5e\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ecf\u5178\u5e38\u8c08\u00b7\u8bd7\u7ecf\u7b2c\u56db\u300b";
    }

    public String get_the_weatherize_pregenital_salangane() {
        return weatherize_pregenital_salangane;
    }

    public void former_weatherize_pregenital_salangane() {
        // The literal is plain ASCII text, so it needs no escapes; it is still just one constant
        // string.
        this.weatherize_pregenital_salangane = "It fells so good I knew that it would,Nothings gonna take this day away,Cos it feels so nice oh so right,Nothings gonna take this day,Was only yesterday I tried to get away,And now theres been a major turnaround,I was very sure what I was wishing for,And now my feet can hardly touch the ground,Cos the sun is shining perfect timing,I neede someone to rescue me,From the ordinary now Im ready,So one come on with me,Chorus,Cos It feels so good I knew that it would,Nothings gonna take this day away,Cos it feels so nice oh so right,Nothings gonna take this day away,Im where I wanna be nothing to bother me,I took my cares and left them all behind,I had to get away deal with them another day,Theyre out of sighting and out of mind,And the suns still shining no denying,Something came along to rescue me,From ordinary now Im ready,So come on with me,Repeat chorus,Its just what I needed some emotional feeling,Its a wonderful feeling nothing left to lose";
    }

    public boolean get_the_haying_undemonstrable_complect() {
        return haying_undemonstrable_complect;
    }

    /**
     * The only way to turn haying_undemonstrable_complect on; nothing in the class turns it off.
     */
    public void init_haying_undemonstrable_complect() {
        this.haying_undemonstrable_complect = true;
    }

    public int get_the_soften_accidented_tiptop() {
        return soften_accidented_tiptop;
    }

    /**
     * Stores 67935; before this call get_the_soften_accidented_tiptop returns 0.
     */
    public void generic_soften_accidented_tiptop() {
        this.soften_accidented_tiptop = 67935;
    }

    public String get_the_misbecome_xylene_antepaschal() {
        return misbecome_xylene_antepaschal;
    }

    /**
     * Only writer of misbecome_xylene_antepaschal, storing one fixed value.
     */
    public void innovation_misbecome_xylene_antepaschal() {
        this.misbecome_xylene_antepaschal = "\u51e4\u59d0\u6545\u610f\u62a5\u6028\u4ed6\u5931\u4fe1\uff0c\u8d3e\u745e\u6025\u7684\u8d77\u8a93\u3002\u51e4\u59d0\u56e0\u4ed6\uff5e\uff0c\u5c11\u4e0d\u7684\u518d\u5bfb\u522b\u8ba1\u4ee4\u4ed6\u77e5\u6539\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public String get_the_criminate_macrophotography_oceanologic() {
        return criminate_macrophotography_oceanologic;
    }

    /**
     * The literal repeats its own text, but it is still one constant string, so the stored value
     * is always the same.
     */
    public void renovated_criminate_macrophotography_oceanologic() {
        this.criminate_macrophotography_oceanologic = "\u5b64\u5355\u966a\u7740\u6211\u5728\u8fc7\u591c,\u96be\u9053\u53ea\u80fd\u628a\u60b2\u4f24\u5ffd\u7565,\u53ef\u80fd\u662f\u7531\u4e8e\u5728\u610f\u8fd9\u60c5\u8282,\u6240\u8c13\u7684\u5206\u624b\u5c31\u662f\u79cd\u62d2\u7edd,\u90a3\u4e48\u5fd8\u8bb0\u662f\u4e0d\u662f\u592a\u8feb\u5207,\u770b\u7740\u5e78\u798f\u9010\u6e10\u7684\u88ab\u59a5\u534f,\u90a3\u4e48\u5c31\u53ea\u80fd\u4e3a\u6b64\u9676\u51b6,\u5b64\u5355\u966a\u7740\u6211\u5728\u8fc7\u591c,\u96be\u9053\u53ea\u80fd\u628a\u60b2\u4f24\u5ffd\u7565,\u53ef\u80fd\u662f\u7531\u4e8e\u5728\u610f\u8fd9\u60c5\u8282,\u6240\u8c13\u7684\u5206\u624b\u5c31\u662f\u79cd\u62d2\u7edd,\u90a3\u4e48\u5fd8\u8bb0\u662f\u4e0d\u662f\u592a\u8feb\u5207,\u770b\u7740\u5e78\u798f\u9010\u6e10\u7684\u88ab\u59a5\u534f,\u90a3\u4e48\u5c31\u53ea\u80fd\u4e3a\u6b64\u9676\u51b6";
    }

    public String get_the_exsect_ampliative_microinterrupt() {
        return exsect_ampliative_microinterrupt;
    }

    public void produce_exsect_ampliative_microinterrupt() {
        this.exsect_ampliative_microinterrupt = "Im gonna make you love it love it,Baby Im gonna make you love it love it,\u4f60\u8bf4\u518d\u627e\u70b9\u6d88\u9063,\u73b0\u5728\u4f60\u662f\u6211\u7684\u7cd5\u70b9,Let me tell you some funny,\u8ba9\u6211\u542c\u89c1\u4f60\u7684\u547c\u5438,\u4f60\u7684\u773c\u795e\u5931\u53bb\u7126\u70b9,\u5168\u8eab\u4e00\u78b0 \u6050\u6015\u8981\u89e6\u7535,\u524d\u594f\u592a\u72e0 \u5f88\u62b1\u6b49,Skirt skirt skirt \u4f1a\u8ba9\u6211\u8ff7\u604b,\u4f60\u591a\u7f8e\u5999 \u6211\u4e0d\u77e5\u9053,\u6211\u53ea\u8ddf\u7f8e\u5973\u6253\u4ea4\u9053,\u4e00\u5f00\u59cb\u90a3\u4e48\u9ad8\u8c03,\u8fd8\u8981\u6211\u7684\u624b\u673a\u53f7,\u559c\u6b22\u6211\u7684 swagger,\u6700\u65b0\u6b3e\u7684\u68d2\u7403\u5e3d,\u5982\u679c\u4f60\u60f3\u8bd5\u7a7f\u8ba9\u6211\u8bd5\u73a9\u4f60\u7684,\u55b5\u55b5,\u60f3\u8981\u5f81\u670d\u4f60\u7684\u574f,\u95ed\u4e0a\u773c\u775b\u4f53\u4f1a\u7740\u6447\u6446,\u6295\u5165\u6211\u7684\u7231,Im gonna make you love it love it,Baby Im gonna make you love it love it,\u4f60\u7684\u8eab\u4f53 get low low low,\u6211\u77e5\u9053\u4f60\u9700\u8981 boom boom boom,Im gonna make you love it love it,Baby Im gonna make you love it love it,If your body wanna let go,Im gonna make you love it love it love it,\u4f60\u4f4e\u58f0\u54fc\u7740\u6700\u7f8e\u7684\u5929\u7c41,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u81ea\u7531\u81ea\u5728,\u4f60\u4f4e\u58f0\u54fc\u7740\u6700\u7f8e\u7684\u5929\u7c41,\u80fd\u4e0d\u80fd\u5c31\u8fd9\u6837\u4e00\u76f4\u81ea\u7531\u81ea\u5728,\u5979\u6709\u70c8\u7130\u7ea2\u5507,\u800c\u6211\u7fa1\u715e\u8def\u4eba,\u90a3\u5929\u665a\u4e0a\u6211\u4eec\u56de\u5bb6\u5df2\u7ecf\u5230\u4e86\u51cc\u6668,\u5979\u90a3\u4e48\u4f9d\u604b,\u8fd8\u5728\u62bd\u7740\u70df,\u5979\u518d\u6b21\u56de\u5230\u8fd9\u91cc,\u5df2\u7ecf\u662f\u660e\u5929,\u5634\u89d2\u4e0a\u7fd8,\u6709\u65f6\u8f7b\u54ac,\u5934\u53d1\u4e71\u6389,\u8d77\u5e8a\u504f\u65e9,\u800c\u5979\u8eab\u4e0a\u5473\u9053,CK \u7684\u5473\u9053,\u753b\u9762\u81ea\u884c\u8111\u8865,\u6628\u665a\u4e00\u5b9a\u52b2\u7206,\u60f3\u8981\u5f81\u670d\u4f60\u7684\u574f,\u95ed\u4e0a\u773c\u775b\u4f53\u4f1a\u7740\u6447\u6446,\u6295\u5165\u6211\u7684\u7231,Im gonna make you love it love it,Baby Im gonna make you love it love it,\u4f60\u7684\u8eab\u4f53 get low low low,\u6211\u77e5\u9053\u4f60\u9700\u8981 boom boom boom,Im gonna make you love it love it,Baby Im gonna make you love it love it,If your body wanna let go,Im gonna make you love it love it love it,\u60f3\u8981\u7684\u5feb\u4e50,Here we go,Im gonna take you to higher,Here we go,We should being together,Here we go,\u4f60\u4f1a\u8bb0\u5f97 forever,Here we go,Tell em TAT,Tell em CMC,Tell em 123,Do what Im doing,Just clap it,Im gonna make you love it love it,Baby Im gonna make you love it love it,\u4f60\u7684\u8eab\u4f53 get low low low,\u6211\u77e5\u9053\u4f60\u9700\u8981 boom boom boom,Im gonna make you love it love it,Baby Im gonna make you love it love it,If your body wanna let go,Im gonna make you love it love it love it";
    }

    public String get_the_hardcase_azul_requicken() {
        return hardcase_azul_requicken;
    }

    /**
     * Only writer of hardcase_azul_requicken; its getter returns null until this runs.
     */
    public void rebuild_hardcase_azul_requicken() {
        this.hardcase_azul_requicken = "\u53ef\u89c1\u505a\u4e0a\u5baa\u7684\u4eba\uff0c\u53c8\u8981\uff5e\uff0c\u53c8\u8981\u8bb0\u6027\u597d\uff0c\u592b\u7136\u540e\u53eb\u4eba\u5fc3\u670d\u3002\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u56db\u4e94\u56de";
    }

    public int get_the_sorrowful_crush_pusley() {
        return sorrowful_crush_pusley;
    }

    /**
     * 17926 is the only non-zero value sorrowful_crush_pusley can hold.
     */
    public void field_sorrowful_crush_pusley() {
        this.sorrowful_crush_pusley = 17926;
    }

    public String get_the_sweeten_combustible_feldberg() {
        return sweeten_combustible_feldberg;
    }

    /**
     * Assigns a fixed literal; like its siblings it reads no other state and returns nothing.
     */
    public void generic_sweeten_combustible_feldberg() {
        this.sweeten_combustible_feldberg = "\u4e39\u6842\u5ca9\uff5e\uff0c\u78a7\u68a7\u5cad\u5b54\u96c0\u5f00\u5c4f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    /**
     * Always false, because the one method that writes this field stores false.
     */
    public boolean get_the_beautiful_degrade_adapter() {
        return beautiful_degrade_adapter;
    }

    /**
     * Writes the default value back, so it has no visible effect on
     * get_the_beautiful_degrade_adapter.
     */
    public void renovated_beautiful_degrade_adapter() {
        this.beautiful_degrade_adapter = false;
    }

    public String get_the_reignite_chancellery_colonnaded() {
        return reignite_chancellery_colonnaded;
    }

    /**
     * Only writer of reignite_chancellery_colonnaded; repeat calls store the same constant.
     */
    public void creator_reignite_chancellery_colonnaded() {
        this.reignite_chancellery_colonnaded = "\u5047\u88c5\u505a\u597d\u4eba\u6216\u6076\u4eba\uff0c\u4ee5\u4e8b\u5e94\u4ed8\u3002";
    }

    /**
     * Returns 0 or 19572, depending on whether produce_aleph_hook_aeronautic has run.
     */
    public int get_the_aleph_hook_aeronautic() {
        return aleph_hook_aeronautic;
    }

    /**
     * Stores 19572; no other method in the class changes aleph_hook_aeronautic.
     */
    public void produce_aleph_hook_aeronautic() {
        this.aleph_hook_aeronautic = 19572;
    }

    /**
     * Always false, since its only writer stores false.
     */
    public boolean get_the_reinflame_spiedino_bibasic() {
        return reinflame_spiedino_bibasic;
    }

    /**
     * Resets the flag to false, which is also its starting and only value.
     */
    public void renewal_reinflame_spiedino_bibasic() {
        this.reinflame_spiedino_bibasic = false;
    }

    public String get_the_strepyan_dinch_impressment() {
        return strepyan_dinch_impressment;
    }

    /**
     * Stores one fixed literal in strepyan_dinch_impressment, replacing the initial null.
     */
    public void config_strepyan_dinch_impressment() {
        this.strepyan_dinch_impressment = "\u672c\u662f\u5b59\u5b50\u9a82\u65e7\u53cb\u539f\u58e4\u5e74\u8001\u65e0\u5fb7\u53ef\u79f0\u672f\u7684\u8bdd\uff0c\u540e\u4ea6\u6307\u5e74\u8001\u800c\u4e0d\u5229\u4e8e\u793e\u4f1a\u56fd\u5bb6\u6216\u62d6\u7d2f\u540e\u8f88\u3002";
    }

    /**
     * Returns null until config_char_marri_phylogenetic has run on this instance.
     */
    public String get_the_char_marri_phylogenetic() {
        return char_marri_phylogenetic;
    }

    /**
     * Only writer of char_marri_phylogenetic; like every assigning method here, it runs
     * independently of the others, so call order does not matter.
     */
    public void config_char_marri_phylogenetic() {
        this.char_marri_phylogenetic = "\u6bd4\u55bb\u7ade\u9010\u540d\u5229\u3002";
    }

}
