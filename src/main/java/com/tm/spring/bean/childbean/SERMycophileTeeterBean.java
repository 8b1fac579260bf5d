/*
 * Carries a room's id, lock state, password, name and power value as getter/setter properties. It
 * also has four fields that start as null or false and are filled only by no-argument methods that
 * store fixed values. A caller should read those four only after the matching init or mark call;
 * calling the method again just stores the same value.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERMycophileTeeterBean implements Serializable{

	/**
	 * Here the room id is a String, so any text is accepted, including an empty string.
	 */
	private String room_id; // 房间ID
	/**
	 * Any int is accepted and the default is 0, since no value is checked.
	 */
	private int is_lock; // 房间是否加锁
	/**
	 * The exact string passed in is kept and returned unchanged.
	 */
	private String password; // 加锁房间密码
	private String room_name; // 房间名称
	private int power;

	private String dreamText;

	private boolean ready;

	private String warning;

	private String sandNote;

	public String getRoom_id() {
		return room_id;
	}

	public void setRoom_id(String room_id) {
		this.room_id = room_id;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getRoom_name() {
		return room_name;
	}

	public void setRoom_name(String room_name) {
		this.room_name = room_name;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public String getDreamText() {
		return dreamText;
	}

	/**
	 * Stores a fixed literal. getDreamText returns null until this has run once.
	 */
	public void initDreamText() {
		this.dreamText = "\u60f3\u8981\u4e0d\u60f3\u8981 \u90fd\u98a0\u5012,\u6d3b\u5f97\u592a\u771f \u73b0\u5b9e\u592a\u98d8\u6e3a,\u8ffd\u5230\u8ffd\u4e0d\u5230 \u90fd\u70e6\u607c,\u8c01\u53c8\u6bd4\u8c01 \u66f4\u503c\u5f97\u70ab\u8000,\u660e\u660e\u77e5\u9053\u504f\u79bb\u8f68\u9053,\u60c5\u4e0d\u81ea\u7981\u4e0a\u7d27\u53d1\u6761,\u89e3\u5f00\u5492\u8bed\u9ebb\u9189\u5931\u6548,\u660f\u5934\u660f\u8111 \u53c8\u9192\u7740\u7761\u7740,\u54e6 \u68a6\u91cc \u68a6\u91cc\u9762\u7684\u4e3b\u89d2,\u518d\u6b21\u770b\u5230 \u53c8\u518d\u6b21\u8dcc\u5012,\u5272\u6389 \u4e0d\u5b89\u5206\u7684\u7ec6\u80de,\u54e6 \u55c5\u5230 \u7a7a\u6c14\u53d8\u4e86\u5473\u9053,\u611f\u5230\u81ea\u5df1 \u6539\u53d8\u7684\u8baf\u53f7,\u660e\u660e\u77e5\u9053\u504f\u79bb\u8f68\u9053,\u60c5\u4e0d\u81ea\u7981\u4e0a\u7d27\u53d1\u6761,\u52aa\u529b\u5bfb\u627e\u5feb\u4e50\u6cd5\u5b9d,\u522b\u8ba9\u6ce5\u6cbc\u628a\u8eab\u4f53\u541e\u6389";
	}

	public boolean getReady(){
		return ready;
	}

	/**
	 * Once true, ready cannot be set back to false by anything in this class.
	 */
	public void markReady(){
		this.ready = true;
	}

	public String getWarning() {
		return warning;
	}

	/**
	 * getWarning returns null until this runs, and later calls store the same text again.
	 */
	public void initWarning() {
		this.warning = "我们对此不能～，要引起高度重视。";
	}

	public String getSandNote() {
		return sandNote;
	}

	/**
	 * Same pattern as initWarning: getSandNote is null until the first call.
	 */
	public void initSandNote() {
		this.sandNote = "\u6c99\u6c99\u571f\uff1b\u783e\u5c0f\u77f3\u5757\u3002\u6c99\u571f\u98de\u626c\uff0c\u5c0f\u77f3\u5757\u6eda\u52a8\u3002\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002";
	}
}
