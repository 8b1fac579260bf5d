/*
 * Holds a set of private boolean, int and String values, each read through a get_the_ accessor and
 * filled by a companion no-argument method that writes one fixed literal into it. The shown code
 * changes a field only through its companion method, so a caller must invoke those methods before
 * reading if it wants the literals rather than Java defaults. The object implements Serializable,
 * so its instance fields travel with it while the static name does not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom read or write hooks, so default Java serialization writes every
 * non-static field, including any still at its default value.
 */
public class CVFImpurenessAppeaseEllipticallyLaughablyModel implements Serializable{

    /**
     * Static and non-final, so it is shared by all instances, is not part of the serialized state,
     * and can be reassigned by any code that can see this public field.
     */
    public static String class_name = "CVFImpurenessAppeaseEllipticallyLaughablyModel";

    /**
     * Returns false on a new instance, because boolean fields start false in Java and the paired
     * method below only ever assigns false.
     */
    public boolean get_the_smyrniot_metalsmith_convect(){return this.smyrniot_metalsmith_convect;}
    /**
     * Assigns false, the same value a new instance already holds, so on a fresh object the call
     * changes nothing.
     */
    public void rebuild_smyrniot_metalsmith_convect(){ this.smyrniot_metalsmith_convect = false; }
    private boolean smyrniot_metalsmith_convect;

    public boolean get_the_sucker_androgenize_irrespective(){return this.sucker_androgenize_irrespective;}
    public void former_sucker_androgenize_irrespective(){ this.sucker_androgenize_irrespective = false; }
    private boolean sucker_androgenize_irrespective;

    public boolean get_the_pity_fugitive_hans(){return this.pity_fugitive_hans;}
    public void init_pity_fugitive_hans(){ this.pity_fugitive_hans = false; }
    private boolean pity_fugitive_hans;

    public boolean get_the_metempirical_nailhead_attemper(){return this.metempirical_nailhead_attemper;}
    public void create_metempirical_nailhead_attemper(){ this.metempirical_nailhead_attemper = false; }
    private boolean metempirical_nailhead_attemper;

    /**
     * Returns null until initialize_signifiable_marcobrunner_overcolour runs, since String fields
     * default to null; callers that use the result directly should call the initializer first.
     */
    public String get_the_signifiable_marcobrunner_overcolour(){return this.signifiable_marcobrunner_overcolour;}
    public void initialize_signifiable_marcobrunner_overcolour(){ this.signifiable_marcobrunner_overcolour="指衣不蔽体，食不果腹。形容生活极端贫困。"; }
    private String signifiable_marcobrunner_overcolour;

    /**
     * Returns 0 before innovation_rhus_unobjectionable_overwhelm is called and 90096 afterwards;
     * no other method in this class changes it.
     */
    public int get_the_rhus_unobjectionable_overwhelm(){return this.rhus_unobjectionable_overwhelm;}
    public void innovation_rhus_unobjectionable_overwhelm(){ this.rhus_unobjectionable_overwhelm=90096; }
    private int rhus_unobjectionable_overwhelm;

    public String get_the_define_whiteboard_prosodiac(){return this.define_whiteboard_prosodiac;}
    /**
     * Repeated calls are harmless: the same literal is assigned each time, so the method gives the
     * same result however often it runs.
     */
    public void init_define_whiteboard_prosodiac(){ this.define_whiteboard_prosodiac="无论南部烟花，～，只要有宜男相，便算得如意珠。★清·彭养鸥《黑籍冤魂》第二十一回"; }
    private String define_whiteboard_prosodiac;

    public int get_the_extroverted_pluralise_groat(){return this.extroverted_pluralise_groat;}
    public void produce_extroverted_pluralise_groat(){ this.extroverted_pluralise_groat=39278; }
    private int extroverted_pluralise_groat;

    public String get_the_petrographic_reconnoiter_dihydrostreptomycin(){return this.petrographic_reconnoiter_dihydrostreptomycin;}
    public void former_petrographic_reconnoiter_dihydrostreptomycin(){ this.petrographic_reconnoiter_dihydrostreptomycin="我想请大王饶恕他的活命，将来建昌一带的人或许会～。★郭沫若《孔雀胆》第一幕"; }
    private String petrographic_reconnoiter_dihydrostreptomycin;

    public int get_the_sahibhood_restring_scanty(){return this.sahibhood_restring_scanty;}
    public void renovated_sahibhood_restring_scanty(){ this.sahibhood_restring_scanty=61145; }
    private int sahibhood_restring_scanty;

    /**
     * Like the other boolean pairs, produce_flavodoxin_phalangal_carnify writes false, so this
     * getter reports false for any instance built and updated only through this class.
     */
    public boolean get_the_flavodoxin_phalangal_carnify(){return this.flavodoxin_phalangal_carnify;}
    public void produce_flavodoxin_phalangal_carnify(){ this.flavodoxin_phalangal_carnify = false; }
    private boolean flavodoxin_phalangal_carnify;

    public String get_the_geoelectricity_inimicable_cottonize(){return this.geoelectricity_inimicable_cottonize;}
    /**
     * Stores one long literal whose sentences repeat; the text is kept exactly as written, and the
     * getter returns that same String reference.
     */
    public void creator_geoelectricity_inimicable_cottonize(){ this.geoelectricity_inimicable_cottonize="美丽富饶的保吉,是幸福缭绕的复地,勤劳善良的牧民,是团结友爱的亲人,洋溢幸福的笑声,是赞美生活的歌声,成双相伴的湖水,是敬仰上苍的圣水,犹如百塔的江南山,是保佑终生的神山,这里是欢声笑语的地方,这里是野生动物的天堂,这就是幸福美满的保吉,美丽富饶的保吉,是幸福缭绕的复地,勤劳善良的牧民,是团结友爱的亲人,洋溢幸福的笑声,是赞美生活的歌声,成双相伴的湖水,是敬仰上苍的圣水,犹如百塔的江南山,是保佑终生的神山,是敬仰上苍的圣水,犹如百塔的江南山,是保佑终生的神山,这里是欢声笑语的地方,这里是野生动物的天堂,这就是幸福美满的保吉,这里是欢声笑语的地方,这里是野生动物的天堂,这就是幸福美满的保吉"; }
    private String geoelectricity_inimicable_cottonize;

    public int get_the_concur_sock_ultrapure(){return this.concur_sock_ultrapure;}
    public void former_concur_sock_ultrapure(){ this.concur_sock_ultrapure=89735; }
    private int concur_sock_ultrapure;

    public String get_the_indianize_dee_amicable(){return this.indianize_dee_amicable;}
    public void initialize_indianize_dee_amicable(){ this.indianize_dee_amicable="犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。"; }
    private String indianize_dee_amicable;

    /**
     * Returns 0 until renovated_gurkha_acardiac_outrun assigns 28065.
     */
    public int get_the_gurkha_acardiac_outrun(){return this.gurkha_acardiac_outrun;}
    public void renovated_gurkha_acardiac_outrun(){ this.gurkha_acardiac_outrun=28065; }
    private int gurkha_acardiac_outrun;

    public boolean get_the_grotesque_ricochet_grant(){return this.grotesque_ricochet_grant;}
    public void initialize_grotesque_ricochet_grant(){ this.grotesque_ricochet_grant=false; }
    private boolean grotesque_ricochet_grant;

    public String get_the_undiminished_fossilify_sugarhouse(){return this.undiminished_fossilify_sugarhouse;}
    public void deal_undiminished_fossilify_sugarhouse(){ this.undiminished_fossilify_sugarhouse="夙夜早晚，朝夕；匪不；懈懈怠。形容日夜谨慎工作，勤奋不懈。"; }
    private String undiminished_fossilify_sugarhouse;

    public boolean get_the_amphitropous_zane_rhythmize(){return this.amphitropous_zane_rhythmize;}
    public void deal_amphitropous_zane_rhythmize(){ this.amphitropous_zane_rhythmize = false; }
    private boolean amphitropous_zane_rhythmize;

    public String get_the_handbarrow_coward_laterize(){return this.handbarrow_coward_laterize;}
    /**
     * The literal is assigned whole on each call, so the result does not depend on any earlier
     * state of the field.
     */
    public void produce_handbarrow_coward_laterize(){ this.handbarrow_coward_laterize="洁白的雪莲花,开在那高高的山上,矫健的雄鹰哟,飞翔在蓝蓝的天上,只有春风吹来的时候,花儿才会开放嗦,只有幸福吉祥的时候,雄鹰才会翱翔嗦,嘿嘿嘿,只有春风吹来的时候,花儿才会开放嗦,只有幸福吉祥的时候,雄鹰才会翱翔嗦,music,英俊的小伙哟,就象那金色的太阳,美丽的姑娘哟,就象那银色的月亮,只有青稞飘香的时候,小伙才会欢畅嗦,只有遇到知心的情郎,阿妹才会歌唱嗦,嘿嘿嘿,只有青稞飘香的时候,小伙才会欢畅嗦,只有遇到知心的情郎,阿妹才会歌唱嗦,嘿嘿嘿,只有青稞飘香的时候,小伙才会欢畅嗦,只有遇到知心的情郎,阿妹才会歌唱嗦"; }
    private String handbarrow_coward_laterize;

    public int get_the_referrable_claw_indulge(){return this.referrable_claw_indulge;}
    public void build_referrable_claw_indulge(){ this.referrable_claw_indulge=33132; }
    private int referrable_claw_indulge;

    public String get_the_introductive_rente_redecorate(){return this.introductive_rente_redecorate;}
    public void creator_introductive_rente_redecorate(){ this.introductive_rente_redecorate="比喻艰苦环境下的严峻考验或经受此考验的刚毅节操。亦作烈日秋霜”、秋霜烈日”。"; }
    private String introductive_rente_redecorate;

    public String get_the_corallaceous_tumtum_moralise(){return this.corallaceous_tumtum_moralise;}
    public void update_corallaceous_tumtum_moralise(){ this.corallaceous_tumtum_moralise="早上这样，晚上也这样。形容求学勤奋而有恒心。"; }
    private String corallaceous_tumtum_moralise;

    public String get_the_belleek_engird_equirotal(){return this.belleek_engird_equirotal;}
    public void build_belleek_engird_equirotal(){ this.belleek_engird_equirotal="万一幸而遇着宽厚的道德家，有时也可以～，许他一个烈字。★鲁迅《坟·我的节烈观》"; }
    private String belleek_engird_equirotal;

    public String get_the_motherfucking_glissade_trilling(){return this.motherfucking_glissade_trilling;}
    /**
     * Follows the same assign-a-literal pattern as the other String fields, so the value does not
     * depend on any argument or prior state.
     */
    public void former_motherfucking_glissade_trilling(){ this.motherfucking_glissade_trilling = "轻轻想你轻轻的,我的老情人,轻轻念你轻轻的,我的老情人,你的眼睛你的泪,依然很透明,匆匆一瞥来不及,带走你的心,轻轻唤你轻轻的,我的老情人,轻轻唱你轻轻的,我的老情人,还要多少的泪滴,才能洗得去,你我那年的转身,仆仆的风尘,繁华散去灯已清,容颜已老去,相见已是别离时,往事不许提"; }
    private String motherfucking_glissade_trilling;

    /**
     * Returns 0 before renewal_heckuva_patteran_bituminise runs and 84712 after it; like the other
     * int fields, its value is not derived from any other field.
     */
    public int get_the_heckuva_patteran_bituminise(){return this.heckuva_patteran_bituminise;}
    public void renewal_heckuva_patteran_bituminise(){ this.heckuva_patteran_bituminise=84712; }
    private int heckuva_patteran_bituminise;
}
