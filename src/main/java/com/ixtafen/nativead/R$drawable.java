/*
 * Lists the drawable resource identifiers for the com.ixtafen.nativead package as public static
 * final int constants in hexadecimal, which Android resolves against the app's resource table when
 * code asks for a drawable by ID. The class has no methods or state and only supplies numbers to
 * its callers. Its names are a subset of those in the com.ixtafen.common class, and each carries
 * the same value there in decimal, so both classes point at the same entries of one table.
 */
package com.ixtafen.nativead;

/**
 * Being final, with the private constructor at the end, leaves this class as a holder of constant
 * variables. A caller compiled against one of these fields keeps the literal number. So callers
 * built against the common class and callers built against this one agree only because the values
 * match.
 */
public final class R$drawable {
	/**
	 * Each value reads as 0x7f, then type byte 0x08, then a 16-bit entry index, here 0x0006.
	 * 0x7f080006 equals 2131230726, the decimal value the common class gives this same name.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	public static final int abc_btn_borderless_material = 0x7f080008;
	public static final int abc_btn_check_material = 0x7f080009;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
	public static final int abc_btn_colored_material = 0x7f08000c;
	public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
	public static final int abc_btn_radio_material = 0x7f08000e;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
	/**
	 * The switch frames carry suffixes 00001 and 00012 yet sit at adjacent entries 0x11 and 0x12.
	 * So an entry index says nothing about the frame number in a name.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
	public static final int abc_cab_background_internal_bg = 0x7f080013;
	public static final int abc_cab_background_top_material = 0x7f080014;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
	public static final int abc_control_background_material = 0x7f080016;
	public static final int abc_dialog_material_background = 0x7f080017;
	public static final int abc_edit_text_material = 0x7f080018;
	public static final int abc_ic_ab_back_material = 0x7f080019;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
	public static final int abc_ic_clear_material = 0x7f08001b;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
	public static final int abc_ic_go_search_api_material = 0x7f08001d;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
	public static final int abc_ic_menu_overflow_material = 0x7f080020;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
	public static final int abc_ic_search_api_material = 0x7f080024;
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	public static final int abc_item_background_holo_light = 0x7f08002d;
	public static final int abc_list_divider_material = 0x7f08002e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	public static final int abc_list_focused_holo = 0x7f080030;
	public static final int abc_list_longpressed_holo = 0x7f080031;
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
	public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
	public static final int abc_list_selector_holo_dark = 0x7f080038;
	public static final int abc_list_selector_holo_light = 0x7f080039;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
	public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
	public static final int abc_ratingbar_indicator_material = 0x7f08003c;
	public static final int abc_ratingbar_material = 0x7f08003d;
	public static final int abc_ratingbar_small_material = 0x7f08003e;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
	public static final int abc_seekbar_thumb_material = 0x7f080044;
	public static final int abc_seekbar_tick_mark_material = 0x7f080045;
	public static final int abc_seekbar_track_material = 0x7f080046;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
	public static final int abc_spinner_textfield_background_material = 0x7f080048;
	public static final int abc_switch_thumb_material = 0x7f080049;
	public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
	public static final int abc_tab_indicator_material = 0x7f08004b;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
	public static final int abc_text_cursor_material = 0x7f08004d;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
	public static final int abc_textfield_search_material = 0x7f080058;
	public static final int abc_vector_test = 0x7f080059;
	/**
	 * After abc_vector_test at 0x59 the indices skip 0x5a and 0x5b, so the hide and show password
	 * constants land on 0x5c and 0x5d.
	 */
	public static final int avd_hide_password = 0x7f08005c;
	public static final int avd_show_password = 0x7f08005d;
	/**
	 * The index jumps here from 0x5d to 0xcc. Entries 0x5e to 0xcb include drawables such as b00
	 * to b04, bg_brush and check, which only the common class names; this class has no constant
	 * for them.
	 */
	public static final int common_full_open_on_phone = 0x7f0800cc;
	public static final int common_google_signin_btn_icon_dark = 0x7f0800cd;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800ce;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800cf;
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800d0;
	public static final int common_google_signin_btn_icon_disabled = 0x7f0800d1;
	public static final int common_google_signin_btn_icon_light = 0x7f0800d2;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0800d3;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0800d4;
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800d5;
	public static final int common_google_signin_btn_text_dark = 0x7f0800d6;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0800d7;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0800d8;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800d9;
	public static final int common_google_signin_btn_text_disabled = 0x7f0800da;
	public static final int common_google_signin_btn_text_light = 0x7f0800db;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0800dc;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0800dd;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800de;
	/**
	 * design_fab_background at 0x7f0800e0 follows 0xde, leaving 0xdf unnamed. The common class
	 * shows the same gap between 2131230942 and 2131230944.
	 */
	public static final int design_fab_background = 0x7f0800e0;
	public static final int design_ic_visibility = 0x7f0800e1;
	public static final int design_ic_visibility_off = 0x7f0800e2;
	public static final int design_password_eye = 0x7f0800e3;
	public static final int design_snackbar_background = 0x7f0800e4;
	/**
	 * These two sit at 0x107 and 0x108 after a gap from 0xe5 to 0x106. Part of that gap, 0xe9 to
	 * 0xf0, is filled by the ewc constants in the common class.
	 */
	public static final int googleg_disabled_color_18 = 0x7f080107;
	public static final int googleg_standard_color_18 = 0x7f080108;
	/**
	 * The chip icons run from 0x10a to 0x10c, starting one index above googleg_standard_color_18
	 * and leaving 0x109 unnamed.
	 */
	public static final int ic_mtrl_chip_checked_black = 0x7f08010a;
	public static final int ic_mtrl_chip_checked_circle = 0x7f08010b;
	public static final int ic_mtrl_chip_close_circle = 0x7f08010c;
	/**
	 * mtrl_tabs_default_indicator jumps to 0x14f, so 0x10d to 0x14e have no constant in either
	 * class.
	 */
	public static final int mtrl_tabs_default_indicator = 0x7f08014f;
	public static final int navigation_empty_icon = 0x7f080150;
	/**
	 * The notification drawables fill 0x153 through 0x15e without a gap, twelve entries ending
	 * with notify_panel_notification_icon_bg.
	 */
	public static final int notification_action_background = 0x7f080153;
	public static final int notification_bg = 0x7f080154;
	public static final int notification_bg_low = 0x7f080155;
	public static final int notification_bg_low_normal = 0x7f080156;
	public static final int notification_bg_low_pressed = 0x7f080157;
	public static final int notification_bg_normal = 0x7f080158;
	public static final int notification_bg_normal_pressed = 0x7f080159;
	public static final int notification_icon_background = 0x7f08015a;
	public static final int notification_template_icon_bg = 0x7f08015b;
	public static final int notification_template_icon_low_bg = 0x7f08015c;
	public static final int notification_tile_bg = 0x7f08015d;
	public static final int notify_panel_notification_icon_bg = 0x7f08015e;
	/**
	 * The tooltip frames end the list at 0x181 and 0x182. Just below them, at 0x17f, the common
	 * class puts texture, which this class does not declare.
	 */
	public static final int tooltip_frame_dark = 0x7f080181;
	public static final int tooltip_frame_light = 0x7f080182;
	/**
	 * The private constructor leaves no way to create an instance, so fields are read statically,
	 * as in R$drawable.tooltip_frame_light.
	 */
	private R$drawable() {}
}
