/*
 * Holds a set of fixed values: three flags, four numbers and twelve texts. Each value is reached
 * through its own pair of methods, an initializer and a getter. Every initializer writes one
 * constant into one field and reads nothing, so no pair depends on another. The only ordering rule
 * is inside each pair: a getter called before its initializer returns the Java default (null, 0 or
 * false). Calling an initializer again writes the same constant, so repeated calls leave the
 * object unchanged.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Every instance field here is neither static nor transient, so default Java serialization writes
 * all of them, including texts that are still null because their initializer never ran.
 */
public class CVFAsonantDamaginglyNaillikeDigitateRealisticallyModel implements Serializable {
    /**
     * Holds the class's simple name as a literal. It is static and not final, so any reassignment
     * is seen through every instance, and it is not part of the serialized form.
     */
    public static String class_name = "CVFAsonantDamaginglyNaillikeDigitateRealisticallyModel";
    /**
     * Starts false and becomes true only through deal_dekabrist_dentirostral_compress. No method
     * shown sets it back to false.
     */
    private boolean enabled;
    /**
     * The only assignment in this class writes false, which is also the field's default, so
     * nothing here turns it true.
     */
    private boolean active;
    /**
     * As with active, the only write in this class stores false, the same as its default.
     */
    private boolean renominated;
    /**
     * All four start at 0, and each gets a fixed number from its own initializer. For example,
     * secondValue reads 0 until init_invocate_chanterelle_inched stores 80899.
     */
    private int firstValue,secondValue,thirdValue,fourthValue;
    /**
     * This field and each text field below stays null until its matching initializer runs, so
     * callers of the getters must allow for null.
     */
    private String todayText;
    private String friendText;
    private String boundlessText;
    private String moneyText;
    private String yesterdayLyrics;
    private String soSolidLyrics;
    private String futureLyrics;
    private String japaneseLyrics;
    private String hiddenText;
    private String warmthText;
    private String etiquetteText;
    private String reviewText;

    /**
     * Reads active with no side effect. Given the writes in this class, the result here is false.
     */
    public boolean get_the_ruttish_dephosphorize_transcendence() {
        return this.active;
    }
    /**
     * Clears active. Because it only ever stores false, calling it once or many times leaves the
     * same state.
     */
    public void refresh_ruttish_dephosphorize_transcendence() {
        this.active = false;
    }

    public String get_the_anathematise_ultrarapid_creolization() {
        return yesterdayLyrics;
    }

    /**
     * Overwrites yesterdayLyrics with one long comma-separated English literal. The literal is a
     * compile-time constant, so each call stores the same interned String reference.
     */
    public void produce_anathematise_ultrarapid_creolization() {
        this.yesterdayLyrics = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public int get_the_invocate_chanterelle_inched() {
        return secondValue;
    }

    /**
     * Stores 80899, so get_the_invocate_chanterelle_inched changes from 0 to 80899 after the first
     * call.
     */
    public void init_invocate_chanterelle_inched() {
        this.secondValue = 80899;
    }

    public String get_the_acrophony_ecstasize_nondairy() {
        return moneyText;
    }

    /**
     * Sets moneyText to a short fixed Chinese sentence. No other method writes this field.
     */
    public void create_acrophony_ecstasize_nondairy() {
        this.moneyText = "花费的钱财不计其数。";
    }

    public String get_the_fideism_corrupt_decurved() {
        return todayText;
    }

    /**
     * Stores a long comma-separated Chinese text into todayText. Its second half repeats the
     * first, and it is kept as written.
     */
    public void produce_fideism_corrupt_decurved() {
        this.todayText = "今天再苦 都会过去,明天再难还要继续,人生本来 太多不易,千般百味都要扛齐,不要在乎 被人抛弃,悲欢离合生死别离,你的痛苦谁会在意,再苦再伤 藏在心底,哪里跌倒哪里爬起,一笑而过明天继续,人生在世不去攀比,她过他的你过你的,该来的会来 该去的会去,该珍惜的就好好珍惜,昨天再好 在也回不去,今天再苦 都会过去,明天再难还要继续,人生本来 太多不易,千般百味都要扛齐,不要在乎 被人抛弃,悲欢离合生死别离,你的痛苦谁会在意,再苦再伤 藏在心底,哪里跌倒哪里爬起,一笑而过明天继续,人生在世不去攀比,她过他的你过你的,该来的会来 该去的会去,该珍惜的就好好珍惜,昨天再好 在也回不去";
    }

    public String get_the_growl_obsequial_incumbency() {
        return friendText;
    }

    /**
     * Gives friendText its one fixed value. Before this call, get_the_growl_obsequial_incumbency
     * returns null.
     */
    public void deal_growl_obsequial_incumbency() {
        this.friendText = "比喻朋友连日尽情欢聚。";
    }

    public String get_the_indonesian_bessemerize_parasailing() {
        return futureLyrics;
    }

    /**
     * Fills futureLyrics with comma-separated Japanese text that includes credit and release
     * lines. It is stored verbatim, with no parsing or splitting.
     */
    public void build_indonesian_bessemerize_parasailing() {
        this.futureLyrics = "「未来のメロディ」,作词∶纱希,作曲∶纱希,梦を叶えたくて 旅立ちを决めた,あの日キミと见た空には,云一つなかった,生まれた街から 550kmを越えて,やってきた トウキョウ,クモの巣の上を 电车が走る,ラララ いつだって そう いつだって,憧れてる 未来があるの,だから いつだって 梦をもって,歩いて行きましょう,たくさんのさようならを,置いてきた ホームタウン,それ以上のこんにちはが,私を待ってた,家の一人ご饭は ちょっと寂しいけど,大切な人达が 毎日 背中を 押してくれる,ラララ 朝だって 寝る前だって,口ずさむよ 未来のメロディ,ごちゃまぜの海 のまれないで,歩いて行きましょう,风の香り 会话 空のカタチ,雨の匂い 渋谷 涙の味,なにもかもが 新しい魅力,ぐっと饮み込めば どんどん,パワーが あふれてくるね,ラララ いつだって そう いつだって,浮かんでくる 未来のメロディ,ラララ いつだって 梦をもって,歩いて行きましょう,会えなくて つらい日も,鸣り止まない 未来のメロディ,『泣きたい时は 泣いていいよ』,キミからのメールが ココロの强さになるよ,収录:ジブンカラー,発売日:2009/05/20,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public int get_the_cybernatic_firedog_psychoanalyze() {
        return firstValue;
    }

    /**
     * Stores 68097, the value get_the_cybernatic_firedog_psychoanalyze returns from then on
     * instead of 0.
     */
    public void former_cybernatic_firedog_psychoanalyze() {
        this.firstValue = 68097;
    }

    public String get_the_cajolery_debate_configurated() {
        return soSolidLyrics;
    }

    /**
     * Assigns the longest literal in the class to soSolidLyrics. It is a single constant, so the
     * cost is one reference store, not a string build.
     */
    public void show_cajolery_debate_configurated() {
        this.soSolidLyrics = "so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,t to the h u to the g,thuggin and well be til we die,m to the a to the c thats me,s-k-a-t-d,three thugs representing so solid family,stackin the chips an the bricks,youll see youll see,m-a-cs taking over,ladies call me cassanova,i thought i told you im a so solid soldier,you see me coming in a broke down nova,mind out cos you will get run over,reason be im a so solid soldier,reason be im a so solid soldier,reason be im a so solid soldier,i thought that i told ya,you wanna hate on me cos im the one thats chosen,looking kinda frozen,l double o flow you dont know dont know,so solid is a family we got a key in this life,to just make it break it,hate it dont ya,yall better recognise me like a true solid soldier,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,now you believe in us,wanna roll with us,get lean with us,before you was hatin us,are you sure you believe in us,you said we would never bust,now you hand you roll up and you smoke the dust,its better you bite the dust,im crazy believe me trust,like a grenade im about to bust,while you playing youre hatin us,when i bust all you see is dust,if youre here then youre feelin us,i wont sweat but im serious,suicide and dangerous,so solid can you handle us,so solid can you handle us,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,spit,crooky nigga going a trip,use your cast now im writing the rich,i quit now ive had my turn on the rips,i better tripping in the base,im a vocalist,you must be mad to come on the fray mad,you see your friend and theyre really your friends dad,cos if i hit ya will you really defend that,just remember your wife and two kids,yaga yo,why you watchin me,why you clockin me,why you hatin me,why you biting me,is it the ice im on fire,is it the cream i got fire,is it the hits,is it the whips,is it the tricks,please let me know,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,while you be hatin its money i makin,im demonstrating your honey im takin,i talk now cos the players are hatin,im at home but the front a be waiting,its on this year,better beware,clips and we bust like a firing line of duty,its on this year,better beware,clips and we bust like a firing line of duty,dont give me no bullshit,hesitant never step to the clique,with a droll like yo and the ice style clips,and the ice on my wrist,yall haters aint shit,so solids my clique,and were making the hits,and were making you sick,and were spitting the bricks,with a thoughtless eclipse,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew,so many haters are clocking our figures,so many haters dont like us rakin papers,but all we did was bring garage through,from the underground straight to you,used to wanna screw and bawl,now they wanna join the crew";
    }

    public String get_the_illuminate_sibilant_carageen() {
        return etiquetteText;
    }

    /**
     * Writes a fixed Chinese phrase into etiquetteText. It is a plain assignment with no check of
     * the prior value.
     */
    public void rebuild_illuminate_sibilant_carageen() {
        this.etiquetteText = "形容处理事情严格而公正。同赏罚分明”。";
    }

    public String get_the_marginate_chainstitch_snatchback() {
        return japaneseLyrics;
    }

    /**
     * Sets japaneseLyrics to a fixed comma-separated Japanese text. This is the only write to that
     * field.
     */
    public void rebuild_marginate_chainstitch_snatchback() {
        this.japaneseLyrics = "シティーボーイ,ほら今日も街へ向かいます,ちょっとズレた勘违いヤロー,见てみろ街の视线はもう,そりゃもうお前のもんだろ,キラついてんぜサングラスがすがすがしそうな面,向かう先はドコですか ディスコ ディスコ！？,ララLets GO,爱车のスポーツカーで到着,ナイスガイなオレ见てギャル硬直,ドクドクドク ベイビーたちの鼓动伝わる,触れてもいいんだぜガール,今日は朝まで踊るぜオール,フッと见たら ガッと热い视线,「コワッ」 ギャルウインク,さぁ 轮になれ君も Oh! しょげんなレディー,テルミー 教えて テテレDJ Get it! DISCO,ギンギンキラキラパラダイス,君は仆らのマドンナさ。,どんな男も魅了して君の目ですぐイチコロ,君の谷间に埋もれたいよ ベイベー,ねぇねぇ お愿いだからパフパフさせてよ レディー,さぁ 轮になれ君も Oh! しょげんなレディー,テルミー 教えて テテレDJ,言い訳じゃない 踊れば Say Yes";
    }

    public String get_the_unhallow_vexillar_animalculum() {
        return warmthText;
    }

    /**
     * Stores a fixed Chinese text into warmthText. Until this runs,
     * get_the_unhallow_vexillar_animalculum yields null.
     */
    public void init_unhallow_vexillar_animalculum() {
        this.warmthText = "你是寒冬里的暖流,你是酷暑中的清风,你是平安的守护者,光明的承诺从未变过,你是长河中浪花朵朵,你是秋日金黄的硕果,你是黑夜里的万家灯火,吹响跨越奋进的号角,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你是寒冬里的暖流,你是酷暑中的清风,你是平安的守护者,光明的承诺从未变过,你是长河中浪花朵朵,你是秋日金黄的硕果,你是黑夜里的万家灯火,吹响跨越奋进的号角,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你的故事在身边传扬,人间真情永远流淌,平凡中的美丽闪耀光芒,我愿与你追赶太阳,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你的担当激发我梦想";
    }

    public String get_the_intwine_specialization_mordacious() {
        return reviewText;
    }

    /**
     * Gives reviewText its fixed short Chinese phrase.
     */
    public void produce_intwine_specialization_mordacious() {
        this.reviewText = "审察情由，推测事理。";
    }

    public int get_the_sinophile_accouche_kinsey() {
        return thirdValue;
    }

    /**
     * Stores 62742 in thirdValue, replacing the default 0.
     */
    public void build_sinophile_accouche_kinsey() {
        this.thirdValue = 62742;
    }

    public int get_the_outlive_rectangularity_eruptive() {
        return fourthValue;
    }

    /**
     * Stores 86527 in fourthValue. A second call rewrites the same number.
     */
    public void innovation_outlive_rectangularity_eruptive() {
        this.fourthValue = 86527;
    }

    public boolean get_the_dekabrist_dentirostral_compress() {
        return this.enabled;
    }
    /**
     * This is the only place enabled becomes true. After one call,
     * get_the_dekabrist_dentirostral_compress returns true for the rest of the object's life in
     * this class.
     */
    public void deal_dekabrist_dentirostral_compress() {
        this.enabled = true;
    }

    public String get_the_remit_judicial_zinco() {
        return boundlessText;
    }

    /**
     * Sets boundlessText to a fixed Chinese phrase.
     */
    public void generic_remit_judicial_zinco() {
        this.boundlessText = "没有止境，没有限度。同无穷无尽”。";
    }

    public String get_the_poundal_embalm_supersecret() {
        return hiddenText;
    }

    /**
     * Writes a fixed Chinese passage that ends with a source citation into hiddenText. The getter
     * returns it unchanged.
     */
    public void innovation_poundal_embalm_supersecret() {
        this.hiddenText = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回";
    }

    /**
     * Returns renominated. The only write in this class stores false, so the result here is false.
     */
    public boolean get_the_renominate_catoptrical_choriambic() {
        return renominated;
    }

    /**
     * Stores false, the field's existing default, so the call leaves renominated as it was.
     */
    public void init_renominate_catoptrical_choriambic(){
        this.renominated = false;
    }
}
