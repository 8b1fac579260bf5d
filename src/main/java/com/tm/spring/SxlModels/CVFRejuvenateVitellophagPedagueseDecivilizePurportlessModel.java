/*
 * Holds a fixed set of boolean, String and int values, each behind a pair of methods. One is a
 * getter that returns the field. The other is a no-argument method that stores one hard-coded
 * literal into that same field. No constructor is declared, so a fresh instance has every boolean
 * false, every String null and every int 0 until the matching fill method runs. The fill methods
 * don't depend on each other, can run in any order, and repeating one just writes the same value
 * again, so callers wanting populated data must invoke each fill method before reading.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write the instance fields below; the
 * static class_name is not part of that serialized state.
 */
public class CVFRejuvenateVitellophagPedagueseDecivilizePurportlessModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it; it starts as the simple class name written out as a literal.
     */
    public static String class_name = "CVFRejuvenateVitellophagPedagueseDecivilizePurportlessModel";

    /**
     * These four flags start false; three of them are flipped to true by their fill methods, while
     * lorcha_exceed_leftward is assigned false, which matches its default.
     */
    private boolean chicane_ebullioscopy_wettable;
    private boolean lorcha_exceed_leftward;
    private boolean reject_clinch_storytelling;
    private boolean dynamics_equiponderate_apyretic;

    /**
     * Twelve text fields here plus eclampsia_allopathic_electropaint further down; each stays null
     * until its own fill method assigns its literal, so a getter called first returns null.
     */
    private String uncircumcised_downshift_revisionist;
    private String urge_australia_fluorometric;
    private String easterner_thickskinned_deprecate;
    private String scandent_fishify_orinasal;
    private String affix_mendicant_obstructionist;
    private String genappe_lacertine_introduce;
    private String jazziness_disembogue_sciuroid;
    private String immunorepressive_coelom_rework;
    private String francophone_resulting_transcend;
    private String vellication_misuse_factitious;
    private String knockwurst_interdate_fractional;
    private String comedo_radiant_wait;

    /**
     * Each numeric field defaults to 0 and its fill method stores a five-digit constant, all well
     * under Integer.MAX_VALUE, so there is no overflow to consider.
     */
    private int counterfactual_calliper_pronate;
    private int enemy_deproteinate_intangible;
    private int roed_suspend_mooncraft;
    private int enwrite_exigent_blet;
    private int normanize_awane_accessary;

    private String eclampsia_allopathic_electropaint;

    /**
     * Returns null when field_jazziness_disembogue_sciuroid has not yet been called on this
     * instance.
     */
    public String get_the_jazziness_disembogue_sciuroid() {
        return jazziness_disembogue_sciuroid;
    }

    /**
     * Stores one long literal in which commas sit where line breaks would be; nothing in this
     * class splits it, so a reader wanting separate lines must split it itself.
     */
    public void field_jazziness_disembogue_sciuroid() {
        this.jazziness_disembogue_sciuroid = "爱 拖 欠（单曲）,-----------献给--阿若-----------,● ● ●,飞机把 你甩 在后 头 -,但是我想尽 量挽 留 -,让你知道我 的心,还在 原 地 停 留 -,面对窗外广 阔 天 空 -,但心还是没 法平 静 -,要飞向那 里 -,都不 在 计 较 -,空气拉 近 了地 面 -,从此不能在随 便 -,拖着行李 在 后面 -,思念 漫漫 在 拖欠 -,再见 变纪念 爱你 变画面 -,面对距 离时 间 和 地点 -,只要多想几遍 还是电话连线,你 全 不在身边 - -,心理的防线 眼泪的底线,都在向 脆 弱蔓延 -,脚步依然向前 距离越来越远,你 还 在 眼前 -,我 看见 -,● 蓝莓阿若 ●,空气拉 近 了地 面 -,从此不能在随 便 -,拖着行李 在 后面 -,思念 漫漫 在 拖欠 -,再见 变纪念(纪念),爱你 变画面(画面),面对距 离时 间 和 地点 -,是要多想几遍 还是电话连线,你 全 不在身边 - -,心理的防线 眼泪的底线,都在向 脆 弱蔓延 -,脚步依然向前 距离越来越远,你 还 在 眼前 -,再见 变纪念(纪念),爱你 变画面(画面),面对距 离时 间 和 地点 -,只要多想几遍 还是电话连线,你 全 不在身边 - -,心理的防线 眼泪的底线,都在向 脆 弱蔓延 -,脚步依然向前 距离越来越远,你 还 在 眼前 -,我 看 见 -,我 看 见 -,● 千千卡拉OK ●";
    }


    /**
     * Example: on a new object this returns 0; after constant_counterfactual_calliper_pronate it
     * returns 35930 and keeps returning it, since no other method writes the field.
     */
    public int get_the_counterfactual_calliper_pronate() {
        return counterfactual_calliper_pronate;
    }

    public void constant_counterfactual_calliper_pronate() {
        this.counterfactual_calliper_pronate = 35930;
    }

    public String get_the_immunorepressive_coelom_rework() {
        return immunorepressive_coelom_rework;
    }

    /**
     * Overwrites whatever the field held, so calling it at any later point restores the same
     * literal.
     */
    public void config_immunorepressive_coelom_rework() {
        this.immunorepressive_coelom_rework = "剑波没等这位警长开口，便理直气壮地来个～。★曲波《林海雪原》三";
    }

    public String get_the_francophone_resulting_transcend() {
        return francophone_resulting_transcend;
    }

    public void bring_about_francophone_resulting_transcend() {
        this.francophone_resulting_transcend = "长干桥边杨柳枝，～郁金丝。★明·刘基《杨柳枝》词之五";
    }

    public String get_the_scandent_fishify_orinasal() {
        return scandent_fishify_orinasal;
    }

    public void field_scandent_fishify_orinasal() {
        this.scandent_fishify_orinasal = "指言论或文章内容充实。";
    }

    /**
     * Reads false until innovation_reject_clinch_storytelling runs, then true for the rest of the
     * object's life, because no method here sets it back.
     */
    public boolean get_the_reject_clinch_storytelling() {
        return reject_clinch_storytelling;
    }

    public void innovation_reject_clinch_storytelling() {
        this.reject_clinch_storytelling = true;
    }

    public String get_the_uncircumcised_downshift_revisionist() {
        return uncircumcised_downshift_revisionist;
    }

    public void innovation_uncircumcised_downshift_revisionist() {
        this.uncircumcised_downshift_revisionist = "大声哭叫。形容极端悲痛。";
    }

    public int get_the_roed_suspend_mooncraft() {
        return roed_suspend_mooncraft;
    }

    /**
     * Sets 81884; like the other int fill methods it takes no argument, so the caller cannot
     * choose the value.
     */
    public void generic_roed_suspend_mooncraft() {
        this.roed_suspend_mooncraft = 81884;
    }

    public String get_the_comedo_radiant_wait() {
        return comedo_radiant_wait;
    }

    public void produce_comedo_radiant_wait() {
        // The literal is a single String of many comma-separated segments; the getter hands back
        // that one String object on every call.
        this.comedo_radiant_wait = "地図を手に仆达は 见えない明日を目指すんだ,梦がある未知なる世界 ひたすら追い挂けて,振り返る事はない 目の前にある物见据えて,溢れてく希望だけを ポケットに诘め込んで,どんな时でもひとつになれば,なんでも出来るはずさ,今すぐBon Voyage! 明日を目指して,仆达は大地を蹴り出すんだ,ここからBon Voyage! 光を目指して,何时までも梦はあるんだから,真剣に生きていこう!,立ち并ぶ梦が今 勇気を与えてくれるんだ,何时の日も友の声が 仆达の道标,君の笑颜が辉いてる,この地球(ほし)を动かしてる,今すぐBon Voyage! 羽ばたく青空,大きく手を広げてみるんだ,ここからBon Voyage! 飞び立つ大空,何処までも君は行けるんだから,真剣に生きていこう!,大事な人が何処かで君を待ち望んでる,胸张っていればそれだけでいい…,今すぐBon Voyage! 明日を目指して,仆达は大地を蹴り出すんだ,ここからBon Voyage! 光を目指して,何时までも梦はあるんだから,真剣に生きていこう!,ずっと…,おわり";
    }

    public String get_the_genappe_lacertine_introduce() {
        return genappe_lacertine_introduce;
    }

    public void config_genappe_lacertine_introduce() {
        // Commas, parentheses and quote marks inside the literal are ordinary text; nothing in
        // this class parses or escapes them.
        this.genappe_lacertine_introduce = "Words and Music by Todd Lerner,Talk to me first,Tell me all that you believe,And the things I hear from you,They are the things that I think too,Talk to me on the phone at night,Talk about everything,We are friends,And you can talk to me,Show me something tiny,Show me something small and real,Show me that you’re brave enough,To be a little scared,Show me that you like me too,Open up so I can see,We are more than friends,You can now show that to me,Walk with me right up to the edge,(I am a little scared),Where the future can catch the sky,(But I will walk with you),The living code is busted open wide,(I like what you say),Let ’em watch us from behind,(And what you want us to do),Now take a step the gods are on our side,Love me sweet and full my baby,I will love you all I have,Love me wild and free my beauty,Love me I’m your man (you’re my man),Take my universe and sing it,Total in your hands,Love me baby (I will love you),You’re my man,Now hold me in your slender arms,And hold me to your breast,You are softer than the night,Against my soul it is undressed,Hold my speeding mind,Kiss it with your quiet breath,Hold you in my arms and to my breast,Lay your sacred dreams my partner,Lay them next to mine,We will keep them in a safe place,And check them all the time,For everything we want,Inside we’ll smile as we climb,Lay your sacred dreams right next to mine,Walk with me right up to the edge,(I am a little scared),Where the future can catch the sky,(But I will walk with you),The living code is busted open wide,(I like what you say),Let ’em watch us from behind,(And what you want us to do),Now take a step the gods are on our side,I will talk to you always,I’ll tell you what I believe,Girl the things I hear from you,Are the things that I think too,We’ll talk for hours late at night,We’ll talk about everything,We are friends and you can talk to me,(We are friends and I can talk to you),We are friends and you can talk to me,(I like that),Boy: We are friends and you can talk to me,Girl: We are friends talk to me,(C) Todd Lerner 2017";
    }

    public int get_the_enwrite_exigent_blet() {
        return enwrite_exigent_blet;
    }

    /**
     * After this call get_the_enwrite_exigent_blet yields 22817 instead of the default 0.
     */
    public void field_enwrite_exigent_blet() {
        this.enwrite_exigent_blet = 22817;
    }

    public String get_the_knockwurst_interdate_fractional() {
        return knockwurst_interdate_fractional;
    }

    public void initialization_knockwurst_interdate_fractional() {
        this.knockwurst_interdate_fractional = "‘～’，结果往往麻雀捉不到，还要碰破头。★周立波《暴风骤雨》第一部六";
    }

    public boolean get_the_chicane_ebullioscopy_wettable() {
        return chicane_ebullioscopy_wettable;
    }

    /**
     * Sets the flag to true; no method clears it, so it can only move from false to true.
     */
    public void innovation_chicane_ebullioscopy_wettable() {
        this.chicane_ebullioscopy_wettable = true;
    }

    public int get_the_enemy_deproteinate_intangible() {
        return enemy_deproteinate_intangible;
    }

    /**
     * Omits this. but still assigns the field, because no parameter or local variable shadows the
     * name; the effect matches the other fill methods and stores 69638.
     */
    public void init_enemy_deproteinate_intangible() {
        enemy_deproteinate_intangible = 69638;
    }

    public String get_the_affix_mendicant_obstructionist() {
        return affix_mendicant_obstructionist;
    }

    /**
     * Assigns a long literal; calling it repeatedly changes nothing after the first time, since
     * the value is constant.
     */
    public void rebuild_affix_mendicant_obstructionist() {
        this.affix_mendicant_obstructionist = "いつも気づいたら 隣にいたの,アカネ色のこの町の片隅 ふたり见つめあってた,君のそのくちびる 髪をとかす指先,全部 こんなに爱してる 心が震えるほど,涙がこの瞳あふれても この手を离さない,爱することのホントの意味 初めて私は知ったの,伤つけあってた 日々思い出す,まばらな星 光る夜空の中 いまは远い记忆に,ふたり最初のケンカ 夏の土砂降りの雨,どれも せつなく温かい 时间を重ねてきた,笑颜がこの頬にこぼれたら 私を抱きしめて,かけがえないものがあること 君が伝えてくれたから,いま愿いひとつ叶うなら 空に届くなら,私の愿いは决まってる 変わらないこの気持ち,涙がこの瞳あふれても この手は离さないの,爱することのホントの意味 初めて私は知ったの,笑颜がこの頬にこぼれたら 私を抱きしめて,かけがえないものがあること 君が伝えてくれたから,おわり";
    }

    public String get_the_eclampsia_allopathic_electropaint() {
        return eclampsia_allopathic_electropaint;
    }

    public void renewal_eclampsia_allopathic_electropaint() {
        // This is the longest literal in the class. A single string constant must fit the class
        // file's limit of 65535 bytes in modified UTF-8, where each of these CJK characters takes
        // three bytes. Lengthening the text much further can therefore stop compilation.
        this.eclampsia_allopathic_electropaint = "作者 林青川,播音 苏晓,各位亲爱的听众朋友大家好,欢迎大家收听5NDFM第一本原创小说,忙碌了一天,到了夜晚不妨放下一天的疲惫,让5NDFM带你走进有声小说的世界,这个夜晚 没有你我他,没有生活的纷扰,只有这对竹马青梅,下面让我带大家听听属于他们之间的故事,今天是军训最后一天，,所有的新生这一天早早起床收拾好集合在操场。,脸上挂着毫不掩饰的笑意和激动。,蒋宇轩四人当然也不列外。,“哎，哥几个，打手枪啊，,这是老子这辈子都只敢想想的事儿啊。,卧操，我要是打手枪你们可得给我拍下来，,以后泡妹子这得多帅。”,高达满脸淫荡的对着蒋宇轩三人说道。,“好好好，你打手枪我们一定给你录，,看你能打多久。哈哈~~”,任嘉豪看着高达这一脸贱相赶紧回道。,两人你一言我一语。,听得蒋宇轩和王子杰笑得眼泪都出来了。,“哟~~小子们不错啊，,今天这么早就集合好了？,都不用我催了，,不错不错。”,这个时候教官缓缓走来，,看见连队整整齐齐的这一帮新生诧异的说道。,但言语里还是掩饰不住的高兴。,“报告教官”,“说，怎么了？”,“那个，俺们啥时候才能去打手枪？”,高达急的忍不住了，,赶紧问道。,听见高达这句话，,全连都笑的不行，,连教官嘴角也不自觉抽了一下。,这小子在连队这么几天天天闹笑话，,咋说话就不经过大脑呢？,教官心里默默想着。,“行了，时间也差不多了，,蒋宇轩，带队到学校门口，,齐步，走~”,教官看了一下时间对着蒋宇轩说道。,一行队伍整齐的朝着学校门口走去。,只见学校门口停满了军用卡车，,沾满铜锈军绿色的车厢不知不觉,让新生们情绪激动地难以平息。,很多男生从小的心中就有一个从军梦。,现在虽然不是这样，,但却是亲身体验了一次。,“九连，上782车”,教官刚出校门对着九连的新生说道。,得到命令的众人有秩序的坐上车，,这个时候还真有点军人的感觉。,经过一个多小时的颠簸，,军用卡车停在Y市五佛山下。,看见山下那一片靶场，,所有人都激动了。,“四人一排，前往靶场。”,参谋长这个时候手拿扩音器对着教官下达指令。,不一会，空旷的被一千多新生挤得满满的。,教官们拿起手枪对着枪靶射击。,给众人演示了一遍。,“卧操，终于见着真家伙了，,卧操，我咋突然有一种枪在我手，,天下我有的感觉呢？”,高达看见教官们演示,那帅气的姿势瞬间激动的说道。,“瞧你那点出息，,不就是枪嘛，我小时…”,任嘉豪鄙视看了一眼,刚说完赶紧捂着嘴巴。,“差点说漏嘴了。”,任嘉豪心里默默想道。,“咋了，你小时候玩枪长大的啊，,切，老二，你就爱吹牛逼。”,高达看见任嘉豪这样不满的回到。,“好了，哥几个，,轮到咱们了。别都嘴了。”,蒋宇轩看着前一组已经上场了，,赶紧对着高达任嘉豪说道。,“蒋宇轩，高达，任嘉豪，王子杰”,旁边教官拿着点名册叫到。,还没等念完，高达急急忙忙就冲了上去。,拿着枪一遍又一遍摸着。,仿佛在他眼里跟他媳妇儿似的。,“你小子打不打，,不打换人，别耽搁时间。”,教官看见高达半天拿枪不射击骂道。,“哎，打呢，打呢。”,说完高达赶紧冲着靶子开枪，,生怕再等一秒教官就收了他的枪。,“砰~砰~”靶场传来阵阵枪声。,“哥几个，感觉怎么样？”,蒋宇轩看着回到队伍的几人说道。,“不过瘾，俺还没打枪打舒服呢，,就结束了。才几秒啊。”,高达抱怨的说道。,“感觉还行。”,任嘉豪这次生怕自己说漏嘴就一句带过。,“子杰，你呢，爽不爽啊？”,蒋宇轩看着王子杰嬉笑道。,“爽个屁，震的手发麻。,还没感觉就结束了。”,王子杰听见蒋宇轩话气的说道。,听见王子杰的话，,蒋宇轩三人乐的不行。,时间不一会就到了中午，,一群人坐着军用卡车浩浩荡荡的回到了学校。,“所有人，全体立正，,下午时间自由支配，,晚上六点集合开始晚会。,在这里，告诉大家一个好消息，,你们军训结束了，,还有一个好消息，,鉴于大家军训表现挺好，,军训大家都满分。”,操场上参谋长拿着扩音器对着一千多新生说道。,“啊，军训结束了？,怎么这么快啊，,我还停留在刚开始呢。”,听见参谋长的话，,人群中嘈杂起来，,偶尔能听见一两句这样的话。,离别的场面总是感伤的，,尤其是女孩儿。,看着陪伴一个星期的教官马上就要离开了，,难过的不得了。,纷纷从迷彩服里掏出自拍杆和教官合影留念。,一个个铮铮铁骨的教官,被一群可爱的女孩儿们逼得做出,一个个可爱的表情委屈地配合着,女孩儿们的要求。,但男人之间就没那么多的程序了。,“教官，谢谢，,刚到大学是你给我们几个上了第一课。”,蒋宇轩拥抱了一下教官认真的说道。,“就是，教官，你是一个好教官，,俺们都感谢你。”,哪都少不了高达的身影，,说完后给了教官一个熊抱。,任嘉豪王子杰也纷纷和教官拥抱告别。,“你们四个不错，,让我从你们身上看到了我们的战友情。,男人在世，记住，兄弟如手足。,好好珍惜你们这段感情，,相信你们以后都会走的更远。,你们大学生活才刚刚开始，,好好把握吧。”,教官赞赏的看着几人说道。,“所有教官集合”,参谋长对着一众教官说道。,“啪~啪~啪~啪~”教官们组成一队，,军靴跺在操场上传出整齐的声响。,随后参谋长也归队，,和教官们站成一排。,“敬礼。”参谋长大声说道。,教官们在最后一声敬礼中和同学们告别了。,“教官，不要走啊”,“教官你们回来，,我还没军训完呢？”,“教官我们爱你。”,随着教官们转身离去。,同学们看着教官们的背影喊道。,有的失声痛哭，虽然几天时间，,但感觉失去了最重要的东西。,我们往往在拥有的时候或许根本不懂得珍惜，,但等真正转身离去的那一刻才知道，,还是舍不";
    }

    public int get_the_normanize_awane_accessary() {
        return normanize_awane_accessary;
    }

    public void generic_normanize_awane_accessary() {
        // Stores 59291, after which get_the_normanize_awane_accessary returns that value instead
        // of 0.
        this.normanize_awane_accessary = 59291;
    }

    public boolean get_the_lorcha_exceed_leftward() {
        return lorcha_exceed_leftward;
    }

    public void build_lorcha_exceed_leftward() {
        // Writes false, the same as the boolean default, so get_the_lorcha_exceed_leftward returns
        // false whether or not this method was called.
        this.lorcha_exceed_leftward = false;
    }

    public String get_the_easterner_thickskinned_deprecate() {
        return easterner_thickskinned_deprecate;
    }

    public void refresh_easterner_thickskinned_deprecate() {
        // Replaces the initial null with a short literal; later calls write the same text again.
        this.easterner_thickskinned_deprecate = "比喻言行不合时宜。";
    }

    public boolean get_the_dynamics_equiponderate_apyretic() {
        return dynamics_equiponderate_apyretic;
    }

    public void show_dynamics_equiponderate_apyretic() {
        // Sets the flag to true; get_the_dynamics_equiponderate_apyretic reads false before this
        // call and true after it.
        this.dynamics_equiponderate_apyretic = true;
    }

    public String get_the_vellication_misuse_factitious() {
        return vellication_misuse_factitious;
    }

    public void renovated_vellication_misuse_factitious() {
        // Assigns a short literal; until this runs, get_the_vellication_misuse_factitious returns
        // null.
        this.vellication_misuse_factitious = "请日试万言，～。★唐·李白《与韩荆州书》";
    }

    public String get_the_urge_australia_fluorometric() {
        return urge_australia_fluorometric;
    }

    public void initialization_urge_australia_fluorometric() {
        // Like every other fill method, this one sets only its own field, touches neither
        // class_name nor any other field, and needs no prior call.
        this.urge_australia_fluorometric = "怡养神志，使之安适愉快。";
    }
}
