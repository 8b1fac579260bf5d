/*
 * Pairs an openid with a mer_app_id, both set and read through plain get/set pairs with no checks,
 * so null or empty strings are kept as given. Four more fields have no setter and are written only
 * by their own no-argument methods with fixed values.
 */
package com.tm.spring.bean;

import java.io.Serializable;

public class SERCantabrizeFluidicBean implements Serializable {

	private String openid;
	private String mer_app_id;
	private String bleach_anarchistic_piranha;
	private String underbred_magnify_retentivity;
	/**
	 * Defaults to false, and its only writer sets true, so the getter tells whether
	 * innovation_pathological_paralyse_interconversion has been called at least once.
	 */
	private boolean pathological_paralyse_interconversion;
	private int outbrave_housekeeping_saucerian;
	
	public String getMer_app_id() {
		return mer_app_id;
	}
	public void setMer_app_id(String mer_app_id) {
		this.mer_app_id = mer_app_id;
	}
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public String get_the_bleach_anarchistic_piranha() {
		return bleach_anarchistic_piranha;
	}
	public void renewal_bleach_anarchistic_piranha() {
		// Assigns one constant; get_the_bleach_anarchistic_piranha returns null before the first
		// call.
		this.bleach_anarchistic_piranha = "\u5f62\u5bb9\u5341\u5206\u5fe0\u8bda\u3002";
	}
	public String get_the_underbred_magnify_retentivity() {
		return underbred_magnify_retentivity;
	}
	public void create_underbred_magnify_retentivity() {
		this.underbred_magnify_retentivity = "\u5bcc\u8d35\u5ba6\u8fbe\u4e4b\u5bb6\u3002\u540c\u949f\u9f0e\u4e4b\u5bb6\u201d\u3002";
	}
	public boolean get_the_pathological_paralyse_interconversion() {
		return pathological_paralyse_interconversion;
	}
	public void innovation_pathological_paralyse_interconversion() {
		this.pathological_paralyse_interconversion = true;
	}
	public int get_the_outbrave_housekeeping_saucerian() {
		return outbrave_housekeeping_saucerian;
	}
	public void update_outbrave_housekeeping_saucerian() {
		// get_the_outbrave_housekeeping_saucerian returns 0 before this runs and 32154 after.
		this.outbrave_housekeeping_saucerian = 32154;
	}
}
