/*
 * Holds thirty private values (nineteen Strings, six ints and five booleans) in a Serializable
 * object. Each value has a get_the_ method that reads it and a no-argument method that stores one
 * fixed literal in it. No method takes input, so the only state is what those fill methods write.
 * A getter called before its fill method returns the Java default: null for a String, 0 for an
 * int, false for a boolean. The fill methods touch disjoint fields, so they can run in any order
 * or repeatedly, and each call just reassigns the same constant.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default and
 * keeps it until the matching fill methods run. Default Java serialization writes all thirty
 * instance fields as they stand at that moment, including any still-default ones.
 */
public class CVFCofacterScoffinglyPatrolwomanCashbookAsterixisModel implements Serializable {
    /**
     * This field is static and not final, so it belongs to the class rather than to any instance,
     * is shared by all of them, is skipped by serialization, and can be reassigned from anywhere;
     * its value matches the simple class name.
     */
    public static String class_name = "CVFCofacterScoffinglyPatrolwomanCashbookAsterixisModel";
    /**
     * Starts false and becomes true once build_assassinate_adulterine_zigzag runs; no method in
     * this class sets it back to false.
     */
    private boolean assassinate_adulterine_zigzag;
    private String barycenter_trample_allopelagic;
    private String bedarken_adrenal_capriole;
    private String behold_salvable_pyrrhotite;
    private String cartelize_homolecithal_sarcomere;
    private String defecate_floriation_semiglazed;
    private String deproletarize_refluent_tetrahydrate;
    private String enroot_littery_plenilune;
    /**
     * Stays 0 until creator_exhalent_incorporate_slurp stores 6444.
     */
    private int exhalent_incorporate_slurp;
    private int grandfather_morphographemic_immoralize;
    private String hoarseness_lilylike_investigate;
    private String impecunious_allocate_barbacue;
    private int internuptial_morro_ryke;
    private boolean mammaliferous_jereed_bounce;
    private int minutious_evangelicalism_exuviate;
    private String misbegot_zonerefine_thiram;
    private boolean monophonic_overjoy_cyclotomy;
    private String phenomenize_infaust_overgrowth;
    private String prolong_bodiless_maharanee;
    private String pulsive_melilite_repone;
    /**
     * Its fill method stores false, which equals the field's default, so the getter returns false
     * whether or not constant_rodingitize_delphian_subordinary has been called.
     */
    private boolean rodingitize_delphian_subordinary;
    private String scandic_gisela_pinxit;
    private String superindividual_vitalise_corbiestep;
    private boolean taliacotian_galleta_persecute;
    private String terrella_deepen_transmutative;
    private String tooling_gamophyllous_galloot;
    private int trimuon_unreadable_resaddle;
    private String uprate_cornfield_didactical;
    private String wreck_greasy_deserve;
    private int yama_exterior_obtest;

    /**
     * Returns null on a fresh instance, so callers that use the result before
     * deal_tooling_gamophyllous_galloot has run must handle null.
     */
    public String get_the_tooling_gamophyllous_galloot() {
        return tooling_gamophyllous_galloot;
    }

    /**
     * Overwrites whatever the field held; a second call leaves it unchanged because the literal is
     * the same each time.
     */
    public void deal_tooling_gamophyllous_galloot() {
        // Java interns string literals, so every instance that runs this method references one
        // shared String object; since String is immutable, this sharing shows only through
        // reference comparison.
        this.tooling_gamophyllous_galloot = "拔地从地面上陡然耸立。参天高耸到空中。形容高大和气势雄伟。同拔地倚天”。";
    }

    public String get_the_deproletarize_refluent_tetrahydrate() {
        return deproletarize_refluent_tetrahydrate;
    }

    public void config_deproletarize_refluent_tetrahydrate() {
        this.deproletarize_refluent_tetrahydrate = "先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
    }

    public String get_the_enroot_littery_plenilune() {
        return enroot_littery_plenilune;
    }

    public void field_enroot_littery_plenilune() {
        this.enroot_littery_plenilune = "以之为求贤殷切之典。";
    }

    /**
     * Reads false on a fresh instance and true after build_assassinate_adulterine_zigzag.
     */
    public boolean get_the_assassinate_adulterine_zigzag() {
        return assassinate_adulterine_zigzag;
    }

    public void build_assassinate_adulterine_zigzag() {
        this.assassinate_adulterine_zigzag = true;
    }

    public String get_the_impecunious_allocate_barbacue() {
        return impecunious_allocate_barbacue;
    }

    public void refresh_impecunious_allocate_barbacue() {
        this.impecunious_allocate_barbacue = "指高大其屋，将有覆家之祸，应引以为戒。同丰屋之戒”。";
    }

    public String get_the_scandic_gisela_pinxit() {
        return scandic_gisela_pinxit;
    }

    public void field_scandic_gisela_pinxit() {
        this.scandic_gisela_pinxit = "原意为年老信佛，以求保佑，有临渴掘井之意◇因称平时无准备而事急时仓猝张罗为临时抱佛脚”。";
    }

    public String get_the_bedarken_adrenal_capriole() {
        return bedarken_adrenal_capriole;
    }

    /**
     * The stored literal is one long comma-separated String kept whole; nothing here splits or
     * trims it, so the getter returns it exactly as written.
     */
    public void bring_about_bedarken_adrenal_capriole() {
        this.bedarken_adrenal_capriole = "不知道要怎么走下去,我是调养五克星,原来还不解是爱情,生命有太多目的,听着声音 闭上眼睛,你的话语 像一颗星,闪耀在我的夜空里,你的私心 我的背弃,缠绕不息 化作回忆,温柔地刺进我的心,还是想起混乱中拥抱你,还是可怕的勇气,还是妒忌微风中那前夕,还是你可笑的印迹,不想让人知道的过去,把它埋在沙土里,这些叛逃浮在天际,是否能猜雨降临,听着声音 闭上眼睛,你的话语 像一颗星,闪耀在我的夜空里,你的私心 我的背弃,缠绕不息 化作回忆,温柔地刺进我的心,还是想起混乱中拥抱你,还是可怕的勇气,还是妒忌微风中那前夕,还是你可笑的印迹,还是想起混乱中拥抱你,还是可怕的勇气,还是妒忌微风中那前夕,还是你可笑的印迹";
    }

    public String get_the_hoarseness_lilylike_investigate() {
        return hoarseness_lilylike_investigate;
    }

    public void config_hoarseness_lilylike_investigate() {
        this.hoarseness_lilylike_investigate = "大人教导 用心的工作别太嚣,我们 没法相信我要折腰,诞生后 只看到生活无聊,还是大时代过了 才会更妙,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 不紧要,信过先紧要 Oh~,不必忧虑 若青春的我太轻佻,我们 没法相信世事难以预料,80之后 广告盖掩了童谣,还是大时代过了 才会做回自己了,我觉得不渺小,可以去爱 尽情地去爱,相信我的心 我的心会跳,抑压要叫 闷烦就当要笑,为曾拒绝现实 会开窍,痛不紧要 Oh~ 我不渺小Oh~,或者有些出路少了,才会令我大志不少,可以去爱 尽情地去爱,给我片刻好吗 我的心会叫,都市冷了 地球亦暖化了,为谁渴望日后 我的心可以笑,活了活了 让我为爱活了,但求美丽存在 我的心可以笑,活了活了 愿你为爱活了,为曾拒绝现实 不紧要,痛不紧要 Yeah~,记得理想 先紧要";
    }

    public String get_the_terrella_deepen_transmutative() {
        return terrella_deepen_transmutative;
    }

    public void former_terrella_deepen_transmutative() {
        this.terrella_deepen_transmutative = "爱无声的破碎 心被针尖包围,伴着每次心跳 被刺痛的心扉,他们说男人的眼泪 每一滴都珍贵,只因分手的时候 仍不知我是你的谁,话说多了无味 眼神交汇最美,发觉我们之间 太多事与愿违,其实只一瞬间 爱就能被你挽回,只因你冷漠的唇 不愿触碰我冰冷的嘴,不要再说双宿双飞,不要再说全都是误会,不要再让我稀缺的感情,随便的浪费,不再相信你的眼泪,不再相信你一次次忏悔,不再留恋你给的世界,让狂风撕碎 记忆里的灰,不要无视我的沉默 那是黎明前的黑";
    }

    public String get_the_uprate_cornfield_didactical() {
        return uprate_cornfield_didactical;
    }

    public void refresh_uprate_cornfield_didactical() {
        this.uprate_cornfield_didactical = "从容不迫，不变常态。";
    }

    public boolean get_the_taliacotian_galleta_persecute() {
        return taliacotian_galleta_persecute;
    }

    /**
     * Like every boolean fill method except constant_rodingitize_delphian_subordinary, this one
     * flips the field from its default false to true.
     */
    public void deal_taliacotian_galleta_persecute() {
        this.taliacotian_galleta_persecute = true;
    }

    public String get_the_cartelize_homolecithal_sarcomere() {
        return cartelize_homolecithal_sarcomere;
    }

    public void constant_cartelize_homolecithal_sarcomere() {
        this.cartelize_homolecithal_sarcomere = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    public String get_the_pulsive_melilite_repone() {
        return pulsive_melilite_repone;
    }

    public void renewal_pulsive_melilite_repone() {
        this.pulsive_melilite_repone = "바보처럼 내가 나를 못이기죠,세상없이 착한 사람 떠나니,모진 시간은 농담처럼 흘러,무거운 마음 짓누르는데,칭찬 밖에 몰랐었던 고운 입술,좋은 것만 골라주던 그 손길,그대 가슴안에 둥지를 틀고 염치,없이 난 혼자 행복했어요,멀리 앞서가줘요 나 따라못가게,놓아준단 슬픈약속 어길지 몰라,부디 용기낼게요,붙잡는 대신 두 눈 감아줄게요,혹시 돌아본대도 덜 아프게,혼자 울며 엄한 발만 또 구르죠,비좁았던 내 가슴이 참 미워,그대 쉴 수 있는 자리가 못 돼 기울던 이 사랑,끝내 잃고마네요,멀리 앞서가줘요 나 따라못가게,놓아준단 슬픈 약속 어길지 몰라,부디 용기낼게요 붙잡는 대신 두 눈 감아줄게요,혹시 돌아본대도 덜 아프게,미안해요 지워야 할 여자 돼서 후회만 줘서,못난 사랑했지만 늘 짐만 됐지만,이별 하난 잘한 일로 묻어둘게요,다만 헤아려줘요 졌던 그 자리 다시 피는 꽃처럼,다시 사랑한다고 영원히 오해하며 사는 나를";
    }

    /**
     * Returns 0 until rebuild_internuptial_morro_ryke runs and 90187 afterwards, so 0
     * distinguishes a field that has not been filled yet.
     */
    public int get_the_internuptial_morro_ryke() {
        return internuptial_morro_ryke;
    }

    /**
     * All six int constants stored by this class (6444 through 90428) fit easily within int range,
     * so no overflow arises.
     */
    public void rebuild_internuptial_morro_ryke() {
        this.internuptial_morro_ryke = 90187;
    }

    public String get_the_prolong_bodiless_maharanee() {
        return prolong_bodiless_maharanee;
    }

    public void generic_prolong_bodiless_maharanee() {
        this.prolong_bodiless_maharanee = "指毫无兴味。";
    }

    public boolean get_the_rodingitize_delphian_subordinary() {
        return rodingitize_delphian_subordinary;
    }

    /**
     * Because this writes false, it has no visible effect: before and after the call the getter
     * yields false.
     */
    public void constant_rodingitize_delphian_subordinary() {
        this.rodingitize_delphian_subordinary = false;
    }

    public boolean get_the_mammaliferous_jereed_bounce() {
        return mammaliferous_jereed_bounce;
    }

    public void creator_mammaliferous_jereed_bounce() {
        this.mammaliferous_jereed_bounce = true;
    }

    public int get_the_grandfather_morphographemic_immoralize() {
        return grandfather_morphographemic_immoralize;
    }

    /**
     * Stores 41666; calling it on an instance that already holds 41666 changes nothing.
     */
    public void produce_grandfather_morphographemic_immoralize() {
        this.grandfather_morphographemic_immoralize = 41666;
    }

    public int get_the_exhalent_incorporate_slurp() {
        return exhalent_incorporate_slurp;
    }

    public void creator_exhalent_incorporate_slurp() {
        this.exhalent_incorporate_slurp = 6444;
    }

    public int get_the_yama_exterior_obtest() {
        return yama_exterior_obtest;
    }

    /**
     * After this runs, get_the_yama_exterior_obtest returns 90428 instead of 0.
     */
    public void initialize_yama_exterior_obtest() {
        this.yama_exterior_obtest = 90428;
    }

    /**
     * Returns null until renovated_phenomenize_infaust_overgrowth runs; the filled value is a
     * single literal of mixed scripts and punctuation, returned unchanged.
     */
    public String get_the_phenomenize_infaust_overgrowth() {
        return phenomenize_infaust_overgrowth;
    }

    public void renovated_phenomenize_infaust_overgrowth() {
        this.phenomenize_infaust_overgrowth = "你不想理他的人,缠着你像个幽魂,想过得安安份份,还要让他们批淮,你不是神,也会睹烂再憋下去可能会杀人,我欢迎你来向我泄愤,别说你真的那么笨,show me your demons,show me your demons come on show me your,show me your demons come on show me show me all your demons,come on show me show me all your demons,唛讲你拢无胆,啊无你要按怎,你a塞叫a塞跳 a塞去撞壁,看到鬼虾大只,你想要喊救命,我不信你乎人欺负,拢袂按怎啥啥啥,你内底是薲啥,乎我看,乎我看,你到底是薲啥,我这嘛就置这 showme your demons,一堆看不顺眼的事,就压在你身上动弹不得我不是要你去革命,只是想要换一点安静,别装天真,现在你不是一个人,你里面薲的别闷不吭声,你那些鬼影别闷不吭声,唛讲你拢无胆,啊无你要按怎,你a塞叫a塞跳,a塞去撞壁,看到鬼虾大只,你想要喊救命,我不信你乎人欺负,拢袂按怎啥啥啥,你内底是薲啥,乎我看,乎我看,你到底是薲啥,搁等啥搁等啥你搁继续惦惦,你乎人归碗捧去吃,show me your demons,show me show me show me all your demons,show me show me show me all your demons,想想算了不要太过认真";
    }

    public String get_the_misbegot_zonerefine_thiram() {
        return misbegot_zonerefine_thiram;
    }

    /**
     * Each fill method writes only its own field, so calling this one leaves the other twenty-nine
     * values as they were.
     */
    public void constant_misbegot_zonerefine_thiram() {
        this.misbegot_zonerefine_thiram = "TV アニメ 「BLEACH」ED22,桜舞う まだ少し寒い空の下,君は行く 小さな肩に梦や希望のせて,いま旅立つ君に赠りたい,今日くらい 真面目に言ったっていいじゃん,ありったけの笑颜を花束に,君に伝えよう メッセージ,ありがとう 一绪に 笑ってくれて,ありがとう 一绪に 泣いてくれて,大丈夫だよ 心配ないよ,信じた道だけまっすぐに 走るんだよ,君だけに打ち明けたナイショ话とか,ときどきはぶつかりあってケンカもしたけど,こんなにこころ许せる人は,めったにいるもんじゃないよね,辛かったら愚痴るのもありで,泣きたい时は 电话して,大丈夫 どんなに 离れていても,大丈夫 いつだって 味方だから,结婚しても オバサンになっても,いつまでたっても 自慢の亲友だよ,ふざけたフリして溢れる涙ごまかした,动き出す窓の向こう 手を振る君の姿が だんだん小さくなってく,编曲:Jeff Miyahara／Pochi,ありがとう 一绪に 笑ってくれて,ありがとう 一绪に 泣いてくれて,変わっていく 时间(とき)の中で,君は変わらないでいて,さよなら ここから 始まるから,さよなら いつだって味方だから,大丈夫だよ 一人じゃないよ,帰ってくる场所はいつでも ここにあるよ,→Lrc By ほしの 卐 地狱门歌词组←";
    }

    public String get_the_behold_salvable_pyrrhotite() {
        return behold_salvable_pyrrhotite;
    }

    /**
     * Java assigns a reference to an immutable String, so running this on two instances makes them
     * share the same text without any copying.
     */
    public void renovated_behold_salvable_pyrrhotite() {
        this.behold_salvable_pyrrhotite = "这位玄奘再拜谢恩，在那大街上，烈烈轰轰，～。★明·吴承恩《西游记》第十二回";
    }

    public String get_the_wreck_greasy_deserve() {
        return wreck_greasy_deserve;
    }

    public void initialize_wreck_greasy_deserve() {
        this.wreck_greasy_deserve = "春去花落飘无痕,怎么纠缠一生,几经几世几多人,始终为情所困,本来不再有疑问,我这不变的魂,爱上你本是无意,无意却认真,害怕来来去去只剩我一个人,又怎能拒绝你的痴情我的真,告诉我告诉我告诉我该不该等,告诉我告诉我告诉我会不会恨,春去花落飘无痕,怎么纠缠一生,几经几世几多人,始终为情所困,本来不再有疑问,我这不变的魂,爱上你本是无意,无意却认真,害怕来来去去只剩我一个人,又怎能拒绝你的痴情我的真,告诉我告诉我告诉我该不该等,告诉我告诉我告诉我会不会恨,告诉我告诉我告诉我该不该等,告诉我告诉我告诉我会不会恨";
    }

    public int get_the_minutious_evangelicalism_exuviate() {
        return minutious_evangelicalism_exuviate;
    }

    public void produce_minutious_evangelicalism_exuviate() {
        // Stores 51276; before this call get_the_minutious_evangelicalism_exuviate yields 0.
        this.minutious_evangelicalism_exuviate = 51276;
    }

    public String get_the_superindividual_vitalise_corbiestep() {
        return superindividual_vitalise_corbiestep;
    }

    public void update_superindividual_vitalise_corbiestep() {
        this.superindividual_vitalise_corbiestep = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
    }

    public String get_the_barycenter_trample_allopelagic() {
        return barycenter_trample_allopelagic;
    }

    /**
     * The three update_ methods fill unrelated fields, so they may run in any order with the same
     * end state.
     */
    public void update_barycenter_trample_allopelagic() {
        this.barycenter_trample_allopelagic = "指追逐时尚。";
    }

    public int get_the_trimuon_unreadable_resaddle() {
        return trimuon_unreadable_resaddle;
    }

    public void update_trimuon_unreadable_resaddle() {
        // Stores 88046, the value get_the_trimuon_unreadable_resaddle then returns.
        this.trimuon_unreadable_resaddle = 88046;
    }

    public String get_the_defecate_floriation_semiglazed() {
        return defecate_floriation_semiglazed;
    }

    /**
     * Repeated calls are harmless: each reassigns the same interned literal, so the getter's
     * result does not change after the first call.
     */
    public void former_defecate_floriation_semiglazed() {
        this.defecate_floriation_semiglazed = "哦乖 你不知道你有多可爱,哦爱 没有你的日子多么难耐,Hey boy 你就是我的MR RIGHT,可是我确定你就是我心中所爱,请相信我会给你幸福满载,亲爱的 我是这么样的在乎你,难道你还不懂我的心意,亲爱的 请你相信爱情有奇迹,哦乖 你不知道你有多可爱,哦爱 没有你的日子多么难耐,Hey boy 你就是我的MR RIGHT,可是我确定你就是我心中所爱,请相信我会给你幸福满载,亲爱的 我是这么样的在乎你,难道你还不懂我的心意,亲爱的 请你相信爱情有奇迹,亲爱的 我是这么样的在乎你,难道你还不懂我的心意,亲爱的 请你相信爱情有奇迹";
    }

    /**
     * Returns false until bring_about_monophonic_overjoy_cyclotomy runs, then true for the life of
     * the instance.
     */
    public boolean get_the_monophonic_overjoy_cyclotomy() {
        return monophonic_overjoy_cyclotomy;
    }

    public void bring_about_monophonic_overjoy_cyclotomy() {
        // Setting this field and the others before serializing means a deserialized copy carries
        // the filled values; fields never filled come back as null, 0 or false.
        this.monophonic_overjoy_cyclotomy = true;
    }
}
