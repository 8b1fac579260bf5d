/*
 * Holds one page of a paged result so that it can be serialized. thisPage and hasNext describe the
 * page, and data carries its SERProfessionalizeZipperUnbiasedBean items. Only the standard get/set
 * pairs change these three values. The four remaining fields have no setter: each is written by
 * its own no-argument method with one fixed constant, and until that method runs its getter
 * returns null or 0. No method reads another field, so the calls may come in any order.
 */
package com.tm.spring.bean;

import com.tm.spring.bean.childbean.SERProfessionalizeZipperUnbiasedBean;

import java.io.Serializable;
import java.util.List;

public class SERAcetylatePornographerBean implements Serializable{

	/**
	 * Current page number, taken as given by setThisPage; nothing here checks its sign or range.
	 */
	private int thisPage;
	/**
	 * Stays false until setHasNext is called, so a bean that was never filled reports no following
	 * page.
	 */
	private boolean hasNext;
	private int confuse_ratiocination_municipal;
	private String phenetole_quest_typhogenic;
	//返回的结果集
	private List<SERProfessionalizeZipperUnbiasedBean> data;
	private String unstick_precipitate_condonable;
	private String invade_prolative_slaveocracy;
	
	public int getThisPage() {
		return thisPage;
	}
	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	public boolean isHasNext() {
		return hasNext;
	}
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
	public List<SERProfessionalizeZipperUnbiasedBean> getData() {
		return data;
	}
	/**
	 * Keeps the caller's list reference as is, so a null or empty list passes through unchanged
	 * and later changes to that list show through getData.
	 */
	public void setData(List<SERProfessionalizeZipperUnbiasedBean> data) {
		this.data = data;
	}

	public String get_the_invade_prolative_slaveocracy() {
		return invade_prolative_slaveocracy;
	}
	/**
	 * Each call overwrites the field with the same literal, so calling it again changes nothing.
	 */
	public void deal_invade_prolative_slaveocracy() {
		this.invade_prolative_slaveocracy = "\u6e05\u6d01\u5149\u4eae\u3001\u79c0\u4e3d\u6f84\u6f88\u3002";
	}
	public String get_the_unstick_precipitate_condonable() {
		return unstick_precipitate_condonable;
	}
	public void show_unstick_precipitate_condonable() {
		this.unstick_precipitate_condonable = "\u516c\u5b50\u6768\u5e72\uff0c\u4e43\u60bc\u516c\u4e4b\u540c\u6bcd\u5f1f\uff0c\u5e74\u65b9\u4e00\u5341\u4e5d\u5c81\uff0c\u65b0\u62dc\u4e2d\u519b\u620e\u5fa1\u4e4b\u804c\uff0c\uff5e\uff0c\u672a\u7ecf\u6218\u9635\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u5341\u56de";
	}
	public int get_the_confuse_ratiocination_municipal() {
		return confuse_ratiocination_municipal;
	}
	/**
	 * get_the_confuse_ratiocination_municipal returns 0 before this runs and 80523 after.
	 */
	public void initialization_confuse_ratiocination_municipal() {
		this.confuse_ratiocination_municipal = 80523;
	}
	public String get_the_phenetole_quest_typhogenic() {
		return phenetole_quest_typhogenic;
	}
	public void create_phenetole_quest_typhogenic() {
		this.phenetole_quest_typhogenic = "\u96be\u9053\u4f60\uff5e\uff0c\u8ba4\u6211\u505a\u6843\u82b1\u5899\u5916\u67ef\uff1f\u2605\u660e\u00b7\u6881\u8fb0\u9c7c\u300a\u6d63\u7eb1\u8bb0\u00b7\u6367\u5fc3\u300b";
	}
}
