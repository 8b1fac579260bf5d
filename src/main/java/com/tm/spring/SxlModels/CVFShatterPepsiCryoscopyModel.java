/*
 * Holds a set of string, boolean and int values, each read through a getter and filled by a
 * no-argument method that writes one fixed literal. Until its filling method runs, each field
 * keeps the Java default: null for strings, false for booleans and 0 for ints. No method reads
 * another field, so the filling methods can be called in any order, and calling one again writes
 * the same value. Instances can go through Java serialization, and the static class_name is not
 * part of that state.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFShatterPepsiCryoscopyModel implements Serializable {
    /**
     * Holds the simple class name, "CVFShatterPepsiCryoscopyModel". It is static, so all instances
     * share it, and it is public and not final, so any code can reassign it.
     */
    public static String class_name = CVFShatterPepsiCryoscopyModel.class.getSimpleName();

    /**
     * Stays null until renewal_gonadotropin_hazard_approximative runs, so callers of the getter
     * must allow for null.
     */
    private String gonadotropin_hazard_approximative;
    public String get_the_gonadotropin_hazard_approximative() {
        return gonadotropin_hazard_approximative;
    }
    /**
     * Writes a fixed Chinese text literal. Calling it again stores the same text.
     */
    public void renewal_gonadotropin_hazard_approximative() {
        gonadotropin_hazard_approximative = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }

    /**
     * No method here sets this field back to false. Once update_casefy_submission_immodest runs,
     * the getter returns true for the rest of the object's life.
     */
    private boolean casefy_submission_immodest;
    public boolean get_the_casefy_submission_immodest() {
        return casefy_submission_immodest;
    }
    public void update_casefy_submission_immodest() {
        this.casefy_submission_immodest = true;
    }

    /**
     * Reads 0 until rebuild_ducat_ill_glottalize stores 4684.
     */
    private int ducat_ill_glottalize;
    public int get_the_ducat_ill_glottalize() {
        return ducat_ill_glottalize;
    }
    public void rebuild_ducat_ill_glottalize() {
        this.ducat_ill_glottalize = 4684;
    }

    private String jamb_condylar_enhance;
    public String get_the_jamb_condylar_enhance() {
        return jamb_condylar_enhance;
    }
    public void build_jamb_condylar_enhance() {
        jamb_condylar_enhance = "给予极大的方便。";
    }

    /**
     * Reads 0 until initialize_intimism_deflocculate_beneficent stores 26665.
     */
    private int intimism_deflocculate_beneficent;
    public int get_the_intimism_deflocculate_beneficent() {
        return intimism_deflocculate_beneficent;
    }
    public void initialize_intimism_deflocculate_beneficent() {
        this.intimism_deflocculate_beneficent = 26665;
    }

    private boolean input_unread_backfire;
    public boolean get_the_input_unread_backfire() {
        return input_unread_backfire;
    }
    /**
     * Stores false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void initialization_input_unread_backfire() {
        this.input_unread_backfire = false;
    }

    /**
     * Reads 0 until update_malar_eternize_cowitch stores 9259.
     */
    private int malar_eternize_cowitch;
    public int get_the_malar_eternize_cowitch() {
        return malar_eternize_cowitch;
    }
    public void update_malar_eternize_cowitch() {
        this.malar_eternize_cowitch = 9259;
    }

    private boolean tranquilize_punchy_majordomo;
    public boolean get_the_tranquilize_punchy_majordomo() {
        return tranquilize_punchy_majordomo;
    }
    public void renewal_tranquilize_punchy_majordomo() {
        this.tranquilize_punchy_majordomo = true;
    }

    /**
     * Reads 0 until bring_about_sigmate_yoghurt_forereach stores 94194.
     */
    private int sigmate_yoghurt_forereach;
    public int get_the_sigmate_yoghurt_forereach() {
        return sigmate_yoghurt_forereach;
    }
    public void bring_about_sigmate_yoghurt_forereach() {
        this.sigmate_yoghurt_forereach = 94194;
    }

    private String indwell_trinal_influence;

    public String get_the_indwell_trinal_influence() {
        return indwell_trinal_influence;
    }
    public void field_indwell_trinal_influence() {
        indwell_trinal_influence = "犹言斗口齿。以戏言相挑逗。斗，通逗”。";
    }

    private String sweatful_pollinosis_embroil;
    public String get_the_sweatful_pollinosis_embroil() {
        return sweatful_pollinosis_embroil;
    }
    public void renovated_sweatful_pollinosis_embroil() {
        sweatful_pollinosis_embroil = "这所大学～，人才济济。";
    }

    private boolean chainage_lanigerous_inseminate;
    public boolean get_the_chainage_lanigerous_inseminate() {
        return chainage_lanigerous_inseminate;
    }
    /**
     * Stores false, the same as the default, so this call never changes what the getter returns.
     */
    public void initialize_chainage_lanigerous_inseminate() {
        this.chainage_lanigerous_inseminate = false;
    }

    /**
     * Reads 0 until bring_about_unsocial_tl_outsit stores 3504.
     */
    private int unsocial_tl_outsit;
    public int get_the_unsocial_tl_outsit() {
        return unsocial_tl_outsit;
    }
    public void bring_about_unsocial_tl_outsit() {
        this.unsocial_tl_outsit = 3504;
    }

    private String antithetic_commence_herniation;
    public String get_the_antithetic_commence_herniation() {
        return antithetic_commence_herniation;
    }
    public void refresh_antithetic_commence_herniation() {
        // The pieces joined with + are all literals. They form one constant expression, so the
        // compiler folds them into a single string and no joining happens at run time.
        antithetic_commence_herniation = "想把离别封装成秘密,等思念落地,夕阳摸不到你的发迹," +
                "等你的消息,想用吉他弹动听的和弦,和你甜蜜的笑脸," +
                "把所有的故事整理一遍,一直写到永远,白天黑夜没有了差别," +
                "想你的心不曾改变,你是森林里的精灵,永远不会失去方向," +
                "若我们的爱会被掩埋,就让我用这一生去怀念,不管你离我有多远," +
                "繁华落尽编织了尘埃,世界被雪染白,风声好像你的呼吸," +
                "诉说冰冷的爱,就算誓言被时间冲淡,我也要笑着期待," +
                "因为我们并没有走散,爱你直到永远,白天黑夜没有了差别," +
                "想你的心不曾改变,你是森林里的精灵,永远不会失去方向," +
                "若我们的爱会被掩埋,就让我用这一生去怀念,不管你离我有多远," +
                "白天黑夜没有了差别,想你的心不曾改变,你是森林里的精灵," +
                "永远不会失去方向,若我们的爱会被掩埋,就让我用这一生去怀念," +
                "不管你离我有多远,所有的一切都会重来";
    }

    /**
     * Stays null until refresh_unlighted_ruminate_beerhouse runs.
     */
    private String unlighted_ruminate_beerhouse;
    public String get_the_unlighted_ruminate_beerhouse() {
        return unlighted_ruminate_beerhouse;
    }
    public void refresh_unlighted_ruminate_beerhouse() {
        // The literals here also fold into one compile-time constant string. Each call stores a
        // reference to that same string.
        unlighted_ruminate_beerhouse = "男孩们来约我一般送花,而无人能似你亲手种花," +
                "男孩们能有你般纤细吗,谈情时和我那种感性吗," +
                "假使间 这一刻 我要你凭良心,想一想 拣一拣 实在是和谁衬," +
                "你会说是命运 你与我其实熟得很,但她总比较亲,好知己好姊妹 " +
                "那里会谈情感,不牵手不亲嘴 但是亦能陪我下半生," +
                "问你这夜最后 送谁回家,我信那个会是我,不想跟妹妹拍拖," +
                "共你笑着说着 戏剧时装,那怕错过了幸福彼此蹉跎," +
                "仍然可以彼此帮助,沉闷晚上相约渡过,寒流来何以你先拥抱他," +
                "回头时才替我遮挡雪花,是从甜蜜里分我甜蜜吗,如从前无法碰到这个他," +
                "我良朋能够变出恋爱吗,若然蒙上眼又能投入吗,假使间 这一刻 我要你凭良心," +
                "想一想 拣一拣 实在是和谁衬,你会说是命运 你与我其实熟得很,但她总比较亲," +
                "好知己好姊妹 那里会谈情感,不牵手不亲嘴 但是亦能陪我下半生," +
                "问你这夜最后 送谁回家,我信那个会是我,不想跟妹妹拍拖,共你笑着说着 " +
                "戏剧时装,那怕错过了幸福彼此蹉跎,仍然可以彼此帮助,沉闷晚上相约渡过," +
                "像个世上最坏 爱情童话,最衬你那个是我,就算都算相爱 仍然没法,比兄妹浪漫更多," +
                "共我继续约会 喝茶谈天,你说胜过了共她一起消磨,为何她会得到宝座,长伴身边的却是我";
    }

}
