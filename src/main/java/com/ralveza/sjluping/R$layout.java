/*
 * Declares the int ids that Android uses to find this package's layout resources, so Java code can
 * name a layout by field instead of by raw number. Nothing here runs or holds mutable state: each
 * field is public static final, the class is final and its only constructor is private, so callers
 * only read fields. Every value, whether written in hex or decimal, has 0x7f0d in its upper 16
 * bits and differs only in the low 16-bit entry index. Past a first group named activity_,
 * dialog_, fragment_, item_ and layout_, names follow a module-and-activity-index pattern in
 * several spellings, and one module's indices can be split between two spellings.
 */
package com.ralveza.sjluping;

/**
 * The class is final and has a private constructor, so it serves only as a holder of constants.
 * Its top-level name contains a dollar sign, so Java source refers to it as R$layout and to a
 * field as R$layout.activity_main. Each field is a constant variable, so javac copies the number
 * into every class that reads it. Changing a value here therefore does not reach callers that are
 * already compiled until they are compiled again.
 */
public final class R$layout {
  /**
   * Values follow the Android resource id layout 0xPPTTEEEE: byte 0x7f is the package id, byte
   * 0x0d is the type id shared by every field in this class, and the low 16 bits are the entry
   * index. Here the entry is 0x001c, which is 28, so the id is 0x7f0d0000 + 28; in decimal that is
   * 2131558400 + 28 = 2131558428. The decimal fields further down use the same base 2131558400, so
   * subtracting it gives their entry index.
   */
  public static final int activity_account_manage = 0x7f0d001c;
  /**
   * In this first group the values rise in the same order as the names sort alphabetically, from
   * activity_account_manage at 0x1c to layout_tab_item at 0x1f9. Neighbours are not always
   * adjacent: this entry is 0x27 (39) while the previous one is 0x1c (28). So a new id cannot be
   * made by picking a number between two fields. An id only resolves when it matches an entry in
   * the compiled resource table, and a lookup with an id that matches none fails at run time with
   * Resources.NotFoundException.
   */
  public static final int activity_guide = 0x7f0d0027;
  public static final int activity_look_photo = 0x7f0d0029;
  public static final int activity_main = 0x7f0d002a;
  /**
   * activity_main and activity_main_new take adjacent entries 0x2a and 0x2b (42 and 43) because
   * "_new" extends the same name and so sorts directly after it. They are two different ids, so a
   * caller that switches from one to the other loads a different resource.
   */
  public static final int activity_main_new = 0x7f0d002b;
  public static final int activity_sound_setting = 0x7f0d0031;
  public static final int activity_splash = 0x7f0d0032;
  public static final int activity_video_play = 0x7f0d0037;
  public static final int activity_webview = 0x7f0d0038;
  /**
   * app_loading_message_layout at 0x7e (126) and common_header_layout at 0x8d (141) keep the name
   * order of the group. "app_" sorts after every "activity_" name, and "common_" sorts after
   * "app_", so both values are larger than activity_webview at 0x38 (56).
   */
  public static final int app_loading_message_layout = 0x7f0d007e;
  public static final int common_header_layout = 0x7f0d008d;
  /**
   * The dialog_ names run from 0xa2 (162) to 0xc0 (192) in strict name order. For example,
   * dialog_common_twobtn at 0xa6 (166) comes before dialog_count_down at 0xa9 (169) because "com"
   * sorts before "cou". In decimal the first of them is 2131558400 + 162 = 2131558562.
   */
  public static final int dialog_agreement_layout = 0x7f0d00a2;
  public static final int dialog_common_twobtn = 0x7f0d00a6;
  public static final int dialog_count_down = 0x7f0d00a9;
  public static final int dialog_edit_rename = 0x7f0d00ab;
  public static final int dialog_handle_video_menu = 0x7f0d00b0;
  /**
   * dialog_member_countdown at 0xb2 (178) and dialog_count_down at 0xa9 (169) are separate ids
   * that sit nine entries apart, and each names its own layout.
   */
  public static final int dialog_member_countdown = 0x7f0d00b2;
  public static final int dialog_open_vip = 0x7f0d00b3;
  public static final int dialog_record_complete = 0x7f0d00b5;
  public static final int dialog_record_permission = 0x7f0d00b6;
  public static final int dialog_retention_layout = 0x7f0d00b7;
  public static final int dialog_select_audio_set = 0x7f0d00b8;
  public static final int dialog_share_layout = 0x7f0d00b9;
  public static final int dialog_use_alert = 0x7f0d00be;
  public static final int dialog_waiver_of_offer = 0x7f0d00c0;
  /**
   * fragment_home at 0xf2 (242) and fragment_home_new at 0xf3 (243) are neighbours for the same
   * reason as activity_main and activity_main_new. fragment_mine and fragment_mine_new repeat the
   * pattern at 0xfc and 0xfd (252 and 253).
   */
  public static final int fragment_home = 0x7f0d00f2;
  public static final int fragment_home_new = 0x7f0d00f3;
  public static final int fragment_mine = 0x7f0d00fc;
  public static final int fragment_mine_new = 0x7f0d00fd;
  /**
   * The three screencap_ names take consecutive entries 0x109, 0x10a and 0x10b (265 to 267).
   * fragment_screencap_manage sorts before fragment_screencap_manager_new because the shorter name
   * is a prefix of the longer one.
   */
  public static final int fragment_screencap_listview = 0x7f0d0109;
  public static final int fragment_screencap_manage = 0x7f0d010a;
  public static final int fragment_screencap_manager_new = 0x7f0d010b;
  public static final int fragment_search = 0x7f0d010c;
  public static final int fragment_search_web = 0x7f0d010d;
  /**
   * fragment_vip at 0x11c (284) is the last fragment_ name. The item_ names that follow start
   * higher, at 0x12a (298).
   */
  public static final int fragment_vip = 0x7f0d011c;
  /**
   * The item_ names fill five consecutive entries, 0x12a to 0x12e (298 to 302). In decimal the
   * first is 2131558400 + 298 = 2131558698 and the last is 2131558702.
   */
  public static final int item_home_tab = 0x7f0d012a;
  public static final int item_list_share = 0x7f0d012b;
  public static final int item_member_privilege = 0x7f0d012c;
  public static final int item_price = 0x7f0d012d;
  public static final int item_screen_cap_layout = 0x7f0d012e;
  /**
   * layout_empty_listview at 0x1e8 (488), layout_item_guide at 0x1ee (494) and layout_tab_item at
   * 0x1f9 (505) close the group whose values follow name order. The next field starts a numbering
   * that has no relation to how the names sort.
   */
  public static final int layout_empty_listview = 0x7f0d01e8;
  public static final int layout_item_guide = 0x7f0d01ee;
  public static final int layout_tab_item = 0x7f0d01f9;
  /**
   * From here the value no longer follows the name. moduleOneActivity15 holds 0x258 (entry 600,
   * decimal 2131559000), while moduleOneActivity0, declared three fields later, holds 0x25b. The
   * 40 moduleOneActivity fields occupy 0x258 to 0x27f, one per declaration, and between them cover
   * indices 0 to 39 exactly once. An id cannot be worked out from an index, so code must read the
   * named field.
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
  /**
   * moduleOneActivity3 is the last of its 40 and holds 0x27f (entry 639, decimal 2131559039). The
   * following field continues at 0x280.
   */
  public static final int moduleOneActivity3 = 0x7f0d027f;
  /**
   * The moduleTwoActivity fields continue without a gap at 0x280 (640), one past
   * moduleOneActivity3. They again take one value per declaration and cover indices 0 to 39 once
   * each, ending with moduleTwoActivity5 at 0x2a7 (679, decimal 2131559079).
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
  /**
   * moduleTwoActivity0 is the 26th field of its run, so it holds 0x280 + 25 = 0x299 (665). Its
   * position in the list, not its index, decides the number.
   */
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
   * Only eleven moduleThreeActivity names exist, for indices 20, 12, 38, 35, 17, 39, 30, 25, 22,
   * 32 and 5 in that order. They take 0x2a8 to 0x2b2 (680 to 690), one per declaration. Any other
   * index is not declared under this spelling and will not compile.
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
   * moduleThreeActivity5 holds 0x2b2, which is entry 690 and decimal 2131559090. The decimal run
   * that follows starts one above it.
   */
  public static final int moduleThreeActivity5 = 0x7f0d02b2;

    /**
     * From here the values are written in decimal but keep counting from the hex run. 2131559091
     * minus the base 2131558400 is 691, which is 0x2b3, one past moduleThreeActivity5. Hex and
     * decimal spellings give the compiler the same int, so the change of notation has no effect at
     * run time. The 29 layoutModule4Activity fields take 2131559091 to 2131559119, one per
     * declaration, and blank lines between them do not interrupt the count.
     */
    public static final int layoutModule4Activity10 = 2131559091;
    public static final int layoutModule4Activity1 = 2131559092;
    public static final int layoutModule4Activity7 = 2131559093;
    public static final int layoutModule4Activity13 = 2131559094;
    /**
     * layoutModule4Activity0 is the fifth field of its run, so it holds 2131559091 + 4 =
     * 2131559095 (entry 695, 0x2b7). Within a run the value is the start plus the field's
     * position, not plus its index.
     */
    public static final int layoutModule4Activity0 = 2131559095;
    public static final int layoutModule4Activity4 = 2131559096;
    public static final int layoutModule4Activity9 = 2131559097;
    public static final int layoutModule4Activity26 = 2131559098;
    public static final int layoutModule4Activity16 = 2131559099;
    public static final int layoutModule4Activity36 = 2131559100;
    public static final int layoutModule4Activity29 = 2131559101;

    /**
     * Despite the blank lines around it, this field keeps the count going. It holds 2131559102,
     * one above layoutModule4Activity29 at 2131559101 and one below layoutModule4Activity18 at
     * 2131559103.
     */
    public static final int layoutModule4Activity33 = 2131559102;

    public static final int layoutModule4Activity18 = 2131559103;
    public static final int layoutModule4Activity34 = 2131559104;
    public static final int layoutModule4Activity11 = 2131559105;
    public static final int layoutModule4Activity15 = 2131559106;
    public static final int layoutModule4Activity27 = 2131559107;
    public static final int layoutModule4Activity14 = 2131559108;
    public static final int layoutModule4Activity23 = 2131559109;
    public static final int layoutModule4Activity31 = 2131559110;
    public static final int layoutModule4Activity6 = 2131559111;
    public static final int layoutModule4Activity37 = 2131559112;
    public static final int layoutModule4Activity28 = 2131559113;
    public static final int layoutModule4Activity24 = 2131559114;
    public static final int layoutModule4Activity3 = 2131559115;
    public static final int layoutModule4Activity21 = 2131559116;
    public static final int layoutModule4Activity2 = 2131559117;
    public static final int layoutModule4Activity19 = 2131559118;
    /**
     * layoutModule4Activity8 is the last module 4 field here, at 2131559119 (entry 719, 0x2cf).
     */
    public static final int layoutModule4Activity8 = 2131559119;
    /**
     * The layoutModule10Activity fields take the next 40 values, 2131559120 (entry 720, 0x2d0) to
     * 2131559159, one per declaration, and cover indices 0 to 39 once each. For example,
     * layoutModule10Activity0 is the tenth of them and holds 2131559120 + 9 = 2131559129. Blank
     * lines inside the run do not skip any number.
     */
    public static final int layoutModule10Activity15 = 2131559120;

    public static final int layoutModule10Activity26 = 2131559121;

    public static final int layoutModule10Activity13 = 2131559122;
    public static final int layoutModule10Activity39 = 2131559123;
    public static final int layoutModule10Activity36 = 2131559124;

    public static final int layoutModule10Activity28 = 2131559125;
    public static final int layoutModule10Activity2 = 2131559126;
    public static final int layoutModule10Activity12 = 2131559127;
    public static final int layoutModule10Activity8 = 2131559128;

    /**
     * layoutModule10Activity0 holds 2131559129, entry 729 or 0x2d9. That places it nine entries
     * after layoutModule10Activity15 at the start of the run.
     */
    public static final int layoutModule10Activity0 = 2131559129;
    public static final int layoutModule10Activity10 = 2131559130;
    public static final int layoutModule10Activity16 = 2131559131;
    public static final int layoutModule10Activity24 = 2131559132;
    public static final int layoutModule10Activity6 = 2131559133;
    public static final int layoutModule10Activity9 = 2131559134;

    public static final int layoutModule10Activity29 = 2131559135;
    public static final int layoutModule10Activity1 = 2131559136;
    public static final int layoutModule10Activity34 = 2131559137;
    public static final int layoutModule10Activity20 = 2131559138;
    public static final int layoutModule10Activity17 = 2131559139;

    public static final int layoutModule10Activity27 = 2131559140;
    public static final int layoutModule10Activity35 = 2131559141;
    public static final int layoutModule10Activity25 = 2131559142;
    public static final int layoutModule10Activity7 = 2131559143;
    public static final int layoutModule10Activity3 = 2131559144;

    public static final int layoutModule10Activity38 = 2131559145;
    public static final int layoutModule10Activity18 = 2131559146;

    public static final int layoutModule10Activity30 = 2131559147;
    public static final int layoutModule10Activity33 = 2131559148;
    public static final int layoutModule10Activity31 = 2131559149;

    public static final int layoutModule10Activity19 = 2131559150;

    public static final int layoutModule10Activity23 = 2131559151;
    public static final int layoutModule10Activity21 = 2131559152;
    public static final int layoutModule10Activity14 = 2131559153;
    public static final int layoutModule10Activity11 = 2131559154;
    public static final int layoutModule10Activity5 = 2131559155;
    public static final int layoutModule10Activity22 = 2131559156;
    public static final int layoutModule10Activity32 = 2131559157;
    public static final int layoutModule10Activity37 = 2131559158;

    /**
     * layoutModule10Activity4 closes module 10 at 2131559159 (entry 759, 0x2f7). The next run
     * begins at 2131559160.
     */
    public static final int layoutModule10Activity4 = 2131559159;

    /**
     * The 33 layoutModule21Activity fields take 2131559160 to 2131559192 (entries 760 to 792,
     * 0x2f8 to 0x318), one per declaration. Indices 0, 3, 6, 16, 21, 27 and 28 do not appear under
     * this name, so a reference such as layoutModule21Activity0 does not compile.
     */
    public static final int layoutModule21Activity22 = 2131559160;
    public static final int layoutModule21Activity7 = 2131559161;
    public static final int layoutModule21Activity13 = 2131559162;

    public static final int layoutModule21Activity20 = 2131559163;
    public static final int layoutModule21Activity19 = 2131559164;
    public static final int layoutModule21Activity30 = 2131559165;

    public static final int layoutModule21Activity4 = 2131559166;
    public static final int layoutModule21Activity32 = 2131559167;
    public static final int layoutModule21Activity2 = 2131559168;

    public static final int layoutModule21Activity5 = 2131559169;

    public static final int layoutModule21Activity14 = 2131559170;
    public static final int layoutModule21Activity36 = 2131559171;
    public static final int layoutModule21Activity31 = 2131559172;

    public static final int layoutModule21Activity8 = 2131559173;
    public static final int layoutModule21Activity23 = 2131559174;

    public static final int layoutModule21Activity9 = 2131559175;

    public static final int layoutModule21Activity15 = 2131559176;
    public static final int layoutModule21Activity35 = 2131559177;
    public static final int layoutModule21Activity24 = 2131559178;
    public static final int layoutModule21Activity1 = 2131559179;
    public static final int layoutModule21Activity11 = 2131559180;

    public static final int layoutModule21Activity25 = 2131559181;
    public static final int layoutModule21Activity17 = 2131559182;
    public static final int layoutModule21Activity18 = 2131559183;

    public static final int layoutModule21Activity33 = 2131559184;
    public static final int layoutModule21Activity12 = 2131559185;

    public static final int layoutModule21Activity10 = 2131559186;

    public static final int layoutModule21Activity26 = 2131559187;
    public static final int layoutModule21Activity39 = 2131559188;

    public static final int layoutModule21Activity34 = 2131559189;
    public static final int layoutModule21Activity38 = 2131559190;
    public static final int layoutModule21Activity37 = 2131559191;
    /**
     * layoutModule21Activity29 is the last of its run at 2131559192. The next value in number
     * order, 2131559193, belongs to a module_efvyzv21 field declared further down rather than to
     * the field that follows.
     */
    public static final int layoutModule21Activity29 = 2131559192;

   /**
    * These long names share one prefix and differ in their module_ segment and final segment,
    * which are used exactly as written. Unlike the runs above, their values do not follow
    * declaration order: this field holds 2131559217 (entry 817, 0x331) while the next holds
    * 2131559231. Together with one namesake declared after the module_ewkaag6 fields, the
    * module_etcafl11 names hold 40 distinct values filling 2131559200 to 2131559239 with no number
    * repeated.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_knogab1 = 2131559217;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_syxvtc2 = 2131559231;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_xrvarf5 = 2131559234;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_eaydok10 = 2131559206;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_biyomi8 = 2131559202;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_syxqyj9 = 2131559230;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_skxiul11 = 2131559229;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_itcwrh7 = 2131559214;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_mvifyd3 = 2131559221;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ebkqpg6 = 2131559207;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_xuprvm12 = 2131559235;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_fakfro14 = 2131559209;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ggiqtn13 = 2131559211;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ibqrxp15 = 2131559212;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ontskq16 = 2131559222;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_psdcmr17 = 2131559224;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_bosmus18 = 2131559203;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_jcqldt19 = 2131559215;
   /**
    * The afsfou20 field holds the lowest module_etcafl11 value, 2131559200 (entry 800, 0x320).
    * That is one above the highest module_efvyzv21 value, 2131559199.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_afsfou20 = 2131559200;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_icmcne4 = 2131559213;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_fjqfaa0 = 2131559210;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_qqrkwv21 = 2131559226;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_pbimfw22 = 2131559223;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ltfxyx23 = 2131559219;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_mbglky24 = 2131559220;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_qbguhz25 = 2131559225;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_sburcab26 = 2131559228;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_liwkabb27 = 2131559218;
   /**
    * Because order is broken here, the value of a neighbouring field says nothing about this one.
    * This field holds 2131559205, while the two fields around it hold 2131559218 and 2131559201.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_cippndb29 = 2131559205;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_auxdyeb30 = 2131559201;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_yfoxcfb31 = 2131559237;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_xvihlgb32 = 2131559236;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ezsmshb33 = 2131559208;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_klmzuib34 = 2131559216;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ytvvqjb35 = 2131559239;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_rloqlkb36 = 2131559227;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_bwpiglb37 = 2131559204;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_wnnqmmb38 = 2131559232;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_ymrnvnb39 = 2131559238;
   /**
    * The seven module_efvyzv21 fields hold 2131559193 to 2131559199 in a shuffled order. They sit
    * directly after layoutModule21Activity29 at 2131559192, so in number order they come before
    * the module_etcafl11 names even though they are declared after them.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_wtmebv21 = 2131559195;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_wssueq16 = 2131559194;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_xloorbb27 = 2131559196;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_vxrwda0 = 2131559193;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_zrfbncb28 = 2131559199;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_yizedd3 = 2131559198;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_efvyzv21_activity_yiffkg6 = 2131559197;
   /**
    * The 14 module_gsmhjlb37 fields hold 2131559280 to 2131559293 (entries 880 to 893), also out
    * of declaration order. The lowest, 2131559280, is the akkcld3 field. The run ends one below
    * module_37_activity_15 at 2131559294.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_dgtuqj9 = 2131559285;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_cnzcqhb33 = 2131559284;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_byquvg6 = 2131559283;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_byauso14 = 2131559282;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_fxvqzy24 = 2131559287;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_iiiezib34 = 2131559290;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_avwsacb28 = 2131559281;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_jjdlzw22 = 2131559291;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_fooeomb38 = 2131559286;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_jqkmebb27 = 2131559292;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_gqpesa0 = 2131559288;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_akkcld3 = 2131559280;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_hchike4 = 2131559289;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_gsmhjlb37_activity_kgbvmq16 = 2131559293;
   /**
    * The 40 module_ewkaag6 fields hold 2131559240 to 2131559279 (entries 840 to 879), out of
    * declaration order. In number order they sit between the module_etcafl11 range and the
    * module_gsmhjlb37 range, although they are declared after both. The aciwkl11 field holds the
    * lowest value and the zyjqvi8 field the highest.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_hvagojb35 = 2131559251;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_tqwbakb36 = 2131559270;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_hrxgfbb27 = 2131559250;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_mfuyij9 = 2131559258;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_vzejbk10 = 2131559275;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_aciwkl11 = 2131559240;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_txhyxc2 = 2131559271;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_xaygyp15 = 2131559277;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_axmsjq16 = 2131559241;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_jibqalb37 = 2131559253;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_lueorfb31 = 2131559257;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_nqqnmr17 = 2131559259;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_sptmwmb38 = 2131559267;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_cnqmzu20 = 2131559245;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_bkkdcf5 = 2131559244;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_tizzxb1 = 2131559268;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_rjxrwn13 = 2131559265;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_bhyjbo14 = 2131559242;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_gtzmge4 = 2131559248;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_nzwkjz25 = 2131559261;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_ensxdw22 = 2131559247;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_hhnrzh7 = 2131559249;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_yxdxed3 = 2131559278;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_rbstxv21 = 2131559264;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_zyjqvi8 = 2131559279;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_oqofot19 = 2131559262;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_bjooyeb30 = 2131559243;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_shmqrgb32 = 2131559266;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_hvwlbib34 = 2131559252;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_lkzlhs18 = 2131559256;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_jzytcnb39 = 2131559254;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_wtynpab26 = 2131559276;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_tofqvx23 = 2131559269;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_qptrxm12 = 2131559263;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_eaaaxa0 = 2131559246;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_kjtioy24 = 2131559255;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_ugjzehb33 = 2131559272;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_uwtptcb28 = 2131559273;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_vlcqmdb29 = 2131559274;
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_ewkaag6_activity_nsujdg6 = 2131559260;
   /**
    * This field is declared after the module_ewkaag6 names but carries the module_etcafl11
    * segment. Its value, 2131559233, falls inside that group's range, between the wnnqmmb38 field
    * at 2131559232 and the xrvarf5 field at 2131559234. Moving the declaration next to its
    * namesakes would change no value, because each field holds a literal.
    */
   public static final int sgmixzxjobqpjykjwnwqafyiktorqleyyntmhpybppqweuxfhhmotmznwpyz_com_ralveza_sjluping_module_etcafl11_activity_xdeeecb28 = 2131559233;

  /**
   * From here each field again takes the next value in declaration order. The 26
   * module_37_activity_ fields run from 2131559294 (entry 894, 0x37e) to 2131559319.
   * module_37_activity_15 holds the lowest number because it is declared first, not because of its
   * index.
   */
  public static final int module_37_activity_15 = 2131559294;

  public static final int module_37_activity_7 = 2131559295;

  public static final int module_37_activity_11 = 2131559296;

  public static final int module_37_activity_19 = 2131559297;

  public static final int module_37_activity_5 = 2131559298;

  public static final int module_37_activity_23 = 2131559299;

  public static final int module_37_activity_37 = 2131559300;

  public static final int module_37_activity_20 = 2131559301;

  public static final int module_37_activity_32 = 2131559302;

  public static final int module_37_activity_35 = 2131559303;

  public static final int module_37_activity_18 = 2131559304;

  public static final int module_37_activity_21 = 2131559305;

  public static final int module_37_activity_29 = 2131559306;

  public static final int module_37_activity_36 = 2131559307;

  public static final int module_37_activity_17 = 2131559308;

  public static final int module_37_activity_31 = 2131559309;

  public static final int module_37_activity_25 = 2131559310;

  public static final int module_37_activity_26 = 2131559311;

  public static final int module_37_activity_12 = 2131559312;

  public static final int module_37_activity_13 = 2131559313;

  public static final int module_37_activity_2 = 2131559314;

  /**
   * module_37_activity_1 is the 22nd field of its run, so it holds 2131559294 + 21 = 2131559315.
   */
  public static final int module_37_activity_1 = 2131559315;

  public static final int module_37_activity_39 = 2131559316;

  public static final int module_37_activity_30 = 2131559317;

  public static final int module_37_activity_8 = 2131559318;

  public static final int module_37_activity_10 = 2131559319;

  /**
   * The 40 module_26_activity_ fields run from 2131559320 to 2131559359, one per declaration, and
   * cover indices 0 to 39 once each. module_26_activity_0 is the 36th of them and so holds
   * 2131559320 + 35 = 2131559355.
   */
  public static final int module_26_activity_28 = 2131559320;

  public static final int module_26_activity_13 = 2131559321;

  public static final int module_26_activity_36 = 2131559322;

  public static final int module_26_activity_30 = 2131559323;

  public static final int module_26_activity_18 = 2131559324;

  public static final int module_26_activity_32 = 2131559325;

  public static final int module_26_activity_38 = 2131559326;

  public static final int module_26_activity_33 = 2131559327;

  public static final int module_26_activity_22 = 2131559328;

  public static final int module_26_activity_23 = 2131559329;

  public static final int module_26_activity_6 = 2131559330;

  public static final int module_26_activity_27 = 2131559331;

  public static final int module_26_activity_34 = 2131559332;

  public static final int module_26_activity_31 = 2131559333;

  public static final int module_26_activity_37 = 2131559334;

  public static final int module_26_activity_21 = 2131559335;

  public static final int module_26_activity_25 = 2131559336;

  public static final int module_26_activity_5 = 2131559337;

  public static final int module_26_activity_11 = 2131559338;

  public static final int module_26_activity_24 = 2131559339;

  public static final int module_26_activity_7 = 2131559340;

  public static final int module_26_activity_8 = 2131559341;

  public static final int module_26_activity_12 = 2131559342;

  public static final int module_26_activity_9 = 2131559343;

  public static final int module_26_activity_17 = 2131559344;

  public static final int module_26_activity_29 = 2131559345;

  public static final int module_26_activity_19 = 2131559346;

  public static final int module_26_activity_20 = 2131559347;

  public static final int module_26_activity_4 = 2131559348;

  public static final int module_26_activity_26 = 2131559349;

  public static final int module_26_activity_1 = 2131559350;

  public static final int module_26_activity_3 = 2131559351;

  public static final int module_26_activity_15 = 2131559352;

  public static final int module_26_activity_16 = 2131559353;

  public static final int module_26_activity_39 = 2131559354;

  /**
   * module_26_activity_0 holds 2131559355, which is entry 955 or 0x3bb.
   */
  public static final int module_26_activity_0 = 2131559355;

  public static final int module_26_activity_35 = 2131559356;

  public static final int module_26_activity_2 = 2131559357;

  public static final int module_26_activity_14 = 2131559358;

  public static final int module_26_activity_10 = 2131559359;

  /**
   * The 34 module_36_activity_ fields run from 2131559360 to 2131559393, one per declaration.
   * Indices 10, 16, 19, 23, 38 and 39 are not among their names.
   */
  public static final int module_36_activity_1 = 2131559360;

  public static final int module_36_activity_3 = 2131559361;

  public static final int module_36_activity_26 = 2131559362;

  public static final int module_36_activity_28 = 2131559363;

  public static final int module_36_activity_13 = 2131559364;

  public static final int module_36_activity_9 = 2131559365;

  public static final int module_36_activity_20 = 2131559366;

  public static final int module_36_activity_18 = 2131559367;

  public static final int module_36_activity_12 = 2131559368;

  public static final int module_36_activity_7 = 2131559369;

  public static final int module_36_activity_35 = 2131559370;

  public static final int module_36_activity_0 = 2131559371;

  public static final int module_36_activity_36 = 2131559372;

  public static final int module_36_activity_2 = 2131559373;

  public static final int module_36_activity_15 = 2131559374;

  public static final int module_36_activity_32 = 2131559375;

  public static final int module_36_activity_24 = 2131559376;

  public static final int module_36_activity_21 = 2131559377;

  public static final int module_36_activity_22 = 2131559378;

  public static final int module_36_activity_33 = 2131559379;

  public static final int module_36_activity_8 = 2131559380;

  public static final int module_36_activity_4 = 2131559381;

  public static final int module_36_activity_37 = 2131559382;

  public static final int module_36_activity_31 = 2131559383;

  public static final int module_36_activity_14 = 2131559384;

  public static final int module_36_activity_17 = 2131559385;

  public static final int module_36_activity_34 = 2131559386;

  public static final int module_36_activity_29 = 2131559387;

  public static final int module_36_activity_25 = 2131559388;

  public static final int module_36_activity_27 = 2131559389;

  public static final int module_36_activity_11 = 2131559390;

  public static final int module_36_activity_30 = 2131559391;

  public static final int module_36_activity_5 = 2131559392;

  public static final int module_36_activity_6 = 2131559393;

    /**
     * Each activity_layout_ name ends with the decimal value it holds, and name and value match
     * for every field here. The 100 fields run from 2131559394 (entry 994, 0x3e2) to 2131559493
     * (entry 1093, 0x445) in steps of one. Giving one of them a different value would leave a name
     * that states the wrong number, so a change of value needs a rename and an update of every
     * caller.
     */
    public static final int activity_layout_2131559394 = 2131559394;
    public static final int activity_layout_2131559395 = 2131559395;
    public static final int activity_layout_2131559396 = 2131559396;
    public static final int activity_layout_2131559397 = 2131559397;
    public static final int activity_layout_2131559398 = 2131559398;
    public static final int activity_layout_2131559399 = 2131559399;
    public static final int activity_layout_2131559400 = 2131559400;
    public static final int activity_layout_2131559401 = 2131559401;
    public static final int activity_layout_2131559402 = 2131559402;
    public static final int activity_layout_2131559403 = 2131559403;
    public static final int activity_layout_2131559404 = 2131559404;
    public static final int activity_layout_2131559405 = 2131559405;
    public static final int activity_layout_2131559406 = 2131559406;
    public static final int activity_layout_2131559407 = 2131559407;
    public static final int activity_layout_2131559408 = 2131559408;
    public static final int activity_layout_2131559409 = 2131559409;
    public static final int activity_layout_2131559410 = 2131559410;
    public static final int activity_layout_2131559411 = 2131559411;
    public static final int activity_layout_2131559412 = 2131559412;
    public static final int activity_layout_2131559413 = 2131559413;
    public static final int activity_layout_2131559414 = 2131559414;
    public static final int activity_layout_2131559415 = 2131559415;
    public static final int activity_layout_2131559416 = 2131559416;
    public static final int activity_layout_2131559417 = 2131559417;
    public static final int activity_layout_2131559418 = 2131559418;
    public static final int activity_layout_2131559419 = 2131559419;
    public static final int activity_layout_2131559420 = 2131559420;
    public static final int activity_layout_2131559421 = 2131559421;
    public static final int activity_layout_2131559422 = 2131559422;
    public static final int activity_layout_2131559423 = 2131559423;
    public static final int activity_layout_2131559424 = 2131559424;
    public static final int activity_layout_2131559425 = 2131559425;
    public static final int activity_layout_2131559426 = 2131559426;
    public static final int activity_layout_2131559427 = 2131559427;
    public static final int activity_layout_2131559428 = 2131559428;
    public static final int activity_layout_2131559429 = 2131559429;
    public static final int activity_layout_2131559430 = 2131559430;
    public static final int activity_layout_2131559431 = 2131559431;
    public static final int activity_layout_2131559432 = 2131559432;
    public static final int activity_layout_2131559433 = 2131559433;
    public static final int activity_layout_2131559434 = 2131559434;
    public static final int activity_layout_2131559435 = 2131559435;
    public static final int activity_layout_2131559436 = 2131559436;
    public static final int activity_layout_2131559437 = 2131559437;
    public static final int activity_layout_2131559438 = 2131559438;
    public static final int activity_layout_2131559439 = 2131559439;
    public static final int activity_layout_2131559440 = 2131559440;
    public static final int activity_layout_2131559441 = 2131559441;
    public static final int activity_layout_2131559442 = 2131559442;
    public static final int activity_layout_2131559443 = 2131559443;
    public static final int activity_layout_2131559444 = 2131559444;
    public static final int activity_layout_2131559445 = 2131559445;
    public static final int activity_layout_2131559446 = 2131559446;
    public static final int activity_layout_2131559447 = 2131559447;
    public static final int activity_layout_2131559448 = 2131559448;
    public static final int activity_layout_2131559449 = 2131559449;
    public static final int activity_layout_2131559450 = 2131559450;
    public static final int activity_layout_2131559451 = 2131559451;
    public static final int activity_layout_2131559452 = 2131559452;
    public static final int activity_layout_2131559453 = 2131559453;
    public static final int activity_layout_2131559454 = 2131559454;
    public static final int activity_layout_2131559455 = 2131559455;
    public static final int activity_layout_2131559456 = 2131559456;
    public static final int activity_layout_2131559457 = 2131559457;
    public static final int activity_layout_2131559458 = 2131559458;
    public static final int activity_layout_2131559459 = 2131559459;
    public static final int activity_layout_2131559460 = 2131559460;
    public static final int activity_layout_2131559461 = 2131559461;
    public static final int activity_layout_2131559462 = 2131559462;
    public static final int activity_layout_2131559463 = 2131559463;
    public static final int activity_layout_2131559464 = 2131559464;
    public static final int activity_layout_2131559465 = 2131559465;
    public static final int activity_layout_2131559466 = 2131559466;
    public static final int activity_layout_2131559467 = 2131559467;
    public static final int activity_layout_2131559468 = 2131559468;
    public static final int activity_layout_2131559469 = 2131559469;
    public static final int activity_layout_2131559470 = 2131559470;
    public static final int activity_layout_2131559471 = 2131559471;
    public static final int activity_layout_2131559472 = 2131559472;
    public static final int activity_layout_2131559473 = 2131559473;
    public static final int activity_layout_2131559474 = 2131559474;
    public static final int activity_layout_2131559475 = 2131559475;
    public static final int activity_layout_2131559476 = 2131559476;
    public static final int activity_layout_2131559477 = 2131559477;
    public static final int activity_layout_2131559478 = 2131559478;
    public static final int activity_layout_2131559479 = 2131559479;
    public static final int activity_layout_2131559480 = 2131559480;
    public static final int activity_layout_2131559481 = 2131559481;
    public static final int activity_layout_2131559482 = 2131559482;
    public static final int activity_layout_2131559483 = 2131559483;
    public static final int activity_layout_2131559484 = 2131559484;
    public static final int activity_layout_2131559485 = 2131559485;
    public static final int activity_layout_2131559486 = 2131559486;
    public static final int activity_layout_2131559487 = 2131559487;
    public static final int activity_layout_2131559488 = 2131559488;
    public static final int activity_layout_2131559489 = 2131559489;
    public static final int activity_layout_2131559490 = 2131559490;
    public static final int activity_layout_2131559491 = 2131559491;
    public static final int activity_layout_2131559492 = 2131559492;
    /**
     * activity_layout_2131559493 is the last of its run. The next field takes 2131559494.
     */
    public static final int activity_layout_2131559493 = 2131559493;

    /**
     * The 26 MODULE_1_ACTIVITY_ fields take 2131559494 to 2131559519, one per declaration,
     * directly after activity_layout_2131559493. MODULE_1_ACTIVITY_31 is first and therefore holds
     * the lowest value, 2131559494 (entry 1094, 0x446).
     */
    public static final int MODULE_1_ACTIVITY_31 = 2131559494;
    public static final int MODULE_1_ACTIVITY_16 = 2131559495;
    public static final int MODULE_1_ACTIVITY_12 = 2131559496;
    public static final int MODULE_1_ACTIVITY_25 = 2131559497;
    public static final int MODULE_1_ACTIVITY_15 = 2131559498;
    public static final int MODULE_1_ACTIVITY_20 = 2131559499;
    public static final int MODULE_1_ACTIVITY_8 = 2131559500;
    public static final int MODULE_1_ACTIVITY_23 = 2131559501;
    public static final int MODULE_1_ACTIVITY_35 = 2131559502;
    public static final int MODULE_1_ACTIVITY_7 = 2131559503;
    public static final int MODULE_1_ACTIVITY_14 = 2131559504;
    public static final int MODULE_1_ACTIVITY_37 = 2131559505;
    public static final int MODULE_1_ACTIVITY_19 = 2131559506;
    public static final int MODULE_1_ACTIVITY_11 = 2131559507;
    public static final int MODULE_1_ACTIVITY_3 = 2131559508;
    public static final int MODULE_1_ACTIVITY_32 = 2131559509;
    public static final int MODULE_1_ACTIVITY_5 = 2131559510;
    public static final int MODULE_1_ACTIVITY_28 = 2131559511;
    public static final int MODULE_1_ACTIVITY_17 = 2131559512;
    public static final int MODULE_1_ACTIVITY_21 = 2131559513;
    public static final int MODULE_1_ACTIVITY_6 = 2131559514;
    public static final int MODULE_1_ACTIVITY_2 = 2131559515;
    public static final int MODULE_1_ACTIVITY_9 = 2131559516;
    public static final int MODULE_1_ACTIVITY_33 = 2131559517;
    public static final int MODULE_1_ACTIVITY_10 = 2131559518;
    public static final int MODULE_1_ACTIVITY_38 = 2131559519;
    /**
     * The 40 MODULE_39_ACTIVITY_ fields take 2131559520 to 2131559559, one per declaration, and
     * cover indices 0 to 39 once each. MODULE_39_ACTIVITY_0 is second, so it holds 2131559521.
     */
    public static final int MODULE_39_ACTIVITY_28 = 2131559520;
    public static final int MODULE_39_ACTIVITY_0 = 2131559521;
    public static final int MODULE_39_ACTIVITY_8 = 2131559522;
    public static final int MODULE_39_ACTIVITY_23 = 2131559523;
    public static final int MODULE_39_ACTIVITY_29 = 2131559524;
    public static final int MODULE_39_ACTIVITY_24 = 2131559525;
    public static final int MODULE_39_ACTIVITY_31 = 2131559526;
    public static final int MODULE_39_ACTIVITY_9 = 2131559527;
    public static final int MODULE_39_ACTIVITY_15 = 2131559528;
    public static final int MODULE_39_ACTIVITY_11 = 2131559529;
    public static final int MODULE_39_ACTIVITY_12 = 2131559530;
    public static final int MODULE_39_ACTIVITY_38 = 2131559531;
    public static final int MODULE_39_ACTIVITY_39 = 2131559532;
    public static final int MODULE_39_ACTIVITY_32 = 2131559533;
    public static final int MODULE_39_ACTIVITY_37 = 2131559534;
    public static final int MODULE_39_ACTIVITY_13 = 2131559535;
    public static final int MODULE_39_ACTIVITY_5 = 2131559536;
    public static final int MODULE_39_ACTIVITY_7 = 2131559537;
    public static final int MODULE_39_ACTIVITY_16 = 2131559538;
    public static final int MODULE_39_ACTIVITY_26 = 2131559539;
    public static final int MODULE_39_ACTIVITY_10 = 2131559540;
    public static final int MODULE_39_ACTIVITY_30 = 2131559541;
    public static final int MODULE_39_ACTIVITY_2 = 2131559542;
    public static final int MODULE_39_ACTIVITY_34 = 2131559543;
    public static final int MODULE_39_ACTIVITY_19 = 2131559544;
    public static final int MODULE_39_ACTIVITY_36 = 2131559545;
    public static final int MODULE_39_ACTIVITY_22 = 2131559546;
    public static final int MODULE_39_ACTIVITY_4 = 2131559547;
    public static final int MODULE_39_ACTIVITY_3 = 2131559548;
    public static final int MODULE_39_ACTIVITY_27 = 2131559549;
    public static final int MODULE_39_ACTIVITY_17 = 2131559550;
    public static final int MODULE_39_ACTIVITY_18 = 2131559551;
    public static final int MODULE_39_ACTIVITY_20 = 2131559552;
    public static final int MODULE_39_ACTIVITY_35 = 2131559553;
    public static final int MODULE_39_ACTIVITY_14 = 2131559554;
    public static final int MODULE_39_ACTIVITY_21 = 2131559555;
    public static final int MODULE_39_ACTIVITY_6 = 2131559556;
    public static final int MODULE_39_ACTIVITY_33 = 2131559557;
    public static final int MODULE_39_ACTIVITY_25 = 2131559558;
    public static final int MODULE_39_ACTIVITY_1 = 2131559559;
    /**
     * The 34 MODULE_7_ACTIVITY_ fields take 2131559560 to 2131559593 (entries 1160 to 1193, 0x488
     * to 0x4a9). The six module 7 indices not spelled this way, 0, 1, 5, 12, 16 and 24, appear
     * right after as layoutModule7Activity fields. The two spellings together cover 0 to 39 with
     * no index repeated, so finding a module 7 layout by index means checking both spellings.
     */
    public static final int MODULE_7_ACTIVITY_30 = 2131559560;
    public static final int MODULE_7_ACTIVITY_25 = 2131559561;
    public static final int MODULE_7_ACTIVITY_3 = 2131559562;
    public static final int MODULE_7_ACTIVITY_32 = 2131559563;
    public static final int MODULE_7_ACTIVITY_27 = 2131559564;
    public static final int MODULE_7_ACTIVITY_33 = 2131559565;
    public static final int MODULE_7_ACTIVITY_22 = 2131559566;
    public static final int MODULE_7_ACTIVITY_17 = 2131559567;
    public static final int MODULE_7_ACTIVITY_19 = 2131559568;
    public static final int MODULE_7_ACTIVITY_14 = 2131559569;
    public static final int MODULE_7_ACTIVITY_35 = 2131559570;
    public static final int MODULE_7_ACTIVITY_11 = 2131559571;
    public static final int MODULE_7_ACTIVITY_34 = 2131559572;
    public static final int MODULE_7_ACTIVITY_2 = 2131559573;
    public static final int MODULE_7_ACTIVITY_21 = 2131559574;
    public static final int MODULE_7_ACTIVITY_31 = 2131559575;
    public static final int MODULE_7_ACTIVITY_38 = 2131559576;
    public static final int MODULE_7_ACTIVITY_18 = 2131559577;
    public static final int MODULE_7_ACTIVITY_7 = 2131559578;
    public static final int MODULE_7_ACTIVITY_10 = 2131559579;
    public static final int MODULE_7_ACTIVITY_29 = 2131559580;
    public static final int MODULE_7_ACTIVITY_6 = 2131559581;
    public static final int MODULE_7_ACTIVITY_23 = 2131559582;
    public static final int MODULE_7_ACTIVITY_20 = 2131559583;
    public static final int MODULE_7_ACTIVITY_28 = 2131559584;
    public static final int MODULE_7_ACTIVITY_36 = 2131559585;
    public static final int MODULE_7_ACTIVITY_37 = 2131559586;
    public static final int MODULE_7_ACTIVITY_4 = 2131559587;
    public static final int MODULE_7_ACTIVITY_13 = 2131559588;
    public static final int MODULE_7_ACTIVITY_9 = 2131559589;
    public static final int MODULE_7_ACTIVITY_15 = 2131559590;
    public static final int MODULE_7_ACTIVITY_39 = 2131559591;
    public static final int MODULE_7_ACTIVITY_8 = 2131559592;
    /**
     * MODULE_7_ACTIVITY_26 holds 2131559593, which is 0x7f0d04a9. The hex field that follows is
     * one entry higher.
     */
    public static final int MODULE_7_ACTIVITY_26 = 2131559593;


    /**
     * The notation changes back to hex without a break in the count. 0x7f0d04aa is entry 1194,
     * decimal 2131559594, one above MODULE_7_ACTIVITY_26. These six layoutModule7Activity fields
     * take 0x4aa to 0x4af.
     */
    public static final int layoutModule7Activity16=0x7f0d04aa;
    public static final int layoutModule7Activity1=0x7f0d04ab;
    /**
     * layoutModule7Activity0 holds 0x7f0d04ac, entry 1196, decimal 2131559596.
     */
    public static final int layoutModule7Activity0=0x7f0d04ac;
    public static final int layoutModule7Activity24=0x7f0d04ad;
    public static final int layoutModule7Activity5=0x7f0d04ae;
    public static final int layoutModule7Activity12=0x7f0d04af;
    /**
     * The 40 layoutModule38Activity fields take 0x4b0 to 0x4d7 (entries 1200 to 1239, decimal
     * 2131559600 to 2131559639), one per declaration, and cover indices 0 to 39 once each. For
     * example, layoutModule38Activity0 is the ninth of them and holds 0x4b0 + 8 = 0x4b8.
     */
    public static final int layoutModule38Activity28=0x7f0d04b0;
    public static final int layoutModule38Activity20=0x7f0d04b1;
    public static final int layoutModule38Activity25=0x7f0d04b2;
    public static final int layoutModule38Activity7=0x7f0d04b3;
    public static final int layoutModule38Activity21=0x7f0d04b4;
    public static final int layoutModule38Activity39=0x7f0d04b5;
    public static final int layoutModule38Activity10=0x7f0d04b6;
    public static final int layoutModule38Activity24=0x7f0d04b7;
    public static final int layoutModule38Activity0=0x7f0d04b8;
    public static final int layoutModule38Activity19=0x7f0d04b9;
    public static final int layoutModule38Activity14=0x7f0d04ba;
    public static final int layoutModule38Activity27=0x7f0d04bb;
    public static final int layoutModule38Activity4=0x7f0d04bc;
    public static final int layoutModule38Activity15=0x7f0d04bd;
    public static final int layoutModule38Activity23=0x7f0d04be;
    public static final int layoutModule38Activity6=0x7f0d04bf;
    public static final int layoutModule38Activity37=0x7f0d04c0;
    public static final int layoutModule38Activity13=0x7f0d04c1;
    public static final int layoutModule38Activity1=0x7f0d04c2;
    public static final int layoutModule38Activity33=0x7f0d04c3;
    public static final int layoutModule38Activity35=0x7f0d04c4;
    public static final int layoutModule38Activity31=0x7f0d04c5;
    public static final int layoutModule38Activity29=0x7f0d04c6;
    public static final int layoutModule38Activity9=0x7f0d04c7;
    public static final int layoutModule38Activity2=0x7f0d04c8;
    public static final int layoutModule38Activity16=0x7f0d04c9;
    public static final int layoutModule38Activity38=0x7f0d04ca;
    public static final int layoutModule38Activity34=0x7f0d04cb;
    public static final int layoutModule38Activity32=0x7f0d04cc;
    public static final int layoutModule38Activity18=0x7f0d04cd;
    public static final int layoutModule38Activity11=0x7f0d04ce;
    public static final int layoutModule38Activity36=0x7f0d04cf;
    public static final int layoutModule38Activity12=0x7f0d04d0;
    public static final int layoutModule38Activity8=0x7f0d04d1;
    public static final int layoutModule38Activity22=0x7f0d04d2;
    public static final int layoutModule38Activity30=0x7f0d04d3;
    public static final int layoutModule38Activity17=0x7f0d04d4;
    public static final int layoutModule38Activity26=0x7f0d04d5;
    public static final int layoutModule38Activity3=0x7f0d04d6;
    public static final int layoutModule38Activity5=0x7f0d04d7;
    /**
     * The 40 layoutModule24Activity fields take 0x4d8 to 0x4ff (entries 1240 to 1279, decimal
     * 2131559640 to 2131559679), one per declaration, and cover indices 0 to 39 once each.
     * layoutModule24Activity0 holds 0x4f6, entry 1270.
     */
    public static final int layoutModule24Activity28=0x7f0d04d8;
    public static final int layoutModule24Activity19=0x7f0d04d9;
    public static final int layoutModule24Activity31=0x7f0d04da;
    public static final int layoutModule24Activity27=0x7f0d04db;
    public static final int layoutModule24Activity20=0x7f0d04dc;
    public static final int layoutModule24Activity7=0x7f0d04dd;
    public static final int layoutModule24Activity18=0x7f0d04de;
    public static final int layoutModule24Activity29=0x7f0d04df;
    public static final int layoutModule24Activity22=0x7f0d04e0;
    public static final int layoutModule24Activity12=0x7f0d04e1;
    public static final int layoutModule24Activity39=0x7f0d04e2;
    public static final int layoutModule24Activity13=0x7f0d04e3;
    public static final int layoutModule24Activity1=0x7f0d04e4;
    public static final int layoutModule24Activity21=0x7f0d04e5;
    public static final int layoutModule24Activity38=0x7f0d04e6;
    public static final int layoutModule24Activity10=0x7f0d04e7;
    public static final int layoutModule24Activity33=0x7f0d04e8;
    public static final int layoutModule24Activity30=0x7f0d04e9;
    public static final int layoutModule24Activity24=0x7f0d04ea;
    public static final int layoutModule24Activity4=0x7f0d04eb;
    public static final int layoutModule24Activity15=0x7f0d04ec;
    public static final int layoutModule24Activity37=0x7f0d04ed;
    public static final int layoutModule24Activity6=0x7f0d04ee;
    public static final int layoutModule24Activity16=0x7f0d04ef;
    public static final int layoutModule24Activity36=0x7f0d04f0;
    public static final int layoutModule24Activity5=0x7f0d04f1;
    public static final int layoutModule24Activity3=0x7f0d04f2;
    public static final int layoutModule24Activity14=0x7f0d04f3;
    public static final int layoutModule24Activity8=0x7f0d04f4;
    public static final int layoutModule24Activity23=0x7f0d04f5;
    public static final int layoutModule24Activity0=0x7f0d04f6;
    public static final int layoutModule24Activity11=0x7f0d04f7;
    public static final int layoutModule24Activity35=0x7f0d04f8;
    public static final int layoutModule24Activity26=0x7f0d04f9;
    public static final int layoutModule24Activity9=0x7f0d04fa;
    public static final int layoutModule24Activity2=0x7f0d04fb;
    public static final int layoutModule24Activity17=0x7f0d04fc;
    public static final int layoutModule24Activity25=0x7f0d04fd;
    public static final int layoutModule24Activity32=0x7f0d04fe;
    public static final int layoutModule24Activity34=0x7f0d04ff;
    /**
     * The 15 layoutModule23Activity fields take 0x500 to 0x50e (entries 1280 to 1294). They cover
     * indices 1, 5, 6, 7, 10, 16, 19, 21, 27, 29, 30, 34, 35, 36 and 37. The other 25 module 23
     * indices are declared further down as module23_activityN, and together the two spellings
     * cover 0 to 39 once each.
     */
    public static final int layoutModule23Activity1=0x7f0d0500;
    public static final int layoutModule23Activity36=0x7f0d0501;
    public static final int layoutModule23Activity29=0x7f0d0502;
    public static final int layoutModule23Activity21=0x7f0d0503;
    public static final int layoutModule23Activity30=0x7f0d0504;
    public static final int layoutModule23Activity34=0x7f0d0505;
    public static final int layoutModule23Activity10=0x7f0d0506;
    public static final int layoutModule23Activity6=0x7f0d0507;
    public static final int layoutModule23Activity35=0x7f0d0508;
    public static final int layoutModule23Activity5=0x7f0d0509;
    public static final int layoutModule23Activity37=0x7f0d050a;
    public static final int layoutModule23Activity16=0x7f0d050b;
    public static final int layoutModule23Activity27=0x7f0d050c;
    public static final int layoutModule23Activity7=0x7f0d050d;
    /**
     * layoutModule23Activity19 holds 0x7f0d050e, decimal 2131559694. The next field holds one
     * more.
     */
    public static final int layoutModule23Activity19=0x7f0d050e;

// Layout resource ID constants, grouped by module and activity index.
    public static final int module23_activity2 = 2131559695;

    public static final int module23_activity17 = 2131559696;

    public static final int module23_activity18 = 2131559697;

    public static final int module23_activity3 = 2131559698;

    public static final int module23_activity11 = 2131559699;

    public static final int module23_activity23 = 2131559700;

    public static final int module23_activity33 = 2131559701;

    public static final int module23_activity14 = 2131559702;

    public static final int module23_activity31 = 2131559703;

    public static final int module23_activity26 = 2131559704;

    public static final int module23_activity12 = 2131559705;

    public static final int module23_activity24 = 2131559706;

    public static final int module23_activity38 = 2131559707;

    public static final int module23_activity9 = 2131559708;

    public static final int module23_activity32 = 2131559709;

    public static final int module23_activity13 = 2131559710;

    public static final int module23_activity39 = 2131559711;

    public static final int module23_activity20 = 2131559712;

    public static final int module23_activity22 = 2131559713;

    public static final int module23_activity15 = 2131559714;

    public static final int module23_activity8 = 2131559715;

    public static final int module23_activity25 = 2131559716;

    public static final int module23_activity28 = 2131559717;

    /**
     * module23_activity0 is the 24th of its run, so it holds 2131559695 + 23 = 2131559718.
     */
    public static final int module23_activity0 = 2131559718;

    public static final int module23_activity4 = 2131559719;

    /**
     * The 40 module19_activity fields take 2131559720 to 2131559759, one per declaration, and
     * cover indices 0 to 39 once each. module19_activity0 is the 16th of them and holds
     * 2131559735.
     */
    public static final int module19_activity23 = 2131559720;

    public static final int module19_activity22 = 2131559721;

    public static final int module19_activity38 = 2131559722;

    public static final int module19_activity15 = 2131559723;

    public static final int module19_activity26 = 2131559724;

    public static final int module19_activity20 = 2131559725;

    public static final int module19_activity30 = 2131559726;

    public static final int module19_activity1 = 2131559727;

    public static final int module19_activity33 = 2131559728;

    public static final int module19_activity37 = 2131559729;

    public static final int module19_activity34 = 2131559730;

    public static final int module19_activity9 = 2131559731;

    public static final int module19_activity32 = 2131559732;

    public static final int module19_activity28 = 2131559733;

    public static final int module19_activity4 = 2131559734;

    public static final int module19_activity0 = 2131559735;

    public static final int module19_activity16 = 2131559736;

    public static final int module19_activity39 = 2131559737;

    public static final int module19_activity10 = 2131559738;

    public static final int module19_activity7 = 2131559739;

    public static final int module19_activity35 = 2131559740;

    public static final int module19_activity27 = 2131559741;

    public static final int module19_activity24 = 2131559742;

    public static final int module19_activity8 = 2131559743;

    public static final int module19_activity25 = 2131559744;

    public static final int module19_activity36 = 2131559745;

    public static final int module19_activity19 = 2131559746;

    public static final int module19_activity3 = 2131559747;

    public static final int module19_activity18 = 2131559748;

    public static final int module19_activity17 = 2131559749;

    public static final int module19_activity11 = 2131559750;

    public static final int module19_activity12 = 2131559751;

    public static final int module19_activity2 = 2131559752;

    public static final int module19_activity14 = 2131559753;

    public static final int module19_activity13 = 2131559754;

    public static final int module19_activity5 = 2131559755;

    public static final int module19_activity6 = 2131559756;

    public static final int module19_activity29 = 2131559757;

    public static final int module19_activity31 = 2131559758;

    public static final int module19_activity21 = 2131559759;

    /**
     * The 36 module2_activity fields take 2131559760 to 2131559795, one per declaration. Module 2
     * indices 1, 5, 27 and 37 are not spelled this way; they appear right after as Module2Activity
     * fields with a capital M and no underscore. Both spellings are needed to cover 0 to 39.
     */
    public static final int module2_activity15 = 2131559760;

    public static final int module2_activity12 = 2131559761;

    public static final int module2_activity24 = 2131559762;

    public static final int module2_activity7 = 2131559763;

    public static final int module2_activity29 = 2131559764;

    public static final int module2_activity3 = 2131559765;

    public static final int module2_activity14 = 2131559766;

    public static final int module2_activity31 = 2131559767;

    public static final int module2_activity10 = 2131559768;

    public static final int module2_activity18 = 2131559769;

    public static final int module2_activity35 = 2131559770;

    public static final int module2_activity34 = 2131559771;

    public static final int module2_activity4 = 2131559772;

    public static final int module2_activity30 = 2131559773;

    public static final int module2_activity36 = 2131559774;

    public static final int module2_activity8 = 2131559775;

    public static final int module2_activity28 = 2131559776;

    public static final int module2_activity9 = 2131559777;

    public static final int module2_activity39 = 2131559778;

    public static final int module2_activity38 = 2131559779;

    public static final int module2_activity13 = 2131559780;

    public static final int module2_activity23 = 2131559781;

    public static final int module2_activity0 = 2131559782;

    public static final int module2_activity2 = 2131559783;

    public static final int module2_activity32 = 2131559784;

    public static final int module2_activity25 = 2131559785;

    public static final int module2_activity21 = 2131559786;

    public static final int module2_activity16 = 2131559787;

    public static final int module2_activity17 = 2131559788;

    public static final int module2_activity11 = 2131559789;

    public static final int module2_activity20 = 2131559790;

    public static final int module2_activity33 = 2131559791;

    public static final int module2_activity6 = 2131559792;

    public static final int module2_activity22 = 2131559793;

    public static final int module2_activity19 = 2131559794;

    public static final int module2_activity26 = 2131559795;

    /**
     * These four Module2Activity fields, for indices 5, 1, 37 and 27, take 2131559796 to
     * 2131559799 and continue the count straight on from module2_activity26 at 2131559795.
     */
    public static final int Module2Activity5 = 2131559796;
    public static final int Module2Activity1 = 2131559797;
    public static final int Module2Activity37 = 2131559798;
    public static final int Module2Activity27 = 2131559799;
    /**
     * The 40 Module25Activity fields take 2131559800 to 2131559839, one per declaration, and cover
     * indices 0 to 39 once each. Module25Activity0 is the 13th field and holds 2131559812 (entry
     * 1412, 0x584).
     */
    public static final int Module25Activity6 = 2131559800;
    public static final int Module25Activity38 = 2131559801;
    public static final int Module25Activity34 = 2131559802;
    public static final int Module25Activity5 = 2131559803;
    public static final int Module25Activity39 = 2131559804;
    public static final int Module25Activity26 = 2131559805;
    public static final int Module25Activity19 = 2131559806;
    public static final int Module25Activity28 = 2131559807;
    public static final int Module25Activity14 = 2131559808;
    public static final int Module25Activity17 = 2131559809;
    public static final int Module25Activity13 = 2131559810;
    public static final int Module25Activity37 = 2131559811;
    public static final int Module25Activity0 = 2131559812;
    public static final int Module25Activity10 = 2131559813;
    public static final int Module25Activity29 = 2131559814;
    public static final int Module25Activity30 = 2131559815;
    public static final int Module25Activity22 = 2131559816;
    public static final int Module25Activity33 = 2131559817;
    public static final int Module25Activity36 = 2131559818;
    public static final int Module25Activity35 = 2131559819;
    public static final int Module25Activity24 = 2131559820;
    public static final int Module25Activity1 = 2131559821;
    public static final int Module25Activity3 = 2131559822;
    public static final int Module25Activity15 = 2131559823;
    public static final int Module25Activity27 = 2131559824;
    public static final int Module25Activity21 = 2131559825;
    public static final int Module25Activity7 = 2131559826;
    public static final int Module25Activity31 = 2131559827;
    public static final int Module25Activity32 = 2131559828;
    public static final int Module25Activity8 = 2131559829;
    public static final int Module25Activity16 = 2131559830;
    public static final int Module25Activity23 = 2131559831;
    public static final int Module25Activity4 = 2131559832;
    public static final int Module25Activity11 = 2131559833;
    public static final int Module25Activity18 = 2131559834;
    public static final int Module25Activity2 = 2131559835;
    public static final int Module25Activity20 = 2131559836;
    public static final int Module25Activity25 = 2131559837;
    public static final int Module25Activity12 = 2131559838;
    public static final int Module25Activity9 = 2131559839;
    /**
     * The 40 Module30Activity fields take 2131559840 to 2131559879, one per declaration, and cover
     * indices 0 to 39 once each. Module30Activity0 is the 33rd field and holds 2131559872.
     */
    public static final int Module30Activity22 = 2131559840;
    public static final int Module30Activity7 = 2131559841;
    public static final int Module30Activity29 = 2131559842;
    public static final int Module30Activity39 = 2131559843;
    public static final int Module30Activity3 = 2131559844;
    public static final int Module30Activity31 = 2131559845;
    public static final int Module30Activity33 = 2131559846;
    public static final int Module30Activity35 = 2131559847;
    public static final int Module30Activity10 = 2131559848;
    public static final int Module30Activity32 = 2131559849;
    public static final int Module30Activity8 = 2131559850;
    public static final int Module30Activity23 = 2131559851;
    public static final int Module30Activity4 = 2131559852;
    public static final int Module30Activity19 = 2131559853;
    public static final int Module30Activity28 = 2131559854;
    public static final int Module30Activity20 = 2131559855;
    public static final int Module30Activity15 = 2131559856;
    public static final int Module30Activity36 = 2131559857;
    public static final int Module30Activity11 = 2131559858;
    public static final int Module30Activity17 = 2131559859;
    public static final int Module30Activity13 = 2131559860;
    public static final int Module30Activity16 = 2131559861;
    public static final int Module30Activity18 = 2131559862;
    public static final int Module30Activity6 = 2131559863;
    public static final int Module30Activity24 = 2131559864;
    public static final int Module30Activity5 = 2131559865;
    public static final int Module30Activity26 = 2131559866;
    public static final int Module30Activity1 = 2131559867;
    public static final int Module30Activity34 = 2131559868;
    public static final int Module30Activity27 = 2131559869;
    public static final int Module30Activity25 = 2131559870;
    public static final int Module30Activity2 = 2131559871;
    public static final int Module30Activity0 = 2131559872;
    public static final int Module30Activity14 = 2131559873;
    public static final int Module30Activity9 = 2131559874;
    public static final int Module30Activity12 = 2131559875;
    public static final int Module30Activity21 = 2131559876;
    public static final int Module30Activity30 = 2131559877;
    public static final int Module30Activity37 = 2131559878;
    public static final int Module30Activity38 = 2131559879;
    /**
     * The 16 Module20Activity fields take 2131559880 to 2131559895, one per declaration.
     * Module20Activity0 is third and holds 2131559882.
     */
    public static final int Module20Activity29 = 2131559880;
    public static final int Module20Activity37 = 2131559881;
    public static final int Module20Activity0 = 2131559882;
    public static final int Module20Activity36 = 2131559883;
    public static final int Module20Activity26 = 2131559884;
    public static final int Module20Activity27 = 2131559885;
    public static final int Module20Activity9 = 2131559886;
    public static final int Module20Activity35 = 2131559887;
    public static final int Module20Activity19 = 2131559888;
    public static final int Module20Activity3 = 2131559889;
    public static final int Module20Activity21 = 2131559890;
    public static final int Module20Activity15 = 2131559891;
    public static final int Module20Activity16 = 2131559892;
    public static final int Module20Activity12 = 2131559893;
    public static final int Module20Activity39 = 2131559894;
    public static final int Module20Activity28 = 2131559895;

// Layout resource ids for the activities of three feature modules.
        public static final int layoutFirstModuleActivity01 = 2131559896;
        /**
         * Within the first of these modules the suffix counts from 01 and matches position. The
         * value is therefore 2131559895 plus the suffix: 02 gives 2131559897, and 24, the last,
         * gives 2131559919. The run follows directly on from Module20Activity28 at 2131559895.
         */
        public static final int layoutFirstModuleActivity02 = 2131559897;
        public static final int layoutFirstModuleActivity03 = 2131559898;
        public static final int layoutFirstModuleActivity04 = 2131559899;
        public static final int layoutFirstModuleActivity05 = 2131559900;
        public static final int layoutFirstModuleActivity06 = 2131559901;
        public static final int layoutFirstModuleActivity07 = 2131559902;
        public static final int layoutFirstModuleActivity08 = 2131559903;
        public static final int layoutFirstModuleActivity09 = 2131559904;
        public static final int layoutFirstModuleActivity10 = 2131559905;
        public static final int layoutFirstModuleActivity11 = 2131559906;
        public static final int layoutFirstModuleActivity12 = 2131559907;
        public static final int layoutFirstModuleActivity13 = 2131559908;
        public static final int layoutFirstModuleActivity14 = 2131559909;
        public static final int layoutFirstModuleActivity15 = 2131559910;
        public static final int layoutFirstModuleActivity16 = 2131559911;
        public static final int layoutFirstModuleActivity17 = 2131559912;
        public static final int layoutFirstModuleActivity18 = 2131559913;
        public static final int layoutFirstModuleActivity19 = 2131559914;
        public static final int layoutFirstModuleActivity20 = 2131559915;
        public static final int layoutFirstModuleActivity21 = 2131559916;
        public static final int layoutFirstModuleActivity22 = 2131559917;
        public static final int layoutFirstModuleActivity23 = 2131559918;
        public static final int layoutFirstModuleActivity24 = 2131559919;
        /**
         * For the second module the value is 2131559919 plus the two-digit suffix. 01 gives
         * 2131559920 and 40 gives 2131559959, so this module uses suffixes 01 to 40 rather than 0
         * to 39.
         */
        public static final int layoutSecondModuleActivity01 = 2131559920;
        public static final int layoutSecondModuleActivity02 = 2131559921;
        public static final int layoutSecondModuleActivity03 = 2131559922;
        public static final int layoutSecondModuleActivity04 = 2131559923;
        public static final int layoutSecondModuleActivity05 = 2131559924;
        public static final int layoutSecondModuleActivity06 = 2131559925;
        public static final int layoutSecondModuleActivity07 = 2131559926;
        public static final int layoutSecondModuleActivity08 = 2131559927;
        public static final int layoutSecondModuleActivity09 = 2131559928;
        public static final int layoutSecondModuleActivity10 = 2131559929;
        public static final int layoutSecondModuleActivity11 = 2131559930;
        public static final int layoutSecondModuleActivity12 = 2131559931;
        public static final int layoutSecondModuleActivity13 = 2131559932;
        public static final int layoutSecondModuleActivity14 = 2131559933;
        public static final int layoutSecondModuleActivity15 = 2131559934;
        public static final int layoutSecondModuleActivity16 = 2131559935;
        public static final int layoutSecondModuleActivity17 = 2131559936;
        public static final int layoutSecondModuleActivity18 = 2131559937;
        public static final int layoutSecondModuleActivity19 = 2131559938;
        public static final int layoutSecondModuleActivity20 = 2131559939;
        public static final int layoutSecondModuleActivity21 = 2131559940;
        public static final int layoutSecondModuleActivity22 = 2131559941;
        public static final int layoutSecondModuleActivity23 = 2131559942;
        public static final int layoutSecondModuleActivity24 = 2131559943;
        public static final int layoutSecondModuleActivity25 = 2131559944;
        public static final int layoutSecondModuleActivity26 = 2131559945;
        public static final int layoutSecondModuleActivity27 = 2131559946;
        public static final int layoutSecondModuleActivity28 = 2131559947;
        public static final int layoutSecondModuleActivity29 = 2131559948;
        public static final int layoutSecondModuleActivity30 = 2131559949;
        public static final int layoutSecondModuleActivity31 = 2131559950;
        public static final int layoutSecondModuleActivity32 = 2131559951;
        public static final int layoutSecondModuleActivity33 = 2131559952;
        public static final int layoutSecondModuleActivity34 = 2131559953;
        public static final int layoutSecondModuleActivity35 = 2131559954;
        public static final int layoutSecondModuleActivity36 = 2131559955;
        public static final int layoutSecondModuleActivity37 = 2131559956;
        public static final int layoutSecondModuleActivity38 = 2131559957;
        public static final int layoutSecondModuleActivity39 = 2131559958;
        public static final int layoutSecondModuleActivity40 = 2131559959;
        /**
         * For the third module the value is 2131559959 plus the suffix, from 01 at 2131559960 to
         * 36 at 2131559995. The next value in number order, 2131559996, belongs to
         * MODULE_35_ACTIVITY_33, which is declared after the MODULE_22, MODULE_18 and MODULE_34
         * fields.
         */
        public static final int layoutThirdModuleActivity01 = 2131559960;
        public static final int layoutThirdModuleActivity02 = 2131559961;
        public static final int layoutThirdModuleActivity03 = 2131559962;
        public static final int layoutThirdModuleActivity04 = 2131559963;
        public static final int layoutThirdModuleActivity05 = 2131559964;
        public static final int layoutThirdModuleActivity06 = 2131559965;
        public static final int layoutThirdModuleActivity07 = 2131559966;
        public static final int layoutThirdModuleActivity08 = 2131559967;
        public static final int layoutThirdModuleActivity09 = 2131559968;
        public static final int layoutThirdModuleActivity10 = 2131559969;
        public static final int layoutThirdModuleActivity11 = 2131559970;
        public static final int layoutThirdModuleActivity12 = 2131559971;
        public static final int layoutThirdModuleActivity13 = 2131559972;
        public static final int layoutThirdModuleActivity14 = 2131559973;
        public static final int layoutThirdModuleActivity15 = 2131559974;
        public static final int layoutThirdModuleActivity16 = 2131559975;
        public static final int layoutThirdModuleActivity17 = 2131559976;
        public static final int layoutThirdModuleActivity18 = 2131559977;
        public static final int layoutThirdModuleActivity19 = 2131559978;
        public static final int layoutThirdModuleActivity20 = 2131559979;
        public static final int layoutThirdModuleActivity21 = 2131559980;
        public static final int layoutThirdModuleActivity22 = 2131559981;
        public static final int layoutThirdModuleActivity23 = 2131559982;
        public static final int layoutThirdModuleActivity24 = 2131559983;
        public static final int layoutThirdModuleActivity25 = 2131559984;
        public static final int layoutThirdModuleActivity26 = 2131559985;
        public static final int layoutThirdModuleActivity27 = 2131559986;
        public static final int layoutThirdModuleActivity28 = 2131559987;
        public static final int layoutThirdModuleActivity29 = 2131559988;
        public static final int layoutThirdModuleActivity30 = 2131559989;
        public static final int layoutThirdModuleActivity31 = 2131559990;
        public static final int layoutThirdModuleActivity32 = 2131559991;
        public static final int layoutThirdModuleActivity33 = 2131559992;
        public static final int layoutThirdModuleActivity34 = 2131559993;
        public static final int layoutThirdModuleActivity35 = 2131559994;
        public static final int layoutThirdModuleActivity36 = 2131559995;

/**
 * Layout resource ids of the module activities.
 */


	public static final int MODULE_22_ACTIVITY_2 = 2131560028;

	/**
	 * The 40 MODULE_22_ACTIVITY_ fields, starting with MODULE_22_ACTIVITY_2 just above, hold
	 * 2131560000 to 2131560039 in no declaration order and cover indices 0 to 39 once each. For
	 * example, MODULE_22_ACTIVITY_35 holds the lowest value, 2131560000 (entry 1600, 0x640), and
	 * MODULE_22_ACTIVITY_12 holds the highest. A neighbour's value cannot be used to infer this
	 * one's.
	 */
	public static final int MODULE_22_ACTIVITY_7 = 2131560033;

	/**
	 * MODULE_22_ACTIVITY_1 holds 2131560002, entry 1602. Its index bears no relation to the
	 * number.
	 */
	public static final int MODULE_22_ACTIVITY_1 = 2131560002;

	public static final int MODULE_22_ACTIVITY_11 = 2131560023;

	public static final int MODULE_22_ACTIVITY_12 = 2131560039;

	public static final int MODULE_22_ACTIVITY_15 = 2131560022;

	public static final int MODULE_22_ACTIVITY_16 = 2131560019;

	public static final int MODULE_22_ACTIVITY_13 = 2131560015;

	public static final int MODULE_22_ACTIVITY_14 = 2131560011;

	public static final int MODULE_22_ACTIVITY_17 = 2131560029;

	public static final int MODULE_22_ACTIVITY_0 = 2131560025;

	public static final int MODULE_22_ACTIVITY_23 = 2131560032;

	public static final int MODULE_22_ACTIVITY_9 = 2131560012;

	public static final int MODULE_22_ACTIVITY_4 = 2131560010;

	public static final int MODULE_22_ACTIVITY_6 = 2131560021;

	public static final int MODULE_22_ACTIVITY_24 = 2131560034;

	public static final int MODULE_22_ACTIVITY_8 = 2131560004;

	public static final int MODULE_22_ACTIVITY_27 = 2131560008;

	public static final int MODULE_22_ACTIVITY_3 = 2131560016;

	public static final int MODULE_22_ACTIVITY_18 = 2131560009;

	public static final int MODULE_22_ACTIVITY_19 = 2131560024;

	public static final int MODULE_22_ACTIVITY_25 = 2131560013;

	public static final int MODULE_22_ACTIVITY_22 = 2131560007;

	public static final int MODULE_22_ACTIVITY_31 = 2131560001;

	public static final int MODULE_22_ACTIVITY_20 = 2131560026;

	public static final int MODULE_22_ACTIVITY_21 = 2131560027;

	public static final int MODULE_22_ACTIVITY_5 = 2131560030;

	public static final int MODULE_22_ACTIVITY_38 = 2131560036;

	public static final int MODULE_22_ACTIVITY_29 = 2131560038;

	public static final int MODULE_22_ACTIVITY_26 = 2131560020;

	public static final int MODULE_22_ACTIVITY_37 = 2131560031;

	public static final int MODULE_22_ACTIVITY_28 = 2131560003;

	public static final int MODULE_22_ACTIVITY_33 = 2131560014;

	public static final int MODULE_22_ACTIVITY_39 = 2131560037;

	public static final int MODULE_22_ACTIVITY_36 = 2131560006;

	public static final int MODULE_22_ACTIVITY_35 = 2131560000;

	public static final int MODULE_22_ACTIVITY_30 = 2131560035;

	public static final int MODULE_22_ACTIVITY_10 = 2131560005;

	public static final int MODULE_22_ACTIVITY_32 = 2131560018;

	public static final int MODULE_22_ACTIVITY_34 = 2131560017;

	/**
	 * The 40 MODULE_18_ACTIVITY_ fields hold 2131560040 to 2131560079, again shuffled relative to
	 * declaration, and cover indices 0 to 39 once each. MODULE_18_ACTIVITY_4 holds the lowest
	 * value, 2131560040, and MODULE_18_ACTIVITY_33 the highest, 2131560079.
	 */
	public static final int MODULE_18_ACTIVITY_38 = 2131560063;

	public static final int MODULE_18_ACTIVITY_6 = 2131560055;

	public static final int MODULE_18_ACTIVITY_31 = 2131560048;

	public static final int MODULE_18_ACTIVITY_27 = 2131560052;

	public static final int MODULE_18_ACTIVITY_2 = 2131560060;

	public static final int MODULE_18_ACTIVITY_24 = 2131560071;

	public static final int MODULE_18_ACTIVITY_18 = 2131560078;

	public static final int MODULE_18_ACTIVITY_12 = 2131560043;

	public static final int MODULE_18_ACTIVITY_3 = 2131560058;

	public static final int MODULE_18_ACTIVITY_14 = 2131560049;

	public static final int MODULE_18_ACTIVITY_1 = 2131560046;

	public static final int MODULE_18_ACTIVITY_11 = 2131560069;

	public static final int MODULE_18_ACTIVITY_23 = 2131560065;

	public static final int MODULE_18_ACTIVITY_5 = 2131560070;

	public static final int MODULE_18_ACTIVITY_4 = 2131560040;

	public static final int MODULE_18_ACTIVITY_26 = 2131560056;

	/**
	 * MODULE_18_ACTIVITY_0 holds 2131560051, which is entry 1651 or 0x673.
	 */
	public static final int MODULE_18_ACTIVITY_0 = 2131560051;

	public static final int MODULE_18_ACTIVITY_10 = 2131560059;

	public static final int MODULE_18_ACTIVITY_34 = 2131560045;

	public static final int MODULE_18_ACTIVITY_32 = 2131560047;

	public static final int MODULE_18_ACTIVITY_7 = 2131560057;

	public static final int MODULE_18_ACTIVITY_13 = 2131560062;

	public static final int MODULE_18_ACTIVITY_36 = 2131560044;

	public static final int MODULE_18_ACTIVITY_28 = 2131560050;

	public static final int MODULE_18_ACTIVITY_35 = 2131560073;

	public static final int MODULE_18_ACTIVITY_29 = 2131560077;

	public static final int MODULE_18_ACTIVITY_20 = 2131560041;

	public static final int MODULE_18_ACTIVITY_19 = 2131560072;

	public static final int MODULE_18_ACTIVITY_39 = 2131560064;

	public static final int MODULE_18_ACTIVITY_33 = 2131560079;

	public static final int MODULE_18_ACTIVITY_16 = 2131560068;

	public static final int MODULE_18_ACTIVITY_22 = 2131560076;

	public static final int MODULE_18_ACTIVITY_9 = 2131560054;

	public static final int MODULE_18_ACTIVITY_25 = 2131560053;

	public static final int MODULE_18_ACTIVITY_30 = 2131560042;

	public static final int MODULE_18_ACTIVITY_17 = 2131560075;

	public static final int MODULE_18_ACTIVITY_15 = 2131560066;

	public static final int MODULE_18_ACTIVITY_37 = 2131560074;

	public static final int MODULE_18_ACTIVITY_21 = 2131560067;

	public static final int MODULE_18_ACTIVITY_8 = 2131560061;

	/**
	 * These 17 MODULE_34_ACTIVITY_ fields hold 2131560080 to 2131560096 in shuffled order. The
	 * other 23 module 34 indices are declared further down in hex, and the two groups share no
	 * field name, since Java would refuse to compile a repeated name in one class.
	 */
	public static final int MODULE_34_ACTIVITY_21 = 2131560086;

	public static final int MODULE_34_ACTIVITY_26 = 2131560090;

	public static final int MODULE_34_ACTIVITY_3 = 2131560093;

	public static final int MODULE_34_ACTIVITY_19 = 2131560087;

	public static final int MODULE_34_ACTIVITY_23 = 2131560082;

	public static final int MODULE_34_ACTIVITY_36 = 2131560096;

	public static final int MODULE_34_ACTIVITY_24 = 2131560080;

	public static final int MODULE_34_ACTIVITY_14 = 2131560092;

	public static final int MODULE_34_ACTIVITY_8 = 2131560085;

	public static final int MODULE_34_ACTIVITY_29 = 2131560091;

	public static final int MODULE_34_ACTIVITY_30 = 2131560095;

	public static final int MODULE_34_ACTIVITY_18 = 2131560084;

	public static final int MODULE_34_ACTIVITY_37 = 2131560083;

	/**
	 * MODULE_34_ACTIVITY_0 holds the second-lowest value of its group, 2131560081 (entry 1681,
	 * 0x691).
	 */
	public static final int MODULE_34_ACTIVITY_0 = 2131560081;

	public static final int MODULE_34_ACTIVITY_39 = 2131560088;

	public static final int MODULE_34_ACTIVITY_12 = 2131560089;

	public static final int MODULE_34_ACTIVITY_31 = 2131560094;

	/**
	 * The four MODULE_35_ACTIVITY_ fields, for indices 3, 33, 5 and 31, hold 2131559996 to
	 * 2131559999. In number order that places them just below MODULE_22_ACTIVITY_35 at 2131560000
	 * and just above layoutThirdModuleActivity36 at 2131559995, even though they are declared
	 * after the MODULE_22, MODULE_18 and MODULE_34 fields.
	 */
	public static final int MODULE_35_ACTIVITY_3 = 2131559998;

	public static final int MODULE_35_ACTIVITY_33 = 2131559996;

	public static final int MODULE_35_ACTIVITY_5 = 2131559999;

	public static final int MODULE_35_ACTIVITY_31 = 2131559997;

/**
 * Generated layout resource IDs for module activities. Each name holds the
 * module's number followed by the activity's number within that module.
 */
    public static final int MODULE_34_ACTIVITY_16 = 0x7f0d06a1;
    /**
     * The hex run picks up the count where the first MODULE_34 group stopped. 0x7f0d06a1 is entry
     * 1697, decimal 2131560097, one above MODULE_34_ACTIVITY_36 at 2131560096. These 23 fields
     * take 0x6a1 to 0x6b7 one per declaration, and with the 17 above they cover module 34 indices
     * 0 to 39 once each.
     */
    public static final int MODULE_34_ACTIVITY_2 = 0x7f0d06a2;
    public static final int MODULE_34_ACTIVITY_34 = 0x7f0d06a3;
    public static final int MODULE_34_ACTIVITY_10 = 0x7f0d06a4;
    public static final int MODULE_34_ACTIVITY_5 = 0x7f0d06a5;
    public static final int MODULE_34_ACTIVITY_17 = 0x7f0d06a6;
    public static final int MODULE_34_ACTIVITY_4 = 0x7f0d06a7;
    public static final int MODULE_34_ACTIVITY_35 = 0x7f0d06a8;
    public static final int MODULE_34_ACTIVITY_15 = 0x7f0d06a9;
    public static final int MODULE_34_ACTIVITY_9 = 0x7f0d06aa;
    public static final int MODULE_34_ACTIVITY_20 = 0x7f0d06ab;
    public static final int MODULE_34_ACTIVITY_11 = 0x7f0d06ac;
    public static final int MODULE_34_ACTIVITY_27 = 0x7f0d06ad;
    public static final int MODULE_34_ACTIVITY_6 = 0x7f0d06ae;
    public static final int MODULE_34_ACTIVITY_33 = 0x7f0d06af;
    public static final int MODULE_34_ACTIVITY_38 = 0x7f0d06b0;
    public static final int MODULE_34_ACTIVITY_22 = 0x7f0d06b1;
    public static final int MODULE_34_ACTIVITY_1 = 0x7f0d06b2;
    public static final int MODULE_34_ACTIVITY_28 = 0x7f0d06b3;
    public static final int MODULE_34_ACTIVITY_25 = 0x7f0d06b4;
    public static final int MODULE_34_ACTIVITY_13 = 0x7f0d06b5;
    public static final int MODULE_34_ACTIVITY_32 = 0x7f0d06b6;
    public static final int MODULE_34_ACTIVITY_7 = 0x7f0d06b7;
    /**
     * The 40 MODULE_13_ACTIVITY_ fields take 0x6b8 to 0x6df (entries 1720 to 1759, decimal
     * 2131560120 to 2131560159), one per declaration, and cover indices 0 to 39 once each.
     * MODULE_13_ACTIVITY_0 is ninth and holds 0x6c0.
     */
    public static final int MODULE_13_ACTIVITY_14 = 0x7f0d06b8;
    public static final int MODULE_13_ACTIVITY_16 = 0x7f0d06b9;
    public static final int MODULE_13_ACTIVITY_9 = 0x7f0d06ba;
    public static final int MODULE_13_ACTIVITY_26 = 0x7f0d06bb;
    public static final int MODULE_13_ACTIVITY_5 = 0x7f0d06bc;
    public static final int MODULE_13_ACTIVITY_3 = 0x7f0d06bd;
    public static final int MODULE_13_ACTIVITY_33 = 0x7f0d06be;
    public static final int MODULE_13_ACTIVITY_28 = 0x7f0d06bf;
    public static final int MODULE_13_ACTIVITY_0 = 0x7f0d06c0;
    public static final int MODULE_13_ACTIVITY_19 = 0x7f0d06c1;
    public static final int MODULE_13_ACTIVITY_6 = 0x7f0d06c2;
    public static final int MODULE_13_ACTIVITY_10 = 0x7f0d06c3;
    public static final int MODULE_13_ACTIVITY_13 = 0x7f0d06c4;
    public static final int MODULE_13_ACTIVITY_15 = 0x7f0d06c5;
    public static final int MODULE_13_ACTIVITY_2 = 0x7f0d06c6;
    public static final int MODULE_13_ACTIVITY_38 = 0x7f0d06c7;
    public static final int MODULE_13_ACTIVITY_8 = 0x7f0d06c8;
    public static final int MODULE_13_ACTIVITY_27 = 0x7f0d06c9;
    public static final int MODULE_13_ACTIVITY_7 = 0x7f0d06ca;
    public static final int MODULE_13_ACTIVITY_34 = 0x7f0d06cb;
    public static final int MODULE_13_ACTIVITY_17 = 0x7f0d06cc;
    public static final int MODULE_13_ACTIVITY_30 = 0x7f0d06cd;
    public static final int MODULE_13_ACTIVITY_23 = 0x7f0d06ce;
    public static final int MODULE_13_ACTIVITY_20 = 0x7f0d06cf;
    public static final int MODULE_13_ACTIVITY_29 = 0x7f0d06d0;
    public static final int MODULE_13_ACTIVITY_21 = 0x7f0d06d1;
    public static final int MODULE_13_ACTIVITY_4 = 0x7f0d06d2;
    public static final int MODULE_13_ACTIVITY_18 = 0x7f0d06d3;
    public static final int MODULE_13_ACTIVITY_39 = 0x7f0d06d4;
    public static final int MODULE_13_ACTIVITY_36 = 0x7f0d06d5;
    public static final int MODULE_13_ACTIVITY_12 = 0x7f0d06d6;
    public static final int MODULE_13_ACTIVITY_11 = 0x7f0d06d7;
    public static final int MODULE_13_ACTIVITY_35 = 0x7f0d06d8;
    public static final int MODULE_13_ACTIVITY_37 = 0x7f0d06d9;
    public static final int MODULE_13_ACTIVITY_1 = 0x7f0d06da;
    public static final int MODULE_13_ACTIVITY_25 = 0x7f0d06db;
    public static final int MODULE_13_ACTIVITY_32 = 0x7f0d06dc;
    public static final int MODULE_13_ACTIVITY_24 = 0x7f0d06dd;
    public static final int MODULE_13_ACTIVITY_31 = 0x7f0d06de;
    public static final int MODULE_13_ACTIVITY_22 = 0x7f0d06df;
    /**
     * The 38 MODULE_27_ACTIVITY_ fields take 0x6e0 to 0x705 (entries 1760 to 1797, decimal
     * 2131560160 to 2131560197), one per declaration. Module 27 indices 2 and 26 are spelled
     * layoutModule27Activity2 and layoutModule27Activity26 right after, and the two spellings
     * together cover 0 to 39.
     */
    public static final int MODULE_27_ACTIVITY_39 = 0x7f0d06e0;
    public static final int MODULE_27_ACTIVITY_22 = 0x7f0d06e1;
    public static final int MODULE_27_ACTIVITY_6 = 0x7f0d06e2;
    public static final int MODULE_27_ACTIVITY_38 = 0x7f0d06e3;
    public static final int MODULE_27_ACTIVITY_24 = 0x7f0d06e4;
    public static final int MODULE_27_ACTIVITY_11 = 0x7f0d06e5;
    public static final int MODULE_27_ACTIVITY_25 = 0x7f0d06e6;
    public static final int MODULE_27_ACTIVITY_1 = 0x7f0d06e7;
    public static final int MODULE_27_ACTIVITY_30 = 0x7f0d06e8;
    public static final int MODULE_27_ACTIVITY_20 = 0x7f0d06e9;
    public static final int MODULE_27_ACTIVITY_19 = 0x7f0d06ea;
    public static final int MODULE_27_ACTIVITY_10 = 0x7f0d06eb;
    public static final int MODULE_27_ACTIVITY_9 = 0x7f0d06ec;
    public static final int MODULE_27_ACTIVITY_37 = 0x7f0d06ed;
    public static final int MODULE_27_ACTIVITY_21 = 0x7f0d06ee;
    public static final int MODULE_27_ACTIVITY_18 = 0x7f0d06ef;
    public static final int MODULE_27_ACTIVITY_23 = 0x7f0d06f0;
    public static final int MODULE_27_ACTIVITY_28 = 0x7f0d06f1;
    public static final int MODULE_27_ACTIVITY_14 = 0x7f0d06f2;
    public static final int MODULE_27_ACTIVITY_4 = 0x7f0d06f3;
    public static final int MODULE_27_ACTIVITY_33 = 0x7f0d06f4;
    public static final int MODULE_27_ACTIVITY_0 = 0x7f0d06f5;
    public static final int MODULE_27_ACTIVITY_13 = 0x7f0d06f6;
    public static final int MODULE_27_ACTIVITY_29 = 0x7f0d06f7;
    public static final int MODULE_27_ACTIVITY_32 = 0x7f0d06f8;
    public static final int MODULE_27_ACTIVITY_5 = 0x7f0d06f9;
    public static final int MODULE_27_ACTIVITY_36 = 0x7f0d06fa;
    public static final int MODULE_27_ACTIVITY_27 = 0x7f0d06fb;
    public static final int MODULE_27_ACTIVITY_31 = 0x7f0d06fc;
    public static final int MODULE_27_ACTIVITY_7 = 0x7f0d06fd;
    public static final int MODULE_27_ACTIVITY_34 = 0x7f0d06fe;
    public static final int MODULE_27_ACTIVITY_3 = 0x7f0d06ff;
    public static final int MODULE_27_ACTIVITY_16 = 0x7f0d0700;
    public static final int MODULE_27_ACTIVITY_15 = 0x7f0d0701;
    public static final int MODULE_27_ACTIVITY_17 = 0x7f0d0702;
    public static final int MODULE_27_ACTIVITY_8 = 0x7f0d0703;
    public static final int MODULE_27_ACTIVITY_35 = 0x7f0d0704;
    /**
     * MODULE_27_ACTIVITY_12 closes the hex run at 0x7f0d0705, decimal 2131560197.
     */
    public static final int MODULE_27_ACTIVITY_12 = 0x7f0d0705;

    /**
     * The count goes on in decimal. 2131560198 is entry 1798, 0x706, one above
     * MODULE_27_ACTIVITY_12. This field and the next hold the two module 27 indices, 26 and 2,
     * that the MODULE_27 spelling does not cover.
     */
    public static final int layoutModule27Activity26 = 2131560198;
    public static final int layoutModule27Activity2 = 2131560199;
    /**
     * The 40 layoutModule8Activity fields take 2131560200 to 2131560239, one per declaration, and
     * cover indices 0 to 39 once each. layoutModule8Activity0 is the 37th and holds 2131560236.
     */
    public static final int layoutModule8Activity28 = 2131560200;
    public static final int layoutModule8Activity12 = 2131560201;
    public static final int layoutModule8Activity13 = 2131560202;
    public static final int layoutModule8Activity20 = 2131560203;
    public static final int layoutModule8Activity18 = 2131560204;
    public static final int layoutModule8Activity2 = 2131560205;
    public static final int layoutModule8Activity15 = 2131560206;
    public static final int layoutModule8Activity24 = 2131560207;
    public static final int layoutModule8Activity27 = 2131560208;
    public static final int layoutModule8Activity10 = 2131560209;
    public static final int layoutModule8Activity17 = 2131560210;
    public static final int layoutModule8Activity1 = 2131560211;
    public static final int layoutModule8Activity37 = 2131560212;
    public static final int layoutModule8Activity33 = 2131560213;
    public static final int layoutModule8Activity26 = 2131560214;
    public static final int layoutModule8Activity31 = 2131560215;
    public static final int layoutModule8Activity30 = 2131560216;
    public static final int layoutModule8Activity38 = 2131560217;
    public static final int layoutModule8Activity5 = 2131560218;
    public static final int layoutModule8Activity36 = 2131560219;
    public static final int layoutModule8Activity35 = 2131560220;
    public static final int layoutModule8Activity21 = 2131560221;
    public static final int layoutModule8Activity23 = 2131560222;
    public static final int layoutModule8Activity14 = 2131560223;
    public static final int layoutModule8Activity32 = 2131560224;
    public static final int layoutModule8Activity4 = 2131560225;
    public static final int layoutModule8Activity3 = 2131560226;
    public static final int layoutModule8Activity39 = 2131560227;
    public static final int layoutModule8Activity9 = 2131560228;
    public static final int layoutModule8Activity11 = 2131560229;
    public static final int layoutModule8Activity7 = 2131560230;
    public static final int layoutModule8Activity16 = 2131560231;
    public static final int layoutModule8Activity29 = 2131560232;
    public static final int layoutModule8Activity19 = 2131560233;
    public static final int layoutModule8Activity22 = 2131560234;
    public static final int layoutModule8Activity25 = 2131560235;
    public static final int layoutModule8Activity0 = 2131560236;
    public static final int layoutModule8Activity6 = 2131560237;
    public static final int layoutModule8Activity34 = 2131560238;
    public static final int layoutModule8Activity8 = 2131560239;
    /**
     * The 40 layoutModule0Activity fields take 2131560240 to 2131560279, one per declaration, and
     * cover indices 0 to 39 once each. layoutModule0Activity0 is the 38th and holds 2131560277
     * (entry 1877, 0x755).
     */
    public static final int layoutModule0Activity36 = 2131560240;
    public static final int layoutModule0Activity27 = 2131560241;
    public static final int layoutModule0Activity19 = 2131560242;
    public static final int layoutModule0Activity37 = 2131560243;
    public static final int layoutModule0Activity6 = 2131560244;
    public static final int layoutModule0Activity14 = 2131560245;
    public static final int layoutModule0Activity31 = 2131560246;
    public static final int layoutModule0Activity29 = 2131560247;
    public static final int layoutModule0Activity24 = 2131560248;
    public static final int layoutModule0Activity34 = 2131560249;
    public static final int layoutModule0Activity2 = 2131560250;
    public static final int layoutModule0Activity23 = 2131560251;
    public static final int layoutModule0Activity17 = 2131560252;
    public static final int layoutModule0Activity25 = 2131560253;
    public static final int layoutModule0Activity32 = 2131560254;
    public static final int layoutModule0Activity30 = 2131560255;
    public static final int layoutModule0Activity11 = 2131560256;
    public static final int layoutModule0Activity7 = 2131560257;
    public static final int layoutModule0Activity13 = 2131560258;
    public static final int layoutModule0Activity35 = 2131560259;
    public static final int layoutModule0Activity38 = 2131560260;
    public static final int layoutModule0Activity16 = 2131560261;
    public static final int layoutModule0Activity20 = 2131560262;
    public static final int layoutModule0Activity10 = 2131560263;
    public static final int layoutModule0Activity9 = 2131560264;
    public static final int layoutModule0Activity15 = 2131560265;
    public static final int layoutModule0Activity21 = 2131560266;
    public static final int layoutModule0Activity18 = 2131560267;
    public static final int layoutModule0Activity28 = 2131560268;
    public static final int layoutModule0Activity22 = 2131560269;
    public static final int layoutModule0Activity3 = 2131560270;
    public static final int layoutModule0Activity33 = 2131560271;
    public static final int layoutModule0Activity5 = 2131560272;
    public static final int layoutModule0Activity1 = 2131560273;
    public static final int layoutModule0Activity8 = 2131560274;
    public static final int layoutModule0Activity12 = 2131560275;
    public static final int layoutModule0Activity26 = 2131560276;
    public static final int layoutModule0Activity0 = 2131560277;
    public static final int layoutModule0Activity4 = 2131560278;
    public static final int layoutModule0Activity39 = 2131560279;
    /**
     * The 40 layoutModule32Activity fields take 2131560280 to 2131560319, one per declaration, and
     * cover indices 0 to 39 once each. The first 20 are indented with spaces and the rest with
     * tabs, but the count runs straight through. layoutModule32Activity0 is seventh and holds
     * 2131560286.
     */
    public static final int layoutModule32Activity15 = 2131560280;
    public static final int layoutModule32Activity22 = 2131560281;
    public static final int layoutModule32Activity12 = 2131560282;
    public static final int layoutModule32Activity38 = 2131560283;
    public static final int layoutModule32Activity36 = 2131560284;
    public static final int layoutModule32Activity3 = 2131560285;
    public static final int layoutModule32Activity0 = 2131560286;
    public static final int layoutModule32Activity2 = 2131560287;
    public static final int layoutModule32Activity21 = 2131560288;
    public static final int layoutModule32Activity23 = 2131560289;
    public static final int layoutModule32Activity37 = 2131560290;
    public static final int layoutModule32Activity7 = 2131560291;
    public static final int layoutModule32Activity19 = 2131560292;
    public static final int layoutModule32Activity35 = 2131560293;
    public static final int layoutModule32Activity5 = 2131560294;
    public static final int layoutModule32Activity1 = 2131560295;
    public static final int layoutModule32Activity26 = 2131560296;
    public static final int layoutModule32Activity30 = 2131560297;
    public static final int layoutModule32Activity14 = 2131560298;
    public static final int layoutModule32Activity28 = 2131560299;

	/**
	 * layoutModule32Activity4 begins the tab-indented part at 2131560300, one above
	 * layoutModule32Activity28 at 2131560299. The change of indentation has no effect on the
	 * compiled values.
	 */
	public static final int layoutModule32Activity4 = 2131560300;
	public static final int layoutModule32Activity10 = 2131560301;
	public static final int layoutModule32Activity34 = 2131560302;
	public static final int layoutModule32Activity6 = 2131560303;
	public static final int layoutModule32Activity9 = 2131560304;
	public static final int layoutModule32Activity25 = 2131560305;
	public static final int layoutModule32Activity20 = 2131560306;
	public static final int layoutModule32Activity24 = 2131560307;
	public static final int layoutModule32Activity39 = 2131560308;
	public static final int layoutModule32Activity17 = 2131560309;
	public static final int layoutModule32Activity31 = 2131560310;
	public static final int layoutModule32Activity33 = 2131560311;
	public static final int layoutModule32Activity27 = 2131560312;
	public static final int layoutModule32Activity18 = 2131560313;
	public static final int layoutModule32Activity29 = 2131560314;
	public static final int layoutModule32Activity13 = 2131560315;
	public static final int layoutModule32Activity8 = 2131560316;
	public static final int layoutModule32Activity32 = 2131560317;
	public static final int layoutModule32Activity16 = 2131560318;
	public static final int layoutModule32Activity11 = 2131560319;
	/**
	 * The 40 layoutModule28Activity fields take 2131560320 to 2131560359, one per declaration, and
	 * cover indices 0 to 39 once each. layoutModule28Activity0 is eleventh and holds 2131560330.
	 */
	public static final int layoutModule28Activity6 = 2131560320;
	public static final int layoutModule28Activity26 = 2131560321;
	public static final int layoutModule28Activity24 = 2131560322;
	public static final int layoutModule28Activity1 = 2131560323;
	public static final int layoutModule28Activity28 = 2131560324;
	public static final int layoutModule28Activity36 = 2131560325;
	public static final int layoutModule28Activity34 = 2131560326;
	public static final int layoutModule28Activity7 = 2131560327;
	public static final int layoutModule28Activity8 = 2131560328;
	public static final int layoutModule28Activity13 = 2131560329;
	public static final int layoutModule28Activity0 = 2131560330;
	public static final int layoutModule28Activity39 = 2131560331;
	public static final int layoutModule28Activity32 = 2131560332;
	public static final int layoutModule28Activity21 = 2131560333;
	public static final int layoutModule28Activity11 = 2131560334;
	public static final int layoutModule28Activity20 = 2131560335;
	public static final int layoutModule28Activity10 = 2131560336;
	public static final int layoutModule28Activity22 = 2131560337;
	public static final int layoutModule28Activity12 = 2131560338;
	public static final int layoutModule28Activity35 = 2131560339;
	public static final int layoutModule28Activity18 = 2131560340;
	public static final int layoutModule28Activity5 = 2131560341;
	public static final int layoutModule28Activity30 = 2131560342;
	public static final int layoutModule28Activity33 = 2131560343;
	public static final int layoutModule28Activity37 = 2131560344;
	public static final int layoutModule28Activity29 = 2131560345;
	public static final int layoutModule28Activity16 = 2131560346;
	public static final int layoutModule28Activity14 = 2131560347;
	public static final int layoutModule28Activity15 = 2131560348;
	public static final int layoutModule28Activity25 = 2131560349;
	public static final int layoutModule28Activity19 = 2131560350;
	public static final int layoutModule28Activity27 = 2131560351;
	public static final int layoutModule28Activity2 = 2131560352;
	public static final int layoutModule28Activity23 = 2131560353;
	public static final int layoutModule28Activity31 = 2131560354;
	public static final int layoutModule28Activity3 = 2131560355;
	public static final int layoutModule28Activity9 = 2131560356;
	public static final int layoutModule28Activity17 = 2131560357;
	public static final int layoutModule28Activity4 = 2131560358;
	public static final int layoutModule28Activity38 = 2131560359;
	/**
	 * The 40 layoutModule17Activity fields take 2131560360 to 2131560399, one per declaration, and
	 * cover indices 0 to 39 once each. layoutModule17Activity0 is third and holds 2131560362.
	 */
	public static final int layoutModule17Activity34 = 2131560360;
	public static final int layoutModule17Activity29 = 2131560361;
	public static final int layoutModule17Activity0 = 2131560362;
	public static final int layoutModule17Activity12 = 2131560363;
	public static final int layoutModule17Activity7 = 2131560364;
	public static final int layoutModule17Activity23 = 2131560365;
	public static final int layoutModule17Activity14 = 2131560366;
	public static final int layoutModule17Activity22 = 2131560367;
	public static final int layoutModule17Activity32 = 2131560368;
	public static final int layoutModule17Activity36 = 2131560369;
	public static final int layoutModule17Activity31 = 2131560370;
	public static final int layoutModule17Activity8 = 2131560371;
	public static final int layoutModule17Activity10 = 2131560372;
	public static final int layoutModule17Activity18 = 2131560373;
	public static final int layoutModule17Activity38 = 2131560374;
	public static final int layoutModule17Activity24 = 2131560375;
	public static final int layoutModule17Activity3 = 2131560376;
	public static final int layoutModule17Activity30 = 2131560377;
	public static final int layoutModule17Activity25 = 2131560378;
	public static final int layoutModule17Activity21 = 2131560379;
	public static final int layoutModule17Activity5 = 2131560380;
	public static final int layoutModule17Activity6 = 2131560381;
	public static final int layoutModule17Activity19 = 2131560382;
	public static final int layoutModule17Activity39 = 2131560383;
	public static final int layoutModule17Activity27 = 2131560384;
	public static final int layoutModule17Activity37 = 2131560385;
	public static final int layoutModule17Activity1 = 2131560386;
	public static final int layoutModule17Activity33 = 2131560387;
	public static final int layoutModule17Activity28 = 2131560388;
	public static final int layoutModule17Activity16 = 2131560389;
	public static final int layoutModule17Activity13 = 2131560390;
	public static final int layoutModule17Activity20 = 2131560391;
	public static final int layoutModule17Activity4 = 2131560392;
	public static final int layoutModule17Activity15 = 2131560393;
	public static final int layoutModule17Activity35 = 2131560394;
	public static final int layoutModule17Activity17 = 2131560395;
	public static final int layoutModule17Activity2 = 2131560396;
	public static final int layoutModule17Activity11 = 2131560397;
	public static final int layoutModule17Activity26 = 2131560398;
	public static final int layoutModule17Activity9 = 2131560399;
	/**
	 * layoutModule14Activity5 holds 2131560400, entry 2000, which is 0x7f0d07d0. The hex module 14
	 * fields that follow start at 0x7f0d07d1. This is the only module 14 name whose index is
	 * written with one digit; the rest use two digits, so the name layoutModule14Activity05 is not
	 * declared.
	 */
	public static final int layoutModule14Activity5 = 2131560400;

// Layout resource ID constants for the activities of modules 14, 12 and 29.
    public static final int layoutModule14Activity21= 0x7f0d07d1;
    /**
     * Together with layoutModule14Activity21 just above and layoutModule14Activity5 in decimal,
     * the hex module 14 fields take 0x7d1 to 0x7f7 (entries 2001 to 2039, decimal 2131560401 to
     * 2131560439) one per declaration. Between them they cover indices 0 to 39 once each.
     * layoutModule14Activity00 holds 0x7dc, entry 2012.
     */
    public static final int layoutModule14Activity03= 0x7f0d07d2;
    public static final int layoutModule14Activity08= 0x7f0d07d3;
    public static final int layoutModule14Activity30= 0x7f0d07d4;
    public static final int layoutModule14Activity14= 0x7f0d07d5;
    public static final int layoutModule14Activity28= 0x7f0d07d6;
    public static final int layoutModule14Activity29= 0x7f0d07d7;
    public static final int layoutModule14Activity27= 0x7f0d07d8;
    public static final int layoutModule14Activity01= 0x7f0d07d9;
    public static final int layoutModule14Activity11= 0x7f0d07da;
    public static final int layoutModule14Activity06= 0x7f0d07db;
    public static final int layoutModule14Activity00= 0x7f0d07dc;
    public static final int layoutModule14Activity24= 0x7f0d07dd;
    public static final int layoutModule14Activity09= 0x7f0d07de;
    public static final int layoutModule14Activity19= 0x7f0d07df;
    public static final int layoutModule14Activity04= 0x7f0d07e0;
    public static final int layoutModule14Activity26= 0x7f0d07e1;
    public static final int layoutModule14Activity17= 0x7f0d07e2;
    public static final int layoutModule14Activity12= 0x7f0d07e3;
    public static final int layoutModule14Activity31= 0x7f0d07e4;
    public static final int layoutModule14Activity35= 0x7f0d07e5;
    public static final int layoutModule14Activity15= 0x7f0d07e6;
    public static final int layoutModule14Activity34= 0x7f0d07e7;
    public static final int layoutModule14Activity02= 0x7f0d07e8;
    public static final int layoutModule14Activity10= 0x7f0d07e9;
    public static final int layoutModule14Activity39= 0x7f0d07ea;
    public static final int layoutModule14Activity07= 0x7f0d07eb;
    public static final int layoutModule14Activity25= 0x7f0d07ec;
    public static final int layoutModule14Activity22= 0x7f0d07ed;
    public static final int layoutModule14Activity16= 0x7f0d07ee;
    public static final int layoutModule14Activity23= 0x7f0d07ef;
    public static final int layoutModule14Activity18= 0x7f0d07f0;
    public static final int layoutModule14Activity33= 0x7f0d07f1;
    public static final int layoutModule14Activity37= 0x7f0d07f2;
    public static final int layoutModule14Activity20= 0x7f0d07f3;
    public static final int layoutModule14Activity13= 0x7f0d07f4;
    public static final int layoutModule14Activity38= 0x7f0d07f5;
    public static final int layoutModule14Activity32= 0x7f0d07f6;
    public static final int layoutModule14Activity36= 0x7f0d07f7;
    /**
     * The 40 layoutModule12Activity fields take 0x7f8 to 0x81f (entries 2040 to 2079, decimal
     * 2131560440 to 2131560479), one per declaration, and cover two-digit indices 00 to 39 once
     * each. For example, layoutModule12Activity00 is the 35th and holds 0x7f8 + 34 = 0x81a.
     */
    public static final int layoutModule12Activity33= 0x7f0d07f8;
    public static final int layoutModule12Activity26= 0x7f0d07f9;
    public static final int layoutModule12Activity05= 0x7f0d07fa;
    public static final int layoutModule12Activity32= 0x7f0d07fb;
    public static final int layoutModule12Activity36= 0x7f0d07fc;
    public static final int layoutModule12Activity30= 0x7f0d07fd;
    public static final int layoutModule12Activity38= 0x7f0d07fe;
    public static final int layoutModule12Activity28= 0x7f0d07ff;
    public static final int layoutModule12Activity35= 0x7f0d0800;
    public static final int layoutModule12Activity13= 0x7f0d0801;
    public static final int layoutModule12Activity18= 0x7f0d0802;
    public static final int layoutModule12Activity11= 0x7f0d0803;
    public static final int layoutModule12Activity39= 0x7f0d0804;
    public static final int layoutModule12Activity19= 0x7f0d0805;
    public static final int layoutModule12Activity15= 0x7f0d0806;
    public static final int layoutModule12Activity34= 0x7f0d0807;
    public static final int layoutModule12Activity23= 0x7f0d0808;
    public static final int layoutModule12Activity08= 0x7f0d0809;
    public static final int layoutModule12Activity22= 0x7f0d080a;
    public static final int layoutModule12Activity10= 0x7f0d080b;
    public static final int layoutModule12Activity20= 0x7f0d080c;
    public static final int layoutModule12Activity09= 0x7f0d080d;
    public static final int layoutModule12Activity04= 0x7f0d080e;
    public static final int layoutModule12Activity31= 0x7f0d080f;
    public static final int layoutModule12Activity03= 0x7f0d0810;
    public static final int layoutModule12Activity24= 0x7f0d0811;
    public static final int layoutModule12Activity27= 0x7f0d0812;
    public static final int layoutModule12Activity16= 0x7f0d0813;
    public static final int layoutModule12Activity01= 0x7f0d0814;
    public static final int layoutModule12Activity29= 0x7f0d0815;
    public static final int layoutModule12Activity07= 0x7f0d0816;
    public static final int layoutModule12Activity21= 0x7f0d0817;
    public static final int layoutModule12Activity12= 0x7f0d0818;
    public static final int layoutModule12Activity02= 0x7f0d0819;
    public static final int layoutModule12Activity00= 0x7f0d081a;
    public static final int layoutModule12Activity37= 0x7f0d081b;
    public static final int layoutModule12Activity14= 0x7f0d081c;
    public static final int layoutModule12Activity25= 0x7f0d081d;
    public static final int layoutModule12Activity17= 0x7f0d081e;
    public static final int layoutModule12Activity06= 0x7f0d081f;
    /**
     * The 21 layoutModule29Activity fields take 0x820 to 0x834 (entries 2080 to 2100, decimal
     * 2131560480 to 2131560500), one per declaration. Their indices are 00, 01, 03, 05, 06, 08,
     * 10, 12, 14, 16, 18, 20, 21, 24, 25, 28, 29, 32, 33, 35 and 36.
     */
    public static final int layoutModule29Activity35= 0x7f0d0820;
    public static final int layoutModule29Activity14= 0x7f0d0821;
    public static final int layoutModule29Activity18= 0x7f0d0822;
    public static final int layoutModule29Activity00= 0x7f0d0823;
    public static final int layoutModule29Activity01= 0x7f0d0824;
    public static final int layoutModule29Activity10= 0x7f0d0825;
    public static final int layoutModule29Activity28= 0x7f0d0826;
    public static final int layoutModule29Activity12= 0x7f0d0827;
    public static final int layoutModule29Activity05= 0x7f0d0828;
    public static final int layoutModule29Activity06= 0x7f0d0829;
    public static final int layoutModule29Activity03= 0x7f0d082a;
    public static final int layoutModule29Activity08= 0x7f0d082b;
    public static final int layoutModule29Activity33= 0x7f0d082c;
    public static final int layoutModule29Activity32= 0x7f0d082d;
    public static final int layoutModule29Activity29= 0x7f0d082e;
    public static final int layoutModule29Activity21= 0x7f0d082f;
    public static final int layoutModule29Activity25= 0x7f0d0830;
    public static final int layoutModule29Activity20= 0x7f0d0831;
    public static final int layoutModule29Activity24= 0x7f0d0832;
    public static final int layoutModule29Activity36= 0x7f0d0833;
    public static final int layoutModule29Activity16= 0x7f0d0834;

  /**
   * Each ActivityLayout name ends with the decimal value it holds, and name and value match for
   * every field here. The 99 fields run from 2131560501 (entry 2101, 0x835), one above
   * layoutModule29Activity16 at 0x834, to 2131560599 (entry 2199, 0x897). A change of value
   * therefore also needs a rename.
   */
  public static final int ActivityLayout2131560501 = 2131560501;
  public static final int ActivityLayout2131560502 = 2131560502;
  public static final int ActivityLayout2131560503 = 2131560503;
  public static final int ActivityLayout2131560504 = 2131560504;
  public static final int ActivityLayout2131560505 = 2131560505;
  public static final int ActivityLayout2131560506 = 2131560506;
  public static final int ActivityLayout2131560507 = 2131560507;
  public static final int ActivityLayout2131560508 = 2131560508;
  public static final int ActivityLayout2131560509 = 2131560509;
  public static final int ActivityLayout2131560510 = 2131560510;
  public static final int ActivityLayout2131560511 = 2131560511;
  public static final int ActivityLayout2131560512 = 2131560512;
  public static final int ActivityLayout2131560513 = 2131560513;
  public static final int ActivityLayout2131560514 = 2131560514;
  public static final int ActivityLayout2131560515 = 2131560515;
  public static final int ActivityLayout2131560516 = 2131560516;
  public static final int ActivityLayout2131560517 = 2131560517;
  public static final int ActivityLayout2131560518 = 2131560518;
  public static final int ActivityLayout2131560519 = 2131560519;
  public static final int ActivityLayout2131560520 = 2131560520;
  public static final int ActivityLayout2131560521 = 2131560521;
  public static final int ActivityLayout2131560522 = 2131560522;
  public static final int ActivityLayout2131560523 = 2131560523;
  public static final int ActivityLayout2131560524 = 2131560524;
  public static final int ActivityLayout2131560525 = 2131560525;
  public static final int ActivityLayout2131560526 = 2131560526;
  public static final int ActivityLayout2131560527 = 2131560527;
  public static final int ActivityLayout2131560528 = 2131560528;
  public static final int ActivityLayout2131560529 = 2131560529;
  public static final int ActivityLayout2131560530 = 2131560530;
  public static final int ActivityLayout2131560531 = 2131560531;
  public static final int ActivityLayout2131560532 = 2131560532;
  public static final int ActivityLayout2131560533 = 2131560533;
  public static final int ActivityLayout2131560534 = 2131560534;
  public static final int ActivityLayout2131560535 = 2131560535;
  public static final int ActivityLayout2131560536 = 2131560536;
  public static final int ActivityLayout2131560537 = 2131560537;
  public static final int ActivityLayout2131560538 = 2131560538;
  public static final int ActivityLayout2131560539 = 2131560539;
  public static final int ActivityLayout2131560540 = 2131560540;
  public static final int ActivityLayout2131560541 = 2131560541;
  public static final int ActivityLayout2131560542 = 2131560542;
  public static final int ActivityLayout2131560543 = 2131560543;
  public static final int ActivityLayout2131560544 = 2131560544;
  public static final int ActivityLayout2131560545 = 2131560545;
  public static final int ActivityLayout2131560546 = 2131560546;
  public static final int ActivityLayout2131560547 = 2131560547;
  public static final int ActivityLayout2131560548 = 2131560548;
  public static final int ActivityLayout2131560549 = 2131560549;
  public static final int ActivityLayout2131560550 = 2131560550;
  public static final int ActivityLayout2131560551 = 2131560551;
  public static final int ActivityLayout2131560552 = 2131560552;
  public static final int ActivityLayout2131560553 = 2131560553;
  public static final int ActivityLayout2131560554 = 2131560554;
  public static final int ActivityLayout2131560555 = 2131560555;
  public static final int ActivityLayout2131560556 = 2131560556;
  public static final int ActivityLayout2131560557 = 2131560557;
  public static final int ActivityLayout2131560558 = 2131560558;
  public static final int ActivityLayout2131560559 = 2131560559;
  public static final int ActivityLayout2131560560 = 2131560560;
  public static final int ActivityLayout2131560561 = 2131560561;
  public static final int ActivityLayout2131560562 = 2131560562;
  public static final int ActivityLayout2131560563 = 2131560563;
  public static final int ActivityLayout2131560564 = 2131560564;
  public static final int ActivityLayout2131560565 = 2131560565;
  public static final int ActivityLayout2131560566 = 2131560566;
  public static final int ActivityLayout2131560567 = 2131560567;
  public static final int ActivityLayout2131560568 = 2131560568;
  public static final int ActivityLayout2131560569 = 2131560569;
  public static final int ActivityLayout2131560570 = 2131560570;
  public static final int ActivityLayout2131560571 = 2131560571;
  public static final int ActivityLayout2131560572 = 2131560572;
  public static final int ActivityLayout2131560573 = 2131560573;
  public static final int ActivityLayout2131560574 = 2131560574;
  public static final int ActivityLayout2131560575 = 2131560575;
  public static final int ActivityLayout2131560576 = 2131560576;
  public static final int ActivityLayout2131560577 = 2131560577;
  public static final int ActivityLayout2131560578 = 2131560578;
  public static final int ActivityLayout2131560579 = 2131560579;
  public static final int ActivityLayout2131560580 = 2131560580;
  public static final int ActivityLayout2131560581 = 2131560581;
  public static final int ActivityLayout2131560582 = 2131560582;
  public static final int ActivityLayout2131560583 = 2131560583;
  public static final int ActivityLayout2131560584 = 2131560584;
  public static final int ActivityLayout2131560585 = 2131560585;
  public static final int ActivityLayout2131560586 = 2131560586;
  public static final int ActivityLayout2131560587 = 2131560587;
  public static final int ActivityLayout2131560588 = 2131560588;
  public static final int ActivityLayout2131560589 = 2131560589;
  public static final int ActivityLayout2131560590 = 2131560590;
  public static final int ActivityLayout2131560591 = 2131560591;
  public static final int ActivityLayout2131560592 = 2131560592;
  public static final int ActivityLayout2131560593 = 2131560593;
  public static final int ActivityLayout2131560594 = 2131560594;
  public static final int ActivityLayout2131560595 = 2131560595;
  public static final int ActivityLayout2131560596 = 2131560596;
  public static final int ActivityLayout2131560597 = 2131560597;
  public static final int ActivityLayout2131560598 = 2131560598;
  public static final int ActivityLayout2131560599 = 2131560599;
  /**
   * The four view_ fields hold consecutive values 2131560646 to 2131560649, entries 2246 to 2249
   * or 0x8c6 to 0x8c9. Their names sort alphabetically in the same order as their values: common
   * before window_menu, window_normal and window_run.
   */
  public static final int view_common_notification_layout = 2131560646;
  public static final int view_window_menu_layout = 2131560647;
  public static final int view_window_normal_layout = 2131560648;
  public static final int view_window_run_layout = 2131560649;
  /**
   * Declaring this constructor and making it private stops the compiler from adding a public
   * default one. As a result, no code outside the class can create an instance, and with the class
   * final, none can subclass it either.
   */
  private R$layout() {}
}
