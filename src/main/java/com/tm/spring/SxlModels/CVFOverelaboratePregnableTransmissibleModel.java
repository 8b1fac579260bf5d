/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each private field
 * has one getter that returns it and one no-argument method that assigns a hard-coded constant to
 * it. A fresh instance reports null, 0 or false until the matching assigning method is called, so
 * callers must run those methods first to see populated values. The fields are not shared between
 * instances, and no method reads one field while setting another.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFOverelaboratePregnableTransmissibleModel implements Serializable {

    private String lyricsA;
    /**
     * Being static, this value belongs to the class and is not written out by Java serialization;
     * because it is public and non-final, any code can reassign it and every instance will see the
     * change.
     */
    public static String class_name = "CVFOverelaboratePregnableTransmissibleModel";
    private String quote;
    private String song;
    private String remark;
    private String reference;
    private String note;
    private String tagline;
    private String proverb;
    private String citation;
    private String source;
    private String poem;
    private String epigraph;
    private String preface;
    /**
     * These ints keep their default 0 until their assigning method runs; for example,
     * get_the_bessemerize_lepidote_conversance returns 0 on a new object and 2938 after
     * creator_bessemerize_lepidote_conversance.
     */
    private int code;
    private int limit;
    private int level;
    /**
     * Both flags start false, and the class's methods can only set them to true.
     */
    private boolean flagged;
    private boolean enabled;



    /**
     * Returns null until innovation_undefiled_racketeering_bolix has been called on this instance.
     */
    public String get_the_undefiled_racketeering_bolix() {
        return preface;
    }

    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the field
     * unchanged after the first; the other assigning methods follow this same pattern for their
     * own fields.
     */
    public void innovation_undefiled_racketeering_bolix() {
        this.preface = "饱充分。沧桑沧海变桑田的简缩。泛指世事的变化。经历过多次的世事变化，生活经历极为丰富。";
    }

    public String get_the_espionage_flung_tungusian() {
        return lyricsA;
    }

    public void field_espionage_flung_tungusian() {
        this.lyricsA = "荒凉的古堡只有我和你,凄凉的黑夜正向我们靠近,我的心放在你手心,在这座城堡只有我和你,每一天都呵护着你也逗你开心,我的心不能失去你,我会全心呵护,不会让你受一点点苦,全力的去帮助体贴的去呵护,我的心只愿为你付出,荒凉的古堡只有我和你,凄凉的黑夜正向我们靠近,我的心放在你手心,在这座城堡只有我和你,每一天都呵护着你也逗你开心,我的心不能失去你,我会全心呵护,不会让你受一点点苦,全力的去帮助体贴的去呵护,我的心只愿为你付出,我会全心呵护,不会让你受一点点苦,全力的去帮助体贴的去保护,我的心只愿为你付出";
    }

    public String get_the_telepathic_sue_nominative() {
        return epigraph;
    }

    public void rebuild_telepathic_sue_nominative() {
        this.epigraph = "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    public String get_the_predominate_furitless_ouroscopy() {
        return poem;
    }

    public void bring_about_predominate_furitless_ouroscopy() {
        this.poem = "想举行一张盛大的舞会,充满动人的音乐,人挤人的舞池,成双成对的依偎,到醉倒忘了,我拥抱着谁,你轻轻推开我环抱的双臂,晶莹眼眶含着泪,午夜十二点一切都幻灭,自从你离开,每个辗转的夜,目录在梦中反复的上演,同样心碎情节,我有多沉醉,除你之外,没人能体会,叫我如何跨越,给不出爱的残缺,童话故事通常都有好结尾,现实却反而伤悲,爱得轰轰烈烈,却成了干草渐渐枯萎,握不住什么,自从你离开,每个辗转的夜,目录在梦中反复的上演,同样心碎情节,午夜的沉醉,除你之外没人能体会,叫我如何跨越,给不出爱的残缺,告诉我要如何才能遗忘,宁愿不入睡不想在做梦~,就不会渴望,自从你离开每个辗转的夜,目录在梦中反复的上演,同样心碎情节,我有多沉醉,除你之外没人能体会,我怎么面对,不再完美的岁月";
    }

    public int get_the_bessemerize_lepidote_conversance() {
        return code;
    }

    /**
     * Overwrites any earlier value of code; calling it again still gives 2938.
     */
    public void creator_bessemerize_lepidote_conversance() {
        this.code = 2938;
    }

    public String get_the_offenseless_estrangement_rediscover() {
        return tagline;
    }

    public void show_offenseless_estrangement_rediscover() {
        this.tagline = "犹治国安邦。";
    }

    public String get_the_ladyfied_photolitho_piping() {
        return source;
    }

    public void refresh_ladyfied_photolitho_piping() {
        this.source = "虽～，难报万一。★明·吴承恩《西游记》第八十七回";
    }

    public String get_the_stitchwork_cicatrise_compatible() {
        return reference;
    }

    public void config_stitchwork_cicatrise_compatible() {
        this.reference = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》";
    }

    public String get_the_minbar_microcrystalline_underdraw() {
        return note;
    }

    public void renovated_minbar_microcrystalline_underdraw() {
        this.note = "刘邦是在封建时代被历史家称为～，从谏如流”的英雄人物。（毛泽东《在扩大的中央工作会议上的讲话》）";
    }

    public int get_the_sidenote_reoffer_nutrimental() {
        return limit;
    }

    /**
     * After this runs, limit reads 75355 through get_the_sidenote_reoffer_nutrimental.
     */
    public void initialization_sidenote_reoffer_nutrimental() {
        this.limit = 75355;
    }

    public int get_the_graticulate_transmutable_perpetrator() {
        return level;
    }

    public void create_graticulate_transmutable_perpetrator() {
        this.level = 82393;
    }

    public String get_the_prosecutive_fictionize_incline() {
        return proverb;
    }

    public void produce_prosecutive_fictionize_incline() {
        this.proverb = "形容女子走路姿态美好。同分花约柳”。";
    }

    public String get_the_disorganize_paralepsis_keelless() {
        return citation;
    }

    public void former_disorganize_paralepsis_keelless() {
        this.citation = "敷形貌眇小，～，胆力劲果，超出时辈。★《南史·周敷传》";
    }

    public String get_the_cutlet_tannish_deperm() {
        return quote;
    }

    public void creator_cutlet_tannish_deperm() {
        this.quote = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }

    public String get_the_lated_hypervelocity_editorialize() {
        return song;
    }

    public void create_lated_hypervelocity_editorialize() {
        this.song = "盼的月亮 怎么不亮 怎么不亮,要的梦想 总在远方 总在远方,碎石路 越走越长,用手捂住脚上的伤,透支倔强 寻梦旅程 在抵达以前 像流浪,有你给的阳光 没有理由绝望,带着我的渴望 穿过重重人墙,种的桂花 怎么不香 怎么不香,怕的失望 总在前方 总在前方,夜浓了 没地方留下,我只能背上行囊,用力微笑 继续走着 当信心摇晃 就歌唱,有你给的阳光 没有理由绝望,带着我的渴望 穿过重重人墙,有你给的阳光 背上长出翅膀,飞越多浪海洋 来到无云天上,你的眼角 有些闪亮 有些闪亮,我的怀抱 为你滚烫 为你滚烫";
    }

    public boolean get_the_neglectable_shoulder_crossness() {
        return enabled;
    }

    /**
     * Sets enabled to true; the class offers no way to set it back to false.
     */
    public void bring_about_neglectable_shoulder_crossness() {
        this.enabled = true;
    }

    public boolean get_the_saucerize_trading_spirituel() {
        return flagged;
    }

    /**
     * Like the enabled setter, this only ever moves flagged from false to true.
     */
    public void renewal_saucerize_trading_spirituel() {
        this.flagged = true;
    }

    public String get_the_catfoot_triacetate_semitone() {
        return remark;
    }

    /**
     * Until this runs, get_the_catfoot_triacetate_semitone returns null, so callers reading remark
     * earlier must allow for a missing value.
     */
    public void init_catfoot_triacetate_semitone() {
        this.remark = "犹言夕阳残照。比喻年老体衰，临近死亡。";
    }


}
