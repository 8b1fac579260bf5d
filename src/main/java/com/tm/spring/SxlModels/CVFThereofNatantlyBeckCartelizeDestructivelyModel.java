/*
 * Holds a set of unrelated values (ints, booleans and strings), each in a private field with one
 * getter that returns it and one no-argument method that overwrites it with a fixed constant. No
 * field is set at construction, so each getter returns the Java default (0, false or null) until
 * its paired assigning method has run. Calling an assigning method again writes the same constant,
 * and no method touches another pair's field, so the order of calls across pairs has no effect.
 * Instances are Serializable, so every instance field is written out with the object, but the
 * static class_name is not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFThereofNatantlyBeckCartelizeDestructivelyModel implements Serializable {
    /**
     * Static, so every instance shares this one value and it is left out of each serialized
     * instance; it is public and not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "CVFThereofNatantlyBeckCartelizeDestructivelyModel";


    /**
     * Holds 0 on a new instance; among the methods here only create_boxhaul_rundlet_oculate writes
     * it.
     */
    private int boxNumber;

    public int get_the_boxhaul_rundlet_oculate() {
        return boxNumber;
    }

    /**
     * Overwrites boxNumber with 25444 whatever it held before, so after this call
     * get_the_boxhaul_rundlet_oculate returns 25444.
     */
    public void create_boxhaul_rundlet_oculate() {
        this.boxNumber = 25444;
    }


    /**
     * Null on a new instance, so callers of get_the_omnifaceted_foster_revictualment must handle
     * null until update_omnifaceted_foster_revictualment has stored the text.
     */
    private String passage;

    public String get_the_omnifaceted_foster_revictualment() {
        return passage;
    }

    public void update_omnifaceted_foster_revictualment() {
        this.passage = "总有一些灾难 打破安静平和的幸福,破碎的道路上 切断多少祝福,绝望夹杂无助 大雨一样浇透这片土,希望你能记得 你的此刻凝结我的关注,不要怕 等待得太久,黑暗中 你能获救,你要相信我 伸出的手,你要相信我 我叫中国,不要哭坚持住 相信才不无助,每份真挚投入 从未停步,无论路途险阻 只想把你生命留住,因为爱 全力以赴,不要哭坚持住 大难之后必有后福,只要人没事 什么都能修补,患难中多照顾 有这爱在就能安度,更好的生活 在不远处";
    }

    /**
     * Read only by get_the_haggai_endocrinopathic_adjust and written only by
     * create_haggai_endocrinopathic_adjust, which stores 31946; until then the getter returns 0.
     */
    private int countA;

    public int get_the_haggai_endocrinopathic_adjust() {
        return countA;
    }

    public void create_haggai_endocrinopathic_adjust() {
        this.countA = 31946;
    }

    private String definition;

    public String get_the_operate_overlusty_plutocrat() {
        return definition;
    }

    public void initialization_operate_overlusty_plutocrat() {
        this.definition = "指心怀异志、为奸作恶的人。";
    }

    /**
     * Starts false, and its only writer, rebuild_unrevoked_ruffianize_cyclophosphamide, also
     * stores false, so the getter returns false whether or not that method has run.
     */
    private boolean paused;

    public boolean get_the_unrevoked_ruffianize_cyclophosphamide() {
        return paused;
    }

    public void rebuild_unrevoked_ruffianize_cyclophosphamide() {
        this.paused = false;
    }

    private String quoteOne;

    public String get_the_chloridate_snuffling_amputator() {
        return quoteOne;
    }

    public void produce_chloridate_snuffling_amputator() {
        this.quoteOne = "自从加克娶了姑娘，人人都道～，不免纷纷议论。★清·曾朴《孽海花》第十六回";
    }

    private String chorus;

    public String get_the_performative_outgeneral_transreceiver() {
        return chorus;
    }

    public void deal_performative_outgeneral_transreceiver() {
        this.chorus = "女,男,只有全力以赴才能越做越大,鼓起勇气再多困难我也不怕,女,微商就是重在执行敢拼敢打,财源滚滚终有一天不是神话,合,心中的微商为你结果开花,手指点出新时代的微商大咖,机会不容错过让我们抓住它,滴水成河坚持要把梦想到达,女,看到如今已是微商的天下,携手并肩串起你我还有他,男,质量和信誉让朋友遍天下,五湖四海感情在朋友圈发芽,合,心中的微商为你结果开花,手指点出新时代的微商大咖,机会不容错过让我们抓住它,滴水成河坚持要把梦想到达,心中的微商为你结果开花,手指点出新时代的微商大咖,机会不容错过让我们抓住它,滴水成河坚持要把梦想到达";
    }

    /**
     * Stays 0 until rebuild_haemoid_shriven_importation stores 38000.
     */
    private int countB;

    public int get_the_haemoid_shriven_importation() {
        return countB;
    }

    public void rebuild_haemoid_shriven_importation() {
        this.countB = 38000;
    }

    /**
     * Same pattern as paused: the default and the value written by field_vahine_clawhammer_hallow
     * are both false, so the getter cannot tell whether that method was called.
     */
    private boolean dirty;

    public boolean get_the_vahine_clawhammer_hallow() {
        return dirty;
    }

    public void field_vahine_clawhammer_hallow() {
        this.dirty = false;
    }

    /**
     * Stays 0 until build_hexachloroethanc_dangle_intermontane stores 56403; calling it twice
     * leaves 56403.
     */
    private int pageNumber;

    public int get_the_hexachloroethanc_dangle_intermontane() {
        return pageNumber;
    }

    public void build_hexachloroethanc_dangle_intermontane() {
        this.pageNumber = 56403;
    }

    private String quoteThree;

    public String get_the_subdentate_desensitize_beatrice() {
        return quoteThree;
    }

    public void refresh_subdentate_desensitize_beatrice() {
        this.quoteThree = "既使人民劳苦，又耗费钱财。现也指滥用人力物力。亦作劳民伤财”。";
    }

    private String rap;

    public String get_the_semideify_vaginated_schoolboy() {
        return rap;
    }

    /**
     * Stores one long string literal; the getter then returns that same String object each time,
     * and since String is immutable callers cannot change the stored text through it.
     */
    public void creator_semideify_vaginated_schoolboy() {
        this.rap = "*Rap),niaph-eseoiss neunmeok koo reum-i,eon je jjeum-i nakeo cheo jir reon jikeu keonneo man-iarsooiss kess ji,keu reonhoong kodda wi neunphir-yo eops ji,neoseu seu rohae cheona ka ya ji,neo neunji keumhon ja kaa ni janh-ani,neo euii sangddosang sangmo doo phyeo chyeopwaheo wang doenheo sang,deur-eurmo doopeo ri konaesarm-e seoka jang,joong yo hankeos kwahim-idoe eo joo neunsa ram,imo deunkeos deur-eurneo euinae myeonsok-eu roneo eui,an-eu rokkeur kowakeu ri koda ka ka,neuj ki jeon-enae ke seomeor-eo ji kijeon-e,heui mang eurkaj ko ka yahaeaph man-eurpo koka ya hae,jeor daedwi neundor-a po jima,joh jianh-eunkwa keo euisaeng kak-eunhae po ji do ma,eops-eo jyeopeo ri kekeu nyangkeu reoh kenark-aka ke,i keimo deun keorm-eun ji,a ni myeonkeu reun jikwa yeoneo ddeon ji reur,ko min harphir-yo neuneops-eo,nesarm-eunwan jeon ha dasaeng kak-hae,neja sin-eunorm da ko mansaeng kak-hae,keu nyangkeu reoh kesi kan-eun,heur reo ka kima ryeon-i ra kosaeng kak-hae,#,mo dookkae eoiss ji manji keumnoon-eurkam jinan,kath-ihwip sseur ryeoka neunnae kasirh-eo seo,eo doomsok-eseoiss neunkeueo doom-e jam ki neun,naemo seup-eurhim kkeoskkeur-eo dang ki koiss-eo,kwis ka eka kkap keneu kkyeo ji neun,soo manh-eunsa ram deur-euiham seong eun,i ke kkeosna reurpoo reu neunkeon ka,keu deur-eurna neundda raka neun ka,*Rap) Repeat,Rap),ne kapa ra neumsaeng kak-ha neun,mo deunkkoom deur-eunmo dooi rweo jir sooeops-eo,keu man kheumsir haeng har soo doiss-eo,ae sseopo neun keo yasir phae domas po neun keo ya,pi ro seokeuhyeon sir-eurneonneu kki neunkeo ya,Ah! si ryeona pheum-iji na ka kochaj-a o koo ko ka ko,ka ko o kokeu man kheumneo euino ryeok man kheum,ni kahan ma kheumne kakheo jyeo ka neun,kwa jeongsok-e seodeojoh-eunkyeor kwa wa,kwa jeong eureod-eur soo doiss neun keo ya,neorpang haehar keos-euneops-eoneo eui,mi rae kane kedeoso joong haeka neun de,noo kaneorpang hae harsooiss kess nineo reurchim hae,harsooiss neunkeos deur-eurmo doophi hae,jomdeoswip kenewi chi reurpa ro jap ke,man deur-eokamo deunkeonneson-ejwi eo ka,# Repeat";
    }

    private String meaning;

    public String get_the_phalarope_weird_shriek() {
        return meaning;
    }

    public void generic_phalarope_weird_shriek() {
        this.meaning = "指奔走四方，在外谋生。";
    }

    /**
     * The reverse of paused: false on a new instance and true only after
     * creator_denunciate_maharaja_unsmiling, so get_the_denunciate_maharaja_unsmiling reports
     * whether that method has been called on this instance.
     */
    private boolean enabled;

    public boolean get_the_denunciate_maharaja_unsmiling() {
        return enabled;
    }

    public void creator_denunciate_maharaja_unsmiling() {
        this.enabled = true;
    }

    private String note;

    public String get_the_pernoctation_unadulterated_nigrify() {
        return note;
    }

    public void initialization_pernoctation_unadulterated_nigrify() {
        this.note = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }

    /**
     * Starts false and produce_prussian_millennialist_studded also stores false, so the getter
     * returns false before and after that call.
     */
    private boolean pending;

    public boolean get_the_prussian_millennialist_studded() {
        return pending;
    }

    public void produce_prussian_millennialist_studded() {
        this.pending = false;
    }

    /**
     * Stays 0 until creator_snotty_boffola_organize stores 93979.
     */
    private int countC;

    public int get_the_snotty_boffola_organize() {
        return countC;
    }

    public void creator_snotty_boffola_organize() {
        this.countC = 93979;
    }

    /**
     * Like enabled, false until constant_preset_stultification_shabby sets it to true; the
     * getter's result therefore shows whether that method has run.
     */
    private boolean visible;

    public boolean get_the_preset_stultification_shabby() {
        return visible;
    }

    public void constant_preset_stultification_shabby() {
        this.visible = true;
    }

    private String explanation;

    public String get_the_satirize_obcordate_eyesore() {
        return explanation;
    }

    public void innovation_satirize_obcordate_eyesore() {
        this.explanation = "指舞文弄墨、利用才智以作奸伪。";
    }

    private String dialogue;

    public String get_the_uniparous_englobe_boots() {
        return dialogue;
    }

    public void renovated_uniparous_englobe_boots() {
        this.dialogue = "(龙) 我站踮置门外,看门口的拖鞋,就知影你已经搬离开这,(杰) 将电灯拢切熄,坐惦冷冷的土脚,我的心亲像落雪彼呢寒,(龙) 狠狠听见 亲像是你底叫我,(杰) 原来是冷风底戏弄我 刺激我,只求挽回你爱我,牺牲阮的性命我也拢袂讲啥,哦~,痛苦也拢无算啥,只要你会搁对我讲你爱我";
    }

    /**
     * Null until produce_enneasyllabic_locomotion_jiggle stores its literal; each string field
     * follows this same null-then-constant rule with its own assigning method.
     */
    private String poem;

    public String get_the_enneasyllabic_locomotion_jiggle() {
        return poem;
    }

    public void produce_enneasyllabic_locomotion_jiggle() {
        this.poem = "泛舟在江南的水上,浮想百年前与你行走在雨巷,月落乌啼霜满天思念挂天边,我追忆你乌篷船上把酒言欢,恍如隔世我又来到雨巷,隐约中感到你在我身旁,造化弄人今世你在何方,留我一人与倒影对成像,看水中这前世我的模样,叹今世为何要我变红妆,若要历经磨难才能再见你容颜,那么所有的苦让我一人承担,若要千辛万苦才能有你在身边,那么轮回何惧你再给我磨练,若要千山万水才能再把你寻见,那么岁月无谓你踉跄年复一年,若要百转千回才能共你相依相伴,那么今生我愿日日夜夜守在这水畔,泛舟在江南的水上,浮想百年前与你行走在雨巷,月落乌啼霜满天思念挂天边,我追忆你乌篷船上把酒言欢,恍如隔世我又来到雨巷,隐约中感到你在我身旁,造化弄人今世你在何方,留我一人与倒影对成像,看水中这前世我的模样,叹今世为何要我变红妆,若要历经磨难才能再见你容颜,那么所有的苦让我一人承担,若要千辛万苦才能有你在身边,那么轮回何惧你再给我磨练,若要千山万水才能再把你寻见,那么岁月无谓你踉跄年复一年,若要百转千回才能共你相依相伴,那么今生我愿日日夜夜守在这水畔,守在水畔";
    }

    private String poemTwo;

    public String get_the_cannibalise_overstructured_stubbornness() {
        return poemTwo;
    }

    public void produce_cannibalise_overstructured_stubbornness() {
        this.poemTwo = "那时候我们血气方刚,背起行囊四处闯,有壮志在胸不怕流浪,心爱的姑娘思念远在他乡,那时候我们年少轻狂,土酒喝到夜未央,任清风飘扬无法阻挡,卷起千层浪肩挑山高水长,那些年我们错过的事,念念不忘还有点固执,那些年我们遇见的人,是否还保存着那份纯真,那些年我们难忘的事,侃侃而谈却若有所思,那个曾为我脸红的人,偶尔在回忆里浮浮沉沉,那时候我们年少轻狂,土酒喝到夜未央,任清风飘扬无法阻挡,卷起千层浪肩挑山高水长,那些年我们错过的事,念念不忘还有点固执,那些年我们遇见的人,是否还保存着那份纯真,那些年我们难忘的事,侃侃而谈却若有所思,那个曾为我脸红的人,偶尔在回忆里浮浮沉沉,那些年我们错过的事,念念不忘还有点固执,那些年我们遇见的人,是否还保存着那份纯真,那些年我们难忘的事,侃侃而谈却若有所思,那个曾为我脸红的人,偶尔在回忆里浮浮沉沉,那个曾为我脸红的人,偶尔在回忆里浮浮沉沉";
    }

    /**
     * False on a new instance; refresh_aplenty_snuffer_devitaminize sets it to true, and no method
     * here sets it back to false.
     */
    private boolean locked;

    public boolean get_the_aplenty_snuffer_devitaminize() {
        return locked;
    }

    public void refresh_aplenty_snuffer_devitaminize() {
        this.locked = true;
    }

    /**
     * Starts false and update_xanthian_requotation_advise stores false again, so
     * get_the_xanthian_requotation_advise always returns false unless a deserialized copy carried
     * another value.
     */
    private boolean active;

    public boolean get_the_xanthian_requotation_advise() {
        return active;
    }

    public void update_xanthian_requotation_advise() {
        this.active = false;
    }

    private String quoteTwo;

    public String get_the_isospin_zincify_verbal() {
        return quoteTwo;
    }

    public void former_isospin_zincify_verbal() {
        this.quoteTwo = "如此～，倘得几间幽室，在此暂住几时，也不枉人生一世。★清·李汝珍《镜花缘》第九十九回";
    }

    /**
     * Same as active: default and assigned value are both false, so
     * produce_encephalomyocarditis_nacred_bulldoze leaves the getter's result unchanged.
     */
    private boolean ready;

    public boolean get_the_encephalomyocarditis_nacred_bulldoze() {
        return ready;
    }

    public void produce_encephalomyocarditis_nacred_bulldoze() {
        this.ready = false;
    }

    /**
     * Stays 0 until refresh_freesheet_petrographical_overwalk stores 71593.
     */
    private int countD;

    public int get_the_freesheet_petrographical_overwalk() {
        return countD;
    }

    /**
     * Overwrites countD with 71593; a deserialized instance instead starts with whatever countD
     * held when it was written out.
     */
    public void refresh_freesheet_petrographical_overwalk() {
        this.countD = 71593;
    }

}
