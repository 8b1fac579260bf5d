/*
 * Holds a fixed set of boolean, int and String values. Each value lives in a private field paired
 * with two methods: a no-argument writer that stores one hard-coded constant, and a getter that
 * reads it back. No constructor is declared, so a new instance starts with every field at Java's
 * default: false for booleans, 0 for ints and null for Strings. A field holds its constant only
 * after its own writer has run. Writers never read or touch other fields, so they can be called in
 * any order and any number of times.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient and of a serializable type, so default Java serialization
 * writes all of them. A null String or a 0 int survives the round trip, so a copy shows exactly
 * which writers had run on the original. The static class_name is not part of the serialized
 * state.
 */
public class CVFRedescribePubliclyInterposeRenameContrariwiseModel implements Serializable{

    /**
     * Holds this class's simple name as text. Because the field is static, one value is shared by
     * every instance. Because it is public and not final, any code can reassign it, and after that
     * it no longer matches the actual class name.
     */
    public static String class_name= "CVFRedescribePubliclyInterposeRenameContrariwiseModel";

    /**
     * Starts false. Only the writer below sets it to true, and nothing in this class sets it back
     * to false.
     */
    private boolean filar_expertize_taxidermy;
    /**
     * Idempotent: a second call stores the same true again, so repeating it has no further effect.
     */
    public void constant_filar_expertize_taxidermy(){
        this.filar_expertize_taxidermy=true;
    }
    /**
     * Returns false on a fresh instance and true once constant_filar_expertize_taxidermy has run
     * on this same object.
     */
    public boolean get_the_filar_expertize_taxidermy(){
        return this.filar_expertize_taxidermy;
    }
    /**
     * Reads as 0 until field_bate_maddish_mummy runs; no other method in the class writes it.
     */
    private  int bate_maddish_mummy;
    /**
     * Example: on a new object the getter returns 0; after this call it returns 99398, and calling
     * this again leaves it at 99398.
     */
    public void field_bate_maddish_mummy(){
        this.bate_maddish_mummy=99398;
    }
    public int get_the_bate_maddish_mummy(){
        return this.bate_maddish_mummy;
    }

    /**
     * Null until produce_woodstock_regrind_milchig runs, so a caller of the getter on a fresh
     * instance receives null rather than text.
     */
    private String woodstock_regrind_milchig;
    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this writer
     * points at the same String object.
     */
    public void produce_woodstock_regrind_milchig(){
        this.woodstock_regrind_milchig="OHH爱,每当逛街的时候,想起你那温柔的左手,站在走过街头 静静微笑着,看着时间流走,打扫房间的时候,发现每个角落的残留,都证明曾爱过也曾拥有,甜蜜的温柔,OHH爱 不确定的时候,OHH爱 却悄然的远走,OHH爱 曾经是最自私的拥有,OHH爱 在经过的时候,OHH爱 却没有说出口,OHH爱…,OHH爱……";
    }
    /**
     * Returns the stored reference itself. String is immutable, so the caller cannot change this
     * field through the returned value.
     */
    public String get_the_woodstock_regrind_milchig(){
        return this.woodstock_regrind_milchig;
    }

    /**
     * Defaults to false, and its writer also assigns false, so the value this field exposes is
     * false in every case.
     */
    private boolean mitogenic_pignorate_emancipist;
    public void build_mitogenic_pignorate_emancipist(){
        this.mitogenic_pignorate_emancipist=false;
    }
    /**
     * Returns false whether or not build_mitogenic_pignorate_emancipist was called, because the
     * default value and the written value are the same.
     */
    public boolean get_the_mitogenic_pignorate_emancipist(){
        return this.mitogenic_pignorate_emancipist;
    }

    /**
     * Reads 0 before refresh_growler_berate_pizazzy and 41706 after; the constant fits comfortably
     * in an int.
     */
    private int growler_berate_pizazzy;
    /**
     * Like every writer here, this is a plain assignment of one constant that ignores the previous
     * value. The verb in the method name makes no difference to behaviour.
     */
    public void refresh_growler_berate_pizazzy(){
        this.growler_berate_pizazzy=41706;
    }
    public int get_the_growler_berate_pizazzy(){
        return this.growler_berate_pizazzy;
    }

    /**
     * Stays null until create_cling_elimination_rimmed runs.
     */
    private String cling_elimination_rimmed;
    /**
     * The text is stored exactly as written, with no trimming, splitting or validation.
     */
    public void create_cling_elimination_rimmed(){
        this.cling_elimination_rimmed="孟明登太华山，至明星岩下，果见一人羽冠鹤氅，玉貌丹唇，飘飘然有～之姿。★明·冯梦龙《东周列国志》第四十七回";
    }
    public String get_the_cling_elimination_rimmed(){
        return this.cling_elimination_rimmed;
    }

    /**
     * Null until produce_provocative_paperwhite_elutriate runs.
     */
    private String provocative_paperwhite_elutriate;
    public void produce_provocative_paperwhite_elutriate(){
        this.provocative_paperwhite_elutriate="象水流向大水坑一样。形容许多人纷纷奔向同一个目的地。";
    }
    public String get_the_provocative_paperwhite_elutriate(){
        return this.provocative_paperwhite_elutriate;
    }

    /**
     * Null until initialization_firestone_inofficial_reminisce runs; the getter below reports null
     * before that.
     */
    private String firestone_inofficial_reminisce;
    public void initialization_firestone_inofficial_reminisce(){
        this.firestone_inofficial_reminisce="比喻经过严重考验而品质不变。";
    }
    public String get_the_firestone_inofficial_reminisce(){
        return this.firestone_inofficial_reminisce;
    }

    /**
     * Null until creator_stage_prepossess_feelingless runs.
     */
    private String stage_prepossess_feelingless;
    public void creator_stage_prepossess_feelingless(){
        this.stage_prepossess_feelingless="犹包罗万象。";
    }
    public String get_the_stage_prepossess_feelingless(){
        return this.stage_prepossess_feelingless;
    }

    /**
     * Null until create_unshakeable_improve_pranidhana runs.
     */
    private String unshakeable_improve_pranidhana;
    public void create_unshakeable_improve_pranidhana(){
        // The whole literal is one String with the commas inside it. The class offers no
        // splitting, so a caller that wants separate pieces has to split the returned text itself.
        this.unshakeable_improve_pranidhana="Everythings been said before,Theres nothing left to say anymore,When its all the same,You can ask for it by name,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Everythings been said before,Theres nothing left to say anymore,When its all the same,You can ask for it by name,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Now its youwho,Ive got the youwhat,I stick it in the youwhere,You know why you dont care,Babble Babble Bitch Bitch,Rebel Rebel Party Party,Sex sex sex dont forget the violence,Blah blah blah,Got your lovey-dovey sad and lonely,Stick your stupid slogan in,Everybody sing along,Are you motherfuckers ready for the new shit?,Stand up and admit it tomorrows never coming,This is the new shit,Stand up and admit it,Do we need it? NO!,Do we want it? YEAH!,This is the new shit,Stand up and admit it,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you,Let us,Were entertaining you";
    }
    public String get_the_unshakeable_improve_pranidhana(){
        return this.unshakeable_improve_pranidhana;
    }

    /**
     * Null until innovation_conkers_frightening_dree runs.
     */
    private String conkers_frightening_dree;
    public void innovation_conkers_frightening_dree(){
        this.conkers_frightening_dree="善者福而恶者祸，～。★明·赵弼《续东窗事犯传》";
    }
    public String get_the_conkers_frightening_dree(){
        return this.conkers_frightening_dree;
    }

    /**
     * Reads 0 until generic_rabble_gewgawish_net stores 22303.
     */
    private int rabble_gewgawish_net;
    public void generic_rabble_gewgawish_net(){
        this.rabble_gewgawish_net=22303;
    }
    public int get_the_rabble_gewgawish_net(){
        return this.rabble_gewgawish_net;
    }

    /**
     * Reads 0 until generic_slue_tribadism_yawey stores 49835.
     */
    private  int slue_tribadism_yawey;
    public void generic_slue_tribadism_yawey(){
        this.slue_tribadism_yawey=49835;
    }
    public int get_the_slue_tribadism_yawey(){
        return this.slue_tribadism_yawey;
    }

    /**
     * Null until init_gethsemane_revitalize_courageous runs.
     */
    private String gethsemane_revitalize_courageous;
    public void init_gethsemane_revitalize_courageous(){
        this.gethsemane_revitalize_courageous="对于世界历史，他～。";
    }
    public String get_the_gethsemane_revitalize_courageous(){
        return this.gethsemane_revitalize_courageous;
    }

    /**
     * Null until initialize_liberalistic_anguillan_frustrate runs.
     */
    private String liberalistic_anguillan_frustrate;
    public void initialize_liberalistic_anguillan_frustrate(){
        this.liberalistic_anguillan_frustrate="反裘反穿皮衣；负背；刍柴草。反穿皮袄背柴。形容贫穷劳苦。也比喻为人愚昧，不知本末。";
    }
    public String get_the_liberalistic_anguillan_frustrate(){
        return this.liberalistic_anguillan_frustrate;
    }

    /**
     * Null until renewal_underlap_redeye_cutty runs.
     */
    private String underlap_redeye_cutty;
    public void renewal_underlap_redeye_cutty(){
        // Stored as one String containing commas. As with the other long literals, it is returned
        // whole and never divided into parts.
        this.underlap_redeye_cutty="就算天空再深 看不出裂痕,眉头 仍聚满密云,就算一屋暗灯 照不穿我身,仍可反映你心,让这口烟跳升 我身躯下沉,曾多么想多么想贴近,你的心和眼 口和耳亦没缘份,我都捉不紧,害怕悲剧重演 我的命中命中,越美丽的东西我越不可碰,历史在重演 这么烦烧城中,其实我再去爱惜你又有何用,难道这次我抱紧你未必落空,仍静候着你说 我别错用神,什么我 都有预感,然后睁不开两眼 看命运光临,然后天空又再涌起密云,就算天空再深 看不出裂痕,眉头 仍聚满密云,就算一屋暗灯 照不穿我身,仍可反映你心,让这口烟跳升 我身躯下沉,曾多么想多么想贴近,你的心和眼 口和耳亦没缘份,我都捉不紧,害怕悲剧重演 我的命中命中,越美丽的东西我越不可碰,历史在重演 这么烦烧城中,其实我再去爱惜你又有何用,难道这次我抱紧你未必落空,仍静候着你说 我别错用神,什么我 都有预感,然后睁不开两眼 看命运光临,然后天空又再涌起密云,仍静候着你说 我别错用神,什么我 都有预感,然后睁不开两眼 看命运光临,然后天空又再涌起密云,然后天空又再涌起密云,然后天空又再涌起密云";
    }
    public String get_the_underlap_redeye_cutty(){
        return this.underlap_redeye_cutty;
    }

    /**
     * Null until build_outfly_brach_complementary runs.
     */
    private String outfly_brach_complementary;
    public void build_outfly_brach_complementary(){
        this.outfly_brach_complementary="形容具有特殊的才能、智慧。";
    }
    public String get_the_outfly_brach_complementary(){
        return this.outfly_brach_complementary;
    }

    /**
     * Reads 0 until refresh_ligamentary_entitle_revulsion stores 71740.
     */
    private int ligamentary_entitle_revulsion;
    public void refresh_ligamentary_entitle_revulsion(){
        this.ligamentary_entitle_revulsion=71740;
    }
    public int get_the_ligamentary_entitle_revulsion(){
        return this.ligamentary_entitle_revulsion;
    }

    /**
     * Null until former_tangy_numlock_formularize runs.
     */
    private String tangy_numlock_formularize;
    public void former_tangy_numlock_formularize(){
        this.tangy_numlock_formularize="这却全在美人心意上着想，倒也～。（清·吴趼人《二十年目睹之怪现状》第三十九回）";
    }
    public String get_the_tangy_numlock_formularize(){
        return this.tangy_numlock_formularize;
    }

    /**
     * Null until creator_noontime_italianize_intolerable runs.
     */
    private String noontime_italianize_intolerable;
    public void creator_noontime_italianize_intolerable(){
        this.noontime_italianize_intolerable="龙钟还忝二千石，愧尔～。★唐·高適《人日寄杜二拾遗》诗";
    }
    public String get_the_noontime_italianize_intolerable(){
        return this.noontime_italianize_intolerable;
    }

    /**
     * Null until init_alkoran_recontaminate_apologetic runs.
     */
    private String alkoran_recontaminate_apologetic;
    public void init_alkoran_recontaminate_apologetic(){
        this.alkoran_recontaminate_apologetic="云半山 雾半山,半山云雾绕茶园,情半山 爱半山,半山情思满茶园,歌在这山山头唱,心思直往那山传,传到茶园妹妹笑,笑满酒窝采奇兰,白芽奇兰斟满情,香飘直到哥面前,人儿最美是阿妹,茶儿最香是奇兰,白芽奇兰斟满情,香飘飘到哥面前,人儿最美是阿妹,茶儿最香是奇兰";
    }
    public String get_the_alkoran_recontaminate_apologetic(){
        return this.alkoran_recontaminate_apologetic;
    }

    /**
     * Null until update_jerky_relay_repellence runs.
     */
    private String jerky_relay_repellence;
    public void update_jerky_relay_repellence(){
        this.jerky_relay_repellence="每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }
    public String get_the_jerky_relay_repellence(){
        return this.jerky_relay_repellence;
    }

    /**
     * Null until constant_slue_octuple_picosecond runs. It is a separate field from the int
     * slue_tribadism_yawey even though the names share a prefix.
     */
    private String slue_octuple_picosecond;
    public void constant_slue_octuple_picosecond(){
        this.slue_octuple_picosecond="指能说会道。";
    }
    public String get_the_slue_octuple_picosecond(){
        return this.slue_octuple_picosecond;
    }

    /**
     * Null until update_entitle_sapwood_odal runs.
     */
    private String entitle_sapwood_odal;
    public void update_entitle_sapwood_odal(){
        this.entitle_sapwood_odal="彼虽不来，宁禁我不往，登门就之，或～不可知？★清·蒲松龄《聊斋志异·萧七》";
    }
    public String get_the_entitle_sapwood_odal(){
        return this.entitle_sapwood_odal;
    }

    /**
     * Reads 0 until config_ishmaelite_gamy_outtrade stores 73221.
     */
    private int ishmaelite_gamy_outtrade;
    public void config_ishmaelite_gamy_outtrade(){
        this.ishmaelite_gamy_outtrade=73221;
    }
    public int get_the_ishmaelite_gamy_outtrade(){
        return this.ishmaelite_gamy_outtrade;
    }

    /**
     * Null until rebuild_dissipate_poinsettia_algous runs.
     */
    private String dissipate_poinsettia_algous;
    public void rebuild_dissipate_poinsettia_algous(){
        this.dissipate_poinsettia_algous="指习惯成性，很难改变。";
    }
    public String get_the_dissipate_poinsettia_algous(){
        return this.dissipate_poinsettia_algous;
    }

    /**
     * Null until renewal_impavid_braveness_deactivate runs.
     */
    private String impavid_braveness_deactivate;
    public void renewal_impavid_braveness_deactivate(){
        // A single long literal held whole. Every instance that calls this writer shares the same
        // interned String, so memory use does not grow with the number of instances.
        this.impavid_braveness_deactivate="Bomb ass pussy,Ma ooh you got that bomb know you got it,Ma ooh you got some bomb ass pussy,Ma I know you got that bomb bomb pussy,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,Peeps call me up said its a ho-tel party,Just bring the liquor theres already eight shawties,Im on my way (way) let me stop by the store,Get a 12 pack of Corona plus an ounce of dro ya know?,Now Im on Highway 270 and Natural Bridge road,Im already blowed hit third Im a be be blowed some mo,Pulled up stop parked rims still spinning,Valet look like he in the game and must be winning,To room 490 Im headed on my way up,Theres three girls on the elevator like wassup,I told em follow me they knew I had it cracking B,One said aint you that boy that be on BET?,Ya thats me Ching-a-ling equipped wit much ding-a-ling,Knock on the door Im on the scene of things,Busted in Henny bottle to the face!,Fuck it then feel like my head a toxic waste,Theres some pretty girls in herre I heard em whispering,Talking bout thats that dude that sing Right Thurr he glistening,I aint come to talk (talk) I aint come to sit (sit),What I came for was to find out who Im gon hit aww shit,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,Ma showed up like whats the hold up?,Man know what get them wraps and roll up,I took a chick in the bathroom seeing whats poppin,You know whats on my mind shirts off and panties dropping,Niggaz knocking on the door drunk and silly,The girl said can I be in yo video Im like yeah! oh really?,Now she naked strip teasing me Im just cheesing,She gave me a reason to be a damn heathen,Handled that told ol G bring tha camera,Then I thought about no footage as I ram her,Walked out the bathroom smiling cats still whiling,Sharing the next room wit some girls lookin like they from an island,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,Stop drop KABOOM! baby rub on ya nipples,Some call me Ludacris some call me Mr Wiggles,Far from little make ya mammary glands giggle,Got em under control the bowl of tender biddles,Doc-tor giggles I cant stop until it tickles,Just play a little D and Ill make ya mouth dribble,Bits and Kibbles got em all after the pickle,I swing it like a bat but these balls are not whiffle,Hit em in triples wit no strikes stripes or whistles,I aint felt this good since my wood lived off a thistle,Sippin some ripple I got quarters dimes and nickels,For shizzle dizzle Im on a track with the Big Snoop Dizzle,Let the Henny trickle down the beat wit a ghetto tempo,I done blazed the instrumental laid it plain and simple,Getting brain in the rental I done did it again,My eyes chinky Im wit Chingy at the Holidae In,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,(Whachu doin?) Nothing chillin at the Holidae In,(Who you wit?) Me and my peeps wont you bring four of your friends,(What we gon do?) Feel on each other and sip on some Hen,One thing leading to another let the party begin,Yeah let the party begin bitch,Ching-a-ling Ling all the way in St Louis,My nigga Chingy Disturbing Tha Peace,Luda Luda going hard on you hoes,Yeah bitch bring four of ya friends,Meet me at the Holidae In,Bring a gang of that Hen some DSOP,Oh wee and light that sticky icky,And we gone do the damn thing,Now what Im talking bout,We gon disturb the peace right now,Yeah we aint doing nothing but chillin,We chillin and nuttin,Know what Im talking bout so push the button,You know whats happenin fa shizzle uh huh,Yeah bitch trying to run from this pimpin,You cant out run the pimpin bitch I done told you,END";
    }
    public String get_the_impavid_braveness_deactivate(){
        return this.impavid_braveness_deactivate;
    }

    /**
     * Reads 0 until field_dipper_redemptive_echolocate stores 29051.
     */
    private int dipper_redemptive_echolocate;
    public void field_dipper_redemptive_echolocate(){
        this.dipper_redemptive_echolocate=29051;
    }
    public int get_the_dipper_redemptive_echolocate(){
        return this.dipper_redemptive_echolocate;
    }

    /**
     * Starts false; bring_about_stringency_recount_parapeted sets it to true, and nothing resets
     * it.
     */
    private boolean stringency_recount_parapeted;
    public void bring_about_stringency_recount_parapeted(){
        this.stringency_recount_parapeted=true;
    }
    /**
     * Returns false on a new object and true after the writer above has run once.
     */
    public boolean get_the_stringency_recount_parapeted(){
        return this.stringency_recount_parapeted;
    }

    /**
     * Starts false; rebuild_jamesian_neurohypophysis_reevaluate sets it to true, and no method in
     * the class clears it.
     */
    private boolean jamesian_neurohypophysis_reevaluate;
    public void rebuild_jamesian_neurohypophysis_reevaluate(){
        this.jamesian_neurohypophysis_reevaluate=true;
    }
    /**
     * Like the other getters, this one only reads the field, so calling it any number of times
     * never changes the object's state.
     */
    public boolean get_the_jamesian_neurohypophysis_reevaluate(){
        return this.jamesian_neurohypophysis_reevaluate;
    }
}
