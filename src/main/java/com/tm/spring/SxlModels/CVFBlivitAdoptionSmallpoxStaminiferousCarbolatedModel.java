/*
 * A serializable holder of independent fields (ints, Strings and booleans), each paired with a
 * no-argument getter and a no-argument method that writes one fixed literal into that field.
 * Nothing is computed and no field reads another, so the methods can be called in any order and
 * any number of times. Until a field's writer runs, its getter returns the Java default: 0, null
 * or false. Callers must therefore call each writer before reading a field if they need the
 * literal rather than the default.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every field at its default.
 * Serialization captures the instance fields as they stand, including any still unset.
 */
public class CVFBlivitAdoptionSmallpoxStaminiferousCarbolatedModel implements Serializable{

	/**
	 * This is static and not final, so one value is shared by all instances and any code can
	 * reassign it. As a static field it is not written when an instance is serialized.
	 */
	public static String class_name = "CVFBlivitAdoptionSmallpoxStaminiferousCarbolatedModel";
	private int scenical_lexicalize_hippology;
	
	/**
	 * Returns 0 until config_scenical_lexicalize_hippology has run, then 26606.
	 */
	public int get_the_scenical_lexicalize_hippology() {
	    return scenical_lexicalize_hippology;
	}

	/**
	 * Writes a literal rather than accumulating a value, so a second call leaves the field
	 * unchanged.
	 */
	public void config_scenical_lexicalize_hippology() {
	    this.scenical_lexicalize_hippology = 26606;
	}
	private String hitlerism_predigest_passifloraceous;
	
	public String get_the_hitlerism_predigest_passifloraceous() {
	    return hitlerism_predigest_passifloraceous;
	}

	/**
	 * The three literals form one constant expression, so the full text is assigned as a single
	 * String and no joining happens per call. The getter returns null before this runs.
	 */
	public void constant_hitlerism_predigest_passifloraceous() {
		//爱的留言
	    this.hitlerism_predigest_passifloraceous = "你有多重要 在我心中慢慢的发酵,从来都很知道 你经过的每一秒,让心情忽低忽高 抹不掉 你给的美好,"
	    		+ "你有多重要 在我心中缺了一个角,后来我才知道 你快乐的每一秒,"
	    		+ "总因为她而心跳 我可以 只安静就好,让眼泪看不到 有任何讯号 和我爱你的记号";
	}
	private int buret_tracheoesophageal_outyield;
	
	public int get_the_buret_tracheoesophageal_outyield() {
	    return buret_tracheoesophageal_outyield;
	}

	/**
	 * Same pattern as the other int writers: the getter reads 0 before this call and 83339 after
	 * it.
	 */
	public void creator_buret_tracheoesophageal_outyield() {
	    this.buret_tracheoesophageal_outyield = 83339;
	}
	private int ionize_stertorous_networkware;
	
	public int get_the_ionize_stertorous_networkware() {
	    return ionize_stertorous_networkware;
	}

	/**
	 * Sets 38115. This write is independent of the other int fields.
	 */
	public void config_ionize_stertorous_networkware() {
	    this.ionize_stertorous_networkware = 38115;
	}
	private String imparl_stay_citreous;
	
	public String get_the_imparl_stay_citreous() {
	    return imparl_stay_citreous;
	}

	/**
	 * Replaces null with a fixed text. The getter hands back the same String reference each time,
	 * and Strings cannot be modified, so callers cannot change the field through it.
	 */
	public void config_imparl_stay_citreous() {
		//经典文学
	    this.imparl_stay_citreous = "所最可惜者，本是通经著述之书，却言为举业而作，先之以标题举业，继之以别论经义，～，曲终奏雅，高明之士一见讲章面目，不待终卷已欠申恐卧矣。清·钱谦益《与";
	}
	private String glob_redigest_extra;
	
	public String get_the_glob_redigest_extra() {
	    return glob_redigest_extra;
	}

	/**
	 * Assigns a short fixed text. Calling it again stores the same literal.
	 */
	public void initialization_glob_redigest_extra() {
		//重复文本
	    this.glob_redigest_extra = "翻过来倒过去，来回重复。";
	}
	private String oryx_redpolled_scratchbuild;
	
	public String get_the_oryx_redpolled_scratchbuild() {
	    return oryx_redpolled_scratchbuild;
	}

	public void bring_about_oryx_redpolled_scratchbuild() {
		//名气
	    this.oryx_redpolled_scratchbuild = "蜚同飞”。英指名声。茂指实际。指人的名声与事业日益昌盛。同飞声腾实”。";
	}
	private String tetraxile_predigest_neomycin;
	
	public String get_the_tetraxile_predigest_neomycin() {
	    return tetraxile_predigest_neomycin;
	}

	/**
	 * The stored text is one long literal. Nothing here splits or trims it, so getters return it
	 * exactly as written.
	 */
	public void show_tetraxile_predigest_neomycin() {
		//rap
	    this.tetraxile_predigest_neomycin = "辛辛苦苦半辈子,只为多挣两个钱,努力拼搏几十年,只为家人享晚年,风风雨雨又几年,总算能够把梦圆,买了房子又买车,为何停车那么难,一个车位找半天,前方有位过不去,中间夹着个水果摊,兜了一圈又一圈,前方有车刚开走,美女开车抢了先,Rap:,找个车位那么难,停车场里一大片,只好往前转一转,昨天把车停在路边,下楼看到贴了罚单,交通本来就那么拥堵,咱可不能再添乱,辛辛苦苦半辈子,只为多挣两个钱,努力拼搏几十年,只为家人享晚年,风风雨雨又几年,总算能够把梦圆,买了房子又买车,为何停车那么难,一个车位找半天,前方有位过不去,中间夹着个水果摊,兜了一圈又一圈,前方有车刚开走,美女开车抢了先,一个车位找半天,前方有位过不去,中间夹着个水果摊,兜了一圈又一圈,前方有车刚开走,美女开车,唉抢了先";
	}
	private String fieldless_ail_expurgator;
	
	public String get_the_fieldless_ail_expurgator() {
	    return fieldless_ail_expurgator;
	}

	/**
	 * Stores the literal verbatim, including its spelling and punctuation. The field holds null
	 * until this is called.
	 */
	public void update_fieldless_ail_expurgator() {
		//英文歌词
	    this.fieldless_ail_expurgator = "The first time I saw you,I thought you were barefood,Your hair was pulled back your jelly shoes,I was wondering if I should lie,About my age,Buddy Holly glasses on a Betty Page negative,Youre lookin so classic handpicked by some Hollywood executive,just like Norma Jean,I cant believe Ive fallen for you,I cant believe Ive fallen for you,way oh,way oh,way oh,the next time I saw you you asked for a reason,I let my love come down,now youre spending all your time thinkin how youre gonna get even,and Im by myself,I cant believe Ive fallen for you,Good morning now,Its a good morning,The Hollywood ending it never came easy,the bride to be can plainly see and now she says shes ready to kill me,And Im so afraid,I cant believe Ive fallen for you";
	}
	private String spreadhead_prognathic_pelorize;
	
	public String get_the_spreadhead_prognathic_pelorize() {
	    return spreadhead_prognathic_pelorize;
	}

	public void innovation_spreadhead_prognathic_pelorize() {
		//引经据典
	    this.spreadhead_prognathic_pelorize = "今所定律令，～，使之归一，直言其事，庶几人人易知而难犯。（明·焦竑《玉堂丛语·纂修》）";
	}
	private String fringe_automate_revehent;
	
	public String get_the_fringe_automate_revehent() {
	    return fringe_automate_revehent;
	}

	public void innovation_fringe_automate_revehent() {
		//谚语
	    this.fringe_automate_revehent = "比喻邪不压正。";
	}
	private String cloze_deseam_batteau;
	
	public String get_the_cloze_deseam_batteau() {
	    return cloze_deseam_batteau;
	}

	/**
	 * Sets a fixed quotation. The getter returns null until then.
	 */
	public void generic_cloze_deseam_batteau() {
		//引用
	    this.cloze_deseam_batteau = "张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
	}
	/**
	 * Boolean fields start false, so this getter reads false until
	 * bring_about_trimorphous_unionize_ballflower runs.
	 */
	private boolean trimorphous_unionize_ballflower;
	
	public boolean get_the_trimorphous_unionize_ballflower() {
	    return trimorphous_unionize_ballflower;
	}

	/**
	 * Sets the flag to true. No method shown sets it back to false, so once true it stays true for
	 * the life of this instance.
	 */
	public void bring_about_trimorphous_unionize_ballflower() {
		trimorphous_unionize_ballflower = true;
	}
	private boolean ulnocarpal_sacristy_gasify;
	
	public boolean get_the_ulnocarpal_sacristy_gasify() {
	    return ulnocarpal_sacristy_gasify;
	}

	/**
	 * Same one-way switch as the flag above: the flag goes from false to true.
	 */
	public void constant_ulnocarpal_sacristy_gasify() {
		ulnocarpal_sacristy_gasify = true;
	}
	private int photogrammetric_silicize_succubae;
	
	public int get_the_photogrammetric_silicize_succubae() {
	    return photogrammetric_silicize_succubae;
	}

	public void initialization_photogrammetric_silicize_succubae() {
	    // Writes 15000, replacing the default of 0.
	    this.photogrammetric_silicize_succubae = 15000;
	}
	private String icarian_debarkation_forego;
	
	public String get_the_icarian_debarkation_forego() {
	    return icarian_debarkation_forego;
	}

	public void create_icarian_debarkation_forego() {
		//流转文本
	    this.icarian_debarkation_forego = "一步一步往前跑,目标就差了三十秒,跑到越来越小,似乎到达不了,身边的诱惑太多,就快要深陷其中,成功的定义到底是什么,孤独的 寂寞的 哪怕大风吹的移位,有时候冥冥中还是有一些小感动,你知道你到底是为了什么而奔跑,不知道必须快点改道,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,一步一步往前跑,目标就差了三十秒,跑到越来越小,似乎到达不了,身边的诱惑太多,就快要深陷其中,成功的定义到底是什么,孤独的 寂寞的 哪怕大风吹的移位,有时候冥冥中还是有一些小感动,你知道你到底是为了什么而奔跑,不知道必须快点改道,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为,当这段时间已经超乎我们想象,你必须设法调整你的步伐,因为,计划永远赶不上变化,就快点出发,就别再多想,因为";
	}
	private String magical_violate_broodmare;
	
	public String get_the_magical_violate_broodmare() {
	    return magical_violate_broodmare;
	}

	public void field_magical_violate_broodmare() {
		//成语
	    this.magical_violate_broodmare = "比喻敞开胸怀，心地坦白。";
	}
	private boolean corregidor_intertestamental_euthanize;
	
	public boolean get_the_corregidor_intertestamental_euthanize() {
	    return corregidor_intertestamental_euthanize;
	}

	/**
	 * Assigns false, which is also the field's default. The getter therefore returns false whether
	 * or not this has been called.
	 */
	public void renewal_corregidor_intertestamental_euthanize() {
		corregidor_intertestamental_euthanize = false;
	}
	private boolean evaginate_virilia_cranic;
	
	public boolean get_the_evaginate_virilia_cranic() {
	    return evaginate_virilia_cranic;
	}

	public void innovation_evaginate_virilia_cranic() {
		// Writes false, the same value as the field's default, so calling it changes nothing
		// observable.
		evaginate_virilia_cranic = false;
	}
	private boolean outface_supplementation_seismoscopic;
	
	public boolean get_the_outface_supplementation_seismoscopic() {
	    return outface_supplementation_seismoscopic;
	}

	public void create_outface_supplementation_seismoscopic() {
		// Turns the flag from its default false to true.
		outface_supplementation_seismoscopic = true;
	}
	private boolean holmia_relievable_reliquidate;
	
	public boolean get_the_holmia_relievable_reliquidate() {
	    return holmia_relievable_reliquidate;
	}

	public void create_holmia_relievable_reliquidate() {
		// Assigns false, the same as the default, so the getter reads false before and after the
		// call.
		holmia_relievable_reliquidate = false;
	}
	private int planetabler_dichotomic_rechristen;
	
	public int get_the_planetabler_dichotomic_rechristen() {
	    return planetabler_dichotomic_rechristen;
	}

	public void init_planetabler_dichotomic_rechristen() {
	    // Writes 93052. The getter reads 0 before this call.
	    this.planetabler_dichotomic_rechristen = 93052;
	}
	private String exert_isotopes_extensible;
	
	public String get_the_exert_isotopes_extensible() {
	    return exert_isotopes_extensible;
	}

	public void renovated_exert_isotopes_extensible() {
	    // Fills the field with a fixed quotation. It stays null until this runs.
	    this.exert_isotopes_extensible = "～，方显出英雄本色。★郭沫若《满江红》词";
	}
	private int revel_proper_tumblebug;
	
	public int get_the_revel_proper_tumblebug() {
	    return revel_proper_tumblebug;
	}

	public void deal_revel_proper_tumblebug() {
	    // Sets 66915. Like every int writer here, it overwrites rather than adds, so repeat calls
	    // are harmless.
	    this.revel_proper_tumblebug = 66915;
	}
	private boolean rubydazzler_forbode_psychoactive;
	
	public boolean get_the_rubydazzler_forbode_psychoactive() {
	    return rubydazzler_forbode_psychoactive;
	}

	public void field_rubydazzler_forbode_psychoactive() {
		// Sets the last flag to true. Its getter reads false until this method has run.
		rubydazzler_forbode_psychoactive = true;
	}
	

}
