/*
 * Holds one int id per named layout entry as static fields of an abstract class, so callers read
 * them as LayoutIds.name and never make an instance. Names follow ASCII order, with the
 * leading-underscore names first. Values rise by one per field in that same order, from 2131558400
 * at the top to 2131558742 at the bottom, which gives 343 entries. There are no methods; other
 * code only reads a value by its name. Because the fields are not final, each read fetches the
 * current value at run time, and no field can serve as a switch case label.
 */
package app.res2;

/**
 * Being abstract with only static members, the class works purely as a namespace: every field is
 * reached through the class name, and no constructor or instance state is involved.
 */
public abstract class LayoutIds {
  /**
   * First and lowest value. Each later value equals 2131558400 plus the field's zero-based
   * position; for example, the eleventh field, _xpopup_center_popup_view, is 2131558400 + 10 =
   * 2131558410.
   */
  public static int _xpopup_adapter_text = 2131558400;

  /**
   * This sits right after its base name because a name sorts after any name that is its own
   * prefix. Its value is one higher, 2131558401.
   */
  public static int _xpopup_adapter_text_match = 2131558401;

  public static int _xpopup_attach_impl_list = 2131558402;

  public static int _xpopup_attach_popup_view = 2131558403;

  public static int _xpopup_bottom_impl_list = 2131558404;

  public static int _xpopup_bottom_popup_view = 2131558405;

  public static int _xpopup_bubble_attach_popup_view = 2131558406;

  public static int _xpopup_center_impl_confirm = 2131558407;

  public static int _xpopup_center_impl_list = 2131558408;

  public static int _xpopup_center_impl_loading = 2131558409;

  public static int _xpopup_center_popup_view = 2131558410;

  /**
   * The divider entry sits between the center and drawer entries only because of alphabetical
   * order. Each value is an independent literal, so inserting a field above would not change the
   * others; it would only break the one-per-position pattern.
   */
  public static int _xpopup_divider = 2131558411;

  public static int _xpopup_drawer_popup_view = 2131558412;

  public static int _xpopup_fullscreen_popup_view = 2131558413;

  public static int _xpopup_image_viewer_popup_view = 2131558414;

  public static int _xpopup_partshadow_popup_view = 2131558415;

  public static int _xpopup_position_popup_view = 2131558416;

  /**
   * The first name without a leading underscore comes after the underscore group because the
   * underscore character (code 95) sorts before lowercase letters (97 and up). Its value
   * 2131558417 is 2131558400 + 17, one per predecessor.
   */
  public static int abc_action_bar_title_item = 2131558417;

  public static int abc_action_bar_up_container = 2131558418;

  public static int abc_action_menu_item_layout = 2131558419;

  public static int abc_action_menu_layout = 2131558420;

  public static int abc_action_mode_bar = 2131558421;

  public static int abc_action_mode_close_item_material = 2131558422;

  public static int abc_activity_chooser_view = 2131558423;

  public static int abc_activity_chooser_view_list_item = 2131558424;

  public static int abc_alert_dialog_button_bar_material = 2131558425;

  public static int abc_alert_dialog_material = 2131558426;

  public static int abc_alert_dialog_title_material = 2131558427;

  public static int abc_cascading_menu_item_layout = 2131558428;

  public static int abc_dialog_title_material = 2131558429;

  public static int abc_expanded_menu_layout = 2131558430;

  public static int abc_list_menu_item_checkbox = 2131558431;

  public static int abc_list_menu_item_icon = 2131558432;

  public static int abc_list_menu_item_layout = 2131558433;

  public static int abc_list_menu_item_radio = 2131558434;

  public static int abc_popup_menu_header_item_layout = 2131558435;

  public static int abc_popup_menu_item_layout = 2131558436;

  public static int abc_screen_content_include = 2131558437;

  public static int abc_screen_simple = 2131558438;

  public static int abc_screen_simple_overlay_action_mode = 2131558439;

  public static int abc_screen_toolbar = 2131558440;

  public static int abc_search_dropdown_item_icons_2line = 2131558441;

  public static int abc_search_view = 2131558442;

  public static int abc_select_dialog_material = 2131558443;

  public static int abc_tooltip = 2131558444;

  /**
   * The seven activity_ entries start here at position 45, value 2131558445, and end at
   * activity_web with 2131558451.
   */
  public static int activity_account_setting = 2131558445;

  public static int activity_feedback = 2131558446;

  public static int activity_login_default = 2131558447;

  public static int activity_main = 2131558448;

  public static int activity_privacy_list = 2131558449;

  public static int activity_splash = 2131558450;

  public static int activity_web = 2131558451;

  /**
   * A lone name between two prefix groups; its value 2131558452 simply follows activity_web's
   * 2131558451.
   */
  public static int custom_dialog = 2131558452;

  /**
   * The design_ entries run for fifteen fields, from 2131558453 here to
   * design_text_input_start_icon at 2131558467.
   */
  public static int design_bottom_navigation_item = 2131558453;

  public static int design_bottom_sheet_dialog = 2131558454;

  public static int design_layout_snackbar = 2131558455;

  public static int design_layout_snackbar_include = 2131558456;

  public static int design_layout_tab_icon = 2131558457;

  public static int design_layout_tab_text = 2131558458;

  public static int design_menu_item_action_area = 2131558459;

  public static int design_navigation_item = 2131558460;

  public static int design_navigation_item_header = 2131558461;

  public static int design_navigation_item_separator = 2131558462;

  public static int design_navigation_item_subheader = 2131558463;

  public static int design_navigation_menu = 2131558464;

  public static int design_navigation_menu_item = 2131558465;

  public static int design_text_input_end_icon = 2131558466;

  public static int design_text_input_start_icon = 2131558467;

  /**
   * The dialog_ group runs from here at 2131558468 to dialog_title_select at 2131558487, twenty
   * consecutive values. Nothing in the class keeps a group contiguous or its values unique; each
   * stays correct only because its literal is written out.
   */
  public static int dialog_car_brand = 2131558468;

  public static int dialog_car_model = 2131558469;

  public static int dialog_channel_config = 2131558470;

  public static int dialog_common = 2131558471;

  /**
   * The three footer styles and, below, the three header styles plus a default each get their own
   * id; the style number in a name is not part of the value, e.g. style_1 here is 2131558472 and
   * style_3 is 2131558474.
   */
  public static int dialog_footer_style_1 = 2131558472;

  public static int dialog_footer_style_2 = 2131558473;

  public static int dialog_footer_style_3 = 2131558474;

  public static int dialog_header_style_1 = 2131558475;

  public static int dialog_header_style_2 = 2131558476;

  public static int dialog_header_style_3 = 2131558477;

  public static int dialog_header_style_default = 2131558478;

  public static int dialog_license_plate_type = 2131558479;

  public static int dialog_loading = 2131558480;

  public static int dialog_login_agreement = 2131558481;

  public static int dialog_numberplate = 2131558482;

  public static int dialog_rate_check = 2131558483;

  public static int dialog_select = 2131558484;

  public static int dialog_time_select = 2131558485;

  public static int dialog_title_hilt = 2131558486;

  public static int dialog_title_select = 2131558487;

  /**
   * Five dt_ entries, 2131558488 through 2131558492, sort before fragment_ since 'd' precedes 'f'.
   */
  public static int dt_dialog_time_picker = 2131558488;

  public static int dt_dialog_week_picker = 2131558489;

  public static int dt_layout_date_picker = 2131558490;

  public static int dt_layout_date_picker_globalization = 2131558491;

  public static int dt_number_picker_material = 2131558492;

  /**
   * The fragment_ group holds twenty-six fields, 2131558493 through fragment_warning_light_list at
   * 2131558518.
   */
  public static int fragment_calc = 2131558493;

  public static int fragment_city_list = 2131558494;

  public static int fragment_compensation = 2131558495;

  public static int fragment_consume = 2131558496;

  public static int fragment_electricity_add = 2131558497;

  public static int fragment_emergency_call = 2131558498;

  public static int fragment_fault = 2131558499;

  public static int fragment_fuel_add = 2131558500;

  public static int fragment_home = 2131558501;

  public static int fragment_insurance = 2131558502;

  public static int fragment_insurancecompany = 2131558503;

  public static int fragment_mine = 2131558504;

  public static int fragment_numberplate = 2131558505;

  public static int fragment_oil = 2131558506;

  public static int fragment_rate = 2131558507;

  public static int fragment_roadrescue = 2131558508;

  public static int fragment_screen_mirroring = 2131558509;

  public static int fragment_tools = 2131558510;

  public static int fragment_traffic_code_query = 2131558511;

  /**
   * A name extended by a suffix follows its shorter form directly, so the query entry at
   * 2131558511 is followed by its result entry at 2131558512.
   */
  public static int fragment_traffic_code_query_result = 2131558512;

  public static int fragment_unit_calc = 2131558513;

  public static int fragment_upkeep = 2131558514;

  public static int fragment_upkeep_list = 2131558515;

  public static int fragment_warning_light = 2131558516;

  public static int fragment_warning_light_details = 2131558517;

  public static int fragment_warning_light_list = 2131558518;

  public static int hl_common_header_layout = 2131558519;

  /**
   * The two ime_ entries, 2131558520 and 2131558521, fall between the header entry and the item_
   * group by plain letter order.
   */
  public static int ime_base_split_test_activity = 2131558520;

  public static int ime_secondary_split_test_activity = 2131558521;

  /**
   * The item_ group covers seventeen fields, from 2131558522 here to item_warning_light at
   * 2131558538.
   */
  public static int item_calc_list = 2131558522;

  public static int item_car_brand = 2131558523;

  public static int item_car_model = 2131558524;

  public static int item_city = 2131558525;

  public static int item_consume_electricity = 2131558526;

  public static int item_consume_fuel = 2131558527;

  public static int item_home_tools = 2131558528;

  public static int item_license_plate_type = 2131558529;

  public static int item_numberplate = 2131558530;

  public static int item_oil = 2131558531;

  public static int item_rate_unit = 2131558532;

  public static int item_sample = 2131558533;

  public static int item_select = 2131558534;

  public static int item_title_select = 2131558535;

  public static int item_upkeep = 2131558536;

  public static int item_violation = 2131558537;

  public static int item_warning_light = 2131558538;

  /**
   * This field and the next eighty-nine share one long name prefix. They come in threes per middle
   * segment, each three ending in a0, b1 and c2. Full-name order, not those endings, sets the
   * sequence within a three; for instance, mnrnoc2 comes before qnvmeb1. Values start here at
   * 2131558539.
   */
  public static int junk_com_melnora_cjyjhl_alfgoe4_activity_ivmoda0 = 2131558539;

  public static int junk_com_melnora_cjyjhl_alfgoe4_activity_qdnjpc2 = 2131558540;

  public static int junk_com_melnora_cjyjhl_alfgoe4_activity_tpmdqb1 = 2131558541;

  public static int junk_com_melnora_cjyjhl_bfhvlh7_activity_gcudca0 = 2131558542;

  public static int junk_com_melnora_cjyjhl_bfhvlh7_activity_thyrkc2 = 2131558543;

  public static int junk_com_melnora_cjyjhl_bfhvlh7_activity_ycfyjb1 = 2131558544;

  public static int junk_com_melnora_cjyjhl_birnro14_activity_ngaoza0 = 2131558545;

  public static int junk_com_melnora_cjyjhl_birnro14_activity_qlcdcb1 = 2131558546;

  public static int junk_com_melnora_cjyjhl_birnro14_activity_yixnpc2 = 2131558547;

  public static int junk_com_melnora_cjyjhl_cpwynw22_activity_bhayja0 = 2131558548;

  public static int junk_com_melnora_cjyjhl_cpwynw22_activity_wkksyb1 = 2131558549;

  public static int junk_com_melnora_cjyjhl_cpwynw22_activity_wyvslc2 = 2131558550;

  public static int junk_com_melnora_cjyjhl_eadqkk10_activity_lhefta0 = 2131558551;

  public static int junk_com_melnora_cjyjhl_eadqkk10_activity_rzdbjc2 = 2131558552;

  public static int junk_com_melnora_cjyjhl_eadqkk10_activity_xydrdb1 = 2131558553;

  public static int junk_com_melnora_cjyjhl_fojbjc2_activity_dvjjoa0 = 2131558554;

  public static int junk_com_melnora_cjyjhl_fojbjc2_activity_foewlc2 = 2131558555;

  public static int junk_com_melnora_cjyjhl_fojbjc2_activity_scymhb1 = 2131558556;

  public static int junk_com_melnora_cjyjhl_grtsua0_activity_asklmb1 = 2131558557;

  public static int junk_com_melnora_cjyjhl_grtsua0_activity_qllfma0 = 2131558558;

  public static int junk_com_melnora_cjyjhl_grtsua0_activity_tgbrhc2 = 2131558559;

  public static int junk_com_melnora_cjyjhl_htevkx23_activity_dcxnub1 = 2131558560;

  public static int junk_com_melnora_cjyjhl_htevkx23_activity_efmowa0 = 2131558561;

  public static int junk_com_melnora_cjyjhl_htevkx23_activity_qcfrwc2 = 2131558562;

  public static int junk_com_melnora_cjyjhl_ivseyf5_activity_aiujka0 = 2131558563;

  public static int junk_com_melnora_cjyjhl_ivseyf5_activity_mnrnoc2 = 2131558564;

  /**
   * Within a three, the b1 field can come last, as here at 2131558565, after the c2 field at
   * 2131558564; lookups should go by name, never by assumed ending order.
   */
  public static int junk_com_melnora_cjyjhl_ivseyf5_activity_qnvmeb1 = 2131558565;

  public static int junk_com_melnora_cjyjhl_jaoytp15_activity_hzpsgc2 = 2131558566;

  public static int junk_com_melnora_cjyjhl_jaoytp15_activity_nllmaa0 = 2131558567;

  public static int junk_com_melnora_cjyjhl_jaoytp15_activity_vnfjtb1 = 2131558568;

  public static int junk_com_melnora_cjyjhl_jdtued3_activity_dvdbzb1 = 2131558569;

  public static int junk_com_melnora_cjyjhl_jdtued3_activity_lshzjc2 = 2131558570;

  public static int junk_com_melnora_cjyjhl_jdtued3_activity_scywda0 = 2131558571;

  public static int junk_com_melnora_cjyjhl_jhwgydb29_activity_jdhexb1 = 2131558572;

  public static int junk_com_melnora_cjyjhl_jhwgydb29_activity_opfspc2 = 2131558573;

  public static int junk_com_melnora_cjyjhl_jhwgydb29_activity_rbtdoa0 = 2131558574;

  public static int junk_com_melnora_cjyjhl_mwrxoi8_activity_mlrxkb1 = 2131558575;

  public static int junk_com_melnora_cjyjhl_mwrxoi8_activity_sdeapa0 = 2131558576;

  public static int junk_com_melnora_cjyjhl_mwrxoi8_activity_wjpydc2 = 2131558577;

  public static int junk_com_melnora_cjyjhl_nncuiq16_activity_ntentc2 = 2131558578;

  public static int junk_com_melnora_cjyjhl_nncuiq16_activity_sowbxa0 = 2131558579;

  public static int junk_com_melnora_cjyjhl_nncuiq16_activity_xsursb1 = 2131558580;

  public static int junk_com_melnora_cjyjhl_qzvyqb1_activity_iokxzc2 = 2131558581;

  public static int junk_com_melnora_cjyjhl_qzvyqb1_activity_uavkva0 = 2131558582;

  /**
   * Here the middle segment itself ends in b1, yet its fields still take consecutive values
   * 2131558581 to 2131558583 like every other three.
   */
  public static int junk_com_melnora_cjyjhl_qzvyqb1_activity_vlorsb1 = 2131558583;

  public static int junk_com_melnora_cjyjhl_rkvrts18_activity_bpdxvc2 = 2131558584;

  public static int junk_com_melnora_cjyjhl_rkvrts18_activity_fkdjbb1 = 2131558585;

  public static int junk_com_melnora_cjyjhl_rkvrts18_activity_rkijla0 = 2131558586;

  public static int junk_com_melnora_cjyjhl_sbuhzr17_activity_bxzaic2 = 2131558587;

  public static int junk_com_melnora_cjyjhl_sbuhzr17_activity_mhyloa0 = 2131558588;

  public static int junk_com_melnora_cjyjhl_sbuhzr17_activity_qxzzob1 = 2131558589;

  public static int junk_com_melnora_cjyjhl_ssibgz25_activity_gpkvob1 = 2131558590;

  public static int junk_com_melnora_cjyjhl_ssibgz25_activity_oupdhc2 = 2131558591;

  public static int junk_com_melnora_cjyjhl_ssibgz25_activity_uddpua0 = 2131558592;

  public static int junk_com_melnora_cjyjhl_ubyipm12_activity_adthka0 = 2131558593;

  public static int junk_com_melnora_cjyjhl_ubyipm12_activity_dgievc2 = 2131558594;

  public static int junk_com_melnora_cjyjhl_ubyipm12_activity_wtnglb1 = 2131558595;

  public static int junk_com_melnora_cjyjhl_ulqniv21_activity_agjmob1 = 2131558596;

  public static int junk_com_melnora_cjyjhl_ulqniv21_activity_enhbwc2 = 2131558597;

  public static int junk_com_melnora_cjyjhl_ulqniv21_activity_ytklga0 = 2131558598;

  public static int junk_com_melnora_cjyjhl_ulyxdy24_activity_lpkwba0 = 2131558599;

  public static int junk_com_melnora_cjyjhl_ulyxdy24_activity_olpptb1 = 2131558600;

  public static int junk_com_melnora_cjyjhl_ulyxdy24_activity_ptsquc2 = 2131558601;

  public static int junk_com_melnora_cjyjhl_vdexpu20_activity_rdadgc2 = 2131558602;

  public static int junk_com_melnora_cjyjhl_vdexpu20_activity_uwloaa0 = 2131558603;

  public static int junk_com_melnora_cjyjhl_vdexpu20_activity_yvvmob1 = 2131558604;

  public static int junk_com_melnora_cjyjhl_vhhfnl11_activity_ebxeha0 = 2131558605;

  public static int junk_com_melnora_cjyjhl_vhhfnl11_activity_htphdb1 = 2131558606;

  public static int junk_com_melnora_cjyjhl_vhhfnl11_activity_wjsztc2 = 2131558607;

  public static int junk_com_melnora_cjyjhl_vvymdt19_activity_ndqjbc2 = 2131558608;

  public static int junk_com_melnora_cjyjhl_vvymdt19_activity_qajioa0 = 2131558609;

  public static int junk_com_melnora_cjyjhl_vvymdt19_activity_qracdb1 = 2131558610;

  public static int junk_com_melnora_cjyjhl_wndvhg6_activity_dsdgba0 = 2131558611;

  public static int junk_com_melnora_cjyjhl_wndvhg6_activity_hjpdvb1 = 2131558612;

  public static int junk_com_melnora_cjyjhl_wndvhg6_activity_ptaqsc2 = 2131558613;

  public static int junk_com_melnora_cjyjhl_xbvvkbb27_activity_gsoggc2 = 2131558614;

  public static int junk_com_melnora_cjyjhl_xbvvkbb27_activity_jxmkra0 = 2131558615;

  public static int junk_com_melnora_cjyjhl_xbvvkbb27_activity_wbuytb1 = 2131558616;

  public static int junk_com_melnora_cjyjhl_xthloj9_activity_dezxxb1 = 2131558617;

  public static int junk_com_melnora_cjyjhl_xthloj9_activity_dmpsec2 = 2131558618;

  public static int junk_com_melnora_cjyjhl_xthloj9_activity_wzrwva0 = 2131558619;

  public static int junk_com_melnora_cjyjhl_yihtoab26_activity_pbxjdb1 = 2131558620;

  public static int junk_com_melnora_cjyjhl_yihtoab26_activity_ukykhc2 = 2131558621;

  public static int junk_com_melnora_cjyjhl_yihtoab26_activity_wiwnya0 = 2131558622;

  public static int junk_com_melnora_cjyjhl_ymbxjcb28_activity_npcbya0 = 2131558623;

  public static int junk_com_melnora_cjyjhl_ymbxjcb28_activity_rwgxgb1 = 2131558624;

  public static int junk_com_melnora_cjyjhl_ymbxjcb28_activity_virrfc2 = 2131558625;

  public static int junk_com_melnora_cjyjhl_zikwcn13_activity_ccodta0 = 2131558626;

  public static int junk_com_melnora_cjyjhl_zikwcn13_activity_klgyob1 = 2131558627;

  /**
   * Last field of the shared-prefix run, at 2131558628, which is 2131558539 + 89, so the run holds
   * ninety fields.
   */
  public static int junk_com_melnora_cjyjhl_zikwcn13_activity_prxjoc2 = 2131558628;

  /**
   * Ordinary names resume here at 2131558629. Between item_warning_light at 2131558538 and this
   * value lie 2131558629 - 2131558538 - 1 = 90 values, one for each field of the run above.
   */
  public static int layout_number_input = 2131558629;

  public static int layout_rate = 2131558630;

  public static int layout_top_tools = 2131558631;

  public static int live_init_progress_dialog = 2131558632;

  /**
   * The m3_ names come before the material_ names because the digit 3 (code 51) sorts before the
   * letter a (code 97). This field takes 2131558633.
   */
  public static int m3_alert_dialog = 2131558633;

  public static int m3_alert_dialog_actions = 2131558634;

  public static int m3_alert_dialog_title = 2131558635;

  public static int m3_auto_complete_simple_item = 2131558636;

  public static int m3_side_sheet_dialog = 2131558637;

  /**
   * The fourteen material_ entries run from 2131558638 to material_timepicker_textinput_display at
   * 2131558651.
   */
  public static int material_chip_input_combo = 2131558638;

  public static int material_clock_display = 2131558639;

  public static int material_clock_display_divider = 2131558640;

  public static int material_clock_period_toggle = 2131558641;

  public static int material_clock_period_toggle_land = 2131558642;

  public static int material_clockface_textview = 2131558643;

  public static int material_clockface_view = 2131558644;

  public static int material_radial_view_group = 2131558645;

  public static int material_textinput_timepicker = 2131558646;

  public static int material_time_chip = 2131558647;

  public static int material_time_input = 2131558648;

  public static int material_timepicker = 2131558649;

  public static int material_timepicker_dialog = 2131558650;

  public static int material_timepicker_textinput_display = 2131558651;

  /**
   * The mtrl_ names follow material_ because at the second character 't' sorts after 'a'. The
   * group spans 2131558652 to mtrl_search_view at 2131558683, thirty-two fields.
   */
  public static int mtrl_alert_dialog = 2131558652;

  public static int mtrl_alert_dialog_actions = 2131558653;

  public static int mtrl_alert_dialog_title = 2131558654;

  public static int mtrl_alert_select_dialog_item = 2131558655;

  public static int mtrl_alert_select_dialog_multichoice = 2131558656;

  public static int mtrl_alert_select_dialog_singlechoice = 2131558657;

  public static int mtrl_auto_complete_simple_item = 2131558658;

  public static int mtrl_calendar_day = 2131558659;

  public static int mtrl_calendar_day_of_week = 2131558660;

  public static int mtrl_calendar_days_of_week = 2131558661;

  public static int mtrl_calendar_horizontal = 2131558662;

  public static int mtrl_calendar_month = 2131558663;

  public static int mtrl_calendar_month_labeled = 2131558664;

  public static int mtrl_calendar_month_navigation = 2131558665;

  public static int mtrl_calendar_months = 2131558666;

  public static int mtrl_calendar_vertical = 2131558667;

  public static int mtrl_calendar_year = 2131558668;

  public static int mtrl_layout_snackbar = 2131558669;

  public static int mtrl_layout_snackbar_include = 2131558670;

  public static int mtrl_navigation_rail_item = 2131558671;

  public static int mtrl_picker_actions = 2131558672;

  public static int mtrl_picker_dialog = 2131558673;

  public static int mtrl_picker_fullscreen = 2131558674;

  public static int mtrl_picker_header_dialog = 2131558675;

  public static int mtrl_picker_header_fullscreen = 2131558676;

  public static int mtrl_picker_header_selection_text = 2131558677;

  public static int mtrl_picker_header_title_text = 2131558678;

  public static int mtrl_picker_header_toggle = 2131558679;

  public static int mtrl_picker_text_input_date = 2131558680;

  public static int mtrl_picker_text_input_date_range = 2131558681;

  public static int mtrl_search_bar = 2131558682;

  public static int mtrl_search_view = 2131558683;

  /**
   * Six my_layout_date_picker_ entries, 2131558684 to 2131558689, are ordered by their last word,
   * which puts day first and year last.
   */
  public static int my_layout_date_picker_day = 2131558684;

  public static int my_layout_date_picker_min = 2131558685;

  public static int my_layout_date_picker_month = 2131558686;

  public static int my_layout_date_picker_second = 2131558687;

  public static int my_layout_date_picker_time = 2131558688;

  public static int my_layout_date_picker_year = 2131558689;

  /**
   * Six notification_ entries fill 2131558690 through 2131558695.
   */
  public static int notification_action = 2131558690;

  public static int notification_action_tombstone = 2131558691;

  public static int notification_template_custom_big = 2131558692;

  public static int notification_template_icon_group = 2131558693;

  public static int notification_template_part_chronometer = 2131558694;

  public static int notification_template_part_time = 2131558695;

  /**
   * The ps_ group is twenty-four fields long, 2131558696 through ps_window_folder at 2131558719.
   */
  public static int ps_activity_container = 2131558696;

  public static int ps_album_folder_item = 2131558697;

  public static int ps_alert_dialog = 2131558698;

  public static int ps_audio_controller = 2131558699;

  public static int ps_bottom_nav_bar = 2131558700;

  public static int ps_common_dialog = 2131558701;

  public static int ps_complete_selected_layout = 2131558702;

  public static int ps_custom_preview_image = 2131558703;

  public static int ps_dialog_camera_selected = 2131558704;

  public static int ps_empty = 2131558705;

  public static int ps_fragment_preview = 2131558706;

  public static int ps_fragment_selector = 2131558707;

  public static int ps_item_grid_audio = 2131558708;

  public static int ps_item_grid_camera = 2131558709;

  public static int ps_item_grid_image = 2131558710;

  public static int ps_item_grid_video = 2131558711;

  public static int ps_preview_audio = 2131558712;

  public static int ps_preview_gallery_item = 2131558713;

  public static int ps_preview_image = 2131558714;

  public static int ps_preview_video = 2131558715;

  public static int ps_remind_dialog = 2131558716;

  public static int ps_title_bar = 2131558717;

  public static int ps_video_controller = 2131558718;

  public static int ps_window_folder = 2131558719;

  /**
   * Four qmui_ entries take 2131558720 to 2131558723.
   */
  public static int qmui_bottom_sheet_dialog = 2131558720;

  public static int qmui_common_list_item = 2131558721;

  public static int qmui_empty_view = 2131558722;

  public static int qmui_group_list_section_layout = 2131558723;

  public static int recyclerview_with_scrollbars = 2131558724;

  public static int roadrescue_item_layout = 2131558725;

  /**
   * The three select_dialog_ variants, plain, multichoice and singlechoice, take 2131558726,
   * 2131558727 and 2131558728.
   */
  public static int select_dialog_item_material = 2131558726;

  public static int select_dialog_multichoice_material = 2131558727;

  public static int select_dialog_singlechoice_material = 2131558728;

  public static int support_simple_spinner_dropdown_item = 2131558729;

  public static int tab_custom_layout = 2131558730;

  /**
   * Two tt_ notification entries, 2131558731 and 2131558732, sit between tab_custom_layout and the
   * view_ group.
   */
  public static int tt_adl_notification_layout = 2131558731;

  public static int tt_install_notification_layout = 2131558732;

  /**
   * Four view_ entries run from 2131558733 to 2131558736.
   */
  public static int view_icon_title_sub = 2131558733;

  public static int view_menu_item = 2131558734;

  public static int view_mine_user = 2131558735;

  public static int view_sidebar_layout = 2131558736;

  /**
   * The six wheel_picker_ entries close the class, from 2131558737 here to 2131558742. A field
   * added after them keeps the pattern only if given 2131558743; nothing in this class checks that
   * values stay distinct.
   */
  public static int wheel_picker_date = 2131558737;

  public static int wheel_picker_datime = 2131558738;

  public static int wheel_picker_linkage = 2131558739;

  public static int wheel_picker_number = 2131558740;

  public static int wheel_picker_option = 2131558741;

  /**
   * Last and highest value: 2131558742 = 2131558400 + 342, so with zero-based positions the class
   * holds 343 fields.
   */
  public static int wheel_picker_time = 2131558742;
}
