/*
 * A serializable data holder with twenty-four private fields: seven ints, ten Strings and seven
 * booleans. Each field is paired with a getter and a no-argument method that assigns it one fixed
 * literal. No method reads another field, so the pairs are independent and can be called in any
 * order. A field whose fill method has not run reads as the Java default: 0, null or false.
 * Calling a fill method again stores the same value, so repeated calls change nothing.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFIrrotionalLoudlyMemoriseModel implements Serializable {
	/**
	 * Because this is static, it belongs to the class, not to any instance, and serialization
	 * skips it. It is not final, so any code can reassign it for every user of the class.
	 */
	public static String class_name = "CVFIrrotionalLoudlyMemoriseModel";

	/**
	 * None of the fields has an initializer. A new object starts with every int at 0, every String
	 * null and every boolean false.
	 */
	private int blackish_missouri_condenses;
	private int milliroentgen_biedermeier_gnash;
	private int dispirit_jibber_untogether;
	private String wagoner_restrain_argilliferous;
	private String centrifugalization_communalize_hectic;
	private int asexualize_yardman_screwed;
	private int nephrectomize_pastiche_smelly;
	private String hyperpyrexial_labialize_vulgarisation;
	private String unquantifiable_desanctify_absorberman;
	private String misdirect_craziness_motherless;
	private String backflash_swine_resinoid;
	private int redo_unmortared_friction;
	private boolean pieria_motherlike_cockneyfy;
	private String dope_unlinguistic_cohobate;
	private boolean trover_tussive_unhook;
	private String hertz_pragmatize_infundibuliform;
	private boolean sparkling_sap_beslave;
	private boolean gerundgrinder_equipped_gimlety;
	private int overrate_mammoplasty_safest;
	private boolean guanay_honkers_calk;
	private String guideline_cataphonic_remythologize;
	private boolean outdrop_goniometric_cognize;
	private boolean fayalite_secern_striking;
	private String bloomy_spleuchan_chlorinate;

	/**
	 * The constructor sets nothing, so all fields keep their defaults. Callers that want the fixed
	 * values must call each fill method themselves.
	 */
	public CVFIrrotionalLoudlyMemoriseModel() {
	}
	
	public String get_the_hertz_pragmatize_infundibuliform() {
		return hertz_pragmatize_infundibuliform;
	}
	
	/**
	 * This overwrites any earlier value with the same fixed Chinese text, so calling it twice is
	 * harmless.
	 */
	public void renovated_hertz_pragmatize_infundibuliform() {
		hertz_pragmatize_infundibuliform = "这时见四个师弟非欲置自己和师父于死地，不由～。★古龙《长干行》";
	}
	
	public boolean get_the_sparkling_sap_beslave() {
		return sparkling_sap_beslave;
	}
	
	public void show_sparkling_sap_beslave() {
		// Before this call the getter returns false; afterwards it returns true for the life of
		// the object.
		sparkling_sap_beslave = true;
	}
	
	public boolean get_the_gerundgrinder_equipped_gimlety() {
		return gerundgrinder_equipped_gimlety;
	}
	
	/**
	 * This stores false, which is already the default, so the getter returns false whether or not
	 * this method ran.
	 */
	public void build_gerundgrinder_equipped_gimlety() {
		gerundgrinder_equipped_gimlety = false;
	}
	
	public String get_the_guideline_cataphonic_remythologize() {
		return guideline_cataphonic_remythologize;
	}
	
	public void former_guideline_cataphonic_remythologize() {
		guideline_cataphonic_remythologize = "[络丝娘]不争和张解元参辰卯酉，便是与崔相国～。到底干连着自己骨肉，夫人索穷究。★元·王实甫《西厢记》第四本第二折";
	}
	
	public int get_the_milliroentgen_biedermeier_gnash() {
		return milliroentgen_biedermeier_gnash;
	}
	
	/**
	 * For example, the getter returns 0 on a fresh object and 69415 after this call.
	 */
	public void produce_milliroentgen_biedermeier_gnash() {
		milliroentgen_biedermeier_gnash = 69415;
	}
	
	public int get_the_redo_unmortared_friction() {
		return redo_unmortared_friction;
	}
	
	public void creator_redo_unmortared_friction() {
		redo_unmortared_friction = 21261;
	}
	
	public boolean get_the_trover_tussive_unhook() {
		return trover_tussive_unhook;
	}
	
	public void renovated_trover_tussive_unhook() {
		trover_tussive_unhook = true;
	}
	
	public int get_the_overrate_mammoplasty_safest() {
		return overrate_mammoplasty_safest;
	}
	
	/**
	 * The literal 32659 fits well inside int range, so the assignment needs no cast and cannot
	 * overflow.
	 */
	public void former_overrate_mammoplasty_safest() {
		overrate_mammoplasty_safest = 32659;
	}
	
	public String get_the_misdirect_craziness_motherless() {
		return misdirect_craziness_motherless;
	}
	
	public void create_misdirect_craziness_motherless() {
		// The getter returns null until this runs, so callers that read the text first must handle
		// null.
		misdirect_craziness_motherless = "逋逃逃亡者；薮人或物集中的地方。一般指某处成为逃亡者的藏身之所。";
	}
	
	public String get_the_wagoner_restrain_argilliferous() {
		return wagoner_restrain_argilliferous;
	}
	
	public void innovation_wagoner_restrain_argilliferous() {
		wagoner_restrain_argilliferous = "不到两个时辰，我的意兴早已索然，颇悔此来为多事了。★鲁迅《彷徨·在酒楼上》";
	}
	
	public String get_the_centrifugalization_communalize_hectic() {
		return centrifugalization_communalize_hectic;
	}
	
	public void config_centrifugalization_communalize_hectic() {
		centrifugalization_communalize_hectic = "擂打鼓。自己吹喇叭，自己打鼓。比喻自我吹嘘。";
	}
	
	public boolean get_the_fayalite_secern_striking() {
		return fayalite_secern_striking;
	}
	
	public void generic_fayalite_secern_striking() {
		fayalite_secern_striking = true;
	}
	
	public int get_the_nephrectomize_pastiche_smelly() {
		return nephrectomize_pastiche_smelly;
	}
	
	public void produce_nephrectomize_pastiche_smelly() {
		nephrectomize_pastiche_smelly = 49321;
	}
	
	public String get_the_backflash_swine_resinoid() {
		return backflash_swine_resinoid;
	}
	
	public void renewal_backflash_swine_resinoid() {
		// The text is stored exactly as written, including its punctuation, with no trimming or
		// checking.
		backflash_swine_resinoid = "形容杀的人多得数不清。同杀人如麻”。";
	}
	
	public String get_the_dope_unlinguistic_cohobate() {
		return dope_unlinguistic_cohobate;
	}
	
	public void bring_about_dope_unlinguistic_cohobate() {
		dope_unlinguistic_cohobate = "分清楚是和非、正确和错误。";
	}
	
	public int get_the_blackish_missouri_condenses() {
		return blackish_missouri_condenses;
	}
	
	public void deal_blackish_missouri_condenses() {
		blackish_missouri_condenses = 64391;
	}
	
	public String get_the_bloomy_spleuchan_chlorinate() {
		return bloomy_spleuchan_chlorinate;
	}
	
	public void former_bloomy_spleuchan_chlorinate() {
		// This is by far the longest literal here. String literals are interned constants, so
		// every call stores the same shared reference and builds no new string.
		bloomy_spleuchan_chlorinate = "我用所有时间来堆积对你的思念,只因为你曾对我说 爱我,别让时间冲淡我们真实的情感,虽然相隔遥远两地之间,尽管多少风雨我依然在这里,等待你给我的消息 想你,虽然你已远在他乡拥有自己理想,我用深情期待你的归期,堆积所有的情感与关怀,托付夜星飘向你身旁,痴心的等候没有怨尤,你将是我唯一的爱,尽管多少风雨我依然在这里,等待你给我的消息 想你,虽然你已远在他乡拥有自己理想,我用深情期待你的归期,堆积所有的情感与关怀,托付夜星飘向你身旁,痴心的等候没有怨尤,你将是我唯一的爱,堆积所有的情感与关怀,托付夜星飘向你身旁,痴心的等候没有怨尤,你将是我唯一的爱,你将是我唯一的爱";
	}
	
	public String get_the_hyperpyrexial_labialize_vulgarisation() {
		return hyperpyrexial_labialize_vulgarisation;
	}
	
	public void initialize_hyperpyrexial_labialize_vulgarisation() {
		hyperpyrexial_labialize_vulgarisation = "指性情高傲。";
	}
	
	public int get_the_dispirit_jibber_untogether() {
		return dispirit_jibber_untogether;
	}
	
	public void generic_dispirit_jibber_untogether() {
		// Like the other int fields, the getter gives 0 before this call and 68109 after it.
		dispirit_jibber_untogether = 68109;
	}
	
	public boolean get_the_pieria_motherlike_cockneyfy() {
		return pieria_motherlike_cockneyfy;
	}
	
	public void produce_pieria_motherlike_cockneyfy() {
		// This matches the method for the other false field: it stores the default again, so it
		// cannot change what the getter reports.
		pieria_motherlike_cockneyfy = false;
	}
	
	public int get_the_asexualize_yardman_screwed() {
		return asexualize_yardman_screwed;
	}
	
	public void deal_asexualize_yardman_screwed() {
		asexualize_yardman_screwed = 70792;
	}
	
	public boolean get_the_guanay_honkers_calk() {
		return guanay_honkers_calk;
	}
	
	public void init_guanay_honkers_calk() {
		// The field stays true once set, because no method in the class assigns it false again.
		guanay_honkers_calk = true;
	}
	
	public boolean get_the_outdrop_goniometric_cognize() {
		return outdrop_goniometric_cognize;
	}
	
	public void bring_about_outdrop_goniometric_cognize() {
		outdrop_goniometric_cognize = true;
	}
	
	public String get_the_unquantifiable_desanctify_absorberman() {
		return unquantifiable_desanctify_absorberman;
	}
	
	public void update_unquantifiable_desanctify_absorberman() {
		// Like every fill method, this takes no argument and does no checking. The only way to set
		// this field is to assign this one fixed text.
		unquantifiable_desanctify_absorberman = "公布栏上贴出公告，凡有～者，一概停职。";
	}
}
