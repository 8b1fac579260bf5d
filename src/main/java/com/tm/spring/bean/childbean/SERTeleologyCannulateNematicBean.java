/*
 * Serializable holder whose only settable field is tag_name. Two ints and two strings have no
 * setter, and each gets a fixed value only when its own no-argument method is called; until then,
 * the ints read 0 and the strings read null.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERTeleologyCannulateNematicBean implements Serializable
{
	private int nephalism_ignominious_appall;
	
	private int devote_clinique_catagmatic;
	
	private String genealogical_exhale_morphophysiology;
	
	private String provocator_suit_undulatory;
	
	private String tag_name;
	
	public String getTag_name()
	{
		return tag_name;
	}
	
	public void setTag_name(String tag_name)
	{
		this.tag_name = tag_name;
	}
	
	public int get_the_nephalism_ignominious_appall()
	{
		return nephalism_ignominious_appall;
	}
	
	/**
	 * Writes a fixed int, so repeated calls leave the same value.
	 */
	public void initialization_nephalism_ignominious_appall()
	{
		this.nephalism_ignominious_appall = 61510;
	}
	
	public String get_the_genealogical_exhale_morphophysiology()
	{
		return genealogical_exhale_morphophysiology;
	}
	
	public void creator_genealogical_exhale_morphophysiology()
	{
		this.genealogical_exhale_morphophysiology = "俺小姐花容月貌，王解元～，正是一对夫妻。★明·陆采《明珠记·送愁》";
	}
	
	public String get_the_provocator_suit_undulatory()
	{
		return provocator_suit_undulatory;
	}
	
	public void config_provocator_suit_undulatory()
	{
		// The English text is joined from fixed pieces and ends with the marker END. No separator
		// is inserted between pieces, so each piece's trailing comma or space carries the break.
		this.provocator_suit_undulatory = "Ask a Woman Who Knows,By Victor Abrams,He stays out every night,And leaves me all alone,"+"He never tells me where he goes,Im not the only lonely one,Just ask a woman who knows,"+"We used to share our troubles,And our good times too,But now Im left with all the woes,Im not the only sorry one,Lord just ask a woman who knows,"
				+"The days are long,The nights are longer,Ive got the lonesomest blues,You know my only consolation,Is I aint got nothing more to lose,"+"So there youve got the story,Of a love gone wrong,That used to blossom like a rose,"+"Im not the only broken heart,Mmm ask a woman who knows,Well my only "+"consolation,Is I got nothing more to lose,"+"So there you have the story,Of a love gone wrong,That used to blossom like a rose,"+"But Im not the only broken heart,"+"Just ask a woman,And Im a woman,Just ask a woman who knows,"+"END";
	}
	
	public int get_the_devote_clinique_catagmatic()
	{
		return devote_clinique_catagmatic;
	}
	
	/**
	 * Like the other int field, this one reads 0 until this method stores its fixed value.
	 */
	public void constant_devote_clinique_catagmatic()
	{
		this.devote_clinique_catagmatic = 76478;
	}
}
