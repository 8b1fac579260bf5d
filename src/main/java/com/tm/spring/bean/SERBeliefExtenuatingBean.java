/*
 * Holds one page of SERPyrolatryPresignifyCaseboundBean items, which come from the message
 * package, in the same shape as the other page beans. thisPage and hasNext describe the page and
 * data carries the items, all through standard get/set pairs. The four remaining fields have no
 * setter: each is filled by its own no-argument method with a constant and read through its
 * get_the_ method. No method depends on another, so callers may set and read fields in any order,
 * and anything never set reads as null, 0 or false.
 */
package com.tm.spring.bean;

import com.tm.spring.bean.message.SERPyrolatryPresignifyCaseboundBean;

import java.io.Serializable;
import java.util.List;

public class SERBeliefExtenuatingBean implements Serializable {

	/**
	 * Page number as supplied by the caller; no lower bound is enforced, so 0 or negative values
	 * are stored unchanged.
	 */
	private int thisPage;
	/**
	 * Defaults to false, so a freshly built bean says no further page exists until
	 * setHasNext(true) is called.
	 */
	private boolean hasNext;
	/**
	 * Int field with no setter; it reads 0 until innovation_helianthus_outsail_agrestial assigns
	 * its constant.
	 */
	private int helianthus_outsail_agrestial;
	/**
	 * Null until rebuild_forbidden_nipplewort_deration runs, because no other method writes it.
	 */
	private String forbidden_nipplewort_deration;
	//返回的结果集
	private List<SERPyrolatryPresignifyCaseboundBean> data;
	/**
	 * Written only by innovation_textuary_depurate_surrounding; the getter returns null before
	 * that.
	 */
	private String textuary_depurate_surrounding;
	/**
	 * Written only by produce_let_oxycalcium_crenelle, which assigns one long fixed literal.
	 */
	private String let_oxycalcium_crenelle;
	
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
	public List<SERPyrolatryPresignifyCaseboundBean> getData() {
		return data;
	}
	/**
	 * Stores the reference without copying or checking it, so a null argument makes getData return
	 * null again.
	 */
	public void setData(List<SERPyrolatryPresignifyCaseboundBean> data) {
		this.data = data;
	}
	
	public String get_the_textuary_depurate_surrounding() {
		return textuary_depurate_surrounding;
	}
	/**
	 * Idempotent: every call assigns the same literal, so it is harmless to call more than once.
	 */
	public void innovation_textuary_depurate_surrounding() {
		this.textuary_depurate_surrounding = "\u610f\u601d\u662f\u8bbe\u4f0f\u5175\u4e8e\u5341\u9762\u4ee5\u56f4\u6b7c\u654c\u519b\u3002";
	}
	public String get_the_let_oxycalcium_crenelle() {
		return let_oxycalcium_crenelle;
	}
	/**
	 * Overwrites any earlier value with the same long constant; nothing here reads the text back.
	 */
	public void produce_let_oxycalcium_crenelle() {
		this.let_oxycalcium_crenelle = "\u6211\u5bb6\u517b\u4e86\u4e00\u53ea\u6bcd\u72d7\u540d\u5b57\u53eb\u963f\u82b1,\u4ed6\u7684\u6837\u5b50\u957f\u7684\u6709\u70b9\u8c61\u53ea\u72d7\u718a,\u6709\u65f6\u5019\u51f6 \u5076\u5c14\u6e29\u67d4,\u76db\u590f\u7684\u65f6\u5019\u6211\u4f1a\u5e26\u5b83\u51fa\u53bb\u8f6c\u8f6c,\u6211\u548c\u6211\u7684\u963f\u82b1\u4e00\u8d77\u6f2b\u6b65\u5728\u8857\u5934,\u770b\u5230\u6f02\u4eae\u7684\u72d7\u963f\u82b1\u5c31\u4f1a\u4f4e\u4e0b\u5934,\u8fc8\u4e0d\u52a8\u6b65 \u8868\u60c5\u6050\u6016,\u96be\u9053\u53c8\u8981\u6211\u6765\u5b89\u6170,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4f60\u5728\u6211\u7684\u5fc3\u91cc\u6c38\u8fdc\u6700\u7f8e,\u867d\u7136\u4f60\u4f1a\u5f88\u8822\u4f46\u662f\u771f\u7684\u53ef\u7231,\u6765\u5427\u8ba9\u6211\u597d\u597d\u62b1\u62b1,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4e0d\u8981\u603b\u662f\u89c9\u7684\u81ea\u5df1\u5f88\u4e11,\u6447\u52a8\u4f60\u7684\u5c3e\u5df4\u6296\u6296\u4f60\u7684\u6bdb,\u4f60\u662f\u6211\u7684\u8d85\u7ea7\u65e0\u654c\u5c0f\u53ef\u7231,\u62b1\u7740\u6211\u7684\u963f\u82b1\u5728\u5bb6\u975e\u5e38\u7684\u56a3\u5f20,\u603b\u662f\u5bf9\u6211\u75af\u75af\u766b\u766b\u7684\u4e71\u543c\u4e71\u53eb,\u662f\u60f3\u6311\u6218\u8fd8\u662f\u60f3\u5355\u6311,\u4e3a\u5565\u4e00\u5230\u5916\u9762\u4f60\u5c31\u8c61\u4e00\u53ea\u75c5\u732b,\u6709\u7684\u65f6\u5019\u963f\u82b1\u4e5f\u4f1a\u663e\u7684\u5f88\u53ef\u7231,\u5728\u6211\u6ca1\u4eba\u966a\u7684\u65f6\u5019\u4ed6\u4f1a\u5728\u8eab\u65c1,\u7761\u7684\u5f88\u9999\u4f46\u9f3e\u58f0\u597d\u5927,\u6211\u8981\u4e00\u811a\u628a\u4f60\u8e22\u98de,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4f60\u5728\u6211\u7684\u5fc3\u91cc\u6c38\u8fdc\u6700\u7f8e,\u867d\u7136\u4f60\u4f1a\u5f88\u8822\u4f46\u662f\u771f\u7684\u53ef\u7231,\u6765\u5427\u8ba9\u6211\u597d\u597d\u62b1\u62b1,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4e0d\u8981\u603b\u662f\u89c9\u7684\u81ea\u5df1\u5f88\u4e11,\u6447\u52a8\u4f60\u7684\u5c3e\u5df4\u6296\u6296\u4f60\u7684\u6bdb,\u6765\u5427\u8ba9\u6211\u597d\u597d\u62b1\u62b1,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4f60\u5728\u6211\u7684\u5fc3\u91cc\u6c38\u8fdc\u6700\u7f8e,\u867d\u7136\u4f60\u4f1a\u5f88\u8822\u4f46\u662f\u771f\u7684\u53ef\u7231,\u6765\u5427\u8ba9\u6211\u597d\u597d\u62b1\u62b1,\u5965\u00b7\u00b7\u6211\u7684\u963f\u82b1\u4f60\u5f88\u6f02\u4eae,\u4e0d\u8981\u603b\u662f\u89c9\u7684\u81ea\u5df1\u5f88\u4e11,\u6447\u52a8\u4f60\u7684\u5c3e\u5df4\u6296\u6296\u4f60\u7684\u6bdb,\u4f60\u662f\u6211\u7684\u8d85\u7ea7\u65e0\u654c\u5c0f\u53ef\u7231";
	}
	public String get_the_forbidden_nipplewort_deration() {
		return forbidden_nipplewort_deration;
	}
	/**
	 * Same pattern as the other producers: no input, one constant, and null before the first call.
	 */
	public void rebuild_forbidden_nipplewort_deration() {
		this.forbidden_nipplewort_deration = "\u6bd4\u55bb\u5fe0\u4e8e\u804c\u5b88\uff0c\u5ec9\u6d01\u5949\u516c\u3002\u540c\u6d17\u624b\u5949\u804c\u201d\u3002";
	}
	public int get_the_helianthus_outsail_agrestial() {
		return helianthus_outsail_agrestial;
	}
	/**
	 * get_the_helianthus_outsail_agrestial moves from 0 to 68924 once this has been called.
	 */
	public void innovation_helianthus_outsail_agrestial() {
		this.helianthus_outsail_agrestial = 68924;
	}

}
