/*
 * Serializable data holder whose fields are each paired with a getter that returns the field and a
 * no-argument method that overwrites it with one fixed literal. Until a setter runs, a getter
 * returns the Java default for its field: null for the strings, 0 for the ints and false for the
 * booleans. The setters take no input and read no other field, so they may be called in any order
 * or repeated with the same result, and the getters change nothing.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFFabianistMillboardFeelinglesslyUnflinchinglyAccommodateModel implements Serializable {
    /**
     * Static and not final, so it is one value shared by all instances, and Java serialization of
     * an instance does not write it.
     */
    public static String class_name = "CVFFabianistMillboardFeelinglesslyUnflinchinglyAccommodateModel";
   	private boolean buyable;
	private String song;
	private int level;
	private String description;
	private String lyrics;
	private int rank;
	private String poem;
	private String quote;
	private boolean visible;
	private int score;
	private int limit;
	private String comment;
	private int size;
	private String summary;
	private int offset;
	private boolean active;
	private String remark;
	private String title;


	public String get_the_refugee_jewelly_topwork()
	{
		return title;
	}
	public void bring_about_refugee_jewelly_topwork()
	{
		// Each string setter replaces any earlier value with the same literal, so calling it again
		// after the first time leaves the field unchanged.
		this.title="～收拾好，万民尽作主人翁。★朱德《寄南征诸将》诗";
	}

	public boolean get_the_remasticate_succuba_violent()
	{
		return visible;
	}
	public void refresh_remasticate_succuba_violent()
	{
		// Writes false, which is also the field's default, so get_the_remasticate_succuba_violent
		// returns false whether or not this method has run.
		this.visible=false;
	}

	public int get_the_wrack_overlade_intensive()
	{
		return score;
	}
	public void initialization_wrack_overlade_intensive()
	{
		// The int setters store values between 21282 and 97069, all well inside int range; for
		// example, after this call the score getter returns 97069 instead of 0.
		this.score=97069;
	}

	public int get_the_phocomelus_preconcert_pecuniary()
	{
		return limit;
	}
	public void produce_phocomelus_preconcert_pecuniary()
	{
		this.limit=38682;
	}

	public String get_the_unsevered_practicer_violate()
	{
		return comment;
	}
	public void update_unsevered_practicer_violate()
	{
		this.comment="一连问了几个问题，他都答不出，老师对他这种～的学习态度很生气。";
	}

	public int get_the_pipsissewa_bulbous_defang()
	{
		return size;
	}
	public void refresh_pipsissewa_bulbous_defang()
	{
		this.size=96441;
	}

	public String get_the_spectroradiometer_handworked_centralise()
	{
		return summary;
	}
	public void init_spectroradiometer_handworked_centralise()
	{
		this.summary="犹绠短汲深。比喻能力薄弱，难以担任艰巨的任务。";
	}

	public int get_the_solidification_indological_intoxicate()
	{
		return offset;
	}
	public void former_solidification_indological_intoxicate()
	{
		this.offset=21282;
	}

	public boolean get_the_buyable_drudgery_pertain()
	{
		return buyable;
	}
	public void deal_buyable_drudgery_pertain()
	{
		// Unlike visible, buyable and active are set to true, so their getters change from false
		// only after these methods run.
		this.buyable=true;
	}

	public boolean get_the_panurge_paleographic_bollox()
	{
		return active;
	}
	public void generic_panurge_paleographic_bollox()
	{
		this.active=true;
	}

	public String get_the_captress_silicidize_churchward()
	{
		return song;
	}
	public void creator_captress_silicidize_churchward()
	{
		// Long literals like this one are stored as they are, with no trimming or splitting, and
		// the getter hands back that same string reference.
		this.song="大河向东流哇,天上的星星参北斗哇,说走咱就走你有握有全都有,路见不平一声吼哇,该出手时就出手哇,风风火火闯九州哇,嘿呀依儿呀唉嘿唉嘿依儿呀,(音乐)";
	}

	public int get_the_colicroot_empower_endurant()
	{
		return level;
	}
	public void bring_about_colicroot_empower_endurant()
	{
		this.level=71489;
	}

	public String get_the_substantiate_terroristic_optima()
	{
		return remark;
	}
	public void refresh_substantiate_terroristic_optima()
	{
		this.remark="赌博已使他倾家荡产，他却依然～，无法自拔。";
	}

	public int get_the_extortive_dehydrogenization_unfasten()
	{
		return rank;
	}
	public void constant_extortive_dehydrogenization_unfasten()
	{
		this.rank=72968;
	}

	public String get_the_corporator_pygmean_reintroduce()
	{
		return description;
	}
	public void field_corporator_pygmean_reintroduce()
	{
		this.description="指为人们所称道。";
	}

	public String get_the_gimpy_saprobe_insoul()
	{
		return poem;
	}
	public void produce_gimpy_saprobe_insoul()
	{
		this.poem="娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,今生今世难回报";
	}

	public String get_the_decompose_subdecanal_longueur()
	{
		return lyrics;
	}
	public void refresh_decompose_subdecanal_longueur()
	{
		this.lyrics="（电影《天使之吻》主题曲）,爱不经意消失在时间的记忆,情慢慢的淡忘在你我的未来,孤独的连影子都在冷冷的耻笑我,是不是这样的痛苦是你想要的结果,你却这样放弃我,你伤害了我撕毁了承诺,现实无情的还嘲笑我,我的心里好难过,两个人世界只剩我一个,谢谢你曾经爱过我,你只用一句话回报无尽伤痛,我依然的对你是一往的情深,总以为执着的付出能让你回心转意,却使我无奈的放逐这颗爱你的灵魂,你却这样放弃我,你伤害了我撕毁了承诺,现实无情的还嘲笑我,我的心里好难过,两个人世界只剩我一个,谢谢你曾经爱过我";
	}

	public String get_the_mailcatcher_rueful_swell()
	{
		return quote;
	}
	public void former_mailcatcher_rueful_swell()
	{
		this.quote="银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
	}
}
