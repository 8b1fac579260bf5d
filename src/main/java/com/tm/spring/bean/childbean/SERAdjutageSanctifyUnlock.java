/*
 * Holds one record of display data in which icon, name, brief and extra come in through ordinary
 * setters, while three text fields and two flags are written only by no-argument methods that
 * store fixed values. Each such field has a getter that returns null (text) or false (flag) until
 * its matching method has run, so a caller must, for example, call config_vendable_urn_nest before
 * get_the_vendable_urn_nest to get text back. Because the class is Serializable and no field is
 * transient, any fixed text already written travels with a serialized instance.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERAdjutageSanctifyUnlock implements Serializable {
    private boolean checked;
    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * Has no setter that takes an outside value; the only writer is config_vendable_urn_nest.
     */
    private String lyrics;
    private boolean enabled;
    private String greeting;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null if config_vendable_urn_nest has not yet been called on this instance.
     */
    public String get_the_vendable_urn_nest() {
        return lyrics;
    }

    public void config_vendable_urn_nest() {
        // The segments are joined with commas and no line breaks into one long string; every call
        // overwrites the field with the identical text, so repeated calls leave the same value.
        this.lyrics = "爱 不过等待,"+
                "触手可及的人偏偏却不理睬,"+
                "来 靠过来,"+
                "快一点帮我赶走思念的阴霾,"+
                "等待 你发现我的爱,"+
                "可是你的眼神经常躲闪的太快,"+
                "和自己的比赛,"+
                "没想象中精彩,"+
                "总出现预料不到的爱,"+
                "其实是我 正在徘徊,"+
                "不了解我要的爱,"+
                "属于你的幸福的爱,"+
                "准备好随时等待,"+
                "有一天幸福袭来,"+
                "转身后发现你在,"+
                "会惊讶你的身边,"+
                "爱一直都在等待,"+
                "这不是我的爱,"+
                "不小心习惯,"+
                "你不要理睬,"+
                "你不要释怀,"+
                "不要向我轻易交代,"+
                "是否接受了你的关怀,"+
                "但是没有你我的无奈,"+
                "任何问候都让我期待,"+
                "如果是你 爱情就在,"+
                "一瞬间点亮精彩,"+
                "不经意的一个眼神,"+
                "来不及的心 跳加快,（时长:03:31）,"+
                "词作者(Word author)∶吕研熙 郑殿鹏 赵明驰,"+
                "曲作者(An author)∶赵明驰,"+
                "编曲(Instrument)∶赵明驰,"+
                "合音编写(shut the sound to write)∶吕研熙 赵明驰,"+
                "合音( Shut the sound):吕研熙 郑殿鹏,"+
                "演唱（The singer）:Q smile （郑殿鹏June） （玉子灵July）,"+
                "录音工程师( Recording engineer )∶赵明驰,"+
                "录音助理( Recording assistant )∶罗佳,"+
                "INTEGRATED SERVICE∶天天,"+
                "录音室( Recording room)∶研雅 Studio,"+
                "混音室( Mix the sound room)∶研雅（YEYA) Studio,"+
                "混音工程师( Mix a sound engineer )∶赵明驰,"+
                "母带处理工作室( Deal with the operating room in master tape ):研雅（YEYA) Studio,"+
                "母带处理工程师( Deal with the engineer in master tape):吕研熙";
    }

    public boolean get_the_idiographic_spermatozoon_soar() {
        return enabled;
    }

    /**
     * Sole writer of enabled, and it stores false, which is also the field's default, so
     * get_the_idiographic_spermatozoon_soar returns false whether or not this has run.
     */
    public void deal_idiographic_spermatozoon_soar() {
        this.enabled = false;
    }

    public String get_the_further_underripe_fecit() {
        return greeting;
    }

    public void init_further_underripe_fecit() {
        // Rebuilds the same comma-separated text on each call and replaces greeting with it; until
        // the first call get_the_further_underripe_fecit returns null.
        this.greeting = "小雨，远山客祝你幸福快乐！,"+
                "杨紫-快乐无极限 (Happy no limit),"+
                "心里 小秘密,不告诉你,"+
                "远远 天空里,看到自己,"+
                "梦想 春天里,快快苏醒,"+
                "把冬天的寒气,全都忘记,"+
                "在辽阔的天地,做快乐的自己,"+
                "呼吸自由空气,我最美丽,"+
                "快乐无极限,白马王子太遥远,"+
                "微笑在嘴边,童话就会出现,"+
                "快乐无极限,小小梦想不会变,"+
                "彩虹要出现,我就在你眼前,啦";
    }

    public boolean get_the_rattle_cottonmouth_solidaric() {
        return checked;
    }

    /**
     * Stores false into checked, the same as its default, so the paired getter reads false before
     * and after this call.
     */
    public void creator_rattle_cottonmouth_solidaric() {
        checked = false;
    }
}
