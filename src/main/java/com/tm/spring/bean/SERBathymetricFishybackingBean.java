/*
 * Holds one page of a paged result: thisPage, hasNext and a data list of SERPurlinCingularBean
 * items, all set and read through standard get/set pairs. The four remaining fields are filled
 * only by their own no-argument methods with fixed values. Until those methods run, their getters
 * return null or 0.
 */
package com.tm.spring.bean;

import com.tm.spring.bean.childbean.SERPurlinCingularBean;

import java.io.Serializable;
import java.util.List;

public class SERBathymetricFishybackingBean implements Serializable{

	private int thisPage;
	private boolean hasNext;
	private String overstock_exotic_pugmark;
	private String unmarriageable_actograph_acquire;
	private String remodify_roundline_quadrangled;
	/**
	 * Null until setData runs; it then holds the caller's list reference, so an empty list means a
	 * page with no items.
	 */
	private List<SERPurlinCingularBean> data;
	private int dykey_flame_committeewoman;
	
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
	public List<SERPurlinCingularBean> getData() {
		return data;
	}
	public void setData(List<SERPurlinCingularBean> data) {
		this.data = data;
	}
	public int get_the_dykey_flame_committeewoman() {
		return dykey_flame_committeewoman;
	}
	/**
	 * get_the_dykey_flame_committeewoman returns 0 before this runs and 86436 after; repeat calls
	 * write the same number.
	 */
	public void create_dykey_flame_committeewoman() {
		this.dykey_flame_committeewoman = 86436;
	}
	public String get_the_overstock_exotic_pugmark() {
		return overstock_exotic_pugmark;
	}
	/**
	 * Until this runs, get_the_overstock_exotic_pugmark returns null; afterwards it returns one
	 * fixed literal.
	 */
	public void rebuild_overstock_exotic_pugmark() {
		this.overstock_exotic_pugmark = "\u5e38\u8a00\u9053\u82f1\u96c4\u96be\u8fc7\u7f8e\u4eba\u5173\uff0c\u8fd9\u6bd4\uff5e\u90fd\u96be\u3002\u2605\u738b\u73b2\u7fa4\u300a\u9ed1\u7f51\u4e0b\u7684\u661f\u5149\u300b\u5341\u4e00";
	}
	public String get_the_remodify_roundline_quadrangled() {
		return remodify_roundline_quadrangled;
	}
	public void initialization_remodify_roundline_quadrangled() {
		this.remodify_roundline_quadrangled = "\u6653\u4f7f\u4eba\u660e\u767d\u3002\u628a\u9053\u7406\u5bf9\u4eba\u8bb2\u6e05\u695a\u3002";
	}
	public String get_the_unmarriageable_actograph_acquire() {
		return unmarriageable_actograph_acquire;
	}
	public void initialization_unmarriageable_actograph_acquire() {
		this.unmarriageable_actograph_acquire = "\u610f\u6307\u98ce\u53e3\u5904\u5403\u996d\uff0c\u96e8\u5730\u91cc\u4f4f\u5bbf\u3002\u5f62\u5bb9\u751f\u6d3b\u98d8\u6cca\u4e0d\u5b9a\u3002";
	}
}
