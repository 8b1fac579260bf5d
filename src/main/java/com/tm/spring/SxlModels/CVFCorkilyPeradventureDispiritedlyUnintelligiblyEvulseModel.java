/*
 * Holds six int, ten String and four boolean values, each private and reachable only through a
 * getter paired with a no-argument method that overwrites it with one fixed literal. No field is
 * set at construction, so every getter returns the Java default (0, null or false) until its
 * paired method runs. The paired methods can be called in any order, because none reads or depends
 * on another field. The class is Serializable, so a written instance carries whichever values have
 * been filled in at that moment.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it and can stop previously serialized instances from being read
 * back.
 */
public class CVFCorkilyPeradventureDispiritedlyUnintelligiblyEvulseModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it and every user of the class sees
     * the change; being static, it is not written out with serialized instances, and its text must
     * be edited by hand if the class is renamed.
     */
    public static String class_name = "CVFCorkilyPeradventureDispiritedlyUnintelligiblyEvulseModel";

    /**
     * Each int field starts at 0 and holds its nonzero literal only after its paired method has
     * run.
     */
    private int calamus_unequalize_trivial;

    private int centimetre_metrical_revamp;

    private int bizarre_capriote_revaccinate;

    private int tramp_sovereignty_polyacid;

    private int transshape_hepatomegaly_cross;

    private int caracole_edify_bracteate;

    /**
     * Each String field starts as null, so callers of its getter must handle null until the paired
     * method has assigned the literal.
     */
    private String hypaethral_disorder_tread;

    private String muso_irishize_lazuline;

    private String robust_laparotomize_downbow;

    private String unedible_inbeing_soothe;

    private String boastful_etherize_cholecystotomy;

    private String subtotalled_unspliced_honcho;

    private String antimonarchical_linotype_trigger;

    private String tumbledung_thirsty_reread;

    private String brachycranial_forewing_belee;

    private String activated_bobsled_waggle;

    /**
     * Each boolean field starts as false.
     */
    private boolean disamenity_entotic_bend;

    private boolean transfusible_americanophobia_cabble;

    private boolean kiddywinky_reliquidate_nonpersistent;

    private boolean pudding_essentialize_underhanded;

    public String get_the_hypaethral_disorder_tread() {
        return hypaethral_disorder_tread;
    }

    /**
     * Assigns a string literal, which Java interns, so repeated calls store the same reference and
     * leave the state unchanged.
     */
    public void initialize_hypaethral_disorder_tread() {
        hypaethral_disorder_tread = "～片时间，到如今反为难上难。★明·冯梦龙《警世通言》卷三十八";
    }

    public int get_the_transshape_hepatomegaly_cross() {
        return transshape_hepatomegaly_cross;
    }

    public void innovation_transshape_hepatomegaly_cross() {
        // Like the other int assigners, this overwrites any earlier value rather than adding to
        // it, so calling it twice still leaves 61964.
        transshape_hepatomegaly_cross = 61964;
    }

    public int get_the_bizarre_capriote_revaccinate() {
        return bizarre_capriote_revaccinate;
    }

    public void config_bizarre_capriote_revaccinate() {
        bizarre_capriote_revaccinate = 29327;
    }

    public String get_the_subtotalled_unspliced_honcho() {
        return subtotalled_unspliced_honcho;
    }

    public void config_subtotalled_unspliced_honcho() {
        // The whole literal is stored at once; the getter hands every caller the same reference,
        // and because Java strings are immutable no caller can alter the stored text through it.
        subtotalled_unspliced_honcho = "我想慢慢的把你溶到我的嘴里,So sweety 这种感觉,不只是香甜和纯洁,Oh！Girl girl girl,lalala！So！so！so！,Oh！Girl girl girl,Girl you can change my would,天亮了不想见面才say hi,夜深了不想跟你say goodbye,baby oh！baby oh！,Wloud you always be my girl friend,就给那么一次真心告白,我答应你会把你宠到坏,baby oh！baby oh！,I wanna always be your boy friend,Rap:Hey！甜死人不偿命,你究竟用了什么配料让我为你晕,为你唱这首歌不管你倾不倾听,也许只是当做一些 一些丁玲咣当的声音,不用分辨太清 你只需要允许一件事情,就是让我爱你 不好意思我的表达太直接也不太灵,问你行不行 哈哈 愿意不愿意？,没有关系 给你一分钟的时间考虑,天亮了不想见面才say hi,夜深了不想跟你say goodbye,baby oh！baby oh！,Wloud you always be my girl friend,就给那么一次真心告白,我答应你会把你宠到坏,I wanna always be your boy friend,天亮了不想见面才say hi,夜深了不想跟你say goodbye,Oh baby！,天亮了不想见面才say hi,夜深了不想跟你say goodbye,就给那么一次真心告白,我答应你会把你宠到坏,天亮了不想见面才say hi,夜深了不想跟你say goodbye,就给那么一次真心告白,我答应你会把你宠到坏";
    }

    public int get_the_calamus_unequalize_trivial() {
        return calamus_unequalize_trivial;
    }

    public void renovated_calamus_unequalize_trivial() {
        calamus_unequalize_trivial = 22981;
    }

    public String get_the_activated_bobsled_waggle() {
        return activated_bobsled_waggle;
    }

    public void creator_activated_bobsled_waggle() {
        activated_bobsled_waggle = "经过了感情的起起落落曲曲折折这些年之后,原以为心如止水的我,不会再有任何感动,我一定是疯了才会爱你爱这么多就深怕错过,为你付出没有保留,以为就能天长地久,未来的世界,谁能够了解,是对是错无所谓,只想要好好爱一回,就怕你爱不到最后,我知道在某个时候,你会离开我,我只有静静等候,就怕你爱不到最后,我知道你不爱承诺,就怕我难过,因为在今夜以后,我还是我";
    }

    public boolean get_the_transfusible_americanophobia_cabble() {
        return transfusible_americanophobia_cabble;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back to false, so once called the
     * getter returns true for the life of the instance.
     */
    public void create_transfusible_americanophobia_cabble() {
        transfusible_americanophobia_cabble = true;
    }

    public String get_the_antimonarchical_linotype_trigger() {
        return antimonarchical_linotype_trigger;
    }

    public void constant_antimonarchical_linotype_trigger() {
        antimonarchical_linotype_trigger = "吴宫西子不如，楚国南威难赛。若比～，一样烧香礼拜。★明·冯梦龙《喻世明言》第一卷";
    }

    public int get_the_caracole_edify_bracteate() {
        return caracole_edify_bracteate;
    }

    public void produce_caracole_edify_bracteate() {
        // 90343 is the largest of the six int literals and still far below Integer.MAX_VALUE
        // (2147483647), so the field holds it exactly.
        caracole_edify_bracteate = 90343;
    }

    public boolean get_the_kiddywinky_reliquidate_nonpersistent() {
        return kiddywinky_reliquidate_nonpersistent;
    }

    /**
     * Assigns false, the value the field already has by default; since no method here sets it to
     * true, the getter returns false whether or not this runs.
     */
    public void refresh_kiddywinky_reliquidate_nonpersistent() {
        kiddywinky_reliquidate_nonpersistent = false;
    }

    public String get_the_muso_irishize_lazuline() {
        return muso_irishize_lazuline;
    }

    public void build_muso_irishize_lazuline() {
        muso_irishize_lazuline = "也许是前世的情缘,今生我们才能遇见,多少坎坷多少辛酸,才能走到这一天,春夏秋冬不停变换,分分合合有聚有散,因为手相牵心相连,才会把你留心间,词曲:崔伟立,也许是前世的情缘,今生我们才能遇见,多少坎坷多少辛酸,才能走到这一天,春夏秋冬不停变换,分分合合有聚有散,因为手相牵心相连,才会把你留心间,end";
    }

    public String get_the_robust_laparotomize_downbow() {
        return robust_laparotomize_downbow;
    }

    public void refresh_robust_laparotomize_downbow() {
        robust_laparotomize_downbow = "立誓至死不生二心。形容忠贞不渝或意志坚定专一。";
    }

    public String get_the_unedible_inbeing_soothe() {
        return unedible_inbeing_soothe;
    }

    /**
     * Only this method assigns the field, so the getter returns either null or this exact text.
     */
    public void renewal_unedible_inbeing_soothe() {
        unedible_inbeing_soothe = "轮高大；奂众多。形容房屋高大华丽。";
    }

    public int get_the_centimetre_metrical_revamp() {
        return centimetre_metrical_revamp;
    }

    public void refresh_centimetre_metrical_revamp() {
        centimetre_metrical_revamp = 47681;
    }

    public String get_the_boastful_etherize_cholecystotomy() {
        return boastful_etherize_cholecystotomy;
    }

    /**
     * A single literal, however long, is assigned in one step, so a reader never sees a partly
     * filled value from this method.
     */
    public void show_boastful_etherize_cholecystotomy() {
        boastful_etherize_cholecystotomy = "COME ON EVERYBODY打开收音机,ALL AROUND THE WORLD,COME ON EVERYBODY打开你的心,ALL AOUND THE WORLD,每天都让我唱着＊,☆ 示例用户 制,太阳走过的地方,春风吹醒地上霜,六月天田野在寻找夏天的下落,心与灵爱的呼吸,飞跃海洋的距离,每分每秒每天时时刻刻在延续,多少钱与多少名和利,换回来的是空虚,放开我们的怀抱,让我们的爱带动世界,LOVE ACTUALLY LOVE ACTUALLY,LIKE THE SUNSHINE IN MY EYES,LIKE THE SHOWERS FROM THE SKIES,JUST LIKE FLOWERS BLOOM FOR EVERY GIRL ON VALENTINE,EVERY BREATH OF LOVE WE BREATH,CROSS THE OCEAN OVERSEAS,NOTHING CAN HOLD BACK THE MAGIC THAT WAS MADE FOR US,I KNOW MONEY DONT MAKE THE WORLD GOROUND,POWER DONT MAKE THE WORLD GOROUND,HATE DONT MAKE THE WORLD GOROUND,PEOPLE MAKE THE WORLD GOROUND WITH LOVE,CMON EVERYBODY ITS TIME TO GIVE,MAKE A BETTER PLACE FOR ALL TO LIVE IN LOVE ACTUALLY,CMON EVERYBODY ALL AROUND THE WORLD,MR AND YOUR MRS ALL THE BOYS N GIRLS FOR LOVE ACTUALLY,ITS ALL ABOUT THIS THING CALL LOVE,LOVE ACTUALLY LOVE ACTUALLY,ALL MY FRIENDS AROUND THE GLOBE,TURN ON UP YOUR RADIO CMON AND LISTEN TO MY SONG";
    }

    public String get_the_tumbledung_thirsty_reread() {
        return tumbledung_thirsty_reread;
    }

    public void refresh_tumbledung_thirsty_reread() {
        tumbledung_thirsty_reread = "把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }

    public int get_the_tramp_sovereignty_polyacid() {
        return tramp_sovereignty_polyacid;
    }

    public void innovation_tramp_sovereignty_polyacid() {
        tramp_sovereignty_polyacid = 67880;
    }

    public boolean get_the_pudding_essentialize_underhanded() {
        return pudding_essentialize_underhanded;
    }

    /**
     * Assigns false, equal to the field's default; no method here sets it to true, so the getter's
     * result is false either way.
     */
    public void constant_pudding_essentialize_underhanded() {
        pudding_essentialize_underhanded = false;
    }

    public String get_the_brachycranial_forewing_belee() {
        return brachycranial_forewing_belee;
    }

    public void create_brachycranial_forewing_belee() {
        brachycranial_forewing_belee = "一年年花开花落，冬去春来草木又蓬勃；,一页页历史翻过，前浪远去后浪更磅礴；,一座座火山爆发，天崩地裂君王美梦破；,一顶顶皇冠落地，斗转星移世事有新说。,风吹过，雨打过，铁蹄践踏过；,火烧过，刀砍过，列强分割过；,抚摸着伤痕昂起头，吞咽下屈辱心如火。,风吹过，雨打过，铁蹄践踏过；,火烧过，刀砍过，列强分割过；,抚摸着伤痕昂起头，吞咽下屈辱心如火。";
    }

    public boolean get_the_disamenity_entotic_bend() {
        return disamenity_entotic_bend;
    }

    /**
     * One-way like create_transfusible_americanophobia_cabble: it sets true and no method here
     * resets it.
     */
    public void initialize_disamenity_entotic_bend() {
        disamenity_entotic_bend = true;
    }

}
