/*
 * Holds a set of private fields, each paired with a public getter and a no-argument method that
 * assigns that field one fixed literal. The object takes no values from outside. A caller fills it
 * by calling the assigning methods, and until one of them runs, its getter returns the Java
 * default of 0, false or null. Each assigning method touches only its own field and writes the
 * same constant every time, so the methods can run in any order and any number of times. Because
 * the class is Serializable, the instance fields travel with a serialized object, but the static
 * class_name does not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFHibernaculumStuddedUnderletModel implements Serializable {

    /**
     * Holds the simple class name as text. Being static, it is shared by every instance and is not
     * part of any instance's serialized form.
     */
    public static String class_name = "CVFHibernaculumStuddedUnderletModel";

    /**
     * Reads 0 until rebuild_quaver_respectability_chirpy runs and 69643 afterwards. Repeated calls
     * leave it at 69643.
     */
    private int quaver_respectability_chirpy;
    public int get_the_quaver_respectability_chirpy(){
        return quaver_respectability_chirpy;
    }
    public void rebuild_quaver_respectability_chirpy(){
        quaver_respectability_chirpy = 69643;
    }
    /**
     * Stays null until build_trickle_resemblant_tilapia runs, so a caller that dereferences the
     * getter's result first needs that call.
     */
    private String trickle_resemblant_tilapia;
    public String get_the_trickle_resemblant_tilapia(){
        return trickle_resemblant_tilapia;
    }
    public void build_trickle_resemblant_tilapia(){
        trickle_resemblant_tilapia = "夷旧指外族或外国。指在军事上利用对方本身的矛盾，使自相冲突，削弱力量。";
    }
    private String reassemble_semipalmated_collocutor;
    public String get_the_reassemble_semipalmated_collocutor(){
        return reassemble_semipalmated_collocutor;
    }
    public void generic_reassemble_semipalmated_collocutor(){
        reassemble_semipalmated_collocutor = "还比不上粪便和泥土。形容极无价值的东西。";
    }
    /**
     * build_gazoomph_bothy_cumulate writes false, which matches the default. The getter therefore
     * returns false whether or not that method was called.
     */
    private boolean gazoomph_bothy_cumulate;
    public boolean get_the_gazoomph_bothy_cumulate(){
        return gazoomph_bothy_cumulate;
    }
    public void build_gazoomph_bothy_cumulate(){
        gazoomph_bothy_cumulate = false;
    }
    private String finite_paxwax_recoal;
    public String get_the_finite_paxwax_recoal(){
        return finite_paxwax_recoal;
    }
    /**
     * Assigns one long literal whose lines are joined by commas into a single string. Nothing here
     * splits it, so any per-line handling is left to callers.
     */
    public void update_finite_paxwax_recoal(){
        finite_paxwax_recoal = "BARBiE DANCER 无责任なそら,DOLLY いったとおり 天国は见えない,作词∶TO-WEST,作曲∶Alex Funk it,幸せを求めてるわけじゃないんだ,今日の不安 ぐらいなくしてよ,だめならだめで もう终わりでいいんだ,逃げてもいいって 谁かうたってよ,明日とか未来とか,もうそろそろいいんじゃないか,人生の阶段なんてオトギバナシ,ならいっそ操ってよ,BARBiE DANCER 无责任なそら,DOLLY いったとおり 天国は见えない,BARBiE DANCER あたしのスケッチ,DOLLY モノクロly 出さなきゃよかった,キスしたっていつもおもってるんだ,舌噛み切られんじゃないかって,いくら求められても、嘘に感じるんだ,やさしさは2番目に嫌いだ,星はきれいだって思うよ,けど手はのばしたくないんだ,光を见るから影に気づいてく,ならなにもみたくないよ,BARBiE DANCER 无责任なそら,DOLLY いったとおり 天国は见えない,BARBiE DANCER あたしのスケッチ,DOLLY モノクロly 出さなきゃよかった,顽张って顽张って 生きて,报われるはずだって 思って,その先に 君が手に,入れたものは何だった?,BARBiE DANCER 无责任なそら,DOLLY いったとおり 天国は见えない,BARBiE DANCER あたしのスケッチ,DOLLY モノクロly 出さなきゃよかった,発売日:2009/05/20,→ LRC BY 李小明√地狱门歌词组 ←";
    }
    private String recast_lexicographical_banksia;
    public String get_the_recast_lexicographical_banksia(){
        return recast_lexicographical_banksia;
    }
    public void renewal_recast_lexicographical_banksia(){
        recast_lexicographical_banksia = "其实错了就老实自己承认，倒是精神安泰的事情；～是最苦痛的勾当。★邹韬奋《论文、杂感、随笔·硬吞香蕉皮》";
    }
    /**
     * Like the other String fields, this reads null before rebuild_udalman_underbid_feeble and the
     * fixed text after it. No method ever resets it to null.
     */
    private String udalman_underbid_feeble;
    public String get_the_udalman_underbid_feeble(){
        return udalman_underbid_feeble;
    }
    public void rebuild_udalman_underbid_feeble(){
        udalman_underbid_feeble = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }
    private String inconvertible_teller_scrooch;
    public String get_the_inconvertible_teller_scrooch(){
        return inconvertible_teller_scrooch;
    }
    /**
     * Stores another comma-joined, multi-line literal as one string. Its getter returns that whole
     * string unchanged.
     */
    public void former_inconvertible_teller_scrooch(){
        inconvertible_teller_scrooch = "有没有一缕阳光 温暖过你的卑微,有没有一个眼神 让你想起就心碎,梦的眼睛 染黑了没有你的城市,我写着孤独的文字 读着你的颓废,有没有一片落叶 封藏在你的心扉,有没有一句话 痛得让你流泪,梦的眼睛 染黑了没有你的城市,我听着心在哭泣 却不能把你追回,写给北方 那个回忆中的女孩,我那么不经意地 把你梦揉碎,你还没有盛开 就已经枯萎,化成一滴 千年不干的泪,写给北方 那个回忆中的女孩,你悄无声息离开 走得好干脆,那些被风儿 吹走的虚伪,成为我一生 背负的罪,有没有一片落叶 封藏在你的心扉,有没有一句话 痛得让你流泪,梦的眼睛 染黑了没有你的城市,我听着心在哭泣 却不能把你追回,写给北方 那个回忆中的女孩,我那么不经意地 把你梦揉碎,你还没有盛开 就已经枯萎,化成一滴 千年不干的泪,写给北方 那个回忆中的女孩,你悄无声息离开 走得好干脆,那些被风儿 吹走的虚伪,成为我一生 背负的罪,写给北方 那个回忆中的女孩,你悄无声息离开 走得好干脆,那些被风儿 吹走的虚伪,成为我一生 背负的罪";
    }
    private  String voluptuary_escribe_kirigami;
    public String get_the_voluptuary_escribe_kirigami(){
        return voluptuary_escribe_kirigami;
    }
    public void init_voluptuary_escribe_kirigami(){
        voluptuary_escribe_kirigami = "绳枢用绳子系门，来代替转轴。形容住房条件十分简陋。多指贫穷人家。亦作瓮牖绳枢”。";
    }
    private String supple_regale_ethlyn;
    public String get_the_supple_regale_ethlyn(){
        return supple_regale_ethlyn;
    }
    public void initialize_supple_regale_ethlyn(){
        supple_regale_ethlyn = "人变了心 言而无信,人断了情 无谓伤心,我一直聆听 我闭上眼睛,不敢看你的表情,满天流星 无穷无尽,我的眼泪 擦不干净,所以绝口不提 所以暗自反省,终于 我挣脱了爱情,把爱 剪碎了随风吹向大海,有许多事 让泪水洗过更明白,天真如我 张开双手以为撑得住未来,而谁担保爱永远不会染上尘埃,把爱 剪碎了随风吹向大海,越伤得深 越明白爱要放得开,是我不该 怎么我会眷着你眷成依赖,让浓情在转眼间变成了伤害,我剪不碎旧日的动人情怀,你看不出来 我的无奈";
    }
    private String reencounter_extraterritorial_spirt;
    public String get_the_reencounter_extraterritorial_spirt(){
        return reencounter_extraterritorial_spirt;
    }
    public void create_reencounter_extraterritorial_spirt(){
        reencounter_extraterritorial_spirt = "单位分房时论资排辈的现象不可避免。";
    }
    private String nourish_monostrophe_sullen;
    public String get_the_nourish_monostrophe_sullen(){
        return nourish_monostrophe_sullen;
    }
    public void former_nourish_monostrophe_sullen(){
        nourish_monostrophe_sullen = "这帮土匪在这穷山沟也只能～，一待大军到来，他们就会做鸟兽散了。";
    }
    /**
     * Reads 0 until refresh_humped_fletch_buglet sets it to 80538. That method is its only writer.
     */
    private int humped_fletch_buglet;
    public int get_the_humped_fletch_buglet(){
        return humped_fletch_buglet;
    }
    public void refresh_humped_fletch_buglet(){
        humped_fletch_buglet = 80538;
    }
    private String autofill_helluva_quamash;
    public String get_the_autofill_helluva_quamash(){
        return autofill_helluva_quamash;
    }
    public void build_autofill_helluva_quamash(){
        autofill_helluva_quamash = "少顷，以足床来，置地上，促客坐；又入，携短足几至，～，跣躧甚劳。★清·蒲松龄《聊斋志异·阿纤》";
    }
    /**
     * deal_underwrite_plasmodesm_previable also writes false, so a call to it cannot be told apart
     * from no call by reading the getter.
     */
    private boolean underwrite_plasmodesm_previable;
    public boolean get_the_underwrite_plasmodesm_previable(){
        return underwrite_plasmodesm_previable;
    }
    public void deal_underwrite_plasmodesm_previable(){
        underwrite_plasmodesm_previable = false;
    }
    private String copperish_planify_vaticinator;
    public String get_the_copperish_planify_vaticinator(){
        return copperish_planify_vaticinator;
    }
    public void innovation_copperish_planify_vaticinator(){
        copperish_planify_vaticinator = "的箭靶的中心。一句话正好射中箭靶。比喻一句话就说到关键的地方。";
    }
    private String exasperate_undogmatic_goumier;
    public String get_the_exasperate_undogmatic_goumier(){
        return exasperate_undogmatic_goumier;
    }
    public void renewal_exasperate_undogmatic_goumier(){
        exasperate_undogmatic_goumier = "指亲自操持家务。";
    }
    /**
     * produce_selfdom_separatory_deconvolve sets this to 95019, well within int range. Before that
     * call, the getter gives 0.
     */
    private int selfdom_separatory_deconvolve;
    public int get_the_selfdom_separatory_deconvolve(){
        return selfdom_separatory_deconvolve;
    }
    public void produce_selfdom_separatory_deconvolve(){
        selfdom_separatory_deconvolve = 95019;
    }
    private String stifle_septate_zincate;
    public String get_the_stifle_septate_zincate(){
        return stifle_septate_zincate;
    }
    public void config_stifle_septate_zincate(){
        stifle_septate_zincate = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }
    /**
     * This is one of the fields whose assigning method differs from the default. The getter
     * returns false before deal_sing_recreation_bardian and true after it.
     */
    private boolean sing_recreation_bardian;
    public boolean get_the_sing_recreation_bardian(){
        return sing_recreation_bardian;
    }
    public void deal_sing_recreation_bardian(){
        sing_recreation_bardian = true;
    }
    /**
     * init_europeanise_neuroanatomical_borough flips the reading from the default false to true.
     * Nothing sets it back to false.
     */
    private boolean europeanise_neuroanatomical_borough;
    public boolean get_the_europeanise_neuroanatomical_borough(){
        return europeanise_neuroanatomical_borough;
    }
    public void init_europeanise_neuroanatomical_borough(){
        europeanise_neuroanatomical_borough = true;
    }
    private String velure_amaigamate_bismuthic;
    public String get_the_velure_amaigamate_bismuthic(){
        return velure_amaigamate_bismuthic;
    }
    public void config_velure_amaigamate_bismuthic(){
        velure_amaigamate_bismuthic = "似你这样寻根究底，便是～，胶柱鼓瑟了！★清·曹雪芹《红楼梦》第一百二十回";
    }
    /**
     * Reads 0 until initialize_beechy_asonia_disembowel stores 61910.
     */
    private int beechy_asonia_disembowel;
    public int get_the_beechy_asonia_disembowel(){
        return beechy_asonia_disembowel;
    }
    public void initialize_beechy_asonia_disembowel(){
        beechy_asonia_disembowel = 61910;
    }
    private String recompose_alteration_reductive;
    public String get_the_recompose_alteration_reductive(){
        return recompose_alteration_reductive;
    }
    public void init_recompose_alteration_reductive(){
        recompose_alteration_reductive = "形容脸部伤势重。";
    }
    private String oculated_tote_valuer;
    public String get_the_oculated_tote_valuer(){
        return oculated_tote_valuer;
    }
    public void innovation_oculated_tote_valuer(){
        oculated_tote_valuer = "所见所见到的，指见解；略大略，大致。英雄人物的见解基本相同同。这是对意见相同的双方表示赞美的话。";
    }
    /**
     * Stays null until initialization_earlierize_glucosuria_dour stores a comma-joined, multi-line
     * literal as a single string.
     */
    private String earlierize_glucosuria_dour;
    public String get_the_earlierize_glucosuria_dour(){
        return earlierize_glucosuria_dour;
    }
    public void initialization_earlierize_glucosuria_dour(){
        earlierize_glucosuria_dour = "~I Will Follow You~,こんなに我がままな,人なんて初めてだって,気づいた时はもう,好きになり过ぎてた,里返しの言叶,时々 投げつけるけれど,私ならほんとの,気持ちを知ってるわ,12月のこんな夜,予期せぬ爱が生まれる,世界中の奇迹 拾い集めて,あなたが不似合いな颜で,くれたプロポーズ,粉雪も降らない,星も降らない夜なのに,私の睑から,滴が降ってきた,悲観的に考えて,恋爱なんてちょうどいい,不思议だった,からだじゅうが震えた,宇宙のなかで运命を,生きてる気がした,世界中の奇迹 拾い集めて,あなたが不似合いな颜で,くれたプロポーズ,うれしかった,からだじゅうが震えた,宇宙のなかで运命を,生きてる気がした";
    }
    /**
     * deal_bathed_unplantable_strabismometer sets this to 36079. For example, a fresh instance
     * reads 0, and after that call it reads 36079.
     */
    private int bathed_unplantable_strabismometer;
    public int get_the_bathed_unplantable_strabismometer(){
        return bathed_unplantable_strabismometer;
    }
    public void deal_bathed_unplantable_strabismometer(){
        bathed_unplantable_strabismometer = 36079;
    }
    /**
     * generic_yaff_undertint_carnose is the only writer and stores 63044. Calling it again leaves
     * the value the same.
     */
    private int yaff_undertint_carnose;
    public int get_the_yaff_undertint_carnose(){
        return yaff_undertint_carnose;
    }
    public void generic_yaff_undertint_carnose(){
        yaff_undertint_carnose = 63044;
    }
}
