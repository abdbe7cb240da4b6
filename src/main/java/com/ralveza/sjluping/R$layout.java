package com.ralveza.sjluping;

/**
 * Each constant is the resource id of one layout, passed to calls such as setContentView or
 * LayoutInflater.inflate. A value must equal the id the packaged resource table gives that layout.
 * Otherwise the call loads a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Ids read as 0xPPTTEEEE. The package byte is 0x7f, the type byte 0x0d is shared by every layout
   * here, and the low 16 bits are the entry index. For example, 0x7f0d001c is entry 0x1c, which is
   * 28.
   */
  public static final int activity_account_manage = 0x7f0d001c;
  public static final int activity_guide = 0x7f0d0027;
  public static final int activity_look_photo = 0x7f0d0029;
  public static final int activity_main = 0x7f0d002a;
  public static final int activity_main_new = 0x7f0d002b;
  public static final int activity_sound_setting = 0x7f0d0031;
  public static final int activity_splash = 0x7f0d0032;
  public static final int activity_video_play = 0x7f0d0037;
  public static final int activity_webview = 0x7f0d0038;
  public static final int app_loading_message_layout = 0x7f0d007e;
  public static final int common_header_layout = 0x7f0d008d;
  public static final int dialog_agreement_layout = 0x7f0d00a2;
  public static final int dialog_common_twobtn = 0x7f0d00a6;
  public static final int dialog_count_down = 0x7f0d00a9;
  public static final int dialog_edit_rename = 0x7f0d00ab;
  public static final int dialog_handle_video_menu = 0x7f0d00b0;
  public static final int dialog_member_countdown = 0x7f0d00b2;
  public static final int dialog_open_vip = 0x7f0d00b3;
  public static final int dialog_record_complete = 0x7f0d00b5;
  public static final int dialog_record_permission = 0x7f0d00b6;
  public static final int dialog_retention_layout = 0x7f0d00b7;
  public static final int dialog_select_audio_set = 0x7f0d00b8;
  public static final int dialog_share_layout = 0x7f0d00b9;
  public static final int dialog_use_alert = 0x7f0d00be;
  public static final int dialog_waiver_of_offer = 0x7f0d00c0;
  public static final int fragment_home = 0x7f0d00f2;
  public static final int fragment_home_new = 0x7f0d00f3;
  public static final int fragment_mine = 0x7f0d00fc;
  public static final int fragment_mine_new = 0x7f0d00fd;
  public static final int fragment_screencap_listview = 0x7f0d0109;
  public static final int fragment_screencap_manage = 0x7f0d010a;
  public static final int fragment_screencap_manager_new = 0x7f0d010b;
  public static final int fragment_search = 0x7f0d010c;
  public static final int fragment_search_web = 0x7f0d010d;
  public static final int fragment_vip = 0x7f0d011c;
  public static final int item_home_tab = 0x7f0d012a;
  public static final int item_list_share = 0x7f0d012b;
  public static final int item_member_privilege = 0x7f0d012c;
  public static final int item_price = 0x7f0d012d;
  public static final int item_screen_cap_layout = 0x7f0d012e;
  public static final int layout_empty_listview = 0x7f0d01e8;
  public static final int layout_item_guide = 0x7f0d01ee;
  public static final int layout_tab_item = 0x7f0d01f9;
  /**
   * The module constants fill consecutive entries from 0x0258 to 0x02b2 with no gaps. They are
   * listed in id order, so the digit in a name does not predict its position. For example,
   * moduleOneActivity15 holds 0x0258 while moduleOneActivity0 holds 0x025b.
   */
  public static final int moduleOneActivity15 = 0x7f0d0258;
  public static final int moduleOneActivity29 = 0x7f0d0259;
  public static final int moduleOneActivity34 = 0x7f0d025a;
  public static final int moduleOneActivity0 = 0x7f0d025b;
  public static final int moduleOneActivity36 = 0x7f0d025c;
  public static final int moduleOneActivity31 = 0x7f0d025d;
  public static final int moduleOneActivity12 = 0x7f0d025e;
  public static final int moduleOneActivity24 = 0x7f0d025f;
  public static final int moduleOneActivity37 = 0x7f0d0260;
  public static final int moduleOneActivity20 = 0x7f0d0261;
  public static final int moduleOneActivity17 = 0x7f0d0262;
  public static final int moduleOneActivity33 = 0x7f0d0263;
  public static final int moduleOneActivity22 = 0x7f0d0264;
  public static final int moduleOneActivity19 = 0x7f0d0265;
  public static final int moduleOneActivity26 = 0x7f0d0266;
  public static final int moduleOneActivity7 = 0x7f0d0267;
  public static final int moduleOneActivity16 = 0x7f0d0268;
  public static final int moduleOneActivity39 = 0x7f0d0269;
  public static final int moduleOneActivity13 = 0x7f0d026a;
  public static final int moduleOneActivity23 = 0x7f0d026b;
  public static final int moduleOneActivity6 = 0x7f0d026c;
  public static final int moduleOneActivity10 = 0x7f0d026d;
  public static final int moduleOneActivity27 = 0x7f0d026e;
  public static final int moduleOneActivity32 = 0x7f0d026f;
  public static final int moduleOneActivity21 = 0x7f0d0270;
  public static final int moduleOneActivity8 = 0x7f0d0271;
  public static final int moduleOneActivity1 = 0x7f0d0272;
  public static final int moduleOneActivity4 = 0x7f0d0273;
  public static final int moduleOneActivity14 = 0x7f0d0274;
  public static final int moduleOneActivity5 = 0x7f0d0275;
  public static final int moduleOneActivity28 = 0x7f0d0276;
  public static final int moduleOneActivity11 = 0x7f0d0277;
  public static final int moduleOneActivity18 = 0x7f0d0278;
  public static final int moduleOneActivity35 = 0x7f0d0279;
  public static final int moduleOneActivity38 = 0x7f0d027a;
  public static final int moduleOneActivity9 = 0x7f0d027b;
  public static final int moduleOneActivity2 = 0x7f0d027c;
  public static final int moduleOneActivity25 = 0x7f0d027d;
  public static final int moduleOneActivity30 = 0x7f0d027e;
  public static final int moduleOneActivity3 = 0x7f0d027f;
  /**
   * The moduleTwo block starts at 0x0280, one past moduleOneActivity3 at 0x027f. It runs to
   * 0x02a7, giving 40 entries for suffixes 0 through 39.
   */
  public static final int moduleTwoActivity25 = 0x7f0d0280;
  public static final int moduleTwoActivity38 = 0x7f0d0281;
  public static final int moduleTwoActivity19 = 0x7f0d0282;
  public static final int moduleTwoActivity12 = 0x7f0d0283;
  public static final int moduleTwoActivity37 = 0x7f0d0284;
  public static final int moduleTwoActivity39 = 0x7f0d0285;
  public static final int moduleTwoActivity17 = 0x7f0d0286;
  public static final int moduleTwoActivity1 = 0x7f0d0287;
  public static final int moduleTwoActivity32 = 0x7f0d0288;
  public static final int moduleTwoActivity22 = 0x7f0d0289;
  public static final int moduleTwoActivity11 = 0x7f0d028a;
  public static final int moduleTwoActivity26 = 0x7f0d028b;
  public static final int moduleTwoActivity13 = 0x7f0d028c;
  public static final int moduleTwoActivity29 = 0x7f0d028d;
  public static final int moduleTwoActivity8 = 0x7f0d028e;
  public static final int moduleTwoActivity6 = 0x7f0d028f;
  public static final int moduleTwoActivity21 = 0x7f0d0290;
  public static final int moduleTwoActivity23 = 0x7f0d0291;
  public static final int moduleTwoActivity33 = 0x7f0d0292;
  public static final int moduleTwoActivity9 = 0x7f0d0293;
  public static final int moduleTwoActivity14 = 0x7f0d0294;
  public static final int moduleTwoActivity20 = 0x7f0d0295;
  public static final int moduleTwoActivity30 = 0x7f0d0296;
  public static final int moduleTwoActivity18 = 0x7f0d0297;
  public static final int moduleTwoActivity2 = 0x7f0d0298;
  public static final int moduleTwoActivity0 = 0x7f0d0299;
  public static final int moduleTwoActivity16 = 0x7f0d029a;
  public static final int moduleTwoActivity15 = 0x7f0d029b;
  public static final int moduleTwoActivity31 = 0x7f0d029c;
  public static final int moduleTwoActivity10 = 0x7f0d029d;
  public static final int moduleTwoActivity7 = 0x7f0d029e;
  public static final int moduleTwoActivity3 = 0x7f0d029f;
  public static final int moduleTwoActivity27 = 0x7f0d02a0;
  public static final int moduleTwoActivity35 = 0x7f0d02a1;
  public static final int moduleTwoActivity4 = 0x7f0d02a2;
  public static final int moduleTwoActivity36 = 0x7f0d02a3;
  public static final int moduleTwoActivity24 = 0x7f0d02a4;
  public static final int moduleTwoActivity34 = 0x7f0d02a5;
  public static final int moduleTwoActivity28 = 0x7f0d02a6;
  public static final int moduleTwoActivity5 = 0x7f0d02a7;
  /**
   * This block holds only 11 entries, from 0x02a8 to 0x02b2. Only the suffixes listed here have a
   * layout id in this class.
   */
  public static final int moduleThreeActivity20 = 0x7f0d02a8;
  public static final int moduleThreeActivity12 = 0x7f0d02a9;
  public static final int moduleThreeActivity38 = 0x7f0d02aa;
  public static final int moduleThreeActivity35 = 0x7f0d02ab;
  public static final int moduleThreeActivity17 = 0x7f0d02ac;
  public static final int moduleThreeActivity39 = 0x7f0d02ad;
  public static final int moduleThreeActivity30 = 0x7f0d02ae;
  public static final int moduleThreeActivity25 = 0x7f0d02af;
  public static final int moduleThreeActivity22 = 0x7f0d02b0;
  public static final int moduleThreeActivity32 = 0x7f0d02b1;
  /**
   * 0x02b2 is entry 690, the highest index in the class. Every value here is distinct, and they
   * must stay so for each name to select its own layout.
   */
  public static final int moduleThreeActivity5 = 0x7f0d02b2;
}
