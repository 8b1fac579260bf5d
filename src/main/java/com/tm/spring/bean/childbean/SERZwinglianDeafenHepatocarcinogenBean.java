package com.tm.spring.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean. Every gift field is a String, including num and price, so a caller needing
 * numbers must parse them and deal with null or non-numeric text itself.
 */
public class SERZwinglianDeafenHepatocarcinogenBean implements Serializable {

    /**
     * 礼物ID
     */
    private String gift_id;
    /**
     * 礼物名称
     */
    private String gift_name;

    /**
     * 礼物数量
     */
    private String num;

    /**
     * 礼物缩略图
     */
    private String thumbnail;

    /**
     * 图片
     */
    private String img;
    /**
     * 礼物价格
     */
    private String price;

    /**
     * 房间ID
     */
    private String room_id;

    /**
     * 是否显示礼物控件
     */
    private boolean shouldShowGift;

    /**
     * Starts false. No setter takes a value; only init_taint_wine_quinquefid changes it, and
     * always to true.
     */
    private boolean autoPlay;

    /**
     * False until setShouldShowGift(true) is called.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    /**
     * 发送礼物用户ID
     */
    private String sendUserId;
    /**
     * 发送礼物用户昵称
     */
    private String sendUserNickName;

    /**
     * 发送礼物用户头像
     */
    private String sendUserHeadImage;

    /**
     * 接收礼物用户ID
     */
    private String acceptUserId;
    /**
     * 接收礼物用户昵称
     */
    private String acceptUserNickName;

    /**
     * 接收礼物用户头像
     */
    private String acceptUserHeadImage;

    /**
     * Null until creator_unrounded_command_diabolize stores its fixed sentence. No setter takes a
     * tip from a caller.
     */
    private String tip;

    /**
     * lyrics
     */
    private String lyrics;

    /**
     * 是否需要插入到消息列表
     */
    private boolean shouldInsertToMessage;

    /**
     * False by default, and init_reminisce_moneybag_saucy stores false again, so no method in this
     * class makes it true.
     */
    private boolean pinned;

    /**
     * Gets gift id.
     *
     * @return the gift id
     */
    public String getGift_id() {
        return gift_id;
    }

    /**
     * Gets gift name.
     *
     * @return the gift name
     */
    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    /**
     * The count comes back as text, not as a number; it is null if never set.
     */
    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    /**
     * Gets price.
     *
     * @return the price
     */
    public String getPrice() {
        // Price is text as well, so parse it before comparing or adding amounts.
        return price;
    }

    /**
     * Gets room id.
     *
     * @return the room id
     */
    public String getRoom_id() {
        return room_id;
    }

    /**
     * Gets send user id.
     *
     * @return the send user id
     */
    public String getSendUserId() {
        return sendUserId;
    }

    /**
     * Gets send user nick name.
     *
     * @return the send user nick name
     */
    public String getSendUserNickName() {
        return sendUserNickName;
    }

    /**
     * Gets send user head image.
     *
     * @return the send user head image
     */
    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    /**
     * Gets accept user id.
     *
     * @return the accept user id
     */
    public String getAcceptUserId() {
        return acceptUserId;
    }

    /**
     * Gets accept user nick name.
     *
     * @return the accept user nick name
     */
    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    /**
     * Gets accept user head image.
     *
     * @return the accept user head image
     */
    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * Sets gift id.
     *
     * @param gift_id the gift id
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Sets gift name.
     *
     * @param gift_name the gift name
     */
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Sets price.
     *
     * @param price the price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Sets room id.
     *
     * @param room_id the room id
     */
    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Reads false unless setShouldInsertToMessage(true) was called.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    /**
     * Sets send user id.
     *
     * @param sendUserId the send user id
     */
    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    /**
     * Sets send user nick name.
     *
     * @param sendUserNickName the send user nick name
     */
    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    /**
     * Sets send user head image.
     *
     * @param sendUserHeadImage the send user head image
     */
    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    /**
     * Sets accept user id.
     *
     * @param acceptUserId the accept user id
     */
    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    /**
     * Sets accept user nick name.
     *
     * @param acceptUserNickName the accept user nick name
     */
    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    /**
     * Sets accept user head image.
     *
     * @param acceptUserHeadImage the accept user head image
     */
    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    /**
     * Always false, whether or not init_reminisce_moneybag_saucy has run.
     */
    public boolean get_the_reminisce_moneybag_saucy(){
        return pinned;
    }

    public void init_reminisce_moneybag_saucy() {
        this.pinned = false;
    }

    /**
     * Null until renovated_praise_levirate_kosher stores its fixed text. Lyrics cannot be supplied
     * by a caller.
     */
    public String get_the_praise_levirate_kosher() {
        return lyrics;
    }

    public void renovated_praise_levirate_kosher() {
        this.lyrics = "作词 作曲,在烦嚣的人群里 编织一个清凉的梦,梦中有一座岛屿 没有人迹 只有浪涛声,一阵阳光的香味 一阵花开的声音,带着我走进 走进那山水之间,如水的夜里 蛙蝉共鸣,轻轻唤醒沉睡心灵,清凉的声音 滑过荷叶 滑过年轻,给我一片云飞上蓝天,徐徐的风 慢慢地吹,清澈的海水溅起浪花,唤醒了爱情,就这样 就这样,让烦忧逃得无影无踪,在烦嚣的人群里 编织一个清凉的梦,梦中有一座岛屿 没有人迹 只有浪涛声,一阵阳光的香味 一阵花开的声音,带着我走进 走进那山水之间,如水的夜里 蛙蝉共鸣,轻轻唤醒 沉睡心灵,清凉的声音 滑过荷叶 滑过年轻,给我一片云飞上蓝天,徐徐的风 慢慢地吹,清澈的海水溅起浪花,唤醒了爱情,就这样 就这样,让烦忧逃得无影无踪,就这样 就这样,让烦忧逃得无影无踪";
    }

    /**
     * False for a new bean and true once init_taint_wine_quinquefid has been called. Nothing here
     * sets it back to false.
     */
    public boolean get_the_taint_wine_quinquefid() {
        return autoPlay;
    }

    public void init_taint_wine_quinquefid() {
        this.autoPlay = true;
    }

    /**
     * Null before creator_unrounded_command_diabolize runs; afterwards always the same fixed
     * sentence.
     */
    public String get_the_unrounded_command_diabolize() {
        return tip;
    }

    public void creator_unrounded_command_diabolize() {
        this.tip = "在小的方面不妨有些枉曲，在大的方面必须保持正直。";
    }

}
