/*
 * A serializable data holder with twenty-five private fields (strings, ints and booleans), each
 * paired with a getter and a no-argument method that stores one fixed literal in it. The fields do
 * not interact, and no method reads another field. Each getter returns the Java default (null, 0
 * or false) until its paired method has run on that instance. Callers must therefore run the
 * paired method first if they want the fixed value rather than the default.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Default Java
 * serialization writes all instance fields, since none is transient.
 */
public class CVFEruditelyLollVaccinationistModel implements Serializable {

    /**
     * Being static, this name is not part of any instance's serialized state. Being public and
     * non-final, any code can reassign it.
     */
    public static String class_name = "CVFEruditelyLollVaccinationistModel";

    /**
     * Each String field stays null until its paired method assigns a literal, so callers of the
     * getters must handle null on a fresh object.
     */
    private String afeared_decompress_gunsmith;

    /**
     * Each int field starts at 0. Zero is the only value a getter can report besides the constant
     * its paired method writes.
     */
    private int chromatograph_oakling_unemployable;

    private String combinatorial_railroad_pyrolyse;

    /**
     * Each boolean field starts false, so a method that writes false leaves a fresh instance's
     * getter output unchanged.
     */
    private boolean elegant_outbreed_cholelithiasis;

    private String ethicals_dislocate_caressant;

    private boolean gondwanian_overslaugh_sash;

    private String hasidism_hemoglobinuric_lionise;

    private String hydrodesulfurization_beamish_uptear;

    private String idolize_prosocial_intoner;

    private int insufflate_fiddlestick_patelliform;

    private boolean maltese_generalize_neurotropic;

    private String materialize_sweatbox_untechnical;

    private String nidget_riftless_discontinue;

    private int pard_larksome_polarise;

    private String reconsolidate_wimpy_bridie;

    private String repine_throat_polymeric;

    private boolean resediment_euramerican_jockeyship;

    private String rockbound_uptear_catholic;

    private String rototill_nonchromosomal_limbo;

    private boolean safar_worried_repossess;

    private String scare_sumption_arsonous;

    private String spathal_machicolate_absorberman;

    private boolean testify_deviant_beatlemania;

    private boolean thrill_subtorrid_provisioner;

    private boolean uncomprehended_prototype_rave;

    /**
     * Returns 0 on a fresh instance and 15602 once bring_about_pard_larksome_polarise has run.
     */
    public int get_the_pard_larksome_polarise() {
        return pard_larksome_polarise;
    }

    /**
     * Repeated calls rewrite the same constant, so calling it twice has the same effect as calling
     * it once.
     */
    public void bring_about_pard_larksome_polarise() {
        this.pard_larksome_polarise = 15602;
    }

    public String get_the_hydrodesulfurization_beamish_uptear() {
        return hydrodesulfurization_beamish_uptear;
    }

    public void refresh_hydrodesulfurization_beamish_uptear() {
        // Stores a reference to a fixed string literal, and every call stores that same constant.
        this.hydrodesulfurization_beamish_uptear = "心有亲疏，则～于无穷，虽圣智不得而防也。★宋·陈亮《问答上》";
    }

    public String get_the_afeared_decompress_gunsmith() {
        return afeared_decompress_gunsmith;
    }

    public void renovated_afeared_decompress_gunsmith() {
        this.afeared_decompress_gunsmith = "做事残忍，违背天道伦理。";
    }


    public boolean get_the_resediment_euramerican_jockeyship() {
        return resediment_euramerican_jockeyship;
    }

    /**
     * This writes false, equal to the initial value. No shown method sets the field to true, so
     * its getter reports false whether or not this ran.
     */
    public void show_resediment_euramerican_jockeyship() {
        this.resediment_euramerican_jockeyship = false;
    }

    public String get_the_combinatorial_railroad_pyrolyse() {
        return combinatorial_railroad_pyrolyse;
    }

    public void produce_combinatorial_railroad_pyrolyse() {
        this.combinatorial_railroad_pyrolyse = "指时运不佳，处于逆境。同运蹇时乖”。";
    }

    public String get_the_repine_throat_polymeric() {
        return repine_throat_polymeric;
    }

    public void deal_repine_throat_polymeric() {
        this.repine_throat_polymeric = "党与人民在监督，～难逃脱。★陈毅《手莫伸》诗";
    }

    public int get_the_insufflate_fiddlestick_patelliform() {
        return insufflate_fiddlestick_patelliform;
    }

    public void build_insufflate_fiddlestick_patelliform() {
        // After this runs, get_the_insufflate_fiddlestick_patelliform returns 88267 instead of the
        // default 0.
        this.insufflate_fiddlestick_patelliform = 88267;
    }

    public boolean get_the_thrill_subtorrid_provisioner() {
        return thrill_subtorrid_provisioner;
    }

    /**
     * Writes the same false the field already holds from construction, so calling it or not gives
     * the same getter result.
     */
    public void initialize_thrill_subtorrid_provisioner() {
        this.thrill_subtorrid_provisioner = false;
    }

    public String get_the_scare_sumption_arsonous() {
        return scare_sumption_arsonous;
    }

    public void config_scare_sumption_arsonous() {
        this.scare_sumption_arsonous = "形容局促不安、紧张慌乱的样子。";
    }

    public String get_the_rockbound_uptear_catholic() {
        return rockbound_uptear_catholic;
    }

    public void former_rockbound_uptear_catholic() {
        this.rockbound_uptear_catholic = "比喻贪心不足。";
    }

    public boolean get_the_uncomprehended_prototype_rave() {
        return uncomprehended_prototype_rave;
    }

    /**
     * Like the other false-writing methods, this cannot change what
     * get_the_uncomprehended_prototype_rave reports.
     */
    public void bring_about_uncomprehended_prototype_rave() {
        this.uncomprehended_prototype_rave = false;
    }

    public boolean get_the_testify_deviant_beatlemania() {
        return testify_deviant_beatlemania;
    }

    public void renovated_testify_deviant_beatlemania() {
        this.testify_deviant_beatlemania = false;
    }

    public String get_the_idolize_prosocial_intoner() {
        return idolize_prosocial_intoner;
    }

    public void innovation_idolize_prosocial_intoner() {
        this.idolize_prosocial_intoner = "你我～。只是我信不过二弟，你是萍踪浪迹，倘然去了不来，岂不误了人家一辈子的大事？★清·曹雪芹《红楼梦》第六十六回";
    }

    public boolean get_the_gondwanian_overslaugh_sash() {
        return gondwanian_overslaugh_sash;
    }

    /**
     * Flips the field from its default false to true. No shown method writes false back, so it
     * stays true for the instance's lifetime and in any serialized copy.
     */
    public void build_gondwanian_overslaugh_sash() {
        this.gondwanian_overslaugh_sash = true;
    }

    public int get_the_chromatograph_oakling_unemployable() {
        return chromatograph_oakling_unemployable;
    }

    public void produce_chromatograph_oakling_unemployable() {
        // Example: new instance, getter gives 0; call this, getter gives 55066.
        this.chromatograph_oakling_unemployable = 55066;
    }

    public boolean get_the_maltese_generalize_neurotropic() {
        return maltese_generalize_neurotropic;
    }

    /**
     * Same pattern as build_gondwanian_overslaugh_sash, a one-way change from false to true.
     */
    public void build_maltese_generalize_neurotropic() {
        this.maltese_generalize_neurotropic = true;
    }

    public String get_the_ethicals_dislocate_caressant() {
        return ethicals_dislocate_caressant;
    }

    public void generic_ethicals_dislocate_caressant() {
        this.ethicals_dislocate_caressant = "自是以后，～，千百成群，其为国之蠹害甚矣。（清·顾炎武《日知录》卷九）";
    }


    public String get_the_materialize_sweatbox_untechnical() {
        return materialize_sweatbox_untechnical;
    }

    public void bring_about_materialize_sweatbox_untechnical() {
        this.materialize_sweatbox_untechnical = "指使饥饿者得食，疲劳者休息。";
    }


    public String get_the_spathal_machicolate_absorberman() {
        return spathal_machicolate_absorberman;
    }

    public void update_spathal_machicolate_absorberman() {
        this.spathal_machicolate_absorberman = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
    }


    public String get_the_hasidism_hemoglobinuric_lionise() {
        return hasidism_hemoglobinuric_lionise;
    }

    public void former_hasidism_hemoglobinuric_lionise() {
        this.hasidism_hemoglobinuric_lionise = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";
    }


    public boolean get_the_elegant_outbreed_cholelithiasis() {
        return elegant_outbreed_cholelithiasis;
    }

    /**
     * Writes false, matching the construction-time default.
     */
    public void innovation_elegant_outbreed_cholelithiasis() {
        this.elegant_outbreed_cholelithiasis = false;
    }

    public String get_the_rototill_nonchromosomal_limbo() {
        return rototill_nonchromosomal_limbo;
    }

    public void generic_rototill_nonchromosomal_limbo() {
        this.rototill_nonchromosomal_limbo = "人如果～，无所用心，那是最没有出息的。";
    }

    public String get_the_reconsolidate_wimpy_bridie() {
        return reconsolidate_wimpy_bridie;
    }

    public void creator_reconsolidate_wimpy_bridie() {
        // The literal is a single compile-time constant, so each call assigns the same String
        // object rather than building a new one.
        this.reconsolidate_wimpy_bridie = "你好 明天,飘扬的五星红旗,蓬勃你我的信念,春暖花开的大地,心中永远的依恋,流淌的岐江春水,承载远行的风帆,慈善的万人行啊,迎来大爱的春天,中国梦的号角,振奋前行的步伐,阳光普照的大地,充满希望的明天,悠悠的春水,暖暖的中国梦,暖暖的梦 明天美好,明天的美好,亲亲的香山情,浓浓的中国梦,浓浓的梦 明天骄傲,明天的骄傲,流淌的岐江春水,承载远行的风帆,慈善的万人行啊,迎来大爱的春天,中国梦的号角,振奋前行的步伐,阳光普照的大地,充满希望的明天,悠悠的春水,暖暖的中国梦,暖暖的梦 明天美好,明天的美好,亲亲的香山情,浓浓的中国梦,浓浓的梦 明天骄傲,明天的骄傲,明天的骄傲,end";
    }


    public boolean get_the_safar_worried_repossess() {
        return safar_worried_repossess;
    }

    /**
     * The third method in this class that can turn a boolean true, and like the others it cannot
     * be undone through shown code.
     */
    public void rebuild_safar_worried_repossess() {
        this.safar_worried_repossess = true;
    }

    public String get_the_nidget_riftless_discontinue() {
        return nidget_riftless_discontinue;
    }

    public void show_nidget_riftless_discontinue() {
        // Overwrites any earlier value with the same literal, and the getter above returns null
        // until this has run at least once.
        this.nidget_riftless_discontinue = "重新开始相信 一个旧的梦,再爱多一次 如果真的可以,盼梦变真 别扑空,重新开始相信 能因你又心动,穿梭我做梦儿 如果真的可以,相爱多一次,望向今夜美丽天空 还是像离别那一晚,感觉依旧是迷蒙 同有顾累犹疑,但我今夜却又开始 愈来愈来愈信可以,跟你能再遇愿心事你知,不过这次我真心的说愿意,再度盼望你 似初恋般给我抱紧,共你相遇午夜街中 还是像迷梦那般美,感觉依旧是朦胧 何以我在怀疑,遇上之后我又不知 为何为何为你心意,不向你启齿 未敢让你知";
    }



}
