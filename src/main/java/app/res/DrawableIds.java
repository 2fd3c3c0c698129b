/*
 * Holds a table of named integer identifiers, one public static int per name, which other code
 * reads directly as DrawableIds.someName. There are no methods and no instance state; the class
 * only groups these values under one type. Every value shares the upper half 0x7f08, and the
 * values strictly increase in declaration order, so no two fields hold the same number. The steps
 * between neighbours are not always one, so code must read the named field rather than derive one
 * identifier from another. Because the fields are not final, any code can assign them at run time,
 * and every later read sees the new value.
 */
package app.res;

/**
 * Declared abstract with no abstract members, which only stops direct instantiation with new;
 * nothing here needs an instance, since every member is static.
 */
public abstract class DrawableIds {

    /**
     * Each field is a plain static int rather than static final, so its value is not a
     * compile-time constant. It cannot be a case label in a switch or an annotation argument, and
     * the compiler does not inline it into callers.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f080154;

    public static int abc_action_bar_item_background_material = 0x7f080155;

    public static int abc_btn_borderless_material = 0x7f080156;

    public static int abc_btn_check_material = 0x7f080157;

    public static int abc_btn_check_material_anim = 0x7f080158;

    /**
     * Together with the next field this shows that numeric suffixes in names are not offsets: the
     * suffixes 000 and 015 differ by 15, but the values 0x7f080159 and 0x7f08015a differ by one.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080159;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f08015a;

    public static int abc_btn_colored_material = 0x7f08015b;

    public static int abc_btn_default_mtrl_shape = 0x7f08015c;

    public static int abc_btn_radio_material = 0x7f08015d;

    public static int abc_btn_radio_material_anim = 0x7f08015e;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08015f;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080160;

    /**
     * Suffixes 00001 and 00012 again map to adjacent values, 0x7f080161 and 0x7f080162, so the
     * suffix cannot be used to compute the identifier.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080161;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080162;

    public static int abc_cab_background_internal_bg = 0x7f080163;

    public static int abc_cab_background_top_material = 0x7f080164;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f080165;

    public static int abc_control_background_material = 0x7f080166;

    public static int abc_dialog_material_background = 0x7f080167;

    public static int abc_edit_text_material = 0x7f080168;

    public static int abc_ic_ab_back_material = 0x7f080169;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f08016a;

    public static int abc_ic_clear_material = 0x7f08016b;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08016c;

    public static int abc_ic_go_search_api_material = 0x7f08016d;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08016e;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08016f;

    public static int abc_ic_menu_overflow_material = 0x7f080170;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080171;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080172;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080173;

    public static int abc_ic_search_api_material = 0x7f080174;

    public static int abc_ic_voice_search_api_material = 0x7f080175;

    public static int abc_item_background_holo_dark = 0x7f080176;

    public static int abc_item_background_holo_light = 0x7f080177;

    public static int abc_list_divider_material = 0x7f080178;

    public static int abc_list_divider_mtrl_alpha = 0x7f080179;

    public static int abc_list_focused_holo = 0x7f08017a;

    public static int abc_list_longpressed_holo = 0x7f08017b;

    public static int abc_list_pressed_holo_dark = 0x7f08017c;

    public static int abc_list_pressed_holo_light = 0x7f08017d;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f08017e;

    public static int abc_list_selector_background_transition_holo_light = 0x7f08017f;

    public static int abc_list_selector_disabled_holo_dark = 0x7f080180;

    public static int abc_list_selector_disabled_holo_light = 0x7f080181;

    public static int abc_list_selector_holo_dark = 0x7f080182;

    public static int abc_list_selector_holo_light = 0x7f080183;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080184;

    public static int abc_popup_background_mtrl_mult = 0x7f080185;

    public static int abc_ratingbar_indicator_material = 0x7f080186;

    public static int abc_ratingbar_material = 0x7f080187;

    public static int abc_ratingbar_small_material = 0x7f080188;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080189;

    /**
     * Same pattern as the check and switch pairs: suffixes 000 and 005 sit at 0x7f08018a and
     * 0x7f08018b, one apart.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08018a;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08018b;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f08018c;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f08018d;

    public static int abc_seekbar_thumb_material = 0x7f08018e;

    public static int abc_seekbar_tick_mark_material = 0x7f08018f;

    public static int abc_seekbar_track_material = 0x7f080190;

    public static int abc_spinner_mtrl_am_alpha = 0x7f080191;

    public static int abc_spinner_textfield_background_material = 0x7f080192;

    public static int abc_star_black_48dp = 0x7f080193;

    public static int abc_star_half_black_48dp = 0x7f080194;

    public static int abc_switch_thumb_material = 0x7f080195;

    public static int abc_switch_track_mtrl_alpha = 0x7f080196;

    public static int abc_tab_indicator_material = 0x7f080197;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f080198;

    public static int abc_text_cursor_material = 0x7f080199;

    public static int abc_text_select_handle_left_mtrl = 0x7f08019a;

    public static int abc_text_select_handle_middle_mtrl = 0x7f08019b;

    public static int abc_text_select_handle_right_mtrl = 0x7f08019c;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f08019d;

    public static int abc_textfield_default_mtrl_alpha = 0x7f08019e;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08019f;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801a0;

    public static int abc_textfield_search_material = 0x7f0801a1;

    public static int abc_vector_test = 0x7f0801a2;

    /**
     * This pair is adjacent (0x7f0801a3, 0x7f0801a4), but the run breaks right after it.
     */
    public static int avd_hide_password = 0x7f0801a3;

    public static int avd_show_password = 0x7f0801a4;

    /**
     * First gap in the sequence: the previous field is 0x7f0801a4 and this one is 0x7f0801a7, so
     * 0x7f0801a5 and 0x7f0801a6 are held by no field here. Adding one to a field's value is not a
     * reliable way to reach the next field.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f0801a7;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a8;

    public static int btn_checkbox_unchecked_mtrl = 0x7f0801a9;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801aa;

    public static int btn_radio_off_mtrl = 0x7f0801ab;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0801ac;

    public static int btn_radio_on_mtrl = 0x7f0801ad;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0801ae;

    public static int design_fab_background = 0x7f0801af;

    public static int design_ic_visibility = 0x7f0801b0;

    public static int design_ic_visibility_off = 0x7f0801b1;

    public static int design_password_eye = 0x7f0801b2;

    public static int design_snackbar_background = 0x7f0801b3;

    /**
     * The previous field is 0x7f0801b3 and this one is 0x7f0801d0, a jump of 0x1d (29). The next
     * field, at 0x7f0801d7, is seven further on, so this block is sparse.
     */
    public static int ic_clock_black_24dp = 0x7f0801d0;

    public static int ic_keyboard_black_24dp = 0x7f0801d7;

    /**
     * From here the four values 0x7f0801e1 to 0x7f0801e4 are consecutive again.
     */
    public static int ic_mtrl_checked_circle = 0x7f0801e1;

    public static int ic_mtrl_chip_checked_black = 0x7f0801e2;

    public static int ic_mtrl_chip_checked_circle = 0x7f0801e3;

    public static int ic_mtrl_chip_close_circle = 0x7f0801e4;

    /**
     * The largest jump so far: from 0x7f0801e4 to 0x7f080345 is 0x161 (353). Values stay within
     * the low-16-bit range, so the shared 0x7f08 upper half is unchanged.
     */
    public static int material_cursor_drawable = 0x7f080345;

    public static int material_ic_calendar_black_24dp = 0x7f080346;

    public static int material_ic_clear_black_24dp = 0x7f080347;

    public static int material_ic_edit_black_24dp = 0x7f080348;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080349;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f08034a;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08034b;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f08034c;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f08034d;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f08034e;

    /**
     * The run 0x7f080345 to 0x7f08034e ends above, and this one resumes at 0x7f08035c, skipping
     * 0x34f through 0x35b.
     */
    public static int mtrl_dialog_background = 0x7f08035c;

    public static int mtrl_dropdown_arrow = 0x7f08035d;

    public static int mtrl_ic_arrow_drop_down = 0x7f08035e;

    public static int mtrl_ic_arrow_drop_up = 0x7f08035f;

    public static int mtrl_ic_cancel = 0x7f080360;

    /**
     * Skips three values after the previous field: 0x7f080360 to 0x7f080364.
     */
    public static int mtrl_ic_error = 0x7f080364;

    /**
     * Skips 0x7f080365; the following field is adjacent at 0x7f080367.
     */
    public static int mtrl_navigation_bar_item_background = 0x7f080366;

    public static int mtrl_popupmenu_background = 0x7f080367;

    /**
     * Resumes at 0x7f080375 after 0x7f080367, so any range check over these identifiers must allow
     * holes.
     */
    public static int mtrl_tabs_default_indicator = 0x7f080375;

    public static int navigation_empty_icon = 0x7f080376;

    public static int notification_action_background = 0x7f080377;

    public static int notification_bg = 0x7f080378;

    public static int notification_bg_low = 0x7f080379;

    public static int notification_bg_low_normal = 0x7f08037a;

    public static int notification_bg_low_pressed = 0x7f08037b;

    public static int notification_bg_normal = 0x7f08037c;

    public static int notification_bg_normal_pressed = 0x7f08037d;

    public static int notification_icon_background = 0x7f08037e;

    /**
     * Skips 0x7f08037f; the previous field ends at 0x7f08037e.
     */
    public static int notification_template_icon_bg = 0x7f080380;

    public static int notification_template_icon_low_bg = 0x7f080381;

    public static int notification_tile_bg = 0x7f080382;

    public static int notify_panel_notification_icon_bg = 0x7f080383;

    /**
     * Jump from 0x7f080383 to 0x7f0803c6, a gap of 0x43 (67). After this, the values through
     * 0x7f0803e6 are consecutive, one per field.
     */
    public static int qmui_divider = 0x7f0803c6;

    public static int qmui_divider_bottom_bitmap = 0x7f0803c7;

    public static int qmui_divider_top_bitmap = 0x7f0803c8;

    public static int qmui_icon_checkbox_checked = 0x7f0803c9;

    public static int qmui_icon_checkbox_normal = 0x7f0803ca;

    public static int qmui_icon_checkmark = 0x7f0803cb;

    public static int qmui_icon_chevron = 0x7f0803cc;

    public static int qmui_icon_notify_done = 0x7f0803cd;

    public static int qmui_icon_notify_error = 0x7f0803ce;

    public static int qmui_icon_notify_info = 0x7f0803cf;

    public static int qmui_icon_popup_close = 0x7f0803d0;

    public static int qmui_icon_popup_close_with_bg = 0x7f0803d1;

    public static int qmui_icon_pull_down = 0x7f0803d2;

    public static int qmui_icon_quick_action_more_arrow_left = 0x7f0803d3;

    public static int qmui_icon_quick_action_more_arrow_right = 0x7f0803d4;

    public static int qmui_icon_scroll_bar = 0x7f0803d5;

    public static int qmui_icon_switch_checked = 0x7f0803d6;

    public static int qmui_icon_switch_normal = 0x7f0803d7;

    public static int qmui_icon_tip_new = 0x7f0803d8;

    public static int qmui_icon_topbar_back = 0x7f0803d9;

    public static int qmui_popup_arrow_down = 0x7f0803da;

    public static int qmui_popup_bg = 0x7f0803db;

    /**
     * Still within the consecutive run: 0x7f0803db precedes this value, 0x7f0803dc.
     */
    public static int qmui_s_checkbox = 0x7f0803dc;

    public static int qmui_s_icon_switch = 0x7f0803dd;

    public static int qmui_s_list_item_bg_1 = 0x7f0803de;

    public static int qmui_s_list_item_bg_2 = 0x7f0803df;

    public static int qmui_s_switch_thumb = 0x7f0803e0;

    public static int qmui_s_switch_track = 0x7f0803e1;

    public static int qmui_switch_thumb = 0x7f0803e2;

    public static int qmui_switch_thumb_checked = 0x7f0803e3;

    public static int qmui_switch_track = 0x7f0803e4;

    public static int qmui_switch_track_checked = 0x7f0803e5;

    /**
     * Last value of the consecutive run that began at 0x7f0803c6, which spans 0x21 (33) values and
     * holds exactly 33 fields.
     */
    public static int qmui_tips_point = 0x7f0803e6;

    /**
     * Jump from 0x7f0803e6 to 0x7f080431, a gap of 0x4b (75). This field and the two after it are
     * consecutive.
     */
    public static int test_level_drawable = 0x7f080431;

    public static int tooltip_frame_dark = 0x7f080432;

    /**
     * The highest value in the class, 0x7f080433; the lowest is 0x7f080154, so every identifier
     * here lies between those two bounds.
     */
    public static int tooltip_frame_light = 0x7f080433;
}
