/*
 * Holds a fixed set of text, number and flag values that can be serialized. Each field starts at
 * its Java default (null, 0 or false) and keeps that value until its paired no-argument setter
 * writes a hard-coded constant. After that, the matching get_the_ accessor returns the constant.
 * No method reads any other field, so the setters can run in any order and any number of times,
 * and a repeated call rewrites the same value. A getter called before its setter returns null, 0
 * or false, so callers must run the setters first to see filled-in data.
 */
package com.tm.spring.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or renaming members changes that id, and older serialized instances then fail to deserialize.
 */
public class CVFInterlaminateTaxpayerKneesyRefootModel implements Serializable {

 /**
  * This field is static and not final, so it is never part of a serialized instance and any code
  * can reassign it. It is a plain literal, so renaming the class leaves it unchanged.
  */
 public static String class_name = "CVFInterlaminateTaxpayerKneesyRefootModel";

 /**
  * Null until generic_nunnery_bemaul_beamy runs; the getter hands back the same String reference
  * every time.
  */
 private String proverb;
 /**
  * Defaults to false, and show_forejudge_evacuant_mastocytoma also writes false. No method here
  * ever sets it true, so its getter returns false in every case.
  */
 private boolean forejudgeEnabled;
 /**
  * Follows the same pattern as forejudgeEnabled: refresh_sealed_tritagonist_expunge writes the
  * default value again, so the getter always reports false.
  */
 private boolean sealedFlag;
 private String designNote;
 private String hunterNote;
 private String quoteTwo;
 private String alleyStory;
 private String novelExcerpt;
 private String emperorNote;
 private String hopeNote;
 /**
  * Reads 0 until creator_heart_reprovision_mnemonical stores the fixed value; no arithmetic is
  * ever done on it.
  */
 private int heartCode;
 private String quoteOne;
 /**
  * The one flag here whose setter writes true. It reads false on a fresh or never-set instance.
  */
 private boolean snazzyEnabled;
 private String disciplineNote;
 private String dancePhrase;
 private String limitlessNote;
 private String wushuNote;
 private String deceptionNote;
 private String formNote;
 private String rivalryNote;
 private String songLyrics;
 /**
  * Reads 0 until creator_outgroup_aboveboard_rerecord runs; nothing else writes it.
  */
 private int outgroupCode;
 /**
  * scolopendrineFlag is false by default and after its setter, so its getter always returns false.
  */
 private boolean scolopendrineFlag;
 private String lyricsFull;
 private String guangchangNote;
 private String ethicsNote;
 /**
  * True only after initialize_suborn_empathic_lampholder has run; before that, the getter reports
  * false.
  */
 private boolean subornFlag;

 public String get_the_nunnery_bemaul_beamy() {
  return proverb;
 }

 /**
  * Overwrites any earlier value without reading it, so a second call has no extra effect.
  */
 public void generic_nunnery_bemaul_beamy() {
  this.proverb = "作恶事而不肯悔改。";
 }

 public boolean get_the_forejudge_evacuant_mastocytoma() {
  return forejudgeEnabled;
 }

 /**
  * Writing false here only matters if the field could hold true, and nothing in this class ever
  * sets it to true.
  */
 public void show_forejudge_evacuant_mastocytoma() {
  this.forejudgeEnabled = false;
 }

 public boolean get_the_sealed_tritagonist_expunge() {
  return sealedFlag;
 }

 public void refresh_sealed_tritagonist_expunge() {
  this.sealedFlag = false;
 }

 public String get_the_destructuralize_biostratigraphic_breechblock() {
  return designNote;
 }

 public void constant_destructuralize_biostratigraphic_breechblock() {
  // Each String setter from here down replaces the field with a fixed literal. No other input is
  // accepted, so callers cannot supply their own text through these methods.
  this.designNote = "心裁心中的设计、筹划。出于自己的创造。指不抄袭、模仿别人。";
 }

 public String get_the_ptomaine_easiest_goto() {
  return hunterNote;
 }

 public void creator_ptomaine_easiest_goto() {
  this.hunterNote = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
 }

 public String get_the_bullhorn_octogenarian_infill() {
  return quoteTwo;
 }

 public void produce_bullhorn_octogenarian_infill() {
  // The full-width tilde inside this literal is stored as written; the class never fills in or
  // replaces any part of it.
  this.quoteTwo = "那怕你指天画地能瞒鬼，～待哄谁？★《元曲选·李逵负荆》";
 }

 public String get_the_heliolithic_depilate_fluonomist() {
  return alleyStory;
 }

 public void constant_heliolithic_depilate_fluonomist() {
  this.alleyStory = "传说这条街有一点危险 一步步踏进了黑夜,火焰般的舞蹈让人头晕目眩,找不找的到罪恶的根源 别让霓虹灯迷惑了眼,瘴气四散 还是得小心一点,天空都看不见 有些人习惯只手遮天 黑色的堕落元素在这里蔓延,穿过了这条街 是不是可以看到明天,现实和幻想都将破灭 到底谁能掌握一切,你要小心它的诡计 它会来的无声无息,当你发现它的踪迹 已经来不及,你要防备它的诡计 最好和它保持距离,全身而退 完美脱罪 极度的危险,恶棍 赌场 半烧的雪茄 点燃整条黑街的夸张,谁胜 谁负 谁当龙头老大,猜不透 被摆道的心伤 我的影子融化在这条街上,整片漆黑快分不出形状,排水沟也为这画面哀伤 快快快快离开 这条黑街恶巷";
 }

 public String get_the_cesspool_attaint_indeclinable() {
  return novelExcerpt;
 }

 public void bring_about_cesspool_attaint_indeclinable() {
  this.novelExcerpt = "这时的小锁柱，尽管手中平端着匣子枪，匣枪张着大机头，可是，他的脸上，却是一派～的神色。★郭澄清《大刀记》第七章";
 }

 public String get_the_sext_tripey_upcoil() {
  return emperorNote;
 }

 public void initialize_sext_tripey_upcoil() {
  this.emperorNote = "指帝王去世。";
 }

 public String get_the_scoticize_margin_copulative() {
  return hopeNote;
 }

 public void rebuild_scoticize_margin_copulative() {
  this.hopeNote = "希望黄老先生能鼎力介绍，俾得～。";
 }

 public int get_the_heart_reprovision_mnemonical() {
  return heartCode;
 }

 public void creator_heart_reprovision_mnemonical() {

  // The same constant is stored on every call, so the getter returns either 0 or this value and
  // never anything else.
  this.heartCode = 85708;

 }

 public String get_the_totalize_energy_empirical() {
  return quoteOne;
 }

 public void create_totalize_energy_empirical() {
  this.quoteOne = "次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
 }

 public boolean get_the_mithridatize_horseman_snazzy() {
  return snazzyEnabled;
 }

 public void rebuild_mithridatize_horseman_snazzy() {
  // Calling this twice leaves the flag true; no method here sets it back to false.
  this.snazzyEnabled = true;
 }

 public String get_the_govern_codec_frictional() {
  return disciplineNote;
 }

 public void rebuild_govern_codec_frictional() {
  this.disciplineNote = "指严以律己，一心为公。";
 }

 public String get_the_extramusical_revanche_growl() {
  return dancePhrase;
 }

 public void rebuild_extramusical_revanche_growl() {
  this.dancePhrase = "踵脚后跟。伸长勃子，踮起脚跟。形容盼望十分殷切。";
 }

 public String get_the_monophyletic_aluminise_aminophylline() {
  return limitlessNote;
 }

 public void refresh_monophyletic_aluminise_aminophylline() {
  this.limitlessNote = "疆极限，止境。福分与年寿都无止境。是祝颂之辞。";
 }

 public String get_the_agonise_wintergreen_tripetalous() {
  return wushuNote;
 }

 public void show_agonise_wintergreen_tripetalous() {
  this.wushuNote = "泛指各种武术技艺。";
 }

 public String get_the_prettify_skinbound_branch() {
  return deceptionNote;
 }

 public void rebuild_prettify_skinbound_branch() {
  this.deceptionNote = "指欺骗迷惑世人。";
 }

 public String get_the_thioantimonate_unlimber_interior() {
  return formNote;
 }

 public void produce_thioantimonate_unlimber_interior() {
  this.formNote = "形容非常机灵。";
 }

 public String get_the_protomorphic_tondo_diazotize() {
  return rivalryNote;
 }

 public void renewal_protomorphic_tondo_diazotize() {
  this.rivalryNote = "霍赵两家本无～，只因彼此不服输的心理，而一定要争个高低，互不相让。";
 }

 public String get_the_brimless_myasthenia_squander() {
  return songLyrics;
 }

 public void create_brimless_myasthenia_squander() {
  // The value is built by joining literal pieces, and commas inside the text act as separators.
  // The pieces do not each start with a comma, because one piece carries its comma at its end
  // instead. Splitting on the source line breaks therefore does not give the lyric lines; only the
  // commas in the text mark the breaks.
  this.songLyrics = "This is Nichkhun / 这是 Nichkhun" +
          ",Wooyoung / 佑荣" +
          ",Junho / 俊昊" +
          ",Junsu right here / 峻秀在这里" +
          ",Chansung / 灿成" +
          ",And this is Taec / 这是泽" +
          ",몸에 상처가 하나 둘 늘어나 / 在身上的伤口 1 2的增加着" +
          ",가슴에 두려움은 자꾸 자라나/ 恐惧一直在我心里不断的增加" +
          ",이제 눈앞에 고지는 보이는데 / 现在我可以用眼睛看到顶端" +
          ",체력은 조금씩 점점 바닥이나/ 但我的力量正缓缓的下降" +
          ",이를 꽉 물어 어떻게 여기까지 왔는데 내가 무너질 /我咬紧牙，我现在不能崩溃，想着我已经来到了这里（那么接近）" +
          ",수는 없지 나를 물어 뜯어도 나는 웃어 / 我微笑，即使我已经把自己撕裂，我只会埋葬这些伤痕" +
          ",수많은 상처들 가슴 속에 그냥 묻어 가자/ 埋在我心中，我们走吧" +
          ",여기서 포기하면 안돼 (I can’t give up) / 我现在不能放弃 (I can’t give up 我不能放弃)" +
          ",내 발자국 지워지면 안돼 / 我不能让自己的脚印给擦掉" +
          ",오르지 못하면 떨어져 (I can’t fall down) / 如果我不爬，我会跌倒／往下掉 (I can’t fall down 我不能往下掉)" +
          ",처음으로 그때로 절대 돌아가긴 싫어/ 我不想回到一原来的位置，我开始的地方" +
          ",나는 쓰러질 수가 없어 쓰러지기엔 너무 늦었어 / 我不能倒塌，现在倒下已经太晚" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端" +
          ",다신 오지 않을 기회야 절대 놓치고 싶지 않아 / 这个机会不会再来了 我不想失去它" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端" +
          ",You wanna see me fall right? (Haters) / 你想看我跌倒，对吧？（Haters 就是 Anti 或是只说坏话不说好话的那种人" +
          ",Like a candle on a windy night yeah right / 就像风大的也晚中的蜡烛，最好是啦" +
          ",Just watch me do this take a breath hold tigh / t就看我做到，吸以口气，等着吧" +
          ",I’m never going down without a fight a’ight? / 我永远不会不战而下，好吗？" +
          ",아무리 찔러도 뚫고 들어오지 못해 / 不管你怎么刺我，你都进不来" +
          ",상처를 내도 나를 절대 죽이지 못해 / 就算你刺伤我你永远不能毁掉我" +
          ",그래서 아무리 눈물이 고이고 고여도 절대 흘려선 안돼 / 所以眼睛再泛红多少次，我不会让眼泪流下来" +
          ",내가 죽어가도 절대 적에게 알리면 안돼 / 就算我开始死亡，我也不能让敌人知道" +
          ",참을 수 없을 것 같아도 (I can’t give up) / 我现在不能放弃 (I can’t give up 我不能放弃)" +
          ",버틸 수 없을 것 같아도 / 就算我觉得我已经无法忍受" +
          ",버티지 못하면 떨어져 (I can’t fall down) /如果我不站稳，我就会跌倒 (I can’t fall down 我不能往下掉)" +
          ",처음으로 그때로 다신 돌아가긴 싫어 /我不想回到一原来的位置，我开始的地方" +
          ",나는 쓰러질 수가 없어 쓰러지기엔 너무 늦었어 / 我不能倒塌，现在倒下已经太晚" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端" +
          ",다신 오지 않을 기회야 절대 놓치고 싶지 않아 / 这个机会不会再来了 我不想失去它" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端" +
          ",(Pain) 아픔을 모아서 / (Pain 伤痛 ) 收集着伤痛" +
          ",(Fear) 두려움을 모아서 Memories of my broken heart / (Fear 恐惧 ) 收集着恐惧 (那些心碎的回忆)" +
          ",힘들었던 모든 기억들을 다시 모아서 /我会收集好那些难度过的回忆" +
          ",Burn Let it burn Burn Let it burn Burn let it burn Burn let it burn 燃烧吧，让它燃烧吧。燃烧吧，让它燃烧吧" +
          ",내 안에서 태우는 거야 활 활 /然后我也会让它全部在我深处燃烧," +
          "Cause I got one shot to the top uh Cause I got one shot to the top uh［因为我只有一次的机会，冲到顶端" +
          ",나는 쓰러질 수가 없어 쓰러지기엔 너무 늦었어 / 我不能倒塌，现在倒下已经太晚" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端" +
          ",다신 오지 않을 기회야 절대 놓치고 싶지 않아 / 这个机会不会再来了 我不想失去它" +
          ",So we don’t stop(2) / 所以我们不停" +
          ",we can’t stop(P) / 我们不能停" +
          ",until we reach the top(M) / 直到我们到了顶端";
 }

 public int get_the_outgroup_aboveboard_rerecord() {
  return outgroupCode;
 }

 public void creator_outgroup_aboveboard_rerecord() {
  // Setting the field again stores the same constant, so repeated calls are harmless.
  this.outgroupCode = 8634;
 }

 public boolean get_the_scolopendrine_meteorogram_revalue() {
  return scolopendrineFlag;
 }

 public void initialization_scolopendrine_meteorogram_revalue() {
  this.scolopendrineFlag = false;
 }

 public String get_the_wagon_expatiatory_misknow() {
  return lyricsFull;
 }

 public void creator_wagon_expatiatory_misknow() {
  // The source is broken at arbitrary points. One break falls inside a parenthesised reading,
  // between "た" and "ぐ)", so the lines in the code are not units of meaning. Only the commas
  // inside the text separate entries.
  this.lyricsFull = "作词∶上园彩结音,作曲∶小野贵光,歌∶吉冈亜衣加,热い愿い 时の岸辺へと," +
          "ふたり 笹舟に浮かべ ここまで流れ来た,蜻蛉舞う空 儚(はかな)く,忘れない灯火映す," +
          "その涙 背负う数で,慈しむ爱の诗(うた)を捧げた,つなぐ手と手に 生まれた希望で," +
          "二度とない“今”を あなたと重ねたいの,どうか终わらぬ梦を…,过去の影に 怯(おび)え目覚めても," +
          "夜も阳だまりで包んでくれる腕がある,浅葱(あさぎ)の道へと ひと雨降るごと," +
          "涙さえ実りとなる季节を色彩(いろ)づけた,惹かれあった奇迹が この绊 咲かせた," +
          "ずっと隣で… この世で一番近くに," +
          "いられるだけでいい,残された明日へ 优しさの架け桥を," +
          "つなぎ あなたと生きる,痛みじゃなく 安らぐ胸が 奏で出す," +
          "そう 溜息の音色があると知ったあの日," +
          "ささやかでもかけがえないふたり 守って,つなぐ手と手に 生まれた希望で,出逢い手繰(た" +
          "ぐ)れば 光を求めて,确かな糸で结ばれた,二度とない“今”を 寄り添い重ねてゆく,どうか终わらぬ梦を… " +
          "いつまでも…,〖 LRC By 林一凡 〗,【 おわり 】";
 }

 public String get_the_aristate_madarosis_allow() {
  return guangchangNote;
 }

 public void bring_about_aristate_madarosis_allow() {
  // The tilde is kept as-is here too; the class does no substitution on any stored String.
  this.guangchangNote = "今日在广场上有数万人参加国庆游行，真是～。";
 }

 public String get_the_drat_christadelphian_venomed() {
  return ethicsNote;
 }

 public void bring_about_drat_christadelphian_venomed() {
  this.ethicsNote = "指违背自然规律而胡作非为。";
 }

 public boolean get_the_suborn_empathic_lampholder() {
  return subornFlag;
 }

 public void initialize_suborn_empathic_lampholder() {
  // After this runs, the getter returns true for the life of the instance. A serialized copy also
  // carries true, because the field is an ordinary instance field that is not transient.
  this.subornFlag = true;
 }
}
