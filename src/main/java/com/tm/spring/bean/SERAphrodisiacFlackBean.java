/*
 * Carries a count, a list of rule strings and several amounts as one serializable bean. num,
 * spread_rules, total, member_rebate, income_rebate and task_total are changed only through their
 * get/set pairs. The amounts are kept as strings and never parsed, so a getter returns exactly the
 * text its setter received. The four remaining fields have no setter: each is written by one
 * no-argument method with a fixed value and read through its get_the_ method. No field depends on
 * another, so the call order does not matter.
 */
package com.tm.spring.bean;

import java.io.Serializable;
import java.util.List;

public class SERAphrodisiacFlackBean implements Serializable {

	/**
	 * Plain int that defaults to 0; setNum accepts any value, including negatives.
	 */
	private int num;
	/**
	 * Null until setSpread_rules is called; afterwards it is the caller's list reference, not a
	 * copy made here.
	 */
	private List<String> spread_rules;
	private String scissors_linear_dunk;
	private String income_rebate;
	private String task_total;
	private int substratal_demit_lackey;
	/**
	 * Kept as text, so any formatting the caller used survives. No total is worked out here from
	 * member_rebate, income_rebate or task_total; the three values are independent.
	 */
	private String total;
	private String member_rebate;
	/**
	 * Defaults to false, and its only writer also assigns false, so the getter returns false in
	 * every case this class allows.
	 */
	private boolean univalve_solarometer_cosmopolitanize;
	private String overtax_windable_nutsedge;
	
	public List<String> getSpread_rules() {
		return spread_rules;
	}
	public void setSpread_rules(List<String> spread_rules) {
		this.spread_rules = spread_rules;
	}
	public int getNum() {
		return num;
	}
	public void setNum(int num) {
		this.num = num;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	public String getMember_rebate() {
		return member_rebate;
	}
	public void setMember_rebate(String member_rebate) {
		this.member_rebate = member_rebate;
	}
	public String getIncome_rebate() {
		return income_rebate;
	}
	public void setIncome_rebate(String income_rebate) {
		this.income_rebate = income_rebate;
	}
	public String getTask_total() {
		return task_total;
	}
	public void setTask_total(String task_total) {
		this.task_total = task_total;
	}
	public boolean get_the_univalve_solarometer_cosmopolitanize() {
		return univalve_solarometer_cosmopolitanize;
	}
	/**
	 * Writes false, the same value as the default, so calling it has no visible effect on
	 * get_the_univalve_solarometer_cosmopolitanize.
	 */
	public void update_univalve_solarometer_cosmopolitanize() {
		this.univalve_solarometer_cosmopolitanize = false;
	}
	public String get_the_overtax_windable_nutsedge() {
		return overtax_windable_nutsedge;
	}
	/**
	 * Sets one fixed literal; the field is null until this runs, and repeat calls write the same
	 * text.
	 */
	public void rebuild_overtax_windable_nutsedge() {
		this.overtax_windable_nutsedge = "\u6307\u82df\u4e14\u8fce\u5408\u4ee5\u53d6\u60a6\u4e8e\u4eba\u3002\u4ea6\u4f5c\u5077\u5408\u53d6\u5bb9\u201d\u3002";
	}
	public int get_the_substratal_demit_lackey() {
		return substratal_demit_lackey;
	}
	/**
	 * get_the_substratal_demit_lackey returns 0 before this method runs and 3529 after.
	 */
	public void renewal_substratal_demit_lackey() {
		this.substratal_demit_lackey = 3529;
	}
	public String get_the_scissors_linear_dunk() {
		return scissors_linear_dunk;
	}
	/**
	 * Replaces the field with a single long fixed literal, with no input and no side effects
	 * beyond this field.
	 */
	public void produce_scissors_linear_dunk() {
		this.scissors_linear_dunk = "\u5317\u4eac\u660e\u4e1a\u5609\u8f89\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u51fa\u54c1,\u4e0d\u5c5e\u4e8e\u81ea\u5df1\u7684\u7231\u60c5,\u5c31\u50cf\u662f\u63e1\u5728\u624b\u4e2d\u7684\u6c99\u5b50,\u4e0d\u7ba1\u6211\u5982\u4f55\u7684\u575a\u6301,\u603b\u662f\u5728\u65e0\u58f0\u65e0\u606f\u7684\u6d41\u901d,\u5f97\u4e0d\u5230\u56de\u5e94\u7684\u76f8\u601d,\u5c31\u50cf\u662f\u843d\u5728\u5fc3\u91cc\u7684\u6c99\u5b50,\u5c06\u7075\u9b42\u6162\u6162\u7684\u541e\u566c,\u53ea\u7559\u4e0b\u65e0\u8fb9\u65e0\u9645\u7684\u7a7a\u865a,\u4f60\u7684\u540d\u5b57 \u5df2\u53d8\u6210\u6211\u7684\u60c5\u8bd7,\u4e60\u60ef\u88ab\u4f60 \u6709\u610f\u65e0\u610f\u7684\u5ffd\u89c6,\u60c5\u613f\u505a\u4f60 \u53ef\u6709\u53ef\u65e0\u7684\u5f71\u5b50,\u4f60\u7684\u6545\u4e8b \u627e\u4e0d\u5230\u6211\u7684\u4f4d\u7f6e,\u8fd8\u8981\u4e3a\u4f60 \u5fc3\u75db\u5fc3\u788e\u591a\u5c11\u6b21,\u5f97\u4e0d\u5230\u56de\u5e94\u7684\u76f8\u601d,\u5c31\u50cf\u662f\u843d\u5728\u5fc3\u91cc\u7684\u6c99\u5b50,\u5c06\u7075\u9b42\u6162\u6162\u7684\u541e\u566c,\u53ea\u7559\u4e0b\u65e0\u8fb9\u65e0\u9645\u7684\u7a7a\u865a,\u4f60\u7684\u540d\u5b57 \u5df2\u53d8\u6210\u6211\u7684\u60c5\u8bd7,\u4e60\u60ef\u88ab\u4f60 \u6709\u610f\u65e0\u610f\u7684\u5ffd\u89c6,\u60c5\u613f\u505a\u4f60 \u53ef\u6709\u53ef\u65e0\u7684\u5f71\u5b50,\u4f60\u7684\u6545\u4e8b \u627e\u4e0d\u5230\u6211\u7684\u4f4d\u7f6e,\u8fd8\u8981\u4e3a\u4f60 \u5fc3\u75db\u5fc3\u788e\u591a\u5c11\u6b21";
	}
}
