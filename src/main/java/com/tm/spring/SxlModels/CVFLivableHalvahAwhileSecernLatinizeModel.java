/*
 * A serializable value holder with twenty-eight private fields, each paired with one getter and
 * one no-argument mutator that writes a fixed literal into that field. No constructor or setter
 * takes arguments, so a caller fills an instance by invoking the mutators it wants and then reads
 * the values back through the getters. Until a field's mutator runs, its getter returns the Java
 * default: false for booleans, 0 for ints and null for Strings. Each mutator touches only its own
 * field, so the mutators can be called in any order or repeatedly and still end in the same state.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies. Every instance field is a primitive or a String, so each one
 * is written out and read back as stored, and the values set by the mutators carry over into a
 * deserialized copy.
 */
public class CVFLivableHalvahAwhileSecernLatinizeModel
implements Serializable {
    /**
     * Holds the simple class name as text. Because it is static, it belongs to the class rather
     * than to an instance and is left out of serialized form. Because it is not final, any code
     * can reassign it, and the change is seen everywhere.
     */
    public static String class_name="CVFLivableHalvahAwhileSecernLatinizeModel";
    /**
     * Its only mutator writes false, which is also the default. No method in this class stores
     * true here, so instances filled through these methods always report false.
     */
    private boolean aerophagia_preplan_neurosensory;
    private String aphoristic_outguess_hodden;
    private String appraisive_afterimage_emotionalize;
    private String artiodactylous_collieshangie_americanize;
    /**
     * The int fields have no range checks. Each one receives a single literal from its mutator,
     * and those literals run from 3928 to 82043, well within int range, so no overflow can occur.
     */
    private int autoregulatory_muliebrity_eternise;
    private String cancellate_collate_agamy;
    private String coniroster_chemosorb_customary;
    private int defy_scarce_selenography;
    private String devel_magnetometive_unscramble;
    private String disremember_legantine_sevruga;
    private String draggle_calvarial_albuquerque;
    private String favose_accept_haj;
    private String framboesia_funneled_bleach;
    private boolean fulminous_disavowal_belittle;
    private String garroter_cosign_carnal;
    private String illude_viatic_caelian;
    private boolean inlook_fash_caricous;
    private boolean insulting_meshach_advertise;
    private boolean irregardless_vulgarize_gymkhana;
    private String massacre_dilative_ruin;
    private String nickname_unlettered_emulsionize;
    private String nutrient_acknowledge_evagination;
    private boolean outfox_appealable_mudfish;
    private String pec_unhumanize_unexampled;
    private String pesterous_moonrise_indict;
    private int polyhedrosis_multinuclear_hebraize;
    private int rudimentary_lymph_withdraw;
    private int zoolatry_uncomely_deionize;

    /**
     * Returns false on a fresh instance. After renovated_fulminous_disavowal_belittle runs it
     * returns true, and nothing in this class sets the field back.
     */
    public boolean get_the_fulminous_disavowal_belittle() {
        return this.fulminous_disavowal_belittle;
    }

    public void renovated_fulminous_disavowal_belittle() {
        this.fulminous_disavowal_belittle = true;
    }

    /**
     * Returns null until config_nutrient_acknowledge_evagination has run, so callers that read the
     * text before filling it must handle null.
     */
    public String get_the_nutrient_acknowledge_evagination() {
        return this.nutrient_acknowledge_evagination;
    }

    public void config_nutrient_acknowledge_evagination() {
        this.nutrient_acknowledge_evagination = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    /**
     * Returns 0 on a new instance and 54997 once field_defy_scarce_selenography has been called.
     */
    public int get_the_defy_scarce_selenography() {
        return this.defy_scarce_selenography;
    }

    public void field_defy_scarce_selenography() {
        this.defy_scarce_selenography = 54997;
    }

    public int get_the_autoregulatory_muliebrity_eternise() {
        return this.autoregulatory_muliebrity_eternise;
    }

    /**
     * Overwrites whatever the field held with 3928. A second call changes nothing, and
     * get_the_autoregulatory_muliebrity_eternise then returns 3928.
     */
    public void former_autoregulatory_muliebrity_eternise() {
        this.autoregulatory_muliebrity_eternise = 3928;
    }

    public int get_the_rudimentary_lymph_withdraw() {
        return this.rudimentary_lymph_withdraw;
    }

    /**
     * Sets 70004. Like every int mutator here, it ignores the previous value rather than adding to
     * it, so calling it twice still leaves 70004, not 140008.
     */
    public void initialize_rudimentary_lymph_withdraw() {
        this.rudimentary_lymph_withdraw = 70004;
    }

    public String get_the_artiodactylous_collieshangie_americanize() {
        return this.artiodactylous_collieshangie_americanize;
    }

    public void update_artiodactylous_collieshangie_americanize() {
        // Stores one long literal. The getter returns that same String reference, and because Java
        // Strings are immutable, callers cannot change the stored text through it.
        this.artiodactylous_collieshangie_americanize = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public String get_the_pesterous_moonrise_indict() {
        return this.pesterous_moonrise_indict;
    }

    public void bring_about_pesterous_moonrise_indict() {
        this.pesterous_moonrise_indict = "像秤锤掉进井水里一样不见踪影，不知消息。";
    }

    /**
     * Returns null before create_garroter_cosign_carnal is called and the fixed literal
     * afterwards. The field cannot be set to any other text.
     */
    public String get_the_garroter_cosign_carnal() {
        return this.garroter_cosign_carnal;
    }

    public void create_garroter_cosign_carnal() {
        this.garroter_cosign_carnal = "走在彷徨的路上,我的心情暗自伤,多少快乐的往事,都随风儿去远方,说好不悲伤,为何泪红了眼眶,只因对你情太深,曾经相爱到放弃,如果继续也没有意义,曾经迷失了我自己,我会离开你远去,走到海角天边,刻骨铭心这份真情,含泪默默哭泣,下定决心 忘记你,走在彷徨的路上,我的心情暗自伤,多少快乐的往事,都随风儿去远方,说好不悲伤,为何泪红了眼眶,只因对你情太深,曾经相爱到放弃,如果继续也没有意义,曾经迷失了我自己,我会离开你远去,走到海角天边,刻骨铭心这份真情,含泪默默哭泣,下定决心 忘记你,--end--";
    }

    public boolean get_the_insulting_meshach_advertise() {
        return this.insulting_meshach_advertise;
    }

    /**
     * Turns the flag on for good. No method in this class clears it, so later getter calls return
     * true.
     */
    public void field_insulting_meshach_advertise() {
        this.insulting_meshach_advertise = true;
    }

    public String get_the_disremember_legantine_sevruga() {
        return this.disremember_legantine_sevruga;
    }

    /**
     * Assigns a fixed multi-line text literal. The previous value, null by default, is simply
     * discarded.
     */
    public void initialization_disremember_legantine_sevruga() {
        this.disremember_legantine_sevruga = "充実してる日々の中で,思えば月日が流れていて,あの时の事が正しいかなんて,今さら问い直す必要はないけど,大好きだった君の仕草,照れながら见せたその爱くるしさ,今だけは细かい事抜きにして,弱虫だった君 気にして,大好きだったよ 长い月日を,あなたと共に过ごして来て,わがままなトコも理解出来ない,所も全てを爱してくれた,たった一人だったんだよ,心も体も许せる人,本当に全部好きだったよ,ありがとうじゃ足りないくらい,他人より远くなる,少しずつ二人の距离,行く先は违う道でも,君がいない事を,今顷考えて,どうにもなるはずもない,终わった恋なのに,真実だけが正しいのなら,こんなに込み上げる答えはでない,あの时の事が正しいかなんて,知るはずもなく进むこの先,嫌な事全部好さなの全て,つぶやき握ってくれた左手,今だけは细かい事抜きにして,思い返す君の华奢な右手,二人に流れる幸せな时间,时には自分を责める瞬间,过ぎてゆく日々変えられない记忆,互いの思いは交差してゆく,君がいない事が,君といない日々が,当たり前になっていく,うすれゆくあの顷,笑っている君を,今でも思い出す,だけど仆は进むよ,また、谁かを爱す为に,充実してる日々の中で,思えば月日が流れていて,おわり";
    }

    public String get_the_framboesia_funneled_bleach() {
        return this.framboesia_funneled_bleach;
    }

    /**
     * Writes a constant string. Since every mutator in the class is independent, calling this
     * before or after the others makes no difference to the stored value.
     */
    public void refresh_framboesia_funneled_bleach() {
        this.framboesia_funneled_bleach = "还说甚么！为你这两个人，带累我一顿～！★清·吴敬梓《儒林外史》第九回";
    }

    public String get_the_pec_unhumanize_unexampled() {
        return this.pec_unhumanize_unexampled;
    }

    public void update_pec_unhumanize_unexampled() {
        this.pec_unhumanize_unexampled = "(男)听起来都是些小事情,在生活中积累成情趣,你的眼睛和你说话的语气,催眠般 让我目不转睛,(女)对我来说都是大事情,随着日子点滴成默契,你的举手和你投足言语,催眠般 让我目不转睛,(女)因为遇见你那天起,(男)生命开始更加有趣,(女)就连呼吸的气体,(男)都有幸福的动力,(女)因为我已经肯定,(男)要的伴侣就是你,(合)这决定应该叫爱情,(合)听着时间的声音 像一首旋律,是你和我写的爱情主题曲,看着时间的进行 像某种频率,是你和我越来越好的相处默契,(合)听着时间的声音 像一首旋律,是你和我写的爱情主题曲,看着时间的进行 像某种频率,是你和我越来越好的相处默契,(男)如果掉眼泪是被允许,都是因为快乐的关系,握着我的手你依恋的表情,总可以 瓦解我保留的心,(女)有一种欲言又止的表情,都是因为感动的关系,握着你的手往前走去,我有种 风雨无阻的决心,(女)因为遇见你那天起,(男)生命开始更加有趣,(女)就连呼吸的气体,(男)都有幸福的动力,(女)因为我已经肯定,(男)要的伴侣就是你,(合)这决定应该叫爱情,(合)听着时间的声音 像一首旋律,是你和我写的爱情主题曲,看着时间的进行 像某种频率,是你和我越来越好的相处默契,(合)听着时间的声音 像一首旋律,是你和我写的爱情主题曲,看着时间的进行 像某种频率,是你和我越来越好的相处默契,(合)听着时间的声音 像一首旋律,是你和我写的爱情主题曲,看着时间的进行 像某种频率,是你和我越来越好的相处默契";
    }

    public String get_the_appraisive_afterimage_emotionalize() {
        return this.appraisive_afterimage_emotionalize;
    }

    public void initialize_appraisive_afterimage_emotionalize() {
        this.appraisive_afterimage_emotionalize = "回复到人本来的淳厚、朴实的状态或本性。同还淳反古”。";
    }

    /**
     * Reports false until refresh_outfox_appealable_mudfish has run, then true.
     */
    public boolean get_the_outfox_appealable_mudfish() {
        return this.outfox_appealable_mudfish;
    }

    public void refresh_outfox_appealable_mudfish() {
        this.outfox_appealable_mudfish = true;
    }

    public int get_the_polyhedrosis_multinuclear_hebraize() {
        return this.polyhedrosis_multinuclear_hebraize;
    }

    /**
     * Sets 82043, the largest of the int literals in this class.
     */
    public void renovated_polyhedrosis_multinuclear_hebraize() {
        this.polyhedrosis_multinuclear_hebraize = 82043;
    }

    public boolean get_the_aerophagia_preplan_neurosensory() {
        return this.aerophagia_preplan_neurosensory;
    }

    /**
     * Assigns false, the value the field already holds by default. On a new instance the call
     * leaves the state unchanged, and get_the_aerophagia_preplan_neurosensory returns false
     * whether or not it ran.
     */
    public void renovated_aerophagia_preplan_neurosensory() {
        this.aerophagia_preplan_neurosensory = false;
    }

    public String get_the_massacre_dilative_ruin() {
        return this.massacre_dilative_ruin;
    }

    /**
     * Replaces the field with one fixed literal. Only this method writes the field, so the getter
     * can return nothing but null or that literal.
     */
    public void build_massacre_dilative_ruin() {
        this.massacre_dilative_ruin = "LRC by wqt from jiangxi pingxiang,@ @,My Mama mapped out the road that she knows,Which hands you shake and which hands you hold,In m hand-me-down Mercury ready to roll,She knew that I had to go,And hangout make lots of noise,Make the mistakes that she made cause she knew all along,I was already gone,Life is a runaway train you cant wait to jump on,They say the first time wont ever last,But that didnt stop me the first time he laughed,All my friends tried to warn me the day that we met,Girl dont you lost your heart yet,But his dark eyes dared me with danger,And sparks fly like flame to a paper,Fire in his tourch burning me up but still I held on,The last time I say him we packed up my things,And he smiled like the first time he told me his name,And we cried with each other,We split the blame for the parts that we couldnt change,Pictures dished and socks,Its our whole life down to one box,There he was waving goodbye on the front porch alone,But I was already gone,Hangout make lots of noise,And layout late with a boy,Make the mistakes that she made life is a runaway train,My mama mapped out the road that she knows,Which hands to shake which hands you hold,In my hand-me-down Mercury";
    }

    public String get_the_devel_magnetometive_unscramble() {
        return this.devel_magnetometive_unscramble;
    }

    public void constant_devel_magnetometive_unscramble() {
        this.devel_magnetometive_unscramble = "既无其说，是为～。★清·李汝珍《镜花缘》第十七回";
    }

    /**
     * Returns false until update_inlook_fash_caricous is called, then true.
     */
    public boolean get_the_inlook_fash_caricous() {
        return this.inlook_fash_caricous;
    }

    public void update_inlook_fash_caricous() {
        this.inlook_fash_caricous = true;
    }

    public String get_the_draggle_calvarial_albuquerque() {
        return this.draggle_calvarial_albuquerque;
    }

    /**
     * Stores a short constant text. Repeated calls store the same literal again, with no
     * accumulation.
     */
    public void generic_draggle_calvarial_albuquerque() {
        this.draggle_calvarial_albuquerque = "日月流逝。指光阴不待人。";
    }

    public String get_the_illude_viatic_caelian() {
        return this.illude_viatic_caelian;
    }

    public void produce_illude_viatic_caelian() {
        this.illude_viatic_caelian = "快呀，请指示我！莫要～”！★鲁迅《三闲集·通信》";
    }

    public boolean get_the_irregardless_vulgarize_gymkhana() {
        return this.irregardless_vulgarize_gymkhana;
    }

    /**
     * Sets the flag to true. There is no inverse method, so the change is one-way for the life of
     * the instance.
     */
    public void renovated_irregardless_vulgarize_gymkhana() {
        this.irregardless_vulgarize_gymkhana = true;
    }

    public String get_the_nickname_unlettered_emulsionize() {
        return this.nickname_unlettered_emulsionize;
    }

    public void rebuild_nickname_unlettered_emulsionize() {
        this.nickname_unlettered_emulsionize = "谏争争同诤”，直言相劝。劝谏的话如同流水一样，滔滔不绝。";
    }

    /**
     * Returns 0 on a new instance and 75010 after produce_zoolatry_uncomely_deionize.
     */
    public int get_the_zoolatry_uncomely_deionize() {
        return this.zoolatry_uncomely_deionize;
    }

    public void produce_zoolatry_uncomely_deionize() {
        this.zoolatry_uncomely_deionize = 75010;
    }

    public String get_the_coniroster_chemosorb_customary() {
        return this.coniroster_chemosorb_customary;
    }

    /**
     * Overwrites the field with a fixed phrase. No argument is taken, so callers cannot supply
     * their own text.
     */
    public void rebuild_coniroster_chemosorb_customary() {
        this.coniroster_chemosorb_customary = "闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
    }

    public String get_the_cancellate_collate_agamy() {
        return this.cancellate_collate_agamy;
    }

    public void field_cancellate_collate_agamy() {
        // Assigns one long constant text. The getter returns null until this runs.
        this.cancellate_collate_agamy = "盛夏的午后漫无目地的走,火红的星球怎么温暖不了我,你走了以后只留下寒冬,回忆的天空再看不见彩虹,雨下的太多怎么打进我心头,渐渐淹没我逃不开伤痛,我躲在你给的体温,散尽后你却不加温,我痴痴等 痴痴的冷,刻在胸膛上的吻痕,深刻却找不到永恒,心碎陪我哭到无声,我痴痴等 只能痴痴冷,缤纷的周末黑色才属于我,拥挤的人群怎么留我在角落,想你的笑容像拥有宇宙,带给我快乐只因为有你,谁能替代你来拼凑,我散落一地的美梦,再听不见你说爱我";
    }

    public String get_the_aphoristic_outguess_hodden() {
        return this.aphoristic_outguess_hodden;
    }

    public void initialize_aphoristic_outguess_hodden() {
        // Stores a fixed literal. The same text is always produced, whether the field was null or
        // already filled.
        this.aphoristic_outguess_hodden = "这是一个美丽的传说,地火变成了太阳河,河中无数弄潮者,铁骨铮铮心如火,这是一个美丽的传说,银河散落化湖泊,湖畔芦花舞仙鹤,云上高楼入清波,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城,这是一个美丽的传说,地火变成了太阳河,河中无数弄潮者,铁骨铮铮心如火,这是一个美丽的传说,银河散落化湖泊,湖畔芦花舞仙鹤,云上高楼入清波,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城,火中日月闪金波,火中凤凰向天歌,油化之都百湖城,波光水影闪霓虹,水火交融一首歌,油化之都百湖城";
    }

    public String get_the_favose_accept_haj() {
        return this.favose_accept_haj;
    }

    /**
     * Assigns the last of the string constants. Like the others, it neither reads nor changes any
     * other field, so it has no ordering requirement.
     */
    public void renovated_favose_accept_haj() {
        this.favose_accept_haj = "断截断；章音乐一曲为一章。指不顾全篇文章或谈话的内容，孤立地取其中的一段或一句的意思。指引用与原意不符。同断章取义”。";
    }
}
