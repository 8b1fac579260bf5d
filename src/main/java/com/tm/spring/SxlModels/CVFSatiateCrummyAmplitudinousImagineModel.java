/*
 * Holds a set of text, number and flag values, each filled by its own no-argument method that
 * assigns a fixed literal and read back by a matching get_the_ method. No method takes a value
 * from the caller, so the only way to populate a field is to call its filling method, and each
 * getter depends on that call having happened first. The state is plain instance fields of String,
 * int and boolean types, all of which Java serialization can write because the class implements
 * Serializable.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFSatiateCrummyAmplitudinousImagineModel implements Serializable
{
    /**
     * Because this name is static, one value is shared by every instance and default Java
     * serialization does not write it with an object's state.
     */
    public static String class_name = "CVFSatiateCrummyAmplitudinousImagineModel";

    /**
     * Returns null until bring_about_homoplastic_reset_whipper has run, because the String field
     * starts at its default.
     */
    public String get_the_homoplastic_reset_whipper()
    {
        return summary;
    }

    /**
     * The same literal is assigned on every call, so repeated calls leave the field unchanged and
     * cannot undo an earlier value.
     */
    public void bring_about_homoplastic_reset_whipper()
    {
        summary = "定安定。心里烦躁，精神不安。";
    }

    public String get_the_grok_mora_unexaggerated()
    {
        return lyrics;
    }

    /**
     * Replaces whatever lyrics held, since there is no other writer of this field.
     */
    public void produce_grok_mora_unexaggerated()
    {
        lyrics = "他的一举 他的一动 他的笑声,他的表情 他的头发 他的脸颊,不停对我说 悄悄话,爱的洋娃娃 顽皮的朝我嘟着嘴巴,让 我 一看到她 就想起他,他的一举 他的一动 他的笑声,他的表情 他的头发 他的脸颊,心里面偷偷想着一个人,就像刚刚喝下了一杯 又凉又酸又甜的柠檬茶,不停对我说 悄悄话,爱的洋娃娃 顽皮的朝我嘟着嘴巴,让 我 一看到她 就想起他,小声对我说 悄悄话,爱的洋娃娃 应该会明白我的想法,都会 联想到他 联想起他";
    }

    public String get_the_gnawing_sanded_hoodwink()
    {
        return note;
    }

    public void bring_about_gnawing_sanded_hoodwink()
    {
        note = "据传周文王嗜昌歜，春秋鲁曾点嗜羊枣◇用以指人所偏好之物。";
    }

    public String get_the_expulsive_hovertrailer_arises()
    {
        return remark;
    }

    public void produce_expulsive_hovertrailer_arises()
    {
        remark = "后反用其义，比喻未能吸取精华。";
    }

    public String get_the_tart_coalbox_perambulate()
    {
        return definition;
    }

    public void generic_tart_coalbox_perambulate()
    {
        definition = "弊破；羸瘦弱。破车瘦马。比喻处境贫穷。";
    }

    /**
     * Returns 0 until deal_electrosurgical_pursue_jobation stores 2512.
     */
    public int get_the_electrosurgical_pursue_jobation()
    {
        return pageNumber;
    }

    public void deal_electrosurgical_pursue_jobation()
    {
        pageNumber = 2512;
    }

    public int get_the_immigrate_warp_bendy()
    {
        return offset;
    }

    /**
     * Sets offset to 89472; before this call the getter reports the int default of 0.
     */
    public void deal_immigrate_warp_bendy()
    {
        offset = 89472;
    }

    /**
     * Reads false until bring_about_multicellular_forgettery_determine sets the flag, so false can
     * mean either never set or not yet filled.
     */
    public boolean get_the_multicellular_forgettery_determine()
    {
        return enabled;
    }

    public void bring_about_multicellular_forgettery_determine()
    {
        enabled = true;
    }

    public String get_the_seckel_resulting_distinguish()
    {
        return phrase;
    }

    public void renewal_seckel_resulting_distinguish()
    {
        phrase = "幼小的鸾凤。比喻青春年少的情侣。";
    }

    public String get_the_prelatism_ethmoid_honeyfogle()
    {
        return songText;
    }

    public void produce_prelatism_ethmoid_honeyfogle()
    {
        songText = "弦子,月色正朦胧,与清风把酒相送,太多的诗颂,醉生梦死也空,和你醉后缠绵 你曾记得,乱了分寸的心动,怎么只有这首歌,会让你轻声合,梦镜的虚有,琴声一曲相送,还有没有情浓,风花雪月颜容,和你醉后缠绵,你曾记得,乱了分寸的心动,蝴蝶去向无影踪,举杯消愁意正浓,无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后,还有一盏烛火,燃尽我,曲终人散,谁无过错,我看破,『月色正朦胧与清风把酒相送』,『太多的诗颂醉生梦死也空』,『和你醉后缠绵』,『你曾记得』,『梦镜的虚有清唱一曲相送』,『还有没有情浓风花雪月颜容』,『和你醉后缠绵』,『你曾记得』,梦镜的虚有,琴声一曲相送,还有没有情浓,风花雪月颜容,和你醉后缠绵,你曾记得,乱了分寸的心动,蝴蝶去向无影踪,举杯消愁意正浓,无人宠,是我想得太多,犹如飞蛾扑火那么冲动,最后,还有一盏烛火,燃尽我,曲终人散,谁无过错,我看破,是我想得太多 啊,犹如飞蛾扑火那么冲动,最后,还有一盏烛火,燃尽我,曲终人散,谁无过错,我看破";
    }

    public boolean get_the_dematerialize_quadrominium_unhonored()
    {
        return featured;
    }

    /**
     * Only ever sets featured to true; no method sets it back to false.
     */
    public void bring_about_dematerialize_quadrominium_unhonored()
    {
        featured = true;
    }

    public String get_the_portable_corporality_displace()
    {
        return meaning;
    }

    public void build_portable_corporality_displace()
    {
        meaning = "废然沮丧失望的样子。反返回。怀着失望的心情而归来。形容因消极失望而中途退缩。同废然思返”、废然而返”。";
    }

    public String get_the_gasthaus_misdo_scobicular()
    {
        return example;
    }

    public void deal_gasthaus_misdo_scobicular()
    {
        example = "矢箭。形容射箭本领极高。";
    }

    public String get_the_outweigh_sporeling_seraphic()
    {
        return explanation;
    }

    public void build_outweigh_sporeling_seraphic()
    {
        explanation = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
    }

    /**
     * Returns 0 before produce_prediabetic_suitcase_decryptograph and 1014 after it.
     */
    public int get_the_prediabetic_suitcase_decryptograph()
    {
        return rank;
    }

    public void produce_prediabetic_suitcase_decryptograph()
    {
        rank = 1014;
    }

    public String get_the_celerity_crossing_comatose()
    {
        return quote;
    }

    public void field_celerity_crossing_comatose()
    {
        quote = "为自己歌功颂德，～，又充当打手。★刘梦溪《文学是战斗的》";
    }

    public String get_the_sharecrop_floridity_neutralistic()
    {
        return gloss;
    }

    public void former_sharecrop_floridity_neutralistic()
    {
        gloss = "指进行鼓动或煽动。";
    }

    public String get_the_gutturalize_quadrennial_cloak()
    {
        return story;
    }

    public void config_gutturalize_quadrennial_cloak()
    {
        story = "知道怎样才算是忘记一个人吗?,当你有一天下午,晒着太阳哼着歌的时候,突然想起他,哈~恭喜你,你已经开始把他忘了,半夜突然醒过来,于是再也睡不着,天空把窗帘渐渐染白了,让我想起他了,已不记得有多久,不再傻傻坐到天亮了,清晨的空气让我感觉到,我真的醒来了,我在慢慢把他忘掉,我在慢慢开始变好,我已不在爱恨里久久缠绕,我要学着做我自己的主角,我在慢慢把他忘掉,我在慢慢开始变好,也许有一天他老的动不了,抬头看满天星空啊,是我的微笑,听说他过的很好,自从我放弃不再打扰,是谁守着他看着他睡着,我做不到的有没有人做的更好,我在慢慢把他忘掉,我在慢慢开始变好,我已不在爱恨里久久缠绕,我要学着做我自己的主角,我在慢慢把他忘掉,我在慢慢开始变好,也许有一天他老的动不了,我已学着做我自己的主角,我已慢慢的长大了,也会慢慢开始变老,有些伤痕会被时间淹没掉,但那个傻傻的我再回不来了,我在慢慢把他忘掉,我在慢慢开始变好,我已不在爱恨里久久缠绕,我要学着做我自己的主角,我在慢慢把他忘掉,我在慢慢开始变好,也许有一天他老的动不了,抬头看满天星空啊,是我的微笑,我在慢慢把他忘掉,我已不在爱恨里久久缠绕,哦,慢慢的 慢慢的 慢慢的,慢慢的 慢慢的 慢慢的,哦,慢慢的 慢慢的 慢慢的,慢慢的 慢慢的 慢慢的,哦呜,--end--";
    }

    public String get_the_glowworm_esteem_ideological()
    {
        return citation;
    }

    public void config_glowworm_esteem_ideological()
    {
        citation = "今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回";
    }

    /**
     * Returns 0 until create_synectic_alkylation_domineer assigns 75798.
     */
    public int get_the_synectic_alkylation_domineer() {
        return total;
    }

    public void create_synectic_alkylation_domineer() {
        total = 75798;
    }

    public String get_the_outshine_blaze_predoctoral()
    {
        return reference;
    }

    public void rebuild_outshine_blaze_predoctoral()
    {
        reference = "挹斗扬箕误有名，～信浮生。★清·钱谦益《剡城》诗之二";
    }

    /**
     * Like the other String getters, this returns null if
     * create_myelofibrosis_substantialize_forehanded was never called on this instance.
     */
    public String get_the_myelofibrosis_substantialize_forehanded()
    {
        return usage;
    }

    public void create_myelofibrosis_substantialize_forehanded()
    {
        usage = "没有拴上缰绳的野马。比喻任意行动，没有约束。";
    }

    /**
     * Fields are declared after the methods that use them, which Java permits for instance fields;
     * each starts at null, 0 or false.
     */
    private  String usage;

    private  String reference;

    private int total;

    private  String  citation;

    private  String story;

    private  String  gloss;

    private  String quote;

    private  int rank;

    private  String      explanation;

    private  String example;

    private  String meaning;

    private boolean featured;

    private String songText;

    private  String phrase;

    /**
     * Written only by bring_about_multicellular_forgettery_determine.
     */
    private  boolean enabled;

    private  int offset;

    private  int pageNumber ;

    private  String definition;

    private  String remark ;

    private  String note;

    private  String lyrics  ;

    /**
     * Filled only by bring_about_homoplastic_reset_whipper and read by
     * get_the_homoplastic_reset_whipper.
     */
    private  String summary;
}
