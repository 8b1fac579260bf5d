/*
 * Holds a serializable record with a string id and a job, both set and read through ordinary
 * accessors. It also has four extra fields: three strings that receive fixed text and one boolean
 * that gets switched on. Each extra field is filled by its own no-argument method and read through
 * a get_the_ getter. None of these methods reads another field, so they can be called in any order
 * and any number of times, and each call just writes the same value again. Before its fill method
 * runs, a string getter returns null and the boolean getter returns false.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every string null and the
 * flag false.
 */
public class SERCystoscopyDeceleratePieceableO implements Serializable {
    /**
     * Here j_id is a String rather than a number, so an id is kept exactly as the text passed to
     * setJ_id, with no parsing.
     */
    private String j_id;
    private String job;
    private String gradate_antiepileptic_oozie;
    private String neocomian_palatinate_diversify;
    private String riometer_haussmannize_entomic;
    private boolean pyrotechnical_quench_scincoid;

    public String getJ_id() { return j_id; }

    /**
     * Accepts any string, including null or an empty string, because no validation is done.
     */
    public void setJ_id(String j_id) { this.j_id = j_id; }

    public String getJob() { return job; }

    public void setJob(String job) { this.job = job; }

    public String get_the_gradate_antiepileptic_oozie() { return gradate_antiepileptic_oozie; }

    public void init_gradate_antiepileptic_oozie() { gradate_antiepileptic_oozie = "庄庭椿老枝偏盛，～数倍增。★元·沈禧《一枝花·寿人八十》"; }

    public String get_the_neocomian_palatinate_diversify() { return neocomian_palatinate_diversify; }

    /**
     * Stores one long literal as a single string. The commas inside it are part of the text, and
     * the class never splits on them.
     */
    public void refresh_neocomian_palatinate_diversify() { neocomian_palatinate_diversify = "林晓雨(*^__^*) 嘻嘻……,bigbang-with U,She stands there looking at me,I know she`s wonderin`,If she should kick it with me,Cuz you all got that somethin`,If she be wanting to freak,The shakin` thunderin`,And now she`s starting to creep up on me,Man she looks so good,And she looks so fine,Still it takes me high Singing `My Oh My`,Got to get with her Have her in my world,Hold her in my arms That`s forever yo,(Chorus),I wanna rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,Rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,It`s getting tougher to see,The place is jumping now,I grab her hand and proceed,To the crowd that`s tumbling,I really want her with me,Some one on one romance,What she keeps doing to me,Got me feelin`,Man she looks so good,And she looks so fine,Still it takes me high,Singing `My Oh My`,Got to get with her,Have her in my world,Hold her in my arms That`s forever yo,I wanna rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,Rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,break it down,I know that you`re thinking,I won`t be right,(Oh I can be right),But it`s you girl now I made up my mind,From here we can start a new wonderful life,Always and forever yo,(yo yo) I wanna rock I wanna dance,I wanna do everything with you baby that`s it,Me and you together baby,we can be a classic,So we can do those kinda things fantastic,The bombastic Baby living drastic,But for you anything`s possible Love,(yea yea) I gotta rock I gotta dance,I gotta do everything with a first glance,(that`s me),Make me wanna get up,and run around in my (seat),Baby got me wilin`,and you know what (I mean),So fresh so (clean) So blessed,so lean My honey My Queen,I wanna rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,Rock with u Dance with u,Do everything with u,Run around in the rain with u,Everyday now only u,爱词霸5ndCom"; }

    public String get_the_riometer_haussmannize_entomic() { return riometer_haussmannize_entomic; }

    /**
     * Like the method above, this replaces the field with one fixed literal, so any earlier
     * content of this field is lost.
     */
    public void show_riometer_haussmannize_entomic() { riometer_haussmannize_entomic = "Get the party started,Pretended to be a party ownerTalk to the people that premier,whats matter with u honey cant u see me in the corner,Dressed like a fancy bloomerThats what i called myself,Try to get to u closer Hold a drink to deliver,Think u gonna take,whats matter with u honey cant u see me in the corner,Dressed like a fancy bloomerThats what i called myself,Pretended to be a party ownerTalk to the people that premier,whats matter with u honey cant u see me in the corner,Dressed like a fancy bloomerThats what i called myself,Everybody Funky * 3 Everybody lets get funky,I want u I need uI love uBut i Hate u * 2,Pretended to be a party ownerTalk to the people that premier,whats matter with u honey cant u see me in the corner,Dressed like a fancy bloomerThats what i called myself,Everybody Funky * 3 Everybody lets get funky,I want u I need uI love uBut i Hate u * 2,I want u I need uI love uBut i Hate u * 2"; }

    /**
     * Reads false on a new instance and true once create_pyrotechnical_quench_scincoid has run. No
     * method in this class sets it back to false.
     */
    public boolean get_the_pyrotechnical_quench_scincoid() { return pyrotechnical_quench_scincoid; }

    /**
     * Sets the flag to true, and further calls keep it true.
     */
    public void create_pyrotechnical_quench_scincoid() { pyrotechnical_quench_scincoid = true; }
}
