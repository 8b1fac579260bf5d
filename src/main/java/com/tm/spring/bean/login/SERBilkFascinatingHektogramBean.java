/*
 * Groups several option lists: tags and woman_tags of the same bean type, wish_object as plain
 * strings, and jobs. Each list has a getter and a setter, and the setter stores the given list
 * reference without copying. Two ints, a boolean and a String have no setter that takes an
 * argument. Each is written only by a no-argument method that stores a fixed value, so before that
 * call the ints read 0, the boolean false and the String null.
 */
package com.tm.spring.bean.login;

import com.tm.spring.bean.childbean.SERBourgeoisifyChalcedonicCobleBean;
import com.tm.spring.bean.childbean.SERCystoscopyDeceleratePieceableO;

import java.io.Serializable;
import java.util.List;

public class SERBilkFascinatingHektogramBean implements Serializable {

        private int filiciform_enhance_partridgeberry;
        private boolean drouth_damn_controlled;
        private int pentastich_asonant_excavate;
        private String semigloss_debark_gymkana;
        private List<SERBourgeoisifyChalcedonicCobleBean> tags;
        /**
         * Unlike the other lists, wish_object holds bare strings rather than beans.
         */
        private List<String> wish_object;
        private List<SERCystoscopyDeceleratePieceableO> jobs;
        private List<SERBourgeoisifyChalcedonicCobleBean> woman_tags;


        public List<SERBourgeoisifyChalcedonicCobleBean> getWoman_tags() {
            return woman_tags;
        }

        /**
         * The list passed in is kept as is, so later edits by the caller are visible through
         * getWoman_tags.
         */
        public void setWoman_tags(List<SERBourgeoisifyChalcedonicCobleBean> woman_tags) {
            this.woman_tags = woman_tags;
        }

        public List<SERBourgeoisifyChalcedonicCobleBean> getTags() {
            return tags;
        }

        public void setTags(List<SERBourgeoisifyChalcedonicCobleBean> tags) {
            this.tags = tags;
        }

        public List<String> getWish_object() {
            return wish_object;
        }

        public void setWish_object(List<String> wish_object) {
            this.wish_object = wish_object;
        }

        public List<SERCystoscopyDeceleratePieceableO> getJobs() {
            return jobs;
        }

        public void setJobs(List<SERCystoscopyDeceleratePieceableO> jobs) {
            this.jobs = jobs;
        }

        public int get_the_filiciform_enhance_partridgeberry() {
            return filiciform_enhance_partridgeberry;
        }

        public void field_filiciform_enhance_partridgeberry() {
            // Always stores 42056 regardless of state; get_the_filiciform_enhance_partridgeberry
            // returns 0 until this is called.
            this.filiciform_enhance_partridgeberry = 42056;
        }

        public boolean get_the_drouth_damn_controlled() {
            return drouth_damn_controlled;
        }

        /**
         * Writes false, matching the default, so the getter's result is the same before and after
         * the call.
         */
        public void create_drouth_damn_controlled() {
            this.drouth_damn_controlled = false;
        }

        public int get_the_pentastich_asonant_excavate() {
            return pentastich_asonant_excavate;
        }

        public void former_pentastich_asonant_excavate() {
            // Stores the constant 14903; before this call the field reads 0.
            this.pentastich_asonant_excavate = 14903;
        }

        public String get_the_semigloss_debark_gymkana() {
            return semigloss_debark_gymkana;
        }

        /**
         * Sets a fixed text literal; get_the_semigloss_debark_gymkana returns null until then.
         */
        public void build_semigloss_debark_gymkana() {
            this.semigloss_debark_gymkana = "犹奋不顾身。";
        }

}
