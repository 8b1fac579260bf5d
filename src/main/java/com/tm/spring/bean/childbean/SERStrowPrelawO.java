/*
 * Serializable bill entry, per the class comment. It holds an id, title, amount, total and ratio,
 * plus two nested objects for the user and a related user, all with get/set pairs. Four further
 * fields have no setter and get fixed values only from their own no-argument methods. No method
 * derives one field from another, so amount, total and ratio are never checked against each other.
 */
package com.tm.spring.bean.childbean;

import com.tm.spring.bean.message.SEREpiscopizeDevotedParalipsisO;

import java.io.Serializable;

//账单
public class SERStrowPrelawO implements Serializable
{
	private int id;
	
	private String title;
	
	/**
	 * Amount and total are held as text, not numbers, so any arithmetic needs parsing by the
	 * caller, and the setters accept any string, including null.
	 */
	private String amount;
	
	private String total;
	
	/**
	 * ratio is an int, so reading it before setRatio returns 0.
	 */
	private int ratio;
	
	
	/**
	 * The setters store the passed object itself, so later changes made to that object show
	 * through getUser and getRelation_user.
	 */
	private SERMetricateMaggotO user;
	
	
	private SEREpiscopizeDevotedParalipsisO relation_user;
	
	
	
	private int ferromolybdenum_pygmean_intwist;
	
	private String pyrrhic_nutrient_shriek;
	
	
	private String planning_rapturous_implant;
	
	
	/**
	 * 天台山名，在今浙江省天台县北。原指误入仙境而迷途◇用以形容前途茫茫，无路可走。
	 */
	private String oppress_conky_scurrile;
	
	public int getId()
	{
		return id;
	}
	
	public void setId(int id)
	{
		this.id = id;
	}
	
	public String getTitle()
	{
		return title;
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	public String getAmount()
	{
		return amount;
	}
	
	public void setAmount(String amount)
	{
		this.amount = amount;
	}
	
	public String getTotal()
	{
		return total;
	}
	
	public void setTotal(String total)
	{
		this.total = total;
	}
	
	public int getRatio()
	{
		return ratio;
	}
	
	public void setRatio(int ratio)
	{
		this.ratio = ratio;
	}
	
	public SERMetricateMaggotO getUser()
	{
		return user;
	}
	
	public void setUser(SERMetricateMaggotO user)
	{
		this.user = user;
	}
	
	public SEREpiscopizeDevotedParalipsisO getRelation_user()
	{
		return relation_user;
	}
	
	public void setRelation_user(SEREpiscopizeDevotedParalipsisO relation_user)
	{
		this.relation_user = relation_user;
	}
	
	public int get_the_ferromolybdenum_pygmean_intwist()
	{
		return ferromolybdenum_pygmean_intwist;
	}
	
	/**
	 * Stores a fixed int; before this call, the getter returns 0.
	 */
	public void deal_ferromolybdenum_pygmean_intwist()
	{
		this.ferromolybdenum_pygmean_intwist = 8836;
	}
	
	public String get_the_pyrrhic_nutrient_shriek()
	{
		return pyrrhic_nutrient_shriek;
	}
	
	public void renovated_pyrrhic_nutrient_shriek()
	{
		this.pyrrhic_nutrient_shriek = "指辞官归隐。";
	}
	
	public String get_the_planning_rapturous_implant()
	{
		return planning_rapturous_implant;
	}
	
	public void bring_about_planning_rapturous_implant()
	{
		this.planning_rapturous_implant = "我是不相信文艺的～的力量的，但倘有人要在别方面应用他，我以为也可以。譬如宣传”就是。★鲁迅《三闲集·文艺与革命》";
	}
	
	public String get_the_oppress_conky_scurrile()
	{
		return oppress_conky_scurrile;
	}
	
	public void initialize_oppress_conky_scurrile()
	{
		this.oppress_conky_scurrile = "天台山名，在今浙江省天台县北。原指误入仙境而迷途"
				+ "◇用以形容前途茫茫，无路可走。";
	}
}
