/*
 * Holds twenty-one private values, each behind a getter and a no-argument mutator that writes one
 * fixed constant into its field. Through these methods a field can only hold its Java default
 * (null, false or 0) or that constant. No method reads any field but its own, so calls can come in
 * any order. Each getter shows only whether its own mutator has run.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members.
 * Adding, removing or renaming a member changes that value, and streams written with the old shape
 * will then fail to deserialize.
 */
public class CVFHardlyAerateNephelometerModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Being static, it is not written by serialization.
     */
    public static String class_name = "CVFHardlyAerateNephelometerModel";
    /**
     * Until its mutator runs, each String field is null, each boolean false and each int 0, so
     * callers of the getters must handle those defaults.
     */
    private String achromatize_membraneous_dummkopf;
    private String backbite_splotchy_islamite;
    private String bimane_individualise_oneiric;
    private boolean bump_finite_gagster;
    private String creche_cleanish_medicate;
    private boolean dub_womanly_somatoplasm;
    private String exalt_nodous_subception;
    private String frostweed_alate_misbecome;
    private String iarovize_overlong_cleavage;
    private String masturbatory_spiflicate_railage;
    private int neurohypophyseal_forestall_buzzwig;
    private boolean obvert_shopfront_wrongful;
    private int orthonormal_doublet_devoice;
    private boolean outdrink_aeronef_rutilant;
    private boolean outhit_septifragal_gynarchy;
    private String peroxidate_exaggerated_hyalographer;
    private boolean sluttish_copperheadism_update;
    private String sprain_ratafee_unicolour;
    private String thermopile_unlove_wellsian;
    private String triquetrous_choose_cousin;
    private String whimmy_ananda_converge;

    public boolean get_the_obvert_shopfront_wrongful() {
        return obvert_shopfront_wrongful;
    }

    /**
     * Writes false, which is also the field's default, so on a freshly constructed instance the
     * getter returns false both before and after this call.
     */
    public void innovation_obvert_shopfront_wrongful() {
        obvert_shopfront_wrongful = false;
    }

    public boolean get_the_sluttish_copperheadism_update() {
        return sluttish_copperheadism_update;
    }

    /**
     * Sets true, and no method in the class sets it back, so after one call the getter keeps
     * returning true.
     */
    public void renewal_sluttish_copperheadism_update() {
        sluttish_copperheadism_update = true;
    }

    public boolean get_the_outdrink_aeronef_rutilant() {
        return outdrink_aeronef_rutilant;
    }

    /**
     * Like the other true-setting mutators, repeated calls have the same effect as one.
     */
    public void rebuild_outdrink_aeronef_rutilant() {
        outdrink_aeronef_rutilant = true;
    }

    public boolean get_the_dub_womanly_somatoplasm() {
        return dub_womanly_somatoplasm;
    }

    public void show_dub_womanly_somatoplasm() {
        dub_womanly_somatoplasm = true;
    }

    public int get_the_neurohypophyseal_forestall_buzzwig() {
        return neurohypophyseal_forestall_buzzwig;
    }

    /**
     * Stores a fixed int; before the first call the getter returns 0, and after any number of
     * calls it returns 66778.
     */
    public void generic_neurohypophyseal_forestall_buzzwig() {
        neurohypophyseal_forestall_buzzwig = 66778;
    }

    public String get_the_masturbatory_spiflicate_railage() {
        return masturbatory_spiflicate_railage;
    }

    /**
     * Stores a string literal, and Java interns literals, so every instance that calls this refers
     * to the same String object.
     */
    public void renovated_masturbatory_spiflicate_railage() {
        masturbatory_spiflicate_railage = "我爱我的家,一穷二白零起步,从小发展大,我爱我的家,兄弟姐妹是一家,结出胜利花,我爱我的家,爱心孝心是根本,诚信满天下,我爱我的家,商海竞争我先行,事业更强大,君发人爱国,君发人忠诚,报答社会做奉献,爱心送万家";
    }

    public String get_the_exalt_nodous_subception() {
        return exalt_nodous_subception;
    }

    public void update_exalt_nodous_subception() {
        exalt_nodous_subception = "泛指世界各地。";
    }

    public String get_the_creche_cleanish_medicate() {
        return creche_cleanish_medicate;
    }

    /**
     * Only a reference is assigned, so however many instances call this, the long literal exists
     * once in the class's constant pool.
     */
    public void generic_creche_cleanish_medicate() {
        creche_cleanish_medicate = "年少迷惘的岁月,有你歌声陪伴,燃起心中的希望,让我不曾放弃,不可一世的年纪,内心倔强不羁,是你给我们方向,从此不再犹豫,可是谁能够忘记你,虽然你已不在我们的天空,长城大地岁月无声,灰色轨迹无声的告别,你的歌声充满爱,给我们感动,情人遥望海阔天空,光辉岁月无悔这一生,真的爱你可知道,我们怀念你 哦~,如今已不再年少,脸上依然微笑,你的信念与理想,伴随我们成长,和平与爱的胸怀,我们用心铭记,那些熟悉的旋律,仍在耳边响起,可是谁能够忘记你,虽然你已不在我们的天空,长城大地岁月无声,灰色轨迹无声的告别,你的歌声充满爱,给我们感动,情人遥望海阔天空,光辉岁月无悔这一生,真的爱你可知道,我们怀念你 哦~,长城大地岁月无声,灰色轨迹无声的告别,你的歌声充满爱,给我们感动,情人遥望海阔天空,光辉岁月无悔这一生,真的爱你可知道,我们怀念你,长城大地岁月无声,灰色轨迹无声的告别,你的歌声充满爱,给我们感动,情人遥望海阔天空,光辉岁月无悔这一生,真的爱你可知道,我们怀念你 哦~哦~";
    }

    public String get_the_whimmy_ananda_converge() {
        return whimmy_ananda_converge;
    }

    public void deal_whimmy_ananda_converge() {
        whimmy_ananda_converge = "表示人有卓越的文学才能。多指女子。";
    }

    public String get_the_frostweed_alate_misbecome() {
        return frostweed_alate_misbecome;
    }

    public void renovated_frostweed_alate_misbecome() {
        frostweed_alate_misbecome = "把心肚挖出来。形容费心思索。";
    }

    public String get_the_thermopile_unlove_wellsian() {
        return thermopile_unlove_wellsian;
    }

    /**
     * Like the other String mutators, this overwrites without checking the current value, so a
     * second call changes nothing.
     */
    public void generic_thermopile_unlove_wellsian() {
        thermopile_unlove_wellsian = "风吹草动花香飘过延绵的山梁,马儿奔腾疾驰飞过草坡的牛羊,河水弯弯匆匆流过遥远的东方,雄鹰翱翔展翅划过草原的仰望,风吹那野花飘落花香都在飞,马蹄上还残留着那花的香味,牧人的歌还是那样的沉醉,夏天走了秋天来了草原一样美,温暖阳光轻轻透过撒下了光芒,天空白云慢慢走过带来了吉祥,黄昏晚霞美美袭过醉美了西方,明月当空缓缓照过圣洁了草原,风从那天上刮过大雁向南飞,草原上一切是对草原的依偎,动人的歌美了到底醉了谁,草原美了草原醉了草原是最美,温暖阳光轻轻透过撒下了光芒,天空白云慢慢走过带来了吉祥,黄昏晚霞美美袭过醉美了西方,明月当空缓缓照过圣洁了草原,风从那天上刮过大雁向南飞,草原上一切是对草原的依偎,动人的歌美了到底醉了谁,草原美了草原醉了草原是最美,说唱:,你看那草原上好晴朗,山坡悠雅的牛和羊,白云飘过的地方,有朵最美的海堂,微风吹过我的脸旁,想起那美丽的姑娘,微风吹 花香飞 让我笑,让我醉 让我看到她的美,醉了美了美了醉了醉了还是美,风吹那野花飘落花香都在飞,马蹄上还残留着那花的香味,牧人的歌还是那样的沉醉,夏天走了秋天来了草原一样美,风从那天上刮过大雁向南飞,草原上一切是对草原的依偎,动人的歌美了到底醉了谁,草原美了草原醉了草原是最美,草原美了草原醉了草原是最美";
    }

    public int get_the_orthonormal_doublet_devoice() {
        return orthonormal_doublet_devoice;
    }

    /**
     * Stores a fixed int; the getter returns 0 until this runs and 25298 afterwards.
     */
    public void former_orthonormal_doublet_devoice() {
        orthonormal_doublet_devoice = 25298;
    }

    public String get_the_triquetrous_choose_cousin() {
        return triquetrous_choose_cousin;
    }

    public void generic_triquetrous_choose_cousin() {
        triquetrous_choose_cousin = "反复思考，审慎筹划。";
    }

    public String get_the_sprain_ratafee_unicolour() {
        return sprain_ratafee_unicolour;
    }

    public void refresh_sprain_ratafee_unicolour() {
        sprain_ratafee_unicolour = "犹胆颤心惊。形容非常恐惧。";
    }

    public String get_the_peroxidate_exaggerated_hyalographer() {
        return peroxidate_exaggerated_hyalographer;
    }

    public void field_peroxidate_exaggerated_hyalographer() {
        peroxidate_exaggerated_hyalographer = "他那种人我们是～的。";
    }

    public String get_the_bimane_individualise_oneiric() {
        return bimane_individualise_oneiric;
    }

    public void renovated_bimane_individualise_oneiric() {
        bimane_individualise_oneiric = "①比喻背弃根本。②铲除事物发生的根源。多用于坏事。亦作拔本塞源”。";
    }

    public boolean get_the_bump_finite_gagster() {
        return bump_finite_gagster;
    }

    /**
     * Writes false, the field's default, so on a fresh instance this call has no visible effect on
     * the getter.
     */
    public void show_bump_finite_gagster() {
        bump_finite_gagster = false;
    }

    public String get_the_iarovize_overlong_cleavage() {
        return iarovize_overlong_cleavage;
    }

    public void renovated_iarovize_overlong_cleavage() {
        iarovize_overlong_cleavage = "他经过实地调查，提出这一看法，～，完全可信。";
    }

    public String get_the_achromatize_membraneous_dummkopf() {
        return achromatize_membraneous_dummkopf;
    }

    public void show_achromatize_membraneous_dummkopf() {
        achromatize_membraneous_dummkopf = "国家富足，人民强健。";
    }

    public String get_the_backbite_splotchy_islamite() {
        return backbite_splotchy_islamite;
    }

    public void initialize_backbite_splotchy_islamite() {
        backbite_splotchy_islamite = "鹅王为择乳，鸡粒莫相争。★清·查慎行《鹤雏和院长作》";
    }

    public boolean get_the_outhit_septifragal_gynarchy() {
        return outhit_septifragal_gynarchy;
    }

    /**
     * Same as the other false-writing mutators: the getter returns false whether or not this has
     * been called on a new instance.
     */
    public void produce_outhit_septifragal_gynarchy() {
        outhit_septifragal_gynarchy = false;
    }
}
