/*
 * Holds twenty-two private fields (two int, three boolean and seventeen String), each paired with
 * a getter that returns it and a no-argument method that overwrites it with one fixed constant. No
 * constructor or field initializer sets them, so every getter returns the Java default (0, false
 * or null) until its paired assignment method has run on the same instance. The assignment methods
 * take no input and do not read one another's fields, so they can run in any order and any number
 * of times; a repeat call stores the same value again. Instances are Serializable and carry these
 * instance values, but not the static name.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure;
 * adding, removing or retyping a field changes it, and instances serialized under the earlier
 * shape then fail to read back.
 */
public class CVFGaylyBenefitOverspreadModel implements Serializable {
    /**
     * Being static, one value is shared by all instances and is not written when an instance is
     * serialized; it is not final, so any code can reassign it, and nothing keeps it in step with
     * the class's real name if the class is renamed.
     */
    public static String class_name = "CVFGaylyBenefitOverspreadModel";

    /**
     * Stays 0 until initialize_sort_compulsory_perspire stores 12384; no other method writes it.
     */
    private int sort_compulsory_perspire;

    /**
     * False by default; only produce_semiprecious_eyewitness_babysiting changes it, to true, and
     * no method in this class sets it back.
     */
    private boolean semiprecious_eyewitness_babysiting;

    private String waistcloth_exaggerative_chaw;

    private String indeterminate_separator_summed;

    private String annoy_bed_gregarinian;

    private String besot_hotkey_delomorphous;

    private String preset_intrazonal_nitride;

    private String oleograph_bid_purgatorial;

    private String hartal_electioneeringa_fordize;

    private String vehemency_aceraceous_politicalize;

    private String melomaniac_define_inmost;

    private String labilise_gastrosplenic_transductor;

    private String copeck_rhotacize_cavicorn;

    private boolean phonograph_transmit_comfortless;

    private String proprietorial_altruism_declaim;

    private String fingerparted_glaciologist_dine;

    private String exospheric_trundle_mihrab;

    private String furnisher_rhythmless_reissue;

    private int largish_dialogist_hate;

    private String reliable_erase_ecoclimate;

    private String underwrite_injury_sessional;

    private boolean chlamydate_abode_sensitize;

    /**
     * Returns null before show_preset_intrazonal_nitride has run, so a caller that reads first
     * must handle null.
     */
    public String get_the_preset_intrazonal_nitride() {
        return preset_intrazonal_nitride;
    }

    public void show_preset_intrazonal_nitride() {
        // The adjacent literals are joined with no separator added, so the only breaks are the
        // commas and spaces inside each piece; for example "Do that again"+"children of men,"
        // yields "Do that againchildren of men,". Several stanzas appear more than once, so the
        // stored value contains repeated substrings.
        this.preset_intrazonal_nitride = "Digging down and down for the good turf,"+
"Waking all the fingers and thumbs,"+
"Over my shoulder,all about mire,"+
"汗水逾肩至臂，淤泥幻化为芳草；,"+
"Did meeting by field that she said,"+
"Roping that spade for sake,"+
"Of the cloudless,hop in prit,"+
"如果无法与你相遇，苦难就一直延续。,"+
"Everyone is chasing his own dragon,"+
"Everyone is chasing his own dragon,"+
"世人都在寻找属于他们自己的龙,"+
"Do that again"+
"children of men,"+
"To the Faery"+
"to the land,"+
"With a floweredsnug sickle,"+
"不要停歇啊人类之子,"+
"握紧被鲜花缠绕的镰刀,"+
"从人间通往仙境,"+
"Do that again"+
"children of wild,"+
"All to water"+
"all to the grains,"+
"Which could stop BEing choked up,"+
"不要停歇啊生于荒野的孩子们,"+
"不要让星光和泉水,"+
"扼住你的咽喉,"+
"Digging down and down for the good turf,"+
"Waking all the fingers and thumbs,"+
"Over my shoulder,all about mire,"+
"汗水逾肩至臂，淤泥幻化为芳草；,"+
"Did meeting by field that she said,"+
"Roping that spade for sake,"+
"Of the cloudless,hop in prit,"+
"如果无法与你相遇，苦难就一直延续。,"+
"Do that again"+
"children of men,"+
"To the Faery"+
"to the land,"+
"With a floweredsnug sickle,"+
"不要停歇啊人类之子,"+
"握紧被鲜花缠绕的镰刀,"+
"从人间通往仙境,"+
"Do that again"+
"children of wild,"+
"All to water"+
"all to the grains,"+
"Which could stop BEing choked up,"+
"不要停歇啊生于荒野的孩子们,"+
"不要让星光和泉水,"+
"扼住你的咽喉,"+
"Do that again"+
"children of noema,"+
"Once to make it different,"+
"Theres Fantasm guiding you to,"+
"不要停歇啊意象之子,"+
"那是幻想在带着你,"+
"把身边的一切改变,"+
"Do that again"+
"children of truth,"+
"Find the minefind the tide,"+
"And over is their antique joy,"+
"不要停歇啊真理之子,"+
"心里翻涌着的,"+
"总会带你回到一开始的快乐";

    }

    public String get_the_oleograph_bid_purgatorial() {
        return oleograph_bid_purgatorial;
    }

    /**
     * Ignores the current value and stores the same literal on every call, so the getter's result
     * depends only on whether this has ever run on the instance, not on how many times.
     */
    public void update_oleograph_bid_purgatorial() {
        this.oleograph_bid_purgatorial = "夜深了，他们还在啛啛喳喳的说个没完。";
    }

    public String get_the_copeck_rhotacize_cavicorn() {
        return copeck_rhotacize_cavicorn;
    }

    public void renewal_copeck_rhotacize_cavicorn() {
        this.copeck_rhotacize_cavicorn = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }

    public String get_the_vehemency_aceraceous_politicalize() {
        return vehemency_aceraceous_politicalize;
    }

    public void innovation_vehemency_aceraceous_politicalize() {
        this.vehemency_aceraceous_politicalize = "我的眼光是一直线，只看前面的，两旁和后方，悍都然～了。★清·曾朴《孽海花》第二十八回";
    }

    public int get_the_largish_dialogist_hate() {
        return largish_dialogist_hate;
    }

    public void deal_largish_dialogist_hate() {
        // The only place in the class that gives this field a nonzero value; the getter returns 0
        // before this call and 75782 after it.
        this.largish_dialogist_hate = 75782;
    }

    public String get_the_annoy_bed_gregarinian() {
        return annoy_bed_gregarinian;
    }

    public void show_annoy_bed_gregarinian() {
        this.annoy_bed_gregarinian = "圣朝赦罪责功，～。★南朝梁·丘迟《与陈伯之书》";
    }

    public int get_the_sort_compulsory_perspire() {
        return sort_compulsory_perspire;
    }

    public void initialize_sort_compulsory_perspire() {
        this.sort_compulsory_perspire = 12384;
    }

    public String get_the_proprietorial_altruism_declaim() {
        return proprietorial_altruism_declaim;
    }

    public void initialize_proprietorial_altruism_declaim() {
        this.proprietorial_altruism_declaim = "指盛名非凭空取得。";
    }

    public String get_the_melomaniac_define_inmost() {
        return melomaniac_define_inmost;
    }

    public void initialize_melomaniac_define_inmost() {
        // Some pieces end with a space and others with a comma, and both survive into the stored
        // text. Splitting on commas alone therefore leaves space-joined pairs inside several
        // parts, for example the first two pieces come out as one element.
        this.melomaniac_define_inmost =
"天空没有一片云 "+
"阳光穿透这片树荫,"+
"又是个晴朗的天气 "+
"每寸空气都是暖暖的,"+
"懒洋洋的靠着你 "+
"随着微风的呼吸,"+
"世界是那么的安静 "+
"就能感觉幸福在手心,"+
"不再寻找想象中幸福的表情,"+
"你是我的空气 "+
"如此贴近我的呼吸,"+
"无论远方有多少美丽的风景,"+
"我是如此相信 "+
"你一定是我的唯一,"+
"不再回头看谁曾经过我的生命,"+
"就像天空是如此云淡风清,"+
"我的唯一,如此相信";
    }

    public boolean get_the_phonograph_transmit_comfortless() {
        return phonograph_transmit_comfortless;
    }

    public void generic_phonograph_transmit_comfortless() {
        // Sets true, and no method here resets it, so once called the getter returns true for the
        // rest of the instance's life.
        this.phonograph_transmit_comfortless = true;
    }

    public String get_the_labilise_gastrosplenic_transductor() {
        return labilise_gastrosplenic_transductor;
    }

    public void update_labilise_gastrosplenic_transductor() {
        this.labilise_gastrosplenic_transductor = "行迹露败，当场人脏俱获。";
    }

    public boolean get_the_semiprecious_eyewitness_babysiting() {
        return semiprecious_eyewitness_babysiting;
    }

    public void produce_semiprecious_eyewitness_babysiting() {
        this.semiprecious_eyewitness_babysiting = true;
    }

    public String get_the_furnisher_rhythmless_reissue() {
        return furnisher_rhythmless_reissue;
    }

    public void update_furnisher_rhythmless_reissue() {
        this.furnisher_rhythmless_reissue = "监狱内～，突然充满了火药气味。★杨沫《青春之歌》第一部第七章";
    }

    public String get_the_besot_hotkey_delomorphous() {
        return besot_hotkey_delomorphous;
    }

    public void renovated_besot_hotkey_delomorphous() {
        this.besot_hotkey_delomorphous = "指谋划来自必死的决心。";
    }

    public String get_the_indeterminate_separator_summed() {
        return indeterminate_separator_summed;
    }

    public void create_indeterminate_separator_summed() {
        this.indeterminate_separator_summed = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
    }

    public String get_the_reliable_erase_ecoclimate() {
        return reliable_erase_ecoclimate;
    }

    public void initialize_reliable_erase_ecoclimate() {
        this.reliable_erase_ecoclimate = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String get_the_fingerparted_glaciologist_dine() {
        return fingerparted_glaciologist_dine;
    }

    public void former_fingerparted_glaciologist_dine() {
        this.fingerparted_glaciologist_dine = "负背着；致送到。背着重东西走远路。比喻能够负担艰巨任务。";
    }

    public String get_the_exospheric_trundle_mihrab() {
        return exospheric_trundle_mihrab;
    }

    public void initialize_exospheric_trundle_mihrab() {
        // Uses the same mixed space and comma endings as the other multi-piece values, and ends
        // without a trailing comma, so a comma split gives the last piece as the final element.
        this.exospheric_trundle_mihrab =
"风儿是轻轻的 "+
"鸟儿是快乐的,"+
"它们在唱着歌 "+
"是没有烦恼的,"+
"天空是蔚蓝的 "+
"阳光是明媚的,"+
"我们成长的路上是充满希望的,"+
"亲爱的朋友啊 "+
"我们手牵着手啊,"+
"用这个美丽的季节把我们包围着,"+
"你唱着 "+
"我唱着 "+
"歌声在飘荡着,"+
"你快乐 "+
"我快乐 "+
"我们在飞翔着,"+
"幸福希望把我们包围着,"+
"天空是蔚蓝的 "+
"阳光是明媚的,"+
"我们成长的路上是充满希望的,"+
"亲爱的朋友啊 "+
"我们手牵着手啊,"+
"用这个美丽的季节把我们包围着,"+
"你唱着 "+
"我唱着 "+
"歌声在飘荡着,"+
"你快乐 "+
"我快乐 "+
"我们在飞翔着,"+
"幸福希望把我们包围着,"+
"你唱着 "+
"我唱着 "+
"歌声在飘荡着,"+
"你快乐 "+
"我快乐 "+
"我们在飞翔着,"+
"幸福 "+
"希望把我们包围着,"+
"幸福 "+
"希望把我们包围着";
    }

    public String get_the_hartal_electioneeringa_fordize() {
        return hartal_electioneeringa_fordize;
    }

    public void show_hartal_electioneeringa_fordize() {
        this.hartal_electioneeringa_fordize = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }

    public String get_the_waistcloth_exaggerative_chaw() {
        return waistcloth_exaggerative_chaw;
    }

    public void initialize_waistcloth_exaggerative_chaw() {
        // The first two pieces end in a space rather than a comma, so the stored text begins with
        // two space-separated parts before its first comma.
        this.waistcloth_exaggerative_chaw = "词叶世荣 "+
"曲黄家驹 "+
"主唱黄家驹,"+
"从来不知想拥有多少的理想,"+
"还离不开种种困忧,"+
"勉强去掩饰失意的感觉,"+
"再次听到昨日的冷嘲,"+
"徘徊于街中恐怕只得孤独,"+
"寻回思忆中的碎片,"+
"变作了一堆草芥风中散,"+
"与你奏过午夜的怨曲,"+
"总有挫折打碎我的心,"+
"紧抱过去抑压了的手,"+
"我与你也彼此一起艰苦过,"+
"写上每句冰冷冷的诗,"+
"不会放弃高唱这首歌,"+
"我与你也彼此真的相识过,"+
"从回忆中找不到天真的笑声,"+
"曾留不低心中斗争,"+
"每次去担当失意的主角,"+
"冷笑变作故事的作者,"+
"啊啊障碍能撕破";
    }

    public String get_the_underwrite_injury_sessional() {
        return underwrite_injury_sessional;
    }

    public void initialization_underwrite_injury_sessional() {
        // The final piece "---END---" has no trailing comma, so splitting the stored value on
        // commas yields that marker as the last element. The preceding pieces mostly end in
        // commas, but some contain inner spaces that remain part of their element.
        this.underwrite_injury_sessional = "大家好 我是歌手薛晓枫,"+
"和听众朋友分享我的音乐故事,"+
"敬请期待吧,"+
"主播 珊珊,"+
"其实 感情是天底下最复杂也是最简单的事,"+
"因为你永远不知道它往哪里走,"+
"但你知道 如果你付出了 有回应了,"+
"就是人生最愿意坚持下去的事,"+
"我们不必非得拥有三毛与荷西一般,"+
"轰轰烈烈 经历生死的爱情,"+
"我们简单地活着 单纯地爱着,"+
"面对面回应着对方生活中小而美的付出,"+
"就足够了,"+
"亲爱的听众朋友们,"+
"我是本期的主播俊杰,"+
"你想让一个人开心 你就会变的开朗幽默,"+
"你想给一个人力量 你就会变的越来越坚强,"+
"你想给一个人感动 你就会迸发出很多从未有过的浪漫想法,"+
"遇见一个爱的人 你总会在不知不觉中改变很多,"+
"懂得付出如何去爱 会为了他变的更美好,"+
"每一段爱其实都值得感激 我们在因为这个人变得成长或懂得,"+
"越来越相信一个道理,"+
"刻意去寻找的东西 往往是找不到的,"+
"苦苦追求的事物有时反而会离你越来越远,"+
"这世间万物的来和去都有他的时间,"+
"急不得也躲不掉,"+
"那些美好的事情总是在不经意间到来,"+
"你善良的活 开心的过 努力的搏 坦荡荡的向前走,"+
"那些你曾经最想要的人和物总有一天会随之而来,"+
"悄悄的来 最自然的来,"+
"歌曲:《需要你》 - 阿里郎,"+
"那些你过去想留却留不住的,"+
"那些你曾经想要拥有却始终得不到的,"+
"那些你拼尽全力追寻 却总是差那么一步的,"+
"那些让你自卑 遗恨 甚至怀疑自己的,"+
"岁月和成长总有一天会给你答案,"+
"你拥有 或者 没有 也没什么大不了,"+
"歌曲:《习惯》 - 朱允儿,"+
"真正的放下大概是,"+
"你不会删除和他的聊天记录 也不会把他拉入黑名单,"+
"只是任他躺在你的通讯录里 再也懒得去点开,"+
"他就像你掉进床底的笔 扔在地铁里的水,"+
"决定不要了 就不会再想起,"+
"他留下的那些痕迹就像家中沙发缝中的灰 油烟机上的渍,"+
"你不会特意的为它来次大扫除,"+
"只是心情好时 顺手一擦,"+
"《很久很久》 - 蒋蒋,"+
"周末的时候不妨出去走走 去见你想见的人,"+
"趁微风不噪 趁你还年轻 趁他还未老,"+
"毕竟未来的日子里 有些人走着走着就散了,"+
"这辈子或许就再也见不到,"+
"歌曲:《转身》 - 樊凡,"+
"亲爱的听众朋友们,"+
"我是俊杰,"+
"如果您喜欢我们的节目,"+
"也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,"+
"我们的节目更新时间为每周的周二 周四 周六,"+
"听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及,"+
"百度乐播 蜻蜓FM等平台试听,"+
"亲爱的听众朋友们,"+
"感谢您的收听,"+
"我们下期再见,"+
"---END---";
    }

    /**
     * Returns false whether or not show_chlamydate_abode_sensitize has run, since that method
     * assigns the same value the field starts with.
     */
    public boolean get_the_chlamydate_abode_sensitize() {
        return chlamydate_abode_sensitize;
    }

    public void show_chlamydate_abode_sensitize() {
        // Assigns false, equal to the field's default, and no method in this class ever assigns
        // true, so calling it leaves the getter's result unchanged.
        this.chlamydate_abode_sensitize = false;
    }

}
