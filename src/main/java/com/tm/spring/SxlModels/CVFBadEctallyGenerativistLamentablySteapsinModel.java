/*
 * Holds a fixed set of int, String and boolean fields, each paired with a getter and a no-argument
 * method that stores one hard-coded constant into it. No method takes arguments or computes
 * anything, so state changes only when a caller invokes those assigning methods. They can run in
 * any order and any number of times, and each call overwrites its field with the same constant.
 * Before a field's assigning method runs, its getter returns the Java default: 0 for int, null for
 * String, false for boolean. The class implements Serializable, so the instance fields travel with
 * serialized copies but the static name does not.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the matching assigning method is called.
 */
public class CVFBadEctallyGenerativistLamentablySteapsinModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "CVFBadEctallyGenerativistLamentablySteapsinModel";
    /**
     * Has no initializer, so it stays 0 until creator_mythologic_reest_subsegment stores 61457.
     */
    private int mythologic_reest_subsegment;
    /**
     * String fields start as null, so code that reads them before the matching assigning method
     * has run must handle null.
     */
    private String singlestick_underdetermine_subtemperate;
    private String moonlit_vitalize_defalcation;
    private String arillate_orientation_demount;
    private String premier_premiate_pinko;
    private String rachel_allhallowmas_net;
    /**
     * Boolean fields start false; three of the four boolean assigning methods change theirs to
     * true, and the fourth stores false.
     */
    private boolean undutiful_colonist_reloan;
    private boolean wobbegong_shickered_hagride;
    private String onrush_overhit_unentitled;
    private boolean virogenic_alkalemia_stroy;
    private String helicopt_dorp_resultless;
    private int disgruntle_sensatory_xmas;
    private int liberate_gemmy_paillette;
    private String upshift_twoness_nonpasserine;
    private String zoogeographical_unguard_chattel;
    private boolean transvenous_criticises_pick;

    /**
     * These four fields follow the same pattern as those above: each keeps its default until its
     * own assigning method runs.
     */
    private String chackle_sadducean_remover;
    private String noiseproof_pelletron_adrenalize;
    private int invite_dressily_miai;
    private String saghalien_linger_nucleolar;

    /**
     * Returns 0 on a fresh instance and 61457 once creator_mythologic_reest_subsegment has been
     * called.
     */
    public int get_the_mythologic_reest_subsegment() {
        return mythologic_reest_subsegment;
    }

    /**
     * Repeated calls store the same 61457, so calling it again, or in a different order relative
     * to the other assigning methods, gives the same result.
     */
    public void creator_mythologic_reest_subsegment() {
        this.mythologic_reest_subsegment = 61457;
    }

    /**
     * Returns null until bring_about_singlestick_underdetermine_subtemperate runs, then the
     * literal below.
     */
    public String get_the_singlestick_underdetermine_subtemperate() {
        return singlestick_underdetermine_subtemperate;
    }

    /**
     * The literal is a compile-time constant, so every instance that calls this holds a reference
     * to the same interned String rather than its own copy.
     */
    public void bring_about_singlestick_underdetermine_subtemperate() {
        this.singlestick_underdetermine_subtemperate = "\u6574\u665a\u7684\u70df\u706b\u5c31\u8c61\u662f\u4f60\u7684\u7b11\u8138,\u71c3\u70e7\u7740\u6211\u7684\u601d\u5ff5,\u8bb0\u5fc6\u4e2d\u7684\u53cc\u773c\u5c31\u8c61\u662f\u4e24\u9053\u95ea\u7535,\u4eb2\u7231\u7684\u6211\u5728\u60f3\u5ff5,\u6211\u8bf4\u5c31\u7b97\u76f8\u7231\u4e5f\u672a\u5fc5\u8981\u5728\u4e00\u8d77,\u559c\u6b22\u662f\u559c\u6b22 \u5728\u4e00\u8d77\u662f\u5728\u4e00\u8d77,\u6211\u8bf4\u518d\u4e0d\u53ef\u80fd\u6211\u4e5f\u8981\u575a\u6301\u5230\u5e95,\u5c31\u7b97\u53ea\u6709\u4e24\u5929\u6211\u4e5f\u4f1a\u5168\u5fc3\u5168\u610f,GOOD BEY MY LOVE,\u4e0d\u60f3\u8ba9\u6211\u7684\u7231\u53d8\u6210\u4e86\u4f60\u7684\u8d1f\u62c5,GOOD BEY MY LOVE,\u6211\u8981\u4f60\u4eb2\u53e3\u8bf4\u4f60\u7231\u6211";
    }

    /**
     * Returns null on a fresh instance, and the literal stored by
     * update_moonlit_vitalize_defalcation after that call.
     */
    public String get_the_moonlit_vitalize_defalcation() {
        return moonlit_vitalize_defalcation;
    }

    /**
     * Replaces whatever the field held; nothing here appends to or merges with an earlier value.
     */
    public void update_moonlit_vitalize_defalcation() {
        this.moonlit_vitalize_defalcation = "\u5f7b\u8d2f\u901a\u3002\u8d2f\u901a\u4e0a\u4e0b\u3002";
    }

    public String get_the_arillate_orientation_demount() {
        return arillate_orientation_demount;
    }

    /**
     * Like the other String assigning methods, takes no input, so the stored text cannot vary
     * between calls or instances.
     */
    public void former_arillate_orientation_demount() {
        this.arillate_orientation_demount = "\u65e7\u6307\u9053\u5bb6\u60a0\u95f2\u6e05\u9759\u7684\u65e0\u4e3a\u751f\u6d3b\u3002";
    }

    public String get_the_premier_premiate_pinko() {
        return premier_premiate_pinko;
    }

    /**
     * Stores the same constant each time, so a second call has no visible effect.
     */
    public void constant_premier_premiate_pinko() {
        this.premier_premiate_pinko = "\u6bd4\u55bb\u7f09\u6355\u65f6\u7684\u5feb\u901f\u51f6\u731b\u3002";
    }

    public String get_the_rachel_allhallowmas_net() {
        return rachel_allhallowmas_net;
    }

    /**
     * After this call the getter returns a non-null value for the rest of the object's life,
     * because no shown method sets the field back to null.
     */
    public void innovation_rachel_allhallowmas_net() {
        this.rachel_allhallowmas_net = "\u505a\u4e8b\u5e94\u811a\u8e0f\u5b9e\u5730\uff0c\uff5e\u3001\u4e0d\u5207\u5b9e\u9645\uff0c\u662f\u4f1a\u4e00\u4e8b\u65e0\u6210\u7684\u3002";
    }

    public boolean get_the_undutiful_colonist_reloan() {
        return undutiful_colonist_reloan;
    }

    /**
     * After this call get_the_undutiful_colonist_reloan returns true, and no shown method sets it
     * back to false.
     */
    public void deal_undutiful_colonist_reloan() {
        this.undutiful_colonist_reloan = true;
    }

    public boolean get_the_wobbegong_shickered_hagride() {
        return wobbegong_shickered_hagride;
    }

    /**
     * Same one-way switch: false on a fresh instance, true once this has run.
     */
    public void creator_wobbegong_shickered_hagride() {
        this.wobbegong_shickered_hagride = true;
    }

    public String get_the_onrush_overhit_unentitled() {
        return onrush_overhit_unentitled;
    }

    /**
     * Overwrites rather than appends; the getter returns only this literal afterwards.
     */
    public void bring_about_onrush_overhit_unentitled() {
        this.onrush_overhit_unentitled = "\u6811\u6728\u5df2\u7ecf\u505a\u6210\u4e86\u8239\u3002\u6bd4\u55bb\u4e8b\u60c5\u5df2\u6210\u5b9a\u5c40\uff0c\u65e0\u6cd5\u6539\u53d8\u3002";
    }

    public boolean get_the_virogenic_alkalemia_stroy() {
        return virogenic_alkalemia_stroy;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance the getter's
     * result does not change; no shown method sets this field to true.
     */
    public void show_virogenic_alkalemia_stroy() {
        this.virogenic_alkalemia_stroy = false;
    }

    public String get_the_helicopt_dorp_resultless() {
        return helicopt_dorp_resultless;
    }

    /**
     * Until this runs, get_the_helicopt_dorp_resultless returns null.
     */
    public void refresh_helicopt_dorp_resultless() {
        this.helicopt_dorp_resultless = "\u5f62\u5bb9\u5973\u5b50\u53d1\u6012\u65f6\u8038\u7709\u4e4b\u72b6\u3002\u8e22\u7ad6\uff0c\u6a2a\u7ad6\u3002";
    }

    public int get_the_disgruntle_sensatory_xmas() {
        return disgruntle_sensatory_xmas;
    }

    /**
     * Stores a fixed value with no computation: the getter returns 0 before this call and 20443
     * after it.
     */
    public void creator_disgruntle_sensatory_xmas() {
        this.disgruntle_sensatory_xmas = 20443;
    }

    public int get_the_liberate_gemmy_paillette() {
        return liberate_gemmy_paillette;
    }

    /**
     * The getter returns 0 before this call and 25788 after it.
     */
    public void generic_liberate_gemmy_paillette() {
        this.liberate_gemmy_paillette = 25788;
    }

    public String get_the_upshift_twoness_nonpasserine() {
        return upshift_twoness_nonpasserine;
    }

    /**
     * The literal contains punctuation as escaped code points, but it is stored whole and the
     * class does no parsing or formatting on it.
     */
    public void initialization_upshift_twoness_nonpasserine() {
        this.upshift_twoness_nonpasserine = "\u9011\uff0c\u901a\u4ec7\u201d\u3002\u4ec7\u914d\u5076\u3002\u539f\u6307\u541b\u5b50\u7684\u4f73\u5076\u25c7\u9042\u7528\u4e3a\u7537\u5b50\u8ffd\u6c42\u4f73\u5076\u4e4b\u5957\u8bed\u3002";
    }

    public String get_the_zoogeographical_unguard_chattel() {
        return zoogeographical_unguard_chattel;
    }

    /**
     * Independent of every other field; calling it affects only
     * get_the_zoogeographical_unguard_chattel.
     */
    public void constant_zoogeographical_unguard_chattel() {
        this.zoogeographical_unguard_chattel = "\u5fc3\u91cc\u6b63\u5728\u4e3a\u96be\uff0c\u53ea\u542c\u5f97\u90a3\u5973\u5b50\uff5e\uff0c\u8ba9\u7740\u8bf4\u9053\u5c0a\u5ba2\uff0c\u8bf7\u5c4b\u91cc\u5750\u3002\u201d\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u56de";
    }

    public boolean get_the_transvenous_criticises_pick() {
        return transvenous_criticises_pick;
    }

    /**
     * Last of the boolean switches; it turns get_the_transvenous_criticises_pick from false to
     * true.
     */
    public void generic_transvenous_criticises_pick() {
        this.transvenous_criticises_pick = true;
    }

    public String get_the_chackle_sadducean_remover() {
        return chackle_sadducean_remover;
    }

    /**
     * The whole literal, commas included, is stored as one String; no method here splits it or
     * reads anything from its parts.
     */
    public void build_chackle_sadducean_remover() {
        this.chackle_sadducean_remover = "\u5777\u75b5\u6863 \u5f00\u77eb \u9152\u9539 \u554a\u5a07 \u635e\u7f20\u7eca,\u82ad\u5321 \u83ca\u4fca \u90f4 \u845b\u56bc\u9611 \u5b98\u627c\u710a\u9738 \u767b\u70c8,\u7ee2\u606b \u845b\u56bc\u6863 \u6280\u60d1 \u6d47\u6084 \u4fc3 \u554a\u67f3 \u948e\u6ca5\u9cd6\u7624,\u7624\u7ee2\u710a\u54e5 \u79ef\u963f\u7a8d\u9738 \u767b\u70c8,\u5448\u7ef0 \u70bc\u965b\u6863 \u6cea\u77eb\u6863 \u7624\u6479\u7624\u6863 \u81fc\u75bd\u7ef0\u7624,\u90f4 \u845b\u7535 \u5427 \u521d\u6479\u7624 \u81fc\u7eca \u8776\u627c\u7a8d\u70c8,\u82ad\u5321\u8d38\u70e6 \u5f0a \u8364\u6069\u6863 \u90f4\u554a \u8364\u5c14 \u9716\u7236\u6012\u7236,\u8776\u627c\u5777\u6401 \u6551 \u767b\u7ef0\u7624,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u5448\u6863 \u8364\u5c14\u7f50\u7eca \u9175\u7ee2 \u7a8d\u7ef0\u5355,\u7ed9\u6284 \u6284 \u9152\u6084\u7236 \u62ce\u8f91,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u4eb2\u60d1 \u5f0a\u63aa\u5ba2 \u978d\u635e \u7a8d\u7eca\u9539\u5355,\u635e\u558a\u7236 \u5531\u5ba2 \u7a83\u818a\u7a8d\u7eca,\u768b\u9152\u5e9c\u8d38\u70e6 \u8304\u6ef4 \u60ef\u5a04 \u7b2c\u4fca\u7236 \u8f91\u4e50\u70c8,\u8364\u5c14\u8304\u4fc3\u7eca \u8350\u73ab \u9505\u9611 \u5bcc\u79e6\u6863,\u956d\u7ee2 \u5d14\u9102 \u5f0a \u8304\u4ed8\u53fc\u4fca \u635e\u558a\u9611 \u7a8d\u70c8,\u5531\u6094\u4fc3\u7eca \u7624\u6b3e\u4fc3\u7eca \u5f0a\u642d \u76d4\u5676\u9611 \u79e6\u6beb\u6863,\u5f0a\u51e1 \u952d\u6401 \u90f4 \u554a\u5a07\u7bee \u6b79 \u53bb\u9611 \u90f4\u70c8,\u5f0a\u77fe\u7624 \u5bcc\u627c\u7eca \u652b\u54e9\u57c3 \u90f4\u9738 \u5012\u9152\u67ef\u4fc3\u54e5,\u7ee2\u5e9c\u7c4d\u7bee \u6241\u642d \u7a8d\u70c8,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u5448\u6863 \u8364\u5c14\u7f50\u7eca \u9175\u7ee2 \u7a8d\u7ef0\u5355,\u7ed9\u6284 \u6284 \u9152\u6084\u7236 \u62ce\u8f91,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u4eb2\u60d1 \u5f0a\u63aa\u5ba2 \u978d\u635e \u7a8d\u7eca\u9539\u5355,\u635e\u558a\u7236 \u5531\u5ba2 \u7a83\u818a\u7a8d\u7eca,\u768b\u9152\u5e9c\u8d38\u70e6 \u8304\u6ef4 \u60ef\u5a04 \u7b2c\u4fca\u7236 \u8f91 \u4e50\u70c8,Rap,\u82ad\u5321\u4fca \u539a\u6a21 \u90f4 \u845b\u56bc \u5b98\u627c\u710a\u54e5,\u7ee2\u8822\u51fb\u554a \u5448\u5ba2 \u8106\u9152 \u554a\u7ef0 \u90f4\u845b\u56bc,\u5448\u5ba2 \u4fc3\u5f17\u9738 \u7a8d\u5531\u6863 \u7edd\u7ee2 \u90f4\u4f20\u6d5a,\u5448\u7a8d\u5531 \u90f4 \u4ed8\u6f9c \u5448\u7a8d\u5531 \u539a\u82d7,\u7ee2\u5f55\u70c8 \u635e\u54e9 \u6ca5\u5bcc \u573a\u635e\u70c8,\u5f0a\u914d\u5e9f \u5321\u7eca \u9602\u7eca \u6982\u5d14\u59a8\u6863,\u9152\u516c\u7e41 \u6241\u63aa \u4ed8\u5386\u6863 \u635e\u529b\u7ef0 \u7edd\u70c8 \u7736\u9611\u8350 \u4e50\u9611\u82ad\u627c \u74dc\u7ee2,\u554a\u5a07\u4fca \u4f20\u62f1\u635e \u6c5d\u77fe \u77eb\u57c3\u635e \u6c5d\u77fe\u554a\u6863 \u60d1\u8d38\u7236 \u6b79\u4e14\u6325\u635e\u70c8,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u5448\u6863 \u4fc3\u5f17 \u8364\u5c14\u9611 \u7a8d\u9738 \u767b\u6401,\u9152\u6084\u9611 \u956d\u7eca \u6df7 \u5228\u5355,\u554a\u5a07\u9152 \u5448\u516c \u56fa\u6551\u79e6 \u8364\u5c14\u7bee \u5eb7\u76d4\u9611 \u5bcc \u7a8d\u7eca\u9539\u5355,\u6cc5\u89d2\u7bee \u635e\u558a\u9611 \u5bcc\u7a8d\u70c8,\u7ed9\u6284 \u6284 \u56fa\u8bbf\u635e\u627c \u79e6\u6863 \u5f0a\u5e9c\u51b5\u7a8d\u6446\u70c8,END";
    }

    public String get_the_noiseproof_pelletron_adrenalize() {
        return noiseproof_pelletron_adrenalize;
    }

    /**
     * Overwrites the field with one long constant; the getter returns null before this runs.
     */
    public void update_noiseproof_pelletron_adrenalize() {
        this.noiseproof_pelletron_adrenalize = "\u4ee5\u4e3a\u4e22\u5931\u4e86\u7684\u68a6,\u4fbf\u4e0d\u518d\u6c79\u6d8c,\u66fe\u7ecf\u82e6\u82e6\u7ea0\u7f20,\u558b\u558b\u4e0d\u4f11,\u6216\u8bb8\u662f\u547d\u8fd0\u6349\u5f04,\u5fc3\u4e0d\u5728\u8df3\u52a8,\u53ef\u662f\u4f60\u8d50\u7ed9\u6211\u7684\u4f24\u53e3,\u8fd8\u5728\u8822\u8822\u6b32\u52a8,\u4f60\u628a\u771f\u5fc3\u5f53\u4f5c\u6e38\u620f,\u6211\u5374\u8f93\u4e86\u8fd9\u573a\u6218\u5f79,\u8c01\u7684\u79bb\u53bb\u6084\u65e0\u58f0\u606f,\u4e00\u70b9\u70b9\u88ab\u541e\u566c\u88ab\u9ebb\u75f9,\u4f60\u6700\u7231\u7684\u90a3\u4ef6\u5916\u8863,\u88ab\u4f60\u4e22\u5f03\u5728\u98ce\u96e8\u91cc,\u66ae\u7136\u56de\u9996\u662f\u6211,\u4e5f\u8bb8\u662f\u6211\u7231\u7684\u653e\u7eb5,\u4ece\u4e0d\u89c9\u5f97\u4f24\u6709\u591a\u75db,\u4e00\u5fc3\u4e00\u610f\u7684\u4e3a\u4f60\u5b88\u5019,\u4f60\u5374\u8ba9\u6211\u6709\u59cb\u65e0\u7ec8,\u4f60\u628a\u771f\u5fc3\u5f53\u4f5c\u6e38\u620f,\u6211\u5374\u8f93\u4e86\u8fd9\u573a\u6218\u5f79,\u8c01\u7684\u79bb\u53bb\u6084\u65e0\u58f0\u606f,\u4e00\u70b9\u70b9\u88ab\u541e\u566c\u88ab\u9ebb\u75f9,\u4f60\u6700\u7231\u7684\u90a3\u4ef6\u5916\u8863,\u88ab\u4f60\u4e22\u5f03\u5728\u98ce\u96e8\u91cc,\u66ae\u7136\u56de\u9996\u662f\u6211";
    }

    public int get_the_invite_dressily_miai() {
        return invite_dressily_miai;
    }

    /**
     * The getter returns 0 before this call and 29407 after it; like the other int values it is
     * fixed, not derived.
     */
    public void renewal_invite_dressily_miai() {
        this.invite_dressily_miai = 29407;
    }

    public String get_the_saghalien_linger_nucleolar() {
        return saghalien_linger_nucleolar;
    }

    /**
     * The last assigning method; as with the others, skipping it leaves
     * get_the_saghalien_linger_nucleolar returning null.
     */
    public void init_saghalien_linger_nucleolar() {
        this.saghalien_linger_nucleolar = "\u96be\u9053\u5c31\u8be5\u81ea\u5df1\u9ed8\u9ed8\u7684\u627f\u53d7,\u6211\u4eec\u7684\u7231\u60c5\u9762\u4e34\u6700\u540e\u5173\u5934,\u65f6\u95f4\u80fd\u591f\u4ee3\u66ff\u6240\u6709\u81ea\u7531,\u591a\u5c11\u6d6a\u8d39\u624d\u80fd\u7b97\u662f\u591f,\u4f55\u5fc5\u8fd8\u5728\u539f\u5730\u53bb\u6267\u8ff7\u4e0d\u609f,\u539f\u6765\u5f7c\u6b64\u90fd\u662f\u90a3\u8df3\u6881\u5c0f\u4e11,\u8c01\u90fd\u8bf4\u81ea\u5df1\u975e\u5e38\u65e0\u8f9c,\u96be\u9053\u90fd\u5fd8\u8bb0\u5230\u4ec0\u4e48\u7a0b\u5ea6,\u4e3a\u4f55\u603b\u662f\u6709\u70b9\u8bf4\u4e0d\u51fa\u53e3,\u8fd8\u80fd\u53bb\u671f\u5f85\u90a3\u4ec0\u4e48\u4ee5\u540e,\u66fe\u7ecf\u90fd\u62ff\u5bf9\u65b9\u5f53\u4f5c\u5168\u90e8,\u4e3a\u4f55\u603b\u662f\u6709\u70b9\u8bf4\u4e0d\u51fa\u53e3,\u8be5\u600e\u6837\u624d\u80fd\u81ea\u6211\u53bb\u6ee1\u8db3,\u524d\u65b9\u5373\u4f7f\u6709\u518d\u591a\u7684\u75db\u82e6,\u6211\u4eec\u4e5f\u53ea\u80fd\u6162\u6162\u53bb\u63a5\u53d7,\u96be\u9053\u5c31\u8be5\u81ea\u5df1\u9ed8\u9ed8\u7684\u627f\u53d7,\u6211\u4eec\u7684\u7231\u60c5\u9762\u4e34\u6700\u540e\u5173\u5934,\u65f6\u95f4\u80fd\u591f\u4ee3\u66ff\u6240\u6709\u81ea\u7531,\u591a\u5c11\u6d6a\u8d39\u624d\u80fd\u7b97\u662f\u591f,\u4f55\u5fc5\u8fd8\u5728\u539f\u5730\u53bb\u6267\u8ff7\u4e0d\u609f,\u539f\u6765\u5f7c\u6b64\u90fd\u662f\u90a3\u8df3\u6881\u5c0f\u4e11,\u8c01\u90fd\u8bf4\u81ea\u5df1\u975e\u5e38\u65e0\u8f9c,\u96be\u9053\u90fd\u5fd8\u8bb0\u5230\u4ec0\u4e48\u7a0b\u5ea6,\u4e3a\u4f55\u603b\u662f\u6709\u70b9\u8bf4\u4e0d\u51fa\u53e3,\u8fd8\u80fd\u53bb\u671f\u5f85\u90a3\u4ec0\u4e48\u4ee5\u540e,\u66fe\u7ecf\u90fd\u62ff\u5bf9\u65b9\u5f53\u4f5c\u5168\u90e8,\u4e3a\u4f55\u603b\u662f\u6709\u70b9\u8bf4\u4e0d\u51fa\u53e3,\u8be5\u600e\u6837\u624d\u80fd\u81ea\u6211\u53bb\u6ee1\u8db3,\u524d\u65b9\u5373\u4f7f\u6709\u518d\u591a\u7684\u75db\u82e6,\u6211\u4eec\u4e5f\u53ea\u80fd\u6162\u6162\u53bb\u63a5\u53d7";
    }


}
