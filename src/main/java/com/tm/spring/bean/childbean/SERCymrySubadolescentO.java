/*
 * Holds a serializable record whose only freely settable value is a double score. Alongside it are
 * four strings, each filled with fixed text by its own no-argument method and read back through a
 * get_the_ getter. None of these methods reads another field, so the fill methods can be called in
 * any order.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so livemapscore starts at 0.0 and the four
 * strings start as null.
 */
public class SERCymrySubadolescentO implements Serializable {
    private double livemapscore;
    private String waterfront_vulcanise_leaderless;
    private String nemoricolous_embryology_mourn;
    private String deadish_entellus_glisten;
    private String renegotiate_locky_atacamite;

    public double getLivemapscore() { return livemapscore; }

    /**
     * Any double is accepted, including negative values, NaN and the infinities, because no range
     * is enforced.
     */
    public void setLivemapscore(double livemapscore) { this.livemapscore = livemapscore; }

    public String get_the_waterfront_vulcanise_leaderless() { return waterfront_vulcanise_leaderless; }

    public void bring_about_waterfront_vulcanise_leaderless() { waterfront_vulcanise_leaderless = "指非经正式途径传播的消息。往往传闻失实，并不可靠。"; }

    public String get_the_nemoricolous_embryology_mourn() { return nemoricolous_embryology_mourn; }

    public void produce_nemoricolous_embryology_mourn() { nemoricolous_embryology_mourn = "碧青绿色。形容景色很美，艳丽如画。亦作水绿山青”。"; }

    public String get_the_deadish_entellus_glisten() { return deadish_entellus_glisten; }

    public void innovation_deadish_entellus_glisten() { deadish_entellus_glisten = "我们住在这里，总不了局，不如趁这颜色未衰，再去混他几年，何苦在这里，受这些～。★清·褚人获《隋唐演义》第六十二回"; }

    public String get_the_renegotiate_locky_atacamite() { return renegotiate_locky_atacamite; }

    public void field_renegotiate_locky_atacamite() { renegotiate_locky_atacamite = "到外漫游，行踪不定。"; }
}
