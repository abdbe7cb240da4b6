/*
 * Maps drawable names to fixed int identifiers as one final holder of public static final int
 * constants, with no methods, no mutable state and no required call order. A caller reads a field
 * such as R$drawable.update_top and passes the int on. Nothing in the class loads or builds an
 * image. Every value shares the upper half 0x7f08 and differs only in the low 16 bits, matching
 * the platform's package/type/entry layout for resource IDs. The values rise in the same order as
 * the names, which are sorted by character code.
 */
package com.welsalia.permission;

/**
 * The class is final and its constructor below is private, so it can be neither subclassed nor
 * instantiated. Every member is a static constant reached through the class name, for example
 * R$drawable.ic_close; no field is ever written after class initialization.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies the literal into every class that reads
   * it. A reader compiled against 0x7f08009e keeps that number even if this line changes, so any
   * renumbering needs all readers recompiled. This is the lowest value in the file, and the abc_
   * run that starts here has no holes up to 0x7f0800ec: 79 names for 0xec - 0x9e + 1 = 79 numbers.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
  
  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * drawable ID. Two labels with equal values would fail to compile, but that cannot happen with
   * this file alone, since the values strictly increase down the list and so are all distinct.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009f;
  
  public static final int abc_btn_borderless_material = 0x7f0800a0;
  
  public static final int abc_btn_check_material = 0x7f0800a1;
  
  /**
   * Sort order is by character code, so a longer name that extends a shorter one comes right after
   * it: abc_btn_check_material is 0x7f0800a1 and abc_btn_check_material_anim is 0x7f0800a2.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a2;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
  
  public static final int abc_btn_colored_material = 0x7f0800a5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
  
  public static final int abc_btn_radio_material = 0x7f0800a7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800a8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800ad;
  
  public static final int abc_cab_background_top_material = 0x7f0800ae;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
  
  public static final int abc_control_background_material = 0x7f0800b0;
  
  public static final int abc_dialog_material_background = 0x7f0800b1;
  
  public static final int abc_edit_text_material = 0x7f0800b2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800b3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
  
  public static final int abc_ic_clear_material = 0x7f0800b5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800b7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
  
  public static final int abc_ic_search_api_material = 0x7f0800be;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
  
  public static final int abc_item_background_holo_dark = 0x7f0800c0;
  
  public static final int abc_item_background_holo_light = 0x7f0800c1;
  
  public static final int abc_list_divider_material = 0x7f0800c2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
  
  public static final int abc_list_focused_holo = 0x7f0800c4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800c5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800c7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800cc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800cd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
  
  public static final int abc_ratingbar_material = 0x7f0800d1;
  
  public static final int abc_ratingbar_small_material = 0x7f0800d2;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800d8;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
  
  public static final int abc_seekbar_track_material = 0x7f0800da;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
  
  public static final int abc_star_black_48dp = 0x7f0800dd;
  
  public static final int abc_star_half_black_48dp = 0x7f0800de;
  
  public static final int abc_switch_thumb_material = 0x7f0800df;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
  
  public static final int abc_tab_indicator_material = 0x7f0800e1;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
  
  public static final int abc_text_cursor_material = 0x7f0800e3;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
  
  public static final int abc_textfield_search_material = 0x7f0800eb;
  
  /**
   * abc_vector_test closes the unbroken abc_ run at 0x7f0800ec. The next field, ahzy_arrow_right,
   * is 0x7f0800ee, which skips 0x7f0800ed; this is the first of many holes, so an ID cannot be
   * found by adding one to its neighbour.
   */
  public static final int abc_vector_test = 0x7f0800ec;
  
  /**
   * Even inside the ahzy_ names the numbers are not contiguous. ahzy_complaint_wepay is 0x7f0800f3
   * and ahzy_shortcut_uninstall is 0x7f0800f5, so stepping upward by one from ahzy_arrow_right
   * reaches 0x7f0800f4, a value with no field in this class.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;
  
  public static final int ahzy_complaint_alipay = 0x7f0800ef;
  
  public static final int ahzy_complaint_black_cat = 0x7f0800f0;
  
  public static final int ahzy_complaint_customer = 0x7f0800f1;
  
  public static final int ahzy_complaint_pop_bg = 0x7f0800f2;
  
  public static final int ahzy_complaint_wepay = 0x7f0800f3;
  
  public static final int ahzy_shortcut_uninstall = 0x7f0800f5;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f6;
  
  /**
   * The bare name sorts before its suffixed forms 1 to 4, so the five hold the adjacent values
   * 0x7f0800f7 through 0x7f0800fb. That adjacency follows only from the sort and the numbering
   * shown here, not from any rule the class enforces.
   */
  public static final int ahzy_vip_service_power = 0x7f0800f7;
  
  public static final int ahzy_vip_service_power1 = 0x7f0800f8;
  
  public static final int ahzy_vip_service_power2 = 0x7f0800f9;
  
  public static final int ahzy_vip_service_power3 = 0x7f0800fa;
  
  public static final int ahzy_vip_service_power4 = 0x7f0800fb;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f0800fc;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fd;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f0800fe;
  
  /**
   * avd_hide_password is 0x7f080103, five above ahzy_vip_service_tab_indicator at 0x7f0800fe. The
   * two avd_ fields themselves sit next to each other, with hide before show because 'h' precedes
   * 's'.
   */
  public static final int avd_hide_password = 0x7f080103;
  
  public static final int avd_show_password = 0x7f080104;
  
  /**
   * The bd_ names open at 0x7f080112 with four adjacent values up to bd_bg_hot_recommendation at
   * 0x7f080115. bd_bg_round_corner_blue then jumps to 0x7f08011a, and from there the run has no
   * holes through bd_rsp_small_red_heart at 0x7f080168: 0x168 - 0x11a + 1 = 79 values for 79
   * names.
   */
  public static final int bd_bg_app_icon = 0x7f080112;
  
  public static final int bd_bg_black_round_rectangle = 0x7f080113;
  
  public static final int bd_bg_blur_white = 0x7f080114;
  
  public static final int bd_bg_hot_recommendation = 0x7f080115;
  
  public static final int bd_bg_round_corner_blue = 0x7f08011a;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f08011b;
  
  public static final int bd_ic_arrow_up = 0x7f08011c;
  
  public static final int bd_ic_black_arrow_left = 0x7f08011d;
  
  public static final int bd_ic_black_cross = 0x7f08011e;
  
  public static final int bd_ic_black_three_points = 0x7f08011f;
  
  public static final int bd_ic_blue_no_ad = 0x7f080120;
  
  public static final int bd_ic_fallback = 0x7f080121;
  
  public static final int bd_ic_fallback_gray = 0x7f080122;
  
  public static final int bd_ic_gift_box = 0x7f080123;
  
  public static final int bd_ic_gift_ribbon = 0x7f080124;
  
  public static final int bd_ic_gold_star = 0x7f080125;
  
  public static final int bd_ic_gray_ad = 0x7f080126;
  
  public static final int bd_ic_gray_ad_logo = 0x7f080127;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f080128;
  
  public static final int bd_ic_gray_complaints = 0x7f080129;
  
  public static final int bd_ic_gray_cross = 0x7f08012a;
  
  /**
   * Names that share a stem sort by their next differing character: bd_ic_gray_cross, then
   * bd_ic_gray_cross_black_round and bd_ic_gray_cross_white_oval take 0x7f08012a, 0x7f08012b and
   * 0x7f08012c, with 'b' before 'w'.
   */
  public static final int bd_ic_gray_cross_black_round = 0x7f08012b;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f08012c;
  
  public static final int bd_ic_gray_left_quot = 0x7f08012d;
  
  public static final int bd_ic_gray_logo = 0x7f08012e;
  
  public static final int bd_ic_gray_low_quality = 0x7f08012f;
  
  public static final int bd_ic_gray_repeat = 0x7f080130;
  
  public static final int bd_ic_gray_right_quot = 0x7f080131;
  
  public static final int bd_ic_gray_star = 0x7f080132;
  
  public static final int bd_ic_gray_unlike = 0x7f080133;
  
  public static final int bd_ic_guide_circle = 0x7f080134;
  
  public static final int bd_ic_guide_finger = 0x7f080135;
  
  public static final int bd_ic_half_gold_star = 0x7f080136;
  
  public static final int bd_ic_light_gray_cross = 0x7f080137;
  
  public static final int bd_ic_orange_cross = 0x7f080138;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080139;
  
  public static final int bd_ic_slide_arrow_point = 0x7f08013a;
  
  public static final int bd_ic_stars = 0x7f08013b;
  
  public static final int bd_ic_twist_phone = 0x7f08013c;
  
  public static final int bd_ic_video_play = 0x7f08013d;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f08013e;
  
  public static final int bd_ic_white_ad_logo = 0x7f08013f;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080140;
  
  public static final int bd_ic_white_answer_error = 0x7f080141;
  
  public static final int bd_ic_white_answer_right = 0x7f080142;
  
  public static final int bd_ic_white_apo = 0x7f080143;
  
  public static final int bd_ic_white_arrow_left = 0x7f080144;
  
  public static final int bd_ic_white_arrow_right = 0x7f080145;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f080146;
  
  public static final int bd_ic_white_bqt_logo = 0x7f080147;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080148;
  
  public static final int bd_ic_white_comments = 0x7f080149;
  
  public static final int bd_ic_white_cross = 0x7f08014a;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f08014b;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f08014c;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f08014d;
  
  public static final int bd_ic_white_dl = 0x7f08014e;
  
  public static final int bd_ic_white_finger_shadow = 0x7f08014f;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080150;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080151;
  
  public static final int bd_ic_white_link = 0x7f080152;
  
  public static final int bd_ic_white_logo = 0x7f080153;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f080154;
  
  public static final int bd_ic_white_pause = 0x7f080155;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f080156;
  
  public static final int bd_ic_white_play = 0x7f080157;
  
  public static final int bd_ic_white_replay = 0x7f080158;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f080159;
  
  public static final int bd_ic_white_shake_gesture = 0x7f08015a;
  
  /**
   * The speed names sort by their digits as text, 075 before 100 before 200. This matches numeric
   * order only because every suffix here has three digits. Their values rise by one from
   * 0x7f08015b to 0x7f080160, so speed125 is 0x7f08015b + 2 = 0x7f08015d.
   */
  public static final int bd_ic_white_speed075 = 0x7f08015b;
  
  public static final int bd_ic_white_speed100 = 0x7f08015c;
  
  public static final int bd_ic_white_speed125 = 0x7f08015d;
  
  public static final int bd_ic_white_speed150 = 0x7f08015e;
  
  public static final int bd_ic_white_speed175 = 0x7f08015f;
  
  public static final int bd_ic_white_speed200 = 0x7f080160;
  
  public static final int bd_ic_white_three_points = 0x7f080161;
  
  public static final int bd_ic_white_voice = 0x7f080162;
  
  public static final int bd_ic_white_voice_mute = 0x7f080163;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f080164;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f080165;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f080166;
  
  public static final int bd_rsp_big_red_heart = 0x7f080167;
  
  public static final int bd_rsp_small_red_heart = 0x7f080168;
  
  /**
   * btn_checkbox_checked_mtrl is 0x7f08019f, well above bd_rsp_small_red_heart at 0x7f080168.
   * Within the btn_ names, 0x7f0801a2 is followed by 0x7f0801a5, leaving two numbers between the
   * checkbox and privacy-button fields.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08019f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a0;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a1;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a2;
  
  /**
   * The identifier is spelled btn_pricacy_policy_enter_bg, and any Java reference must use that
   * exact spelling or it will not compile.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801a5;
  
  public static final int btn_radio_off_mtrl = 0x7f0801a6;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a7;
  
  public static final int btn_radio_on_mtrl = 0x7f0801a8;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a9;
  
  /**
   * The two btn_update_ fields take the adjacent values 0x7f0801aa and 0x7f0801ab, directly after
   * btn_radio_on_to_off_mtrl_animation at 0x7f0801a9.
   */
  public static final int btn_update_cancel_bg = 0x7f0801aa;
  
  public static final int btn_update_now_bg = 0x7f0801ab;
  
  /**
   * The design_ fields form an unbroken run of five, 0x7f0801d9 to 0x7f0801dd, after a jump from
   * btn_update_now_bg at 0x7f0801ab.
   */
  public static final int design_fab_background = 0x7f0801d9;
  
  public static final int design_ic_visibility = 0x7f0801da;
  
  public static final int design_ic_visibility_off = 0x7f0801db;
  
  public static final int design_password_eye = 0x7f0801dc;
  
  public static final int design_snackbar_background = 0x7f0801dd;
  
  /**
   * The two gdt_ fields are 0x7f0802be and 0x7f0802bf, far above design_snackbar_background at
   * 0x7f0801dd, which shows how large the holes in this numbering can be.
   */
  public static final int gdt_ic_express_pause = 0x7f0802be;
  
  public static final int gdt_ic_express_play = 0x7f0802bf;
  
  /**
   * The ic_ values are sparse: 0x7f0802f1, 0x7f0802f7, 0x7f0802f8 and 0x7f08030f, then a run from
   * 0x7f080313 to 0x7f08031b, then 0x7f080321, 0x7f080328 and 0x7f080362. A maintainer adding a
   * name here cannot assume the next free number.
   */
  public static final int ic_back_close = 0x7f0802f1;
  
  public static final int ic_clock_black_24dp = 0x7f0802f7;
  
  public static final int ic_close = 0x7f0802f8;
  
  public static final int ic_keyboard_black_24dp = 0x7f08030f;
  
  public static final int ic_login_agree_select = 0x7f080313;
  
  public static final int ic_login_agree_unselect = 0x7f080314;
  
  /**
   * ic_m3_ names come before ic_mtrl_ names because the character '3' sorts before 't'.
   */
  public static final int ic_m3_chip_check = 0x7f080315;
  
  public static final int ic_m3_chip_checked_circle = 0x7f080316;
  
  public static final int ic_m3_chip_close = 0x7f080317;
  
  public static final int ic_mtrl_checked_circle = 0x7f080318;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080319;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08031a;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08031b;
  
  public static final int ic_qq = 0x7f080321;
  
  public static final int ic_stat_bd_notif_download = 0x7f080328;
  
  public static final int ic_wechat = 0x7f080362;
  
  /**
   * The ksad_ names form the largest block, from 0x7f0803ec to 0x7f0804e0. That span covers 0x4e0
   * - 0x3ec + 1 = 245 numbers but holds only 207 fields, so 38 numbers inside it belong to no
   * ksad_ field in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803ec;
  
  public static final int ksad_ad_dislike_gray = 0x7f0803ed;
  
  public static final int ksad_ad_hand = 0x7f0803ee;
  
  public static final int ksad_ad_icon = 0x7f0803ef;
  
  public static final int ksad_ad_live_end = 0x7f0803f0;
  
  public static final int ksad_api_default_app_icon = 0x7f0803f1;
  
  public static final int ksad_arrow_left = 0x7f0803f2;
  
  /**
   * ksad_arrow_left is 0x7f0803f2 and ksad_author_icon_bg is 0x7f0803f4, a hole of one.
   */
  public static final int ksad_author_icon_bg = 0x7f0803f4;
  
  public static final int ksad_button_bg = 0x7f0803f5;
  
  public static final int ksad_click_wave_bg = 0x7f0803f6;
  
  public static final int ksad_close_bg = 0x7f0803f7;
  
  public static final int ksad_compliance_view_bg = 0x7f0803f8;
  
  public static final int ksad_compliance_white_bg = 0x7f0803f9;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803fa;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0803fb;
  
  public static final int ksad_default_app_icon = 0x7f0803fc;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0803fd;
  
  public static final int ksad_draw_bottom_bg = 0x7f0803fe;
  
  public static final int ksad_draw_card_close = 0x7f0803ff;
  
  public static final int ksad_draw_card_white_bg = 0x7f080400;
  
  public static final int ksad_draw_concert_light_bg = 0x7f080401;
  
  public static final int ksad_draw_convert_light_press = 0x7f080402;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f080403;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f080404;
  
  public static final int ksad_draw_download_progress = 0x7f080405;
  
  /**
   * ksad_draw_download_progress ends at 0x7f080405, and ksad_feed_app_download_before_bg starts at
   * 0x7f080410, ten numbers higher. The feed fields that follow also skip values: 0x7f080413,
   * 0x7f080415, 0x7f080416, 0x7f080419.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f080410;
  
  public static final int ksad_feed_download_progress = 0x7f080413;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f080415;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f080416;
  
  public static final int ksad_feed_shake_bg = 0x7f080419;
  
  public static final int ksad_feed_webview_bg = 0x7f08041a;
  
  public static final int ksad_ic_arrow_right = 0x7f08041b;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f08041c;
  
  public static final int ksad_ic_clock = 0x7f08041d;
  
  public static final int ksad_ic_clock_grey = 0x7f08041e;
  
  public static final int ksad_ic_default_user_avatar = 0x7f08041f;
  
  public static final int ksad_ic_fire = 0x7f080420;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080421;
  
  public static final int ksad_ic_rotate_line = 0x7f080422;
  
  public static final int ksad_ic_rotate_phone = 0x7f080423;
  
  public static final int ksad_ic_shake_hand = 0x7f080425;
  
  public static final int ksad_ic_shake_phone = 0x7f080426;
  
  public static final int ksad_icon_auto_close = 0x7f080427;
  
  public static final int ksad_image_player_sweep1 = 0x7f080428;
  
  public static final int ksad_image_player_sweep2 = 0x7f080429;
  
  public static final int ksad_install_dialog_bg = 0x7f08042a;
  
  public static final int ksad_install_tips_bg = 0x7f08042b;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f08042c;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f08042d;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08042e;
  
  public static final int ksad_install_tips_ic_close = 0x7f08042f;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080430;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080431;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080432;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080433;
  
  public static final int ksad_interstitial_close = 0x7f080434;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080435;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080436;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080437;
  
  public static final int ksad_interstitial_mute = 0x7f080438;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080439;
  
  public static final int ksad_interstitial_right_arrow = 0x7f08043a;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08043b;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08043c;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08043d;
  
  public static final int ksad_interstitial_unmute = 0x7f08043e;
  
  public static final int ksad_interstitial_video_play = 0x7f08043f;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080440;
  
  /**
   * These three names carry the prefix twice and must be written that way in any reference. They
   * sort after ksad_jinniu_light_sweep because the 'k' in the second prefix follows 'j'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080441;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080442;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080443;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080444;
  
  public static final int ksad_live_top_back = 0x7f080445;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080446;
  
  public static final int ksad_logo_gray = 0x7f080447;
  
  public static final int ksad_logo_white = 0x7f080448;
  
  public static final int ksad_main_color_card_bg = 0x7f080449;
  
  public static final int ksad_message_toast_2_bg = 0x7f08044a;
  
  public static final int ksad_message_toast_bg = 0x7f08044b;
  
  /**
   * ksad_native_video_duration_bg is 0x7f080450, four numbers past ksad_message_toast_bg at
   * 0x7f08044b.
   */
  public static final int ksad_native_video_duration_bg = 0x7f080450;
  
  public static final int ksad_navi_back_selector = 0x7f080451;
  
  public static final int ksad_navi_close_selector = 0x7f080452;
  
  public static final int ksad_navigation_back = 0x7f080453;
  
  public static final int ksad_navigation_back_pressed = 0x7f080454;
  
  public static final int ksad_navigation_close = 0x7f080455;
  
  public static final int ksad_navigation_close_pressed = 0x7f080456;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080457;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080458;
  
  public static final int ksad_notification_default_icon = 0x7f080459;
  
  public static final int ksad_notification_install_bg = 0x7f08045a;
  
  public static final int ksad_notification_progress = 0x7f08045b;
  
  public static final int ksad_notification_small_icon = 0x7f08045c;
  
  public static final int ksad_page_close = 0x7f08045d;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08045e;
  
  public static final int ksad_play_again_dialog_img = 0x7f08045f;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f080460;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f080461;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080462;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080463;
  
  public static final int ksad_reward_call_bg = 0x7f080464;
  
  public static final int ksad_reward_card_bg = 0x7f080465;
  
  public static final int ksad_reward_card_close = 0x7f080466;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080467;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080468;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080469;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f08046a;
  
  public static final int ksad_reward_follow_add = 0x7f08046b;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08046c;
  
  public static final int ksad_reward_gift = 0x7f08046d;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08046e;
  
  public static final int ksad_reward_jinniu_close = 0x7f08046f;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080470;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080471;
  
  public static final int ksad_reward_live_download_progress = 0x7f080472;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080473;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080474;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080475;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080476;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080477;
  
  /**
   * The two ksad_reward_origrin_ identifiers use that spelling as declared, and callers must match
   * it exactly.
   */
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080478;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080479;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f08047a;
  
  public static final int ksad_reward_preview_close = 0x7f08047b;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08047c;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f08047d;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08047e;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08047f;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080480;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080481;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080482;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080483;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080484;
  
  public static final int ksad_sdk_logo = 0x7f080485;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080486;
  
  /**
   * ksad_seconed_confirm_bg sorts before the ksad_seekbar_ names because 'c' precedes 'e', giving
   * it 0x7f080486 and the seekbar fields 0x7f080487 and 0x7f080488.
   */
  public static final int ksad_seekbar_btn_slider = 0x7f080487;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080488;
  
  public static final int ksad_shake_center_bg = 0x7f080489;
  
  public static final int ksad_shake_layout_bg = 0x7f08048a;
  
  public static final int ksad_shake_tips_bg = 0x7f08048b;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08048c;
  
  public static final int ksad_skip_view_bg = 0x7f08048d;
  
  public static final int ksad_slide_hand = 0x7f08048e;
  
  public static final int ksad_slide_hand_bg = 0x7f08048f;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080491;
  
  public static final int ksad_splash_bg_slide = 0x7f080493;
  
  public static final int ksad_splash_default_bgimg = 0x7f080494;
  
  public static final int ksad_splash_default_icon = 0x7f080495;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080497;
  
  public static final int ksad_splash_endcard_close = 0x7f080498;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080499;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08049a;
  
  public static final int ksad_splash_endcard_title = 0x7f08049b;
  
  public static final int ksad_splash_float_white_bg = 0x7f08049c;
  
  public static final int ksad_splash_hand = 0x7f08049d;
  
  /**
   * The four ksad_splash_hand_ corner variants lb, lt, rb and rt take the adjacent values
   * 0x7f08049e to 0x7f0804a1 in that sorted order. ksad_splash_logo then skips to 0x7f0804a3.
   */
  public static final int ksad_splash_hand_lb = 0x7f08049e;
  
  public static final int ksad_splash_hand_lt = 0x7f08049f;
  
  public static final int ksad_splash_hand_rb = 0x7f0804a0;
  
  public static final int ksad_splash_hand_rt = 0x7f0804a1;
  
  public static final int ksad_splash_logo = 0x7f0804a3;
  
  public static final int ksad_splash_logo_bg = 0x7f0804a4;
  
  public static final int ksad_splash_mute = 0x7f0804a5;
  
  public static final int ksad_splash_mute_pressed = 0x7f0804a6;
  
  /**
   * ksad_splash_side_bg is 0x7f0804ae, eight above ksad_splash_mute_pressed at 0x7f0804a6. The
   * next field, ksad_splash_sound_selector, skips again to 0x7f0804b4.
   */
  public static final int ksad_splash_side_bg = 0x7f0804ae;
  
  public static final int ksad_splash_sound_selector = 0x7f0804b4;
  
  public static final int ksad_splash_unmute = 0x7f0804b5;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0804b6;
  
  public static final int ksad_splash_vplus_close = 0x7f0804b8;
  
  /**
   * ksad_split_ sorts after every ksad_splash_ name because "spli" follows "spla" ('i' after 'a').
   */
  public static final int ksad_split_mini_video_close_btn = 0x7f0804b9;
  
  public static final int ksad_star_checked = 0x7f0804ba;
  
  public static final int ksad_star_half = 0x7f0804bb;
  
  public static final int ksad_star_unchecked = 0x7f0804bc;
  
  public static final int ksad_tips_card_bg = 0x7f0804bd;
  
  public static final int ksad_toast_corner_bg = 0x7f0804be;
  
  public static final int ksad_toast_text = 0x7f0804bf;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0804c0;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0804c1;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f0804c2;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804c3;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f0804c4;
  
  /**
   * The numeric parts 12, 16 and 20 all have two digits, so text order and numeric order agree,
   * giving 0x7f0804c5, 0x7f0804c6 and 0x7f0804c7.
   */
  public static final int ksad_video_app_12_bg = 0x7f0804c5;
  
  public static final int ksad_video_app_16_bg = 0x7f0804c6;
  
  public static final int ksad_video_app_20_bg = 0x7f0804c7;
  
  public static final int ksad_video_btn_bg = 0x7f0804c8;
  
  public static final int ksad_video_closedialog_bg = 0x7f0804c9;
  
  public static final int ksad_video_install_bg = 0x7f0804ca;
  
  /**
   * ksad_video_play_165 and ksad_video_play_176 are adjacent, 0x7f0804cb and 0x7f0804cc, with 165
   * first by both text and number.
   */
  public static final int ksad_video_play_165 = 0x7f0804cb;
  
  public static final int ksad_video_play_176 = 0x7f0804cc;
  
  public static final int ksad_video_player_back_btn = 0x7f0804cd;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ce;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f0804cf;
  
  public static final int ksad_video_player_pause_btn = 0x7f0804d0;
  
  public static final int ksad_video_player_pause_center = 0x7f0804d1;
  
  public static final int ksad_video_player_play_btn = 0x7f0804d2;
  
  public static final int ksad_video_progress = 0x7f0804d3;
  
  public static final int ksad_video_progress_normal = 0x7f0804d4;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0804d5;
  
  public static final int ksad_video_reward_icon = 0x7f0804d6;
  
  public static final int ksad_video_skip_icon = 0x7f0804d7;
  
  public static final int ksad_video_sound_close = 0x7f0804d8;
  
  public static final int ksad_video_sound_open = 0x7f0804d9;
  
  public static final int ksad_video_sound_selector = 0x7f0804da;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804db;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804dc;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804dd;
  
  public static final int ksad_web_reward_task_img = 0x7f0804de;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0804df;
  
  /**
   * ksad_web_tip_bar_close_button at 0x7f0804e0 is the highest ksad_ value. live_loading_anim
   * below jumps to 0x7f0804ea.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804e0;
  
  public static final int live_loading_anim = 0x7f0804ea;
  
  public static final int live_loading_background = 0x7f0804eb;
  
  /**
   * The m3_ names run without holes from 0x7f0804f0 to 0x7f0804f7, eight values for eight fields.
   * They sort before material_ names because '3' precedes 'a'.
   */
  public static final int m3_appbar_background = 0x7f0804f0;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0804f1;
  
  public static final int m3_radiobutton_ripple = 0x7f0804f2;
  
  public static final int m3_selection_control_ripple = 0x7f0804f3;
  
  public static final int m3_tabs_background = 0x7f0804f4;
  
  public static final int m3_tabs_line_indicator = 0x7f0804f5;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0804f6;
  
  public static final int m3_tabs_transparent_background = 0x7f0804f7;
  
  /**
   * material_cursor_drawable is 0x7f0804f9, and the material_ic_ names start at 0x7f0804fb and
   * rise by one to 0x7f080503, with a single-number hole on each side of the cursor entry.
   */
  public static final int material_cursor_drawable = 0x7f0804f9;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0804fb;
  
  public static final int material_ic_clear_black_24dp = 0x7f0804fc;
  
  public static final int material_ic_edit_black_24dp = 0x7f0804fd;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804fe;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804ff;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080500;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080501;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080502;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080503;
  
  /**
   * The mtrl_ fields are an unbroken run of ten, 0x7f080518 to 0x7f080521: 0x521 - 0x518 + 1 = 10.
   */
  public static final int mtrl_dialog_background = 0x7f080518;
  
  public static final int mtrl_dropdown_arrow = 0x7f080519;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f08051a;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f08051b;
  
  public static final int mtrl_ic_cancel = 0x7f08051c;
  
  public static final int mtrl_ic_error = 0x7f08051d;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08051e;
  
  public static final int mtrl_popupmenu_background = 0x7f08051f;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f080520;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080521;
  
  public static final int navigation_empty_icon = 0x7f08052f;
  
  /**
   * The notification_ fields run without holes from 0x7f080531 to 0x7f08053b, eleven values.
   * notify_panel_notification_icon_bg follows at 0x7f08053c because "notifi" sorts before
   * "notify".
   */
  public static final int notification_action_background = 0x7f080531;
  
  public static final int notification_bg = 0x7f080532;
  
  public static final int notification_bg_low = 0x7f080533;
  
  public static final int notification_bg_low_normal = 0x7f080534;
  
  public static final int notification_bg_low_pressed = 0x7f080535;
  
  public static final int notification_bg_normal = 0x7f080536;
  
  public static final int notification_bg_normal_pressed = 0x7f080537;
  
  public static final int notification_icon_background = 0x7f080538;
  
  public static final int notification_template_icon_bg = 0x7f080539;
  
  public static final int notification_template_icon_low_bg = 0x7f08053a;
  
  public static final int notification_tile_bg = 0x7f08053b;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08053c;
  
  /**
   * public_fff_fff_16_bg is 0x7f080544, eight above notify_panel_notification_icon_bg.
   */
  public static final int public_fff_fff_16_bg = 0x7f080544;
  
  /**
   * The qmui_ block is fully contiguous, 0x7f080547 to 0x7f080567, so its 33 fields cover 0x567 -
   * 0x547 + 1 = 33 numbers exactly.
   */
  public static final int qmui_divider = 0x7f080547;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080548;
  
  public static final int qmui_divider_top_bitmap = 0x7f080549;
  
  public static final int qmui_icon_checkbox_checked = 0x7f08054a;
  
  public static final int qmui_icon_checkbox_normal = 0x7f08054b;
  
  public static final int qmui_icon_checkmark = 0x7f08054c;
  
  public static final int qmui_icon_chevron = 0x7f08054d;
  
  public static final int qmui_icon_notify_done = 0x7f08054e;
  
  public static final int qmui_icon_notify_error = 0x7f08054f;
  
  public static final int qmui_icon_notify_info = 0x7f080550;
  
  public static final int qmui_icon_popup_close = 0x7f080551;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080552;
  
  public static final int qmui_icon_pull_down = 0x7f080553;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080554;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080555;
  
  public static final int qmui_icon_scroll_bar = 0x7f080556;
  
  public static final int qmui_icon_switch_checked = 0x7f080557;
  
  public static final int qmui_icon_switch_normal = 0x7f080558;
  
  public static final int qmui_icon_tip_new = 0x7f080559;
  
  public static final int qmui_icon_topbar_back = 0x7f08055a;
  
  public static final int qmui_popup_arrow_down = 0x7f08055b;
  
  public static final int qmui_popup_bg = 0x7f08055c;
  
  public static final int qmui_s_checkbox = 0x7f08055d;
  
  public static final int qmui_s_icon_switch = 0x7f08055e;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08055f;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f080560;
  
  public static final int qmui_s_switch_thumb = 0x7f080561;
  
  public static final int qmui_s_switch_track = 0x7f080562;
  
  public static final int qmui_switch_thumb = 0x7f080563;
  
  public static final int qmui_switch_thumb_checked = 0x7f080564;
  
  public static final int qmui_switch_track = 0x7f080565;
  
  public static final int qmui_switch_track_checked = 0x7f080566;
  
  public static final int qmui_tips_point = 0x7f080567;
  
  /**
   * test_custom_background jumps to 0x7f080660, 0xf9 above qmui_tips_point at 0x7f080567. The two
   * test_ fields are adjacent.
   */
  public static final int test_custom_background = 0x7f080660;
  
  public static final int test_level_drawable = 0x7f080661;
  
  /**
   * The two tooltip_frame_ fields are 0x7f080669 and 0x7f08066a, dark before light by sort order.
   */
  public static final int tooltip_frame_dark = 0x7f080669;
  
  public static final int tooltip_frame_light = 0x7f08066a;
  
  /**
   * tt_appdownloader_ names sort before ttdownloader_ names because '_' (0x5F) is below 'd'
   * (0x64). Their seven values run without holes from 0x7f080681 to 0x7f080687.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080681;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080682;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080683;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080684;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080685;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080686;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080687;
  
  /**
   * The ttdownloader_ block runs without holes from 0x7f080705 to 0x7f08070f, eleven fields for
   * eleven numbers.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080705;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080706;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080707;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080708;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080709;
  
  public static final int ttdownloader_bg_transparent = 0x7f08070a;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08070b;
  
  public static final int ttdownloader_dash_line = 0x7f08070c;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08070d;
  
  public static final int ttdownloader_icon_download = 0x7f08070e;
  
  public static final int ttdownloader_icon_yes = 0x7f08070f;
  
  /**
   * update_top is the highest value in the class, 0x7f080711, skipping 0x7f080710 after
   * ttdownloader_icon_yes.
   */
  public static final int update_top = 0x7f080711;
  
  /**
   * This is the only constructor and it is private, so no outside code can create an instance.
   * Nothing in the class calls it, so the class is used only through its static fields.
   */
  private R$drawable() {}
}
