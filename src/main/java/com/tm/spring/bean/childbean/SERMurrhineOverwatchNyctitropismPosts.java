/*
 * Holds one post's counters, flags, title, image list, timestamps and link as plain properties,
 * each read and written through a getter and setter pair, so the object can be filled field by
 * field and then passed on or serialized as one unit. The last four fields work differently. They
 * have no setter that takes a value and change only through no-argument methods that store a fixed
 * value, so they stay at null, false or 0 until those methods run.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SERMurrhineOverwatchNyctitropismPosts implements Serializable {

	private int id; // 主键ID
	private int share_num; // 分享数
	private int up_num; // 点赞数
	private int comment_num; // 评论数
	/**
	 * is_show and status accept any int, since the setters do no range check, and both read 0
	 * until they are set.
	 */
	private int is_show;
	private int status;
	private int is_up; // 是否点赞
	private String title; // 标题
	/**
	 * The setter keeps the list reference it is given and the getter hands back that same
	 * reference. A caller that later edits either list therefore edits this post's images too, and
	 * a null list stays null.
	 */
	private List<String> imgs; // 动态图片
	/**
	 * Both times are plain strings, so nothing here parses them or checks their format.
	 */
	private String create_time; // 创建时间
	private String update_time; // 更新时间
	private String url;

	private String datingTips;

	private boolean enabled;

	private int marker;

	private boolean flagged;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getShare_num() {
		return share_num;
	}

	public void setShare_num(int share_num) {
		this.share_num = share_num;
	}

	public int getUp_num() {
		return up_num;
	}

	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}

	public int getComment_num() {
		return comment_num;
	}

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}

	public int getIs_show() {
		return is_show;
	}

	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getIs_up() {
		return is_up;
	}

	public void setIs_up(int is_up) {
		this.is_up = is_up;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<String> getImgs() {
		return imgs;
	}

	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDatingTips() {
		return datingTips;
	}

	/**
	 * Each call overwrites the field with the same fixed literal. Before the first call
	 * getDatingTips returns null.
	 */
	public void initDatingTips() {
		this.datingTips = "\u4e0a\u7f51\u8c08\u604b\u7231,\u5662\u8d8a\u60f3\u8d8a\u96be\u8010,\u4e0d\u77e5\u5230\u5e95\u8c01\u624d\u9002\u5408\u6211\u7684\u7231,\u6709\u4e9b\u7559\u8a00\u5f88\u5947\u602a,\u7537\u4eba\u4e0d\u574f\u5973\u4eba\u4e0d\u7231,\u6709\u4f4d\u81ea\u79f0\u4eba\u5f88\u5e05,\u5fc3\u5730\u5584\u826f\u5c0f\u4e56\u4e56,\u95ee\u4eca\u5e74\u4f60\u51e0\u5c81,\u6709\u8fc7\u51e0\u6b21 one night,\u5413\u7684\u6211\u53d1\u5446,\u8fd9\u662f\u4ec0\u4e48e\u65f6\u4ee3,\u8d76\u5feb\u5bf9\u4ed6\u8bf4\u58f0\u62dc\u62dc,\u662f\u771f\u662f\u5047\u8c01\u53bb\u731c,\u4e0d\u7ba1\u5b83\u5927\u6b65\u5411\u524d\u8fc8,\u53ea\u8981\u591a\u70b9\u81ea\u5728,\u76f8\u805a\u5c11\u70b9\u7a7a\u767d,\u7ee7\u7eed\u804a\u804a\u5fc3\u91cc\u7684\u9634\u973e,\u8bf4\u4e0d\u5b9a\u5bf9\u65b9\u4ed6\u662f\u6770\u4f26,\u65e2\u7136\u5206\u4e0d\u6e05\u597d\u574f,\u4e5f\u6ca1\u6709\u80dc\u5229\u5931\u8d25,\u81ea\u5df1\u4eab\u53d7\u81ea\u5df1\u7684\u7cbe\u5f69";
	}

	/**
	 * With no one-argument setter, bean-property tools see enabled as read-only. enable is the
	 * only way to make it true, and nothing in this class sets it back to false.
	 */
	public boolean getEnabled(){
		return enabled;
	}

	public void enable(){
		this.enabled = true;
	}


	public int getMarker() {
		return marker;
	}

	/**
	 * Takes no argument, so each call stores the fixed value 68949. getMarker returns 0 before the
	 * first call.
	 */
	public void setMarker() {
		this.marker = 68949;
	}

	public boolean getFlagged(){
		return flagged;
	}

	/**
	 * Like enable, this only moves the flag from false to true.
	 */
	public void markFlagged(){
		this.flagged = true;
	}
}
