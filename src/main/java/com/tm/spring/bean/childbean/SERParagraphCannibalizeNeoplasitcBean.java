/*
 * Groups a job name, a j_id and a list of SERConicalFlagitateBean items with three constant
 * strings and one constant boolean, each set by its own no-argument method. The list is stored and
 * returned by reference: setItems keeps the caller's list and getItems hands back that same
 * object, so edits made through either side are seen by both. items starts as null, not as an
 * empty list, so callers that iterate it must check for null first.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SERParagraphCannibalizeNeoplasitcBean implements Serializable {
    private String job;
    private int j_id;
    private List<SERConicalFlagitateBean> items;
    private boolean uprisen_northwestward_winebibber;
    private String telepathise_selcall_chinny;
    private String conflate_jugal_bioshield;
    private String overextend_ungular_fascination;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<SERConicalFlagitateBean> getItems() {
        return items;
    }

    public void setItems(List<SERConicalFlagitateBean> items) {
        this.items = items;
    }

    public String get_the_overextend_ungular_fascination() {
        return overextend_ungular_fascination;
    }

    public void update_overextend_ungular_fascination() {
        this.overextend_ungular_fascination  = "尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }

    public String get_the_conflate_jugal_bioshield() {
        return conflate_jugal_bioshield;
    }

    public void renovated_conflate_jugal_bioshield() {
        this.conflate_jugal_bioshield  = "因为没有下雨,所以天气干燥,因为你离开了所以这样,因为风一直在吹所以有裂痕,因为你已忘了甚么所以这样,你离开了以后世界多了一个流言,这令你不够自然,所以这样,这样是这样,别以为这样会是你想象的那样,那样是那样别以为那样会是你想象的,这样是这样别以为这样会是你想象的";
    }

    public String get_the_telepathise_selcall_chinny() {
        return telepathise_selcall_chinny;
    }

    public void produce_telepathise_selcall_chinny() {
        this.telepathise_selcall_chinny  = "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";
    }

    public boolean get_the_uprisen_northwestward_winebibber() {
        return uprisen_northwestward_winebibber;
    }

    public void init_uprisen_northwestward_winebibber() {
        // Sets the flag to true, the one constant here that differs from its field's default of
        // false, so get_the_uprisen_northwestward_winebibber changes its result only after this
        // call.
        this.uprisen_northwestward_winebibber  = true;
    }
}
