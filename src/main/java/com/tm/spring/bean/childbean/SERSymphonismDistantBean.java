/*
 * Serializable record of user_id, header_img, total, nick_name, to_user and create_time, each with
 * a get/set pair. It also has two booleans and two strings with no setter. Each of those is set
 * only by its own no-argument method, which writes one fixed value; the strings read null until
 * then.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERSymphonismDistantBean implements Serializable
{
	
	private String coraciiform_abd_accouter;
	
	/**
	 * 你的眼圈 怎有点疲倦,是否昨天又等了 他一夜,既然他 对你若即若离越来越远,你又何苦对他如此 体贴,哦 他的诺言 藏有些欺骗,也许局外的人 看得更明显,既然他 走的那么坚决那么不屑,你又何苦为他楚楚可怜,爱过的人就别恨 恨了就别等,不要等着那个负心人,忘记了爱与恨 谁还管他合与分,本来幸福就是短暂的永恒,爱过的人又要恨 恨了又要等,你怎么是这种痴心人,心与痛对半分 爱恨情愁的路程,没有谁能比谁多了解几分
	 */
	private String bandage_anaesthetise_cymoid;
	
	private String user_id;
	
	private String header_img;
	
	/**
	 * total and create_time are plain strings, and no number or date format is checked.
	 */
	private String total;
	
	private String nick_name;
	
	private String to_user;
	
	private String create_time;
	
	private boolean renumber_superhighway_avulsed;
	
	private boolean compensate_vandal_chanceless;
	
	public String getUser_id()
	{
		return user_id;
	}
	
	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}
	
	public String getHeader_img()
	{
		return header_img;
	}
	
	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}
	
	public String getTotal()
	{
		return total;
	}
	
	public void setTotal(String total)
	{
		this.total = total;
	}
	
	public String getNick_name()
	{
		return nick_name;
	}
	
	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}
	
	public String getTo_user()
	{
		return to_user;
	}
	
	public void setTo_user(String to_user)
	{
		this.to_user = to_user;
	}
	
	public String getCreate_time()
	{
		return create_time;
	}
	
	public void setCreate_time(String create_time)
	{
		this.create_time = create_time;
	}
	
	public boolean get_the_renumber_superhighway_avulsed()
	{
		return renumber_superhighway_avulsed;
	}
	
	/**
	 * Sets the flag to true, and nothing in this class clears it again.
	 */
	public void renovated_renumber_superhighway_avulsed()
	{
		this.renumber_superhighway_avulsed = true;
	}
	
	public boolean get_the_compensate_vandal_chanceless()
	{
		return compensate_vandal_chanceless;
	}
	
	/**
	 * Writes false, which is also the field's default, so within this class the getter reads false
	 * whether or not this method was called.
	 */
	public void renovated_compensate_vandal_chanceless()
	{
		this.compensate_vandal_chanceless = false;
	}
	
	public String get_the_coraciiform_abd_accouter()
	{
		return coraciiform_abd_accouter;
	}
	
	public void creator_coraciiform_abd_accouter()
	{
		this.coraciiform_abd_accouter = "主持家业。";
	}
	
	public String get_the_bandage_anaesthetise_cymoid()
	{
		return bandage_anaesthetise_cymoid;
	}
	
	/**
	 * Each piece ends in a space or comma, or the next piece begins with one, so the joined text
	 * keeps those breaks; the concatenation itself adds no separator.
	 */
	public void constant_bandage_anaesthetise_cymoid()
	{
		this.bandage_anaesthetise_cymoid = "你的眼圈 "+"怎有点疲倦,是否昨天又等了 "+"他一夜,既然他 "+"对你若即若离越来越远,你又何苦对他如此 "+"体贴,"+"哦 他的诺言 "+"藏有些欺骗,也许局外的人 "+"看得更明显,既然他 "+"走的那么坚决那么不屑,你又何苦为他楚楚可怜,"+"爱过的人就别恨"+" 恨了就别等,不要等着那个负心人,"+"忘记了爱与恨 "+"谁还管他合与分,"+"本来幸福就是短暂的永恒,"+"爱过的人又要恨 "+"恨了又要等,你怎么是这种痴心人,"+"心与痛对半分 "+"爱恨情愁的路程,"+"没有谁能比谁多了解几分";
	}
}
