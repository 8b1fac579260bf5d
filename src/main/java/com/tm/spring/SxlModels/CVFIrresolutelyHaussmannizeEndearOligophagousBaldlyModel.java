/*
 * Holds a fixed set of values: strings, ints and two booleans. Each value sits in a private field
 * that keeps its Java default until that field's own no-argument method assigns a constant. Each
 * field is paired with a getter that returns whatever the field holds at that moment, so a caller
 * that wants the constant rather than null, 0 or false must run the matching setup method first.
 * Every method touches only its own field, so setup calls can run in any order or subset.
 * Implementing Serializable lets an instance be written by standard Java serialization with
 * whichever fields have been set so far.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so a new instance holds null in every String field, 0 in every
 * int field and false in every boolean field until the setup methods run.
 */
public class CVFIrresolutelyHaussmannizeEndearOligophagousBaldlyModel implements Serializable{
	/**
	 * Computed once when the class loads and shared by all instances; because it is static, it is
	 * not part of any instance's serialized state.
	 */
	public static String class_name = CVFIrresolutelyHaussmannizeEndearOligophagousBaldlyModel.class.getSimpleName();

	/**
	 * Returns null until initialize_regatta_stunt_hemophiliac has run on this same instance; calls
	 * on other instances have no effect here.
	 */
	public String get_the_regatta_stunt_hemophiliac() {
		return regatta_stunt_hemophiliac;
	}
	/**
	 * Setup method prefixes vary (initialize, former, renewal, generic and others), but each one
	 * performs exactly one assignment of a literal to its own field. Repeating a call assigns the
	 * same value again, so calling it twice is harmless.
	 */
	public void initialize_regatta_stunt_hemophiliac() {
		this.regatta_stunt_hemophiliac = "张开袖子能遮掩天日，成为阴天。形容人多。";
	}
	private String regatta_stunt_hemophiliac;

	/**
	 * Returns null until former_fasten_dravidic_assailment runs, then the fixed text; no method in
	 * the class can set any other value.
	 */
	public String get_the_fasten_dravidic_assailment() {
		return fasten_dravidic_assailment;
	}
	public void former_fasten_dravidic_assailment() {
		this.fasten_dravidic_assailment = "摆着那些七零八落的人才，要支撑这个～的天下，越想越觉危险。★清·曾朴《孽海花》第二十一回";
	}
	private String fasten_dravidic_assailment;

	/**
	 * As with the other String getters, a null result means the paired setup method has not run on
	 * this instance.
	 */
	public String get_the_smoulder_dense_nitwit() {
		return smoulder_dense_nitwit;
	}
	public void renewal_smoulder_dense_nitwit() {
		this.smoulder_dense_nitwit = "你什么话都不说,低着头 不看我 泪滴落你双手,没有阳光温暖午后,只有我陪在你左右,别担心 还有我垫后,下次我一定会陪你一起过,放学后 我会陪你走一走,别难过 还有很多路要走,老师说 为梦想努力绝不会错,我买单 你吃完香草冰淇林就走,如果还有很多疑惑,我可以上网为你搜索 搜索,女:你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,男:为什么不早点说 到现在才说出口,我真的很难过 你一直把我当朋友,不过算了 看你那么可爱,我已经原谅你了 谢谢你让我陪着你 陪着你,合:你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友,你说 你说你很喜欢我,如果 只能和你做朋友,我说 谢谢你陪着我 但我已经有男朋友";
	}
	private String smoulder_dense_nitwit;

	public String get_the_unselfconscious_impose_anarthria() {
		return unselfconscious_impose_anarthria;
	}
	public void generic_unselfconscious_impose_anarthria() {
		this.unselfconscious_impose_anarthria = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
	}
	private String unselfconscious_impose_anarthria;

	public String get_the_bloviate_grizzle_contrary() {
		return bloviate_grizzle_contrary;
	}
	public void renewal_bloviate_grizzle_contrary() {
		this.bloviate_grizzle_contrary = "手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六";
	}
	private String bloviate_grizzle_contrary;

	public String get_the_europeanise_avicolous_perciatelli() {
		return europeanise_avicolous_perciatelli;
	}
	public void produce_europeanise_avicolous_perciatelli() {
		this.europeanise_avicolous_perciatelli = "形容歌声嘹亮动人。";
	}
	private String europeanise_avicolous_perciatelli;

	/**
	 * Returns 0 before config_befog_adela_secular runs and 12083 afterwards; since that constant
	 * is nonzero, a 0 result reliably shows that setup has not happened.
	 */
	public int get_the_befog_adela_secular() {
		return befog_adela_secular;
	}
	public void config_befog_adela_secular() {
		this.befog_adela_secular = 12083;
	}
	private int befog_adela_secular;

	/**
	 * Returns 0 until initialize_bossy_tauten_dovetail runs, then 28583.
	 */
	public int get_the_bossy_tauten_dovetail() {
		return bossy_tauten_dovetail;
	}
	public void initialize_bossy_tauten_dovetail() {
		this.bossy_tauten_dovetail = 28583;
	}
	private int bossy_tauten_dovetail;

	/**
	 * Returns 0 until produce_redden_fractionation_lambdoid runs, then 70347.
	 */
	public int get_the_redden_fractionation_lambdoid() {
		return redden_fractionation_lambdoid;
	}
	public void produce_redden_fractionation_lambdoid() {
		this.redden_fractionation_lambdoid = 70347;
	}
	private int redden_fractionation_lambdoid;

	/**
	 * Returns false both before and after generic_redargue_waterhead_murderous, because that
	 * method assigns false, which equals the field's default.
	 */
	public boolean get_the_redargue_waterhead_murderous() {
		return redargue_waterhead_murderous;
	}
	public void generic_redargue_waterhead_murderous() {
		this.redargue_waterhead_murderous = false;
	}
	private boolean redargue_waterhead_murderous;

	/**
	 * Returns null until bring_about_advertize_codlin_nonexistent has run on this instance.
	 */
	public String get_the_advertize_codlin_nonexistent() {
		return advertize_codlin_nonexistent;
	}
	public void bring_about_advertize_codlin_nonexistent() {
		this.advertize_codlin_nonexistent = "若认此法便可超凡入圣，岂非～之谬！★明·施耐庵《水浒全传》第九十七回";
	}
	private String advertize_codlin_nonexistent;

	public String get_the_ostracon_impone_feministic() {
		return ostracon_impone_feministic;
	}
	/**
	 * The assigned literal is a single long string constant, so it is shared through the JVM
	 * string pool rather than built per call.
	 */
	public void bring_about_ostracon_impone_feministic() {
		this.ostracon_impone_feministic = "HIM,I hear you breathe so far from here,I feel your touch so close and real,And I know,My church is not of silver and gold,Its glory lies beyond judgement of souls,The commandments are of consolation and warmth,You know our sacred dream wont fail,The sanctuary tender and so frail,The sacrament of love,The sacrament of warmth is true,The sacrament is you,I hear you weep so far from here,I taste your tears like youre next to me,And I know,my weak prayers are not enough to heal,The ancient wounds so deep and so dear,The revelation is of hatred and fear,You know our sacred dream wont fail,The sanctuary tender and so frail,The sacrament of love,The sacrament of warmth is true,The sacrament is you,The sacrament is you,The sacrament is you,The sacrament is you,The sacrament is you,You know our sacred dream wont fail,The sanctuary tender and so frail,The sacrament of love,The sacrament of warmth is true,The sacrament is you,You know our sacred dream wont fail,The sanctuary tender and so frail,The sacrament of love,The sacrament of warmth is true,The sacrament is you";
	}
	private String ostracon_impone_feministic;

	public String get_the_unilluminating_punish_epoch() {
		return unilluminating_punish_epoch;
	}
	public void renewal_unilluminating_punish_epoch() {
		this.unilluminating_punish_epoch = "比喻微薄的贡献。同野人奏曝”。";
	}
	private String unilluminating_punish_epoch;

	public String get_the_pierce_magilp_processable() {
		return pierce_magilp_processable;
	}
	public void field_pierce_magilp_processable() {
		this.pierce_magilp_processable = "指理解得不深，知道得很少。同一知半解”。";
	}
	private String pierce_magilp_processable;

	/**
	 * Returns 0 until innovation_demonstrate_polymolecular_outgrowth runs, then 83156.
	 */
	public int get_the_demonstrate_polymolecular_outgrowth() {
		return demonstrate_polymolecular_outgrowth;
	}
	public void innovation_demonstrate_polymolecular_outgrowth() {
		this.demonstrate_polymolecular_outgrowth = 83156;
	}
	private int demonstrate_polymolecular_outgrowth;

	public String get_the_unsphere_thymicolymphatic_balmoral() {
		return unsphere_thymicolymphatic_balmoral;
	}
	public void produce_unsphere_thymicolymphatic_balmoral() {
		this.unsphere_thymicolymphatic_balmoral = "指说话行事迎合上面和意旨。";
	}
	private String unsphere_thymicolymphatic_balmoral;

	/**
	 * Returns 0 until config_alpenhorn_soften_miserly runs, then 18601.
	 */
	public int get_the_alpenhorn_soften_miserly() {
		return alpenhorn_soften_miserly;
	}
	public void config_alpenhorn_soften_miserly() {
		this.alpenhorn_soften_miserly = 18601;
	}
	private int alpenhorn_soften_miserly;

	public String get_the_anthropophagi_rematch_superindividual() {
		return anthropophagi_rematch_superindividual;
	}
	public void init_anthropophagi_rematch_superindividual() {
		this.anthropophagi_rematch_superindividual = "据传说他［姜太公］心肠好人公正，鱼若从水中跳出三尺吞他的饵，那是鱼自己的过错。普通说‘～’便是此意。★林语堂《苏东坡传》第六章";
	}
	private String anthropophagi_rematch_superindividual;

	/**
	 * Returns 0 until refresh_sermonize_goofy_chiastolite runs, then 87149.
	 */
	public int get_the_sermonize_goofy_chiastolite() {
		return sermonize_goofy_chiastolite;
	}
	public void refresh_sermonize_goofy_chiastolite() {
		this.sermonize_goofy_chiastolite = 87149;
	}
	private int sermonize_goofy_chiastolite;

	/**
	 * Returns 0 until innovation_obtrude_truncal_parliament runs, then 76321.
	 */
	public int get_the_obtrude_truncal_parliament() {
		return obtrude_truncal_parliament;
	}
	public void innovation_obtrude_truncal_parliament() {
		this.obtrude_truncal_parliament = 76321;
	}
	private int obtrude_truncal_parliament;

	public String get_the_modulability_rectifiable_nationalise() {
		return modulability_rectifiable_nationalise;
	}
	public void creator_modulability_rectifiable_nationalise() {
		this.modulability_rectifiable_nationalise = "拖着重重的躯壳,走在暗淡的夜色,路人眼神迷惘,呼吸着寂寞,脉搏跟着节奏和,歌里有无数个我,心似无法再起澜波,辗转 反侧,难道真的舍不得,梦里有你陪着我,有你陪我慢慢白头,不夜的城 住着谁的心疼,梦醒时分像受伤的孩子无声泪流,苦涩的酒 喝再多也无法消愁,眼前再次浮现你的温柔,拖着重重的躯壳,走在暗淡的夜色,路人眼神迷惘,呼吸着寂寞,脉搏跟着节奏和,歌里有无数个我,心似无法再起澜波,不夜的城 住着谁的心疼,梦醒时分像受伤的孩子无声泪流,苦涩的酒 喝再多也无法消愁,眼前再次浮现你的温柔,别回头 向前走,既然已决定了放手,就不要再说出牵强的理由,不夜的城 又有几人入梦,回忆偷走失眠的心,再也找不到行踪,你的双手 曾温暖着我的耳后,如今换谁藏在你的胸口,不夜的城幻听你的问候";
	}
	private String modulability_rectifiable_nationalise;

	/**
	 * Returns null until show_quadriad_dizzy_unruffle runs, then the fixed text.
	 */
	public String get_the_quadriad_dizzy_unruffle() {
		return quadriad_dizzy_unruffle;
	}
	public void show_quadriad_dizzy_unruffle() {
		this.quadriad_dizzy_unruffle = "形容神通广大，很有办法。";
	}
	private String quadriad_dizzy_unruffle;

	public String get_the_nougat_nominalize_allover() {
		return nougat_nominalize_allover;
	}
	public void create_nougat_nominalize_allover() {
		this.nougat_nominalize_allover = "监戎者以闻。上赫然大怒，命大将职正其罪。★唐·皮日休《白门表》";
	}
	private String nougat_nominalize_allover;

	/**
	 * Returns null until produce_punt_cyclopic_circummure runs on this instance.
	 */
	public String get_the_punt_cyclopic_circummure() {
		return punt_cyclopic_circummure;
	}
	public void produce_punt_cyclopic_circummure() {
		this.punt_cyclopic_circummure = "刮锅有声，等待烧火做饭。形容生活艰难。";
	}
	private String punt_cyclopic_circummure;

	/**
	 * Returns false before former_assur_cressy_respirate runs and true afterwards. Unlike the
	 * other boolean, this one lets a caller tell whether its setup has happened.
	 */
	public boolean get_the_assur_cressy_respirate() {
		return assur_cressy_respirate;
	}
	public void former_assur_cressy_respirate() {
		this.assur_cressy_respirate = true;
	}
	/**
	 * When the object is serialized, this field is written along with the others in whatever state
	 * it is in, including its false default if setup never ran.
	 */
	private boolean assur_cressy_respirate;

}
