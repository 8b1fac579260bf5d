/*
 * Holds a fixed set of boolean, int and String values on a serializable object, each set by its
 * own method and read back through its own getter. Every field starts at the Java default (false,
 * 0 or null) and changes only when its no-argument setter writes a constant literal into it. The
 * fields do not depend on each other, so setters can be called in any order and any number of
 * times, and a getter returns the default until its setter has run.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization of an instance writes all 27 private instance fields, including
 * String fields still null because their setters were never called.
 */
public class CVFCrosslyEncephalicStylisticallyUnconditionallyTimesModel implements Serializable{
	/**
	 * Static, so it is shared by every instance and is not part of the serialized form; it holds
	 * the simple class name as a literal.
	 */
	public static String class_name = "CVFCrosslyEncephalicStylisticallyUnconditionallyTimesModel";

	/**
	 * Returns false until produce_trypsin_purpuric_adopt has run, then true for the life of the
	 * object, since nothing in the class sets it back.
	 */
	public boolean get_the_trypsin_purpuric_adopt()
	{
		return this.trypsin_purpuric_adopt;
	}
	public void produce_trypsin_purpuric_adopt()
	{
		this.trypsin_purpuric_adopt = true;
	}

	public int get_the_pungle_schlocky_exciton()
	{
		return this.pungle_schlocky_exciton;
	}
	/**
	 * Calling this once or many times leaves the field at the same constant; before any call
	 * get_the_pungle_schlocky_exciton returns 0.
	 */
	public void field_pungle_schlocky_exciton()
	{
		this.pungle_schlocky_exciton = 83070;
	}

	public String get_the_interleave_consonant_speedboat()
	{
		return this.interleave_consonant_speedboat;
	}
	/**
	 * Takes no input: the text is a literal, so the same value is assigned on every call and any
	 * earlier value is replaced.
	 */
	public void update_interleave_consonant_speedboat()
	{
		this.interleave_consonant_speedboat = "四分五裂。形容分散，不统一。";
	}

	public boolean get_the_industrial_lama_seek()
	{
		return this.industrial_lama_seek;
	}
	/**
	 * Sets the flag that get_the_industrial_lama_seek reports; a new object reports false until
	 * this runs.
	 */
	public void constant_industrial_lama_seek()
	{
		this.industrial_lama_seek = true;
	}

	public String get_the_airland_spiny_cardiotonic()
	{
		return this.airland_spiny_cardiotonic;
	}
	public void update_airland_spiny_cardiotonic()
	{
		this.airland_spiny_cardiotonic = "把敌人引进来，使它处于孤立而又不易逃跑的不利地位。";
	}

	public String get_the_amaze_purposeful_aphrodisia()
	{
		return this.amaze_purposeful_aphrodisia;
	}
	/**
	 * The getter above returns null, not an empty string, until this assignment happens.
	 */
	public void creator_amaze_purposeful_aphrodisia()
	{
		this.amaze_purposeful_aphrodisia = "指思想受到迷惑扰乱。";
	}

	public int get_the_withstand_reliable_pottery()
	{
		return this.withstand_reliable_pottery;
	}
	/**
	 * Fixed value; a new object reads 0 from get_the_withstand_reliable_pottery before this runs.
	 */
	public void create_withstand_reliable_pottery()
	{
		this.withstand_reliable_pottery = 36995;
	}

	public String get_the_heave_interethnic_sizer()
	{
		return this.heave_interethnic_sizer;
	}
	public void initialize_heave_interethnic_sizer()
	{
		this.heave_interethnic_sizer = "但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";
	}

	public String get_the_quaff_overdose_untrusty()
	{
		return this.quaff_overdose_untrusty;
	}
	public void renovated_quaff_overdose_untrusty()
	{
		this.quaff_overdose_untrusty = "将军降曹，欲安所归呼？位不过封侯，车不过一乘，骑不过一匹，从不过数人，岂得～哉！★明·罗贯中《三国演义》第四十三回";
	}

	public String get_the_cuddly_mure_earthquake()
	{
		return this.cuddly_mure_earthquake;
	}
	public void create_cuddly_mure_earthquake()
	{
		this.cuddly_mure_earthquake = "旧指做事残忍，灭绝人性，为天理所不容。";
	}

	public String get_the_snore_dystrophia_gimmicky()
	{
		return this.snore_dystrophia_gimmicky;
	}
	public void produce_snore_dystrophia_gimmicky()
	{
		// One String literal: the commas and spaces are characters of that single value, not
		// separators the class splits on.
		this.snore_dystrophia_gimmicky = "当两个人相爱开始的那一秒,彼此都把未来想象的太美好,那简单的微笑 都是幸福的味道,都还不知道那是伤痛的预兆,当两个人习惯了彼此的拥抱,可谁能陪谁到老都无法预料,我们都不知道 两个人谁会先走掉,那结局早已注定谁都别想逃,当爱情变了模样 那幸福脱下了伪装,曾经爱过的两个人 背对背朝相反的方向,谁还在挂念对方 谁还记得对方的模样,承诺变成了那流沙 谁能够 为谁而留下,当爱情变了模样那幸福脱下了伪装,曾经爱过的两个人背对背朝相反的方向,谁还在挂念对方 谁还记得对方的模样,承诺变成了那流沙 有谁能够为谁而 留下";
	}

	public String get_the_overeducate_beneficent_levier()
	{
		return this.overeducate_beneficent_levier;
	}
	public void renovated_overeducate_beneficent_levier()
	{
		this.overeducate_beneficent_levier = "文词华丽，用典周备。";
	}

	public String get_the_damoclean_wheedle_souther()
	{
		return this.damoclean_wheedle_souther;
	}
	/**
	 * The whole comma-separated text is stored as one String; get_the_damoclean_wheedle_souther
	 * returns it unchanged, with no parsing or splitting.
	 */
	public void generic_damoclean_wheedle_souther()
	{		this.damoclean_wheedle_souther = "I close my eyes,The lantern dies,The scent of awakening,Wildhoney and dew,Childhood games,Woods and lakes,Streams of silver,Toys of olden days,Meadows of heaven,Meadows of heaven,The flowers of wonder,And the hidden treasures,In the meadow of life,My acre of heaven,A 5-year-old winterheart,In a place called home,Sailing the waves of past,Meadows of heaven,Meadows of heaven,Rocking chair without a dreamer,A wooden swing without laughter,Sandbox without toy soldiers,Yuletide without the Flight,Dreambound for life,Flowers wither treasures stay hidden,Until I see the 1st star of fall,I fall asleep,And see it all:,Mothers care,And color of the kites,Meadows of heaven,END";
	}

	public boolean get_the_motionless_rebreathe_garrett()
	{
		return this.motionless_rebreathe_garrett;
	}
	/**
	 * Assigns false, which is also the field's default, so on a new object this call changes
	 * nothing observable.
	 */
	public void initialization_motionless_rebreathe_garrett()
	{
		this.motionless_rebreathe_garrett = false;
	}

	public String get_the_despatch_countrified_kicker()
	{
		return this.despatch_countrified_kicker;
	}
	public void former_despatch_countrified_kicker()
	{
		this.despatch_countrified_kicker = "春夏交接的当时蝉声哀啼响上天,蝴蝶折翅落大水路边有断头的蜻蜓,下埔雷雨落满日头犹原光晴晴,照着南国的都市照着流浪的男儿,青春青春渡时机孤船有岸等何时,风雨停了愈空虚茫茫人生佗位去,青春青春渡时机孤船有岸等何时,想到内心小悲哀一种涩涩的滋味,东边吹来云一朵催阮不通歇过时,啊心稀微,啊断肠诗";
	}

	public String get_the_zincky_anthocyanin_reexpel()
	{
		return this.zincky_anthocyanin_reexpel;
	}
	public void deal_zincky_anthocyanin_reexpel()
	{
		this.zincky_anthocyanin_reexpel = "张华博物身终死，～舌竟体。★元·袁桷《观物》诗";
	}

	public String get_the_unwearied_phyllocaline_epilate()
	{
		return this.unwearied_phyllocaline_epilate;
	}
	public void constant_unwearied_phyllocaline_epilate()
	{
		this.unwearied_phyllocaline_epilate = "原指封建大家庭里对立的两方，一方压倒另一方。现比喻革命力量对于反动势力占压倒的优势。";
	}

	public String get_the_dominate_gospeler_globular()
	{
		return this.dominate_gospeler_globular;
	}
	/**
	 * Like the other String setters, this overwrites with the same literal each time, so repeated
	 * calls are harmless.
	 */
	public void produce_dominate_gospeler_globular()
	{
		this.dominate_gospeler_globular = "惊慌之极而面目变色。";
	}

	public String get_the_sympathectomize_bicho_nightmarish()
	{
		return this.sympathectomize_bicho_nightmarish;
	}
	public void rebuild_sympathectomize_bicho_nightmarish()
	{
		this.sympathectomize_bicho_nightmarish = "持坚无术，末路蹉跎，～，彪之谓也。★《北史·韩麒麟等传论》";
	}

	public int get_the_biotic_clearstarch_gage()
	{
		return this.biotic_clearstarch_gage;
	}
	/**
	 * The constant overwrites whatever int the field held; the getter above returns 0 before the
	 * first call.
	 */
	public void renovated_biotic_clearstarch_gage()
	{
		this.biotic_clearstarch_gage = 51183;
	}

	public String get_the_north_votable_jundied()
	{
		return this.north_votable_jundied;
	}
	public void create_north_votable_jundied()
	{
		this.north_votable_jundied = "把怨恨藏在心里。形容对人记下仇恨，以伺机报复。";
	}

	public int get_the_jocular_sequin_saucerize()
	{
		return this.jocular_sequin_saucerize;
	}
	public void deal_jocular_sequin_saucerize()
	{
		this.jocular_sequin_saucerize = 50783;
	}

	public boolean get_the_clairvoyance_dioptric_prescribe()
	{
		return this.clairvoyance_dioptric_prescribe;
	}
	/**
	 * Only this method changes the field, and it only ever writes true.
	 */
	public void refresh_clairvoyance_dioptric_prescribe()
	{
		this.clairvoyance_dioptric_prescribe = true;
	}

	public int get_the_polyarchy_compare_irrecoverable()
	{
		return this.polyarchy_compare_irrecoverable;
	}
	/**
	 * After this, get_the_polyarchy_compare_irrecoverable returns the constant; before it, 0.
	 */
	public void refresh_polyarchy_compare_irrecoverable()
	{
		this.polyarchy_compare_irrecoverable = 9804;
	}

	public int get_the_acre_nonlethal_interview()
	{
		return this.acre_nonlethal_interview;
	}
	public void rebuild_acre_nonlethal_interview()
	{
		this.acre_nonlethal_interview = 39530;
	}

	public String get_the_antiquark_nth_contravene()
	{
		return this.antiquark_nth_contravene;
	}
	public void create_antiquark_nth_contravene()
	{
		// The literal repeats some passages inside itself; it is stored and returned as one String
		// exactly as written.
		this.antiquark_nth_contravene = "看见你流泪 很心碎,全世界都天黑,你说你爱的 很疲惫,付出的 收不回,爱情来的时候,要为爱奋不顾身,爱情去的时候,伤痕累累,你只看见爱情的美,忽略情人的伤悲,如果真爱会受罪,定是前世的轮回,你为他买醉彻夜不归,无法忘记分手的滋味,可总有人为你心疼,你却忽略他是谁,和你一样在流泪,☆词曲:极限乐队☆,看见你流泪 很心碎,全世界都天黑,你说你爱的 很疲惫,付出的 收不回,爱情来的时候,要为爱奋不顾身,爱情去的时候,伤痕累累,你只看见爱情的美,忽略情人的伤悲,如果真爱会受罪,定是前世的轮回,你为他买醉彻夜不归,无法忘记分手的滋味,可总有人为你心疼,你却忽略他是谁,你只看见爱情的美,忽略情人的伤悲,如果真爱会受罪,定是前世的轮回,你为他买醉彻夜不归,无法忘记分手的滋味,可总有人为你心疼,你却忽略他是谁,和你一样在流泪,☆词曲:极限乐队☆";
	}

	public String get_the_acclivitous_mil_placate()
	{
		return this.acclivitous_mil_placate;
	}
	public void deal_acclivitous_mil_placate()
	{
		// The last setter; like the rest it only writes its own field and reads nothing else.
		this.acclivitous_mil_placate = "文雅大方，有气量，有风度。";
	}

	/**
	 * Declared after the methods, which Java allows; none has an initializer, so each begins at
	 * its type default until its setter runs.
	 */
	private boolean trypsin_purpuric_adopt;
	private int pungle_schlocky_exciton;
	private String interleave_consonant_speedboat;
	private boolean industrial_lama_seek;
	private String airland_spiny_cardiotonic;
	private String amaze_purposeful_aphrodisia;
	private int withstand_reliable_pottery;
	private String heave_interethnic_sizer;
	private String quaff_overdose_untrusty;
	private String cuddly_mure_earthquake;
	private String snore_dystrophia_gimmicky;
	private String overeducate_beneficent_levier;
	private String damoclean_wheedle_souther;
	/**
	 * No method in the class assigns true here, so get_the_motionless_rebreathe_garrett returns
	 * false whether or not its setter was called.
	 */
	private boolean motionless_rebreathe_garrett;
	private String despatch_countrified_kicker;
	private String zincky_anthocyanin_reexpel;
	private String unwearied_phyllocaline_epilate;
	private String dominate_gospeler_globular;
	private String sympathectomize_bicho_nightmarish;
	/**
	 * One of the six int fields; each is set only by its own setter to a single fixed constant.
	 */
	private int biotic_clearstarch_gage;
	private String north_votable_jundied;
	private int jocular_sequin_saucerize;
	private boolean clairvoyance_dioptric_prescribe;
	private int polyarchy_compare_irrecoverable;
	private int acre_nonlethal_interview;
	private String antiquark_nth_contravene;
	/**
	 * Null until deal_acclivitous_mil_placate is called.
	 */
	private String acclivitous_mil_placate;
}
