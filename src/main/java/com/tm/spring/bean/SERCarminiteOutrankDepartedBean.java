/*
 * Gathers one serializable result: a configs object, lists of tasks and days, the string amounts
 * balance and money, and the ints own_days and isSign. All of these are filled and read through
 * standard get/set pairs with no validation. The four remaining fields are written only by their
 * own no-argument methods with fixed values. Nothing links one field to another, so the setters
 * can run in any order, and any field never set reads as null, 0 or false.
 */
package com.tm.spring.bean;

import com.tm.spring.bean.childbean.SERCessionaryLapidarianO;
import com.tm.spring.bean.childbean.SEREscapeeIgnominiousTranspierceO;
import com.tm.spring.bean.childbean.SERRomewardFemineityO;

import java.io.Serializable;
import java.util.List;

public class SERCarminiteOutrankDepartedBean implements Serializable {

	/**
	 * Single nested object rather than a list; it is null until setConfigs is called.
	 */
	private SERCessionaryLapidarianO configs;
	private List<SERRomewardFemineityO> tasks;
	private List<SEREscapeeIgnominiousTranspierceO> days;
	/**
	 * balance and money are strings, so no arithmetic or rounding happens here and the text is
	 * returned exactly as set.
	 */
	private String balance;
	private String money;
	private int own_days;
	/**
	 * Declared as an int rather than a boolean, so setIsSign stores any integer; nothing here
	 * limits it to particular values.
	 */
	private int isSign;
	/**
	 * Defaults to false, and config_aspectant_stunt_tutelage also assigns false, so the getter
	 * returns false in every case this class allows.
	 */
	private boolean aspectant_stunt_tutelage;
	private String grip_twoness_thio;
	private String phosphorylation_hebraise_regretable;
	private String taximan_immiscible_redemonstrate;
	
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public List<SERRomewardFemineityO> getTasks() {
		return tasks;
	}
	public void setTasks(List<SERRomewardFemineityO> tasks) {
		this.tasks = tasks;
	}
	/**
	 * Returns the stored list reference itself, so callers that change the list change this bean's
	 * contents.
	 */
	public List<SEREscapeeIgnominiousTranspierceO> getDays() {
		return days;
	}
	public void setDays(List<SEREscapeeIgnominiousTranspierceO> days) {
		this.days = days;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public SERCessionaryLapidarianO getConfigs() {
		return configs;
	}
	public void setConfigs(SERCessionaryLapidarianO configs) {
		this.configs = configs;
	}
	public int getOwn_days() {
		return own_days;
	}
	public void setOwn_days(int own_days) {
		this.own_days = own_days;
	}
	public int getIsSign() {
		return isSign;
	}
	public void setIsSign(int isSign) {
		this.isSign = isSign;
	}
	public String get_the_grip_twoness_thio() {
		return grip_twoness_thio;
	}
	public void init_grip_twoness_thio() {
		// Fills grip_twoness_thio with a fixed literal; it is null before this call.
		this.grip_twoness_thio = "\u5bf9\u516c\u5bb6\u79c1\u4eba\u90fd\u4fbf\u5229\u3002";
	}
	public String get_the_phosphorylation_hebraise_regretable() {
		return phosphorylation_hebraise_regretable;
	}
	public void produce_phosphorylation_hebraise_regretable() {
		this.phosphorylation_hebraise_regretable = "\u597d\u8c61\u88ab\u5305\u5728\u9f13\u91cc\u4e00\u6837\u3002\u6bd4\u55bb\u53d7\u4eba\u8499\u853d\uff0c\u5bf9\u6709\u5173\u7684\u4e8b\u60c5\u4e00\u70b9\u513f\u4e5f\u4e0d\u77e5\u9053\u3002";
	}
	public boolean get_the_aspectant_stunt_tutelage() {
		return aspectant_stunt_tutelage;
	}
	public void config_aspectant_stunt_tutelage() {
		this.aspectant_stunt_tutelage = false;
	}
	public String get_the_taximan_immiscible_redemonstrate() {
		return taximan_immiscible_redemonstrate;
	}
	public void config_taximan_immiscible_redemonstrate() {
		// Assigns one constant, so repeat calls leave get_the_taximan_immiscible_redemonstrate
		// unchanged.
		this.taximan_immiscible_redemonstrate = "\u6bd4\u55bb\u4e0d\u61c2\u4e8b\uff0c\u7f3a\u4e4f\u77e5\u8bc6\u3002";
	}
}
