package app.resources2;

/**
 * Holds Android resource IDs as ints, one per color name, and is never instantiated because it is
 * abstract and has only static members. Each ID follows the aapt layout of 0xPPTTEEEE: the top
 * byte is the package (0x7f here), the next byte is the resource type (0x06 for every field here),
 * and the low 16 bits are the entry index. For example, 0x7f06000a splits into package 0x7f, type
 * 0x06 and entry 0x000a, which is 10. Each value must match the entry with the same name in the
 * compiled resource table. If a number is changed by hand, lookups through it resolve to another
 * resource or throw Resources.NotFoundException. The fields are public static but not final, so
 * javac cannot inline them as compile-time constants. Every read goes through the field at run
 * time, and none of them can serve as a switch case label. Any code can also reassign a field, and
 * every later reader then sees the new ID.
 */
public abstract class ColorResources {
    // aapt resource value: 0x7f060000
    public static int _xpopup_content_color = 0x7f060000;

    // aapt resource value: 0x7f060001
    public static int _xpopup_dark_color = 0x7f060001;

    // aapt resource value: 0x7f060002
    public static int _xpopup_light_color = 0x7f060002;

    // aapt resource value: 0x7f060003
    public static int _xpopup_list_dark_divider = 0x7f060003;

    // aapt resource value: 0x7f060004
    public static int _xpopup_list_divider = 0x7f060004;

    // aapt resource value: 0x7f060005
    public static int _xpopup_title_color = 0x7f060005;

    // aapt resource value: 0x7f060006
    public static int _xpopup_white_color = 0x7f060006;

    // aapt resource value: 0x7f060007
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060007;

    // aapt resource value: 0x7f060008
    public static int abc_background_cache_hint_selector_material_light = 0x7f060008;

    // aapt resource value: 0x7f060009
    public static int abc_btn_colored_borderless_text_material = 0x7f060009;

    // aapt resource value: 0x7f06000a
    public static int abc_btn_colored_text_material = 0x7f06000a;

    // aapt resource value: 0x7f06000b
    public static int abc_color_highlight_material = 0x7f06000b;

    // aapt resource value: 0x7f06000c
    public static int abc_decor_view_status_guard = 0x7f06000c;

    // aapt resource value: 0x7f06000d
    public static int abc_decor_view_status_guard_light = 0x7f06000d;

    // aapt resource value: 0x7f06000e
    public static int abc_hint_foreground_material_dark = 0x7f06000e;

    // aapt resource value: 0x7f06000f
    public static int abc_hint_foreground_material_light = 0x7f06000f;

    // aapt resource value: 0x7f060010
    public static int abc_primary_text_disable_only_material_dark = 0x7f060010;

    // aapt resource value: 0x7f060011
    public static int abc_primary_text_disable_only_material_light = 0x7f060011;

    // aapt resource value: 0x7f060012
    public static int abc_primary_text_material_dark = 0x7f060012;

    // aapt resource value: 0x7f060013
    public static int abc_primary_text_material_light = 0x7f060013;

    // aapt resource value: 0x7f060014
    public static int abc_search_url_text = 0x7f060014;

    // aapt resource value: 0x7f060015
    public static int abc_search_url_text_normal = 0x7f060015;

    // aapt resource value: 0x7f060016
    public static int abc_search_url_text_pressed = 0x7f060016;

    // aapt resource value: 0x7f060017
    public static int abc_search_url_text_selected = 0x7f060017;

    // aapt resource value: 0x7f060018
    public static int abc_secondary_text_material_dark = 0x7f060018;

    // aapt resource value: 0x7f060019
    public static int abc_secondary_text_material_light = 0x7f060019;

    // aapt resource value: 0x7f06001a
    public static int abc_tint_btn_checkable = 0x7f06001a;

    // aapt resource value: 0x7f06001b
    public static int abc_tint_default = 0x7f06001b;

    // aapt resource value: 0x7f06001c
    public static int abc_tint_edittext = 0x7f06001c;

    // aapt resource value: 0x7f06001d
    public static int abc_tint_seek_thumb = 0x7f06001d;

    // aapt resource value: 0x7f06001e
    public static int abc_tint_spinner = 0x7f06001e;

    // aapt resource value: 0x7f06001f
    public static int abc_tint_switch_track = 0x7f06001f;

    // aapt resource value: 0x7f060021
    public static int accent_material_dark = 0x7f060021;

    // aapt resource value: 0x7f060022
    public static int accent_material_light = 0x7f060022;

    // aapt resource value: 0x7f060023
    public static int androidx_core_ripple_material_light = 0x7f060023;

    // aapt resource value: 0x7f060024
    public static int androidx_core_secondary_text_default_material_light = 0x7f060024;

    // aapt resource value: 0x7f060026
    public static int background_floating_material_dark = 0x7f060026;

    // aapt resource value: 0x7f060027
    public static int background_floating_material_light = 0x7f060027;

    // aapt resource value: 0x7f060028
    public static int background_material_dark = 0x7f060028;

    // aapt resource value: 0x7f060029
    public static int background_material_light = 0x7f060029;

    // aapt resource value: 0x7f060031
    public static int bright_foreground_disabled_material_dark = 0x7f060031;

    // aapt resource value: 0x7f060032
    public static int bright_foreground_disabled_material_light = 0x7f060032;

    // aapt resource value: 0x7f060033
    public static int bright_foreground_inverse_material_dark = 0x7f060033;

    // aapt resource value: 0x7f060034
    public static int bright_foreground_inverse_material_light = 0x7f060034;

    // aapt resource value: 0x7f060035
    public static int bright_foreground_material_dark = 0x7f060035;

    // aapt resource value: 0x7f060036
    public static int bright_foreground_material_light = 0x7f060036;

    // aapt resource value: 0x7f060040
    public static int button_material_dark = 0x7f060040;

    // aapt resource value: 0x7f060041
    public static int button_material_light = 0x7f060041;

    // aapt resource value: 0x7f060046
    public static int cardview_dark_background = 0x7f060046;

    // aapt resource value: 0x7f060047
    public static int cardview_light_background = 0x7f060047;

    // aapt resource value: 0x7f060048
    public static int cardview_shadow_end_color = 0x7f060048;

    // aapt resource value: 0x7f060049
    public static int cardview_shadow_start_color = 0x7f060049;

    // aapt resource value: 0x7f060067
    public static int design_bottom_navigation_shadow_color = 0x7f060067;

    // aapt resource value: 0x7f060068
    public static int design_box_stroke_color = 0x7f060068;

    // aapt resource value: 0x7f060069
    public static int design_dark_default_color_background = 0x7f060069;

    // aapt resource value: 0x7f06006a
    public static int design_dark_default_color_error = 0x7f06006a;

    // aapt resource value: 0x7f06006b
    public static int design_dark_default_color_on_background = 0x7f06006b;

    // aapt resource value: 0x7f06006c
    public static int design_dark_default_color_on_error = 0x7f06006c;

    // aapt resource value: 0x7f06006d
    public static int design_dark_default_color_on_primary = 0x7f06006d;

    // aapt resource value: 0x7f06006e
    public static int design_dark_default_color_on_secondary = 0x7f06006e;

    // aapt resource value: 0x7f06006f
    public static int design_dark_default_color_on_surface = 0x7f06006f;

    // aapt resource value: 0x7f060070
    public static int design_dark_default_color_primary = 0x7f060070;

    // aapt resource value: 0x7f060071
    public static int design_dark_default_color_primary_dark = 0x7f060071;

    // aapt resource value: 0x7f060072
    public static int design_dark_default_color_primary_variant = 0x7f060072;

    // aapt resource value: 0x7f060073
    public static int design_dark_default_color_secondary = 0x7f060073;

    // aapt resource value: 0x7f060074
    public static int design_dark_default_color_secondary_variant = 0x7f060074;

    // aapt resource value: 0x7f060075
    public static int design_dark_default_color_surface = 0x7f060075;

    // aapt resource value: 0x7f060076
    public static int design_default_color_background = 0x7f060076;

    // aapt resource value: 0x7f060077
    public static int design_default_color_error = 0x7f060077;

    // aapt resource value: 0x7f060078
    public static int design_default_color_on_background = 0x7f060078;

    // aapt resource value: 0x7f060079
    public static int design_default_color_on_error = 0x7f060079;

    // aapt resource value: 0x7f06007a
    public static int design_default_color_on_primary = 0x7f06007a;

    // aapt resource value: 0x7f06007b
    public static int design_default_color_on_secondary = 0x7f06007b;

    // aapt resource value: 0x7f06007c
    public static int design_default_color_on_surface = 0x7f06007c;

    // aapt resource value: 0x7f06007d
    public static int design_default_color_primary = 0x7f06007d;

    // aapt resource value: 0x7f06007e
    public static int design_default_color_primary_dark = 0x7f06007e;

    // aapt resource value: 0x7f06007f
    public static int design_default_color_primary_variant = 0x7f06007f;

    // aapt resource value: 0x7f060080
    public static int design_default_color_secondary = 0x7f060080;

    // aapt resource value: 0x7f060081
    public static int design_default_color_secondary_variant = 0x7f060081;

    // aapt resource value: 0x7f060082
    public static int design_default_color_surface = 0x7f060082;

    // aapt resource value: 0x7f060083
    public static int design_error = 0x7f060083;

    // aapt resource value: 0x7f060084
    public static int design_fab_shadow_end_color = 0x7f060084;

    // aapt resource value: 0x7f060085
    public static int design_fab_shadow_mid_color = 0x7f060085;

    // aapt resource value: 0x7f060086
    public static int design_fab_shadow_start_color = 0x7f060086;

    // aapt resource value: 0x7f060087
    public static int design_fab_stroke_end_inner_color = 0x7f060087;

    // aapt resource value: 0x7f060088
    public static int design_fab_stroke_end_outer_color = 0x7f060088;

    // aapt resource value: 0x7f060089
    public static int design_fab_stroke_top_inner_color = 0x7f060089;

    // aapt resource value: 0x7f06008a
    public static int design_fab_stroke_top_outer_color = 0x7f06008a;

    // aapt resource value: 0x7f06008b
    public static int design_icon_tint = 0x7f06008b;

    // aapt resource value: 0x7f06008c
    public static int design_snackbar_background_color = 0x7f06008c;

    // aapt resource value: 0x7f06008e
    public static int dim_foreground_disabled_material_dark = 0x7f06008e;

    // aapt resource value: 0x7f06008f
    public static int dim_foreground_disabled_material_light = 0x7f06008f;

    // aapt resource value: 0x7f060090
    public static int dim_foreground_material_dark = 0x7f060090;

    // aapt resource value: 0x7f060091
    public static int dim_foreground_material_light = 0x7f060091;

    // aapt resource value: 0x7f060094
    public static int error_color_material_dark = 0x7f060094;

    // aapt resource value: 0x7f060095
    public static int error_color_material_light = 0x7f060095;

    // aapt resource value: 0x7f060096
    public static int foreground_material_dark = 0x7f060096;

    // aapt resource value: 0x7f060097
    public static int foreground_material_light = 0x7f060097;

    // aapt resource value: 0x7f060098
    public static int highlighted_text_material_dark = 0x7f060098;

    // aapt resource value: 0x7f060099
    public static int highlighted_text_material_light = 0x7f060099;

    // aapt resource value: 0x7f06024d
    public static int material_blue_grey_800 = 0x7f06024d;

    // aapt resource value: 0x7f06024e
    public static int material_blue_grey_900 = 0x7f06024e;

    // aapt resource value: 0x7f06024f
    public static int material_blue_grey_950 = 0x7f06024f;

    // aapt resource value: 0x7f060250
    public static int material_cursor_color = 0x7f060250;

    // aapt resource value: 0x7f060251
    public static int material_deep_teal_200 = 0x7f060251;

    // aapt resource value: 0x7f060252
    public static int material_deep_teal_500 = 0x7f060252;

    // aapt resource value: 0x7f06029d
    public static int material_grey_100 = 0x7f06029d;

    // aapt resource value: 0x7f06029e
    public static int material_grey_300 = 0x7f06029e;

    // aapt resource value: 0x7f06029f
    public static int material_grey_50 = 0x7f06029f;

    // aapt resource value: 0x7f0602a0
    public static int material_grey_600 = 0x7f0602a0;

    // aapt resource value: 0x7f0602a1
    public static int material_grey_800 = 0x7f0602a1;

    // aapt resource value: 0x7f0602a2
    public static int material_grey_850 = 0x7f0602a2;

    // aapt resource value: 0x7f0602a3
    public static int material_grey_900 = 0x7f0602a3;

    // aapt resource value: 0x7f0602a8
    public static int material_on_background_disabled = 0x7f0602a8;

    // aapt resource value: 0x7f0602a9
    public static int material_on_background_emphasis_high_type = 0x7f0602a9;

    // aapt resource value: 0x7f0602aa
    public static int material_on_background_emphasis_medium = 0x7f0602aa;

    // aapt resource value: 0x7f0602ab
    public static int material_on_primary_disabled = 0x7f0602ab;

    // aapt resource value: 0x7f0602ac
    public static int material_on_primary_emphasis_high_type = 0x7f0602ac;

    // aapt resource value: 0x7f0602ad
    public static int material_on_primary_emphasis_medium = 0x7f0602ad;

    // aapt resource value: 0x7f0602ae
    public static int material_on_surface_disabled = 0x7f0602ae;

    // aapt resource value: 0x7f0602af
    public static int material_on_surface_emphasis_high_type = 0x7f0602af;

    // aapt resource value: 0x7f0602b0
    public static int material_on_surface_emphasis_medium = 0x7f0602b0;

    // aapt resource value: 0x7f0602b1
    public static int material_on_surface_stroke = 0x7f0602b1;

    // aapt resource value: 0x7f0602e6
    public static int material_slider_active_tick_marks_color = 0x7f0602e6;

    // aapt resource value: 0x7f0602e7
    public static int material_slider_active_track_color = 0x7f0602e7;

    // aapt resource value: 0x7f0602e8
    public static int material_slider_halo_color = 0x7f0602e8;

    // aapt resource value: 0x7f0602e9
    public static int material_slider_inactive_tick_marks_color = 0x7f0602e9;

    // aapt resource value: 0x7f0602ea
    public static int material_slider_inactive_track_color = 0x7f0602ea;

    // aapt resource value: 0x7f0602eb
    public static int material_slider_thumb_color = 0x7f0602eb;

    // aapt resource value: 0x7f0602ec
    public static int material_timepicker_button_background = 0x7f0602ec;

    // aapt resource value: 0x7f0602ed
    public static int material_timepicker_button_stroke = 0x7f0602ed;

    // aapt resource value: 0x7f0602ee
    public static int material_timepicker_clock_text_color = 0x7f0602ee;

    // aapt resource value: 0x7f0602ef
    public static int material_timepicker_clockface = 0x7f0602ef;

    // aapt resource value: 0x7f0602f0
    public static int material_timepicker_modebutton_tint = 0x7f0602f0;

    // aapt resource value: 0x7f0602f1
    public static int mtrl_btn_bg_color_selector = 0x7f0602f1;

    // aapt resource value: 0x7f0602f2
    public static int mtrl_btn_ripple_color = 0x7f0602f2;

    // aapt resource value: 0x7f0602f3
    public static int mtrl_btn_stroke_color_selector = 0x7f0602f3;

    // aapt resource value: 0x7f0602f4
    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f0602f4;

    // aapt resource value: 0x7f0602f5
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0602f5;

    // aapt resource value: 0x7f0602f6
    public static int mtrl_btn_text_color_disabled = 0x7f0602f6;

    // aapt resource value: 0x7f0602f7
    public static int mtrl_btn_text_color_selector = 0x7f0602f7;

    // aapt resource value: 0x7f0602f8
    public static int mtrl_btn_transparent_bg_color = 0x7f0602f8;

    // aapt resource value: 0x7f0602f9
    public static int mtrl_calendar_item_stroke_color = 0x7f0602f9;

    // aapt resource value: 0x7f0602fa
    public static int mtrl_calendar_selected_range = 0x7f0602fa;

    // aapt resource value: 0x7f0602fb
    public static int mtrl_card_view_foreground = 0x7f0602fb;

    // aapt resource value: 0x7f0602fc
    public static int mtrl_card_view_ripple = 0x7f0602fc;

    // aapt resource value: 0x7f0602fd
    public static int mtrl_chip_background_color = 0x7f0602fd;

    // aapt resource value: 0x7f0602fe
    public static int mtrl_chip_close_icon_tint = 0x7f0602fe;

    // aapt resource value: 0x7f0602ff
    public static int mtrl_chip_surface_color = 0x7f0602ff;

    // aapt resource value: 0x7f060300
    public static int mtrl_chip_text_color = 0x7f060300;

    // aapt resource value: 0x7f060301
    public static int mtrl_choice_chip_background_color = 0x7f060301;

    // aapt resource value: 0x7f060302
    public static int mtrl_choice_chip_ripple_color = 0x7f060302;

    // aapt resource value: 0x7f060303
    public static int mtrl_choice_chip_text_color = 0x7f060303;

    // aapt resource value: 0x7f060304
    public static int mtrl_error = 0x7f060304;

    // aapt resource value: 0x7f060305
    public static int mtrl_fab_bg_color_selector = 0x7f060305;

    // aapt resource value: 0x7f060306
    public static int mtrl_fab_icon_text_color_selector = 0x7f060306;

    // aapt resource value: 0x7f060307
    public static int mtrl_fab_ripple_color = 0x7f060307;

    // aapt resource value: 0x7f060308
    public static int mtrl_filled_background_color = 0x7f060308;

    // aapt resource value: 0x7f060309
    public static int mtrl_filled_icon_tint = 0x7f060309;

    // aapt resource value: 0x7f06030a
    public static int mtrl_filled_stroke_color = 0x7f06030a;

    // aapt resource value: 0x7f06030b
    public static int mtrl_indicator_text_color = 0x7f06030b;

    // aapt resource value: 0x7f06030c
    public static int mtrl_navigation_bar_colored_item_tint = 0x7f06030c;

    // aapt resource value: 0x7f06030d
    public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06030d;

    // aapt resource value: 0x7f06030e
    public static int mtrl_navigation_bar_item_tint = 0x7f06030e;

    // aapt resource value: 0x7f06030f
    public static int mtrl_navigation_bar_ripple_color = 0x7f06030f;

    // aapt resource value: 0x7f060310
    public static int mtrl_navigation_item_background_color = 0x7f060310;

    // aapt resource value: 0x7f060311
    public static int mtrl_navigation_item_icon_tint = 0x7f060311;

    // aapt resource value: 0x7f060312
    public static int mtrl_navigation_item_text_color = 0x7f060312;

    // aapt resource value: 0x7f060313
    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060313;

    // aapt resource value: 0x7f060314
    public static int mtrl_on_surface_ripple_color = 0x7f060314;

    // aapt resource value: 0x7f060315
    public static int mtrl_outlined_icon_tint = 0x7f060315;

    // aapt resource value: 0x7f060316
    public static int mtrl_outlined_stroke_color = 0x7f060316;

    // aapt resource value: 0x7f060317
    public static int mtrl_popupmenu_overlay_color = 0x7f060317;

    // aapt resource value: 0x7f060318
    public static int mtrl_scrim_color = 0x7f060318;

    // aapt resource value: 0x7f06031d
    public static int mtrl_tabs_colored_ripple_color = 0x7f06031d;

    // aapt resource value: 0x7f06031e
    public static int mtrl_tabs_icon_color_selector = 0x7f06031e;

    // aapt resource value: 0x7f06031f
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06031f;

    // aapt resource value: 0x7f060320
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f060320;

    // aapt resource value: 0x7f060321
    public static int mtrl_tabs_ripple_color = 0x7f060321;

    // aapt resource value: 0x7f060322
    public static int mtrl_text_btn_text_color_selector = 0x7f060322;

    // aapt resource value: 0x7f060323
    public static int mtrl_textinput_default_box_stroke_color = 0x7f060323;

    // aapt resource value: 0x7f060324
    public static int mtrl_textinput_disabled_color = 0x7f060324;

    // aapt resource value: 0x7f060325
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f060325;

    // aapt resource value: 0x7f060326
    public static int mtrl_textinput_focused_box_stroke_color = 0x7f060326;

    // aapt resource value: 0x7f060327
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060327;

    // aapt resource value: 0x7f060328
    public static int notification_action_color_filter = 0x7f060328;

    // aapt resource value: 0x7f060329
    public static int notification_icon_bg_color = 0x7f060329;

    // aapt resource value: 0x7f06032d
    public static int primary_dark_material_dark = 0x7f06032d;

    // aapt resource value: 0x7f06032e
    public static int primary_dark_material_light = 0x7f06032e;

    // aapt resource value: 0x7f06032f
    public static int primary_material_dark = 0x7f06032f;

    // aapt resource value: 0x7f060330
    public static int primary_material_light = 0x7f060330;

    // aapt resource value: 0x7f060331
    public static int primary_text_default_material_dark = 0x7f060331;

    // aapt resource value: 0x7f060332
    public static int primary_text_default_material_light = 0x7f060332;

    // aapt resource value: 0x7f060333
    public static int primary_text_disabled_material_dark = 0x7f060333;

    // aapt resource value: 0x7f060334
    public static int primary_text_disabled_material_light = 0x7f060334;

    // aapt resource value: 0x7f06038f
    public static int ripple_material_dark = 0x7f06038f;

    // aapt resource value: 0x7f060390
    public static int ripple_material_light = 0x7f060390;

    // aapt resource value: 0x7f060391
    public static int secondary_text_default_material_dark = 0x7f060391;

    // aapt resource value: 0x7f060392
    public static int secondary_text_default_material_light = 0x7f060392;

    // aapt resource value: 0x7f060393
    public static int secondary_text_disabled_material_dark = 0x7f060393;

    // aapt resource value: 0x7f060394
    public static int secondary_text_disabled_material_light = 0x7f060394;

    // aapt resource value: 0x7f060395
    public static int switch_thumb_disabled_material_dark = 0x7f060395;

    // aapt resource value: 0x7f060396
    public static int switch_thumb_disabled_material_light = 0x7f060396;

    // aapt resource value: 0x7f060397
    public static int switch_thumb_material_dark = 0x7f060397;

    // aapt resource value: 0x7f060398
    public static int switch_thumb_material_light = 0x7f060398;

    // aapt resource value: 0x7f060399
    public static int switch_thumb_normal_material_dark = 0x7f060399;

    // aapt resource value: 0x7f06039a
    public static int switch_thumb_normal_material_light = 0x7f06039a;

    // aapt resource value: 0x7f0603a7
    public static int tooltip_background_dark = 0x7f0603a7;

    // aapt resource value: 0x7f0603a8
    public static int tooltip_background_light = 0x7f0603a8;

}
