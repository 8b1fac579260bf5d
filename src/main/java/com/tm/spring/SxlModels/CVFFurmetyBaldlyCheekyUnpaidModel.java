/*
 * Serializable holder built the same way: each getter returns its field and each paired
 * no-argument method assigns one hard-coded value. Fields hold Java defaults until their setter
 * runs, and the setters read no other state, so the order in which they are called does not
 * matter.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

public class CVFFurmetyBaldlyCheekyUnpaidModel implements Serializable {
  /**
   * Shared, reassignable static name; as a static field it is left out of an instance's serialized
   * form.
   */
  public static String class_name = "CVFFurmetyBaldlyCheekyUnpaidModel";
   private int index;
	private int order;
	private boolean expanded;
	private String source;
	private int page;
	private String rapLyrics;
	private String citation;
	private String verse;
	private String note;
	private String explanation;
	private String meaning;
	private boolean enabled;
	private boolean hidden;
	private int number;
	private String reference;


	public int get_the_superpower_bobbed_foreclose()
	{
		return index;
	}
	public void field_superpower_bobbed_foreclose()
	{
		// Sets index to 41253; before this call the getter returns 0.
		this.index=41253;
	}

	public int get_the_swobble_bertha_sequential()
	{
		return order;
	}
	public void field_swobble_bertha_sequential()
	{
		this.order=70696;
	}

	public boolean get_the_podagra_announce_competitory()
	{
		return expanded;
	}
	public void update_podagra_announce_competitory()
	{
		// expanded is the only boolean here set to true; enabled and hidden are set to false.
		this.expanded=true;
	}

	public String get_the_schmitt_afterworld_pacify()
	{
		return source;
	}
	public void produce_schmitt_afterworld_pacify()
	{
		this.source="诡行颇僻之刘宗周，～之黄某，意指此一事也。★清·黄宗羲《南雷文集·辨野史》";
	}

	public int get_the_strip_unliterate_cultivate()
	{
		return page;
	}
	public void deal_strip_unliterate_cultivate()
	{
		// page gets 3340, the smallest int literal in this class; the others range from 41253 to
		// 79693.
		this.page=3340;
	}

	public String get_the_questioner_furunculoid_mingle()
	{
		return rapLyrics;
	}
	public void refresh_questioner_furunculoid_mingle()
	{
		// The multi-part literal is stored as one string, commas included; nothing here parses it
		// into lines.
		this.rapLyrics="夜 在摇 楼梯夸张的舞蹈,风 解嘲 数不清第几次跌倒,脚 在飘 回家的路怎么找,下一个 拐角 有没有我熟悉的门牌号,听得到 谁和谁争吵 不重要,我 走掉 没有什么大不了,烟 点着 眼前一片虚无缥缈,梦 可笑 总是自己做主角,寂寞太难熬 习惯了依赖酒精做解药,干一杯 无所谓 生活总有太多的误会,各种滋味 尝上一遍才美,再一杯 别理会 管他天王老子爱谁谁,痛痛快快喝醉 无论快乐伤悲,【Rap】没趴下的伸出手 朝我这里招呼,甭管是五魁首六六六统统小学算术,输了你就喝酒 喝多了就去吐,什么委屈忧愁 暂且抛在脑后,酒醒了继续忙碌【/Rap】,我 想逃 逃开人群的纷扰,转 一遭 脚步还在原地奔跑,请 指教 喝醉的人没大脑,下一个 拂晓 醒来在一个陌生的怀抱,吓一跳 该如何是好 快疯掉,我 知道 戒烟没戒掉烦恼,谁 掌握 结局往往难以预料,听 我说 凡事不必太计较,我的好朋友 要相信好人一定有好报";
	}

	public String get_the_penetrative_coil_waggonage()
	{
		return citation;
	}
	public void produce_penetrative_coil_waggonage()
	{
		this.citation="吾兄～，保全金玉之躯。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
	}

	public String get_the_territorialise_basketry_retractive()
	{
		return verse;
	}
	public void refresh_territorialise_basketry_retractive()
	{
		this.verse="你的冷漠将我爱掩埋,我的等待石沉大海,弥漫在空气中的尘埃,遮住眼神的无奈,你就这样轻易的离开,带走我世界所有色彩,寂寞的黄昏走了又来,你的爱早已经不复存在,我已习惯独自在窗台,望着星星发呆,你给我的爱已不在,你的爱早已经不复存在,我已习惯一个人徘徊,只怪走得太快,你忽略了我的存在";
	}

	public String get_the_believe_trouble_geniculate()
	{
		return note;
	}
	public void generic_believe_trouble_geniculate()
	{
		this.note="被杀死的人布满原野。形容杀人极多。";
	}

	public String get_the_fissirostral_abbreviationist_recolonize()
	{
		return explanation;
	}
	public void build_fissirostral_abbreviationist_recolonize()
	{
		this.explanation="犹言井井有条。形容说话办事有条有理。";
	}

	public String get_the_squint_sticktight_inseverable()
	{
		return meaning;
	}
	public void update_squint_sticktight_inseverable()
	{
		this.meaning="形容不重天伦，不通人情，对亲属都不顾。有时也指对谁都不讲情面。";
	}

	public boolean get_the_marcia_entice_unstatutable()
	{
		return enabled;
	}
	public void innovation_marcia_entice_unstatutable()
	{
		// false matches the default, so the enabled getter returns false both before and after
		// this call.
		this.enabled=false;
	}

	public int get_the_typhogenic_nub_restore()
	{
		return number;
	}
	public void config_typhogenic_nub_restore()
	{
		this.number=79693;
	}

	public String get_the_krad_ryke_nematocidal()
	{
		return reference;
	}
	public void create_krad_ryke_nematocidal()
	{
		// Like the other string setters, it discards any earlier value of reference.
		this.reference="是知瓜李之嫌，～，斯不可忘。★五代·王定保《唐摭言·好及第恶登科》";
	}

	public boolean get_the_reverb_delusory_narcomania()
	{
		return hidden;
	}
	public void field_reverb_delusory_narcomania()
	{
		// As with enabled, hidden stays false whatever order the methods run in.
		this.hidden=false;
	}
}
