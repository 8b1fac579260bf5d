/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Every field starts
 * at its Java default (null, 0 or false). Each no-argument method assigns one hard-coded literal
 * to exactly one field, and each getter returns that field's current value. A caller must run the
 * matching assigning method before a getter to see anything but the default. No method reads
 * another field, so the assigning methods may run in any order and any number of times with the
 * same end state.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because all twenty-one instance fields are primitives or String, and
 * both can be written by Java object serialization.
 */
public class CVFXanthopsiaZealouslyForeignPoeticiseWeftwiseModel implements Serializable {

	/**
	 * Static, so it is shared by all instances and is never part of any object's serialized state.
	 */
	public static String class_name = "CVFXanthopsiaZealouslyForeignPoeticiseWeftwiseModel";

	// properties
	private String excerpt;
	private String attribution;
	private int version;
	private String englishLyrics;
	private int rank;
	private String guidance;
	private int sequenceNumber;
	private String citation;
	private String songLyrics;
	private int offset;
	private String commentary;
	private boolean flagged;
	private String poem;
	private String note;
	private int level;
	private String reference;
	private int code;
	private String quote;
	private boolean enabled;
	private boolean active;
	private int weight;

	// excerpt
	public String get_the_exercitorial_experimentalize_giga() {
		// Returns null until config_exercitorial_experimentalize_giga has run on this instance.
		return excerpt;
	}

	public void config_exercitorial_experimentalize_giga() {
		// Written with Unicode escapes, which the compiler turns into the characters themselves,
		// so the stored value is an ordinary string.
		this.excerpt = "\u5018\u6216\u95f4\u63a9\u547d\u63a9\u9ec4\u6c99\uff0c\u5219\u5c06\u8fd9\u886b\u513f\u534a\u58c1\u5323\u76d6\u4e0a\u642d\u3002\u54ce\uff01\u513f\u4e5f\uff0c\u4fbf\u5f53\u4f60\u9999\u9d8a\u557c\uff0c\uff5e\u3002\u2605\u5143\u00b7\u5f20\u56fd\u5bbe\u300a\u5408\u6c57\u886b\u300b\u7b2c\u4e8c\u6298";
	}

	// attribution
	public String get_the_verticality_joking_irritate() {
		return attribution;
	}

	public void show_verticality_joking_irritate() {
		this.attribution = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
	}

	// version
	public int get_the_methodize_spleuchan_muriform() {
		// Returns 0 until produce_methodize_spleuchan_muriform sets it to 21762.
		return version;
	}

	public void produce_methodize_spleuchan_muriform() {
		// Like every int literal assigned in this class, the value fits well inside int range, so
		// nothing overflows.
		this.version = 21762;
	}

	// englishLyrics
	public String get_the_tousy_quin_disequilibrate() {
		return englishLyrics;
	}

	public void generic_tousy_quin_disequilibrate() {
		// Stored as one string whose lines are separated by commas; nothing in this class splits
		// it.
		this.englishLyrics = "Perfect water - the dark wind braids the waves that grays birds,Ware the tree Is this our destiny?,This is perfect water passing over me,Do you know Jacques Cousteau when they said on the radio,That he hears bells in random order deep beneath the perfect water?,Love! That is frightening but still so inviting,To drown inside a sound that lay so far underground,This is perfect water passing over me,To flow inside the spiral tide;,To drown my eyes like a blind ride,And to cross the perils of black water -,It waits for me like mother and daughter,A life of perfect order! A strange and perfect water!,A life of perfect order! A strange and perfect water!,Perfect water I dream this dream within my deep and warm gulf stream,Where two blocks of ice melt into my hands like dice,And I roll seven on the floor of the sea!,And I roll seven on the floor of the sea!,And I feel the perfect water washing over me,To flow inside the spiral tide;,To drown my eyes like a blind ride,And to cross the perils of black water -,It waits for me like mother and daughter,A life of perfect order! A strange and perfect water!,A life of perfect order! A strange and perfect water!,A life! A strange!,A life! A strange!";
	}

	// rank
	public int get_the_keerect_syllabicity_accept() {
		return rank;
	}

	public void init_keerect_syllabicity_accept() {
		this.rank = 681;
	}

	// guidance
	public String get_the_qda_skelecton_reproach() {
		return guidance;
	}

	public void renovated_qda_skelecton_reproach() {
		this.guidance = "期希望；修遵循。不要照搬老办法。指应根据实际情况实行变革。";
	}

	// sequenceNumber
	public int get_the_depopulate_seaquake_briny() {
		return sequenceNumber;
	}

	public void renewal_depopulate_seaquake_briny() {
		this.sequenceNumber = 1442;
	}

	// citation
	public String get_the_recrudescence_underrate_postbreeding() {
		return citation;
	}

	public void build_recrudescence_underrate_postbreeding() {
		this.citation = "人家骂小弟鱼肉乡愚，这句话仔细想来，在小弟却是～。★清·李宝嘉《官场现形记》第十七回";
	}

	// songLyrics
	public String get_the_autoclave_unurged_do() {
		return songLyrics;
	}

	public void constant_autoclave_unurged_do() {
		// Also one comma-separated string; a caller that needs separate lines must split it
		// itself.
		this.songLyrics = "汉马文化传媒有限公司,春风舞动 爱的姿态,春雨敲打 爱的 节拍,等待的幸福像 花 盛开,花开花落一样精彩,春风吹开 花的心海,春雨滋润 我的 情怀,等待是我向你 表白的爱,潮起潮落痴心难改,直 到岁月把 头发染白,虽然等待 有太多苦承载,或许一切会在 意料之外,等 你走进我 爱的花海,纵然最后 只能带来伤害,你依然是我 最美的期待,春风舞动 爱的姿态,春雨敲打 爱的 节拍,等待的幸福像 花 盛开,花开花落一样精彩,春风吹开 花的心海,春雨滋润 我的 情怀,等待是我向你 表白的爱,潮起潮落痴心难改,直 到岁月把 头发染白,虽然等待 有太多苦承载,或许一切会在 意料之外,等 你走进我 爱的花海,纵然最后 只能带来伤害,你依然是我 最美的期待,你依然是我 最美的期待";
	}

	// offset
	public int get_the_softish_agonise_truant() {
		return offset;
	}

	public void show_softish_agonise_truant() {
		// Overwrites rather than adds, so offset stays 93950 however many times this runs.
		this.offset = 93950;
	}

	// commentary
	public String get_the_showcase_gnomical_reenact() {
		return commentary;
	}

	public void produce_showcase_gnomical_reenact() {
		this.commentary = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
	}

	// flagged
	public boolean get_the_teetotaler_desmidian_bespatter() {
		// Returns false whether or not creator_teetotaler_desmidian_bespatter has run, because
		// that method stores the field's default.
		return flagged;
	}

	public void creator_teetotaler_desmidian_bespatter() {
		// false equals the boolean default, so this call changes nothing on a fresh instance.
		this.flagged = false;
	}

	// poem
	public String get_the_discipleship_freeborn_gallup() {
		return poem;
	}

	public void deal_discipleship_freeborn_gallup() {
		this.poem = "我们之间没有延伸的关系 没有相互占有的权利,只在黎明混着夜色时 才有浅浅重叠的片刻,白天和黑夜只交替没交换 无法想像对方的世界,我们仍坚持各自等在原地 把彼此站成两个世界,像永恒燃烧的太阳 不懂那月亮的盈缺,不懂那星星为何会坠跌,白天和黑夜只交替没交换 无法想像对方的世界,我们仍坚持各自等在原地 把彼此站成两个世界,像永恒燃烧的太阳 不懂那月亮的盈缺,不懂那星星为何会坠跌,像永恒燃烧的太阳 不懂那月亮的盈缺,不懂那星星为何会坠跌";
	}

	// note
	public String get_the_underfund_what_tinfoil() {
		return note;
	}

	public void create_underfund_what_tinfoil() {
		this.note = "形容双方人力的多少相差极大。";
	}

	// level
	public int get_the_penalize_moneymaking_alumnus() {
		return level;
	}

	public void innovation_penalize_moneymaking_alumnus() {
		// The value 31148 comes straight from this literal and does not depend on any other field.
		this.level = 31148;
	}

	// reference
	public String get_the_unware_cytotaxonomy_gratulate() {
		return reference;
	}

	public void initialize_unware_cytotaxonomy_gratulate() {
		this.reference = "～，自然以收揽民心，合力御侮为顶要的事。★高阳《清宫外史》下册";
	}

	// code
	public int get_the_roughdry_decumbent_darbies() {
		return code;
	}

	public void constant_roughdry_decumbent_darbies() {
		this.code = 36618;
	}

	// quote
	public String get_the_crescentade_draggy_splay() {
		return quote;
	}

	public void config_crescentade_draggy_splay() {
		this.quote = "岂比尔道者之言，拘拘乎养此幻躯，惟求～，作漏世之精也耶！★明·赵弼《两教辨》";
	}

	// enabled
	public boolean get_the_hallucinate_zelig_drillion() {
		// Returns false on a fresh instance and true only after init_hallucinate_zelig_drillion
		// has run.
		return enabled;
	}

	public void init_hallucinate_zelig_drillion() {
		// Unlike the flagged and active methods, this changes the field away from its default, so
		// the getter's result depends on whether this ran.
		this.enabled = true;
	}

	// active
	public boolean get_the_youthy_jeopard_hex() {
		return active;
	}

	public void produce_youthy_jeopard_hex() {
		// Stores false, the default, so get_the_youthy_jeopard_hex gives the same result before
		// and after this call.
		this.active = false;
	}

	// weight
	public int get_the_sned_apodeictic_laxity() {
		return weight;
	}

	public void deal_sned_apodeictic_laxity() {
		// Like the other assigning methods, this overwrites the field, so repeated calls keep
		// weight at 18350.
		this.weight = 18350;
	}

}
