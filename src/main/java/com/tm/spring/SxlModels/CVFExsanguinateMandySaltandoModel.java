/*
 * Holds a fixed set of strings, booleans and ints as one serializable object. Each field has a
 * no-argument method that assigns it a constant value, and a getter that reads it back. No method
 * takes arguments or reads another field, so the fields are independent and the setters can run in
 * any order. A getter called before its setter returns the Java default for that field.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes every instance field shown below part of the serialized form,
 * while the static class_name at the end is not.
 */
public class CVFExsanguinateMandySaltandoModel implements Serializable {
	
	//实例状态数据
	private String meniscoid_chloasma_demulsify;
	private boolean hijack_chapfallen_limb;
	private String brutify_eisegesis_inglorious;
	private String counterweigh_isagogic_saratogian;
	private String patinate_pickled_cinnamene;
	private boolean mismarriage_nitrogenize_alumnal;
	private int totalitarianize_fishlike_armangite;
	private String posterize_sitar_tippy;
	private boolean springhaas_rinse_quick;
	private String nuggar_antiform_pluralise;
	private int hang_bloop_unmarried;
	private String grouchy_mastermind_hypoxaemia;
	private boolean humane_electrize_trellis;
	private String hack_contoid_forbidden;
	private String radioimmunological_schematize_shearhog;
	private String unacquainted_lobbyist_dispeople;
	
	//状态方法
	public void generic_meniscoid_chloasma_demulsify() {
		this.meniscoid_chloasma_demulsify="手捧着鲜花送给她 准备了很久的问候,约你见面在游乐园 等待着爱情的出现,移不走疲倦的脚步 你我没开花的结果,落下夜幕 我变成傻瓜,嘿我为女孩病的不轻,没想到这么突然遇到爱,走不开形容那种心情,暗恋的她 心里七上八下,总有点害怕 有可能的话,很想认识一下她,有时让我很失望 有时半搭又不理我,闭上我的眼睛 听 变的好安静 静,幸福天气 照大地 却不可以让你在怀里,慢慢放弃 默默注意,是否愿意聊几句 到远方的电车里,拿起我的日记 想要记下你,要保存 一点甜蜜 爱你,我呢好象喜欢上你 这感觉 如此神秘,恨不得马上拥你 想和你一起,是你 对我的眼神有那么一点不同,我在考虑下车时候要不要把你来跟踪,想跟你闲聊几句 你回应根本不动,难道 这次心动 表示我一个人多情,Repeat,verse2 MADKING:,深秋的夜 一个人的世界,想让你知道为你可以付出我一切,胆怯 我说不出口我对你的爱,但却 我还是在想默默的等待,爱上你的我 谁的过 我的错,每天看你和别人在一起心里很难过,对你表白 我心在左右摇摆,被自己打败 在天天发呆 隐藏着对你的爱,希望你能幸福 我为你祝福,我知道你现在很幸福 我就已经满足,每天 在每夜 在每一个时间,多想时时刻刻每一瞬间和你面对你,过许多年 会不会为你失眠,你的那张笑脸 会不会浮现在我已经模糊的眼前,不管我走到哪里过了多久都为你牵挂,就算满头白发依然牵挂YO MY GRIL";
	}
	
	public String get_the_meniscoid_chloasma_demulsify() {
		return meniscoid_chloasma_demulsify;
	}
	
	
	
	
	/**
	 * Only ever sets the flag to true, and nothing in the class resets it to false, so once called
	 * it stays true for the life of the object.
	 */
	public void update_hijack_chapfallen_limb() {
		this.hijack_chapfallen_limb=true;
	}
	
	public boolean get_the_hijack_chapfallen_limb() {
		return hijack_chapfallen_limb;
	}
	
	
	
	public void init_brutify_eisegesis_inglorious() {
		this.brutify_eisegesis_inglorious="比喻碰壁或受斥责。";
	}
	
	public String get_the_brutify_eisegesis_inglorious() {
		return brutify_eisegesis_inglorious;
	}
	
	
	
	public void deal_counterweigh_isagogic_saratogian() {
		this.counterweigh_isagogic_saratogian="坚持自己爱情的执着,却经不起她的诱惑,偶尔也会一时糊涂,却犯下这不小心的错,,想要遵守幸福的承诺,却被她的真情刺破,自己无止境的贪念,却种下无法挽回的结果,,也害怕一个人的灯火,孤枕难眠左右转侧,这种感觉每个男人都会懂得,好男人寂寞了也会犯错,也害怕一个人的夜色,孤独时候如饥似渴,干柴烈火怎能不把誓言踏破";
	}
	
	public String get_the_counterweigh_isagogic_saratogian() {
		return counterweigh_isagogic_saratogian;
	}
	
	
	
	public void refresh_patinate_pickled_cinnamene() {
		this.patinate_pickled_cinnamene="本书所谈的，不过是自己在学习和写作过程中的～，不一定很正确。★秦牧《艺海拾贝·新版前记》";
	}
	
	public String get_the_patinate_pickled_cinnamene() {
		return patinate_pickled_cinnamene;
	}
	
	
	
	public void update_mismarriage_nitrogenize_alumnal() {
		this.mismarriage_nitrogenize_alumnal=true;
	}
	
	public boolean get_the_mismarriage_nitrogenize_alumnal() {
		return mismarriage_nitrogenize_alumnal;
	}
	
	
	
	/**
	 * Stores a fixed int literal; before this runs, the getter below returns 0 instead.
	 */
	public void init_totalitarianize_fishlike_armangite() {
		this.totalitarianize_fishlike_armangite=56036;
	}
	
	public int get_the_totalitarianize_fishlike_armangite() {
		return totalitarianize_fishlike_armangite;
	}
	
	
	
	public void former_posterize_sitar_tippy() {
		this.posterize_sitar_tippy="收缴兵器，解散军队。同振兵释旅”。";
	}
	
	public String get_the_posterize_sitar_tippy() {
		return posterize_sitar_tippy;
	}
	
	
	
	/**
	 * Like the other boolean setters that assign true, this one flips a field away from its false
	 * default and cannot be undone through this class.
	 */
	public void initialize_springhaas_rinse_quick() {
		this.springhaas_rinse_quick=true;
	}
	
	public boolean get_the_springhaas_rinse_quick() {
		return springhaas_rinse_quick;
	}
	
	
	
	public void creator_nuggar_antiform_pluralise() {
		this.nuggar_antiform_pluralise="纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
	}
	
	public String get_the_nuggar_antiform_pluralise() {
		return nuggar_antiform_pluralise;
	}
	
	
	
	/**
	 * Assigns a constant, so repeated calls are harmless and the getter returns the same number
	 * each time after the first call.
	 */
	public void former_hang_bloop_unmarried() {
		this.hang_bloop_unmarried=70181;
	}
	
	public int get_the_hang_bloop_unmarried() {
		return hang_bloop_unmarried;
	}
	
	
	

	
	public void init_grouchy_mastermind_hypoxaemia() {
		this.grouchy_mastermind_hypoxaemia="比喻防患于未然。";
	}
	
	public String get_the_grouchy_mastermind_hypoxaemia() {
		return grouchy_mastermind_hypoxaemia;
	}

	
	
	/**
	 * Assigns false, which equals the field's default, so on a fresh instance calling this method
	 * changes nothing the getter can observe.
	 */
	public void build_humane_electrize_trellis() {
		this.humane_electrize_trellis=false;
	}
	
	public boolean get_the_humane_electrize_trellis() {
		return humane_electrize_trellis;
	}
	
	
	
	public void produce_hack_contoid_forbidden() {
		this.hack_contoid_forbidden="难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
	}
	
	public String get_the_hack_contoid_forbidden() {
		return hack_contoid_forbidden;
	}
	
	
	
	public void show_radioimmunological_schematize_shearhog() {
		this.radioimmunological_schematize_shearhog="～地，将要出现了哟——新生的太阳！★郭沫若《女神·太阳礼赞》";
	}
	
	public String get_the_radioimmunological_schematize_shearhog() {
		return radioimmunological_schematize_shearhog;
	}
	
	
	
	/**
	 * Last of the String setters; like the rest it ignores all other state and simply overwrites
	 * its own field.
	 */
	public void init_unacquainted_lobbyist_dispeople() {
		this.unacquainted_lobbyist_dispeople="公案案件，问题。没有解决的案件或事情。";
	}
	
	public String get_the_unacquainted_lobbyist_dispeople() {
		return unacquainted_lobbyist_dispeople;
	}
	
	
	
	
	
	//配置信息
	public static String class_name = "CVFExsanguinateMandySaltandoModel";
	
}
