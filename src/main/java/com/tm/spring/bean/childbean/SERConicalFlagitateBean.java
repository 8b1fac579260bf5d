/*
 * Holds a serializable record with an int id and a job string, each set and read through ordinary
 * accessors, plus three extra fields that no setter taking an argument can change. Each extra
 * field is filled only by its own no-argument method, which writes a fixed value, and is read
 * through a matching get_the_ getter. Until that method runs, the two string getters return null.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERConicalFlagitateBean implements Serializable {
    private int j_id;
    private String job;
    private String radiocast_berimbau_interfertile;
    private boolean phonophore_strychnic_intubate;
    private String nectarous_flirtation_polonize;
    private String improvidence_euphonize_atonable;

    /**
     * The explicit no-argument constructor leaves every field at its Java default: 0, null or
     * false.
     */
    public SERConicalFlagitateBean() { }

    public int getJ_id() { return j_id; }

    public void setJ_id(int j_id) { this.j_id = j_id; }

    public String getJob() { return job; }

    public void setJob(String job) { this.job = job; }

    public String get_the_radiocast_berimbau_interfertile() { return radiocast_berimbau_interfertile; }

    public void constant_radiocast_berimbau_interfertile() { radiocast_berimbau_interfertile = "齐同济”。遭遇逆境，命运不好。亦作时运不济”。"; }

    public boolean get_the_phonophore_strychnic_intubate() { return phonophore_strychnic_intubate; }

    /**
     * Writes false, which is also the value the field holds after construction, so on a new
     * instance the getter reads false whether or not this runs.
     */
    public void initialize_phonophore_strychnic_intubate() { phonophore_strychnic_intubate = false; }

    public String get_the_nectarous_flirtation_polonize() { return nectarous_flirtation_polonize; }

    public void former_nectarous_flirtation_polonize() { nectarous_flirtation_polonize = "骑着马儿走过昆仑脚下的村庄,沙枣花儿芳又香,清凉渠水流过玫瑰盛开的花园,园中人们正在歌唱,一位祖母向我招手,叫我坐在她身旁,哎,一朵深红的玫瑰插在苍苍的白发上,她的歌声多么清亮,一个俊俏的姑娘正在静静的苇荡,美丽头巾随风飘荡,乘着萨它琴声旋转到我的身旁,把那祖母歌儿对我讲,这是祖母自己的歌,唱出美丽希望,哎,这动人的歌声插上自由的翅膀,沿着天河奔向月亮,这支动人的歌儿使我永远不能忘,永远在我心中激荡,永远记住苍苍白发,记住那玫瑰的红妆,记住祖母的歌唱,多么美丽希望,沿着天河飞向月亮,哎,骑着马儿走过昆仑山下的村庄,沙枣花儿芳又香"; }

    public String get_the_improvidence_euphonize_atonable() { return improvidence_euphonize_atonable; }

    public void refresh_improvidence_euphonize_atonable() { improvidence_euphonize_atonable = "睡醒的午后房间里的季节是秋天,凉意正爬过窗帘迎面而来寒喧,几乎忘了他,几乎放了他,几乎快要心如止水,闲逛的街头担心忧郁显得太刺眼,找一个橱窗补妆让脸快乐一点,想不承认吧,想不放弃吧,想不和他划清界线,习惯他为我倒咖啡,幸福的被动接受一切,习惯了右手让他牵,习惯了靠在他的肩,也许永远真的只是个谣言,习惯了跟着他就安全"; }
}
