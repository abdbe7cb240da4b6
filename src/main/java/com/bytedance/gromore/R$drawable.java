/*
 * Holds a fixed table of named int constants, one per drawable name, for other code to read as
 * static fields; it has no methods, no mutable state and no call order to respect.
 */
package com.bytedance.gromore;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its constants are reached only through the class name. Every field is a static
 * final int with a literal initializer, which makes it a compile-time constant in Java: a class
 * that reads one gets the number copied into its own bytecode. Changing a value here therefore
 * reaches a caller only after that caller is recompiled too.
 */
public final class R$drawable {
    /**
     * Values rise strictly from this first field down to the last, so no two fields share a
     * number. That lets them serve as distinct case labels in a switch or as keys in a map without
     * collisions.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230878;
    public static final int abc_action_bar_item_background_material = 2131230879;
    public static final int abc_btn_borderless_material = 2131230880;
    public static final int abc_btn_check_material = 2131230881;
    /**
     * The sequence steps from 2131230881 to 2131230883 here, so the numbers are not a dense run.
     * Code must look each one up by field name and never compute one from a neighbour by adding an
     * offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230883;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230884;
    public static final int abc_btn_colored_material = 2131230885;
    public static final int abc_btn_default_mtrl_shape = 2131230886;
    public static final int abc_btn_radio_material = 2131230887;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230889;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230890;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230891;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230892;
    public static final int abc_cab_background_internal_bg = 2131230893;
    public static final int abc_cab_background_top_material = 2131230894;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230895;
    public static final int abc_control_background_material = 2131230896;
    public static final int abc_dialog_material_background = 2131230897;
    public static final int abc_edit_text_material = 2131230898;
    public static final int abc_ic_ab_back_material = 2131230899;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230900;
    public static final int abc_ic_clear_material = 2131230901;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230902;
    public static final int abc_ic_go_search_api_material = 2131230903;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230904;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230905;
    public static final int abc_ic_menu_overflow_material = 2131230906;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230907;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230908;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230909;
    public static final int abc_ic_search_api_material = 2131230910;
    public static final int abc_ic_voice_search_api_material = 2131230911;
    public static final int abc_item_background_holo_dark = 2131230912;
    public static final int abc_item_background_holo_light = 2131230913;
    public static final int abc_list_divider_material = 2131230914;
    public static final int abc_list_divider_mtrl_alpha = 2131230915;
    public static final int abc_list_focused_holo = 2131230916;
    public static final int abc_list_longpressed_holo = 2131230917;
    public static final int abc_list_pressed_holo_dark = 2131230918;
    public static final int abc_list_pressed_holo_light = 2131230919;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230920;
    public static final int abc_list_selector_background_transition_holo_light = 2131230921;
    public static final int abc_list_selector_disabled_holo_dark = 2131230922;
    public static final int abc_list_selector_disabled_holo_light = 2131230923;
    public static final int abc_list_selector_holo_dark = 2131230924;
    public static final int abc_list_selector_holo_light = 2131230925;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230926;
    public static final int abc_popup_background_mtrl_mult = 2131230927;
    public static final int abc_ratingbar_indicator_material = 2131230928;
    public static final int abc_ratingbar_material = 2131230929;
    public static final int abc_ratingbar_small_material = 2131230930;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230931;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230932;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230933;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230934;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230935;
    public static final int abc_seekbar_thumb_material = 2131230936;
    public static final int abc_seekbar_tick_mark_material = 2131230937;
    public static final int abc_seekbar_track_material = 2131230938;
    public static final int abc_spinner_mtrl_am_alpha = 2131230939;
    public static final int abc_spinner_textfield_background_material = 2131230940;
    /**
     * The run breaks again, jumping from 2131230940 to 2131230943. Any loop or range check that
     * assumes the fields form a contiguous block would wrongly include the two numbers in between.
     */
    public static final int abc_switch_thumb_material = 2131230943;
    public static final int abc_switch_track_mtrl_alpha = 2131230944;
    public static final int abc_tab_indicator_material = 2131230945;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230946;
    public static final int abc_text_cursor_material = 2131230947;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230951;
    public static final int abc_textfield_default_mtrl_alpha = 2131230952;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_material = 2131230955;
    public static final int abc_vector_test = 2131230956;
    /**
     * The numbers leap from 2131230956 to 2131231125 between groups. A check such as "id lies
     * between the first and the last field" would therefore accept many values that match no
     * field.
     */
    public static final int bg_round_blue = 2131231125;
    public static final int bg_round_white = 2131231126;
    /**
     * Another wide jump, from 2131231126 to 2131231505. Field order still matches both the
     * alphabetic order of the names and the rising order of the values.
     */
    public static final int ic_launcher_background = 2131231505;
    public static final int ic_launcher_foreground = 2131231506;
    public static final int live_loading_anim = 2131231978;
    public static final int live_loading_background = 2131231979;
    public static final int notification_action_background = 2131232049;
    public static final int notification_bg = 2131232050;
    public static final int notification_bg_low = 2131232051;
    public static final int notification_bg_low_normal = 2131232052;
    public static final int notification_bg_low_pressed = 2131232053;
    public static final int notification_bg_normal = 2131232054;
    public static final int notification_bg_normal_pressed = 2131232055;
    public static final int notification_icon_background = 2131232056;
    public static final int notification_template_icon_bg = 2131232057;
    public static final int notification_template_icon_low_bg = 2131232058;
    public static final int notification_tile_bg = 2131232059;
    public static final int notify_panel_notification_icon_bg = 2131232060;
    public static final int tooltip_frame_dark = 2131232361;
    public static final int tooltip_frame_light = 2131232362;
    public static final int tt_ad_download_progress_bar_horizontal = 2131232368;
    public static final int tt_ad_logo = 2131232369;
    public static final int tt_ad_logo_backup = 2131232370;
    public static final int tt_ad_logo_new = 2131232371;
    public static final int tt_ad_logo_small = 2131232372;
    public static final int tt_ad_skip_btn_bg = 2131232373;
    public static final int tt_adapter_baidu_logo = 2131232374;
    public static final int tt_adapter_gdt_logo = 2131232375;
    public static final int tt_adapter_ks_logo = 2131232376;
    public static final int tt_adl_action_bg = 2131232377;
    public static final int tt_adl_action_new_bg = 2131232378;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232379;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232380;
    public static final int tt_adl_install_action_bg = 2131232381;
    public static final int tt_app_detail_back_btn = 2131232382;
    public static final int tt_app_detail_black = 2131232383;
    public static final int tt_app_detail_info = 2131232384;
    public static final int tt_appdownloader_action_bg = 2131232385;
    public static final int tt_appdownloader_action_new_bg = 2131232386;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232387;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232388;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232389;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232390;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232391;
    public static final int tt_arrow_down = 2131232392;
    public static final int tt_arrow_left = 2131232393;
    public static final int tt_arrow_right = 2131232394;
    public static final int tt_arrow_up = 2131232395;
    public static final int tt_back_video = 2131232396;
    /**
     * One value is skipped here, 2131232396 to 2131232398. A new field placed alphabetically
     * between its neighbours would not fit the ordering unless the values around it shift as well.
     */
    public static final int tt_blue_hand = 2131232398;
    public static final int tt_browser_progress_style = 2131232399;
    public static final int tt_close_btn = 2131232400;
    public static final int tt_close_move_details_normal = 2131232401;
    public static final int tt_copy_privacy_url_btn = 2131232402;
    public static final int tt_coupon_bg = 2131232403;
    public static final int tt_dislike_icon = 2131232404;
    /**
     * A digit sorts before '_', so names such as tt_dislike_icon2 come before
     * tt_dislike_icon_inter_night. Their values follow that order, 2131232405 then 2131232406.
     */
    public static final int tt_dislike_icon2 = 2131232405;
    public static final int tt_dislike_icon_inter_night = 2131232406;
    public static final int tt_dislike_icon_night = 2131232407;
    public static final int tt_download_btn_bg = 2131232408;
    public static final int tt_download_dialog_btn_bg = 2131232409;
    public static final int tt_ecomm_page_backup_img = 2131232410;
    public static final int tt_ecomm_page_btn_bg = 2131232411;
    public static final int tt_ecomm_page_line = 2131232412;
    public static final int tt_enlarge_video = 2131232413;
    public static final int tt_forward_video = 2131232414;
    public static final int tt_ic_back_light = 2131232416;
    public static final int tt_ic_top_again_bg = 2131232417;
    public static final int tt_ic_top_arrow_right = 2131232418;
    public static final int tt_icon_live_video = 2131232419;
    public static final int tt_im_fs_handle = 2131232420;
    public static final int tt_im_fs_tip = 2131232421;
    public static final int tt_live_ad_loading_btn_status = 2131232423;
    public static final int tt_live_ad_status_icon = 2131232424;
    public static final int tt_live_avatar_bg = 2131232425;
    public static final int tt_live_feed_status_icon = 2131232426;
    public static final int tt_live_icon_red = 2131232427;
    public static final int tt_live_loading = 2131232428;
    public static final int tt_live_video_loading_progress = 2131232429;
    public static final int tt_lu_backup_img = 2131232430;
    public static final int tt_mute = 2131232431;
    public static final int tt_new_pause_video = 2131232432;
    public static final int tt_new_play_video = 2131232433;
    public static final int tt_normalscreen_loading = 2131232434;
    public static final int tt_open_app_detail_download_btn_bg = 2131232435;
    public static final int tt_open_app_detail_list_item = 2131232436;
    public static final int tt_play_movebar_textpage = 2131232437;
    public static final int tt_playable_btn_bk = 2131232438;
    public static final int tt_playable_game_icon = 2131232439;
    public static final int tt_ratingbar_empty_star2 = 2131232440;
    public static final int tt_ratingbar_full_star2 = 2131232441;
    public static final int tt_refreshing_video_textpage = 2131232442;
    public static final int tt_refreshing_video_textpage_normal = 2131232443;
    public static final int tt_refreshing_video_textpage_pressed = 2131232444;
    public static final int tt_retain_gift = 2131232445;
    public static final int tt_reward_again_gift = 2131232446;
    public static final int tt_reward_auth_gold_icon = 2131232447;
    public static final int tt_reward_box_time_bg = 2131232448;
    public static final int tt_reward_browse_multi_icon = 2131232449;
    public static final int tt_reward_chest_box = 2131232450;
    public static final int tt_reward_chest_btn_bg = 2131232451;
    public static final int tt_reward_chest_gift2 = 2131232452;
    public static final int tt_reward_chest_gift_open2 = 2131232453;
    public static final int tt_reward_chest_tip = 2131232454;
    public static final int tt_reward_coin = 2131232455;
    public static final int tt_reward_dislike_icon = 2131232456;
    public static final int tt_reward_full_feedback = 2131232457;
    public static final int tt_reward_full_mute = 2131232458;
    public static final int tt_reward_full_unmute = 2131232459;
    public static final int tt_right_arrow = 2131232460;
    public static final int tt_saas_close = 2131232461;
    public static final int tt_shadow_fullscreen_top = 2131232462;
    public static final int tt_shop_page_red_bag = 2131232463;
    public static final int tt_shop_page_return = 2131232464;
    public static final int tt_shrink_fullscreen = 2131232465;
    public static final int tt_shrink_video = 2131232466;
    public static final int tt_skip_btn = 2131232467;
    public static final int tt_splash_ad_backup_bg = 2131232468;
    public static final int tt_splash_ad_backup_btn_bg = 2131232469;
    public static final int tt_splash_arrow = 2131232470;
    public static final int tt_splash_card_btn_bg = 2131232471;
    public static final int tt_splash_card_close = 2131232472;
    public static final int tt_splash_card_feedback_bg = 2131232473;
    public static final int tt_splash_card_shake = 2131232474;
    public static final int tt_splash_click_bar_go = 2131232475;
    public static final int tt_splash_hand = 2131232476;
    public static final int tt_splash_hand2 = 2131232477;
    public static final int tt_splash_hand3 = 2131232478;
    public static final int tt_splash_mute = 2131232479;
    public static final int tt_splash_rock = 2131232480;
    public static final int tt_splash_shake_hand = 2131232481;
    public static final int tt_splash_slide_right_bg = 2131232482;
    public static final int tt_splash_slide_right_circle = 2131232483;
    /**
     * The digits in a name such as tt_splash_slide_up_10 are only part of the name, not a count or
     * size. The name sorts before tt_splash_slide_up_arrow because '1' sorts before 'a', giving
     * 2131232484 and 2131232485.
     */
    public static final int tt_splash_slide_up_10 = 2131232484;
    public static final int tt_splash_slide_up_arrow = 2131232485;
    public static final int tt_splash_slide_up_bg = 2131232486;
    public static final int tt_splash_slide_up_circle = 2131232487;
    public static final int tt_splash_slide_up_finger = 2131232488;
    public static final int tt_splash_twist = 2131232489;
    public static final int tt_splash_unlock_btn_bg = 2131232490;
    public static final int tt_splash_unlock_icon_empty = 2131232491;
    public static final int tt_splash_unlock_image_arrow = 2131232492;
    public static final int tt_splash_unlock_image_go = 2131232493;
    public static final int tt_splash_unmute = 2131232494;
    /**
     * Here a shorter name comes before longer names that begin with it: tt_star at 2131232495
     * precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick at 2131232496 through
     * 2131232498.
     */
    public static final int tt_star = 2131232495;
    public static final int tt_star_empty_bg = 2131232496;
    public static final int tt_star_full_bg = 2131232497;
    public static final int tt_star_thick = 2131232498;
    public static final int tt_stop_movebar_textpage = 2131232499;
    public static final int tt_suggestion_logo = 2131232500;
    public static final int tt_tooltip_people = 2131232501;
    public static final int tt_ugen_back = 2131232502;
    public static final int tt_ugen_close = 2131232503;
    public static final int tt_ugen_logo = 2131232504;
    public static final int tt_ugen_muted = 2131232505;
    public static final int tt_ugen_rating_star = 2131232506;
    public static final int tt_ugen_unmuted = 2131232507;
    public static final int tt_unmute = 2131232508;
    public static final int tt_user = 2131232509;
    public static final int tt_video_close_drawable = 2131232510;
    public static final int tt_video_loading_progress_bar = 2131232511;
    public static final int tt_white_hand = 2131232512;
    public static final int tt_white_righterbackicon_titlebar = 2131232513;
    public static final int tt_white_slide_up = 2131232514;
    public static final int tt_wriggle_union = 2131232515;
    public static final int tt_wriggle_union_white = 2131232516;
    /**
     * Names starting with ttdownloader_ come after every name starting with tt_, because 'd' sorts
     * after '_'. That is why this group holds the highest values, 2131232517 upward.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232517;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232518;
    public static final int ttdownloader_bg_button_blue_corner = 2131232519;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232520;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232521;
    public static final int ttdownloader_bg_transparent = 2131232522;
    public static final int ttdownloader_bg_white_corner = 2131232523;
    public static final int ttdownloader_dash_line = 2131232524;
    public static final int ttdownloader_icon_back_arrow = 2131232525;
    public static final int ttdownloader_icon_download = 2131232526;
    /**
     * This is the largest value in the table, 2131232527. A field added after it without a larger
     * value would break the ascending order the earlier fields keep.
     */
    public static final int ttdownloader_icon_yes = 2131232527;

    /**
     * The private constructor has an empty body and nothing in the class calls it. Its only role
     * is to stop other classes from creating instances, so every access goes through the static
     * fields.
     */
    private R$drawable() {
    }
}
