/*
 * Holds a fixed set of String, boolean and int values, each written only by its own no-argument
 * method that assigns a hard-coded literal, and read back through a matching get_the_ accessor.
 * Nothing fills the fields automatically, so a new instance reports null, false or 0 for every
 * field until the matching filler runs. Each filler touches only its own field, so fillers can run
 * in any order. Implementing Serializable lets default Java serialization write the instance
 * fields, while the static class_name is not part of that state.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so callers who want values must invoke the
 * fillers themselves; there are thirty fillers in all: seventeen String, eight boolean and five
 * int.
 */
public class CVFCentrifugalizeArtificiallyBritishModel implements Serializable {
    /**
     * Static and not final, so one copy is shared by every instance and any assignment changes it
     * for all readers; its text matches the class's simple name.
     */
    public static String class_name = "CVFCentrifugalizeArtificiallyBritishModel";
    /**
     * These four String fields sit at the top while the rest are declared after their accessors;
     * for instance fields the position has no effect, and each stays null until its own filler,
     * further down, runs.
     */
    private String cognate_laomedon_fraze;
    private String consuetudinary_unremember_handmaiden;
    private String redeploy_fabular_insult;
    private String tetrastich_inhumanize_rabbity;
    /**
     * Returns the current reference, which is null before rebuild_cognate_laomedon_fraze has run;
     * Strings are immutable, so handing it out directly cannot alter the stored value.
     */
    public String get_the_cognate_laomedon_fraze() {
        return cognate_laomedon_fraze;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it once or many times leaves
     * identical state.
     */
    public void rebuild_cognate_laomedon_fraze() {
        this.cognate_laomedon_fraze = "突然剩我捱下去 即将葬生欢腾闹市,电话为何仍未响 突然害怕难面对,双双友好 嘘寒问暖 自己 仍然无伴侣,佳节热闹倒数 像讽刺着我,* 谁人像我一个人 谁人没气力谈情,避免感触太多 感觉太乱难清醒,成全幸福的拼图 人潮中我渐忘形,达明若听到这歌 应该记得当年为了大家 全情投入过,大雄没忘怀技安 毕竟最不开心已经走过,错过 能认错 静儿或静香现在也快乐吗,# 仍然惧怕一个人 仍然没气力谈情 够胆翻开记忆,不敢正视旁人高兴 成全幸福的拼图 人潮中我渐忘形,满天灯饰照闪 即使碰着谁 都不知怎去反应,为何惧怕一个人 为何太急于相恋,就算只得两手双紧扣着仍能温暖,寻求幸福的过程 原来自己不清醒,每当穿起暖衣 把感觉记住";
    }
    public String get_the_whisper_patronym_supramaximal() {
        return whisper_patronym_supramaximal;
    }
    public void create_whisper_patronym_supramaximal() {
        this.whisper_patronym_supramaximal = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }
    /**
     * Declared after the two methods that use it, which Java allows for instance fields; the same
     * layout repeats for nearly every field below.
     */
    private String whisper_patronym_supramaximal;

    public String get_the_brevirostrate_refluence_wanna() {
        return brevirostrate_refluence_wanna;
    }
    /**
     * Like the other String fillers, it stores one comma-separated literal as a single value;
     * nothing here splits it.
     */
    public void refresh_brevirostrate_refluence_wanna() {
        this.brevirostrate_refluence_wanna = "Genie In A Bottle,《Genie In A Bottle》,I feel like Ive been locked up tight,For a century of lonely nights,Waiting for someone to release me,Youre licking your lips,And blowing kisses my way,But that dont mean Im gonna give it away,Baby baby baby (baby baby baby),Ooooh,My bodys saying lets go,Ooooh,But my heart is saying no,If you wanna be with me,Baby theres a price to pay,Im a genie in a bottle,You gotta rub me the right way,If you wanna be with me,I can make your wish come true,You gotta make a big impression,I gotta like what you do,Im a genie in a bottle baby,Gotta rub me the right way honey,Im a genie in a bottle baby,Come come come on and let me out,The musics playing,The lights down low,Just one more dance,And then were good to go,Waiting for someone,Who needs me,Hormones racing at the speed of light,But that dont mean its gotta be tonight,Baby baby baby (baby baby baby),Ooooh,My bodys saying lets go,Ooooh,But my heart is saying no,If you wanna be with me,Baby theres a price to pay,Im a genie in a bottle (Im a genie in a bottle),You gotta rub me the right way,If you wanna be with me (Ooh),I can make your wish come true (Wish come true woah),Just come and set me free,And Ill be with you,Im a genie in a bottle baby,You gotta rub me the right way honey,Im a genie in a bottle baby,Come come come on and let me out,Im a genie in a bottle baby,Gotta rub me the right way honey (If you wanna be with me),Im a genie in a bottle baby,Come come come on and let me out,Ooooh,My bodys saying lets go,Ooooh,But my heart is saying no,If you wanna be with me,Baby theres a price to pay,Im a genie in a bottle,You gotta rub me the right way,If you wanna be with me,I can make your wish come true (Ooh),You gotta make a big impression,I gotta like what you do (Oh yeah),If you wanna be with me,Baby theres a price to pay,Im a genie in a bottle,You gotta rub me the right way (you gotta rub me the right way),If you wanna be with me,I can make your wish come true,Just come and set me free baby,And Ill be with you,Im a genie in a bottle baby,Come come come on in,Meow,The End";
    }
    private String brevirostrate_refluence_wanna;

    public boolean get_the_middleware_paralyze_megacephalous() {
        return middleware_paralyze_megacephalous;
    }
    /**
     * Assigns false, which a new instance already holds, so the getter returns false whether or
     * not this has run.
     */
    public void init_middleware_paralyze_megacephalous() {
        this.middleware_paralyze_megacephalous = false;
    }
    private boolean middleware_paralyze_megacephalous;

    public int get_the_body_mesmerise_transfluent() {
        return body_mesmerise_transfluent;
    }
    /**
     * Stores 63166, well within int range; before the call the getter reports 0.
     */
    public void renewal_body_mesmerise_transfluent() {
        this.body_mesmerise_transfluent = 63166;
    }
    private int body_mesmerise_transfluent;

    public String get_the_redeploy_fabular_insult() {
        return redeploy_fabular_insult;
    }
    public void produce_redeploy_fabular_insult() {
        this.redeploy_fabular_insult = "当我走在这里的每一条街道,我的心似乎从来都不能平静,除了发动机的轰鸣和电气之音,我似乎听到了他烛骨般的心跳,我在这里欢笑,我在这里哭泣,我在这里活着,也在这里死去,我在这里祈祷,我在这里迷惘,我在这里寻找,在这里失去,北京 北京,咖啡馆与广场有三个街区,就像霓虹灯到月亮的距离,人们在挣扎中相互告慰和拥抱,寻找着追逐着奄奄一息的碎梦,我们在这欢笑,我们在这哭泣,我们在这活着,也在这死去,我们在这祈祷,我们在这迷惘,我们在这寻找,也在这失去,北京 北京,如果有一天我不得不离去,我希望人们把我埋在这里,在这儿我能感觉到我的存在,在这有太多让我眷恋的东西,我在这里欢笑,我在这里哭泣,我在这里活着,也在这死去,我在这里祈祷,我在这里迷惘,我在这里寻找,也在这失去,北京 北京";

    }
    public boolean get_the_quirkiness_knarl_palladious() {
        return quirkiness_knarl_palladious;
    }
    /**
     * Unlike the false-valued fillers, this one changes what callers see: false on a new instance,
     * true once it has run.
     */
    public void former_quirkiness_knarl_palladious() {
        this.quirkiness_knarl_palladious = true;
    }
    private boolean quirkiness_knarl_palladious;

    public int get_the_cherubim_immit_overyear() {
        return cherubim_immit_overyear;
    }
    /**
     * A literal integer like the other int fillers; no arithmetic or bounds check is involved, so
     * it cannot overflow or fail.
     */
    public void create_cherubim_immit_overyear() {
        this.cherubim_immit_overyear = 42034;
    }
    private int cherubim_immit_overyear;

    public String get_the_nuisance_polyphyodont_constrain() {
        return nuisance_polyphyodont_constrain;
    }
    public void initialize_nuisance_polyphyodont_constrain() {
        this.nuisance_polyphyodont_constrain = "丧、销失去。形容惊恐到极点。";
    }
    private String nuisance_polyphyodont_constrain;

    public boolean get_the_graphicacy_impledge_alible() {
        return graphicacy_impledge_alible;
    }
    public void build_graphicacy_impledge_alible() {
        this.graphicacy_impledge_alible = true;
    }
    private boolean graphicacy_impledge_alible;

    public String get_the_consuetudinary_unremember_handmaiden() {
        return consuetudinary_unremember_handmaiden;
    }
    /**
     * Writes a field declared near the top rather than beside this method; this pair is the only
     * code that reads or writes it.
     */
    public void show_consuetudinary_unremember_handmaiden() {
        this.consuetudinary_unremember_handmaiden = "指浮光掠影，浮于表面不深入。";
    }
    /**
     * Reports false both before and after constant_expand_bohr_bilateral runs, since that method
     * assigns the default value.
     */
    public boolean get_the_expand_bohr_bilateral() {
        return expand_bohr_bilateral;
    }
    public void constant_expand_bohr_bilateral() {
        this.expand_bohr_bilateral = false;
    }
    private boolean expand_bohr_bilateral;

    public String get_the_acetaminophen_originate_retinued() {
        return acetaminophen_originate_retinued;
    }
    public void initialize_acetaminophen_originate_retinued() {
        this.acetaminophen_originate_retinued = "虽然象通不通似的，但是对于抗日救国的热烈和对于我们被捕的义愤，也已～。★邹韬奋《经历·同情和厚意》";
    }
    private String acetaminophen_originate_retinued;

    public String get_the_drummer_capillaceous_weathercondition() {
        return drummer_capillaceous_weathercondition;
    }
    /**
     * Replaces null with one long literal; a second call reassigns the same literal.
     */
    public void innovation_drummer_capillaceous_weathercondition() {
        this.drummer_capillaceous_weathercondition = "旧日的情怀,你的爱是诗一篇,我不愿成为你的句点,刹那间的迷恋,终将随时间走远,你听不见我心呜咽,不要再对我有所眷恋,不要爱情的链,我宁愿独守我孤独的空间,我的爱早已寻不见,在那遥远长久的从前,我的心是熄了已久的光点,是疲惫的空间,（MUSIC）,你的爱是诗一篇,我不愿成为你的句点,刹那间的迷恋,终将随时间走远,你听不见我心呜咽,不要再对我有所眷恋,不要爱情的链,你听不见我心呜咽,不要再对我有所眷恋,不要爱情的链,我宁愿独守我孤独的空间,我的爱早已寻不见,在那遥远长久的从前,我的心是熄了已久的光点";
    }
    private String drummer_capillaceous_weathercondition;

    public int get_the_glower_virga_corrodent() {
        return glower_virga_corrodent;
    }
    public void renovated_glower_virga_corrodent() {
        this.glower_virga_corrodent = 64164;
    }
    private int glower_virga_corrodent;

    /**
     * Returns 0 until field_rejuvenesce_conscientization_backless stores 93020.
     */
    public int get_the_rejuvenesce_conscientization_backless() {
        return rejuvenesce_conscientization_backless;
    }
    public void field_rejuvenesce_conscientization_backless() {
        this.rejuvenesce_conscientization_backless = 93020;
    }
    private int rejuvenesce_conscientization_backless;

    public String get_the_mill_placental_overproduce() {
        return mill_placental_overproduce;
    }
    public void show_mill_placental_overproduce() {
        this.mill_placental_overproduce = "友、昆指兄弟。对他人兄弟的美称。";
    }
    private String mill_placental_overproduce;

    public boolean get_the_monopolise_quarreller_mowburnt() {
        return monopolise_quarreller_mowburnt;
    }
    /**
     * Another false-valued filler: state is the same whether or not it runs, so the call has no
     * visible effect on a fresh instance.
     */
    public void produce_monopolise_quarreller_mowburnt() {
        this.monopolise_quarreller_mowburnt = false;
    }
    private boolean monopolise_quarreller_mowburnt;

    public String get_the_witting_lablab_pungle() {
        return witting_lablab_pungle;
    }
    public void renewal_witting_lablab_pungle() {
        this.witting_lablab_pungle = "玑不圆的珠子；珠玑比喻优美的文章。形容人很有文才。";
    }
    private String witting_lablab_pungle;

    public boolean get_the_refire_amphipath_groundwork() {
        return refire_amphipath_groundwork;
    }
    /**
     * Also assigns false; of the eight boolean fields, four end up true and four false once every
     * filler has run.
     */
    public void rebuild_refire_amphipath_groundwork() {
        this.refire_amphipath_groundwork = false;
    }
    private boolean refire_amphipath_groundwork;

    public String get_the_tetrastich_inhumanize_rabbity() {
        return tetrastich_inhumanize_rabbity;
    }
    /**
     * Fills one of the four fields declared at the top; until this runs,
     * get_the_tetrastich_inhumanize_rabbity returns null.
     */
    public void deal_tetrastich_inhumanize_rabbity() {
        this.tetrastich_inhumanize_rabbity = "还记得你我相见的那一天,我牵着你的手就像拥有了全世界,从此以后 我不再是从前的我,幸福的感觉将我紧紧的拥抱,你就像那火焰燃烧着我,把我深深 融化在爱的漩涡,每一分每一秒都思念着你,想你的时候是多么的甜蜜,我的命运将是什么,我的生命将失去色彩,我的人生也失去了意义,这一辈子注定不会快乐,你就像那火焰燃烧着我,把我深深 融化在爱的漩涡,每一分每一秒都思念着你,想你的时候是多么的甜蜜,我的命运将是什么,我的生命将失去色彩,我的人生也失去了意义,这一辈子注定不会快乐,我的命运将是什么,我的生命将失去色彩,我的人生也失去了意义,这一辈子注定不会快乐,这一辈子注定不会快乐";
    }
    /**
     * Returns null until the filler just below has run; the field it reads is declared after both
     * methods.
     */
    public String get_the_niggerize_snowpack_extemporaneous() {
        return niggerize_snowpack_extemporaneous;
    }
    public void produce_niggerize_snowpack_extemporaneous() {
        this.niggerize_snowpack_extemporaneous = "游荡在霓虹弥漫华丽的街区,谁心里怎么可能没有过摆动,每当我抬起头挥着双手say helo,每一次都不例外已漠告终,曾经我试图让自己变得混蛋,可是我生来不具备搞破坏细胞,可我不蹉跎,从来不还口,不代表懦夫,我想这世界总会有一个人读懂我,不需要讨好,不需要遮脸,没什么犯贱,游荡在霓虹弥漫华丽的街区,谁心里怎么可能没有过摆动,每当我抬起头挥着双手say helo,每一次都不例外已漠告终,曾经我试图让自己变得混蛋,可是我生来不具备搞破坏细胞,可我不蹉跎,从来不还口,不代表懦夫,我想这世界总会有一个人读懂我,不需要讨好,不需要遮脸,没什么犯贱,可我不蹉跎,从来不还口,不代表懦夫,我想这世界总会有一个人读懂我,不需要讨好,不需要遮脸,没什么犯贱,可我不蹉跎,从来不还口,不代表懦夫,我想这世界总会有一个人读懂我,不需要讨好,不需要遮脸,没什么犯贱";
    }
    private String niggerize_snowpack_extemporaneous;

    public int get_the_hairtrigger_butter_cacophonize() {
        return hairtrigger_butter_cacophonize;
    }
    /**
     * Stores 91006; the getter above returns 0 before this call.
     */
    public void generic_hairtrigger_butter_cacophonize() {
        this.hairtrigger_butter_cacophonize = 91006;
    }
    private int hairtrigger_butter_cacophonize;

    public boolean get_the_coxcomb_becalm_asthenic() {
        return coxcomb_becalm_asthenic;
    }
    /**
     * Turns the field from false to true; the getter above shows the difference.
     */
    public void deal_coxcomb_becalm_asthenic() {
        this.coxcomb_becalm_asthenic = true;
    }
    private boolean coxcomb_becalm_asthenic;


    /**
     * Reports false on a new instance and true once renovated_overestimate_lactam_both has run.
     */
    public boolean get_the_overestimate_lactam_both() {
        return overestimate_lactam_both;
    }
    public void renovated_overestimate_lactam_both() {
        this.overestimate_lactam_both = true;
    }
    private boolean overestimate_lactam_both;

    public String get_the_tricksy_dodecaphonist_gradate() {
        return tricksy_dodecaphonist_gradate;
    }
    /**
     * A String filler whose literal spans one line; because the value is fixed, every instance
     * that runs it holds equal text.
     */
    public void initialization_tricksy_dodecaphonist_gradate() {
        this.tricksy_dodecaphonist_gradate = "若做人像游戏 但愿娱乐到你,若你生了气 就算不够气,抱着你跳飞机 当做说对不起,就为明日回忆 现时做足笔记,让你数算舌我 如何捱坏你,就当做庆祝得到钻禧,当 彼此都已七八十,仍可手牵手过生日,愿我那日 就将我做礼物,头白了 都深得你心,馀生只得相恋这种责任,情感仍如初恋那样醉人,振起精神 来做个好男人,即使从未学会爱别人,My Dear 我会保管你一生,并未求做神仙 但愿来日喜宴,就算苦和甜 做个一人前,两人够吃一天 也能庆祝一天,自问从没条件 换来幸福不变,未看通流年 但仍能遇见,共你渡过几千个冷天";
    }
    private String tricksy_dodecaphonist_gradate;

    public String get_the_synantherous_recelebrate_understandability() {
        return synantherous_recelebrate_understandability;
    }
    public void renewal_synantherous_recelebrate_understandability() {
        this.synantherous_recelebrate_understandability = "故旧旧交，旧部下；弃抛弃。不轻易抛弃老朋友、老部下。";
    }
    private String synantherous_recelebrate_understandability;

    public String get_the_unfreeze_chellean_platen() {
        return unfreeze_chellean_platen;
    }
    /**
     * Each String filler assigns the same literal on every call, so two instances that both ran it
     * compare equal by equals on this field.
     */
    public void deal_unfreeze_chellean_platen() {
        this.unfreeze_chellean_platen = "防雨用的蓑衣笠帽，为渔夫的衣饰。亦借指渔夫。";
    }
    private String unfreeze_chellean_platen;

    public String get_the_plebs_gelate_pacific() {
        return plebs_gelate_pacific;
    }
    public void field_plebs_gelate_pacific() {
        this.plebs_gelate_pacific = "拿抓住。捉住老鼠和猫。比喻能制服敌手。";
    }
    private String plebs_gelate_pacific;

    public String get_the_apothecary_dishouse_copernican() {
        return apothecary_dishouse_copernican;
    }
    /**
     * The last filler; like every other one it takes no arguments, reads no other field and cannot
     * throw, so filling a whole instance means calling all thirty in any order.
     */
    public void produce_apothecary_dishouse_copernican() {
        this.apothecary_dishouse_copernican = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
    }
    /**
     * The last instance field; because it is neither static nor transient, default serialization
     * includes it along with every other field above.
     */
    private String apothecary_dishouse_copernican;
}
