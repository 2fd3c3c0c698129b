package app.res2;

/**
 * APP相关id
 */
public abstract class DrawableRes {

    /**
     * The drawable R.drawable.abc_ab_share_pack_mtrl_alpha
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231060;

    /**
     * The drawable R.drawable.abc_action_bar_item_background_material
     */
    public static int abc_action_bar_item_background_material = 2131231061;

    /**
     * The drawable R.drawable.abc_btn_borderless_material
     */
    public static int abc_btn_borderless_material = 2131231062;

    /**
     * The drawable R.drawable.abc_btn_check_material
     */
    public static int abc_btn_check_material = 2131231063;

    /**
     * The drawable R.drawable.abc_btn_check_material_anim
     */
    public static int abc_btn_check_material_anim = 2131231064;

    /**
     * The drawable R.drawable.abc_btn_check_to_on_mtrl_000
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131231065;

    /**
     * The drawable R.drawable.abc_btn_check_to_on_mtrl_015
     */
    public static int abc_btn_check_to_on_mtrl_015 = 2131231066;

    /**
     * The drawable R.drawable.abc_btn_colored_material
     */
    public static int abc_btn_colored_material = 2131231067;

    /**
     * The drawable R.drawable.abc_btn_default_mtrl_shape
     */
    public static int abc_btn_default_mtrl_shape = 2131231068;

    /**
     * The drawable R.drawable.abc_btn_radio_material
     */
    public static int abc_btn_radio_material = 2131231069;

    /**
     * The drawable R.drawable.abc_btn_radio_material_anim
     */
    public static int abc_btn_radio_material_anim = 2131231070;

    /**
     * The drawable R.drawable.abc_btn_radio_to_on_mtrl_000
     */
    public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;

    /**
     * The drawable R.drawable.abc_btn_radio_to_on_mtrl_015
     */
    public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;

    /**
     * The drawable R.drawable.abc_btn_switch_to_on_mtrl_00001
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;

    /**
     * The drawable R.drawable.abc_btn_switch_to_on_mtrl_00012
     */
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;

    /**
     * The drawable R.drawable.abc_cab_background_internal_bg
     */
    public static int abc_cab_background_internal_bg = 2131231075;

    /**
     * The drawable R.drawable.abc_cab_background_top_material
     */
    public static int abc_cab_background_top_material = 2131231076;

    /**
     * The drawable R.drawable.abc_cab_background_top_mtrl_alpha
     */
    public static int abc_cab_background_top_mtrl_alpha = 2131231077;

    /**
     * The drawable R.drawable.abc_control_background_material
     */
    public static int abc_control_background_material = 2131231078;

    /**
     * The drawable R.drawable.abc_dialog_material_background
     */
    public static int abc_dialog_material_background = 2131231079;

    /**
     * The drawable R.drawable.abc_edit_text_material
     */
    public static int abc_edit_text_material = 2131231080;

    /**
     * The drawable R.drawable.abc_ic_ab_back_material
     */
    public static int abc_ic_ab_back_material = 2131231081;

    /**
     * The drawable R.drawable.abc_ic_arrow_drop_right_black_24dp
     */
    public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;

    /**
     * The drawable R.drawable.abc_ic_clear_material
     */
    public static int abc_ic_clear_material = 2131231083;

    /**
     * The drawable R.drawable.abc_ic_commit_search_api_mtrl_alpha
     */
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;

    /**
     * The drawable R.drawable.abc_ic_go_search_api_material
     */
    public static int abc_ic_go_search_api_material = 2131231085;

    /**
     * The drawable R.drawable.abc_ic_menu_copy_mtrl_am_alpha
     */
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;

    /**
     * The drawable R.drawable.abc_ic_menu_cut_mtrl_alpha
     */
    public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;

    /**
     * The drawable R.drawable.abc_ic_menu_overflow_material
     */
    public static int abc_ic_menu_overflow_material = 2131231088;

    /**
     * The drawable R.drawable.abc_ic_menu_paste_mtrl_am_alpha
     */
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;

    /**
     * The drawable R.drawable.abc_ic_menu_selectall_mtrl_alpha
     */
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;

    /**
     * The drawable R.drawable.abc_ic_menu_share_mtrl_alpha
     */
    public static int abc_ic_menu_share_mtrl_alpha = 2131231091;

    /**
     * The drawable R.drawable.abc_ic_search_api_material
     */
    public static int abc_ic_search_api_material = 2131231092;

    /**
     * The drawable R.drawable.abc_ic_voice_search_api_material
     */
    public static int abc_ic_voice_search_api_material = 2131231093;

    /**
     * The drawable R.drawable.abc_item_background_holo_dark
     */
    public static int abc_item_background_holo_dark = 2131231094;

    /**
     * The drawable R.drawable.abc_item_background_holo_light
     */
    public static int abc_item_background_holo_light = 2131231095;

    /**
     * The drawable R.drawable.abc_list_divider_material
     */
    public static int abc_list_divider_material = 2131231096;

    /**
     * The drawable R.drawable.abc_list_divider_mtrl_alpha
     */
    public static int abc_list_divider_mtrl_alpha = 2131231097;

    /**
     * The drawable R.drawable.abc_list_focused_holo
     */
    public static int abc_list_focused_holo = 2131231098;

    /**
     * The drawable R.drawable.abc_list_longpressed_holo
     */
    public static int abc_list_longpressed_holo = 2131231099;

    /**
     * The drawable R.drawable.abc_list_pressed_holo_dark
     */
    public static int abc_list_pressed_holo_dark = 2131231100;

    /**
     * The drawable R.drawable.abc_list_pressed_holo_light
     */
    public static int abc_list_pressed_holo_light = 2131231101;

    /**
     * The drawable R.drawable.abc_list_selector_background_transition_holo_dark
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131231102;

    /**
     * The drawable R.drawable.abc_list_selector_background_transition_holo_light
     */
    public static int abc_list_selector_background_transition_holo_light = 2131231103;

    /**
     * The drawable R.drawable.abc_list_selector_disabled_holo_dark
     */
    public static int abc_list_selector_disabled_holo_dark = 2131231104;

    /**
     * The drawable R.drawable.abc_list_selector_disabled_holo_light
     */
    public static int abc_list_selector_disabled_holo_light = 2131231105;

    /**
     * The drawable R.drawable.abc_list_selector_holo_dark
     */
    public static int abc_list_selector_holo_dark = 2131231106;

    /**
     * The drawable R.drawable.abc_list_selector_holo_light
     */
    public static int abc_list_selector_holo_light = 2131231107;

    /**
     * The drawable R.drawable.abc_menu_hardkey_panel_mtrl_mult
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;

    /**
     * The drawable R.drawable.abc_popup_background_mtrl_mult
     */
    public static int abc_popup_background_mtrl_mult = 2131231109;

    /**
     * The drawable R.drawable.abc_ratingbar_indicator_material
     */
    public static int abc_ratingbar_indicator_material = 2131231110;

    /**
     * The drawable R.drawable.abc_ratingbar_material
     */
    public static int abc_ratingbar_material = 2131231111;

    /**
     * The drawable R.drawable.abc_ratingbar_small_material
     */
    public static int abc_ratingbar_small_material = 2131231112;

    /**
     * The drawable R.drawable.abc_scrubber_control_off_mtrl_alpha
     */
    public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;

    /**
     * The drawable R.drawable.abc_scrubber_control_to_pressed_mtrl_000
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;

    /**
     * The drawable R.drawable.abc_scrubber_control_to_pressed_mtrl_005
     */
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;

    /**
     * The drawable R.drawable.abc_scrubber_primary_mtrl_alpha
     */
    public static int abc_scrubber_primary_mtrl_alpha = 2131231116;

    /**
     * The drawable R.drawable.abc_scrubber_track_mtrl_alpha
     */
    public static int abc_scrubber_track_mtrl_alpha = 2131231117;

    /**
     * The drawable R.drawable.abc_seekbar_thumb_material
     */
    public static int abc_seekbar_thumb_material = 2131231118;

    /**
     * The drawable R.drawable.abc_seekbar_tick_mark_material
     */
    public static int abc_seekbar_tick_mark_material = 2131231119;

    /**
     * The drawable R.drawable.abc_seekbar_track_material
     */
    public static int abc_seekbar_track_material = 2131231120;

    /**
     * The drawable R.drawable.abc_spinner_mtrl_am_alpha
     */
    public static int abc_spinner_mtrl_am_alpha = 2131231121;

    /**
     * The drawable R.drawable.abc_spinner_textfield_background_material
     */
    public static int abc_spinner_textfield_background_material = 2131231122;

    /**
     * The drawable R.drawable.abc_star_black_48dp
     */
    public static int abc_star_black_48dp = 2131231123;

    /**
     * The drawable R.drawable.abc_star_half_black_48dp
     */
    public static int abc_star_half_black_48dp = 2131231124;

    /**
     * The drawable R.drawable.abc_switch_thumb_material
     */
    public static int abc_switch_thumb_material = 2131231125;

    /**
     * The drawable R.drawable.abc_switch_track_mtrl_alpha
     */
    public static int abc_switch_track_mtrl_alpha = 2131231126;

    /**
     * The drawable R.drawable.abc_tab_indicator_material
     */
    public static int abc_tab_indicator_material = 2131231127;

    /**
     * The drawable R.drawable.abc_tab_indicator_mtrl_alpha
     */
    public static int abc_tab_indicator_mtrl_alpha = 2131231128;

    /**
     * The drawable R.drawable.abc_text_cursor_material
     */
    public static int abc_text_cursor_material = 2131231129;

    /**
     * The drawable R.drawable.abc_text_select_handle_left_mtrl
     */
    public static int abc_text_select_handle_left_mtrl = 2131231130;

    /**
     * The drawable R.drawable.abc_text_select_handle_middle_mtrl
     */
    public static int abc_text_select_handle_middle_mtrl = 2131231131;

    /**
     * The drawable R.drawable.abc_text_select_handle_right_mtrl
     */
    public static int abc_text_select_handle_right_mtrl = 2131231132;

    /**
     * The drawable R.drawable.abc_textfield_activated_mtrl_alpha
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131231133;

    /**
     * The drawable R.drawable.abc_textfield_default_mtrl_alpha
     */
    public static int abc_textfield_default_mtrl_alpha = 2131231134;

    /**
     * The drawable R.drawable.abc_textfield_search_activated_mtrl_alpha
     */
    public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;

    /**
     * The drawable R.drawable.abc_textfield_search_default_mtrl_alpha
     */
    public static int abc_textfield_search_default_mtrl_alpha = 2131231136;

    /**
     * The drawable R.drawable.abc_textfield_search_material
     */
    public static int abc_textfield_search_material = 2131231137;

    /**
     * The drawable R.drawable.abc_vector_test
     */
    public static int abc_vector_test = 2131231138;

    /**
     * The drawable R.drawable.avd_hide_password
     */
    public static int avd_hide_password = 2131231139;

    /**
     * The drawable R.drawable.avd_show_password
     */
    public static int avd_show_password = 2131231140;

    /**
     * The drawable R.drawable.bg_splash
     */
    public static int bg_splash = 2131231141;

    /**
     * The drawable R.drawable.btn_bg1
     */
    public static int btn_bg1 = 2131231142;

    /**
     * The drawable R.drawable.btn_checkbox_checked_mtrl
     */
    public static int btn_checkbox_checked_mtrl = 2131231143;

    /**
     * The drawable R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation
     */
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231144;

    /**
     * The drawable R.drawable.btn_checkbox_unchecked_mtrl
     */
    public static int btn_checkbox_unchecked_mtrl = 2131231145;

    /**
     * The drawable R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation
     */
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231146;

    /**
     * The drawable R.drawable.btn_radio_off_mtrl
     */
    public static int btn_radio_off_mtrl = 2131231147;

    /**
     * The drawable R.drawable.btn_radio_off_to_on_mtrl_animation
     */
    public static int btn_radio_off_to_on_mtrl_animation = 2131231148;

    /**
     * The drawable R.drawable.btn_radio_on_mtrl
     */
    public static int btn_radio_on_mtrl = 2131231149;

    /**
     * The drawable R.drawable.btn_radio_on_to_off_mtrl_animation
     */
    public static int btn_radio_on_to_off_mtrl_animation = 2131231150;

    /**
     * The drawable R.drawable.design_fab_background
     */
    public static int design_fab_background = 2131231151;

    /**
     * The drawable R.drawable.design_ic_visibility
     */
    public static int design_ic_visibility = 2131231152;

    /**
     * The drawable R.drawable.design_ic_visibility_off
     */
    public static int design_ic_visibility_off = 2131231153;

    /**
     * The drawable R.drawable.design_password_eye
     */
    public static int design_password_eye = 2131231154;

    /**
     * The drawable R.drawable.design_snackbar_background
     */
    public static int design_snackbar_background = 2131231155;

    /**
     * The drawable R.drawable.dialog_loading_bg
     */
    public static int dialog_loading_bg = 2131231156;

    /**
     * The drawable R.drawable.divider_1dp
     */
    public static int divider_1dp = 2131231157;

    /**
     * The drawable R.drawable.divider_dialog
     */
    public static int divider_dialog = 2131231158;

    /**
     * The drawable R.drawable.home_bg
     */
    public static int home_bg = 2131231159;

    /**
     * The drawable R.drawable.home_ic1
     */
    public static int home_ic1 = 2131231160;

    /**
     * The drawable R.drawable.home_ic2
     */
    public static int home_ic2 = 2131231161;

    /**
     * The drawable R.drawable.home_item_ic1
     */
    public static int home_item_ic1 = 2131231162;

    /**
     * The drawable R.drawable.home_item_ic2
     */
    public static int home_item_ic2 = 2131231163;

    /**
     * The drawable R.drawable.home_item_ic3
     */
    public static int home_item_ic3 = 2131231164;

    /**
     * The drawable R.drawable.home_item_ic4
     */
    public static int home_item_ic4 = 2131231165;

    /**
     * The drawable R.drawable.home_item_ic5
     */
    public static int home_item_ic5 = 2131231166;

    /**
     * The drawable R.drawable.home_item_ic6
     */
    public static int home_item_ic6 = 2131231167;

    /**
     * The drawable R.drawable.home_item_ic7
     */
    public static int home_item_ic7 = 2131231168;

    /**
     * The drawable R.drawable.home_item_ic8
     */
    public static int home_item_ic8 = 2131231169;

    /**
     * The drawable R.drawable.ic_arrow_back_black_24
     */
    public static int ic_arrow_back_black_24 = 2131231170;

    /**
     * The drawable R.drawable.ic_back_black
     */
    public static int ic_back_black = 2131231171;

    /**
     * The drawable R.drawable.ic_back_close
     */
    public static int ic_back_close = 2131231172;

    /**
     * The drawable R.drawable.ic_back_right
     */
    public static int ic_back_right = 2131231173;

    /**
     * The drawable R.drawable.ic_back_white
     */
    public static int ic_back_white = 2131231174;

    /**
     * The drawable R.drawable.ic_call_answer
     */
    public static int ic_call_answer = 2131231175;

    /**
     * The drawable R.drawable.ic_call_answer_low
     */
    public static int ic_call_answer_low = 2131231176;

    /**
     * The drawable R.drawable.ic_call_answer_video
     */
    public static int ic_call_answer_video = 2131231177;

    /**
     * The drawable R.drawable.ic_call_answer_video_low
     */
    public static int ic_call_answer_video_low = 2131231178;

    /**
     * The drawable R.drawable.ic_call_decline
     */
    public static int ic_call_decline = 2131231179;

    /**
     * The drawable R.drawable.ic_call_decline_low
     */
    public static int ic_call_decline_low = 2131231180;

    /**
     * The drawable R.drawable.ic_check
     */
    public static int ic_check = 2131231181;

    /**
     * The drawable R.drawable.ic_cheng
     */
    public static int ic_cheng = 2131231182;

    /**
     * The drawable R.drawable.ic_clear_black_24
     */
    public static int ic_clear_black_24 = 2131231183;

    /**
     * The drawable R.drawable.ic_clock_black_24dp
     */
    public static int ic_clock_black_24dp = 2131231184;

    /**
     * The drawable R.drawable.ic_consume_empty
     */
    public static int ic_consume_empty = 2131231185;

    /**
     * The drawable R.drawable.ic_deng
     */
    public static int ic_deng = 2131231186;

    /**
     * The drawable R.drawable.ic_down
     */
    public static int ic_down = 2131231187;

    /**
     * The drawable R.drawable.ic_hide_back
     */
    public static int ic_hide_back = 2131231188;

    /**
     * The drawable R.drawable.ic_item_select
     */
    public static int ic_item_select = 2131231189;

    /**
     * The drawable R.drawable.ic_item_unselect
     */
    public static int ic_item_unselect = 2131231190;

    /**
     * The drawable R.drawable.ic_keyboard_black_24dp
     */
    public static int ic_keyboard_black_24dp = 2131231191;

    /**
     * The drawable R.drawable.ic_launcher
     */
    public static int ic_launcher = 2131231192;

    /**
     * The drawable R.drawable.ic_license_plate_type1
     */
    public static int ic_license_plate_type1 = 2131231193;

    /**
     * The drawable R.drawable.ic_license_plate_type2
     */
    public static int ic_license_plate_type2 = 2131231194;

    /**
     * The drawable R.drawable.ic_license_plate_type3
     */
    public static int ic_license_plate_type3 = 2131231195;

    /**
     * The drawable R.drawable.ic_license_plate_type4
     */
    public static int ic_license_plate_type4 = 2131231196;

    /**
     * The drawable R.drawable.ic_loading
     */
    public static int ic_loading = 2131231197;

    /**
     * The drawable R.drawable.ic_m3_chip_check
     */
    public static int ic_m3_chip_check = 2131231198;

    /**
     * The drawable R.drawable.ic_m3_chip_checked_circle
     */
    public static int ic_m3_chip_checked_circle = 2131231199;

    /**
     * The drawable R.drawable.ic_m3_chip_close
     */
    public static int ic_m3_chip_close = 2131231200;

    /**
     * The drawable R.drawable.ic_mtrl_checked_circle
     */
    public static int ic_mtrl_checked_circle = 2131231201;

    /**
     * The drawable R.drawable.ic_mtrl_chip_checked_black
     */
    public static int ic_mtrl_chip_checked_black = 2131231202;

    /**
     * The drawable R.drawable.ic_mtrl_chip_checked_circle
     */
    public static int ic_mtrl_chip_checked_circle = 2131231203;

    /**
     * The drawable R.drawable.ic_mtrl_chip_close_circle
     */
    public static int ic_mtrl_chip_close_circle = 2131231204;

    /**
     * The drawable R.drawable.ic_oil1
     */
    public static int ic_oil1 = 2131231205;

    /**
     * The drawable R.drawable.ic_search_black_24
     */
    public static int ic_search_black_24 = 2131231206;

    /**
     * The drawable R.drawable.ic_select
     */
    public static int ic_select = 2131231207;

    /**
     * The drawable R.drawable.ic_unselect
     */
    public static int ic_unselect = 2131231208;

    /**
     * The drawable R.drawable.ic_warning_red_96dp
     */
    public static int ic_warning_red_96dp = 2131231209;

    /**
     * The drawable R.drawable.icon_bbgx
     */
    public static int icon_bbgx = 2131231210;

    /**
     * The drawable R.drawable.icon_call_bg
     */
    public static int icon_call_bg = 2131231211;

    /**
     * The drawable R.drawable.icon_compensation_top
     */
    public static int icon_compensation_top = 2131231212;

    /**
     * The drawable R.drawable.icon_conversion1
     */
    public static int icon_conversion1 = 2131231213;

    /**
     * The drawable R.drawable.icon_conversion10
     */
    public static int icon_conversion10 = 2131231214;

    /**
     * The drawable R.drawable.icon_conversion11
     */
    public static int icon_conversion11 = 2131231215;

    /**
     * The drawable R.drawable.icon_conversion2
     */
    public static int icon_conversion2 = 2131231216;

    /**
     * The drawable R.drawable.icon_conversion3
     */
    public static int icon_conversion3 = 2131231217;

    /**
     * The drawable R.drawable.icon_conversion4
     */
    public static int icon_conversion4 = 2131231218;

    /**
     * The drawable R.drawable.icon_conversion5
     */
    public static int icon_conversion5 = 2131231219;

    /**
     * The drawable R.drawable.icon_conversion6
     */
    public static int icon_conversion6 = 2131231220;

    /**
     * The drawable R.drawable.icon_conversion7
     */
    public static int icon_conversion7 = 2131231221;

    /**
     * The drawable R.drawable.icon_conversion8
     */
    public static int icon_conversion8 = 2131231222;

    /**
     * The drawable R.drawable.icon_conversion9
     */
    public static int icon_conversion9 = 2131231223;

    /**
     * The drawable R.drawable.icon_home_one
     */
    public static int icon_home_one = 2131231224;

    /**
     * The drawable R.drawable.icon_home_two
     */
    public static int icon_home_two = 2131231225;

    /**
     * The drawable R.drawable.icon_insurance_bg
     */
    public static int icon_insurance_bg = 2131231226;

    /**
     * The drawable R.drawable.icon_lxwm
     */
    public static int icon_lxwm = 2131231227;

    /**
     * The drawable R.drawable.icon_numberplate_top
     */
    public static int icon_numberplate_top = 2131231228;

    /**
     * The drawable R.drawable.icon_select_true
     */
    public static int icon_select_true = 2131231229;

    /**
     * The drawable R.drawable.icon_traffic_result_top
     */
    public static int icon_traffic_result_top = 2131231230;

    /**
     * The drawable R.drawable.icon_yhxy
     */
    public static int icon_yhxy = 2131231231;

    /**
     * The drawable R.drawable.icon_yjfk
     */
    public static int icon_yjfk = 2131231232;

    /**
     * The drawable R.drawable.icon_yszc
     */
    public static int icon_yszc = 2131231233;

    /**
     * The drawable R.drawable.indeterminate_static
     */
    public static int indeterminate_static = 2131231234;

    /**
     * The drawable R.drawable.junk_abreklh193
     */
    public static int junk_abreklh193 = 2131231235;

    /**
     * The drawable R.drawable.junk_aculzj9
     */
    public static int junk_aculzj9 = 2131231236;

    /**
     * The drawable R.drawable.junk_agbyroj248
     */
    public static int junk_agbyroj248 = 2131231237;

    /**
     * The drawable R.drawable.junk_arvniyk284
     */
    public static int junk_arvniyk284 = 2131231238;

    /**
     * The drawable R.drawable.junk_awuzgbi209
     */
    public static int junk_awuzgbi209 = 2131231239;

    /**
     * The drawable R.drawable.junk_bbaztgc58
     */
    public static int junk_bbaztgc58 = 2131231240;

    /**
     * The drawable R.drawable.junk_bbhjptb45
     */
    public static int junk_bbhjptb45 = 2131231241;

    /**
     * The drawable R.drawable.junk_bdtorbe105
     */
    public static int junk_bdtorbe105 = 2131231242;

    /**
     * The drawable R.drawable.junk_bipcslf141
     */
    public static int junk_bipcslf141 = 2131231243;

    /**
     * The drawable R.drawable.junk_bnfghg6
     */
    public static int junk_bnfghg6 = 2131231244;

    /**
     * The drawable R.drawable.junk_bnkrdeh186
     */
    public static int junk_bnkrdeh186 = 2131231245;

    /**
     * The drawable R.drawable.junk_bprlhdg159
     */
    public static int junk_bprlhdg159 = 2131231246;

    /**
     * The drawable R.drawable.junk_bsvwthe111
     */
    public static int junk_bsvwthe111 = 2131231247;

    /**
     * The drawable R.drawable.junk_byswbph197
     */
    public static int junk_byswbph197 = 2131231248;

    /**
     * The drawable R.drawable.junk_camcbve125
     */
    public static int junk_camcbve125 = 2131231249;

    /**
     * The drawable R.drawable.junk_cdbthbk261
     */
    public static int junk_cdbthbk261 = 2131231250;

    /**
     * The drawable R.drawable.junk_cdugxdc55
     */
    public static int junk_cdugxdc55 = 2131231251;

    /**
     * The drawable R.drawable.junk_cefxgsc70
     */
    public static int junk_cefxgsc70 = 2131231252;

    /**
     * The drawable R.drawable.junk_ceklhs18
     */
    public static int junk_ceklhs18 = 2131231253;

    /**
     * The drawable R.drawable.junk_ciaewxh205
     */
    public static int junk_ciaewxh205 = 2131231254;

    /**
     * The drawable R.drawable.junk_cjfakgd84
     */
    public static int junk_cjfakgd84 = 2131231255;

    /**
     * The drawable R.drawable.junk_ckgprvk281
     */
    public static int junk_ckgprvk281 = 2131231256;

    /**
     * The drawable R.drawable.junk_coowmwd100
     */
    public static int junk_coowmwd100 = 2131231257;

    /**
     * The drawable R.drawable.junk_cqcffxi231
     */
    public static int junk_cqcffxi231 = 2131231258;

    /**
     * The drawable R.drawable.junk_cukqyji217
     */
    public static int junk_cukqyji217 = 2131231259;

    /**
     * The drawable R.drawable.junk_cwpteei212
     */
    public static int junk_cwpteei212 = 2131231260;

    /**
     * The drawable R.drawable.junk_cxhrpic60
     */
    public static int junk_cxhrpic60 = 2131231261;

    /**
     * The drawable R.drawable.junk_cxikegg162
     */
    public static int junk_cxikegg162 = 2131231262;

    /**
     * The drawable R.drawable.junk_cxjuwxk283
     */
    public static int junk_cxjuwxk283 = 2131231263;

    /**
     * The drawable R.drawable.junk_cxkwwmg168
     */
    public static int junk_cxkwwmg168 = 2131231264;

    /**
     * The drawable R.drawable.junk_cyqojqj250
     */
    public static int junk_cyqojqj250 = 2131231265;

    /**
     * The drawable R.drawable.junk_ddnjadk263
     */
    public static int junk_ddnjadk263 = 2131231266;

    /**
     * The drawable R.drawable.junk_dimuyni221
     */
    public static int junk_dimuyni221 = 2131231267;

    /**
     * The drawable R.drawable.junk_dinimnb39
     */
    public static int junk_dinimnb39 = 2131231268;

    /**
     * The drawable R.drawable.junk_dkyzzsg174
     */
    public static int junk_dkyzzsg174 = 2131231269;

    /**
     * The drawable R.drawable.junk_dndwxvh203
     */
    public static int junk_dndwxvh203 = 2131231270;

    /**
     * The drawable R.drawable.junk_dnysyng169
     */
    public static int junk_dnysyng169 = 2131231271;

    /**
     * The drawable R.drawable.junk_dqkllid86
     */
    public static int junk_dqkllid86 = 2131231272;

    /**
     * The drawable R.drawable.junk_dtosywe126
     */
    public static int junk_dtosywe126 = 2131231273;

    /**
     * The drawable R.drawable.junk_dtugftc71
     */
    public static int junk_dtugftc71 = 2131231274;

    /**
     * The drawable R.drawable.junk_dwlqxh7
     */
    public static int junk_dwlqxh7 = 2131231275;

    /**
     * The drawable R.drawable.junk_dwxejo14
     */
    public static int junk_dwxejo14 = 2131231276;

    /**
     * The drawable R.drawable.junk_dzqjqkc62
     */
    public static int junk_dzqjqkc62 = 2131231277;

    /**
     * The drawable R.drawable.junk_dzwqkml298
     */
    public static int junk_dzwqkml298 = 2131231278;

    /**
     * The drawable R.drawable.junk_edhdsff135
     */
    public static int junk_edhdsff135 = 2131231279;

    /**
     * The drawable R.drawable.junk_egpkakg166
     */
    public static int junk_egpkakg166 = 2131231280;

    /**
     * The drawable R.drawable.junk_elfnhpf145
     */
    public static int junk_elfnhpf145 = 2131231281;

    /**
     * The drawable R.drawable.junk_elqdyub46
     */
    public static int junk_elqdyub46 = 2131231282;

    /**
     * The drawable R.drawable.junk_eqysnyc76
     */
    public static int junk_eqysnyc76 = 2131231283;

    /**
     * The drawable R.drawable.junk_ersxgkl296
     */
    public static int junk_ersxgkl296 = 2131231284;

    /**
     * The drawable R.drawable.junk_fakucdj237
     */
    public static int junk_fakucdj237 = 2131231285;

    /**
     * The drawable R.drawable.junk_fazdesb44
     */
    public static int junk_fazdesb44 = 2131231286;

    /**
     * The drawable R.drawable.junk_fegdvbj235
     */
    public static int junk_fegdvbj235 = 2131231287;

    /**
     * The drawable R.drawable.junk_fevjrui228
     */
    public static int junk_fevjrui228 = 2131231288;

    /**
     * The drawable R.drawable.junk_fjstsyb50
     */
    public static int junk_fjstsyb50 = 2131231289;

    /**
     * The drawable R.drawable.junk_fluukif138
     */
    public static int junk_fluukif138 = 2131231290;

    /**
     * The drawable R.drawable.junk_fpesfoh196
     */
    public static int junk_fpesfoh196 = 2131231291;

    /**
     * The drawable R.drawable.junk_fqcmvxj257
     */
    public static int junk_fqcmvxj257 = 2131231292;

    /**
     * The drawable R.drawable.junk_fubabzg181
     */
    public static int junk_fubabzg181 = 2131231293;

    /**
     * The drawable R.drawable.junk_fuljwlj245
     */
    public static int junk_fuljwlj245 = 2131231294;

    /**
     * The drawable R.drawable.junk_fvlouri225
     */
    public static int junk_fvlouri225 = 2131231295;

    /**
     * The drawable R.drawable.junk_gbzalmi220
     */
    public static int junk_gbzalmi220 = 2131231296;

    /**
     * The drawable R.drawable.junk_gcjzwie112
     */
    public static int junk_gcjzwie112 = 2131231297;

    /**
     * The drawable R.drawable.junk_gfzdmrg173
     */
    public static int junk_gfzdmrg173 = 2131231298;

    /**
     * The drawable R.drawable.junk_ggizdcd80
     */
    public static int junk_ggizdcd80 = 2131231299;

    /**
     * The drawable R.drawable.junk_gjdfvrk277
     */
    public static int junk_gjdfvrk277 = 2131231300;

    /**
     * The drawable R.drawable.junk_gkeuoll297
     */
    public static int junk_gkeuoll297 = 2131231301;

    /**
     * The drawable R.drawable.junk_gmwztsh200
     */
    public static int junk_gmwztsh200 = 2131231302;

    /**
     * The drawable R.drawable.junk_gnwzoal286
     */
    public static int junk_gnwzoal286 = 2131231303;

    /**
     * The drawable R.drawable.junk_goztrvf151
     */
    public static int junk_goztrvf151 = 2131231304;

    /**
     * The drawable R.drawable.junk_gutewsj252
     */
    public static int junk_gutewsj252 = 2131231305;

    /**
     * The drawable R.drawable.junk_gwkvcdf133
     */
    public static int junk_gwkvcdf133 = 2131231306;

    /**
     * The drawable R.drawable.junk_gwpuvbh183
     */
    public static int junk_gwpuvbh183 = 2131231307;

    /**
     * The drawable R.drawable.junk_gymabej238
     */
    public static int junk_gymabej238 = 2131231308;

    /**
     * The drawable R.drawable.junk_gyrtmnh195
     */
    public static int junk_gyrtmnh195 = 2131231309;

    /**
     * The drawable R.drawable.junk_hedvfpd93
     */
    public static int junk_hedvfpd93 = 2131231310;

    /**
     * The drawable R.drawable.junk_hhdqgnd91
     */
    public static int junk_hhdqgnd91 = 2131231311;

    /**
     * The drawable R.drawable.junk_hkaoigk266
     */
    public static int junk_hkaoigk266 = 2131231312;

    /**
     * The drawable R.drawable.junk_hkptxld89
     */
    public static int junk_hkptxld89 = 2131231313;

    /**
     * The drawable R.drawable.junk_hlaxgjc61
     */
    public static int junk_hlaxgjc61 = 2131231314;

    /**
     * The drawable R.drawable.junk_hleyiyj258
     */
    public static int junk_hleyiyj258 = 2131231315;

    /**
     * The drawable R.drawable.junk_hmnuiqb42
     */
    public static int junk_hmnuiqb42 = 2131231316;

    /**
     * The drawable R.drawable.junk_htearnj247
     */
    public static int junk_htearnj247 = 2131231317;

    /**
     * The drawable R.drawable.junk_ictzpnf143
     */
    public static int junk_ictzpnf143 = 2131231318;

    /**
     * The drawable R.drawable.junk_idqgihj241
     */
    public static int junk_idqgihj241 = 2131231319;

    /**
     * The drawable R.drawable.junk_iikcmih190
     */
    public static int junk_iikcmih190 = 2131231320;

    /**
     * The drawable R.drawable.junk_iirbjeb30
     */
    public static int junk_iirbjeb30 = 2131231321;

    /**
     * The drawable R.drawable.junk_ijuatwc74
     */
    public static int junk_ijuatwc74 = 2131231322;

    /**
     * The drawable R.drawable.junk_iopszel290
     */
    public static int junk_iopszel290 = 2131231323;

    /**
     * The drawable R.drawable.junk_ipiooad78
     */
    public static int junk_ipiooad78 = 2131231324;

    /**
     * The drawable R.drawable.junk_iprjyt19
     */
    public static int junk_iprjyt19 = 2131231325;

    /**
     * The drawable R.drawable.junk_jccksmd90
     */
    public static int junk_jccksmd90 = 2131231326;

    /**
     * The drawable R.drawable.junk_jfxmdqe120
     */
    public static int junk_jfxmdqe120 = 2131231327;

    /**
     * The drawable R.drawable.junk_jgytxdd81
     */
    public static int junk_jgytxdd81 = 2131231328;

    /**
     * The drawable R.drawable.junk_jhzvxxd101
     */
    public static int junk_jhzvxxd101 = 2131231329;

    /**
     * The drawable R.drawable.junk_jldblz25
     */
    public static int junk_jldblz25 = 2131231330;

    /**
     * The drawable R.drawable.junk_jslpiqd94
     */
    public static int junk_jslpiqd94 = 2131231331;

    /**
     * The drawable R.drawable.junk_jyoqxae104
     */
    public static int junk_jyoqxae104 = 2131231332;

    /**
     * The drawable R.drawable.junk_jyzzpcb28
     */
    public static int junk_jyzzpcb28 = 2131231333;

    /**
     * The drawable R.drawable.junk_jzutroe118
     */
    public static int junk_jzutroe118 = 2131231334;

    /**
     * The drawable R.drawable.junk_kagtxpe119
     */
    public static int junk_kagtxpe119 = 2131231335;

    /**
     * The drawable R.drawable.junk_kajeukh192
     */
    public static int junk_kajeukh192 = 2131231336;

    /**
     * The drawable R.drawable.junk_kcplagl292
     */
    public static int junk_kcplagl292 = 2131231337;

    /**
     * The drawable R.drawable.junk_kcwgwwb48
     */
    public static int junk_kcwgwwb48 = 2131231338;

    /**
     * The drawable R.drawable.junk_kfxshfb31
     */
    public static int junk_kfxshfb31 = 2131231339;

    /**
     * The drawable R.drawable.junk_khdvawj256
     */
    public static int junk_khdvawj256 = 2131231340;

    /**
     * The drawable R.drawable.junk_kjbwqef134
     */
    public static int junk_kjbwqef134 = 2131231341;

    /**
     * The drawable R.drawable.junk_kjrqew22
     */
    public static int junk_kjrqew22 = 2131231342;

    /**
     * The drawable R.drawable.junk_klnbtsd96
     */
    public static int junk_klnbtsd96 = 2131231343;

    /**
     * The drawable R.drawable.junk_knogxfg161
     */
    public static int junk_knogxfg161 = 2131231344;

    /**
     * The drawable R.drawable.junk_kohysrf147
     */
    public static int junk_kohysrf147 = 2131231345;

    /**
     * The drawable R.drawable.junk_kompwne117
     */
    public static int junk_kompwne117 = 2131231346;

    /**
     * The drawable R.drawable.junk_krzyufh187
     */
    public static int junk_krzyufh187 = 2131231347;

    /**
     * The drawable R.drawable.junk_kszorqc68
     */
    public static int junk_kszorqc68 = 2131231348;

    /**
     * The drawable R.drawable.junk_lakqvod92
     */
    public static int junk_lakqvod92 = 2131231349;

    /**
     * The drawable R.drawable.junk_lbvgrqg172
     */
    public static int junk_lbvgrqg172 = 2131231350;

    /**
     * The drawable R.drawable.junk_lcqvjkj244
     */
    public static int junk_lcqvjkj244 = 2131231351;

    /**
     * The drawable R.drawable.junk_ldepoch184
     */
    public static int junk_ldepoch184 = 2131231352;

    /**
     * The drawable R.drawable.junk_lenhpuk280
     */
    public static int junk_lenhpuk280 = 2131231353;

    /**
     * The drawable R.drawable.junk_lfeqjdh185
     */
    public static int junk_lfeqjdh185 = 2131231354;

    /**
     * The drawable R.drawable.junk_lfjlyvd99
     */
    public static int junk_lfjlyvd99 = 2131231355;

    /**
     * The drawable R.drawable.junk_lfnnfzh207
     */
    public static int junk_lfnnfzh207 = 2131231356;

    /**
     * The drawable R.drawable.junk_lfxxbwf152
     */
    public static int junk_lfxxbwf152 = 2131231357;

    /**
     * The drawable R.drawable.junk_libwwrb43
     */
    public static int junk_libwwrb43 = 2131231358;

    /**
     * The drawable R.drawable.junk_liifmti227
     */
    public static int junk_liifmti227 = 2131231359;

    /**
     * The drawable R.drawable.junk_ljfhrje113
     */
    public static int junk_ljfhrje113 = 2131231360;

    /**
     * The drawable R.drawable.junk_ljvqrlb37
     */
    public static int junk_ljvqrlb37 = 2131231361;

    /**
     * The drawable R.drawable.junk_lnoscqf146
     */
    public static int junk_lnoscqf146 = 2131231362;

    /**
     * The drawable R.drawable.junk_lpnqyah182
     */
    public static int junk_lpnqyah182 = 2131231363;

    /**
     * The drawable R.drawable.junk_lslnsgi214
     */
    public static int junk_lslnsgi214 = 2131231364;

    /**
     * The drawable R.drawable.junk_luyonxc75
     */
    public static int junk_luyonxc75 = 2131231365;

    /**
     * The drawable R.drawable.junk_lvhgepk275
     */
    public static int junk_lvhgepk275 = 2131231366;

    /**
     * The drawable R.drawable.junk_lvipewh204
     */
    public static int junk_lvipewh204 = 2131231367;

    /**
     * The drawable R.drawable.junk_lyzyewk282
     */
    public static int junk_lyzyewk282 = 2131231368;

    /**
     * The drawable R.drawable.junk_maccvzf155
     */
    public static int junk_maccvzf155 = 2131231369;

    /**
     * The drawable R.drawable.junk_mbaoku20
     */
    public static int junk_mbaoku20 = 2131231370;

    /**
     * The drawable R.drawable.junk_mbvgutj253
     */
    public static int junk_mbvgutj253 = 2131231371;

    /**
     * The drawable R.drawable.junk_mdcjhnc65
     */
    public static int junk_mdcjhnc65 = 2131231372;

    /**
     * The drawable R.drawable.junk_mfuikik268
     */
    public static int junk_mfuikik268 = 2131231373;

    /**
     * The drawable R.drawable.junk_mfvegrh199
     */
    public static int junk_mfvegrh199 = 2131231374;

    /**
     * The drawable R.drawable.junk_mkyzoyg180
     */
    public static int junk_mkyzoyg180 = 2131231375;

    /**
     * The drawable R.drawable.junk_mlnrvwg178
     */
    public static int junk_mlnrvwg178 = 2131231376;

    /**
     * The drawable R.drawable.junk_movxhuc72
     */
    public static int junk_movxhuc72 = 2131231377;

    /**
     * The drawable R.drawable.junk_mqbxgd3
     */
    public static int junk_mqbxgd3 = 2131231378;

    /**
     * The drawable R.drawable.junk_muggwm12
     */
    public static int junk_muggwm12 = 2131231379;

    /**
     * The drawable R.drawable.junk_mxsxnud98
     */
    public static int junk_mxsxnud98 = 2131231380;

    /**
     * The drawable R.drawable.junk_mydenvc73
     */
    public static int junk_mydenvc73 = 2131231381;

    /**
     * The drawable R.drawable.junk_mzfjxv21
     */
    public static int junk_mzfjxv21 = 2131231382;

    /**
     * The drawable R.drawable.junk_mzoydr17
     */
    public static int junk_mzoydr17 = 2131231383;

    /**
     * The drawable R.drawable.junk_natkihh189
     */
    public static int junk_natkihh189 = 2131231384;

    /**
     * The drawable R.drawable.junk_njeprse122
     */
    public static int junk_njeprse122 = 2131231385;

    /**
     * The drawable R.drawable.junk_nmyquhd85
     */
    public static int junk_nmyquhd85 = 2131231386;

    /**
     * The drawable R.drawable.junk_nndgvge110
     */
    public static int junk_nndgvge110 = 2131231387;

    /**
     * The drawable R.drawable.junk_nppbqqh198
     */
    public static int junk_nppbqqh198 = 2131231388;

    /**
     * The drawable R.drawable.junk_nqrskij242
     */
    public static int junk_nqrskij242 = 2131231389;

    /**
     * The drawable R.drawable.junk_nuberjb35
     */
    public static int junk_nuberjb35 = 2131231390;

    /**
     * The drawable R.drawable.junk_nzknuhb33
     */
    public static int junk_nzknuhb33 = 2131231391;

    /**
     * The drawable R.drawable.junk_ocpuqok274
     */
    public static int junk_ocpuqok274 = 2131231392;

    /**
     * The drawable R.drawable.junk_odahql11
     */
    public static int junk_odahql11 = 2131231393;

    /**
     * The drawable R.drawable.junk_ogszwsf148
     */
    public static int junk_ogszwsf148 = 2131231394;

    /**
     * The drawable R.drawable.junk_oikeyrc69
     */
    public static int junk_oikeyrc69 = 2131231395;

    /**
     * The drawable R.drawable.junk_ojgtckd88
     */
    public static int junk_ojgtckd88 = 2131231396;

    /**
     * The drawable R.drawable.junk_olkbphc59
     */
    public static int junk_olkbphc59 = 2131231397;

    /**
     * The drawable R.drawable.junk_opkqejl295
     */
    public static int junk_opkqejl295 = 2131231398;

    /**
     * The drawable R.drawable.junk_oxetqbd79
     */
    public static int junk_oxetqbd79 = 2131231399;

    /**
     * The drawable R.drawable.junk_oxosnxf153
     */
    public static int junk_oxosnxf153 = 2131231400;

    /**
     * The drawable R.drawable.junk_pbnzmtk279
     */
    public static int junk_pbnzmtk279 = 2131231401;

    /**
     * The drawable R.drawable.junk_pczsdug176
     */
    public static int junk_pczsdug176 = 2131231402;

    /**
     * The drawable R.drawable.junk_pemtjgj240
     */
    public static int junk_pemtjgj240 = 2131231403;

    /**
     * The drawable R.drawable.junk_pfcdii8
     */
    public static int junk_pfcdii8 = 2131231404;

    /**
     * The drawable R.drawable.junk_pfjbayd102
     */
    public static int junk_pfjbayd102 = 2131231405;

    /**
     * The drawable R.drawable.junk_pgbdnbl287
     */
    public static int junk_pgbdnbl287 = 2131231406;

    /**
     * The drawable R.drawable.junk_pknjkkb36
     */
    public static int junk_pknjkkb36 = 2131231407;

    /**
     * The drawable R.drawable.junk_plffath201
     */
    public static int junk_plffath201 = 2131231408;

    /**
     * The drawable R.drawable.junk_plmymec56
     */
    public static int junk_plmymec56 = 2131231409;

    /**
     * The drawable R.drawable.junk_pmcrzaj234
     */
    public static int junk_pmcrzaj234 = 2131231410;

    /**
     * The drawable R.drawable.junk_pmroftg175
     */
    public static int junk_pmroftg175 = 2131231411;

    /**
     * The drawable R.drawable.junk_ppoosde107
     */
    public static int junk_ppoosde107 = 2131231412;

    /**
     * The drawable R.drawable.junk_ppqvljk269
     */
    public static int junk_ppqvljk269 = 2131231413;

    /**
     * The drawable R.drawable.junk_pxdgheg160
     */
    public static int junk_pxdgheg160 = 2131231414;

    /**
     * The drawable R.drawable.junk_pycjomj246
     */
    public static int junk_pycjomj246 = 2131231415;

    /**
     * The drawable R.drawable.junk_qgwawzd103
     */
    public static int junk_qgwawzd103 = 2131231416;

    /**
     * The drawable R.drawable.junk_qhobnrj251
     */
    public static int junk_qhobnrj251 = 2131231417;

    /**
     * The drawable R.drawable.junk_qjpffcf132
     */
    public static int junk_qjpffcf132 = 2131231418;

    /**
     * The drawable R.drawable.junk_qqvxskk270
     */
    public static int junk_qqvxskk270 = 2131231419;

    /**
     * The drawable R.drawable.junk_qsyuyhk267
     */
    public static int junk_qsyuyhk267 = 2131231420;

    /**
     * The drawable R.drawable.junk_qwzlbp15
     */
    public static int junk_qwzlbp15 = 2131231421;

    /**
     * The drawable R.drawable.junk_qxcspbf131
     */
    public static int junk_qxcspbf131 = 2131231422;

    /**
     * The drawable R.drawable.junk_qyxmalc63
     */
    public static int junk_qyxmalc63 = 2131231423;

    /**
     * The drawable R.drawable.junk_qzdrtwi230
     */
    public static int junk_qzdrtwi230 = 2131231424;

    /**
     * The drawable R.drawable.junk_qzhzkoc66
     */
    public static int junk_qzhzkoc66 = 2131231425;

    /**
     * The drawable R.drawable.junk_qzmwzmb38
     */
    public static int junk_qzmwzmb38 = 2131231426;

    /**
     * The drawable R.drawable.junk_rjcsquf150
     */
    public static int junk_rjcsquf150 = 2131231427;

    /**
     * The drawable R.drawable.junk_rjmbgmc64
     */
    public static int junk_rjmbgmc64 = 2131231428;

    /**
     * The drawable R.drawable.junk_rkephac52
     */
    public static int junk_rkephac52 = 2131231429;

    /**
     * The drawable R.drawable.junk_rlahwig164
     */
    public static int junk_rlahwig164 = 2131231430;

    /**
     * The drawable R.drawable.junk_rmceggf136
     */
    public static int junk_rmceggf136 = 2131231431;

    /**
     * The drawable R.drawable.junk_rmijfkf140
     */
    public static int junk_rmijfkf140 = 2131231432;

    /**
     * The drawable R.drawable.junk_rpbwkib34
     */
    public static int junk_rpbwkib34 = 2131231433;

    /**
     * The drawable R.drawable.junk_rpuvque124
     */
    public static int junk_rpuvque124 = 2131231434;

    /**
     * The drawable R.drawable.junk_rzgough188
     */
    public static int junk_rzgough188 = 2131231435;

    /**
     * The drawable R.drawable.junk_rzokjnl299
     */
    public static int junk_rzokjnl299 = 2131231436;

    /**
     * The drawable R.drawable.junk_sbqmwq16
     */
    public static int junk_sbqmwq16 = 2131231437;

    /**
     * The drawable R.drawable.junk_scqgin13
     */
    public static int junk_scqgin13 = 2131231438;

    /**
     * The drawable R.drawable.junk_sekzvze129
     */
    public static int junk_sekzvze129 = 2131231439;

    /**
     * The drawable R.drawable.junk_shkamfk265
     */
    public static int junk_shkamfk265 = 2131231440;

    /**
     * The drawable R.drawable.junk_shkkkfi213
     */
    public static int junk_shkkkfi213 = 2131231441;

    /**
     * The drawable R.drawable.junk_sjfmesi226
     */
    public static int junk_sjfmesi226 = 2131231442;

    /**
     * The drawable R.drawable.junk_sjldidi211
     */
    public static int junk_sjldidi211 = 2131231443;

    /**
     * The drawable R.drawable.junk_ssczsf5
     */
    public static int junk_ssczsf5 = 2131231444;

    /**
     * The drawable R.drawable.junk_suytivi229
     */
    public static int junk_suytivi229 = 2131231445;

    /**
     * The drawable R.drawable.junk_svfccmh194
     */
    public static int junk_svfccmh194 = 2131231446;

    /**
     * The drawable R.drawable.junk_svssfbg157
     */
    public static int junk_svssfbg157 = 2131231447;

    /**
     * The drawable R.drawable.junk_sxqeqyf154
     */
    public static int junk_sxqeqyf154 = 2131231448;

    /**
     * The drawable R.drawable.junk_syguqzb51
     */
    public static int junk_syguqzb51 = 2131231449;

    /**
     * The drawable R.drawable.junk_syizyke114
     */
    public static int junk_syizyke114 = 2131231450;

    /**
     * The drawable R.drawable.junk_szaqqjf139
     */
    public static int junk_szaqqjf139 = 2131231451;

    /**
     * The drawable R.drawable.junk_tcqyicl288
     */
    public static int junk_tcqyicl288 = 2131231452;

    /**
     * The drawable R.drawable.junk_thpody24
     */
    public static int junk_thpody24 = 2131231453;

    /**
     * The drawable R.drawable.junk_tnaizqi224
     */
    public static int junk_tnaizqi224 = 2131231454;

    /**
     * The drawable R.drawable.junk_topawhi215
     */
    public static int junk_topawhi215 = 2131231455;

    /**
     * The drawable R.drawable.junk_tsjgeil294
     */
    public static int junk_tsjgeil294 = 2131231456;

    /**
     * The drawable R.drawable.junk_ttjcsxg179
     */
    public static int junk_ttjcsxg179 = 2131231457;

    /**
     * The drawable R.drawable.junk_twyjipg171
     */
    public static int junk_twyjipg171 = 2131231458;

    /**
     * The drawable R.drawable.junk_ubrbqki218
     */
    public static int junk_ubrbqki218 = 2131231459;

    /**
     * The drawable R.drawable.junk_ugatac2
     */
    public static int junk_ugatac2 = 2131231460;

    /**
     * The drawable R.drawable.junk_ugzvvuj254
     */
    public static int junk_ugzvvuj254 = 2131231461;

    /**
     * The drawable R.drawable.junk_ujsvdai208
     */
    public static int junk_ujsvdai208 = 2131231462;

    /**
     * The drawable R.drawable.junk_uppvkab26
     */
    public static int junk_uppvkab26 = 2131231463;

    /**
     * The drawable R.drawable.junk_upyaqzk285
     */
    public static int junk_upyaqzk285 = 2131231464;

    /**
     * The drawable R.drawable.junk_urxapob40
     */
    public static int junk_urxapob40 = 2131231465;

    /**
     * The drawable R.drawable.junk_urydile115
     */
    public static int junk_urydile115 = 2131231466;

    /**
     * The drawable R.drawable.junk_usohrvb47
     */
    public static int junk_usohrvb47 = 2131231467;

    /**
     * The drawable R.drawable.junk_ustawek264
     */
    public static int junk_ustawek264 = 2131231468;

    /**
     * The drawable R.drawable.junk_uwouded82
     */
    public static int junk_uwouded82 = 2131231469;

    /**
     * The drawable R.drawable.junk_uwvoete123
     */
    public static int junk_uwvoete123 = 2131231470;

    /**
     * The drawable R.drawable.junk_vaxpuzj259
     */
    public static int junk_vaxpuzj259 = 2131231471;

    /**
     * The drawable R.drawable.junk_vbvdqdb29
     */
    public static int junk_vbvdqdb29 = 2131231472;

    /**
     * The drawable R.drawable.junk_vdbjnyh206
     */
    public static int junk_vdbjnyh206 = 2131231473;

    /**
     * The drawable R.drawable.junk_veeulx23
     */
    public static int junk_veeulx23 = 2131231474;

    /**
     * The drawable R.drawable.junk_vfszkmf142
     */
    public static int junk_vfszkmf142 = 2131231475;

    /**
     * The drawable R.drawable.junk_vgvmgxe127
     */
    public static int junk_vgvmgxe127 = 2131231476;

    /**
     * The drawable R.drawable.junk_vheehhg163
     */
    public static int junk_vheehhg163 = 2131231477;

    /**
     * The drawable R.drawable.junk_vhvbsk10
     */
    public static int junk_vhvbsk10 = 2131231478;

    /**
     * The drawable R.drawable.junk_vnyyocg158
     */
    public static int junk_vnyyocg158 = 2131231479;

    /**
     * The drawable R.drawable.junk_vpmhdlg167
     */
    public static int junk_vpmhdlg167 = 2131231480;

    /**
     * The drawable R.drawable.junk_vroojre121
     */
    public static int junk_vroojre121 = 2131231481;

    /**
     * The drawable R.drawable.junk_vtbcupi223
     */
    public static int junk_vtbcupi223 = 2131231482;

    /**
     * The drawable R.drawable.junk_vudzopj249
     */
    public static int junk_vudzopj249 = 2131231483;

    /**
     * The drawable R.drawable.junk_vuninsk278
     */
    public static int junk_vuninsk278 = 2131231484;

    /**
     * The drawable R.drawable.junk_wcloyli219
     */
    public static int junk_wcloyli219 = 2131231485;

    /**
     * The drawable R.drawable.junk_wisgcmk272
     */
    public static int junk_wisgcmk272 = 2131231486;

    /**
     * The drawable R.drawable.junk_wjcrlag156
     */
    public static int junk_wjcrlag156 = 2131231487;

    /**
     * The drawable R.drawable.junk_wmpxwtf149
     */
    public static int junk_wmpxwtf149 = 2131231488;

    /**
     * The drawable R.drawable.junk_wnlvbuh202
     */
    public static int junk_wnlvbuh202 = 2131231489;

    /**
     * The drawable R.drawable.junk_wsrongb32
     */
    public static int junk_wsrongb32 = 2131231490;

    /**
     * The drawable R.drawable.junk_wsuiplk271
     */
    public static int junk_wsuiplk271 = 2131231491;

    /**
     * The drawable R.drawable.junk_wumvutd97
     */
    public static int junk_wumvutd97 = 2131231492;

    /**
     * The drawable R.drawable.junk_wwupavj255
     */
    public static int junk_wwupavj255 = 2131231493;

    /**
     * The drawable R.drawable.junk_wznipck262
     */
    public static int junk_wznipck262 = 2131231494;

    /**
     * The drawable R.drawable.junk_xggkkbb27
     */
    public static int junk_xggkkbb27 = 2131231495;

    /**
     * The drawable R.drawable.junk_xhswmce106
     */
    public static int junk_xhswmce106 = 2131231496;

    /**
     * The drawable R.drawable.junk_xhyulaf130
     */
    public static int junk_xhyulaf130 = 2131231497;

    /**
     * The drawable R.drawable.junk_xiuufb1
     */
    public static int junk_xiuufb1 = 2131231498;

    /**
     * The drawable R.drawable.junk_xmdesjd87
     */
    public static int junk_xmdesjd87 = 2131231499;

    /**
     * The drawable R.drawable.junk_xmsjdjh191
     */
    public static int junk_xmsjdjh191 = 2131231500;

    /**
     * The drawable R.drawable.junk_xmudkye128
     */
    public static int junk_xmudkye128 = 2131231501;

    /**
     * The drawable R.drawable.junk_xpuokfe109
     */
    public static int junk_xpuokfe109 = 2131231502;

    /**
     * The drawable R.drawable.junk_xwvwijg165
     */
    public static int junk_xwvwijg165 = 2131231503;

    /**
     * The drawable R.drawable.junk_xywpzfj239
     */
    public static int junk_xywpzfj239 = 2131231504;

    /**
     * The drawable R.drawable.junk_xzdtldl289
     */
    public static int junk_xzdtldl289 = 2131231505;

    /**
     * The drawable R.drawable.junk_yalizbc53
     */
    public static int junk_yalizbc53 = 2131231506;

    /**
     * The drawable R.drawable.junk_ygmrwzc77
     */
    public static int junk_ygmrwzc77 = 2131231507;

    /**
     * The drawable R.drawable.junk_yiyazqk276
     */
    public static int junk_yiyazqk276 = 2131231508;

    /**
     * The drawable R.drawable.junk_yjfccpc67
     */
    public static int junk_yjfccpc67 = 2131231509;

    /**
     * The drawable R.drawable.junk_ylqqwme116
     */
    public static int junk_ylqqwme116 = 2131231510;

    /**
     * The drawable R.drawable.junk_yomipfd83
     */
    public static int junk_yomipfd83 = 2131231511;

    /**
     * The drawable R.drawable.junk_yqbtpnk273
     */
    public static int junk_yqbtpnk273 = 2131231512;

    /**
     * The drawable R.drawable.junk_yrbjjcc54
     */
    public static int junk_yrbjjcc54 = 2131231513;

    /**
     * The drawable R.drawable.junk_yskdtfc57
     */
    public static int junk_yskdtfc57 = 2131231514;

    /**
     * The drawable R.drawable.junk_ywhpzoi222
     */
    public static int junk_ywhpzoi222 = 2131231515;

    /**
     * The drawable R.drawable.junk_yxcwcee108
     */
    public static int junk_yxcwcee108 = 2131231516;

    /**
     * The drawable R.drawable.junk_yxeagii216
     */
    public static int junk_yxeagii216 = 2131231517;

    /**
     * The drawable R.drawable.junk_yxlenyi232
     */
    public static int junk_yxlenyi232 = 2131231518;

    /**
     * The drawable R.drawable.junk_yxvhccj236
     */
    public static int junk_yxvhccj236 = 2131231519;

    /**
     * The drawable R.drawable.junk_yyxagxb49
     */
    public static int junk_yyxagxb49 = 2131231520;

    /**
     * The drawable R.drawable.junk_zakeipb41
     */
    public static int junk_zakeipb41 = 2131231521;

    /**
     * The drawable R.drawable.junk_zdimxe4
     */
    public static int junk_zdimxe4 = 2131231522;

    /**
     * The drawable R.drawable.junk_zexgqzi233
     */
    public static int junk_zexgqzi233 = 2131231523;

    /**
     * The drawable R.drawable.junk_zeywfjj243
     */
    public static int junk_zeywfjj243 = 2131231524;

    /**
     * The drawable R.drawable.junk_zfjniof144
     */
    public static int junk_zfjniof144 = 2131231525;

    /**
     * The drawable R.drawable.junk_zkjxbvg177
     */
    public static int junk_zkjxbvg177 = 2131231526;

    /**
     * The drawable R.drawable.junk_znpgdfl291
     */
    public static int junk_znpgdfl291 = 2131231527;

    /**
     * The drawable R.drawable.junk_zpcukak260
     */
    public static int junk_zpcukak260 = 2131231528;

    /**
     * The drawable R.drawable.junk_zsmxdci210
     */
    public static int junk_zsmxdci210 = 2131231529;

    /**
     * The drawable R.drawable.junk_zugyord95
     */
    public static int junk_zugyord95 = 2131231530;

    /**
     * The drawable R.drawable.junk_zviihhf137
     */
    public static int junk_zviihhf137 = 2131231531;

    /**
     * The drawable R.drawable.junk_zwmxfa0
     */
    public static int junk_zwmxfa0 = 2131231532;

    /**
     * The drawable R.drawable.junk_zwrgrog170
     */
    public static int junk_zwrgrog170 = 2131231533;

    /**
     * The drawable R.drawable.junk_zxpgyhl293
     */
    public static int junk_zxpgyhl293 = 2131231534;

    /**
     * The drawable R.drawable.list_down_ic
     */
    public static int list_down_ic = 2131231535;

    /**
     * The drawable R.drawable.live_loading_anim
     */
    public static int live_loading_anim = 2131231536;

    /**
     * The drawable R.drawable.live_loading_background
     */
    public static int live_loading_background = 2131231537;

    /**
     * The drawable R.drawable.login_qq
     */
    public static int login_qq = 2131231538;

    /**
     * The drawable R.drawable.login_wechat
     */
    public static int login_wechat = 2131231539;

    /**
     * The drawable R.drawable.m3_avd_hide_password
     */
    public static int m3_avd_hide_password = 2131231540;

    /**
     * The drawable R.drawable.m3_avd_show_password
     */
    public static int m3_avd_show_password = 2131231541;

    /**
     * The drawable R.drawable.m3_bottom_sheet_drag_handle
     */
    public static int m3_bottom_sheet_drag_handle = 2131231542;

    /**
     * The drawable R.drawable.m3_password_eye
     */
    public static int m3_password_eye = 2131231543;

    /**
     * The drawable R.drawable.m3_popupmenu_background_overlay
     */
    public static int m3_popupmenu_background_overlay = 2131231544;

    /**
     * The drawable R.drawable.m3_radiobutton_ripple
     */
    public static int m3_radiobutton_ripple = 2131231545;

    /**
     * The drawable R.drawable.m3_selection_control_ripple
     */
    public static int m3_selection_control_ripple = 2131231546;

    /**
     * The drawable R.drawable.m3_tabs_background
     */
    public static int m3_tabs_background = 2131231547;

    /**
     * The drawable R.drawable.m3_tabs_line_indicator
     */
    public static int m3_tabs_line_indicator = 2131231548;

    /**
     * The drawable R.drawable.m3_tabs_rounded_line_indicator
     */
    public static int m3_tabs_rounded_line_indicator = 2131231549;

    /**
     * The drawable R.drawable.m3_tabs_transparent_background
     */
    public static int m3_tabs_transparent_background = 2131231550;

    /**
     * The drawable R.drawable.main_tab1_n
     */
    public static int main_tab1_n = 2131231551;

    /**
     * The drawable R.drawable.main_tab1_s
     */
    public static int main_tab1_s = 2131231552;

    /**
     * The drawable R.drawable.main_tab2_n
     */
    public static int main_tab2_n = 2131231553;

    /**
     * The drawable R.drawable.main_tab2_s
     */
    public static int main_tab2_s = 2131231554;

    /**
     * The drawable R.drawable.main_tab3_n
     */
    public static int main_tab3_n = 2131231555;

    /**
     * The drawable R.drawable.main_tab3_s
     */
    public static int main_tab3_s = 2131231556;

    /**
     * The drawable R.drawable.material_cursor_drawable
     */
    public static int material_cursor_drawable = 2131231557;

    /**
     * The drawable R.drawable.material_ic_calendar_black_24dp
     */
    public static int material_ic_calendar_black_24dp = 2131231558;

    /**
     * The drawable R.drawable.material_ic_clear_black_24dp
     */
    public static int material_ic_clear_black_24dp = 2131231559;

    /**
     * The drawable R.drawable.material_ic_edit_black_24dp
     */
    public static int material_ic_edit_black_24dp = 2131231560;

    /**
     * The drawable R.drawable.material_ic_keyboard_arrow_left_black_24dp
     */
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231561;

    /**
     * The drawable R.drawable.material_ic_keyboard_arrow_next_black_24dp
     */
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231562;

    /**
     * The drawable R.drawable.material_ic_keyboard_arrow_previous_black_24dp
     */
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231563;

    /**
     * The drawable R.drawable.material_ic_keyboard_arrow_right_black_24dp
     */
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231564;

    /**
     * The drawable R.drawable.material_ic_menu_arrow_down_black_24dp
     */
    public static int material_ic_menu_arrow_down_black_24dp = 2131231565;

    /**
     * The drawable R.drawable.material_ic_menu_arrow_up_black_24dp
     */
    public static int material_ic_menu_arrow_up_black_24dp = 2131231566;

    /**
     * The drawable R.drawable.menu_item_arrow
     */
    public static int menu_item_arrow = 2131231567;

    /**
     * The drawable R.drawable.mine_bg
     */
    public static int mine_bg = 2131231568;

    /**
     * The drawable R.drawable.mtrl_bottomsheet_drag_handle
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231569;

    /**
     * The drawable R.drawable.mtrl_checkbox_button
     */
    public static int mtrl_checkbox_button = 2131231570;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_checked_unchecked
     */
    public static int mtrl_checkbox_button_checked_unchecked = 2131231571;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon
     */
    public static int mtrl_checkbox_button_icon = 2131231572;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_checked_indeterminate
     */
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231573;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_checked_unchecked
     */
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231574;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_indeterminate_checked
     */
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231575;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_indeterminate_unchecked
     */
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231576;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_unchecked_checked
     */
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231577;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_icon_unchecked_indeterminate
     */
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231578;

    /**
     * The drawable R.drawable.mtrl_checkbox_button_unchecked_checked
     */
    public static int mtrl_checkbox_button_unchecked_checked = 2131231579;

    /**
     * The drawable R.drawable.mtrl_dialog_background
     */
    public static int mtrl_dialog_background = 2131231580;

    /**
     * The drawable R.drawable.mtrl_dropdown_arrow
     */
    public static int mtrl_dropdown_arrow = 2131231581;

    /**
     * The drawable R.drawable.mtrl_ic_arrow_drop_down
     */
    public static int mtrl_ic_arrow_drop_down = 2131231582;

    /**
     * The drawable R.drawable.mtrl_ic_arrow_drop_up
     */
    public static int mtrl_ic_arrow_drop_up = 2131231583;

    /**
     * The drawable R.drawable.mtrl_ic_cancel
     */
    public static int mtrl_ic_cancel = 2131231584;

    /**
     * The drawable R.drawable.mtrl_ic_check_mark
     */
    public static int mtrl_ic_check_mark = 2131231585;

    /**
     * The drawable R.drawable.mtrl_ic_checkbox_checked
     */
    public static int mtrl_ic_checkbox_checked = 2131231586;

    /**
     * The drawable R.drawable.mtrl_ic_checkbox_unchecked
     */
    public static int mtrl_ic_checkbox_unchecked = 2131231587;

    /**
     * The drawable R.drawable.mtrl_ic_error
     */
    public static int mtrl_ic_error = 2131231588;

    /**
     * The drawable R.drawable.mtrl_ic_indeterminate
     */
    public static int mtrl_ic_indeterminate = 2131231589;

    /**
     * The drawable R.drawable.mtrl_navigation_bar_item_background
     */
    public static int mtrl_navigation_bar_item_background = 2131231590;

    /**
     * The drawable R.drawable.mtrl_popupmenu_background
     */
    public static int mtrl_popupmenu_background = 2131231591;

    /**
     * The drawable R.drawable.mtrl_popupmenu_background_overlay
     */
    public static int mtrl_popupmenu_background_overlay = 2131231592;

    /**
     * The drawable R.drawable.mtrl_switch_thumb
     */
    public static int mtrl_switch_thumb = 2131231593;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_checked
     */
    public static int mtrl_switch_thumb_checked = 2131231594;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_checked_pressed
     */
    public static int mtrl_switch_thumb_checked_pressed = 2131231595;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_checked_unchecked
     */
    public static int mtrl_switch_thumb_checked_unchecked = 2131231596;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_pressed
     */
    public static int mtrl_switch_thumb_pressed = 2131231597;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_pressed_checked
     */
    public static int mtrl_switch_thumb_pressed_checked = 2131231598;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_pressed_unchecked
     */
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231599;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_unchecked
     */
    public static int mtrl_switch_thumb_unchecked = 2131231600;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_unchecked_checked
     */
    public static int mtrl_switch_thumb_unchecked_checked = 2131231601;

    /**
     * The drawable R.drawable.mtrl_switch_thumb_unchecked_pressed
     */
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231602;

    /**
     * The drawable R.drawable.mtrl_switch_track
     */
    public static int mtrl_switch_track = 2131231603;

    /**
     * The drawable R.drawable.mtrl_switch_track_decoration
     */
    public static int mtrl_switch_track_decoration = 2131231604;

    /**
     * The drawable R.drawable.mtrl_tabs_default_indicator
     */
    public static int mtrl_tabs_default_indicator = 2131231605;

    /**
     * The drawable R.drawable.navigation_empty_icon
     */
    public static int navigation_empty_icon = 2131231606;

    /**
     * The drawable R.drawable.notification_action_background
     */
    public static int notification_action_background = 2131231607;

    /**
     * The drawable R.drawable.notification_bg
     */
    public static int notification_bg = 2131231608;

    /**
     * The drawable R.drawable.notification_bg_low
     */
    public static int notification_bg_low = 2131231609;

    /**
     * The drawable R.drawable.notification_bg_low_normal
     */
    public static int notification_bg_low_normal = 2131231610;

    /**
     * The drawable R.drawable.notification_bg_low_pressed
     */
    public static int notification_bg_low_pressed = 2131231611;

    /**
     * The drawable R.drawable.notification_bg_normal
     */
    public static int notification_bg_normal = 2131231612;

    /**
     * The drawable R.drawable.notification_bg_normal_pressed
     */
    public static int notification_bg_normal_pressed = 2131231613;

    /**
     * The drawable R.drawable.notification_icon_background
     */
    public static int notification_icon_background = 2131231614;

    /**
     * The drawable R.drawable.notification_oversize_large_icon_bg
     */
    public static int notification_oversize_large_icon_bg = 2131231615;

    /**
     * The drawable R.drawable.notification_template_icon_bg
     */
    public static int notification_template_icon_bg = 2131231616;

    /**
     * The drawable R.drawable.notification_template_icon_low_bg
     */
    public static int notification_template_icon_low_bg = 2131231617;

    /**
     * The drawable R.drawable.notification_tile_bg
     */
    public static int notification_tile_bg = 2131231618;

    /**
     * The drawable R.drawable.notify_panel_notification_icon_bg
     */
    public static int notify_panel_notification_icon_bg = 2131231619;

    /**
     * The drawable R.drawable.ps_album_bg
     */
    public static int ps_album_bg = 2131231620;

    /**
     * The drawable R.drawable.ps_anim_progress
     */
    public static int ps_anim_progress = 2131231621;

    /**
     * The drawable R.drawable.ps_audio_placeholder
     */
    public static int ps_audio_placeholder = 2131231622;

    /**
     * The drawable R.drawable.ps_btn_left_bottom_selector
     */
    public static int ps_btn_left_bottom_selector = 2131231623;

    /**
     * The drawable R.drawable.ps_btn_left_normal
     */
    public static int ps_btn_left_normal = 2131231624;

    /**
     * The drawable R.drawable.ps_btn_left_select
     */
    public static int ps_btn_left_select = 2131231625;

    /**
     * The drawable R.drawable.ps_btn_right_bottom_selector
     */
    public static int ps_btn_right_bottom_selector = 2131231626;

    /**
     * The drawable R.drawable.ps_btn_right_normal
     */
    public static int ps_btn_right_normal = 2131231627;

    /**
     * The drawable R.drawable.ps_btn_right_select
     */
    public static int ps_btn_right_select = 2131231628;

    /**
     * The drawable R.drawable.ps_btn_selector
     */
    public static int ps_btn_selector = 2131231629;

    /**
     * The drawable R.drawable.ps_cancel_default_bg
     */
    public static int ps_cancel_default_bg = 2131231630;

    /**
     * The drawable R.drawable.ps_checkbox_selector
     */
    public static int ps_checkbox_selector = 2131231631;

    /**
     * The drawable R.drawable.ps_default_num_oval_normal
     */
    public static int ps_default_num_oval_normal = 2131231632;

    /**
     * The drawable R.drawable.ps_default_num_oval_selected
     */
    public static int ps_default_num_oval_selected = 2131231633;

    /**
     * The drawable R.drawable.ps_default_num_selector
     */
    public static int ps_default_num_selector = 2131231634;

    /**
     * The drawable R.drawable.ps_dialog_loading_bg
     */
    public static int ps_dialog_loading_bg = 2131231635;

    /**
     * The drawable R.drawable.ps_dialog_shadow
     */
    public static int ps_dialog_shadow = 2131231636;

    /**
     * The drawable R.drawable.ps_gif_tag
     */
    public static int ps_gif_tag = 2131231637;

    /**
     * The drawable R.drawable.ps_ic_action_pause
     */
    public static int ps_ic_action_pause = 2131231638;

    /**
     * The drawable R.drawable.ps_ic_action_play
     */
    public static int ps_ic_action_play = 2131231639;

    /**
     * The drawable R.drawable.ps_ic_audio
     */
    public static int ps_ic_audio = 2131231640;

    /**
     * The drawable R.drawable.ps_ic_audio_placeholder
     */
    public static int ps_ic_audio_placeholder = 2131231641;

    /**
     * The drawable R.drawable.ps_ic_audio_play
     */
    public static int ps_ic_audio_play = 2131231642;

    /**
     * The drawable R.drawable.ps_ic_audio_play_cover
     */
    public static int ps_ic_audio_play_cover = 2131231643;

    /**
     * The drawable R.drawable.ps_ic_audio_stop
     */
    public static int ps_ic_audio_stop = 2131231644;

    /**
     * The drawable R.drawable.ps_ic_back
     */
    public static int ps_ic_back = 2131231645;

    /**
     * The drawable R.drawable.ps_ic_black_back
     */
    public static int ps_ic_black_back = 2131231646;

    /**
     * The drawable R.drawable.ps_ic_camera
     */
    public static int ps_ic_camera = 2131231647;

    /**
     * The drawable R.drawable.ps_ic_default_arrow
     */
    public static int ps_ic_default_arrow = 2131231648;

    /**
     * The drawable R.drawable.ps_ic_delete
     */
    public static int ps_ic_delete = 2131231649;

    /**
     * The drawable R.drawable.ps_ic_editor
     */
    public static int ps_ic_editor = 2131231650;

    /**
     * The drawable R.drawable.ps_ic_fast_play
     */
    public static int ps_ic_fast_play = 2131231651;

    /**
     * The drawable R.drawable.ps_ic_grey_arrow
     */
    public static int ps_ic_grey_arrow = 2131231652;

    /**
     * The drawable R.drawable.ps_ic_no_data
     */
    public static int ps_ic_no_data = 2131231653;

    /**
     * The drawable R.drawable.ps_ic_normal
     */
    public static int ps_ic_normal = 2131231654;

    /**
     * The drawable R.drawable.ps_ic_normal_back
     */
    public static int ps_ic_normal_back = 2131231655;

    /**
     * The drawable R.drawable.ps_ic_placeholder
     */
    public static int ps_ic_placeholder = 2131231656;

    /**
     * The drawable R.drawable.ps_ic_preview_selected
     */
    public static int ps_ic_preview_selected = 2131231657;

    /**
     * The drawable R.drawable.ps_ic_progress
     */
    public static int ps_ic_progress = 2131231658;

    /**
     * The drawable R.drawable.ps_ic_seek_bar_thumb
     */
    public static int ps_ic_seek_bar_thumb = 2131231659;

    /**
     * The drawable R.drawable.ps_ic_selected
     */
    public static int ps_ic_selected = 2131231660;

    /**
     * The drawable R.drawable.ps_ic_shadow_bg
     */
    public static int ps_ic_shadow_bg = 2131231661;

    /**
     * The drawable R.drawable.ps_ic_slow_audio
     */
    public static int ps_ic_slow_audio = 2131231662;

    /**
     * The drawable R.drawable.ps_ic_trans_1px
     */
    public static int ps_ic_trans_1px = 2131231663;

    /**
     * The drawable R.drawable.ps_ic_video
     */
    public static int ps_ic_video = 2131231664;

    /**
     * The drawable R.drawable.ps_ic_video_play
     */
    public static int ps_ic_video_play = 2131231665;

    /**
     * The drawable R.drawable.ps_image_placeholder
     */
    public static int ps_image_placeholder = 2131231666;

    /**
     * The drawable R.drawable.ps_item_select_bg
     */
    public static int ps_item_select_bg = 2131231667;

    /**
     * The drawable R.drawable.ps_layer_audio_progress
     */
    public static int ps_layer_audio_progress = 2131231668;

    /**
     * The drawable R.drawable.ps_layer_progress
     */
    public static int ps_layer_progress = 2131231669;

    /**
     * The drawable R.drawable.ps_num_oval
     */
    public static int ps_num_oval = 2131231670;

    /**
     * The drawable R.drawable.ps_orange_oval
     */
    public static int ps_orange_oval = 2131231671;

    /**
     * The drawable R.drawable.ps_original_checkbox
     */
    public static int ps_original_checkbox = 2131231672;

    /**
     * The drawable R.drawable.ps_original_wechat_normal
     */
    public static int ps_original_wechat_normal = 2131231673;

    /**
     * The drawable R.drawable.ps_original_wechat_selected
     */
    public static int ps_original_wechat_selected = 2131231674;

    /**
     * The drawable R.drawable.ps_preview_checkbox_selector
     */
    public static int ps_preview_checkbox_selector = 2131231675;

    /**
     * The drawable R.drawable.ps_preview_gallery_bg
     */
    public static int ps_preview_gallery_bg = 2131231676;

    /**
     * The drawable R.drawable.ps_preview_gallery_frame
     */
    public static int ps_preview_gallery_frame = 2131231677;

    /**
     * The drawable R.drawable.ps_seek_bar_thumb_normal
     */
    public static int ps_seek_bar_thumb_normal = 2131231678;

    /**
     * The drawable R.drawable.ps_seek_bar_thumb_pressed
     */
    public static int ps_seek_bar_thumb_pressed = 2131231679;

    /**
     * The drawable R.drawable.ps_select_complete_bg
     */
    public static int ps_select_complete_bg = 2131231680;

    /**
     * The drawable R.drawable.ps_select_complete_normal_bg
     */
    public static int ps_select_complete_normal_bg = 2131231681;

    /**
     * The drawable R.drawable.ps_transparent_space
     */
    public static int ps_transparent_space = 2131231682;

    /**
     * The drawable R.drawable.ps_video_controller_bg
     */
    public static int ps_video_controller_bg = 2131231683;

    /**
     * The drawable R.drawable.ps_view_normal
     */
    public static int ps_view_normal = 2131231684;

    /**
     * The drawable R.drawable.ps_view_press
     */
    public static int ps_view_press = 2131231685;

    /**
     * The drawable R.drawable.qmui_divider
     */
    public static int qmui_divider = 2131231686;

    /**
     * The drawable R.drawable.qmui_divider_bottom_bitmap
     */
    public static int qmui_divider_bottom_bitmap = 2131231687;

    /**
     * The drawable R.drawable.qmui_divider_top_bitmap
     */
    public static int qmui_divider_top_bitmap = 2131231688;

    /**
     * The drawable R.drawable.qmui_icon_checkbox_checked
     */
    public static int qmui_icon_checkbox_checked = 2131231689;

    /**
     * The drawable R.drawable.qmui_icon_checkbox_normal
     */
    public static int qmui_icon_checkbox_normal = 2131231690;

    /**
     * The drawable R.drawable.qmui_icon_checkmark
     */
    public static int qmui_icon_checkmark = 2131231691;

    /**
     * The drawable R.drawable.qmui_icon_chevron
     */
    public static int qmui_icon_chevron = 2131231692;

    /**
     * The drawable R.drawable.qmui_icon_notify_done
     */
    public static int qmui_icon_notify_done = 2131231693;

    /**
     * The drawable R.drawable.qmui_icon_notify_error
     */
    public static int qmui_icon_notify_error = 2131231694;

    /**
     * The drawable R.drawable.qmui_icon_notify_info
     */
    public static int qmui_icon_notify_info = 2131231695;

    /**
     * The drawable R.drawable.qmui_icon_popup_close
     */
    public static int qmui_icon_popup_close = 2131231696;

    /**
     * The drawable R.drawable.qmui_icon_popup_close_with_bg
     */
    public static int qmui_icon_popup_close_with_bg = 2131231697;

    /**
     * The drawable R.drawable.qmui_icon_pull_down
     */
    public static int qmui_icon_pull_down = 2131231698;

    /**
     * The drawable R.drawable.qmui_icon_quick_action_more_arrow_left
     */
    public static int qmui_icon_quick_action_more_arrow_left = 2131231699;

    /**
     * The drawable R.drawable.qmui_icon_quick_action_more_arrow_right
     */
    public static int qmui_icon_quick_action_more_arrow_right = 2131231700;

    /**
     * The drawable R.drawable.qmui_icon_scroll_bar
     */
    public static int qmui_icon_scroll_bar = 2131231701;

    /**
     * The drawable R.drawable.qmui_icon_switch_checked
     */
    public static int qmui_icon_switch_checked = 2131231702;

    /**
     * The drawable R.drawable.qmui_icon_switch_normal
     */
    public static int qmui_icon_switch_normal = 2131231703;

    /**
     * The drawable R.drawable.qmui_icon_tip_new
     */
    public static int qmui_icon_tip_new = 2131231704;

    /**
     * The drawable R.drawable.qmui_icon_topbar_back
     */
    public static int qmui_icon_topbar_back = 2131231705;

    /**
     * The drawable R.drawable.qmui_popup_arrow_down
     */
    public static int qmui_popup_arrow_down = 2131231706;

    /**
     * The drawable R.drawable.qmui_popup_bg
     */
    public static int qmui_popup_bg = 2131231707;

    /**
     * The drawable R.drawable.qmui_s_checkbox
     */
    public static int qmui_s_checkbox = 2131231708;

    /**
     * The drawable R.drawable.qmui_s_icon_switch
     */
    public static int qmui_s_icon_switch = 2131231709;

    /**
     * The drawable R.drawable.qmui_s_list_item_bg_1
     */
    public static int qmui_s_list_item_bg_1 = 2131231710;

    /**
     * The drawable R.drawable.qmui_s_list_item_bg_2
     */
    public static int qmui_s_list_item_bg_2 = 2131231711;

    /**
     * The drawable R.drawable.qmui_s_switch_thumb
     */
    public static int qmui_s_switch_thumb = 2131231712;

    /**
     * The drawable R.drawable.qmui_s_switch_track
     */
    public static int qmui_s_switch_track = 2131231713;

    /**
     * The drawable R.drawable.qmui_switch_thumb
     */
    public static int qmui_switch_thumb = 2131231714;

    /**
     * The drawable R.drawable.qmui_switch_thumb_checked
     */
    public static int qmui_switch_thumb_checked = 2131231715;

    /**
     * The drawable R.drawable.qmui_switch_track
     */
    public static int qmui_switch_track = 2131231716;

    /**
     * The drawable R.drawable.qmui_switch_track_checked
     */
    public static int qmui_switch_track_checked = 2131231717;

    /**
     * The drawable R.drawable.qmui_tips_point
     */
    public static int qmui_tips_point = 2131231718;

    /**
     * The drawable R.drawable.rate_ic1
     */
    public static int rate_ic1 = 2131231719;

    /**
     * The drawable R.drawable.rate_ic10
     */
    public static int rate_ic10 = 2131231720;

    /**
     * The drawable R.drawable.rate_ic11
     */
    public static int rate_ic11 = 2131231721;

    /**
     * The drawable R.drawable.rate_ic12
     */
    public static int rate_ic12 = 2131231722;

    /**
     * The drawable R.drawable.rate_ic13
     */
    public static int rate_ic13 = 2131231723;

    /**
     * The drawable R.drawable.rate_ic14
     */
    public static int rate_ic14 = 2131231724;

    /**
     * The drawable R.drawable.rate_ic15
     */
    public static int rate_ic15 = 2131231725;

    /**
     * The drawable R.drawable.rate_ic16
     */
    public static int rate_ic16 = 2131231726;

    /**
     * The drawable R.drawable.rate_ic2
     */
    public static int rate_ic2 = 2131231727;

    /**
     * The drawable R.drawable.rate_ic3
     */
    public static int rate_ic3 = 2131231728;

    /**
     * The drawable R.drawable.rate_ic4
     */
    public static int rate_ic4 = 2131231729;

    /**
     * The drawable R.drawable.rate_ic5
     */
    public static int rate_ic5 = 2131231730;

    /**
     * The drawable R.drawable.rate_ic6
     */
    public static int rate_ic6 = 2131231731;

    /**
     * The drawable R.drawable.rate_ic7
     */
    public static int rate_ic7 = 2131231732;

    /**
     * The drawable R.drawable.rate_ic8
     */
    public static int rate_ic8 = 2131231733;

    /**
     * The drawable R.drawable.rate_ic9
     */
    public static int rate_ic9 = 2131231734;

    /**
     * The drawable R.drawable.screen_mirroring_error
     */
    public static int screen_mirroring_error = 2131231735;

    /**
     * The drawable R.drawable.screen_mirroring_ic1
     */
    public static int screen_mirroring_ic1 = 2131231736;

    /**
     * The drawable R.drawable.screen_mirroring_ic2
     */
    public static int screen_mirroring_ic2 = 2131231737;

    /**
     * The drawable R.drawable.screen_mirroring_ic3
     */
    public static int screen_mirroring_ic3 = 2131231738;

    /**
     * The drawable R.drawable.selector_home_rb_text_color
     */
    public static int selector_home_rb_text_color = 2131231739;

    /**
     * The drawable R.drawable.shape_bg_oval_accent
     */
    public static int shape_bg_oval_accent = 2131231740;

    /**
     * The drawable R.drawable.shape_bg_round_white_5
     */
    public static int shape_bg_round_white_5 = 2131231741;

    /**
     * The drawable R.drawable.shape_bg_top_round_white_15
     */
    public static int shape_bg_top_round_white_15 = 2131231742;

    /**
     * The drawable R.drawable.shape_border_1dp_corner_24
     */
    public static int shape_border_1dp_corner_24 = 2131231743;

    /**
     * The drawable R.drawable.shape_border_1dp_corner_6
     */
    public static int shape_border_1dp_corner_6 = 2131231744;

    /**
     * The drawable R.drawable.shape_border_1dp_corner_max
     */
    public static int shape_border_1dp_corner_max = 2131231745;

    /**
     * The drawable R.drawable.shape_border_corner_6
     */
    public static int shape_border_corner_6 = 2131231746;

    /**
     * The drawable R.drawable.shape_border_dash
     */
    public static int shape_border_dash = 2131231747;

    /**
     * The drawable R.drawable.shape_btn_bg
     */
    public static int shape_btn_bg = 2131231748;

    /**
     * The drawable R.drawable.shape_buttom_34
     */
    public static int shape_buttom_34 = 2131231749;

    /**
     * The drawable R.drawable.shape_buttom_4e_0e
     */
    public static int shape_buttom_4e_0e = 2131231750;

    /**
     * The drawable R.drawable.shape_corner_10
     */
    public static int shape_corner_10 = 2131231751;

    /**
     * The drawable R.drawable.shape_corner_12
     */
    public static int shape_corner_12 = 2131231752;

    /**
     * The drawable R.drawable.shape_corner_16
     */
    public static int shape_corner_16 = 2131231753;

    /**
     * The drawable R.drawable.shape_corner_16_include_left_bottom
     */
    public static int shape_corner_16_include_left_bottom = 2131231754;

    /**
     * The drawable R.drawable.shape_corner_20
     */
    public static int shape_corner_20 = 2131231755;

    /**
     * The drawable R.drawable.shape_corner_4
     */
    public static int shape_corner_4 = 2131231756;

    /**
     * The drawable R.drawable.shape_corner_5
     */
    public static int shape_corner_5 = 2131231757;

    /**
     * The drawable R.drawable.shape_corner_6
     */
    public static int shape_corner_6 = 2131231758;

    /**
     * The drawable R.drawable.shape_corner_8
     */
    public static int shape_corner_8 = 2131231759;

    /**
     * The drawable R.drawable.shape_corner_bottom_20
     */
    public static int shape_corner_bottom_20 = 2131231760;

    /**
     * The drawable R.drawable.shape_corner_bottom_32
     */
    public static int shape_corner_bottom_32 = 2131231761;

    /**
     * The drawable R.drawable.shape_corner_bottom_4
     */
    public static int shape_corner_bottom_4 = 2131231762;

    /**
     * The drawable R.drawable.shape_corner_max
     */
    public static int shape_corner_max = 2131231763;

    /**
     * The drawable R.drawable.shape_corner_top_16
     */
    public static int shape_corner_top_16 = 2131231764;

    /**
     * The drawable R.drawable.shape_corner_top_20
     */
    public static int shape_corner_top_20 = 2131231765;

    /**
     * The drawable R.drawable.shape_corner_top_24
     */
    public static int shape_corner_top_24 = 2131231766;

    /**
     * The drawable R.drawable.shape_corner_top_30
     */
    public static int shape_corner_top_30 = 2131231767;

    /**
     * The drawable R.drawable.shape_corner_top_4
     */
    public static int shape_corner_top_4 = 2131231768;

    /**
     * The drawable R.drawable.shape_corner_top_8
     */
    public static int shape_corner_top_8 = 2131231769;

    /**
     * The drawable R.drawable.shape_edit_bg
     */
    public static int shape_edit_bg = 2131231770;

    /**
     * The drawable R.drawable.shape_max_2a
     */
    public static int shape_max_2a = 2131231771;

    /**
     * The drawable R.drawable.shape_max_transparency
     */
    public static int shape_max_transparency = 2131231772;

    /**
     * The drawable R.drawable.shape_pb
     */
    public static int shape_pb = 2131231773;

    /**
     * The drawable R.drawable.shape_select_bg
     */
    public static int shape_select_bg = 2131231774;

    /**
     * The drawable R.drawable.shape_select_bg_1
     */
    public static int shape_select_bg_1 = 2131231775;

    /**
     * The drawable R.drawable.shape_select_bg_2
     */
    public static int shape_select_bg_2 = 2131231776;

    /**
     * The drawable R.drawable.shape_select_bg_3
     */
    public static int shape_select_bg_3 = 2131231777;

    /**
     * The drawable R.drawable.shape_selected_item
     */
    public static int shape_selected_item = 2131231778;

    /**
     * The drawable R.drawable.shape_space_10
     */
    public static int shape_space_10 = 2131231779;

    /**
     * The drawable R.drawable.shape_space_16
     */
    public static int shape_space_16 = 2131231780;

    /**
     * The drawable R.drawable.shape_space_20
     */
    public static int shape_space_20 = 2131231781;

    /**
     * The drawable R.drawable.shape_space_6
     */
    public static int shape_space_6 = 2131231782;

    /**
     * The drawable R.drawable.shape_space_8
     */
    public static int shape_space_8 = 2131231783;

    /**
     * The drawable R.drawable.shape_topleft_bottomright_corner_10
     */
    public static int shape_topleft_bottomright_corner_10 = 2131231784;

    /**
     * The drawable R.drawable.shape_type_select_bg
     */
    public static int shape_type_select_bg = 2131231785;

    /**
     * The drawable R.drawable.shape_unselect_bg_1
     */
    public static int shape_unselect_bg_1 = 2131231786;

    /**
     * The drawable R.drawable.shape_unselect_bg_2
     */
    public static int shape_unselect_bg_2 = 2131231787;

    /**
     * The drawable R.drawable.shape_unselect_bg_3
     */
    public static int shape_unselect_bg_3 = 2131231788;

    /**
     * The drawable R.drawable.shape_unselected_item
     */
    public static int shape_unselected_item = 2131231789;

    /**
     * The drawable R.drawable.sort_text_view_hint_bg
     */
    public static int sort_text_view_hint_bg = 2131231790;

    /**
     * The drawable R.drawable.tab_indicator
     */
    public static int tab_indicator = 2131231791;

    /**
     * The drawable R.drawable.tab_text_color_select
     */
    public static int tab_text_color_select = 2131231792;

    /**
     * The drawable R.drawable.test_level_drawable
     */
    public static int test_level_drawable = 2131231793;

    /**
     * The drawable R.drawable.tooltip_frame_dark
     */
    public static int tooltip_frame_dark = 2131231794;

    /**
     * The drawable R.drawable.tooltip_frame_light
     */
    public static int tooltip_frame_light = 2131231795;

    /**
     * The drawable R.drawable.tt_adl_action_bg
     */
    public static int tt_adl_action_bg = 2131231796;

    /**
     * The drawable R.drawable.tt_adl_action_new_bg
     */
    public static int tt_adl_action_new_bg = 2131231797;

    /**
     * The drawable R.drawable.tt_adl_download_progress_bar_horizontal
     */
    public static int tt_adl_download_progress_bar_horizontal = 2131231798;

    /**
     * The drawable R.drawable.tt_adl_download_progress_bar_horizontal_new
     */
    public static int tt_adl_download_progress_bar_horizontal_new = 2131231799;

    /**
     * The drawable R.drawable.tt_adl_install_action_bg
     */
    public static int tt_adl_install_action_bg = 2131231800;

    /**
     * The drawable R.drawable.tt_baidu_logo
     */
    public static int tt_baidu_logo = 2131231801;

    /**
     * The drawable R.drawable.tt_gdt_logo
     */
    public static int tt_gdt_logo = 2131231802;

    /**
     * The drawable R.drawable.tt_ks_logo
     */
    public static int tt_ks_logo = 2131231803;

    /**
     * The drawable R.drawable.tt_ugen_rating_star
     */
    public static int tt_ugen_rating_star = 2131231804;
}
