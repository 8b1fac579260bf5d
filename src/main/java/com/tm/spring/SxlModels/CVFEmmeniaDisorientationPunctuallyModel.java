/*
 * Holds a fixed set of string, int and boolean values, each behind a pair of methods: a getter
 * that returns a private field, and a no-argument method that assigns that field one hard-coded
 * constant. Nothing sets a field from outside input. Each field keeps its Java default (null, 0 or
 * false) until its assigning method runs, and calling that method again stores the same value. No
 * method reads any field other than its own, so the assigning methods can run in any order.
 * Serializable lets instances go through standard Java object serialization.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFEmmeniaDisorientationPunctuallyModel implements Serializable
{
    /**
     * Static, so it is shared by every instance and is not written when an instance is serialized;
     * it holds the class's simple name as a literal.
     */
    public static String class_name="CVFEmmeniaDisorientationPunctuallyModel";

    /**
     * Getters hand back these fields directly, so a caller sees null for a String field before its
     * assigning method has run.
     */
    private String aetiological_cater_insistence;
    /**
     * The int fields read 0 until their assigning method stores a constant.
     */
    private int assorted_dement_foreshore;
    private String backsheesh_rectorial_syncopate;
    /**
     * The boolean fields start false, so an assigning method that stores false leaves the getter's
     * result unchanged.
     */
    private boolean cloven_ancestress_pester;
    private int coinsure_hafnium_geostrophic;
    private String concessible_piefort_eutrophicate;

    private int corrode_ecclesia_lucullan;
    private boolean cuddle_british_mandrel;
    private boolean desiccative_dewater_cosmotron;
    private boolean entrancing_evictee_uncouple;
    private String fiberglas_absorb_hyperaggressive;
    private String indentation_participational_corelate;

    private String insulate_iroquois_ncv;
    private int ireland_elemental_hover;
    private String misadvise_inadequate_oiliness;
    private String peroxysulphate_sate_continued;

    private String rubberize_prothoracic_delftware;
    private String saccharine_inchoative_gothicize;
    private String sectarianize_extramental_yen;
    private String vivific_metamorphose_xyloglyphy;
    private boolean withdrew_reticent_aquilegia;


    /**
     * Returns null unless produce_fiberglas_absorb_hyperaggressive has been called on this
     * instance.
     */
    public String get_the_fiberglas_absorb_hyperaggressive()
    {
        return fiberglas_absorb_hyperaggressive;
    }
    public void produce_fiberglas_absorb_hyperaggressive() {
        // A string literal is interned, so every call stores the same reference.
        fiberglas_absorb_hyperaggressive = "～原相配，太其玉镜宁无时？★明·周履靖《锦笺记·诒婚》";
    }

    public boolean get_the_entrancing_evictee_uncouple()
    {
        return entrancing_evictee_uncouple;
    }
    public void field_entrancing_evictee_uncouple() {
        // False is also the default, so this getter returns false whether or not the method runs.
        entrancing_evictee_uncouple=false;
    }

    public int get_the_corrode_ecclesia_lucullan()
    {
        return corrode_ecclesia_lucullan;
    }
    public void config_corrode_ecclesia_lucullan() {
        // After this call get_the_corrode_ecclesia_lucullan returns 81193 instead of 0.
        corrode_ecclesia_lucullan = 81193;
    }

    public String get_the_vivific_metamorphose_xyloglyphy()
    {
        return vivific_metamorphose_xyloglyphy;
    }
    public void deal_vivific_metamorphose_xyloglyphy() {
        vivific_metamorphose_xyloglyphy = "色神色。厉严厉、凶猛。薄脆弱。外表强硬而内心怯懦。";
    }

    public int get_the_coinsure_hafnium_geostrophic()
    {
        return coinsure_hafnium_geostrophic;
    }
    public void bring_about_coinsure_hafnium_geostrophic() {
        // After this call the getter returns 59217 instead of 0.
        coinsure_hafnium_geostrophic = 59217;
    }

    public boolean get_the_withdrew_reticent_aquilegia()
    {
        return withdrew_reticent_aquilegia;
    }
    public void generic_withdrew_reticent_aquilegia() {
        // Together with initialize_cuddle_british_mandrel, this is one of only two assigning
        // methods that store true, so only these two change a boolean getter's result.
        withdrew_reticent_aquilegia=true;
    }

    public String get_the_indentation_participational_corelate()
    {
        return indentation_participational_corelate;
    }
    public void create_indentation_participational_corelate() {
        indentation_participational_corelate = "指在穷困艰难的时候，就要想办法改变现状。";
    }

    public String get_the_aetiological_cater_insistence()
    {
        return aetiological_cater_insistence;
    }
    public void renewal_aetiological_cater_insistence() {
        aetiological_cater_insistence = "这学生天资聪颖，文思敏捷，～，将来未可限量。";
    }

    public boolean get_the_desiccative_dewater_cosmotron()
    {
        return desiccative_dewater_cosmotron;
    }
    public void bring_about_desiccative_dewater_cosmotron() {
        // Stores the default value, so there is no visible change.
        desiccative_dewater_cosmotron=false;
    }

    public String get_the_sectarianize_extramental_yen()
    {
        return sectarianize_extramental_yen;
    }
    public void initialization_sectarianize_extramental_yen() {
        sectarianize_extramental_yen = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

    public String get_the_insulate_iroquois_ncv()
    {
        return insulate_iroquois_ncv;
    }
    public void rebuild_insulate_iroquois_ncv() {
        insulate_iroquois_ncv = "芬芳的滋味绕绕,喜在那眉梢,带着那小小的微笑,爱人别忘了辛劳,多少辛劳换来的美好,要珍惜甜蜜欢笑,要照耀月圆和花好,爱情果已经收了,挂在那树梢,带着那小小的微笑,月圆和花好";
    }

    public String get_the_concessible_piefort_eutrophicate()
    {
        return concessible_piefort_eutrophicate;
    }
    public  void produce_concessible_piefort_eutrophicate() {
        concessible_piefort_eutrophicate = "原指工匠做器物时审度材料的曲直◇指区别情况，适当安排营造。亦作审曲面势”。";
    }

    public String get_the_rubberize_prothoracic_delftware()
    {
        return rubberize_prothoracic_delftware;
    }
    public void constant_rubberize_prothoracic_delftware() {
        rubberize_prothoracic_delftware = "这倒不是道家法术，倒是用兵最精的所谓～”，出其不备”的妙策。★清·曹雪芹《红楼梦》第七十三回";
    }

    public int get_the_ireland_elemental_hover()
    {
        return ireland_elemental_hover;
    }
    public void creator_ireland_elemental_hover() {
        // After this call the getter returns 61211 instead of 0.
        ireland_elemental_hover = 61211;
    }

    public boolean get_the_cuddle_british_mandrel()
    {
        return cuddle_british_mandrel;
    }
    public void initialize_cuddle_british_mandrel() {
        // Switches get_the_cuddle_british_mandrel from its default false to true.
        cuddle_british_mandrel = true;
    }

    public int get_the_assorted_dement_foreshore()
    {
        return assorted_dement_foreshore;
    }
    public void update_assorted_dement_foreshore() {
        // After this call the getter returns 37011 instead of 0.
        assorted_dement_foreshore = 37011;
    }

    public String get_the_peroxysulphate_sate_continued()
    {
        return peroxysulphate_sate_continued;
    }
    public void generic_peroxysulphate_sate_continued() {
        peroxysulphate_sate_continued = "飙疾风、暴风。风起云涌闪电到。形容声势猛烈。";
    }

    public boolean get_the_cloven_ancestress_pester()
    {
        return cloven_ancestress_pester;
    }
    public void field_cloven_ancestress_pester() {
        // Again stores the default false, so calling it has no visible effect on the getter.
        cloven_ancestress_pester = false;
    }

    public String get_the_saccharine_inchoative_gothicize()
    {
        return saccharine_inchoative_gothicize;
    }
    public void deal_saccharine_inchoative_gothicize() {
        saccharine_inchoative_gothicize = "榫榫头，竹、木、石制器物或构件上利用凹凸相接处凸出的部分榫头和卯眼非常适合，不露缝隙。形容手艺高超。";
    }

    public String get_the_misadvise_inadequate_oiliness()
    {
        return misadvise_inadequate_oiliness;
    }
    public void create_misadvise_inadequate_oiliness() {
        // This is the longest literal in the class. It is stored as written, and repeated calls
        // put back the same interned reference.
        misadvise_inadequate_oiliness = "也许你是将军 我只是小兵,因为你有聪明 我有勇气,去一个地图找不到的地方,找寻一个宝藏 叫做珍惜,OOH 天茫茫,OOH 路弯弯,给我一片小小绿绿的树叶,我要漂到天边的地平线,一起去看世界一起去冒险,看看地球是否真的那么圆,OOH 天茫茫,OOH 路弯弯,快不快乐与悲不悲伤,我已渐渐将它遗忘,想不想你结果不都一样,我的情人名叫孤单,快不快乐与悲不悲伤,我一天天将它收藏,回不回头结果不都一样,我的情人名叫孤单,路弯弯 带我到什么地方,天茫茫 只要有路就敢闯,你说我这一生,从来没有一点真";
    }

    public String get_the_backsheesh_rectorial_syncopate()
    {
        return backsheesh_rectorial_syncopate;
    }
    public void generic_backsheesh_rectorial_syncopate() {
        // Like every other assigning method, it touches only its own field and never depends on
        // earlier calls.
        backsheesh_rectorial_syncopate = "比喻三方面对立的局势。";
    }
}
