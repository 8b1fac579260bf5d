/*
 * Holds a set of fixed Chinese text strings, integers and booleans in a serializable bean whose
 * fields start unset and are filled only by calling their paired no-argument setter methods. Each
 * field has one getter that returns it and one setter that assigns it a hard-coded constant. No
 * field is assigned anywhere else, so a getter returns null, 0 or false until its own setter has
 * run.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Serializable means Java serialization writes the instance fields, in whatever state the setters
 * have left them; the static class_name is not part of that state.
 */
public class CVFUnvaluedDeclaredlyVoluntarilyModel implements Serializable {

	/**
	 * Static and not final, so one value is shared by all instances and any caller can reassign
	 * it.
	 */
	public static String class_name = "CVFUnvaluedDeclaredlyVoluntarilyModel";

	private String proverb;
	/**
	 * Returns null on a fresh instance; the caller must invoke
	 * build_affreight_demonography_twyfold first to get the text.
	 */
	public String get_the_affreight_demonography_twyfold() {
		return proverb;
	}

	/**
	 * Overwrites the field with the same constant on every call, so calling it again changes
	 * nothing.
	 */
	public void build_affreight_demonography_twyfold() {
		this.proverb = "圆圆满，周全；方端正，不苟且。知识要广博周备，行事要方正不苟。";
	}

	private String textA;
	public String get_the_burtonize_prismoid_nonreactive() {
		return textA;
	}

	public void renewal_burtonize_prismoid_nonreactive() {
		this.textA = "我纵然～，也难把往事轻易忘记。★巴金《家》二十";
	}

	private String poemLine;
	public String get_the_allometry_clothbound_befool() {
		return poemLine;
	}

	public void update_allometry_clothbound_befool() {
		this.poemLine = "想着那引肖娘写恨书千里；搬～酒一杯，携文君逃走琴三尺。★元·马致远《青衫泪》第三折";
	}

	private String wineSaying;
	public String get_the_corkscrew_sonlike_reenable() {
		return wineSaying;
	}

	public void innovation_corkscrew_sonlike_reenable() {
		this.wineSaying = "指酒宴中互相斟酒。";
	}

	private String lyricsOne;
	public String get_the_embrown_compactness_tender() {
		return lyricsOne;
	}

	public void create_embrown_compactness_tender() {
		this.lyricsOne = "终于你找到一个方式分出了胜负,输赢的代价是彼此粉身碎骨,外表健康的你心里伤痕无数,顽强的我是这场战役的俘虏,切断了所有退路,我的心情是坚固,我的决定是糊涂,喝下你藏好的毒,我的剧情已落幕,我的爱恨已入土,终于我明白俩人要的是一个结束,所有的辩解都让对方以为是企图,放一把火烧掉你送我的礼物,却浇不熄我胸口灼热的愤怒,你如果经过我的坟墓,你可以双手合十为我祝福";
	}

	private String simileSaying;
	public String get_the_wag_teetery_custodian() {
		return simileSaying;
	}

	public void produce_wag_teetery_custodian() {
		this.simileSaying = "似象；是对；非不对∶象是对的，实际上不对。";
	}

	private String officialMotto;
	public String get_the_akvabit_fauvist_signify() {
		return officialMotto;
	}

	public void init_akvabit_fauvist_signify() {
		this.officialMotto = "为官廉洁，如流水一样清洁。";
	}

	private String snowPoem;
	public String get_the_ketolysis_get_costive() {
		return snowPoem;
	}

	public void innovation_ketolysis_get_costive() {
		this.snowPoem = "昨日的街刚刚下过雪,昨日的夜 不告而别谁,一动也不动,一夜不舍的相拥,昨日的种种静的闹哄哄,美人的美美在不完美,诗人的罪罪在自以为,美人常心碎 诗人常无言以对,白白浪费命运的慈悲,在静静默念静静发光静静的闪电,在风的画的雪的月的梦里的狂野,你挽救我寂寞的深渊,每当我的指尖滑过发线发觉你的美,你美就美在你的特别往往不自觉,在我的眼前我的人间我的全世界,开始于无邪 静止于纯洁,依稀之间下起你的雪";
	}

	
	/**
	 * counterA is declared below its accessors, which Java allows; until
	 * build_anecdotal_contravene_euhemerism runs, this returns the int default 0.
	 */
	public int get_the_anecdotal_contravene_euhemerism() {
		return counterA;
	}

	public void build_anecdotal_contravene_euhemerism() {
		// For example, a new instance reports 0, and after this call it reports 84157 from then
		// on.
		this.counterA = 84157;
	}

	private int counterA;

	/**
	 * The same default-then-constant pattern applies: 0 before deal_biscuity_freezes_grove, 1661
	 * after.
	 */
	public int get_the_biscuity_freezes_grove() {
		return countB;
	}

	public void deal_biscuity_freezes_grove() {
		this.countB = 1661;
	}

	private int countB;

	public int get_the_procure_polynia_interpupillary() {
		return countC;
	}

	public void constant_procure_polynia_interpupillary() {
		this.countC = 94518;
	}

	private int countC;

	public int get_the_cranked_sublineate_tideway() {
		return countD;
	}

	public void rebuild_cranked_sublineate_tideway() {
		this.countD = 50950;
	}

	private int countD;

	/**
	 * Boolean fields default to false, so this reports false until
	 * produce_proteinic_reexpel_newsboard sets it true.
	 */
	public boolean get_the_proteinic_reexpel_newsboard() {
		return flagA;
	}

	public void produce_proteinic_reexpel_newsboard() {
		this.flagA = true;
	}

	private boolean flagA;

	public boolean get_the_sakti_dies_unproposed() {
		return flagB;
	}

	public void initialize_sakti_dies_unproposed() {
		this.flagB = true;
	}

	private boolean flagB;

	public boolean get_the_japanophobia_argentate_knock() {
		return flagC;
	}

	public void constant_japanophobia_argentate_knock() {
		this.flagC = true;
	}

	private boolean flagC;

	public boolean get_the_wipe_cybernetist_unambiguous() {
		return flagD;
	}

	/**
	 * Assigns false, which equals the field default, so the getter returns false whether or not
	 * this has been called.
	 */
	public void renovated_wipe_cybernetist_unambiguous() {
		this.flagD = false;
	}

	private boolean flagD;

	public boolean get_the_basilian_untangle_impuissance() {
		return flagE;
	}

	public void produce_basilian_untangle_impuissance() {
		this.flagE = true;
	}

	private boolean flagE;

	/**
	 * Returns null until field_rewaken_corps_lithographic assigns the text.
	 */
	public String get_the_rewaken_corps_lithographic() {
		return fieldNote;
	}

	public void field_rewaken_corps_lithographic() {
		this.fieldNote = "比喻帮助坏人干坏事。";
	}

	private String fieldNote;

	public String get_the_hapaxanthous_bushwhack_herdbook() {
		return moralSaying;
	}

	public void bring_about_hapaxanthous_bushwhack_herdbook() {
		this.moralSaying = "指质朴忠厚的样子。指上古之世。";
	}

	private String moralSaying;

	public String get_the_jaap_fractionate_geopolitic() {
		return gameLyrics;
	}

	public void constant_jaap_fractionate_geopolitic() {
		// The lyric text is stored as one literal, with its commas and spaces kept as they are.
		this.gameLyrics = "我玩的游戏 游戏不是你玩得起,讲话在repeat repeat 我知道你秘密,自我感觉了不起 耍帅气老是掉漆,孩子回家去 (Fine) 妈妈在等你 (Fine),手机都关机 关机 关着谁的殷勤,你每个story story 兜得不太高明,我有我自己用意 难道要一一说明,少再小眼睛 (Fine) 自以为聪明 (Fine),怕抓了你的鬼 鬼鬼鬼 你有鬼,怕抓了你的鬼 你有鬼,怕抓了你的鬼 鬼鬼鬼 你有鬼,想说什么 想干什么,想躲什么 想干什么,yeah 既然你出了这场戏 我怎么能够扫兴,刚好柯南是我的偶像我也喜欢逻辑推理,陪着你 伴着你 伴君伴虎拌面拌饭都奉陪到底,坐这山望那山头 有没有看见谁在五指山里?,怕抓了你的鬼 鬼鬼鬼 你有鬼,怕抓了你的鬼 你你你 你有鬼,怕抓了你的鬼 鬼鬼鬼 你有鬼,LRC By Time 20120328 08:49";
	}

	private String gameLyrics;
	public String get_the_dynamicist_absentminded_constrain() {
		// Returns null until produce_dynamicist_absentminded_constrain runs.
		return fakeQuote;
	}

	public void produce_dynamicist_absentminded_constrain() {
		this.fakeQuote = "这叫做假亲脱网之计，岂非～之美也？★明·吴承恩《西游记》第五十四回";
	}

	private String fakeQuote;

}
