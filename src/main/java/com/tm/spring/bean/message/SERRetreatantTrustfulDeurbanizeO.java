/*
 * Carries one record pairing a user id and a red_packet_id with nested user and red_packet
 * objects, plus an amount, a money value and an update time, all as plain get/set pairs. The ids
 * use Integer rather than int, so they may be null when absent. Four more values (description,
 * memo, closed, note) are written only by no-argument methods storing fixed values and are read
 * through get_the_ methods, which return null or false until those methods run. Nothing here links
 * the ids to the nested objects or amount to money; each setter changes only its own field.
 */
package com.tm.spring.bean.message;

import com.tm.spring.bean.childbean.SERFlapAddledJesusO;

import java.io.Serializable;

/**
 * Java serialization writes the nested user and red_packet along with this object, so when they
 * are non-null their classes must be Serializable or writeObject throws NotSerializableException.
 * No serialVersionUID is declared, so changing fields changes the derived one.
 */
public class SERRetreatantTrustfulDeurbanizeO implements Serializable {

    /**
     * Boxed Integer fields default to null, so unboxing getId or getRed_packet_id into an int
     * without a check throws NullPointerException.
     */
    private Integer id;
    /**
     * amount and money are stored as text, so any arithmetic needs parsing by the caller; a null
     * or non-numeric value is passed through unchanged here.
     */
    private String amount;
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    private SERAdmixEasiestSemidormancyO user;
    /**
     * This type comes from the childbean package, while the user type resolves from this same
     * package without an import.
     */
    private SERFlapAddledJesusO red_packet;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public SERAdmixEasiestSemidormancyO getUser() {
        return user;
    }

    /**
     * Stores the reference given, with no copy, so later changes to that user object show through
     * getUser.
     */
    public void setUser(SERAdmixEasiestSemidormancyO user) {
        this.user = user;
    }

    public SERFlapAddledJesusO getRed_packet() {
        return red_packet;
    }

    /**
     * Setting red_packet leaves red_packet_id untouched, so the two can disagree unless the caller
     * sets both.
     */
    public void setRed_packet(SERFlapAddledJesusO red_packet) {
        this.red_packet = red_packet;
    }


    private String description;

    public String get_the_cautious_massify_storehouse() {
        return description;
    }

    /**
     * Fills description with one long fixed English literal; it is null before this call.
     */
    public void create_cautious_massify_storehouse() {
        this.description = "Purple Hills,I’ve been so many places I’ve seen so many faces,But nothing compares to these blue and yellow purple hills,I’ve climbed the highest mountain,Once or twice but who’s countin? But nothing compares to these blue and yellow purple hills,Cool calm just like my mom,With a couple of lawsuits inside her palms,It’s Mr Mischief with a trick up his sleeve (aah),Roll up on you like Christopher Reeve,I can’t describe the vibe I get when I drive by six people,And five I hit I started a mosh pit,Squash da chick and lost the foster kids,This room makes me hallucinate,Then I sweat ‘till I start losing weight,‘Till I see dumb start happening,Dumber than Vanilla Ice trying to rap again,So bounce bounce c’mon bounce,I said c’mon bounce,Everybody in the house doing mass amounts,To the women in their thongs with their asses out,We don’t bull better ask around,D12 throws the bombast bash in town,Bizarre your mom is crashing out,Help me get her on the couch before she passes out,(Come on) Drop that someone help Denaun,Who’s upstairs wrestling with Elton John,Hey Voo you see me stepping on these leprechauns,It gotta be Turns the Ex-lax is gone,Yeah I look ‘em all with some Parmesan,And I think my arm is gone yo it’s probably numb,Young dump and full of shit,And I think he’s bout to swallow his tongue,Scary ass it was a false alarm,You think I’m about to die when I just got on,That you might wake up with a guy or some new,I think I did too much (ah-ha) I think I got the runs (ah-ha),Rolaids Pepto and Turns watch out here it comes!,I’ve been so many places I’ve seen so many faces,(Chorus),But nothing compares to these blue and yellow purple hills,I’ve climbed the highest mountain,Once or twice but who’s countin? But nothing compares to these blue and yellow purple hills,Dirty Dozen 80 of us,Shady brothers ladies love us,That’s why our baby mothers,Love us but they hate each other,They probably wanna take each other out and date each other,Or something something something? I dunno,Hop hills hills of hop,Hop to the hills gonna steal some,Snort two lines that were filled with chalk (ahhh),Thought it wan incredible and killed the hawk,I wanna roll away like a rollerblade,Until my eyes roll back in my skull for days,And when I’m old and grey gonna go for brake,Now okay doke pack up my nose with soap,Cough cough cough am I suppose to choke?,Had an accident when the Trojan broke,Ahh poor baby born by lady,Now I’m paying child support (it’s your baby),I take four shots at a time,I don’t need to chase when I’m swallowing mine,You get any room in Bizarre’s hatchback,We cant go far ‘cos the car has flats,Why the hell you people think I rap?,Because my mother taught me how to breech contracts,If you got cash then hide it so (swift chill),I just wanna get by like you (yeah),And I don’t give a damn if you find any room(ah-ha),Mean crude the hell with you too (ah-ha),I only need three blunts then I’m cool,I just popped some and I’m going back soon,(Chorus),I’ve been so many places I’ve seen so many faces,But nothing compares to these blue and yellow purple hills,I’ve climbed the highest mountain,Once or twice but who’s countin? But nothing compares to these blue and yellow purple hills,Im at a rave looking at a babe,Like she want it gin and tonic demonic,Body smelt like vomit,Loony crazy chunky sexy dopey-headed guy,Whipped cream dirty mattresses wanna try?,Blue hills golden seals got Bizarre actin?ill,Drugs kill (yeah right!) chick I’m for real,Shut your mouth you dirty girl,You know you want me in your world,Ladies please don’t fight Bizarre here all night!!!,(Chorus),I’ve been so many places I’ve seen so many faces,But nothing compares to these blue and yellow purple hills,I’ve climbed the highest mountain,Once or twice but who’s countin? But nothing compares to these blue and yellow purple hills,Dirty Dozen 80 of us,Shady brothers ladies love us,That’s why our baby mothers,Love us but they hate each other,They probably wanna take each other out and date each other,Or something something something? I dunno";
    }

    private String memo;

    public String get_the_tracheate_bandy_cabletron() {
        return memo;
    }

    /**
     * Stores a fixed literal in memo, replacing whatever was there.
     */
    public void generic_tracheate_bandy_cabletron() {
        this.memo = "～画角哀，暗香消尽令人老。★宋·秦观《和黄曹忆建溪梅花》";
    }

    private boolean closed;
    public boolean get_the_mixed_opsin_rheotactic() {
        return closed;
    }

    /**
     * Writes false, matching the default of a new instance; no method in this class sets closed to
     * true.
     */
    public void deal_mixed_opsin_rheotactic() {
        this.closed = false;
    }


    private String note;

    public String get_the_miniscule_phidias_enthrone() {
        return note;
    }

    /**
     * note stays null until this stores its fixed literal.
     */
    public void renovated_miniscule_phidias_enthrone() {
        this.note = "石、木都是硬物，形容坚定不动摇。";
    }
}
