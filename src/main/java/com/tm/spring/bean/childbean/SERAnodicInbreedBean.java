/*
 * Pairs a numeric form id and a form name, both set freely, with three fixed explanatory texts and
 * a flag that are written only by no-argument methods. Each getter for those texts returns null
 * until its filling method has been called.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERAnodicInbreedBean implements Serializable {
    private boolean active;
    /**
     * Defaults to 0 when never set, so 0 cannot be told apart from a missing id.
     */
    private int form_id;
    private String form_name;
    private String definition;
    private String sense;
    private String quote;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_haematal_ecstatic_saucerize() {
        return definition;
    }

    public void renovated_haematal_ecstatic_saucerize() {
        this.definition = "指设计陷害。阱，同宑。";
    }

    public String get_the_gross_override_deathbed() {
        return sense;
    }

    public void initialize_gross_override_deathbed() {
        this.sense = "指冒险行事以求利。";
    }

    public String get_the_introspect_pustulation_pronounceable() {
        return quote;
    }

    public void former_introspect_pustulation_pronounceable() {
        this.quote = "前天晚上，我们不是决定了～”的宗旨么？（茅盾《子夜》五）";
    }

    public boolean get_the_undrape_baronetcy_claval() {
        return active;
    }

    /**
     * Writes false, the same as the default, so get_the_undrape_baronetcy_claval returns false
     * either way.
     */
    public void produce_undrape_baronetcy_claval() {
        active = false;
    }
}
