/*
 * Holds one serializable record: three plain properties set through ordinary setters, and four
 * fields that get a fixed value only from a matching no-argument method. Each of those four
 * getters returns its field as it stands. So it yields null, or 0 for the int, until its paired
 * method has run on this instance. Calling a paired method again rewrites the same value.
 */
package com.tm.spring.bean.home;

import java.io.Serializable;

public class SERMeliorateSudariumThoracicolumbarStatic_bean implements Serializable {
    private int code;
    private boolean check;
    private String grade;
    private int position;
    private String content;
    private String text;
    private String definition;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * Returns null until constant_secretory_girt_nightglow has been called on this instance.
     */
    public String get_the_secretory_girt_nightglow() {
        return content;
    }

    /**
     * Overwrites content with one literal, joined at compile time from its constant pieces; it
     * takes no input, so every call leaves identical text.
     */
    public void constant_secretory_girt_nightglow() {
        this.content = "一眼 两眼 再看你一眼" +
                ",我喜欢看你微笑的弧线,画一个永恒的圈圈,你就是我最美丽的风景线,左边" +
                " 右边 幸福就在身边,一辈子的美满等你来圆满,喜欢着你喜欢的喜欢,有你的每天都是晴天,星星一闪" +
                "一闪眨着眼,我们一起数着一二三,闭上眼我许着愿,所有美好一定会实现,爱你一遍" +
                "一遍又一遍,我们一起数着一二三,幸福永远不会搁浅,爱你到永远的永远,一眼 两眼" +
                " 再看你一眼" +
                ",我喜欢看你微笑的弧线,画一个永恒的圈圈,你就是我最美丽的风景线,左边" +
                " 右边 幸福就在身边,一辈子的美满等你来圆满,喜欢着你喜欢的喜欢,有你的每天都是晴天,星星一闪" +
                "一闪眨着眼,我们一起数着一二三,闭上眼我许着愿,所有美好一定会实现" +
                ",爱你一遍一遍又一遍" +
                ",我们一起数着一二三" +
                ",幸福永远不会搁浅,爱你到永远的永远,星星一闪一闪眨着眼,我们一起数着一二三" +
                ",闭上眼我许着愿,所有美好一定会实现,爱你一遍一遍又一遍,我们一起数着一二三" +
                ",幸福永远不会搁浅,爱你到永远的永远";
    }

    public int get_the_bathable_adenase_occidentalize() {
        return code;
    }

    /**
     * Sets code to the fixed 26614; before this runs, get_the_bathable_adenase_occidentalize
     * reports the int default 0.
     */
    public void field_bathable_adenase_occidentalize() {
        code = 26614;
    }

    public String get_the_semifabricated_autobiographer_overperform() {
        return text;
    }

    /**
     * Assigns text a single constant string; the commas and the end marker inside are part of the
     * literal, and nothing in this class splits on them.
     */
    public void init_semifabricated_autobiographer_overperform() {
        this.text = "夜深了，,我是否还要等，,谁能听见，,我的心在挣扎。,哭了吗，," +
                "关了灯泪会痛吗，,原来我已经习惯，,你不回家。,我知道，,爱的户名已经换了密码，," +
                "回忆已成一道伤。,在冷笑我傻，,深深地爱把我葬下，,你逃得好潇洒，," +
                "只想问你过得还好吗，,却是他代替你回答，,轻轻转过你的身旁，,你却不敢抬头望，,看着我哭" +
                "红了眼眶，,你没有借给我肩膀。,哭了吗，,关了灯泪会痛吗，,原来我已经习惯，,你不回" +
                "家。,我知道，,爱的户名已经换了密码，,回忆划成一道伤。,在冷笑我傻，," +
                "深深地爱把我葬下，,你逃得好潇洒，,只想问你过得还好吗，,却是他代替你回答，" +
                ",轻轻转过你的身旁，,你却不敢抬头望，,看着我哭红了眼眶，,你没有借给我肩膀。," +
                "深深地爱把我葬下，,你逃得好潇洒，,只想问你过得还好吗，,却是他代替你回答，" +
                ",-------------end-------------";
    }

    public String get_the_silanize_cochlear_reprieval() {
        return definition;
    }

    /**
     * Replaces definition wholesale with a literal, discarding any earlier value;
     * get_the_silanize_cochlear_reprieval returns null before this is called.
     */
    public void creator_silanize_cochlear_reprieval() {
        this.definition = "古代分”以下四个微小长度单位的并称。喻指极微细的事物。";
    }
}
