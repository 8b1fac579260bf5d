/*
 * Holds one user's profile as plain serializable fields: text and numeric attributes, int flags
 * and counters, a nullable Long, lists of child beans and one nested guard bean. Most fields have
 * a getter and a setter that read or replace the field with no checks, conversion or copying, so
 * the object holds exactly what its caller last stored. Three String fields and one boolean have
 * no setter that takes an argument. Each of them is changed only by a no-argument method that
 * writes a fixed value, and reads as null (or false) until that method runs. Beyond those, no call
 * order is needed.
 */
package com.tm.spring.bean.login;

import com.tm.spring.bean.childbean.SEREnnuiContaminatedBean;
import com.tm.spring.bean.childbean.SERJuvenilizeCalceateBean;
import com.tm.spring.bean.childbean.SERPedicleCapitaliseEphesianBean;
import com.tm.spring.bean.childbean.SERSottishFalsifyDowntimeBean;
import com.tm.spring.bean.childbean.SERTulipomaniaBicameralCalveBean;
import com.tm.spring.bean.childbean.SERUngloveRedhibitionBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also serializes the lists and the guard bean it references.
 * Each stored list and every element object must therefore be serializable itself, or writing the
 * object fails with NotSerializableException.
 */
public class SERAutomatiseReceptivityLeasableInfo implements Serializable {

    //创建时间、身高、体重、音频url、意向对象类型、QQ号码、微信号码
    private String create_time,height,weight,voice,wish_object,qq_number,wx_number;
    /**
     * These primitive ints start at 0, so a flag such as is_member or a counter such as gift_count
     * reads 0 both when it was explicitly set to 0 and when it was never set.
     */
    private int ID,is_year,is_real,is_member,up_num,down_num,noble_id,level,
            sex,img_max,online_status,online_time,vod_max,gift_count,coin_sort;
    /**
     * Age is kept as a String, not a number, so callers that compare or sort by age have to parse
     * it first; a null or empty age gives them nothing to parse.
     */
    private String age, header_img, nick_name, tag, sign,hornist_heartful_naphthalize,animation_grecianize_westernmost,enatic_kleptocracy_hypnotise, birthday, job, constellation, place, status;
    /**
     * Unlike the int fields, member_time is a boxed Long and can be null; unboxing a null from
     * getMember_time into a long throws NullPointerException.
     */
    private Long member_time;
    /**
     * Starts false, and its only writer in this class also stores false, so its getter returns
     * false either way.
     */
    private boolean smokable_jockstrap_electricize;
    /**
     * Each list field holds whatever reference its setter received. The setter does not copy, so
     * later changes the caller makes to that list show through this object, and the field is null
     * until it is set.
     */
    private List<SERUnembellishedTriggerTahrBean> imgs;
    private List<SERPedicleCapitaliseEphesianBean> vod;
    private List<SERUngloveRedhibitionBean> gift_list;
    private List<SERJuvenilizeCalceateBean> group_list;
    private List<SEREnnuiContaminatedBean> room_list;
    private List<SERSottishFalsifyDowntimeBean> skill_list;
    /**
     * A single nested bean rather than a list; it is null until setGuard runs.
     */
    private SERTulipomaniaBicameralCalveBean guard;


    public String getCreate_time() {
        return create_time;
    }

    /**
     * Stores the string as given, including null or empty, with no format check.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Accepts null, which returns the membership time to its unset state.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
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

    public SERTulipomaniaBicameralCalveBean getGuard() {
        return guard;
    }

    public void setGuard(SERTulipomaniaBicameralCalveBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's list.
     */
    public List<SERUnembellishedTriggerTahrBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<SERUnembellishedTriggerTahrBean> imgs) {
        this.imgs = imgs;
    }

    public List<SERPedicleCapitaliseEphesianBean> getVod() {
        return vod;
    }

    public void setVod(List<SERPedicleCapitaliseEphesianBean> vod) {
        this.vod = vod;
    }

    public List<SERUngloveRedhibitionBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<SERUngloveRedhibitionBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<SERJuvenilizeCalceateBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<SERJuvenilizeCalceateBean> group_list) {
        this.group_list = group_list;
    }

    public List<SEREnnuiContaminatedBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<SEREnnuiContaminatedBean> room_list) {
        this.room_list = room_list;
    }

    public List<SERSottishFalsifyDowntimeBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<SERSottishFalsifyDowntimeBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Returns null until update_hornist_heartful_naphthalize has been called on this instance.
     */
    public String get_the_hornist_heartful_naphthalize() {
        return hornist_heartful_naphthalize;
    }

    /**
     * Overwrites the field with one fixed text literal. Repeated calls store the same value, and
     * no method here sets this field from an argument.
     */
    public void update_hornist_heartful_naphthalize() {
        this.hornist_heartful_naphthalize = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";
    }

    /**
     * Returns false whether or not field_smokable_jockstrap_electricize has run.
     */
    public boolean get_the_smokable_jockstrap_electricize() {
        return smokable_jockstrap_electricize;
    }

    /**
     * Writes false, which equals the field's default, so calling it on an untouched object leaves
     * it unchanged.
     */
    public void field_smokable_jockstrap_electricize() {
        this.smokable_jockstrap_electricize = false;
    }

    /**
     * Null until generic_animation_grecianize_westernmost is called.
     */
    public String get_the_animation_grecianize_westernmost() {
        return animation_grecianize_westernmost;
    }

    /**
     * Replaces the field with a single long fixed literal; the value does not depend on any other
     * field.
     */
    public void generic_animation_grecianize_westernmost() {
        this.animation_grecianize_westernmost = "拝启 冬の朝 白いため息たちよ,缀るべき言叶など何処かにあるのでしょうか,相応しいメロディも探し歩き回って,未だ辿り着けていないです,想像を超える出来事が一度に起こって,名前のない悲しみだけが相変わらず今日も,当てどころなく空中に消えました,まるで君たちのようです 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,拝启 更新世 ヒトに似た猿たちよ,二足歩行であの世まで行けるのでしょうか,现生人类は火という魔法と恋に落ちて,楼阁は崩れて落ちる,ため息ならオーバーに吐き出せ,ほら冻土に,颜を出した数万年前の,いつか君たちに続きます 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,拝启 爱する家族や友人たちよ,有识者曰く、「混沌とした时代」になりましたが,この宇宙の源泉は混沌だそうで,今更なことではないようです,どうしようもなく ただ 塞ぎ込む 夜に,皮肉だけを缀る仆の悪癖を许して,いつかまた君と会う日を愿う,コーヒーは今日も苦いです 敬具,赤い花は枯れてしまった,君はずっと幸せだった?,Too late,赤い花は枯れてしまった,君は今日幸せだった?,Too late,◎Lrc By songfan◎";
    }

    /**
     * Null until former_enatic_kleptocracy_hypnotise runs.
     */
    public String get_the_enatic_kleptocracy_hypnotise() {
        return enatic_kleptocracy_hypnotise;
    }

    /**
     * Stores one fixed literal, the same on every call, replacing whatever the field held.
     */
    public void former_enatic_kleptocracy_hypnotise() {
        this.enatic_kleptocracy_hypnotise = "我说的全是错,哦爱与被爱 不需要承诺,我只要你抱紧我,我不要求太多,就算有再多苦涩 也是快乐,看着如此的结果,我只有选择沉默,你不想听我说太多,我也无需执着,还记得当初你会说,没什么亲爱的,如今爱已闯进时间的枷锁,爱已幻化成沙漠,我苦心生津解渴,跌跌撞撞我走出梦,你散落的温热,就算爱变成一首,有着泪水伤情的歌,倘若还没遗失太多,可否重新来过,我说的全是错,哦爱与被爱 不需要承诺,我只要你抱紧我,我不要求太多,就算有再多苦涩 也是快乐,爱已幻化成沙漠,我苦心生津解渴,跌跌撞撞我走出梦,你散落的温热,就算爱变成一首,有着泪水伤情的歌,倘若还没遗失太多,可否重新来过,我说的全是错,哦爱与被爱 不需要承诺,我只要你抱紧我,我不要求太多,就算有再多苦涩 也是快乐,我说的全是错,哦爱与被爱 不需要承诺,我只要你抱紧我,我不要求太多,就算有再多苦涩 也是快乐,就算有再多苦涩也是 快乐";
    }
}
