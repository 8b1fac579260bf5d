/*
 * Describes one entry that ties a user (id, nickname, avatar) to a target user and a room,
 * together with image links, a creation time, a separately held formatted time, several int
 * rank-like values and a hot string. All of these are plain properties that are set and read one
 * at a time, with no check on any value. Three text fields and two flags work differently. They
 * have no value-taking setter and change only through no-argument methods, so bean-property tools
 * see them as read-only and they keep their defaults until those methods are called.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERNamechildMeliorateBean implements Serializable {

	private String user_id; // 用户ID
	private String nick_name; // 昵称
	private String header_img; // 头像
	/**
	 * The target side (to_user, to_header_img, to_nick_name) is set apart from the sender fields.
	 * Nothing here keeps the two sides consistent or stops them from naming the same user.
	 */
	private String to_user; // 目标用户
	private String thumbnail; // 缩略图
	private String img; // 原图
	/**
	 * create_time and formatTime are independent strings, so setting one does not update the
	 * other. Whoever fills the bean must keep them in step.
	 */
	private String create_time; // 创建时间
	/**
	 * Unlike the String room_id in SERMycophileTeeterBean, this one is an int. Copying between the
	 * two needs a parse, and Integer.parseInt on text such as "abc" throws NumberFormatException.
	 */
	private int room_id; // 房间ID
	private String room_name; // 房间名称
	private String to_header_img;
	private String to_nick_name;
	private String formatTime; // 格式化时间
	/**
	 * Defaults to 0 and takes any int value.
	 */
	private int power;

	/**
	 * Kept as the exact text given and returned unchanged, null included.
	 */
	private String password; // 加锁房间密码
	private int is_lock;
	/**
	 * noble_time, noble_id and level all default to 0 when never set. A reader therefore cannot
	 * tell an unset value from a real 0.
	 */
	private int noble_time;
	private int noble_id;
	private int level;
	/**
	 * Unlike the int fields nearby, hot is a String and stays null until setHot is called.
	 */
	private String hot;


	private String songLyrics;

	/**
	 * Both flags start false. No method here sets cleared to true, so resetCleared can only keep
	 * it false, while visible only ever moves from false to true.
	 */
	private boolean cleared;
	private boolean visible;

	/**
	 * hermitStyle, like songLyrics, has no setter, so initHermitStyle is the only way it gets a
	 * value.
	 */
	private String hermitStyle;


	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public int getNoble_id() {
		return noble_id;
	}

	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public int getNoble_time() {
		return noble_time;
	}

	public void setNoble_time(int noble_time) {
		this.noble_time = noble_time;
	}

	public String getTo_user() {
		return to_user;
	}

	public void setTo_user(String to_user) {
		this.to_user = to_user;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public String getRoom_name() {
		return room_name;
	}

	public void setRoom_name(String room_name) {
		this.room_name = room_name;
	}

	public String getFormatTime() {
		return formatTime;
	}

	public void setFormatTime(String formatTime) {
		this.formatTime = formatTime;
	}

	public String getTo_nick_name() {
		return to_nick_name;
	}

	public void setTo_nick_name(String to_nick_name) {
		this.to_nick_name = to_nick_name;
	}

	public String getTo_header_img() {
		return to_header_img;
	}

	public void setTo_header_img(String to_header_img) {
		this.to_header_img = to_header_img;
	}

	public String getSongLyrics() {
		return songLyrics;
	}

	/**
	 * Every call stores the same fixed literal. getSongLyrics returns null before the first call.
	 */
	public void initSongLyrics() {
		this.songLyrics = "SHE - \u8d85\u53ef\u80fd,\u8c22\u8c22 \u4f60\u5927\u543c\u50cf\u4e2a\u95f9\u949f,\u5435\u9192\u4e86\u660f\u7761\u5728\u5fc3\u91cc\u90a3\u4efd\u51b2\u52a8,\u8d85\u8d8a \u4f60\u773c\u91cc\u8ba4\u5b9a\u7684\u6211,\u90a3\u662f\u6311\u6218\u9690\u85cf\u7248\u7684\u5feb\u4e50,\u8c01\u8bf4\u6211 \u5f88\u8106\u5f31 \u5c31\u504f\u8981 \u4e0d\u4f4e\u5934,\u6211\u529d\u4f60\u529d\u4f60\u4e0d\u8981\u5c0f\u770b\u6211,\u8c01\u8bf4\u6211 \u50cf\u70df\u706b \u5c31\u8981\u7f8e\u5f97\u4e0d\u9668\u843d,\u6709\u90a3\u4e48\u4e00\u70b9\u591a\u5fc3\u6240\u4ee5\u6700\u61c2\u5f97\u731c\u5fc3,\u9884\u611f\u548c\u7ec6\u817b \u90fd\u50cf\u662f\u8d85\u80fd\u529b,\u624d\u4e0d\u6bd4\u86ee\u529b \u6bd4\u7684\u662f\u8111\u7b4b,\u4f1a\u6027\u611f\u53c8\u4f1a\u611f\u6027,\u81ea\u4fe1\u5973\u4eba \u4ec0\u4e48\u90fd\u6709\u53ef\u80fd,\u4e00\u4e2a\u4eba \u81f3\u5c11\u6709\u4e00\u79cd\u5929\u5206,\u8d8a\u662f\u76f8\u4fe1\u4ec0\u4e48\u8d8a\u53d1\u751f \u5f88\u53ef\u80fd\u8d85\u53ef\u80fd,\u8c22\u8c22 \u628a\u6211\u4ece\u4e91\u7aef\u63a8\u843d,\u624d\u8ba9\u6211\u597d\u597d\u770b\u6e05\u695a \u6574\u7247\u5929\u7a7a,\u53d1\u73b0 \u6709\u7fc5\u8180\u80fd\u591f\u6325\u52a8,\u6211\u53ef\u4ee5\u53bb\u7684\u5730\u65b9\u6709\u597d\u591a,\u8c01\u8bf4\u6211 \u5f88\u8106\u5f31 \u5c31\u504f\u8981 \u4e0d\u4f4e\u5934,\u6211\u529d\u4f60\u529d\u4f60\u4e0d\u8981\u5c0f\u770b\u6211,\u8c01\u8bf4\u6211 \u50cf\u70df\u706b \u5c31\u8981\u7f8e\u5f97\u4e0d\u9668\u843d,\u6709\u90a3\u4e48\u4e00\u70b9\u591a\u5fc3\u6240\u4ee5\u6700\u61c2\u5f97\u731c\u5fc3,\u9884\u611f\u548c\u7ec6\u817b \u90fd\u50cf\u662f\u8d85\u80fd\u529b,\u624d\u4e0d\u6bd4\u86ee\u529b \u6bd4\u7684\u662f\u8111\u7b4b,\u4f1a\u6027\u611f\u53c8\u4f1a\u611f\u6027,\u7528\u5fc3\u5973\u4eba \u4ec0\u4e48\u90fd\u6709\u53ef\u80fd,\u4e00\u4e2a\u4eba \u81f3\u5c11\u6709\u4e00\u79cd\u5929\u5206,\u8d8a\u662f\u5728\u4e4e\u4ec0\u4e48\u8d8a\u53d1\u751f \u5f88\u53ef\u80fd\u8d85\u53ef\u80fd,\u6211\u5c31\u60f3\u8981 \u8981\u6211\u81ea\u5df1\u4f1a\u9009\u62e9,\u6211\u5c31\u60f3\u8981 \u8981\u6211\u65e0\u6cd5\u88ab\u9884\u6d4b,\u8981 \u8981\u628a\u4f4e\u6f6e\u5fd8\u6210\u68a6,\u628a\u9ad8\u6f6e\u5531\u6210\u4e00\u9996\u6b4c,\u6211\u5c31\u60f3\u8981 \u8981\u6211\u80fd\u8d70\u51fa\u96ea\u5d29,\u6211\u5c31\u60f3\u8981 \u8981\u6211\u503c\u5f97\u88ab\u770b\u91cd,\u6211\u5c31\u60f3\u8981 \u8981\u628a\u8bef\u89e3\u90fd\u6253\u7834,\u628a\u4e86\u89e3\u8513\u5ef6\u6210\u4e86\u611f\u52a8,\u8c01\u8bf4\u6211 \u5f88\u8106\u5f31 \u5c31\u504f\u8981 \u4e0d\u4f4e\u5934,\u8c01\u8bf4\u6211 \u50cf\u70df\u706b \u5c31\u8981\u7f8e\u5f97\u4e0d\u9668\u843d,\u6709\u90a3\u4e48\u4e00\u70b9\u591a\u5fc3 \u6240\u4ee5\u6700\u61c2\u5f97\u731c\u5fc3,\u9884\u611f\u548c\u7ec6\u817b \u90fd\u50cf\u662f\u8d85\u80fd\u529b,\u624d\u4e0d\u6bd4\u86ee\u529b \u6bd4\u7684\u662f\u8111\u7b4b,\u4f1a\u6027\u611f\u53c8\u4f1a\u611f\u6027,\u6709\u5927\u5927\u5c0f\u5c0f\u4f24\u5fc3 \u6240\u4ee5\u66f4\u61c2\u5f97\u8d34\u5fc3,\u97e7\u6027\u548c\u4e13\u4e00 \u90fd\u50cf\u662f\u8d85\u80fd\u529b,\u773c\u91cc\u662f\u6cea\u6ef4 \u624b\u91cc\u662f\u52c7\u6c14,\u4f1a\u72b9\u8c6b\u4e5f\u4f1a\u51b3\u5b9a,\u52c7\u6562\u5973\u4eba \u4ec0\u4e48\u90fd\u6709\u53ef\u80fd";
	}

	public boolean getCleared() {
		return cleared;
	}

	/**
	 * Writes false no matter what the current value is.
	 */
	public void resetCleared() {
		this.cleared = false;
	}


	public boolean getVisible() {
		return visible;
	}

	/**
	 * Calling this more than once has no further effect after the first call.
	 */
	public void markVisible() {
		this.visible = true;
	}

	public String getHermitStyle() {
		return hermitStyle;
	}

	/**
	 * Stores fixed text. getHermitStyle returns null until this runs.
	 */
	public void initHermitStyle() {
		this.hermitStyle = "指隐士的风范。";
	}
}
