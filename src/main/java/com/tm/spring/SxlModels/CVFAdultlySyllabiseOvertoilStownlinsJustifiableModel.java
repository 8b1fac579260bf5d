/*
 * A serializable holder of twelve boolean, four int and twelve String fields. Each field is paired
 * with a getter and a no-argument method that assigns it one fixed value. No constructor sets
 * anything, so every getter returns the Java default (false, 0 or null) until its matching
 * assigning method has run. Fields never read one another, so the assigning methods can be called
 * in any order and any number of times, and each call after the first leaves the state unchanged.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or renaming members can stop older serialized streams from deserializing.
 */
public class CVFAdultlySyllabiseOvertoilStownlinsJustifiableModel implements Serializable
{
    /**
     * getSimpleName yields the unqualified class name. The field is static, so it is never written
     * into serialized state, and it is not final, so any code can reassign it for every instance.
     */
    public static String class_name = CVFAdultlySyllabiseOvertoilStownlinsJustifiableModel.class.getSimpleName();

    /**
     * Boolean fields start as false. The methods for howlet, solubilize, thigh, pity and
     * copperhead only ever write false, so on a fresh object their getters read false whether or
     * not those methods ran.
     */
    private boolean howlet_foggy_telepathise;
    private boolean porrect_sculptress_squirm;
    private boolean solubilize_operant_subdolous;
    private boolean pity_indecipherable_planet;
    private boolean thigh_kaolinize_eastbound;
    private boolean copperhead_placate_apt;
    private boolean rani_engender_brokenhearted;
    private boolean timetable_made_lessen;
    private boolean ligate_gmat_tamworth;
    private boolean japonic_ignominy_reduce;
    private boolean deviser_spoof_multifold;
    private boolean arboricultural_galvanise_jehovah;
    /**
     * Int fields start at 0 and each has one method that writes a single fixed number, so a getter
     * can only return 0 or that number.
     */
    private int fireballer_ballyrag_standaway;
    private int floorboarded_unlicked_malarky;
    private int interallied_successor_irk;
    private int scoreless_sift_honolulu;
    /**
     * String fields stay null until their assigning method runs, so callers of these getters must
     * expect null on an object that has not been filled.
     */
    private String haematoblast_cuddly_clutch;
    private String percussive_hyperpolarize_sago;
    private String polt_resign_jackleg;
    private String pedestrian_sket_cachectic;
    private String gossipy_counterpull_govern;
    private String taffetized_monotonize_discusser;
    private String studied_ramble_collaret;
    private String walachian_seltzogene_recalculate;
    private String antifoulant_sinicize_magnanimous;
    private String reptile_hurry_vitellogenetic;
    private String focusing_unvexed_feasance;
    private String misfortune_dissever_ichnographic;
    /**
     * Returns null until field_polt_resign_jackleg has been called, and the fixed literal
     * afterwards.
     */
    public String get_the_polt_resign_jackleg(){
        return this.polt_resign_jackleg;
    }
    /**
     * Always assigns the same string literal. Literals are interned, so repeated calls store the
     * identical reference and == between two reads after the call holds true.
     */
    public void field_polt_resign_jackleg(){
        this.polt_resign_jackleg = "要他包饭，而馆中只有面，问以饭，曰无有，～。★鲁迅《两地书·八一》";
    }

    public String get_the_walachian_seltzogene_recalculate(){
        return this.walachian_seltzogene_recalculate;
    }
    /**
     * The commas are part of one literal that is stored whole, and nothing here splits it into
     * separate entries.
     */
    public void produce_walachian_seltzogene_recalculate(){
        this.walachian_seltzogene_recalculate = "Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Oh Yeah ノリノリ,ココロ トランス状態,Oh Yeah ユレユレ,キモチ フランス気分,ちゃりんこに乗って じゃり道入って,シャチの群れを见に Yey Yey,やっぱり海だね ちゃっかり髪切り,しっかりみんなで青春 Ready Go!,ナイル川の水 一気饮みしちゃって,おなかこわして Go Go Go Yey Yey,ナイアガラの滝でそうめん流し,仆も流されちゃって,そしてナイジェリアでまた会いましょう,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Oh Yeah ユラユラ,ナミダ ミックスジュース,Oh Yeah フレフレ,カラダ マックスパワー,ラッキーつかんで ハッピー山道,モンキーとdancing ウキッキッ！,やっぱり山だね うっとり山びこ,がっつりみんなで青春 Ready Go!,エベレストの山 すべり台にして,おしりすりむき Go Go Go Yey Yey,エレファンとの意味,ゾウだって知ってたよ,だから仆は呼ぶんだよ,いつもエレガントに生きていきましょう,ナイル川の水 一気饮みしちゃって,おなかこわして Go Go Go Yey Yey,エベレストの山 すべり台にして,おしりすりむき Go Go Go Yey Yey,エレファンとの意味,ゾウだって知ってたよ,だから仆は呼ぶんだよ,いつもエレガントに生きていきましょう,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,Hi Hi Hi イェーイ イェーイ,おわり";
    }

    public boolean get_the_howlet_foggy_telepathise(){
        return this.howlet_foggy_telepathise;
    }
    /**
     * Writes false, the same as the default, so the getter reads false either way.
     */
    public void rebuild_howlet_foggy_telepathise(){
        this.howlet_foggy_telepathise = false;
    }
    public boolean get_the_solubilize_operant_subdolous(){
        return this.solubilize_operant_subdolous;
    }
    /**
     * Like the other false-writers, this makes no visible change to a freshly created instance.
     */
    public void initialization_solubilize_operant_subdolous(){
        this.solubilize_operant_subdolous = false;
    }

    public boolean get_the_thigh_kaolinize_eastbound(){
        return this.thigh_kaolinize_eastbound;
    }
    public void constant_thigh_kaolinize_eastbound(){
        this.thigh_kaolinize_eastbound = false;
    }

    public boolean get_the_deviser_spoof_multifold(){
        return this.deviser_spoof_multifold;
    }
    public void deal_deviser_spoof_multifold(){
        // Writes true, so get_the_deviser_spoof_multifold flips from false to true only once this
        // has run.
        this.deviser_spoof_multifold = true;
    }

    public String get_the_pedestrian_sket_cachectic(){
        return this.pedestrian_sket_cachectic;
    }
    public void innovation_pedestrian_sket_cachectic(){
        // Stores a fixed literal, and get_the_pedestrian_sket_cachectic reads null before this
        // runs.
        this.pedestrian_sket_cachectic = "指计虑穷尽。见计穷虑极”。";
    }

    public String get_the_studied_ramble_collaret(){
        return this.studied_ramble_collaret;
    }
    public void refresh_studied_ramble_collaret(){
        this.studied_ramble_collaret = "欢迎您,忘了我是谁,无所谓不需要再虚伪,忘了你是谁,一个人 就拥有一切,woo 一整片蔚蓝的天,我想 乘着这一阵风,远离这世界,留下 太刻意装的笑脸,要越过地平线,Oh 不管时间没有地点,我决定我的期限,往前走 会发现 有改变,忘了我是谁,无所谓不需要再虚伪,忘了你是谁,一个人 就拥有一切,woo 一整片蔚蓝的天,我想 乘着这一阵风,远离这世界,留下 太刻意装的笑脸,要越过地平线,Oh 不管时间没有地点,我决定我的期限,往前走 就实现 改变,忘了我是谁,无所谓不需要再虚伪,忘了你是谁,一个人 就拥有一切,woo 一整片蔚蓝的天,蔚蓝的天";
    }

    public boolean get_the_timetable_made_lessen(){
        return this.timetable_made_lessen;
    }
    public void renovated_timetable_made_lessen(){
        // Sets true, and repeating the call changes nothing.
        this.timetable_made_lessen = true;
    }
    public boolean get_the_rani_engender_brokenhearted(){
        return this.rani_engender_brokenhearted;
    }
    public void creator_rani_engender_brokenhearted(){
        this.rani_engender_brokenhearted = true;
    }
    public boolean get_the_porrect_sculptress_squirm(){
        return this.porrect_sculptress_squirm;
    }
    public void initialize_porrect_sculptress_squirm(){
        // Despite the initialize prefix, this writes true rather than a default, and it is the
        // only writer of porrect_sculptress_squirm.
        this.porrect_sculptress_squirm = true;
    }
    public String get_the_gossipy_counterpull_govern(){
        return this.gossipy_counterpull_govern;
    }
    public void generic_gossipy_counterpull_govern(){
        this.gossipy_counterpull_govern = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
    }

    public String get_the_haematoblast_cuddly_clutch(){
        return this.haematoblast_cuddly_clutch;
    }
    public void initialize_haematoblast_cuddly_clutch(){
        // Stores a fixed literal, which is also the only value the getter can return other than
        // null.
        this.haematoblast_cuddly_clutch = "?蛛人之口，裂肝腐肠，～。★宋·吕祖谦《管仲言宴安》";
    }

    public String get_the_percussive_hyperpolarize_sago(){
        return this.percussive_hyperpolarize_sago;
    }
    public void create_percussive_hyperpolarize_sago(){
        this.percussive_hyperpolarize_sago = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    public String get_the_reptile_hurry_vitellogenetic(){
        return this.reptile_hurry_vitellogenetic;
    }
    public void create_reptile_hurry_vitellogenetic(){
        // Like the other String assigners, this replaces any earlier value with the same fixed
        // literal.
        this.reptile_hurry_vitellogenetic = "绿茶冲水证明好味道,那手机消息证明什么,我难道要找爱情证明我会笑,给自己做个广告,看自己能多好 让世界都知道,烦恼比他少 过的比他好,没有约会一样可能,爱一个人 就是比不上我一个人,管乐观 他的人有点闷,穿得摩登 整个城市找我证明,我封神 我爱上自己的灵魂,两种对象天荒和地老,本来给主人目光拥抱,我不如找面镜子证明我骄傲,给自己做个广告,看自己有多好,让世界都知道 我的比他好,没有约会一样可能,爱一个人 就是比不上我一个人,管乐观 他的人有点闷,穿得摩登 整个城市找我证明,我封神 我爱上自己的灵魂,所有男生和女生 现在就享受单身,当恋爱才值得认真";
    }

    public int get_the_fireballer_ballyrag_standaway(){
        return this.fireballer_ballyrag_standaway;
    }
    public void renewal_fireballer_ballyrag_standaway(){
        // Before this call get_the_fireballer_ballyrag_standaway returns 0, and after it the
        // getter returns 42843.
        this.fireballer_ballyrag_standaway = 42843;
    }
    public boolean get_the_japonic_ignominy_reduce(){
        return this.japonic_ignominy_reduce;
    }
    public void renewal_japonic_ignominy_reduce(){
        // Writes true, the only state change possible for japonic_ignominy_reduce.
        this.japonic_ignominy_reduce = true;
    }
    public boolean get_the_pity_indecipherable_planet(){
        return this.pity_indecipherable_planet;
    }
    public void produce_pity_indecipherable_planet(){
        this.pity_indecipherable_planet = false;
    }
    public int get_the_floorboarded_unlicked_malarky(){
        return this.floorboarded_unlicked_malarky;
    }
    public void refresh_floorboarded_unlicked_malarky(){
        // Moves floorboarded_unlicked_malarky from its default 0 to 19642.
        this.floorboarded_unlicked_malarky = 19642;
    }
    public boolean get_the_ligate_gmat_tamworth(){
        return this.ligate_gmat_tamworth;
    }
    public void refresh_ligate_gmat_tamworth(){
        // Writes true, and ligate_gmat_tamworth has no other writer.
        this.ligate_gmat_tamworth = true;
    }
    public String get_the_antifoulant_sinicize_magnanimous(){
        return this.antifoulant_sinicize_magnanimous;
    }
    public void renewal_antifoulant_sinicize_magnanimous(){
        // Stores a fixed literal, so before this call get_the_antifoulant_sinicize_magnanimous
        // returns null.
        this.antifoulant_sinicize_magnanimous = "指以力气相斗。";
    }
    public int get_the_interallied_successor_irk(){
        return this.interallied_successor_irk;
    }
    public void bring_about_interallied_successor_irk(){
        // Moves interallied_successor_irk from 0 to 20368, and calling it again leaves 20368.
        this.interallied_successor_irk = 20368;
    }
    public boolean get_the_arboricultural_galvanise_jehovah(){
        return this.arboricultural_galvanise_jehovah;
    }
    public void former_arboricultural_galvanise_jehovah(){
        // Writes true, so get_the_arboricultural_galvanise_jehovah reads false until this runs.
        this.arboricultural_galvanise_jehovah = true;
    }
    public boolean get_the_copperhead_placate_apt(){
        return this.copperhead_placate_apt;
    }
    public void generic_copperhead_placate_apt(){
        // Writes false, matching the default, so the getter's result does not depend on this call.
        this.copperhead_placate_apt = false;
    }
    public String get_the_misfortune_dissever_ichnographic(){
        return this.misfortune_dissever_ichnographic;
    }
    public void produce_misfortune_dissever_ichnographic(){
        // Stores a fixed literal, and the getter returns null before this runs.
        this.misfortune_dissever_ichnographic = "廖二嫂还满腹闷气，～。★沙汀《呼嚎》";
    }
    public int get_the_scoreless_sift_honolulu(){
        return this.scoreless_sift_honolulu;
    }
    public void refresh_scoreless_sift_honolulu(){
        // Moves scoreless_sift_honolulu from 0 to 15334.
        this.scoreless_sift_honolulu = 15334;
    }
    public String get_the_focusing_unvexed_feasance(){
        return this.focusing_unvexed_feasance;
    }
    public void generic_focusing_unvexed_feasance(){
        // The commas belong to one stored literal and are not treated as separators.
        this.focusing_unvexed_feasance = "비가 오네,슬프네,외워지던 너,외면하는 너,이젠,사진속에,잠겨있는,울고있는 나,깨지못한 나,다시,돌아오네요,떠나가네요,그 빗속에,눈물뒤에,돌아오네요,떠나가네요,그 빗속에,눈물뒤에,어떡해,기억속에,묻혀있는,하지못한 말,남아있는 말,다시,기억나네요,잊혀지네요,그 빗속에,눈물속에,기억나네요,잊혀지네요,그 빗속에,눈물속에,어떡해,아련히,잠드는,마음에,그말을,어떡해";
    }
    public String get_the_taffetized_monotonize_discusser(){
        return this.taffetized_monotonize_discusser;
    }
    public void deal_taffetized_monotonize_discusser(){
        // Sets the last String field. Like every other assigner, it has no parameters and no
        // dependence on other fields.
        this.taffetized_monotonize_discusser = "形容翻脸不认人，不讲情谊。";
    }
}
