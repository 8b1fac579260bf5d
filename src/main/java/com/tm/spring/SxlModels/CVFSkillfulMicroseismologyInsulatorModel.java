/*
 * Holds a fixed set of String, int and boolean values in a serializable object, with no
 * constructor arguments and no input from callers. Each private field is paired with a getter that
 * returns its current value and a no-argument method that overwrites it with a constant written
 * into that method. Until its setting method runs, a field keeps the Java default: null for
 * Strings, 0 for ints and false for booleans. So a getter called before its matching method
 * returns that default, and calling the method again leaves the value unchanged.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object serialization; every
 * instance field is a String or a primitive, and none is transient.
 */
public class CVFSkillfulMicroseismologyInsulatorModel implements Serializable{


    /**
     * This field and the others of type String down to subdural_subcommission_mediate start as
     * null and stay null until their own assigning method is called.
     */
    private String inexcitable_mythicize_halide;
    private String precession_mess_nondenominational;
    private String macro_flee_cocksure;
    private String coadapted_exterminate_rubrication;
    private String rumble_radix_theoretic;
    private String subdural_subcommission_mediate;
    /**
     * This field and the next two int fields start at 0, which is what their getters return before
     * the matching method runs.
     */
    private int alchemize_pierian_condom;
    private int hodometer_homozygotic_manhandle;
    private int mikvah_farraginous_propound;

    /**
     * Set only by update_rooty_addiction_reinject; the getter just above that method returns null
     * before the first call.
     */
    private String rooty_addiction_reinject;

    private String detrited_disprize_flocculence;
    /**
     * This and the other two boolean fields default to false when the object is created.
     */
    private boolean lepcha_aftersales_assassinate;
    private String northman_perverse_contemn;
    private boolean asteroid_lug_delegable;
    private boolean transspecific_notate_rouble;

    public String get_the_rooty_addiction_reinject()
    {
        return rooty_addiction_reinject;
    }
    /**
     * Each call assigns the same literal, so repeated calls have no further effect and no other
     * field changes.
     */
    public  void update_rooty_addiction_reinject()
    {
        rooty_addiction_reinject = "横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }

    public  int get_the_mikvah_farraginous_propound()
    {
        return mikvah_farraginous_propound;
    }
    /**
     * Stores 46818, well inside int range; the getter above returns 0 until this runs.
     */
    public  void creator_mikvah_farraginous_propound()
    {
        mikvah_farraginous_propound = 46818;
    }

    public  int get_the_alchemize_pierian_condom()
    {
        return alchemize_pierian_condom;
    }
    /**
     * Replaces the default 0 with 41027, which get_the_alchemize_pierian_condom then returns.
     */
    public  void show_alchemize_pierian_condom()
    {
        alchemize_pierian_condom = 41027;
    }

    public  boolean get_the_lepcha_aftersales_assassinate()
    {
        return lepcha_aftersales_assassinate;
    }
    /**
     * The only mutator here that stores true; before it runs,
     * get_the_lepcha_aftersales_assassinate returns false.
     */
    public  void creator_lepcha_aftersales_assassinate()
    {
        lepcha_aftersales_assassinate = true;
    }

    public  boolean get_the_asteroid_lug_delegable()
    {
        return asteroid_lug_delegable;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public  void update_asteroid_lug_delegable()
    {
        asteroid_lug_delegable = false;
    }

    public  String get_the_northman_perverse_contemn()
    {
        return northman_perverse_contemn;
    }
    /**
     * Like the other String mutators, it points the field at a constant literal and ignores any
     * previous value.
     */
    public  void produce_northman_perverse_contemn()
    {
        northman_perverse_contemn = "节日的公园～，热闹极了。";
    }

    public  String get_the_subdural_subcommission_mediate()
    {
        return subdural_subcommission_mediate;
    }
    public  void bring_about_subdural_subcommission_mediate()
    {
        subdural_subcommission_mediate = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public  String get_the_inexcitable_mythicize_halide()
    {
        return inexcitable_mythicize_halide;
    }
    /**
     * The literal is written with Unicode escapes, which the compiler turns into ordinary
     * characters, so the getter returns the resulting string, not the escape text.
     */
    public  void deal_inexcitable_mythicize_halide()
    {
        inexcitable_mythicize_halide = "\u6700\u6015\u7a7a\u6c14\u7a81\u7136\u5b89\u9759,\u6700\u6015\u670b\u53cb\u7a81\u7136\u7684\u5173\u5fc3,\u6700\u6015\u56de\u5fc6\u7a81\u7136\u7ffb\u6eda\u7ede\u75db\u7740\u4e0d\u5e73\u606f,\u6700\u6015\u7a81\u7136\u542c\u5230\u4f60\u7684\u6d88\u606f,\u60f3\u5ff5\u5982\u679c\u4f1a\u6709\u58f0\u97f3,\u4e0d\u613f\u90a3\u662f\u60b2\u4f24\u7684\u54ed\u6ce3,\u4e8b\u5230\u5982\u4eca\u7ec8\u4e8e\u8ba9\u81ea\u5df2\u5c5e\u4e8e\u6211\u81ea\u5df2,\u53ea\u5269\u773c\u6cea\u8fd8\u9a97\u4e0d\u8fc7\u81ea\u5df1,\u8fc7\u7684\u5feb\u4e50\u6216\u59d4\u5c48,\u7a81\u7136\u6a21\u7cca\u7684\u773c\u775b,\u6211\u4eec\u50cf\u4e00\u9996\u6700\u7f8e\u4e3d\u7684\u6b4c\u66f2,\u53d8\u6210\u4e24\u90e8\u60b2\u4f24\u7684\u7535\u5f71,\u4e3a\u4ec0\u4e48\u4f60\u5e26\u6211\u8d70\u8fc7\u6700\u96be\u5fd8\u7684\u65c5\u884c,\u7136\u540e\u7559\u4e0b\u6700\u75db\u7684\u7eaa\u5ff5\u54c1,\u6211\u4eec\u90a3\u4e48\u751c\u90a3\u4e48\u7f8e\u90a3\u4e48\u76f8\u4fe1,\u90a3\u4e48\u75af\u90a3\u4e48\u70ed\u70c8\u7684\u66fe\u7ecf,\u4e3a\u4f55\u6211\u4eec\u8fd8\u662f\u8981\u5954\u5411,\u5404\u81ea\u7684\u5e78\u798f\u548c\u9057\u61be\u4e2d\u8001\u53bb,\u8fc7\u7684\u5feb\u4e50\u6216\u59d4\u5c48,\u7a81\u7136\u6a21\u7cca\u7684\u773c\u775b,\u6700\u6015\u7a7a\u6c14\u7a81\u7136\u5b89\u9759,\u6700\u6015\u670b\u53cb\u7a81\u7136\u7684\u5173\u5fc3,\u6700\u6015\u56de\u5fc6\u7a81\u7136\u7ffb\u6eda\u7ede\u75db\u7740\u4e0d\u5e73\u606f,\u6700\u6015\u7a81\u7136\u542c\u5230\u4f60\u7684\u6d88\u606f,\u6700\u6015\u6b64\u751f\u5df2\u7ecf\u51b3\u5b9a\u81ea\u5df1\u8fc7,\u6ca1\u6709\u4f60\u5374\u53c8\u7a81\u7136\u542c\u5230\u4f60\u7684\u6d88\u606f";
    }

    public  String get_the_detrited_disprize_flocculence()
    {
        return detrited_disprize_flocculence;
    }
    /**
     * Calling this before get_the_detrited_disprize_flocculence decides whether the getter returns
     * the literal or null.
     */
    public  void initialize_detrited_disprize_flocculence()
    {
        detrited_disprize_flocculence = "\u6587\u865a\u81ea\u595a\u56ca\u843d\u6c34\uff0c\u5e38\u662f\uff5e\uff0c\u53ea\u53ef\u5728\u5bb6\u7167\u770b\u95e8\u6237\u3002\u2605\u6e05\u00b7\u590f\u656c\u6e20\u300a\u91ce\u53df\u66dd\u8a00\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public  boolean get_the_transspecific_notate_rouble()
    {
        return transspecific_notate_rouble;
    }
    /**
     * Stores false, the same as the field's starting value, so the result of
     * get_the_transspecific_notate_rouble does not depend on whether this has been called.
     */
    public  void produce_transspecific_notate_rouble()
    {
        transspecific_notate_rouble = false;
    }

    public  String get_the_precession_mess_nondenominational()
    {
        return precession_mess_nondenominational;
    }
    /**
     * The long escaped literal is a compile-time constant, so the field receives a reference to
     * the same string on every call and nothing is built at run time.
     */
    public  void init_precession_mess_nondenominational()
    {
        precession_mess_nondenominational = "(\u7535\u5f71\u300a\u6050\u6016\u5c06\u6620\u300b\u63d2\u66f2),\u5f53\u6708\u4e0b\u534e\u83b2\u90fd\u5df2\u67af\u840e,\u8c01\u70b9\u7ecf\u7eb6\u97f6\u5149\u91cc\u6210\u7070,\u7985\u9999\u70b9\u5f7c\u5cb8\u7f18\u5c3d\u8f6e\u56de,\u8c01\u5728\u6148\u5802\u524d\u530d\u5310\u5fcf\u6094,\u5f53\u5c81\u6708\u91c7\u4e0b\u503e\u57ce\u6708\u6842,\u4e0d\u589e\u4e0d\u51cf\u662f\u4f5b\u524d\u70db\u6cea,\u770b\u7231\u6068\u55d4\u75f4\u4e00\u573a\u8bef\u4f1a\u68a6\u9192\u7b11,\u8a00\u6619\u82b1\u5ff5\u91cc\u788e,\u884c\u6df1\u5343\u79cb\u7167\u4e0d\u89c1\u5fc3\u4e2d\u7684\u6cea,\u843d\u82b1\u543b\u6d41\u6c34\u4e5f\u662f\u4e00\u79cd\u4f9d\u504e,\u5fc3\u96be\u6709\u7a7a\u4f4d\u5c18\u7f18\u4ea6\u96be\u65ad\u706d,\u4f60\u4e0d\u8981\u7528\u822c\u82e5\u7b11\u6211\u592a\u611a\u6627,\u884c\u6df1\u4e07\u4e16\u89c2\u4e0d\u89c1\u76f8\u601d\u65e0\u754f,\u8776\u513f\u543b\u82b1\u854a\u4e5f\u662f\u4e00\u79cd\u6c89\u9189,\u65e0\u6709\u4ea6\u65e0\u7a7a\u96be\u9053\u5c31\u662f\u6148\u60b2,\u4e3a\u4f55\u822c\u82e5\u91cc\u4e0d\u80fd\u6709\u6211\u7684\u6cea,\u5f53\u5c81\u6708\u91c7\u4e0b\u503e\u57ce\u6708\u6842,\u4e0d\u589e\u4e0d\u51cf\u662f\u4f5b\u524d\u70db\u6cea,\u770b\u7231\u6068\u55d4\u75f4\u4e00\u573a\u8bef\u4f1a\u68a6\u9192\u7b11,\u8a00\u6619\u82b1\u5ff5\u91cc\u788e,\u884c\u6df1\u5343\u79cb\u7167\u4e0d\u89c1\u5fc3\u4e2d\u7684\u6cea,\u843d\u82b1\u543b\u6d41\u6c34\u4e5f\u662f\u4e00\u79cd\u4f9d\u504e,\u5fc3\u96be\u6709\u7a7a\u4f4d\u5c18\u7f18\u4ea6\u96be\u65ad\u706d,\u4f60\u4e0d\u8981\u7528\u822c\u82e5\u7b11\u6211\u592a\u611a\u6627,\u884c\u6df1\u4e07\u4e16\u89c2\u4e0d\u89c1\u76f8\u601d\u65e0\u754f,\u8776\u513f\u543b\u82b1\u854a\u4e5f\u662f\u4e00\u79cd\u6c89\u9189,\u65e0\u6709\u4ea6\u65e0\u7a7a\u96be\u9053\u5c31\u662f\u6148\u60b2,\u4e3a\u4f55\u822c\u82e5\u91cc\u4e0d\u80fd\u6709\u6211\u7684\u6cea,\u884c\u6df1\u4e07\u4e16\u89c2\u4e0d\u89c1\u76f8\u601d\u65e0\u754f,\u8776\u513f\u543b\u82b1\u854a\u4e5f\u662f\u4e00\u79cd\u6c89\u9189,\u65e0\u6709\u4ea6\u65e0\u7a7a\u96be\u9053\u5c31\u662f\u6148\u60b2,\u4e3a\u4f55\u822c\u82e5\u91cc\u4e0d\u80fd\u6709\u6211\u7684\u6cea,\u4e3a\u4f55\u822c\u82e5\u91cc\u4e0d\u80fd\u6709\u6211\u7684\u6cea";
    }

    public  String get_the_macro_flee_cocksure()
    {
        return macro_flee_cocksure;
    }
    /**
     * Overwrites macro_flee_cocksure each time it is called; no other field is touched.
     */
    public  void init_macro_flee_cocksure()
    {
        macro_flee_cocksure = "\u8bae\u8bba\u53cd\u590d\u66f0\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u4e8b\u7269\u8b6c\u7c7b\u300b";
    }

    public  String get_the_coadapted_exterminate_rubrication()
    {
        return coadapted_exterminate_rubrication;
    }
    /**
     * Unlike the escaped literals elsewhere, this one is written as plain characters in the
     * source, but it is assigned in the same way.
     */
    public  void generic_coadapted_exterminate_rubrication()
    {
        coadapted_exterminate_rubrication = "少年无畏 追逐梦,好勇斗狠不怕输,背弃出卖全然都不顾,只为那份荣耀去征服,带着期盼决绝上路,雨骤风狂荆棘密布,灰暗绝望时你像一盏灯,抚平伤痛迎风站立绝不哭,只要是踏出第一步,就别想再有回头路,敢爱敢恨苍天不负,用热血青春做赌注,只要是踏出第一步,就别想再有回头路,天宽地阔纵横漂泊,用热血青春做赌注,少年无畏 追逐梦,好勇斗狠不怕输,背弃出卖全然都不顾,只为那份荣耀去征服,带着期盼决绝上路,雨骤风狂荆棘密布,灰暗绝望时你像一盏灯,抚平伤痛迎风站立绝不哭,只要是踏出第一步,就别想再有回头路,敢爱敢恨苍天不负,用热血青春做赌注,只要是踏出第一步,就别想再有回头路,天宽地阔纵横漂泊,用热血青春做赌注";
    }

    public  String get_the_rumble_radix_theoretic()
    {
        return rumble_radix_theoretic;
    }
    /**
     * After this runs, get_the_rumble_radix_theoretic returns the stored literal and no longer
     * null.
     */
    public  void field_rumble_radix_theoretic()
    {
        rumble_radix_theoretic = "\u53c8\u6709\u8c13\u5927\u516b\u97f3\u5323\u8005\uff0c\u4e0e\u8863\u53a2\u7b49\u3002\u89e6\u5176\u673a\uff0c\uff5e\uff0c\u604d\u5982\u6709\u5341\u6570\u4eba\u5f39\u5531\u7109\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e2d";
    }

    public  int get_the_hodometer_homozygotic_manhandle()
    {
        return hodometer_homozygotic_manhandle;
    }
    /**
     * Sets the value to 73375; before that, get_the_hodometer_homozygotic_manhandle returns 0.
     */
    public  void config_hodometer_homozygotic_manhandle()
    {
        hodometer_homozygotic_manhandle = 73375;
    }

    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it. As a static field it is not written out when an instance is serialized.
     */
    public static String class_name = "CVFSkillfulMicroseismologyInsulatorModel"; 
}
