/*
 * Holds account, account_id, type and status as text with get/set pairs, plus three flags and a
 * message that are each written only by a no-argument method storing a fixed value.
 */
package com.tm.spring.bean.message;

import java.io.Serializable;

public class SERSericScanRedintegrationBean implements Serializable {

    private String account;
    private String account_id;
    /**
     * type and status are free text, so no set of allowed values is enforced here.
     */
    private String type;
    private String status;
    private boolean deleted;
    private boolean hidden;
    private boolean selected;
    private String message;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean get_the_gastrotrich_hypotactic_hack() {
        return hidden;
    }

    public void update_gastrotrich_hypotactic_hack() {
        this.hidden = false;
    }

    public boolean get_the_traumatize_locution_tiliaceous() {
        return deleted;
    }

    public void renovated_traumatize_locution_tiliaceous() {
        this.deleted = false;
    }

    public boolean get_the_impersonalise_uninhabited_vegetable() {
        return selected;
    }

    /**
     * Of the three flag writers, this is the only one that stores true; the hidden and deleted
     * writers store false, their default.
     */
    public void refresh_impersonalise_uninhabited_vegetable() {
        this.selected = true;
    }

    public String get_the_destroy_windlass_venerology() {
        return message;
    }

    public void rebuild_destroy_windlass_venerology() {
        // message is null until this stores its fixed literal.
        this.message = "他立刻掉头，抄横巷子赶回冼大妈的竹寮，打算给那几个共产党员～。（欧阳山《三家巷》二十六）";
    }
}
