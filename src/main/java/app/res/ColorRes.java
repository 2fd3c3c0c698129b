/*
 * Holds a table of named int color identifiers as public static fields on an abstract class with
 * no methods, so callers read them as ColorRes.name without an instance. Each field gets its
 * literal value when the class is initialized, which the language triggers on the first read of
 * any of its static fields. Fields are declared in ascending alphabetical order of name, and their
 * values rise strictly in that same order, so no two fields share a value. No field is final, so
 * none is a compile-time constant: every read fetches the current value at run time, and an
 * assignment made elsewhere would be seen by every later reader.
 */
package app.res;

/**
 * Being abstract stops new ColorRes() but not subclassing; since every member is static, a
 * subclass gets no copies, and a read through a subclass name still reaches the fields declared
 * here. Because the fields are not constant expressions, they cannot be used as case labels in a
 * switch; compare them with if statements instead.
 */
public abstract class ColorRes {
    /**
     * The 25 abc_ fields that open the table take the unbroken run 2131099655 through 2131099679,
     * one per field in name order. For a dark and light pair such as this one and the next, the
     * light name sorts after the dark name, so its value is the dark value plus one (2131099655,
     * then 2131099656).
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131099655;
    public static int abc_background_cache_hint_selector_material_light = 2131099656;
    public static int abc_btn_colored_borderless_text_material = 2131099657;
    public static int abc_btn_colored_text_material = 2131099658;
    public static int abc_color_highlight_material = 2131099659;
    public static int abc_decor_view_status_guard = 2131099660;
    public static int abc_decor_view_status_guard_light = 2131099661;
    public static int abc_hint_foreground_material_dark = 2131099662;
    public static int abc_hint_foreground_material_light = 2131099663;
    public static int abc_primary_text_disable_only_material_dark = 2131099664;
    public static int abc_primary_text_disable_only_material_light = 2131099665;
    public static int abc_primary_text_material_dark = 2131099666;
    public static int abc_primary_text_material_light = 2131099667;
    /**
     * abc_search_url_text is a prefix of the three names that follow it, so it sorts first and
     * takes 2131099668, with the _normal, _pressed and _selected variants at 2131099669,
     * 2131099670 and 2131099671.
     */
    public static int abc_search_url_text = 2131099668;
    public static int abc_search_url_text_normal = 2131099669;
    public static int abc_search_url_text_pressed = 2131099670;
    public static int abc_search_url_text_selected = 2131099671;
    public static int abc_secondary_text_material_dark = 2131099672;
    public static int abc_secondary_text_material_light = 2131099673;
    public static int abc_tint_btn_checkable = 2131099674;
    public static int abc_tint_default = 2131099675;
    public static int abc_tint_edittext = 2131099676;
    public static int abc_tint_seek_thumb = 2131099677;
    public static int abc_tint_spinner = 2131099678;
    public static int abc_tint_switch_track = 2131099679;
    /**
     * Values are not contiguous across the table: after abc_tint_switch_track at 2131099679 the
     * next field starts at 2131099681. An id therefore cannot be worked out from a neighbour's id
     * or from its position in the list; read the field by its name.
     */
    public static int accent_material_dark = 2131099681;
    public static int accent_material_light = 2131099682;
    public static int androidx_core_ripple_material_light = 2131099683;
    public static int androidx_core_secondary_text_default_material_light = 2131099684;
    public static int background_floating_material_dark = 2131099686;
    public static int background_floating_material_light = 2131099687;
    public static int background_material_dark = 2131099688;
    public static int background_material_light = 2131099689;
    public static int bright_foreground_disabled_material_dark = 2131099697;
    public static int bright_foreground_disabled_material_light = 2131099698;
    public static int bright_foreground_inverse_material_dark = 2131099699;
    public static int bright_foreground_inverse_material_light = 2131099700;
    public static int bright_foreground_material_dark = 2131099701;
    public static int bright_foreground_material_light = 2131099702;
    /**
     * The filled and ghost button names end in a state word that sorts disabled, then normal, then
     * pressed, so each group of three holds consecutive values, for example
     * btn_ghost_blue_text_disabled, _normal and _pressed at 2131099709, 2131099710 and 2131099711.
     */
    public static int btn_filled_blue_bg_disabled = 2131099703;
    public static int btn_filled_blue_bg_normal = 2131099704;
    public static int btn_filled_blue_bg_pressed = 2131099705;
    public static int btn_ghost_blue_border_disabled = 2131099706;
    public static int btn_ghost_blue_border_normal = 2131099707;
    public static int btn_ghost_blue_border_pressed = 2131099708;
    public static int btn_ghost_blue_text_disabled = 2131099709;
    public static int btn_ghost_blue_text_normal = 2131099710;
    public static int btn_ghost_blue_text_pressed = 2131099711;
    /**
     * button_ sorts after every btn_ name because the second character u follows t, which is why
     * these two come after btn_ghost_blue_text_pressed instead of beside the other button entries.
     */
    public static int button_material_dark = 2131099712;
    public static int button_material_light = 2131099713;
    /**
     * Here dark and light sit in the middle of the name, yet the pair still lands on consecutive
     * values, 2131099718 and 2131099719, because that word is the first place the two names
     * differ.
     */
    public static int cardview_dark_background = 2131099718;
    public static int cardview_light_background = 2131099719;
    public static int cardview_shadow_end_color = 2131099720;
    public static int cardview_shadow_start_color = 2131099721;
    public static int design_bottom_navigation_shadow_color = 2131099751;
    public static int design_box_stroke_color = 2131099752;
    /**
     * The 13 design_dark_default_color_ fields and the 13 design_default_color_ fields below use
     * the same suffixes in the same order, and both runs are unbroken, so matching entries differ
     * by exactly 13. For example, design_dark_default_color_primary is 2131099760 and
     * design_default_color_primary is 2131099773.
     */
    public static int design_dark_default_color_background = 2131099753;
    public static int design_dark_default_color_error = 2131099754;
    public static int design_dark_default_color_on_background = 2131099755;
    public static int design_dark_default_color_on_error = 2131099756;
    public static int design_dark_default_color_on_primary = 2131099757;
    public static int design_dark_default_color_on_secondary = 2131099758;
    public static int design_dark_default_color_on_surface = 2131099759;
    public static int design_dark_default_color_primary = 2131099760;
    public static int design_dark_default_color_primary_dark = 2131099761;
    public static int design_dark_default_color_primary_variant = 2131099762;
    public static int design_dark_default_color_secondary = 2131099763;
    public static int design_dark_default_color_secondary_variant = 2131099764;
    public static int design_dark_default_color_surface = 2131099765;
    public static int design_default_color_background = 2131099766;
    public static int design_default_color_error = 2131099767;
    public static int design_default_color_on_background = 2131099768;
    public static int design_default_color_on_error = 2131099769;
    public static int design_default_color_on_primary = 2131099770;
    public static int design_default_color_on_secondary = 2131099771;
    public static int design_default_color_on_surface = 2131099772;
    public static int design_default_color_primary = 2131099773;
    public static int design_default_color_primary_dark = 2131099774;
    public static int design_default_color_primary_variant = 2131099775;
    public static int design_default_color_secondary = 2131099776;
    public static int design_default_color_secondary_variant = 2131099777;
    public static int design_default_color_surface = 2131099778;
    public static int design_error = 2131099779;
    public static int design_fab_shadow_end_color = 2131099780;
    public static int design_fab_shadow_mid_color = 2131099781;
    public static int design_fab_shadow_start_color = 2131099782;
    public static int design_fab_stroke_end_inner_color = 2131099783;
    public static int design_fab_stroke_end_outer_color = 2131099784;
    public static int design_fab_stroke_top_inner_color = 2131099785;
    public static int design_fab_stroke_top_outer_color = 2131099786;
    public static int design_icon_tint = 2131099787;
    public static int design_snackbar_background_color = 2131099788;
    /**
     * dim_ names sort after every design_ name because i follows e, and the values pick up at
     * 2131099790 after design_snackbar_background_color at 2131099788.
     */
    public static int dim_foreground_disabled_material_dark = 2131099790;
    public static int dim_foreground_disabled_material_light = 2131099791;
    public static int dim_foreground_material_dark = 2131099792;
    public static int dim_foreground_material_light = 2131099793;
    public static int error_color_material_dark = 2131099796;
    public static int error_color_material_light = 2131099797;
    public static int foreground_material_dark = 2131099798;
    public static int foreground_material_light = 2131099799;
    public static int highlighted_text_material_dark = 2131099800;
    public static int highlighted_text_material_light = 2131099801;
    /**
     * The largest jump in the table is here, from highlighted_text_material_light at 2131099801 to
     * 2131100237. A range test built from the first and last fields would accept many values that
     * no field in this class holds.
     */
    public static int material_blue_grey_800 = 2131100237;
    public static int material_blue_grey_900 = 2131100238;
    public static int material_blue_grey_950 = 2131100239;
    public static int material_cursor_color = 2131100240;
    public static int material_deep_teal_200 = 2131100241;
    public static int material_deep_teal_500 = 2131100242;
    /**
     * Names sort as strings, not numbers: material_grey_50 has 2131100319, after material_grey_300
     * at 2131100318 and before material_grey_600 at 2131100320. This is because the character 5
     * follows 3 and comes before 6.
     */
    public static int material_grey_100 = 2131100317;
    public static int material_grey_300 = 2131100318;
    public static int material_grey_50 = 2131100319;
    public static int material_grey_600 = 2131100320;
    public static int material_grey_800 = 2131100321;
    public static int material_grey_850 = 2131100322;
    public static int material_grey_900 = 2131100323;
    /**
     * The on_background, on_primary and on_surface groups each list disabled, emphasis_high_type
     * and emphasis_medium in that order, giving three consecutive values per group from 2131100328
     * to 2131100336. The on_surface group adds material_on_surface_stroke at 2131100337.
     */
    public static int material_on_background_disabled = 2131100328;
    public static int material_on_background_emphasis_high_type = 2131100329;
    public static int material_on_background_emphasis_medium = 2131100330;
    public static int material_on_primary_disabled = 2131100331;
    public static int material_on_primary_emphasis_high_type = 2131100332;
    public static int material_on_primary_emphasis_medium = 2131100333;
    public static int material_on_surface_disabled = 2131100334;
    public static int material_on_surface_emphasis_high_type = 2131100335;
    public static int material_on_surface_emphasis_medium = 2131100336;
    public static int material_on_surface_stroke = 2131100337;
    /**
     * From this first material_slider_ entry at 2131100390 to mtrl_scrim_color at 2131100440, the
     * values run without a break, 51 fields for 51 values, spanning the slider, timepicker and
     * most mtrl_ entries.
     */
    public static int material_slider_active_tick_marks_color = 2131100390;
    public static int material_slider_active_track_color = 2131100391;
    public static int material_slider_halo_color = 2131100392;
    public static int material_slider_inactive_tick_marks_color = 2131100393;
    public static int material_slider_inactive_track_color = 2131100394;
    public static int material_slider_thumb_color = 2131100395;
    public static int material_timepicker_button_background = 2131100396;
    public static int material_timepicker_button_stroke = 2131100397;
    public static int material_timepicker_clock_text_color = 2131100398;
    public static int material_timepicker_clockface = 2131100399;
    public static int material_timepicker_modebutton_tint = 2131100400;
    public static int mtrl_btn_bg_color_selector = 2131100401;
    public static int mtrl_btn_ripple_color = 2131100402;
    public static int mtrl_btn_stroke_color_selector = 2131100403;
    /**
     * After the shared mtrl_btn_text_ prefix, b comes before c, so the two text_btn entries take
     * 2131100404 and 2131100405 ahead of mtrl_btn_text_color_disabled at 2131100406.
     */
    public static int mtrl_btn_text_btn_bg_color_selector = 2131100404;
    public static int mtrl_btn_text_btn_ripple_color = 2131100405;
    public static int mtrl_btn_text_color_disabled = 2131100406;
    public static int mtrl_btn_text_color_selector = 2131100407;
    public static int mtrl_btn_transparent_bg_color = 2131100408;
    public static int mtrl_calendar_item_stroke_color = 2131100409;
    public static int mtrl_calendar_selected_range = 2131100410;
    public static int mtrl_card_view_foreground = 2131100411;
    public static int mtrl_card_view_ripple = 2131100412;
    public static int mtrl_chip_background_color = 2131100413;
    public static int mtrl_chip_close_icon_tint = 2131100414;
    public static int mtrl_chip_surface_color = 2131100415;
    public static int mtrl_chip_text_color = 2131100416;
    public static int mtrl_choice_chip_background_color = 2131100417;
    public static int mtrl_choice_chip_ripple_color = 2131100418;
    public static int mtrl_choice_chip_text_color = 2131100419;
    public static int mtrl_error = 2131100420;
    public static int mtrl_fab_bg_color_selector = 2131100421;
    public static int mtrl_fab_icon_text_color_selector = 2131100422;
    public static int mtrl_fab_ripple_color = 2131100423;
    public static int mtrl_filled_background_color = 2131100424;
    public static int mtrl_filled_icon_tint = 2131100425;
    public static int mtrl_filled_stroke_color = 2131100426;
    public static int mtrl_indicator_text_color = 2131100427;
    public static int mtrl_navigation_bar_colored_item_tint = 2131100428;
    public static int mtrl_navigation_bar_colored_ripple_color = 2131100429;
    public static int mtrl_navigation_bar_item_tint = 2131100430;
    public static int mtrl_navigation_bar_ripple_color = 2131100431;
    public static int mtrl_navigation_item_background_color = 2131100432;
    public static int mtrl_navigation_item_icon_tint = 2131100433;
    public static int mtrl_navigation_item_text_color = 2131100434;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100435;
    public static int mtrl_on_surface_ripple_color = 2131100436;
    public static int mtrl_outlined_icon_tint = 2131100437;
    public static int mtrl_outlined_stroke_color = 2131100438;
    public static int mtrl_popupmenu_overlay_color = 2131100439;
    public static int mtrl_scrim_color = 2131100440;
    /**
     * The run resumes at 2131100445 after mtrl_scrim_color at 2131100440 and continues unbroken
     * through notification_icon_bg_color at 2131100457. Within it, mtrl_text_btn_ sorts before
     * mtrl_textinput_ because the underscore has a lower character code than i.
     */
    public static int mtrl_tabs_colored_ripple_color = 2131100445;
    public static int mtrl_tabs_icon_color_selector = 2131100446;
    public static int mtrl_tabs_icon_color_selector_colored = 2131100447;
    public static int mtrl_tabs_legacy_text_color_selector = 2131100448;
    public static int mtrl_tabs_ripple_color = 2131100449;
    public static int mtrl_text_btn_text_color_selector = 2131100450;
    public static int mtrl_textinput_default_box_stroke_color = 2131100451;
    public static int mtrl_textinput_disabled_color = 2131100452;
    public static int mtrl_textinput_filled_box_default_background_color = 2131100453;
    public static int mtrl_textinput_focused_box_stroke_color = 2131100454;
    public static int mtrl_textinput_hovered_box_stroke_color = 2131100455;
    public static int notification_action_color_filter = 2131100456;
    public static int notification_icon_bg_color = 2131100457;
    /**
     * Each primary_ dark and light pair again differs by one, from 2131100461 to 2131100468, and
     * the following qmui_ run starts at 2131100516.
     */
    public static int primary_dark_material_dark = 2131100461;
    public static int primary_dark_material_light = 2131100462;
    public static int primary_material_dark = 2131100463;
    public static int primary_material_light = 2131100464;
    public static int primary_text_default_material_dark = 2131100465;
    public static int primary_text_default_material_light = 2131100466;
    public static int primary_text_disabled_material_dark = 2131100467;
    public static int primary_text_disabled_material_light = 2131100468;
    public static int qmui_btn_blue_bg = 2131100516;
    public static int qmui_btn_blue_border = 2131100517;
    public static int qmui_btn_blue_text = 2131100518;
    /**
     * Within qmui_config_color_ the numeric prefixes sort as text, and digits sort ahead of
     * letters, so every entry from 10_ to 75_ (2131100519 to 2131100530) comes before
     * qmui_config_color_background at 2131100531. Where a prefix has both a pure_black and a white
     * entry, pure_black comes first.
     */
    public static int qmui_config_color_10_pure_black = 2131100519;
    public static int qmui_config_color_10_white = 2131100520;
    public static int qmui_config_color_15_pure_black = 2131100521;
    public static int qmui_config_color_15_white = 2131100522;
    public static int qmui_config_color_25_pure_black = 2131100523;
    public static int qmui_config_color_25_white = 2131100524;
    public static int qmui_config_color_50_blue = 2131100525;
    public static int qmui_config_color_50_pure_black = 2131100526;
    public static int qmui_config_color_50_white = 2131100527;
    public static int qmui_config_color_60_pure_black = 2131100528;
    public static int qmui_config_color_75_pure_black = 2131100529;
    public static int qmui_config_color_75_white = 2131100530;
    public static int qmui_config_color_background = 2131100531;
    public static int qmui_config_color_background_pressed = 2131100532;
    public static int qmui_config_color_black = 2131100533;
    public static int qmui_config_color_blue = 2131100534;
    /**
     * gray_1 through gray_9 are single digits, so text order matches numeric order here, and the
     * nine values rise by one each, from 2131100535 to 2131100543.
     */
    public static int qmui_config_color_gray_1 = 2131100535;
    public static int qmui_config_color_gray_2 = 2131100536;
    public static int qmui_config_color_gray_3 = 2131100537;
    public static int qmui_config_color_gray_4 = 2131100538;
    public static int qmui_config_color_gray_5 = 2131100539;
    public static int qmui_config_color_gray_6 = 2131100540;
    public static int qmui_config_color_gray_7 = 2131100541;
    public static int qmui_config_color_gray_8 = 2131100542;
    public static int qmui_config_color_gray_9 = 2131100543;
    public static int qmui_config_color_link = 2131100544;
    public static int qmui_config_color_pressed = 2131100545;
    public static int qmui_config_color_pure_black = 2131100546;
    public static int qmui_config_color_red = 2131100547;
    public static int qmui_config_color_separator = 2131100548;
    public static int qmui_config_color_separator_darken = 2131100549;
    public static int qmui_config_color_transparent = 2131100550;
    public static int qmui_config_color_white = 2131100551;
    public static int qmui_drawable_color_list_pressed = 2131100552;
    public static int qmui_drawable_color_list_separator = 2131100553;
    public static int qmui_s_link_color = 2131100554;
    public static int qmui_s_list_item_text_color = 2131100555;
    public static int qmui_s_switch_text_color = 2131100556;
    public static int qmui_s_transparent = 2131100557;
    public static int qmui_topbar_text_color = 2131100558;
    /**
     * The values continue directly from qmui_topbar_text_color at 2131100558 to 2131100559 here,
     * and the run carries on unbroken through switch_thumb_normal_material_light at 2131100570.
     */
    public static int ripple_material_dark = 2131100559;
    public static int ripple_material_light = 2131100560;
    public static int secondary_text_default_material_dark = 2131100561;
    public static int secondary_text_default_material_light = 2131100562;
    public static int secondary_text_disabled_material_dark = 2131100563;
    public static int secondary_text_disabled_material_light = 2131100564;
    /**
     * switch_thumb_ entries sort by the word before the theme (disabled, then material, then
     * normal), with dark before light in each, so the six values run from 2131100565 to
     * 2131100570.
     */
    public static int switch_thumb_disabled_material_dark = 2131100565;
    public static int switch_thumb_disabled_material_light = 2131100566;
    public static int switch_thumb_material_dark = 2131100567;
    public static int switch_thumb_material_light = 2131100568;
    public static int switch_thumb_normal_material_dark = 2131100569;
    public static int switch_thumb_normal_material_light = 2131100570;
    /**
     * The two tooltip fields hold the last and highest values in the table, 2131100583 and
     * 2131100584. A field added after them in name order keeps the ascending pattern only if its
     * value is above 2131100584.
     */
    public static int tooltip_background_dark = 2131100583;
    public static int tooltip_background_light = 2131100584;
}
