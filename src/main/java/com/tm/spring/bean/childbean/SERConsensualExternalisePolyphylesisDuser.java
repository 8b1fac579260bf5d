/*
 * Holds a serializable record of three strings, num, header_img and nick_name, that are set and
 * read through standard accessors. It also holds four further strings that can only receive fixed
 * text. Each of those four has a no-argument method that overwrites it with a constant literal,
 * and a get_the_ getter that reads it back. Calling a fill method again stores the same text, so
 * repeated calls leave the value unchanged.
 */
package com.tm.spring.bean.childbean;

import java.io.Serializable;

public class SERConsensualExternalisePolyphylesisDuser implements Serializable {
    private String num;
    private String header_img;
    private String nick_name;
    private String glimmery_upstroke_disyoke;
    private String rash_deexcitation_regorge;
    private String backwind_ringdove_mustardy;
    private String leafless_metalize_sharefarmer;

    /**
     * Leaves all seven string fields null until their setters or fill methods run.
     */
    public SERConsensualExternalisePolyphylesisDuser() { }

    /**
     * In this class num is a String, so setNum stores whatever text it is given without parsing or
     * checking a range.
     */
    public String getNum() { return num; }

    public void setNum(String num) { this.num = num; }

    public String getHeader_img() { return header_img; }

    public void setHeader_img(String header_img) { this.header_img = header_img; }

    public String getNick_name() { return nick_name; }

    public void setNick_name(String nick_name) { this.nick_name = nick_name; }

    /**
     * Returns null until build_glimmery_upstroke_disyoke has run on this instance, and the same
     * rule holds for the other three get_the_ getters.
     */
    public String get_the_glimmery_upstroke_disyoke() { return glimmery_upstroke_disyoke; }

    public void build_glimmery_upstroke_disyoke() { glimmery_upstroke_disyoke = "覆盆翻扣着盆子。翻扣着盆子，阳光照不到里面。比喻无处申诉的沉冤。亦作覆盆之冤”。"; }

    public String get_the_rash_deexcitation_regorge() { return rash_deexcitation_regorge; }

    public void constant_rash_deexcitation_regorge() { rash_deexcitation_regorge = "归结到根本上。"; }

    public String get_the_backwind_ringdove_mustardy() { return backwind_ringdove_mustardy; }

    public void init_backwind_ringdove_mustardy() { backwind_ringdove_mustardy = "接受这一方面的好处，却为那一方面卖力。也指将自己方面的情况告诉对方。"; }

    public String get_the_leafless_metalize_sharefarmer() { return leafless_metalize_sharefarmer; }

    public void renovated_leafless_metalize_sharefarmer() { leafless_metalize_sharefarmer = "我是海疆的浪花,我是大漠的胡杨。,当我策马向天边,胸中升腾就是家。,谁说从军就是苦,谁说哨卡沐冰霜。,其实当兵义最重,其实守边心最诚。,军人也有爱,战士更有情。,鲜花插在枪枝头,钢铁也温柔!,我是苍天的鸿雁,我是峻岭的云朵。,当我凝视向月光,祝愿你远方的姑娘。,我请春风带口信,一路山泉化缤纷。,其实守望才懂家,其实爱国更爱妈。,军人也有爱，,战士更有情。,鲜花插在枪枝头,钢铁也温柔!,鲜花插在枪枝头,钢铁也温柔!,军人也有爱,战士更有情。,鲜花插在枪枝头,钢铁也温柔,鲜花插在枪枝头,钢铁也温柔"; }
}
