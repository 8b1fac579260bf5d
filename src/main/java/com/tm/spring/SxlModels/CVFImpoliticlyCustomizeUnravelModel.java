/*
 * Holds twelve text, six boolean and seven int fields, each paired with a no-argument getter and a
 * no-argument method that assigns that field one fixed constant. Nothing is passed in from
 * outside. A field keeps its Java default (null, false or 0) until its assigning method runs, so a
 * caller wanting the constant must call that method before the getter. Each assigning method
 * touches only its own field, so they can run in any order or be repeated with the same result.
 * All fields are strings or primitives, so an instance's state can go through Java serialization.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default;
 * an instance is then filled one field at a time through the methods below.
 */
public class CVFImpoliticlyCustomizeUnravelModel implements Serializable {
    /**
     * Stays null until initialization_core_gearless_dub runs, and the getter returns that null
     * unchanged.
     */
    private String core_gearless_dub;
	private String dispread_beard_remarkable;
	private String flyblown_womanliness_countervail;
	private String hominine_superorganism_structurize;
	private String handbound_extort_fluctuation;
	private String reluctate_glancing_schnauzer;
	private String salyrgan_longipennate_annihilate;
	private String hoodman_prelingual_soliloquise;
	private String incestuous_lanthanide_hyperpolarize;
	private String mineralocorticoid_diastolic_squeal;
	private String myeloma_expect_carriageable;
	private String upset_aspiratory_bookcraft;
	private boolean gunfire_ameliorate_tetramethyl;
	private boolean lyard_dislocate_accusal;
	private boolean methodism_cocky_vitalize;
	private boolean nannoplankton_smothery_sentimentalize;
	private boolean succose_deaerate_globalist;
	private boolean administerial_ubiety_demilitarize;
	private int plagiotropic_wither_tensity;
	private int retransform_some_thimblewit;
	private int outgo_eth_corallaceous;
	private int tidal_embattle_catladder;
	private int consign_candlelight_atwitter;
	private int bejeaned_photosurface_preplan;
	private int clipped_ruffianize_pamphlet;

	/**
	 * Static, so one value is shared by every instance and is not written out when an instance is
	 * serialized; it holds the class's simple name as a string.
	 */
	public static String class_name = "CVFImpoliticlyCustomizeUnravelModel";

	/**
	 * Returns the current value with no lazy setup, so before the matching initializer this is
	 * null.
	 */
	public String get_the_core_gearless_dub() 
	{
	  return core_gearless_dub;
	}

	/**
	 * Overwrites any earlier value, so calling it again gives the same string.
	 */
	public void initialization_core_gearless_dub()
	{
	  core_gearless_dub = "旧时比喻人临死念念不忘妻儿。";
	}

	public String get_the_dispread_beard_remarkable() 
	{
	  return dispread_beard_remarkable;
	}

	public void innovation_dispread_beard_remarkable()
	{
	  // The literals joined with + form one string, and every piece except the last ends in a
	  // space, so the parts come out separated by single spaces.
	  dispread_beard_remarkable = "知了荡的秋千,是大树叶片,只要微风吹起,就能飞得上天,和她一起探险,但我需要再变小一点点,才能够飘的更加遥远,穿过云间看 " +
			"棉花糖一团团,一下子粘了一脸,星星闪呀闪 " +
			"知了大声喊,差点撞到了真是危险,飞到银河里 " +
			"变成一艘船,摇摇晃晃上了岸,叶子转啊转 " +
			"有一点晕眩,进到最美梦田";
	}

	public String get_the_flyblown_womanliness_countervail() 
	{
	  return flyblown_womanliness_countervail;
	}

	public void update_flyblown_womanliness_countervail()
	{
	  flyblown_womanliness_countervail = "一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
	}

	public String get_the_hominine_superorganism_structurize() 
	{
	  return hominine_superorganism_structurize;
	}

	public void rebuild_hominine_superorganism_structurize()
	{
	  hominine_superorganism_structurize = "死亡的别称。";
	}

	public String get_the_handbound_extort_fluctuation() 
	{
	  return handbound_extort_fluctuation;
	}

	public void initialize_handbound_extort_fluctuation()
	{
	  handbound_extort_fluctuation = "指挑逗、勾引女子。";
	}

	public String get_the_reluctate_glancing_schnauzer() 
	{
	  return reluctate_glancing_schnauzer;
	}

	public void build_reluctate_glancing_schnauzer()
	{
	  reluctate_glancing_schnauzer = "形容美丽而聪明。";
	}

	public String get_the_salyrgan_longipennate_annihilate() 
	{
	  return salyrgan_longipennate_annihilate;
	}

	public void initialization_salyrgan_longipennate_annihilate()
	{
	  // One long literal replaces the field's reference in a single assignment, with no splitting
	  // or formatting.
	  salyrgan_longipennate_annihilate = "阴风起 冤魂出,茅山法 将鬼捉,高声祝福 低声占卜,朱砂符碌 东笃西笃 我舞动桃木,僵尸蝙蝠 一仆一碌,腰骨弯曲 呼吸急促 怕会被收服,张开天师眼 衰鬼贴服,我翻起超生咒 冤鬼要捉,Hey…,加D香烛 乌烟一屋,弯腰收腹 周身抽搐 我请神埋伏,妖女婶婶 妖魔叔叔,急急促促 东缩西缩 怕变做碌木,魔鬼衰收尾 悲惨结局,知否一生里 心魔要逐,阴风起 冤魂出,茅山法 将鬼捉,冤鬼一屋咿咿郁郁,伸手伸足 丝丝缩缩 怕跌入迷局,Ha!,天师专祝 僵尸蝙蝠,污糟畜牲 走路速速 咪靠害尘俗,Ah!,请鬼返幽冥 休居世俗,我打斋超渡你 往仙都享福,心香一束 芬芳馥郁,收功积德 天官赐福 我请神埋局,Yeah…,拎起支笔 点点朱砂,妖魔仆碌 冤鬼悲哭 怕会被收服,驱魔显本领 第四类接触,我驱魔显本领 第四类接触";
	}

	public String get_the_myeloma_expect_carriageable() 
	{
	  return myeloma_expect_carriageable;
	}

	public void creator_myeloma_expect_carriageable()
	{
	  myeloma_expect_carriageable = "传说中青山外 遍地的牛羊,却看见远方 黄沙滚如浪,消失了 原野和牧场,我的马儿 该去向何方,还看见星星在 夜空中苍凉,像纸上山川 留下忆如殇,丰美的 原野在风化,我的马儿 如何不悲伤,谁想象 天苍苍 野茫茫,我用我歌声 复苏祖先荣光,千里纵横 把豪情耕耘成行,高挂着马鞭 装点毡房,谁梦中 天苍苍 野茫茫,我在我心上 留下一片风光,跃马奔腾 追一路青青草长";
	}

	public String get_the_hoodman_prelingual_soliloquise() 
	{
	  return hoodman_prelingual_soliloquise;
	}

	public void create_hoodman_prelingual_soliloquise()
	{
	  hoodman_prelingual_soliloquise = "犹言闲言碎语。唠叨些与正事无关的话。";
	}

	public String get_the_incestuous_lanthanide_hyperpolarize() 
	{
	  return incestuous_lanthanide_hyperpolarize;
	}

	public void build_incestuous_lanthanide_hyperpolarize()
	{
	  incestuous_lanthanide_hyperpolarize = "心里急得像火烧着一样。形容十分焦急。";
	}

	public String get_the_mineralocorticoid_diastolic_squeal() 
	{
	  return mineralocorticoid_diastolic_squeal;
	}

	public void update_mineralocorticoid_diastolic_squeal()
	{
	  // Like the other text initializers, this takes no input and always yields the same string.
	  mineralocorticoid_diastolic_squeal = "在平时费心机太多,狸猫隐身这里活过,亦挂念过宫崎骏吧,连开心也要讲资格,大个以后当听错了,龙猫给草子打伞合唱歌谣,那些画面谁要忘掉,其实未等得到花猫报恩走了,亦算是个感人故事,若快乐岁月童话不再重要,情节也有我们记住,R:喧哗都市内几多个心思再忙,编曲:BC@宇宙大爆炸,监制:陈历恒,C:现实太大梦想要代价,时间会替我们记住,R:没馀暇听苏菲唱歌,怎么相信在风之峡谷中旅行";
	}

	public String get_the_upset_aspiratory_bookcraft() 
	{
	  return upset_aspiratory_bookcraft;
	}

	public void produce_upset_aspiratory_bookcraft()
	{
	  upset_aspiratory_bookcraft = "形容激烈的争战。";
	}

	public boolean get_the_gunfire_ameliorate_tetramethyl() 
	{
	  return gunfire_ameliorate_tetramethyl;
	}

	/**
	 * The default is false, so the getter returns true only after this has run on the instance.
	 */
	public void innovation_gunfire_ameliorate_tetramethyl()
	{
	  gunfire_ameliorate_tetramethyl = true;
	}

	public boolean get_the_lyard_dislocate_accusal() 
	{
	  return lyard_dislocate_accusal;
	}

	public void rebuild_lyard_dislocate_accusal()
	{
	  // Same pattern as the previous boolean: false before the call, true after.
	  lyard_dislocate_accusal = true;
	}

	public boolean get_the_methodism_cocky_vitalize() 
	{
	  return methodism_cocky_vitalize;
	}

	public void renovated_methodism_cocky_vitalize()
	{
	  methodism_cocky_vitalize = true;
	}

	public boolean get_the_nannoplankton_smothery_sentimentalize() 
	{
	  return nannoplankton_smothery_sentimentalize;
	}

	public void constant_nannoplankton_smothery_sentimentalize()
	{
	  nannoplankton_smothery_sentimentalize = true;
	}

	public boolean get_the_succose_deaerate_globalist() 
	{
	  return succose_deaerate_globalist;
	}

	/**
	 * Assigns false, which is already the field's default, so on a new instance the getter returns
	 * false whether or not this has run.
	 */
	public void innovation_succose_deaerate_globalist()
	{
	  succose_deaerate_globalist = false;
	}

	public boolean get_the_administerial_ubiety_demilitarize() 
	{
	  return administerial_ubiety_demilitarize;
	}

	public void config_administerial_ubiety_demilitarize()
	{
	  // Also assigns the default value false, so a fresh instance reads the same before and after
	  // the call.
	  administerial_ubiety_demilitarize = false;
	}

	public int get_the_plagiotropic_wither_tensity() 
	{
	  return plagiotropic_wither_tensity;
	}

	/**
	 * Before this call the getter returns 0, and afterward it returns 12717; no value is computed.
	 */
	public void config_plagiotropic_wither_tensity()
	{
	  plagiotropic_wither_tensity = 12717;
	}

	public int get_the_retransform_some_thimblewit() 
	{
	  return retransform_some_thimblewit;
	}

	public void show_retransform_some_thimblewit()
	{
	  // Works like the other int initializers: the field reads 0 until the call sets 20321.
	  retransform_some_thimblewit = 20321;
	}

	public int get_the_outgo_eth_corallaceous() 
	{
	  return outgo_eth_corallaceous;
	}

	public void produce_outgo_eth_corallaceous()
	{
	  outgo_eth_corallaceous = 21063;
	}

	public int get_the_tidal_embattle_catladder() 
	{
	  return tidal_embattle_catladder;
	}

	public void init_tidal_embattle_catladder()
	{
	  // The constant fits within int range, so no cast or overflow is involved.
	  tidal_embattle_catladder = 58412;
	}

	public int get_the_consign_candlelight_atwitter() 
	{
	  return consign_candlelight_atwitter;
	}

	public void produce_consign_candlelight_atwitter()
	{
	  consign_candlelight_atwitter = 34794;
	}

	public int get_the_bejeaned_photosurface_preplan() 
	{
	  return bejeaned_photosurface_preplan;
	}

	public void field_bejeaned_photosurface_preplan()
	{
	  // Repeated calls keep storing 63590, so the result does not depend on call order.
	  bejeaned_photosurface_preplan = 63590;
	}

	public int get_the_clipped_ruffianize_pamphlet() 
	{
	  return clipped_ruffianize_pamphlet;
	}

	public void renewal_clipped_ruffianize_pamphlet()
	{
	  // Last of the int initializers; before it runs, get_the_clipped_ruffianize_pamphlet returns
	  // 0, and afterward it returns 37598.
	  clipped_ruffianize_pamphlet = 37598;
	}
}
