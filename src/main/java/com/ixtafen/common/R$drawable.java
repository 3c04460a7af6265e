/*
 * Holds the drawable resource identifiers for code in the com.ixtafen.common package, each a
 * public static final int that Android resolves against the app's resource table to find a
 * drawable. Nothing here runs: the class has no methods and no state, and it cannot be
 * instantiated, so callers only read its constants. Every value lies between 2131230720 and
 * 2131296255, which is 0x7f080000 to 0x7f08ffff. The high byte is 0x7f, the type byte is 0x08 and
 * the low 16 bits are the entry index. Each name that also appears in the com.ixtafen.nativead
 * class has the same number there.
 */
package com.ixtafen.common;

/**
 * The class is final and has only a private constructor, so it acts purely as a namespace of int
 * constants. Each field is a static final int set from a literal, which makes it a Java constant
 * variable. Code that reads one takes the number when that code is compiled, so a changed value
 * here reaches a caller only after the caller is compiled again.
 */
public final class R$drawable {
  /**
   * Values here are written in decimal, unlike the hexadecimal nativead class. For example,
   * 2131230726 is 0x7f080000 (2131230720) plus entry 6, the same 0x7f080006 that file gives this
   * name. To turn any value here into an entry index, subtract 2131230720.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
  
  public static final int abc_action_bar_item_background_material = 2131230727;
  
  public static final int abc_btn_borderless_material = 2131230728;
  
  public static final int abc_btn_check_material = 2131230729;
  
  /**
   * Entries run consecutively in name order through this block: the _000 and _015 frames are
   * 2131230730 and 2131230731. An ID works only if the resource table holds a drawable at that
   * entry. A number edited by hand that matches nothing makes Android's resource lookup throw
   * Resources.NotFoundException.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
  
  public static final int abc_btn_colored_material = 2131230732;
  
  public static final int abc_btn_default_mtrl_shape = 2131230733;
  
  public static final int abc_btn_radio_material = 2131230734;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
  
  public static final int abc_cab_background_internal_bg = 2131230739;
  
  public static final int abc_cab_background_top_material = 2131230740;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
  
  public static final int abc_control_background_material = 2131230742;
  
  public static final int abc_dialog_material_background = 2131230743;
  
  public static final int abc_edit_text_material = 2131230744;
  
  public static final int abc_ic_ab_back_material = 2131230745;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
  
  public static final int abc_ic_clear_material = 2131230747;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
  
  public static final int abc_ic_go_search_api_material = 2131230749;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_menu_overflow_material = 2131230752;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_search_api_material = 2131230756;
  
  public static final int abc_ic_star_black_16dp = 2131230757;
  
  public static final int abc_ic_star_black_36dp = 2131230758;
  
  public static final int abc_ic_star_black_48dp = 2131230759;
  
  public static final int abc_ic_star_half_black_16dp = 2131230760;
  
  public static final int abc_ic_star_half_black_36dp = 2131230761;
  
  public static final int abc_ic_star_half_black_48dp = 2131230762;
  
  public static final int abc_ic_voice_search_api_material = 2131230763;
  
  public static final int abc_item_background_holo_dark = 2131230764;
  
  public static final int abc_item_background_holo_light = 2131230765;
  
  public static final int abc_list_divider_material = 2131230766;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230767;
  
  public static final int abc_list_focused_holo = 2131230768;
  
  public static final int abc_list_longpressed_holo = 2131230769;
  
  public static final int abc_list_pressed_holo_dark = 2131230770;
  
  public static final int abc_list_pressed_holo_light = 2131230771;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230773;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230774;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230775;
  
  public static final int abc_list_selector_holo_dark = 2131230776;
  
  public static final int abc_list_selector_holo_light = 2131230777;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
  
  public static final int abc_popup_background_mtrl_mult = 2131230779;
  
  public static final int abc_ratingbar_indicator_material = 2131230780;
  
  public static final int abc_ratingbar_material = 2131230781;
  
  public static final int abc_ratingbar_small_material = 2131230782;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
  
  public static final int abc_seekbar_thumb_material = 2131230788;
  
  public static final int abc_seekbar_tick_mark_material = 2131230789;
  
  public static final int abc_seekbar_track_material = 2131230790;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230791;
  
  public static final int abc_spinner_textfield_background_material = 2131230792;
  
  public static final int abc_switch_thumb_material = 2131230793;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230794;
  
  public static final int abc_tab_indicator_material = 2131230795;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
  
  public static final int abc_text_cursor_material = 2131230797;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230805;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_search_material = 2131230808;
  
  public static final int abc_vector_test = 2131230809;
  
  /**
   * abc_vector_test ends the abc run at 2131230809 (entry 0x59), and this name starts at
   * 2131230812. So entries 0x5a and 0x5b have no constant in this class.
   */
  public static final int avd_hide_password = 2131230812;
  
  public static final int avd_show_password = 2131230813;
  
  /**
   * b00 to b04 take five consecutive entries, 2131230814 to 2131230818 (0x5e to 0x62). None of the
   * five are declared in the nativead class, whose numbering jumps from 0x5d straight to 0xcc.
   */
  public static final int b00 = 2131230814;
  
  public static final int b01 = 2131230815;
  
  public static final int b02 = 2131230816;
  
  public static final int b03 = 2131230817;
  
  public static final int b04 = 2131230818;
  
  /**
   * The bg_brush trio sits at 2131230824 to 2131230826. This leaves 2131230819 to 2131230823, just
   * after b04, with no name in this class.
   */
  public static final int bg_brush = 2131230824;
  
  public static final int bg_brush_normal = 2131230825;
  
  public static final int bg_brush_selected = 2131230826;
  
  /**
   * check stands alone at 2131230921 (0x7f0800c9), three below common_full_open_on_phone at
   * 2131230924. That is where the names shared with the nativead class resume, with the same
   * values.
   */
  public static final int check = 2131230921;
  
  public static final int common_full_open_on_phone = 2131230924;
  
  public static final int common_google_signin_btn_icon_dark = 2131230925;
  
  public static final int common_google_signin_btn_icon_dark_focused = 2131230926;
  
  public static final int common_google_signin_btn_icon_dark_normal = 2131230927;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230928;
  
  public static final int common_google_signin_btn_icon_disabled = 2131230929;
  
  public static final int common_google_signin_btn_icon_light = 2131230930;
  
  public static final int common_google_signin_btn_icon_light_focused = 2131230931;
  
  public static final int common_google_signin_btn_icon_light_normal = 2131230932;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 2131230933;
  
  public static final int common_google_signin_btn_text_dark = 2131230934;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131230935;
  
  public static final int common_google_signin_btn_text_dark_normal = 2131230936;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 2131230937;
  
  public static final int common_google_signin_btn_text_disabled = 2131230938;
  
  public static final int common_google_signin_btn_text_light = 2131230939;
  
  public static final int common_google_signin_btn_text_light_focused = 2131230940;
  
  public static final int common_google_signin_btn_text_light_normal = 2131230941;
  
  public static final int common_google_signin_btn_text_light_normal_background = 2131230942;
  
  public static final int design_fab_background = 2131230944;
  
  public static final int design_ic_visibility = 2131230945;
  
  public static final int design_ic_visibility_off = 2131230946;
  
  public static final int design_password_eye = 2131230947;
  
  public static final int design_snackbar_background = 2131230948;
  
  /**
   * The ewc block takes eight consecutive entries, 2131230953 to 2131230960 (0xe9 to 0xf0). Like
   * b00 to b04, bg_brush, check and texture, these are declared only in this class, so the
   * nativead R$drawable has no constant for them.
   */
  public static final int ewc_bg_birthday = 2131230953;
  
  public static final int ewc_bg_button = 2131230954;
  
  public static final int ewc_bg_dialog = 2131230955;
  
  public static final int ewc_btn_cancel = 2131230956;
  
  public static final int ewc_btn_ok = 2131230957;
  
  public static final int ewc_date = 2131230958;
  
  public static final int ewc_divider = 2131230959;
  
  public static final int ewc_img_banner = 2131230960;
  
  /**
   * From here the shared names carry matching values again: googleg_disabled_color_18 is
   * 2131230983, which is 0x7f080107 in the other file.
   */
  public static final int googleg_disabled_color_18 = 2131230983;
  
  public static final int googleg_standard_color_18 = 2131230984;
  
  public static final int ic_mtrl_chip_checked_black = 2131230986;
  
  public static final int ic_mtrl_chip_checked_circle = 2131230987;
  
  public static final int ic_mtrl_chip_close_circle = 2131230988;
  
  /**
   * mtrl_tabs_default_indicator is 2131231055 (entry 0x14f), far above ic_mtrl_chip_close_circle
   * at 2131230988. The entries between them have no field in this class.
   */
  public static final int mtrl_tabs_default_indicator = 2131231055;
  
  public static final int navigation_empty_icon = 2131231056;
  
  public static final int notification_action_background = 2131231059;
  
  public static final int notification_bg = 2131231060;
  
  public static final int notification_bg_low = 2131231061;
  
  public static final int notification_bg_low_normal = 2131231062;
  
  public static final int notification_bg_low_pressed = 2131231063;
  
  public static final int notification_bg_normal = 2131231064;
  
  public static final int notification_bg_normal_pressed = 2131231065;
  
  public static final int notification_icon_background = 2131231066;
  
  public static final int notification_template_icon_bg = 2131231067;
  
  public static final int notification_template_icon_low_bg = 2131231068;
  
  public static final int notification_tile_bg = 2131231069;
  
  public static final int notify_panel_notification_icon_bg = 2131231070;
  
  /**
   * texture is 2131231103 (entry 0x17f) and is the last name unique to this class. After one
   * unnamed entry, 2131231104, come the tooltip frames.
   */
  public static final int texture = 2131231103;
  
  public static final int tooltip_frame_dark = 2131231105;
  
  public static final int tooltip_frame_light = 2131231106;
  
  /**
   * The private constructor blocks instantiation from outside, so the constants are reached only
   * through the class name, as in R$drawable.texture.
   */
  private R$drawable() {}
}
