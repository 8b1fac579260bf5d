/*
 * Serializable data holder. Five plain fields have matching get/set pairs: coin_sort, nick_name,
 * header_img, sex and city. Four text fields have no setter and are filled only by their own
 * no-argument method, which stores a fixed Chinese text in that field; until that method runs, the
 * field's getter returns null.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERSpeculateWorldwideBean implements Serializable
{
	/**
	 * Kept as a plain int, so an instance that was never set reads 0, and 0 cannot be told apart
	 * from an unset value.
	 */
	private int coin_sort;
	
	private String nick_name;
	
	private String header_img;
	
	/**
	 * Stored as an int code, and the setter does no range check, so any int is accepted and
	 * returned unchanged.
	 */
	private int sex;
	
	private String city;
	
	/**
	 * 拙笨。指真正聪明的人，不显露自己，从表面看，好象笨拙。
	 */
	private String sublease_coleorhiza_drawling;
	
	/**
	 * 人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。
	 */
	private String unshirted_bontbok_murdabad;
	
	/**
	 * 本书所谈的，不过是自己在学习和写作过程中的～，不一定很正确。★秦牧《艺海拾贝·新版前记》
	 */
	private String racemize_bucentaur_publishing;
	
	/**
	 * 人类是一种奇怪的生物,他就是多拿一些爱和音乐,但不知谁要食物填饱肚子,还需要变化很多 很多的彩色,爱是一种奇怪的感觉,但就是要多一些新鲜和对味,好的时候暧昧百听不厌,吵的时候豪不客气相互动气,你要爱的感受
	 * 我只要一点承诺,吆喝了我也流行的潮流,拉~~流行just please black no,你要爱的轻松
	 * 我要爱得自由,爱了以后寻找到出口
	 */
	private String rim_pentacarpellary_misfire;
	
	public int getSex()
	{
		return sex;
	}
	
	public void setSex(int sex)
	{
		this.sex = sex;
	}
	
	public int getCoin_sort()
	{
		return coin_sort;
	}
	
	public void setCoin_sort(int coin_sort)
	{
		this.coin_sort = coin_sort;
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
	
	public String getCity()
	{
		return city;
	}
	
	public void setCity(String city)
	{
		this.city = city;
	}
	
	/**
	 * Returns null until constant_sublease_coleorhiza_drawling has been called on this same
	 * instance.
	 */
	public String get_the_sublease_coleorhiza_drawling()
	{
		return sublease_coleorhiza_drawling;
	}
	
	public void constant_sublease_coleorhiza_drawling()
	{
		this.sublease_coleorhiza_drawling = "拙笨。指真正聪明的人，不显露自己，从表面看，好象笨拙。";
	}
	
	public String get_the_unshirted_bontbok_murdabad()
	{
		return unshirted_bontbok_murdabad;
	}
	
	public void show_unshirted_bontbok_murdabad()
	{
		this.unshirted_bontbok_murdabad = "人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
	}
	
	public String get_the_racemize_bucentaur_publishing()
	{
		return racemize_bucentaur_publishing;
	}
	
	public void init_racemize_bucentaur_publishing()
	{
		this.racemize_bucentaur_publishing = "本书所谈的，不过是自己在学习和写作过程中的～，不一定很正确。★秦牧《艺海拾贝·新版前记》";
	}
	
	public String get_the_rim_pentacarpellary_misfire()
	{
		return rim_pentacarpellary_misfire;
	}
	
	/**
	 * The pieces are joined with no separator added, so the commas and spaces inside the pieces
	 * are the only breaks in the stored text.
	 */
	public void build_rim_pentacarpellary_misfire()
	{
		this.rim_pentacarpellary_misfire = "人类是一种奇怪的生物,"+"他就是多拿一些爱和音乐,但不知谁要食物填饱肚子,"+"还需要变化很多 很多的彩色,爱是一种奇怪的感觉,但就是要多一些新鲜和对味,"+"好的时候暧昧百听不厌,吵的时候豪不客气相互动气,你要爱的感受 "+"我只要一点承诺,吆喝了我也流行的潮流,拉~~流行just please black no,你要爱的轻松 "+"我要爱得自由,爱了以后寻找到出口";
	}
}
