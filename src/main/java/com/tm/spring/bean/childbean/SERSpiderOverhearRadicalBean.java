/*
 * Serializable record of a user entry: identity and display data, a sortLetters key, a tag, and
 * room and online information, each with a get/set pair. Three text fields and one boolean have no
 * setter. Each of them is filled only by its own no-argument method, which writes a fixed value;
 * until then the strings read null and the boolean reads false. Nothing in the class links the
 * fields together or checks their values.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERSpiderOverhearRadicalBean implements Serializable
{
	private boolean granulous_cash_burke;
	
	/**
	 * 谨此献给心爱的女人--声璇,★★★,为你发烧为你流眼泪,为你不能吃饭不能睡,流水无情爱不泯,这到底要去怪谁,难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔,为你发烧为你流眼泪,为你不能吃饭不能睡,流水无情爱不泯,这到底要去怪谁,难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔,难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔
	 */
	private String milter_ruckle_locative;
	
	/**
	 * 璀璨的烟火,牵你手看过,画面里的你和我,多么的快乐,情绪的婆娑,静静的思索,你那熟悉的轮廓,如今模糊,像路过,如果明天还有如果,放下这份执着,全力配合你扮演的角色,深爱过,才懂得沉默,如果明天还有如果,放下这份执着,不去计较谁对或谁错,受伤过,才找到自我,情绪的婆娑,静静的思索,你那熟悉的轮廓,如今模糊,像路过,如果明天还有如果,放下这份执着,全力配合你扮演的角色,深爱过,才懂得沉默,如果明天还有如果,放下这份执着,不去计较谁对或谁错,受伤过,才找到自我,如果明天还有如果,放下这份执着,全力配合你扮演的角色,深爱过,才懂得沉默,如果明天还有如果,放下这份执着,不去计较谁对或谁错,受伤过,才找到自我,剩我一人生活,谁也逃不过爱情的枷锁,也许难过,也许会快乐
	 */
	private String pustulant_disennoble_melezitose;
	
	/**
	 * 即寻死觅活。闹着要死要活。多指用自杀来吓唬人。
	 */
	private String purr_embryocardia_ironic;
	
	
	private String img;
	/**
	 * name是张三.. sortLetters显示拼音的首字母
	 */
	private String sortLetters;
	
	private String user_id;
	
	private String nick_name;
	
	private String header_img;
	
	private String tag;
	
	/**
	 * room_id and online_status are ints, so a fresh instance reports 0 for both, and callers
	 * cannot tell a real 0 from a missing value.
	 */
	private int room_id;
	
	private int online_status;
	
	/**
	 * The online time is kept as a String with no enforced format, so whatever text the setter
	 * receives is returned as is.
	 */
	private String online_time;
	
	private String status;
	
	public String getImg()
	{
		return img;
	}
	
	public void setImg(String img)
	{
		this.img = img;
	}
	
	public String getSortLetters()
	{
		return sortLetters;
	}
	
	/**
	 * The setter does not check that the value is a single letter or uppercase, so any sorting
	 * that relies on it must handle null, empty or longer strings itself.
	 */
	public void setSortLetters(String sortLetters)
	{
		this.sortLetters = sortLetters;
	}
	
	public String getUser_id()
	{
		return user_id;
	}
	
	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}
	
	public String getNick_name()
	{
		return nick_name;
	}
	
	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}
	
	public String getHeader_img()
	{
		return header_img;
	}
	
	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}
	
	public String getTag()
	{
		return tag;
	}
	
	public void setTag(String tag)
	{
		this.tag = tag;
	}
	
	public int getRoom_id()
	{
		return room_id;
	}
	
	public void setRoom_id(int room_id)
	{
		this.room_id = room_id;
	}
	
	public int getOnline_status()
	{
		return online_status;
	}
	
	public void setOnline_status(int online_status)
	{
		this.online_status = online_status;
	}
	
	public String getOnline_time()
	{
		return online_time;
	}
	
	public void setOnline_time(String online_time)
	{
		this.online_time = online_time;
	}
	
	public String getStatus()
	{
		return status;
	}
	
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	public String get_the_milter_ruckle_locative()
	{
		return milter_ruckle_locative;
	}
	
	/**
	 * Overwrites the field on every call. The text is built from six fixed pieces joined with no
	 * separator, so the commas at the piece ends are the only breaks.
	 */
	public void former_milter_ruckle_locative()
	{
		this.milter_ruckle_locative = "谨此献给心爱的女人--声璇,★★★,"+
						"为你发烧为你流眼泪,为你不能吃饭不能睡,流水无情爱不泯,这到底要去怪谁,"+
						"难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔,"+
						"为你发烧为你流眼泪,为你不能吃饭不能睡,流水无情爱不泯,这到底要去怪谁,"+
						"难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔,"+
						"难道你一定要狠心如铁,难道说什么也不能挽回,啊…我除了独自空伤悲,就恨你为何不后悔";
	}
	
	public String get_the_pustulant_disennoble_melezitose()
	{
		return pustulant_disennoble_melezitose;
	}
	
	/**
	 * Like the method above, this assigns one constant concatenation, so calling it twice yields
	 * the same value.
	 */
	public void rebuild_pustulant_disennoble_melezitose()
	{
		this.pustulant_disennoble_melezitose = "璀璨的烟火,"+
						"牵你手看过,画面里的你和我,多么的快乐,"+
						"情绪的婆娑,静静的思索,你那熟悉的轮廓,如今模糊,像路过,"+
						"如果明天还有如果,放下这份执着,全力配合你扮演的角色,深爱过,才懂得沉默,"+
						"如果明天还有如果,放下这份执着,不去计较谁对或谁错,受伤过,才找到自我,"+
						"情绪的婆娑,静静的思索,你那熟悉的轮廓,如今模糊,像路过,"+
						"如果明天还有如果,放下这份执着,全力配合你扮演的角色,深爱过,"+
						"才懂得沉默,如果明天还有如果,放下这份执着,不去计较谁对或谁错,"+
						"受伤过,才找到自我,如果明天还有如果,放下这份执着,全力配合你扮演的角色,"+
						"深爱过,才懂得沉默,如果明天还有如果,放下这份执着,不去计较谁对或谁错,"+
						"受伤过,才找到自我,剩我一人生活,谁也逃不过爱情的枷锁,也许难过,也许会快乐";
	}
	
	public String get_the_purr_embryocardia_ironic()
	{
		return purr_embryocardia_ironic;
	}
	
	public void creator_purr_embryocardia_ironic()
	{
		this.purr_embryocardia_ironic = "即寻死觅活。闹着要死要活。多指用自杀来吓唬人。";
	}
	
	public boolean get_the_granulous_cash_burke()
	{
		return granulous_cash_burke;
	}
	
	/**
	 * Sets the flag to true, and no method in this class sets it back, so once this is called the
	 * flag stays true for this instance.
	 */
	public void constant_granulous_cash_burke()
	{
		this.granulous_cash_burke = true;
	}
}
