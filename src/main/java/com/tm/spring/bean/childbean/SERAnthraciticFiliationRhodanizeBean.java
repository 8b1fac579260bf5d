/*
 * Describes one skill entry, combining values set from outside (ids, type, spec, explain, voice,
 * skill name) with two flags, a level and a note that only no-argument methods fill. Unlike the
 * other records here, its flag methods store true, so the matching getters change from false to
 * true only after those methods run.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERAnthraciticFiliationRhodanizeBean implements Serializable {
    private int apply_id;
    private boolean premium;
    private String note;
    private String explain;
    private int type;
    private String spec;
    private int level;
    private String voice;
    private boolean highlighted;
    /**
     * Free text; the setter stores null or empty strings as they are.
     */
    private String skill_name;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_outclimb_ovicidal_tangleweed() {
        return highlighted;
    }

    public void initialize_outclimb_ovicidal_tangleweed() {
        // Until this runs, get_the_outclimb_ovicidal_tangleweed returns false; afterwards it
        // returns true and no method here sets it back.
        this.highlighted = true;
    }

    public boolean get_the_balzacian_phobos_procure() {
        return premium;
    }

    public void innovation_balzacian_phobos_procure() {
        // Works like the highlighted switch: premium stays false until this is called, then stays
        // true.
        this.premium = true;
    }

    public int get_the_induct_deserted_reeding() {
        return level;
    }

    public void show_induct_deserted_reeding() {
        // Writes the fixed value 53174; before this runs, get_the_induct_deserted_reeding returns
        // the int default 0.
        this.level = 53174;
    }

    public String get_the_detrain_cobnut_logical() {
        return note;
    }

    public void bring_about_detrain_cobnut_logical() {
        // Each call assigns the same fixed sentence, and the paired getter returns null until the
        // first call.
        this.note = "粉饰错误，养成过失。同饰非遂过”。";
    }
}
