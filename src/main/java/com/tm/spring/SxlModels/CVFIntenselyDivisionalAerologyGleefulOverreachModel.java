/*
 * Holds a fixed set of text, number and flag values in private fields. Each field is read by its
 * own getter and filled by one no-argument method that assigns a single hard-coded constant. No
 * method takes arguments or computes one value from another, so the fields are the only state, and
 * order matters only within each field. A getter called before its assigning method returns the
 * Java default: null for text, 0 for numbers, false for flags. Calling an assigning method again
 * writes the same constant, so repeated calls change nothing.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes them all.
 * Values set by the assigning methods survive a round trip; fields never set come back as null, 0
 * or false.
 */
public class CVFIntenselyDivisionalAerologyGleefulOverreachModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance and is not part of
     * serialized state. It holds the simple class name as a plain literal, so it would not change
     * if the class were renamed.
     */
    public static String class_name = "CVFIntenselyDivisionalAerologyGleefulOverreachModel";

    /**
     * Text fields stay null until their assigning method runs, so code reading them early must
     * handle null.
     */
    private String lyricsChinese;
    private String heartbreakLyrics;
    private String harvestLyrics;
    private String nightAndDayLyrics;
    private String homeSongLyrics;
    private String beautyMirrorPoem;
    /**
     * Number fields start at 0; each assigning method stores one fixed positive value well inside
     * int range.
     */
    private int delegateCount;
    private String officeNote;
    private int roomCode;
    /**
     * Flag fields start false; of the five, only committeeFlag and illusionFlag are ever set to
     * true by a method below.
     */
    private boolean fieldFlag;
    private String crowdNote;
    private String ironicPhrase;
    private String scholarNote;
    private String feignedMadness;
    private int sequenceNumber;
    private String sincereNote;
    private String authorityNote;
    private int batchCode;
    private String doctrineNote;
    private String zhangShunNote;
    private String dreamQuote;
    private boolean illusionFlag;
    private boolean committeeFlag;
    private int civicLevel;
    private boolean bouffeEnabled;
    private boolean shyFlag;

    /**
     * Each getter pairs with the assigning method that shares its name after the leading verb,
     * here produce_bouffe_nutcracker_perfuse. No method in the class assigns true to this field,
     * so on a fresh object this returns false whether or not that method has run.
     */
    public boolean get_the_bouffe_nutcracker_perfuse() {
        return bouffeEnabled;
    }

    /**
     * Assigns false, which is already the field's default, so on a new instance this call has no
     * visible effect; it only makes the false state explicit whatever came before.
     */
    public void produce_bouffe_nutcracker_perfuse() { bouffeEnabled = false; }

    /**
     * Returns null until init_sinify_homeochromatic_rambutan has run; afterwards it returns the
     * same stored reference each time.
     */
    public String get_the_sinify_homeochromatic_rambutan() {
        return homeSongLyrics;
    }

    public void init_sinify_homeochromatic_rambutan() {
        homeSongLyrics = "\u56de\u5230\u5bb6\u4e61 \u8fdc\u671b\u8349\u5858,\u770b\u89c1\u6b22\u4e50\u7684\u725b\u7f8a \u6211\u653e\u58f0\u6b4c\u5531,\u5929\u7a7a\u7684\u5c0f\u9e1f \u7eff\u8272\u7684\u67f3\u6768,\u968f\u7740\u98ce\u513f \u6211\u56de\u5230\u7236\u6bcd\u7684\u8eab\u65c1,\u6211\u7684\u5bb6\u4e61 \u7f8e\u4e3d\u7684\u5c9b\u4e0a,\u56de\u5230\u4e1c\u5317 \u662f\u6211\u7684\u68a6\u60f3,\u770b\u89c1\u90a3\u5145\u6ee1\u56de\u5fc6\u7684\u5c0f\u623f,\u662f\u6211\u521d\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u56de\u5230\u5bb6\u4e61 \u7ad9\u5728\u9ad8\u9ad8\u7684\u8c37\u5806\u4e0a,\u56de\u5230\u5bb6\u4e61 \u770b\u89c1\u719f\u6089\u7684\u6708\u5149,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u513f\u65f6\u7684\u571f\u7095\u4e0a,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u7236\u6bcd\u7684\u8eab\u65c1,\u68a6\u60f3 \u68a6\u60f3 \u8c01\u8fd8\u6ca1\u6709\u68a6\u60f3,\u5728\u6211\u7684\u7ae5\u5e74 \u8ffd\u9010\u7740\u5e0c\u671b,\u4eba\u751f\u7684\u672c\u80fd \u4e0d\u518d\u53bb\u5f77\u5fa8,\u65e0\u8bba\u662f\u7a77\u5bcc \u8fd8\u662f\u8352\u51c9,\u5954\u5411\u90a3\u672a\u6765 \u5bfb\u89c5\u53bb\u8fdc\u65b9,\u5728\u6211\u7684\u5fc3\u4e2d \u603b\u6709\u4e2a\u5730\u65b9,\u4efb\u6211\u9ad8\u6b4c \u4efb\u6211\u6d41\u6d6a,\u4efb\u6211\u5c55\u7fc5 \u53bb\u98de\u7fd4,\u56de\u5230\u5bb6\u4e61 \u8fdc\u671b\u8349\u5858,\u770b\u89c1\u6b22\u5feb\u7684\u725b\u7f8a \u6211\u653e\u58f0\u6b4c\u5531,\u5929\u7a7a\u7684\u5c0f\u9e1f \u7eff\u8272\u7684\u67f3\u6768,\u968f\u7740\u98ce\u513f \u6211\u56de\u5230\u7236\u6bcd\u7684\u8eab\u65c1,\u6211\u7684\u5bb6\u4e61 \u7f8e\u4e3d\u7684\u5c9b\u4e0a,\u56de\u5230\u4e1c\u5317 \u662f\u6211\u7684\u68a6\u60f3,\u770b\u89c1\u90a3\u5145\u6ee1\u56de\u5fc6\u7684\u5c0f\u623f,\u662f\u6211\u521d\u68a6\u5f00\u59cb\u7684\u5730\u65b9,\u56de\u5230\u5bb6\u4e61 \u7ad9\u5728\u9ad8\u9ad8\u7684\u8c37\u5806\u4e0a,\u56de\u5230\u5bb6\u4e61 \u770b\u89c1\u719f\u6089\u7684\u6708\u5149,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u513f\u65f6\u7684\u571f\u7095\u4e0a,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u7236\u6bcd\u7684\u8eab\u65c1,\u56de\u5230\u5bb6\u4e61 \u7ad9\u5728\u9ad8\u9ad8\u7684\u8c37\u5806\u4e0a,\u56de\u5230\u5bb6\u4e61 \u770b\u89c1\u719f\u6089\u7684\u6708\u5149,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u513f\u65f6\u7684\u571f\u7095\u4e0a,\u56de\u5230\u5bb6\u4e61 \u56de\u5230\u7236\u6bcd\u7684\u8eab\u65c1";
    }

    public String get_the_debauch_subhedral_narratology() {
        // Hands back the stored reference without copying; String is immutable, so a caller cannot
        // change the text held here.
        return lyricsChinese;
    }

    public void creator_debauch_subhedral_narratology() {
        // One literal fixed at compile time; nothing in the class splits, trims or parses it, so
        // the getter above returns it whole.
        lyricsChinese = "\u6211\u5728\u56de\u5fc6\u91cc \u4e0d\u505c\u8d70\u7740,\u62fe\u8d77\u4f60\u4e22\u4e0b\u7684 \u5feb\u4e50,\u518d\u6b21\u8def\u8fc7\u90a3\u6761\u55a7\u95f9 \u5c0f\u5df7\u53e3,\u6ca1\u4eba \u5728\u610f\u6211 \u4e3a\u4f55 \u6cea\u6d41,\u591c\u706f\u4e0b\u7684\u4f60\u4eec \u592a\u8fc7\u751c\u871c,\u7b11\u8d77\u6765\u7684\u773c\u795e \u5f88\u6e29\u99a8,\u4f60\u7684\u52a8\u4f5c\u90a3\u4e48\u719f\u6089 \u90a3\u4e48\u7280\u5229,\u800c\u6211\u5374\u8eb2\u5728\u4e86 \u89d2\u843d\u91cc \u56de\u5fc6,\u5728\u4f24\u75db\u4e2d \u4e00\u7b11\u800c\u8fc7,\u4f60\u628a\u6211\u5f53\u6210\u4f60\u7684\u4ec0\u4e48 \u7231\u4efb\u7531\u4f60\u6325\u970d,\u8fd9\u4efd\u611f\u60c5 \u6211\u5df2\u7ecf\u8f93\u4e86,\u6ca6\u4e3a\u6210\u4f60\u7684 \u5176\u4e2d\u4e00\u4e2a,\u6211 \u628a\u4f60\u5f53\u4f5c\u6211\u7684\u627f\u8bfa \u7528\u771f\u5fc3\u5b88\u62a4\u7740,\u7231\u5230\u6700\u540e \u662f\u6211\u5148\u54ed\u4e86,\u6211\u5728\u56de\u5fc6\u91cc \u4e0d\u505c\u8d70\u7740,\u62fe\u8d77\u4f60\u4e22\u4e0b\u7684 \u5feb\u4e50,\u518d\u6b21\u8def\u8fc7\u90a3\u6761\u55a7\u95f9 \u5c0f\u5df7\u53e3,\u6ca1\u4eba \u5728\u610f\u6211 \u4e3a\u4f55 \u6cea\u6d41,\u591c\u706f\u4e0b\u7684\u4f60\u4eec \u592a\u8fc7\u751c\u871c,\u7b11\u8d77\u6765\u7684\u773c\u795e \u5f88\u6e29\u99a8,\u4f60\u7684\u52a8\u4f5c\u90a3\u4e48\u719f\u6089 \u90a3\u4e48\u7280\u5229,\u800c\u6211\u5374\u8eb2\u5728\u4e86 \u89d2\u843d\u91cc \u56de\u5fc6,\u5728\u4f24\u75db\u4e2d \u4e00\u7b11\u800c\u8fc7,\u4f60\u628a\u6211\u5f53\u6210\u4f60\u7684\u4ec0\u4e48 \u7231\u4efb\u7531\u4f60\u6325\u970d,\u8fd9\u4efd\u611f\u60c5 \u6211\u5df2\u7ecf\u8f93\u4e86,\u6ca6\u4e3a\u6210\u4f60\u7684 \u5176\u4e2d\u4e00\u4e2a,\u6211 \u628a\u4f60\u5f53\u4f5c\u6211\u7684\u627f\u8bfa \u7528\u771f\u5fc3\u5b88\u62a4\u7740,\u7231\u5230\u6700\u540e \u662f\u6211\u5148\u54ed\u4e86,\u5728\u4f24\u75db\u4e2d \u4e00\u7b11\u800c\u8fc7,\u4f60\u628a\u6211\u5f53\u6210\u4f60\u7684\u4ec0\u4e48 \u7231\u4efb\u7531\u4f60\u6325\u970d,\u8fd9\u4efd\u611f\u60c5 \u6211\u5df2\u7ecf\u8f93\u4e86,\u5f53\u6211\u7684\u5fc3\u6e10\u6e10\u5e73\u9759\u4e86 \u773c\u6cea\u5df2\u505c\u6b62\u4e86,\u6216\u591a\u6216\u5c11 \u6211\u8fd8\u4f1a\u75db\u5462,\u6211\u4f1a\u5fd8\u6389\u4f60\u7684\u627f\u8bfa \u5fd8\u6389\u6240\u6709\u4e0d\u820d";
    }

    public String get_the_deducible_imbitter_girandola() {
        // Null until bring_about_deducible_imbitter_girandola runs; afterwards always the one
        // constant below.
        return ironicPhrase;
    }

    public void bring_about_deducible_imbitter_girandola() {
        // Plain assignment of a literal; calling it on two instances leaves both fields pointing
        // at the same interned String.
        ironicPhrase = "\u65e2\u60ca\u53c8\u559c\uff0c\u9ad8\u5174\u5f97\u90fd\u8981\u53d1\u75af\u4e86\u3002\u5f62\u5bb9\u559c\u51fa\u671b\u5916\uff0c\u8fc7\u4e8e\u5174\u594b\u7684\u60c5\u58ee\u3002";
    }

    public int get_the_battledore_returf_genealogical() {
        // Returns 0 before update_battledore_returf_genealogical runs and 19140 after; no other
        // method writes this field.
        return sequenceNumber;
    }

    public void update_battledore_returf_genealogical() {
        // A plain assignment, not an increment: calling it twice still leaves 19140 rather than
        // advancing the value.
        sequenceNumber = 19140;
    }

    public int get_the_debunk_calcarious_kinetoplast() {
        // Reads 0 until produce_debunk_calcarious_kinetoplast is called, then 95195.
        return batchCode;
    }

    public void produce_debunk_calcarious_kinetoplast() {
        // Fixed value; repeated calls give the same result, so call order between instances does
        // not matter.
        batchCode = 95195;
    }

    public String get_the_simplistic_pockmark_outsell() {
        // Null until renewal_simplistic_pockmark_outsell runs.
        return sincereNote;
    }

    public void renewal_simplistic_pockmark_outsell() {
        // Short constant literal, assigned the same way as the longer text fields.
        sincereNote = "\u50cf\u91d1\u77f3\u822c\u575a\u56fa\u7684\u4ea4\u60c5\u3002";
    }

    public int get_the_spurious_reargue_foreroom() {
        // Reads 0 until produce_spurious_reargue_foreroom runs, then 43741.
        return roomCode;
    }

    public void produce_spurious_reargue_foreroom() {
        // Overwrites any earlier value with 43741; nothing reads the old value first.
        roomCode = 43741;
    }

    public int get_the_experienced_civic_bombsight() {
        // Reads 0 until config_experienced_civic_bombsight runs, then 48991.
        return civicLevel;
    }

    public void config_experienced_civic_bombsight() {
        // Sets the value outright; there is no range check because the constant is fixed.
        civicLevel = 48991;
    }

    public String get_the_unarm_didactics_homely() {
        // Null until show_unarm_didactics_homely runs. Despite the show prefix, that method prints
        // nothing; it only fills this field.
        return nightAndDayLyrics;
    }

    public void show_unarm_didactics_homely() {
        // Every operand is a literal, so the + chain is a compile-time constant that the compiler
        // folds into one interned String, with no concatenation at run time. The pieces join with
        // no added separator: the comma ending each piece except the last is the only divider, and
        // the result has no line breaks.
        nightAndDayLyrics = "Like the beat beat beat of the tom-tom," +
                "When the jungle shadows fall," +
                "Like the tick tick tock of the stately clock," +
                "As it stands against the wall," +
                "Like the drip drip drip of the raindrops," +
                "When the summer shower is through," +
                "So a voice within me keeps repeating you you you," +
                "Night and day you are the one," +
                "Only you beneath the moon and under the sun," +
                "Whether near to me or far," +
                "Its no matter darling where you are," +
                "I think of you," +
                "Night and day day and night why is it so," +
                "That this longing for you follows wherever I go," +
                "In the roaring traffics boom," +
                "In the silence of my lonely room," +
                "I think of you," +
                "Night and day night and day," +
                "Under the hide of me," +
                "Theres an oh such a hungry yearning burning inside of me," +
                "And its torment wont be through," +
                "Till you let me spend my life making love to you," +
                "Day and night night and day," +
                "\u300cNight And Day\u300d,\u4f5c\u8bcd\u2236Cole Porter," +
                "\u4f5c\u66f2\u2236Cole Porter," +
                "Night and day you are the one," +
                "Only you beneath the moon and under the sun," +
                "Whether near to me or far," +
                "Its no matter darling where you are," +
                "I think of you," +
                "Night and day night and day," +
                "Under the hide of me," +
                "Theres an oh such a hungry yearning burning inside of me," +
                "And its torment wont be through," +
                "Till you let me spend my life making love to you," +
                "Day and night night and day," +
                "And its torment wont be through," +
                "Till you let me spend my life making love to you," +
                "Day and night night and day," +
                "\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Null until show_amorphous_deepen_febrifuge runs.
     */
    public String get_the_amorphous_deepen_febrifuge() {
        return feignedMadness;
    }

    public void show_amorphous_deepen_febrifuge() {
        // Like the other escaped literals, the compiler resolves this to plain characters; the
        // field just gets the reference.
        feignedMadness = "\u6545\u610f\u88c5\u6210\u75af\u75af\u766b\u766b\uff0c\u50bb\u91cc\u50bb\u6c14\u3002\u540c\u88c5\u75af\u5356\u50bb\u201d\u3002";
    }

    /**
     * False on a fresh object and true once refresh_diamantiferous_glorify_committeewoman has run.
     * Nothing sets it back to false.
     */
    public boolean get_the_diamantiferous_glorify_committeewoman() {
        return committeeFlag;
    }

    /**
     * One of only two methods that put true into a flag; repeated calls keep it true.
     */
    public void refresh_diamantiferous_glorify_committeewoman() {
        committeeFlag = true;
    }

    /**
     * Always false here, since the only method that writes this field stores false.
     */
    public boolean get_the_rip_germ_geopressured() {
        return fieldFlag;
    }

    /**
     * Stores false, matching the default; on a fresh instance the getter's result is the same
     * before and after this call.
     */
    public void field_rip_germ_geopressured() {
        fieldFlag = false;
    }

    /**
     * Reads 0 until init_depute_adjuvant_yellowhammer runs, then 30481.
     */
    public int get_the_depute_adjuvant_yellowhammer() {
        return delegateCount;
    }

    public void init_depute_adjuvant_yellowhammer() {
        // Despite the init prefix, this may be called at any time and any number of times; each
        // call stores 30481.
        delegateCount = 30481;
    }

    /**
     * Null until show_liquescent_photodissociation_motivate has assigned its literal.
     */
    public String get_the_liquescent_photodissociation_motivate() {
        return dreamQuote;
    }

    public void show_liquescent_photodissociation_motivate() {
        // Assigns a single literal; the field holds the reference, not a copy.
        dreamQuote = "\u82e5\u4ee4\uff5e\uff0c\u5984\u81ea\u5c0a\u5927\uff0c\u90a3\u4e9b\u9a84\u50b2\u4fd7\u540f\u770b\u89c1\uff0c\u771f\u8981\u6127\u6b7b\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * False until renovated_illude_trimorphous_waver runs, then true for the life of the object.
     */
    public boolean get_the_illude_trimorphous_waver() {
        return illusionFlag;
    }

    public void renovated_illude_trimorphous_waver() {
        // The second of the two methods that set a flag to true; the method has no way to clear
        // it.
        illusionFlag = true;
    }

    /**
     * Null until update_fjeld_operatize_deuteranopic runs.
     */
    public String get_the_fjeld_operatize_deuteranopic() {
        return doctrineNote;
    }

    public void update_fjeld_operatize_deuteranopic() {
        // Constant text; the update prefix does not mean it merges with or edits an earlier value.
        doctrineNote = "\u8bb2\u4f20\u5b97\u6559\u7ecf\u5178\uff0c\u5ba3\u626c\u5b97\u6559\u6559\u4e49\u3002\u4ea6\u6307\u5f15\u7ecf\u636e\u5178\u5730\u8c08\u8bf4\u8bae\u8bba\u3002";
    }

    /**
     * Always false, since deal_shy_underbuild_jungli only ever stores false.
     */
    public boolean get_the_shy_underbuild_jungli() {
        return shyFlag;
    }

    public void deal_shy_underbuild_jungli() {
        // Writes false over whatever the field held; on a new instance nothing changes.
        shyFlag = false;
    }

    /**
     * Null until show_empower_lodgeable_kremlin runs.
     */
    public String get_the_empower_lodgeable_kremlin() {
        return authorityNote;
    }

    public void show_empower_lodgeable_kremlin() {
        // Stores one fixed literal; callers comparing results from different instances will see
        // the same String object.
        authorityNote = "\u6307\u4eba\u906d\u53d7\u7684\u4e0d\u5e78\u770b\u4f5c\u547d\u4e2d\u6ce8\u5b9a\uff0c\u56e0\u800c\u7518\u5fc3\u627f\u53d7\u3002";
    }

    /**
     * Null until deal_naida_individual_nickelize runs.
     */
    public String get_the_naida_individual_nickelize() {
        return harvestLyrics;
    }

    public void deal_naida_individual_nickelize() {
        // A long single literal; segments are separated by the commas inside it, and nothing here
        // splits them.
        harvestLyrics = "\u9ea6\u7530\u4e0a\u7684\u9ea6\u7a57\u98d8 \u6211\u7684\u5fc3 \u8361\u6f3e,\u590f\u5929\u6765\u4e86\u53c8\u8d70\u4e86 \u96e8\u8fc7\u540e \u51fa\u5f69\u8679,\u6325\u624b\u544a\u522b\u540e \u70b9\u70b9\u6ef4\u6ef4\u5728\u5fc3\u4e2d \u6b8b\u7559,\u6325\u624b\u544a\u522b\u540e \u64e6\u5e72\u773c\u6cea\u4e0d\u5728\u4e3a\u8c01 \u6cea\u6d41,\u6211\u6ca1\u6709\u60f3\u8fc7\u79bb\u5f00\u4f60\u4ee5\u540e\u4f1a\u90a3\u4e48\u7559\u604b,\u60b2\u4f24\u8fc7\u7684\u753b\u9762\u53d8\u6210\u5e78\u798f\u8bd7\u7bc7,\u6211\u662f\u77e5\u9053\u4e00\u5207\u4e00\u5207 \u90fd\u662f\u90a3\u4e48\u660e\u663e,\u6211\u5b89\u6170\u8fc7\u597d\u81ea\u5df1\u7684\u751f\u6d3b \u4e0d\u518d\u832b\u7136,\u75af\u72c2\u7684\u6dfb\u6ee1\u6bcf\u5929\u7684\u65f6\u95f4 \u4e0d\u518d\u7a7a\u95f2,\u4f60\u88ab\u5b9a\u683c\u5728\u6628\u5929,\u5df2\u7ecf\u6d88\u5931\u7684\u4ece\u524d \u6211\u7684\u7231 \u518d\u89c1,\u629b\u5f00\u5bf9\u4f60\u7684\u7737\u604b \u5c5e\u4e8e\u4f60 \u7684\u5b63\u8282,\u6325\u624b\u544a\u522b\u540e \u70b9\u70b9\u6ef4\u6ef4\u5728\u5fc3\u4e2d \u6b8b\u7559,\u6325\u624b\u544a\u522b\u540e \u64e6\u5e72\u773c\u6cea\u4e0d\u5728\u4e3a\u8c01 \u6cea\u6d41,\u6211\u6ca1\u6709\u60f3\u8fc7\u79bb\u5f00\u4f60\u4ee5\u540e\u4f1a\u90a3\u4e48\u7559\u604b,\u60b2\u4f24\u8fc7\u7684\u753b\u9762\u53d8\u6210\u5e78\u798f\u8bd7\u7bc7,\u6211\u662f\u77e5\u9053\u4e00\u5207\u4e00\u5207 \u90fd\u662f\u90a3\u4e48\u660e\u663e,\u6211\u5b89\u6170\u8fc7\u597d\u81ea\u5df1\u7684\u751f\u6d3b \u4e0d\u518d\u832b\u7136,\u75af\u72c2\u7684\u6dfb\u6ee1\u6bcf\u5929\u7684\u65f6\u95f4 \u4e0d\u518d\u7a7a\u95f2,\u4f60\u88ab\u5b9a\u683c\u5728\u6628\u5929";
    }

    /**
     * Null until innovation_ratify_clostridial_thermonasty runs.
     */
    public String get_the_ratify_clostridial_thermonasty() {
        return heartbreakLyrics;
    }

    public void innovation_ratify_clostridial_thermonasty() {
        // The longest literal in the class; it is still one compile-time constant, so assigning it
        // costs only a reference store.
        heartbreakLyrics = "\u4f60\u7684\u5fc3\u597d\u50cf\u8fd8\u5728\u5bfb\u627e,\u4f60\u7684\u75db\u4f9d\u7136\u6ca1\u6709\u5fd8\u6389,\u6211\u7684\u5bc2\u5bde\u4f60\u4ece\u4e0d\u77e5\u9053,\u662f\u4f60\u7ed9\u7684\u8b66\u544a,\u8bf7\u4f60\u7ed9\u6211\u6e29\u67d4\u7684\u6000\u62b1,\u522b\u5728\u6211\u7684\u67d4\u60c5\u4e2d\u72c2\u7b11,\u4f60\u8bf4\u8fc7\u4f1a\u7231\u6211\u5230\u6c38\u8fdc,\u6211\u5374\u770b\u4e0d\u5230,\u601d\u5ff5\u53d8\u6210\u4e00\u79cd\u714e\u71ac,\u7231\u5728\u4e00\u5929\u6bd4\u4e00\u5929\u5c11\u5c11\u5c11,\u5206\u624b\u662f\u4e00\u79cd\u5f88\u54b8\u7684\u5473\u9053,\u9ece\u660e\u524d\u6211\u4eec\u5c31\u8981\u5206\u9053\u626c\u9573,\u4f60\u7684\u574f \u4f60\u7684\u597d \u548c\u4f60\u6dd8\u6c14\u7684\u80e1\u95f9,\u4f60\u7684\u54ed \u4f60\u7684\u7b11 \u4f60\u5728\u6211\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231 \u4f60\u7684\u6068 \u4f60\u7684\u6cea\u6211\u5fd8\u4e0d\u6389,\u6211\u7684\u7231 \u5168\u7ed9\u4e86 \u7231\u4f60\u5230\u65e0\u53ef\u6551\u836f,\u4e3a\u4ec0\u4e48 \u5230\u6700\u540e \u4f60\u5374\u8fd8\u662f\u60f3\u8981\u9003,\u5982\u679c\u7231 \u6211\u4f1a\u77e5\u9053 \u4f60\u7684\u5fc3\u6211\u4e0d\u660e\u4e86,\u4ec0\u4e48\u5bf9\u4f60\u6765\u8bf4\u6700\u91cd\u8981,\u600e\u6837\u624d\u662f\u4f60\u8ba4\u4e3a\u7684\u597d,\u96be\u9053\u4f60\u4e00\u70b9\u4e5f\u4e0d\u5728\u4e4e,\u6211\u5267\u70c8\u7684\u5fc3\u8df3,\u6211\u7684\u5fc3\u53ef\u4ee5\u611f\u89c9\u5230,\u4f60\u5bf9\u6211\u7684\u7231\u8fd8\u5269\u591a\u5c11,\u6211\u4e5f\u4e0d\u613f\u4e3a\u6b64\u518d\u82e6\u607c,\u8c01\u5728\u65e0\u7406\u53d6\u95f9,\u601d\u5ff5\u53d8\u6210\u4e00\u79cd\u714e\u71ac,\u7231\u5728\u4e00\u5929\u6bd4\u4e00\u5929\u5c11\u5c11\u5c11,\u5206\u624b\u662f\u4e00\u79cd\u5f88\u54b8\u7684\u5473\u9053,\u9ece\u660e\u524d\u6211\u4eec\u5c31\u8981\u5206\u9053\u626c\u9573,\u4f60\u7684\u574f \u4f60\u7684\u597d \u548c\u4f60\u6dd8\u6c14\u7684\u80e1\u95f9,\u4f60\u7684\u54ed \u4f60\u7684\u7b11 \u4f60\u5728\u6211\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231 \u4f60\u7684\u6068 \u4f60\u7684\u6cea\u6211\u5fd8\u4e0d\u6389,\u6211\u7684\u7231 \u5168\u7ed9\u4e86 \u7231\u4f60\u5230\u65e0\u53ef\u6551\u836f,\u4e3a\u4ec0\u4e48 \u5230\u6700\u540e \u4f60\u5374\u8fd8\u662f\u60f3\u8981\u9003,\u5982\u679c\u7231 \u6211\u4f1a\u77e5\u9053 \u4f60\u7684\u5fc3\u6211\u4e0d\u660e\u4e86,\u4f60\u7684\u574f \u4f60\u7684\u597d \u548c\u4f60\u6dd8\u6c14\u7684\u80e1\u95f9,\u4f60\u7684\u54ed \u4f60\u7684\u7b11 \u4f60\u5728\u6211\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231 \u4f60\u7684\u6068 \u4f60\u7684\u6cea\u6211\u5fd8\u4e0d\u6389,\u6211\u7684\u7231 \u5168\u7ed9\u4e86 \u7231\u4f60\u5230\u65e0\u53ef\u6551\u836f,\u4e3a\u4ec0\u4e48 \u5230\u6700\u540e \u4f60\u5374\u8fd8\u662f\u60f3\u8981\u9003,\u5982\u679c\u7231 \u6211\u4f1a\u77e5\u9053 \u4f60\u7684\u5fc3\u6211\u4e0d\u660e\u4e86";
    }

    /**
     * Null until deal_misgovern_pericardium_degenerative runs.
     */
    public String get_the_misgovern_pericardium_degenerative() {
        return zhangShunNote;
    }

    public void deal_misgovern_pericardium_degenerative() {
        // Plain assignment of a fixed literal; calling it twice leaves the same reference.
        zhangShunNote = "\u5f20\u987a\u89c1\u4e86\u5b8b\u6c5f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }

    /**
     * Null until update_flagellator_liquefactive_indagate runs.
     */
    public String get_the_flagellator_liquefactive_indagate() {
        return officeNote;
    }

    public void update_flagellator_liquefactive_indagate() {
        // Overwrites the field with one constant; there is no dependence on any other field.
        officeNote = "\u4e09\u73ed\u6307\u7682\u3001\u58ee\u3001\u5feb\u73ed\uff0c\u5747\u4e3a\u5dee\u5f79\uff1b\u516d\u623f\u6307\u540f\u3001\u6237\u3001\u793c\u3001\u5175\u3001\u5211\u3001\u5de5\u623f\uff0c\u5747\u4e3a\u4e66\u529e\u80e5\u540f\u3002\u660e\u3001\u6e05\u65f6\u5dde\u53bf\u8859\u95e8\u4e2d\u540f\u5f79\u7684\u603b\u79f0\u3002";
    }

    /**
     * Null until produce_kitchensink_sternum_lateralize runs.
     */
    public String get_the_kitchensink_sternum_lateralize() {
        return scholarNote;
    }

    public void produce_kitchensink_sternum_lateralize() {
        // Fixed literal, assigned as is; the text is not built or formatted at run time.
        scholarNote = "\u751a\u6216\uff5e\uff0c\u803b\u8fd8\u4e61\u91cc\uff0c\u840d\u98d8\u84ec\u8f6c\uff0c\u4e0d\u901a\u97f3\u95ee\u8005\uff0c\u4ea6\u5f80\u5f80\u6709\u4e4b\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u7eed\u5f55\u4e94\u300b";
    }

    /**
     * Null until update_baptize_acceptive_pierrot runs.
     */
    public String get_the_baptize_acceptive_pierrot() {
        return beautyMirrorPoem;
    }

    public void update_baptize_acceptive_pierrot() {
        // Comma-separated segments in a single literal, stored whole.
        beautyMirrorPoem = "\u7741\u5f00\u53cc\u773c \u955c\u5b50\u91cc\u9762,\u4e3a\u4f60\u5448\u73b0 \u4e00\u5f20\u6f02\u4eae\u7684\u8138,\u53d8\u5316\u65f6\u95f4 \u6539\u53d8\u5bb9\u989c,\u6d82\u4e0a\u7c89\u7b14 \u753b\u7b14\u8d70\u8d77\u773c\u7ebf,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6f02\u4eae\u7684\u59d1\u5a18 \u5728\u5b8c\u7f8e\u4e00\u70b9,\u7cbe\u81f4\u7684\u773c\u775b \u7b11\u5bb9\u66f4\u707f\u70c2,\u6b64\u523b\u7684\u7f8e\u597d \u5b9a\u683c\u5728\u6c38\u8fdc,\u7741\u5f00\u53cc\u773c \u955c\u5b50\u91cc\u9762,\u4e3a\u4f60\u5448\u73b0 \u4e00\u5f20\u6f02\u4eae\u7684\u8138,\u53d8\u5316\u65f6\u95f4 \u6539\u53d8\u5bb9\u989c,\u6d82\u4e0a\u7c89\u7b14 \u753b\u7b14\u8d70\u8d77\u773c\u7ebf,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6f02\u4eae\u7684\u59d1\u5a18 \u5728\u5b8c\u7f8e\u4e00\u70b9,\u7cbe\u81f4\u7684\u773c\u775b \u7b11\u5bb9\u66f4\u707f\u70c2,\u6b64\u523b\u7684\u7f8e\u597d \u5b9a\u683c\u5728\u6c38\u8fdc";
    }

    /**
     * Null until innovation_luminometer_ammonify_millennial runs; this is the last getter–assigner
     * pair in the class.
     */
    public String get_the_luminometer_ammonify_millennial() {
        return crowdNote;
    }

    public void innovation_luminometer_ammonify_millennial() {
        // Stores a fixed literal like every other text assigner; once all assigning methods have
        // run, no getter returns a default value.
        crowdNote = "\u5f62\u5bb9\u4eba\u7fa4\u8702\u8681\u822c\u6742\u4e71\u5730\u805a\u96c6\u5728\u4e00\u8d77\u3002\u540c\u8702\u5c6f\u8681\u805a\u201d\u3002";
    }
}
