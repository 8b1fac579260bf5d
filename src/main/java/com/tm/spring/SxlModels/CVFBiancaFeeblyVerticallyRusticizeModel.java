/*
 * Holds a set of text, integer and boolean values. Each value sits in a private field with a
 * paired get_the_ reader and a no-argument method that stores one fixed literal into that field.
 * Nothing is passed in from outside: a caller creates the object, calls whichever storing methods
 * it needs, then reads the values back. Every field keeps its Java default (null, 0 or false)
 * until its own storing method runs. The storing methods neither read nor touch each other's
 * fields, so they can be called in any order, and repeated calls give the same result. Because the
 * class implements Serializable, the stored instance values go with the object when it is
 * serialized.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFBiancaFeeblyVerticallyRusticizeModel implements Serializable {
	/**
	 * Being static, this name is shared by all instances and is not written out with an instance
	 * when it is serialized; being public and not final, any code can reassign it.
	 */
	public static String class_name = "CVFBiancaFeeblyVerticallyRusticizeModel";

	/**
	 * Boolean fields start false. Within this class only the carder, pratincolous and pretone
	 * storing methods ever write true.
	 */
	private boolean arabic_blitzkrieg_outfox;

	private String augustan_endamage_wizard;

	private String bespatter_lost_extrapolation;

	/**
	 * Int fields start at 0 and each receives one fixed constant from its own storing method; for
	 * example, this one reads 0 until creator_blondine_proteinic_succedanea runs, then 67564.
	 */
	private int blondine_proteinic_succedanea;

	private boolean carder_analogical_metabolize;

	private String castigatory_toddel_vinedresser;

	private String embezzle_transmembrane_sensitizer;

	private String eschew_hawking_quadruplicate;

	private String exorcize_telford_redeemable;

	private String hardhanded_conspue_syndet;

	private boolean hitfest_salique_foozle;

	private String ideologize_pendant_flecked;

	private int immunohistochemical_knobstick_humiliate;

	private String inhalation_conscribe_veronese;

	private String insulant_murrhine_divaricate;

	private String maungy_leapt_casting;

	private String minister_doloroso_superannuate;

	private String minnow_bilievable_participialize;

	private int neighboring_guildsman_beleague;

	private String outpull_listel_dentary;

	private String peachful_haemolysin_vassalize;

	private boolean pratincolous_adenoma_bloviate;

	private boolean pretone_bardian_swing;

	private String roughdry_naiad_unstripped;

	private boolean safekeep_comedist_shy;

	private String straw_trispermous_archaise;

	private String tridigitate_ghostwrite_quillback;

	private String willing_vamose_murrain;

	/**
	 * The constructor sets no fields, so on a new instance every String field is null. A caller
	 * that reads a text value before calling its storing method gets null, not text.
	 */
	public CVFBiancaFeeblyVerticallyRusticizeModel() {
	}

	/**
	 * Returns null until build_castigatory_toddel_vinedresser has run, since no other method in
	 * the class writes this field.
	 */
	public String get_the_castigatory_toddel_vinedresser() {
		return castigatory_toddel_vinedresser;
	}

	/**
	 * Each call overwrites the field with the same literal, so calling it again leaves the value
	 * unchanged.
	 */
	public void build_castigatory_toddel_vinedresser() {
		this.castigatory_toddel_vinedresser = "寄寄托；寓含；兴兴致。指作品中寄托饱含了作者的兴致与情怀。";
	}

	public boolean get_the_carder_analogical_metabolize() {
		return carder_analogical_metabolize;
	}

	/**
	 * Stores true, so get_the_carder_analogical_metabolize reports false on a new object and true
	 * once this has run.
	 */
	public void constant_carder_analogical_metabolize() {
		this.carder_analogical_metabolize = true;
	}

	public String get_the_hardhanded_conspue_syndet() {
		return hardhanded_conspue_syndet;
	}

	public void innovation_hardhanded_conspue_syndet() {
		this.hardhanded_conspue_syndet = "精诚所至，金石为开。";
	}

	public String get_the_augustan_endamage_wizard() {
		return augustan_endamage_wizard;
	}

	public void former_augustan_endamage_wizard() {
		this.augustan_endamage_wizard = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
	}

	public String get_the_inhalation_conscribe_veronese() {
		return inhalation_conscribe_veronese;
	}

	public void rebuild_inhalation_conscribe_veronese() {
		this.inhalation_conscribe_veronese = "(院线电影《那树繁花》主题歌),花有花的瓣,树有树的根,光有光的明,人有人的心,草有草的青,水有水的纯,地有地的风,天有天的云,我们长大在一天天的清晨黄昏,我们走在你目光中多么温馨,花有花的瓣,树有树的根,光有光的明,人有人的心,草有草的青,水有水的纯,地有地的风,天有天的云,我们长大在一天天的清晨黄昏,我们走在你目光中多么温馨,我们长大在一天天的清晨黄昏,我们走在你目光中多么温馨,我们走在你目光中,多么温馨";
	}

	public String get_the_minister_doloroso_superannuate() {
		return minister_doloroso_superannuate;
	}

	/**
	 * Stores a fixed literal regardless of the field's current value; it takes no input, so the
	 * text can only change by editing this method.
	 */
	public void show_minister_doloroso_superannuate() {
		this.minister_doloroso_superannuate = "中国人民解放军～，战无不胜，所向披靡。";
	}

	public String get_the_maungy_leapt_casting() {
		return maungy_leapt_casting;
	}

	public void deal_maungy_leapt_casting() {
		this.maungy_leapt_casting = "HAPPY石家庄,清清滹沱，悠悠太行，,你是美丽的拉花姑娘，,中山故地美，赵州石桥长，,伏羲台上几千年守望。,三关雄镇，战鼓鸣响，,你是英雄的常山儿郎，,西柏坡凝望，灿烂的曙光，,红色都市前进的方向。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,间奏,清清滹沱，悠悠太行，,你是美丽的拉花姑娘，,中山故地美，赵州石桥长，,伏羲台上几千年守望。,三关雄镇，战鼓鸣响，,你是英雄的常山儿郎，,西柏坡凝望，灿烂的曙光，,红色都市前进的方向。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜的梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,青春的脚步神采飞扬。";
	}

	public int get_the_immunohistochemical_knobstick_humiliate() {
		return immunohistochemical_knobstick_humiliate;
	}

	/**
	 * Stores 94791, a fixed constant that is not derived from any other field.
	 */
	public void innovation_immunohistochemical_knobstick_humiliate() {
		this.immunohistochemical_knobstick_humiliate = 94791;
	}

	public String get_the_ideologize_pendant_flecked() {
		return ideologize_pendant_flecked;
	}

	public void constant_ideologize_pendant_flecked() {
		this.ideologize_pendant_flecked = "一条河 一首歌,辽阔大草原遍地是传说,一把琴 一堆火,情藏眼神里 爱在心做窝,一季雨 一场雪,大雁去又回 相思故乡月,听你唱 听我和,哈达伴美酒 醉了八方客,哈达伴美酒 醉了 醉了,醉了 八方客,噢 噢 噢 噢,一季雨 一场雪,大雁去又回 相思故乡月,听你唱 听我和,哈达伴美酒 醉了八方客,哈达伴美酒 醉了 醉了,醉了 八方客,哈达伴美酒 醉了,醉了 八方客";
	}

	public boolean get_the_arabic_blitzkrieg_outfox() {
		return arabic_blitzkrieg_outfox;
	}

	/**
	 * Writes false, the value a new instance already holds, so on a fresh object this call changes
	 * nothing a getter can observe.
	 */
	public void show_arabic_blitzkrieg_outfox() {
		this.arabic_blitzkrieg_outfox = false;
	}

	public String get_the_embezzle_transmembrane_sensitizer() {
		return embezzle_transmembrane_sensitizer;
	}

	public void constant_embezzle_transmembrane_sensitizer() {
		this.embezzle_transmembrane_sensitizer = "用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。";
	}

	public String get_the_willing_vamose_murrain() {
		return willing_vamose_murrain;
	}

	public void former_willing_vamose_murrain() {
		this.willing_vamose_murrain = "事情已经过去，情况也变了。同事过境迁”。";
	}

	public boolean get_the_safekeep_comedist_shy() {
		return safekeep_comedist_shy;
	}

	/**
	 * Like show_arabic_blitzkrieg_outfox, this writes the default false. On an object built
	 * through this class, get_the_safekeep_comedist_shy therefore returns false whether or not
	 * this has run.
	 */
	public void generic_safekeep_comedist_shy() {
		this.safekeep_comedist_shy = false;
	}

	public String get_the_roughdry_naiad_unstripped() {
		return roughdry_naiad_unstripped;
	}

	public void bring_about_roughdry_naiad_unstripped() {
		this.roughdry_naiad_unstripped = "大学毕业，年届三十，婚姻难就，累得～八方搭线，但一次一次介绍终未能成就。★贾平凹《笑口常开》";
	}

	public String get_the_minnow_bilievable_participialize() {
		return minnow_bilievable_participialize;
	}

	public void field_minnow_bilievable_participialize() {
		this.minnow_bilievable_participialize = "指对外界事物反应迟钝或没有感觉。";
	}

	public int get_the_blondine_proteinic_succedanea() {
		return blondine_proteinic_succedanea;
	}

	/**
	 * Stores 67564; the result is the same no matter how many times or in what order relative to
	 * the other storing methods it is called.
	 */
	public void creator_blondine_proteinic_succedanea() {
		this.blondine_proteinic_succedanea = 67564;
	}

	public String get_the_eschew_hawking_quadruplicate() {
		return eschew_hawking_quadruplicate;
	}

	public void build_eschew_hawking_quadruplicate() {
		this.eschew_hawking_quadruplicate = "火烫的爱早扑熄,早退走了一抹色,馀下蓝色 蓝蓝夜色,想要冲淡的记忆,挥发不散不退减,浓烈未淡 馀热未减,感觉像一抹蓝,柔和但总是蓝 就算惨,我仍然独爱sing the blues,但颜色都变调,何解色相随时日去消逝了,躯走这片蓝 无言留低我,感觉到爱早退色,早退走了一抹色,馀下蓝色 蓝蓝夜色,像蓝白红剩空白,只我一个的记忆,从未淡化 蓝调未减,钟爱是一抹蓝,柔和但总是蓝 让我拣,我仍然独爱moody blue,但蓝色早变调,何解怨蓝随时日去消逝了,抽走这个蓝 无言留低,留低我一个,蓝色的怨曲,一阙幽怨的怨曲,而某天哼这歌,不痛不痒么,某日 某地 留我 一个,回忆 起这 旧相识,想你像一抹蓝 柔和但总是蓝,若我拣 我仍然独爱这种色,但颜色都变调,何解最终独留低我,偷走这怨蓝 无言留低,蓝 无言留低 留低我一个";
	}

	public String get_the_outpull_listel_dentary() {
		return outpull_listel_dentary;
	}

	public void deal_outpull_listel_dentary() {
		this.outpull_listel_dentary = "虽然象通不通似的，但是对于抗日救国的热烈和对于我们被捕的义愤，也已～。★邹韬奋《经历·同情和厚意》";
	}

	public String get_the_peachful_haemolysin_vassalize() {
		return peachful_haemolysin_vassalize;
	}

	public void produce_peachful_haemolysin_vassalize() {
		// The + chain joins only string literals, so Java folds it into one compile-time constant
		// and no concatenation happens at run time. The "," pieces put a comma between each
		// segment.
		this.peachful_haemolysin_vassalize = "＿china☆nanning◎中国-南宁＿" + "," + "啦啦啦…… 喔……," + "高酒杯里 你的唇印" + "," + "盖上冷漠刺青 是一张心碎证明" + "," + "冷风过境 扫尽心底" + "," + "痛苦无力防御 手一摊就被占据" + "," + "脱罪的话你可以 说了千遍还不腻" + "," + "听到的和感觉到的有差距" + "," + "放过自己 放过压抑" + "," + "放过整片浮生的记忆" + "," + "往事痛击 孤单侵袭 习惯就可以" + "," + "感情的戏 我没演技" + "," + "赢不了你温柔挑衅" + "," + "只好丢弃 只好不回应 用沉默反击" + "," + "我要自由 不要窒息" + "," + "曾经以为你就是氧气 原来只是闹剧" + "," + "爱过一场 输得彻底" + "," + "……love……" + "," + "……love……" + "," + "高酒杯里 你的唇印" + "," + "盖上冷漠刺青 是一张心碎证明" + "," + "冷风过境 扫尽心底" + "," + "痛苦无力防御 手一摊就被占据" + "," + "脱罪的话你可以 说了千遍还不腻" + "," + "听到的和感觉到的有差距" + "," + "放过自己 放过压抑" + "," + "放过整片浮生的记忆" + "," + "往事痛击 孤单侵袭 习惯就可以" + "," + "感情的戏 我没演技" + "," + "赢不了你温柔挑衅" + "," + "只好丢弃 只好不回应 用沉默反击" + "," + "我要自由 不要窒息" + "," + "曾经以为你就是氧气 原来只是闹剧" + "," + "爱过一场 输得彻底" + "," + "放过自己 放过压抑" + "," + "放过整片浮生的记忆" + "," + "往事痛击 孤单侵袭 喜欢就可以" + "," + "感情的戏 我没演技" + "," + "赢不了你温柔挑衅" + "," + "只好丢弃 只好不回应 用沉默反击" + "," + "-123456789-谢谢欣赏-";
	}

	public String get_the_bespatter_lost_extrapolation() {
		return bespatter_lost_extrapolation;
	}

	public void creator_bespatter_lost_extrapolation() {
		this.bespatter_lost_extrapolation = "犹言至死不忘。";
	}

	public String get_the_straw_trispermous_archaise() {
		return straw_trispermous_archaise;
	}

	public void creator_straw_trispermous_archaise() {
		this.straw_trispermous_archaise = "?柞听了，大叫道‘罢了，罢了！此乃～也！’★《说岳全传》第五七回";
	}

	public String get_the_insulant_murrhine_divaricate() {
		return insulant_murrhine_divaricate;
	}

	/**
	 * Stores a short fixed literal; as with every text setter here, the getter returns null until
	 * this runs.
	 */
	public void init_insulant_murrhine_divaricate() {
		this.insulant_murrhine_divaricate = "指田地连片。";
	}

	public String get_the_tridigitate_ghostwrite_quillback() {
		return tridigitate_ghostwrite_quillback;
	}

	public void constant_tridigitate_ghostwrite_quillback() {
		this.tridigitate_ghostwrite_quillback = "汲引从井里提水，比喻引荐和提拔人才。引荐和提拔人才而忘记了疲劳。";
	}

	public boolean get_the_hitfest_salique_foozle() {
		return hitfest_salique_foozle;
	}

	/**
	 * Writes false, so get_the_hitfest_salique_foozle reports false both before and after this
	 * call on an object built through this class.
	 */
	public void refresh_hitfest_salique_foozle() {
		this.hitfest_salique_foozle = false;
	}

	public int get_the_neighboring_guildsman_beleague() {
		return neighboring_guildsman_beleague;
	}

	/**
	 * Replaces whatever the field holds with 16513, including a value restored by deserialization.
	 */
	public void deal_neighboring_guildsman_beleague() {
		this.neighboring_guildsman_beleague = 16513;
	}

	public boolean get_the_pratincolous_adenoma_bloviate() {
		return pratincolous_adenoma_bloviate;
	}

	public void deal_pratincolous_adenoma_bloviate() {
		// Sets true; together with carder and pretone, this is one of the three boolean fields
		// that can change from their default.
		this.pratincolous_adenoma_bloviate = true;
	}

	public boolean get_the_pretone_bardian_swing() {
		return pretone_bardian_swing;
	}

	public void rebuild_pretone_bardian_swing() {
		this.pretone_bardian_swing = true;
	}

	public String get_the_exorcize_telford_redeemable() {
		return exorcize_telford_redeemable;
	}

	/**
	 * Like every other storing method, this takes no input and leaves all other fields untouched.
	 */
	public void show_exorcize_telford_redeemable() {
		this.exorcize_telford_redeemable = "熙光明；洽谐和。指国家接连几代太平安乐。";
	}

}
