/*
 * Maps 580 names to distinct int identifiers, each held in a public static int field of one
 * abstract class that has no methods. Values start at 2131886080 on the first field and rise by
 * exactly one per field to 2131886659 on the last. So any field's value equals 2131886080 plus its
 * zero-based position in the list. Fields are ordered by the byte-wise order of their names: an
 * underscore sorts before a lowercase letter, a digit sorts before both, and a name that is a
 * prefix of another comes first. Nothing here is final, so readers fetch each value at run time,
 * and an assignment anywhere changes it for all of them.
 */
package app.res2;

/**
 * Being abstract, the class cannot be created with new, and it needs no instance because every
 * member is static and is read as StringResources.name; StringResources.app_name, for example,
 * yields 2131886108. The fields are not final, so they are not compile-time constants. They cannot
 * serve as case labels in a switch statement, and compiled callers load them from this class
 * instead of copying the number into their own code.
 */
public abstract class StringResources {
    /**
     * This field and the next 26, through abc_toolbar_collapse_description at 2131886106, form the
     * abc_ run at offsets 0 to 26. Its value, 2131886080, is the base every later value counts up
     * from. The difference between two fields' values therefore equals the distance between them
     * in the list.
     */
    public static int abc_action_bar_home_description = 2131886080;
    public static int abc_action_bar_up_description = 2131886081;
    public static int abc_action_menu_overflow_description = 2131886082;
    public static int abc_action_mode_done = 2131886083;
    /**
     * abc_activity_chooser_view_see_all (2131886084) comes before
     * abc_activitychooserview_choose_application (2131886085) because the underscore after
     * activity has a lower byte value than the letter c. That byte comparison fixes the order, and
     * the order fixes the numbers.
     */
    public static int abc_activity_chooser_view_see_all = 2131886084;
    public static int abc_activitychooserview_choose_application = 2131886085;
    public static int abc_capital_off = 2131886086;
    public static int abc_capital_on = 2131886087;
    /**
     * The nine abc_menu_..._shortcut_label fields hold the consecutive values 2131886088 to
     * 2131886096, ordered alt, ctrl, delete, enter, function, meta, shift, space, sym by spelling.
     * abc_prepend_shortcut_label follows at 2131886097 because menu sorts before prepend.
     */
    public static int abc_menu_alt_shortcut_label = 2131886088;
    public static int abc_menu_ctrl_shortcut_label = 2131886089;
    public static int abc_menu_delete_shortcut_label = 2131886090;
    public static int abc_menu_enter_shortcut_label = 2131886091;
    public static int abc_menu_function_shortcut_label = 2131886092;
    public static int abc_menu_meta_shortcut_label = 2131886093;
    public static int abc_menu_shift_shortcut_label = 2131886094;
    public static int abc_menu_space_shortcut_label = 2131886095;
    public static int abc_menu_sym_shortcut_label = 2131886096;
    public static int abc_prepend_shortcut_label = 2131886097;
    /**
     * abc_search_hint (2131886098) precedes the five abc_searchview_description_ fields
     * (2131886099 to 2131886103) because search is a prefix of searchview. Those five then run
     * clear, query, search, submit, voice.
     */
    public static int abc_search_hint = 2131886098;
    public static int abc_searchview_description_clear = 2131886099;
    public static int abc_searchview_description_query = 2131886100;
    public static int abc_searchview_description_search = 2131886101;
    public static int abc_searchview_description_submit = 2131886102;
    public static int abc_searchview_description_voice = 2131886103;
    public static int abc_shareactionprovider_share_with = 2131886104;
    public static int abc_shareactionprovider_share_with_application = 2131886105;
    public static int abc_toolbar_collapse_description = 2131886106;
    /**
     * The abc_ run ends here, and androidx_startup takes offset 27. From this point, neighbouring
     * values belong together only where sorting happens to put similar names side by side.
     */
    public static int androidx_startup = 2131886107;
    /**
     * 2131886108 is 28 above the base, matching this field's place as the 29th in the list. The
     * same arithmetic locates any entry, e.g. offset 29 gives appbar_scrolling_view_behavior at
     * 2131886109.
     */
    public static int app_name = 2131886108;
    public static int appbar_scrolling_view_behavior = 2131886109;
    /**
     * bottom_sheet_behavior (2131886110) precedes the five bottomsheet_ fields (2131886111 to
     * 2131886115) since the underscore after bottom is lower than s. Among those five,
     * bottomsheet_action_expand comes before bottomsheet_action_expand_halfway by the prefix rule.
     */
    public static int bottom_sheet_behavior = 2131886110;
    public static int bottomsheet_action_collapse = 2131886111;
    public static int bottomsheet_action_expand = 2131886112;
    public static int bottomsheet_action_expand_halfway = 2131886113;
    public static int bottomsheet_drag_handle_clicked = 2131886114;
    public static int bottomsheet_drag_handle_content_description = 2131886115;
    /**
     * calc sits at offset 36 (2131886116 minus 2131886080), just before the seven
     * call_notification_ fields at 2131886117 to 2131886123. calc sorts ahead of them because its
     * fourth letter c is lower than l.
     */
    public static int calc = 2131886116;
    public static int call_notification_answer_action = 2131886117;
    public static int call_notification_answer_video_action = 2131886118;
    public static int call_notification_decline_action = 2131886119;
    public static int call_notification_hang_up_action = 2131886120;
    public static int call_notification_incoming_text = 2131886121;
    public static int call_notification_ongoing_text = 2131886122;
    public static int call_notification_screening_text = 2131886123;
    /**
     * Several fields end in cancel, and each holds a different value: cancel 2131886124,
     * mtrl_picker_cancel 2131886511, mtrl_timepicker_cancel 2131886551, ps_cancel 2131886567,
     * qmui_cancel 2131886636 and xpopup_cancel 2131886652. Overlapping names do not make them
     * interchangeable.
     */
    public static int cancel = 2131886124;
    public static int character_counter_content_description = 2131886125;
    public static int character_counter_overflowed_content_description = 2131886126;
    public static int character_counter_pattern = 2131886127;
    public static int clear_text_end_icon_content_description = 2131886128;
    /**
     * As with cancel, each confirm field is separate: confirm 2131886129, mtrl_picker_confirm
     * 2131886512, mtrl_timepicker_confirm 2131886552 and ps_confirm 2131886572. Passing one where
     * another is expected selects a different entry, and nothing here catches it.
     */
    public static int confirm = 2131886129;
    public static int connect_usb = 2131886130;
    public static int connect_wifi = 2131886131;
    public static int dian = 2131886132;
    /**
     * The digit-named fields (eight, five, four, nine, one, seven, six, three, two, zero) are
     * spread through the list by spelling, not by numeric value. zero is 2131886658 and one is
     * 2131886554, and adding 1 to zero gives 2131886659, which is zerotwo, not one. The field for
     * a digit therefore has to be chosen by name, never by offset from zero.
     */
    public static int eight = 2131886133;
    public static int error_a11y_label = 2131886134;
    public static int error_icon_content_description = 2131886135;
    /**
     * et_hint (2131886136) and et_hint_price (2131886137) are separate entries with adjacent
     * values, the shorter name coming first as a prefix of the longer. Reassigning one leaves the
     * other untouched.
     */
    public static int et_hint = 2131886136;
    public static int et_hint_price = 2131886137;
    public static int exposed_dropdown_menu_content_description = 2131886138;
    public static int fab_transformation_scrim_behavior = 2131886139;
    public static int fab_transformation_sheet_behavior = 2131886140;
    /**
     * five (2131886141) precedes four (2131886142) because i sorts before o, one case where
     * spelling order overrides numeric order.
     */
    public static int five = 2131886141;
    public static int four = 2131886142;
    public static int hide_bottom_view_on_scroll_behavior = 2131886143;
    public static int icon_content_description = 2131886144;
    /**
     * identifier_hiad_str_2 and identifier_hiad_str_3 take the adjacent values 2131886145 and
     * 2131886146. Their trailing digits are compared as characters, so under this byte order a
     * name ending in _10 would sort before _2.
     */
    public static int identifier_hiad_str_2 = 2131886145;
    public static int identifier_hiad_str_3 = 2131886146;
    public static int item_view_role_description = 2131886147;
    /**
     * Starts a run of 300 fields with the junk_ prefix, from 2131886148 through 2131886447, at
     * offsets 68 to 367 from the base. Only the letters before each trailing number decide a
     * field's place, so the number never predicts the value.
     */
    public static int junk_ahacvhk267 = 2131886148;
    public static int junk_allxgwd100 = 2131886149;
    public static int junk_alwlddi211 = 2131886150;
    public static int junk_amjpmeg160 = 2131886151;
    public static int junk_aosqyvh203 = 2131886152;
    public static int junk_auwrqak260 = 2131886153;
    public static int junk_ayktvfk265 = 2131886154;
    public static int junk_aztxqtd97 = 2131886155;
    public static int junk_bbsqjif138 = 2131886156;
    public static int junk_beiealb37 = 2131886157;
    public static int junk_bemhvyk284 = 2131886158;
    public static int junk_bhxyxig164 = 2131886159;
    public static int junk_bjydljk269 = 2131886160;
    public static int junk_bnbwatc71 = 2131886161;
    public static int junk_bokzxn13 = 2131886162;
    public static int junk_bpzpivg177 = 2131886163;
    public static int junk_brtllcl288 = 2131886164;
    public static int junk_bxgidpb41 = 2131886165;
    public static int junk_bxiyolc63 = 2131886166;
    public static int junk_bzyklpg171 = 2131886167;
    public static int junk_cbawnae104 = 2131886168;
    public static int junk_ccaqhk10 = 2131886169;
    public static int junk_cdfutgd84 = 2131886170;
    public static int junk_cdhboki218 = 2131886171;
    public static int junk_cdrsagh188 = 2131886172;
    public static int junk_cgdssf5 = 2131886173;
    public static int junk_cjsdosb44 = 2131886174;
    public static int junk_clmlfff135 = 2131886175;
    public static int junk_clzygbi209 = 2131886176;
    public static int junk_cnzvfwi230 = 2131886177;
    /**
     * junk_cqgjka0 holds 2131886178, offset 30 within the junk_ run, even though its name ends in
     * 0. Its value comes only from its position in the sorted list.
     */
    public static int junk_cqgjka0 = 2131886178;
    public static int junk_cthgdab26 = 2131886179;
    public static int junk_cwqsqyi232 = 2131886180;
    public static int junk_cyocwxf153 = 2131886181;
    public static int junk_deosmzc77 = 2131886182;
    public static int junk_dixlwce106 = 2131886183;
    public static int junk_diyiuzd103 = 2131886184;
    public static int junk_dppgbbl287 = 2131886185;
    public static int junk_dsoalmb38 = 2131886186;
    public static int junk_dtkdmwc74 = 2131886187;
    public static int junk_dxvbweh186 = 2131886188;
    public static int junk_dypbwvj255 = 2131886189;
    public static int junk_dzricoe118 = 2131886190;
    public static int junk_ebkuvag156 = 2131886191;
    public static int junk_eckqsxe127 = 2131886192;
    public static int junk_eeclqsg174 = 2131886193;
    public static int junk_eexlcb1 = 2131886194;
    public static int junk_ehxepeb30 = 2131886195;
    public static int junk_ejvimxj257 = 2131886196;
    public static int junk_eoqymqf146 = 2131886197;
    public static int junk_esivebb27 = 2131886198;
    public static int junk_evhkfzg181 = 2131886199;
    public static int junk_eyyznzk285 = 2131886200;
    public static int junk_ezzdtje113 = 2131886201;
    public static int junk_fazowoh196 = 2131886202;
    public static int junk_ferlhrc69 = 2131886203;
    public static int junk_fhtquzb51 = 2131886204;
    public static int junk_fhujhqk276 = 2131886205;
    public static int junk_fjqegnb39 = 2131886206;
    public static int junk_fkbgrwe126 = 2131886207;
    public static int junk_fkcgnd3 = 2131886208;
    public static int junk_fkuyhoc66 = 2131886209;
    public static int junk_fmwmclh193 = 2131886210;
    public static int junk_fqhxbhc59 = 2131886211;
    public static int junk_fsddrai208 = 2131886212;
    public static int junk_fveusih190 = 2131886213;
    public static int junk_fyslfui228 = 2131886214;
    public static int junk_gbuwufl291 = 2131886215;
    public static int junk_gfheffc57 = 2131886216;
    public static int junk_gianlgg162 = 2131886217;
    public static int junk_gjwbjx23 = 2131886218;
    public static int junk_gksfryd102 = 2131886219;
    public static int junk_glspiib34 = 2131886220;
    public static int junk_gpwxls18 = 2131886221;
    public static int junk_gpygcwg178 = 2131886222;
    public static int junk_gqhyrph197 = 2131886223;
    public static int junk_gqvhwik268 = 2131886224;
    public static int junk_gsjmife109 = 2131886225;
    public static int junk_gyokref134 = 2131886226;
    public static int junk_hgyrzad78 = 2131886227;
    public static int junk_hikrmke114 = 2131886228;
    public static int junk_hmlpgcb28 = 2131886229;
    public static int junk_hndfxfd83 = 2131886230;
    public static int junk_hrkshre121 = 2131886231;
    public static int junk_htnzdbj235 = 2131886232;
    public static int junk_hwiqpdj237 = 2131886233;
    public static int junk_hxbugsd96 = 2131886234;
    public static int junk_hxthtcc54 = 2131886235;
    public static int junk_hzowoud98 = 2131886236;
    public static int junk_hzxsgfj239 = 2131886237;
    public static int junk_iedodnf143 = 2131886238;
    public static int junk_iganufb31 = 2131886239;
    public static int junk_ihjrpkh192 = 2131886240;
    public static int junk_ijpgyob40 = 2131886241;
    public static int junk_iniplhf137 = 2131886242;
    public static int junk_ipsvuah182 = 2131886243;
    public static int junk_isxejil294 = 2131886244;
    public static int junk_isxywjd87 = 2131886245;
    public static int junk_iwjegie112 = 2131886246;
    public static int junk_iycowrf147 = 2131886247;
    public static int junk_izzdrri225 = 2131886248;
    public static int junk_jfwgkej238 = 2131886249;
    public static int junk_jfzofic60 = 2131886250;
    public static int junk_jgcqgw22 = 2131886251;
    public static int junk_jhdqwoj248 = 2131886252;
    public static int junk_jjjygjg165 = 2131886253;
    public static int junk_jkbixii216 = 2131886254;
    public static int junk_jpzuqnd91 = 2131886255;
    public static int junk_jvlpicf132 = 2131886256;
    public static int junk_jwhmwvf151 = 2131886257;
    public static int junk_jxsrzgc58 = 2131886258;
    public static int junk_jxyyxcd80 = 2131886259;
    public static int junk_jzjdvxg179 = 2131886260;
    public static int junk_jzxtkkj244 = 2131886261;
    public static int junk_kdocay24 = 2131886262;
    public static int junk_kdytabg157 = 2131886263;
    public static int junk_kevycub46 = 2131886264;
    public static int junk_kibbukg166 = 2131886265;
    public static int junk_kjweryb50 = 2131886266;
    public static int junk_kkpeobk261 = 2131886267;
    public static int junk_klibkof144 = 2131886268;
    public static int junk_kngilme116 = 2131886269;
    public static int junk_koieivd99 = 2131886270;
    public static int junk_krohxrk277 = 2131886271;
    public static int junk_ktjtxnc65 = 2131886272;
    public static int junk_kxnplhb33 = 2131886273;
    public static int junk_kxvpyqh198 = 2131886274;
    public static int junk_kymiyzj259 = 2131886275;
    public static int junk_kzqqkgj240 = 2131886276;
    public static int junk_laande4 = 2131886277;
    public static int junk_lbicjbd79 = 2131886278;
    public static int junk_lbivxbc53 = 2131886279;
    public static int junk_lenfpxk283 = 2131886280;
    public static int junk_lfrivtg175 = 2131886281;
    public static int junk_limohrj251 = 2131886282;
    public static int junk_lnzhtuf150 = 2131886283;
    public static int junk_lrxzji8 = 2131886284;
    public static int junk_ltwfimj246 = 2131886285;
    public static int junk_lyfxlrh199 = 2131886286;
    public static int junk_lyvjqci210 = 2131886287;
    public static int junk_mbtblde107 = 2131886288;
    public static int junk_meeezji217 = 2131886289;
    public static int junk_mgnsthj241 = 2131886290;
    public static int junk_mkufjcg158 = 2131886291;
    public static int junk_mlaunng169 = 2131886292;
    public static int junk_mmfaqec56 = 2131886293;
    public static int junk_montpod92 = 2131886294;
    public static int junk_mpbtdch184 = 2131886295;
    public static int junk_mppkczi233 = 2131886296;
    /**
     * junk_mqkdzwj256 holds 2131886297, which is offset 217 from the base and 149 from the first
     * junk_ value. The 256 in its name does not match either figure.
     */
    public static int junk_mqkdzwj256 = 2131886297;
    public static int junk_mvcklwb48 = 2131886298;
    public static int junk_mypwehi215 = 2131886299;
    public static int junk_nafjvek264 = 2131886300;
    public static int junk_nhyvsdb29 = 2131886301;
    public static int junk_niapedh185 = 2131886302;
    public static int junk_niwxbwk282 = 2131886303;
    public static int junk_nizvtqc68 = 2131886304;
    public static int junk_njxukog170 = 2131886305;
    public static int junk_nllvazh207 = 2131886306;
    public static int junk_nnzavvc73 = 2131886307;
    public static int junk_npugmvi229 = 2131886308;
    public static int junk_nqqmyqe120 = 2131886309;
    public static int junk_nurlrkb36 = 2131886310;
    public static int junk_nzaryll297 = 2131886311;
    public static int junk_nzujlsk278 = 2131886312;
    public static int junk_odlhkck262 = 2131886313;
    public static int junk_ojumjdf133 = 2131886314;
    public static int junk_oktqdij242 = 2131886315;
    public static int junk_oowlwaj234 = 2131886316;
    public static int junk_opharqg172 = 2131886317;
    public static int junk_opongyj258 = 2131886318;
    public static int junk_opxezj9 = 2131886319;
    public static int junk_oslwngb32 = 2131886320;
    public static int junk_ostzpqb42 = 2131886321;
    public static int junk_ovnulsi226 = 2131886322;
    public static int junk_pbngzpf145 = 2131886323;
    public static int junk_pcfskuk280 = 2131886324;
    public static int junk_pcsjndg159 = 2131886325;
    public static int junk_pocdfhg163 = 2131886326;
    public static int junk_ptbbrug176 = 2131886327;
    public static int junk_pxdrgpd93 = 2131886328;
    public static int junk_pxwfdaf130 = 2131886329;
    public static int junk_pyagalf141 = 2131886330;
    public static int junk_pzkdwfg161 = 2131886331;
    public static int junk_qavrkrg173 = 2131886332;
    public static int junk_qcmmcv21 = 2131886333;
    public static int junk_qdzgvg6 = 2131886334;
    public static int junk_qenpcne117 = 2131886335;
    public static int junk_qeyxnse122 = 2131886336;
    public static int junk_qfjiaxh205 = 2131886337;
    public static int junk_qmcfpmi220 = 2131886338;
    public static int junk_qpjbfuj254 = 2131886339;
    public static int junk_qpueflj245 = 2131886340;
    public static int junk_qqyjdbe105 = 2131886341;
    public static int junk_qrfbgth201 = 2131886342;
    public static int junk_qufntnh195 = 2131886343;
    public static int junk_rbekcc2 = 2131886344;
    public static int junk_rbqdjgk266 = 2131886345;
    public static int junk_rdxihkl296 = 2131886346;
    public static int junk_rmmsked82 = 2131886347;
    public static int junk_rnadajj243 = 2131886348;
    public static int junk_royxujl295 = 2131886349;
    public static int junk_rrpulti227 = 2131886350;
    public static int junk_rugswyg180 = 2131886351;
    public static int junk_rvafvid86 = 2131886352;
    public static int junk_rvnncrb43 = 2131886353;
    public static int junk_rxnklmc64 = 2131886354;
    public static int junk_sdevjxb49 = 2131886355;
    public static int junk_shmgbmk272 = 2131886356;
    public static int junk_slxrdq16 = 2131886357;
    public static int junk_spxlsmg168 = 2131886358;
    public static int junk_sryopgi214 = 2131886359;
    public static int junk_sxfyaye128 = 2131886360;
    public static int junk_sxozcvk281 = 2131886361;
    public static int junk_tadeal11 = 2131886362;
    public static int junk_taeclm12 = 2131886363;
    public static int junk_tetlvei212 = 2131886364;
    public static int junk_tffqrdl289 = 2131886365;
    public static int junk_tflwjh7 = 2131886366;
    public static int junk_tgfdpsf148 = 2131886367;
    public static int junk_tiezwjc61 = 2131886368;
    public static int junk_tjeggyh206 = 2131886369;
    public static int junk_tlstukk270 = 2131886370;
    public static int junk_tnhwulk271 = 2131886371;
    public static int junk_tprzmxc75 = 2131886372;
    public static int junk_trjelhd85 = 2131886373;
    public static int junk_tvbhjwh204 = 2131886374;
    public static int junk_tvbnwmf142 = 2131886375;
    public static int junk_ucaqikf140 = 2131886376;
    public static int junk_ucsolpe119 = 2131886377;
    public static int junk_ufgyrpk275 = 2131886378;
    public static int junk_ufzmjtf149 = 2131886379;
    public static int junk_ukssgml298 = 2131886380;
    public static int junk_ukytyoi222 = 2131886381;
    public static int junk_ulfvgdk263 = 2131886382;
    public static int junk_usafmhl293 = 2131886383;
    public static int junk_usxhbld89 = 2131886384;
    public static int junk_uszkqhh189 = 2131886385;
    public static int junk_uthobz25 = 2131886386;
    public static int junk_uthwcli219 = 2131886387;
    public static int junk_vavqrtj253 = 2131886388;
    public static int junk_vdjufnj247 = 2131886389;
    public static int junk_vewrnee108 = 2131886390;
    public static int junk_vhnlbcj236 = 2131886391;
    public static int junk_vjcdpbh183 = 2131886392;
    public static int junk_vmncink273 = 2131886393;
    public static int junk_vmnljbf131 = 2131886394;
    public static int junk_vniavmh194 = 2131886395;
    public static int junk_vsornxi231 = 2131886396;
    public static int junk_vtbbot19 = 2131886397;
    public static int junk_vtjkdsc70 = 2131886398;
    public static int junk_vtzjzdd81 = 2131886399;
    public static int junk_vurglp15 = 2131886400;
    public static int junk_vvzbbal286 = 2131886401;
    public static int junk_vywbhkc62 = 2131886402;
    public static int junk_wcnlche111 = 2131886403;
    public static int junk_wnmriqi224 = 2131886404;
    public static int junk_wpgxdtk279 = 2131886405;
    public static int junk_wtfrele115 = 2131886406;
    public static int junk_wvsseue124 = 2131886407;
    public static int junk_xaxrnyc76 = 2131886408;
    public static int junk_xbxelgl292 = 2131886409;
    public static int junk_xeigdr17 = 2131886410;
    public static int junk_xmzapu20 = 2131886411;
    public static int junk_xnviwve125 = 2131886412;
    public static int junk_xqgyrjh191 = 2131886413;
    public static int junk_xzhwupi223 = 2131886414;
    public static int junk_yaemzsh200 = 2131886415;
    public static int junk_ybzbwpc67 = 2131886416;
    public static int junk_ycpeouc72 = 2131886417;
    public static int junk_yctvqdc55 = 2131886418;
    public static int junk_yfombok274 = 2131886419;
    public static int junk_yihallg167 = 2131886420;
    public static int junk_yilcofi213 = 2131886421;
    public static int junk_yivitge110 = 2131886422;
    public static int junk_yjchoo14 = 2131886423;
    public static int junk_yjhmatb45 = 2131886424;
    public static int junk_yjqqhqj250 = 2131886425;
    public static int junk_ykmkvel290 = 2131886426;
    public static int junk_ykwvlte123 = 2131886427;
    public static int junk_ylbryze129 = 2131886428;
    public static int junk_ymngcmd90 = 2131886429;
    public static int junk_ymrbpqd94 = 2131886430;
    public static int junk_ypcijvb47 = 2131886431;
    /**
     * junk_yrxeunl299 carries the largest trailing number in the run, yet 15 more junk_ fields
     * follow it, since every remaining name starts with a later letter pair.
     */
    public static int junk_yrxeunl299 = 2131886432;
    public static int junk_yxaiexd101 = 2131886433;
    public static int junk_yxesiwf152 = 2131886434;
    public static int junk_yzggzgf136 = 2131886435;
    public static int junk_zbfudpj249 = 2131886436;
    public static int junk_zdamqni221 = 2131886437;
    public static int junk_zevyykd88 = 2131886438;
    public static int junk_zjyynac52 = 2131886439;
    public static int junk_zobuvsj252 = 2131886440;
    public static int junk_zqvbwjb35 = 2131886441;
    public static int junk_ztocqfh187 = 2131886442;
    public static int junk_zumasrd95 = 2131886443;
    public static int junk_zvlgfuh202 = 2131886444;
    public static int junk_zwonbyf154 = 2131886445;
    public static int junk_zxnwczf155 = 2131886446;
    /**
     * Last field of the junk_ run at 2131886447: 2131886447 minus 2131886148, plus 1, gives the
     * run's 300 fields.
     */
    public static int junk_zzbgnjf139 = 2131886447;
    /**
     * live_in_loading (2131886448) is exactly one above junk_zzbgnjf139, so no value is skipped
     * between the runs. It precedes live_in_loading_failed by the prefix rule.
     */
    public static int live_in_loading = 2131886448;
    public static int live_in_loading_failed = 2131886449;
    /**
     * m3_ names come before main_ names because the digit 3 sorts below the letter a. The m3_ run
     * covers 16 fields, 2131886450 to 2131886465.
     */
    public static int m3_exceed_max_badge_text_suffix = 2131886450;
    public static int m3_ref_typeface_brand_medium = 2131886451;
    public static int m3_ref_typeface_brand_regular = 2131886452;
    public static int m3_ref_typeface_plain_medium = 2131886453;
    public static int m3_ref_typeface_plain_regular = 2131886454;
    /**
     * The eleven m3_sys_motion_easing_ fields (2131886455 to 2131886465) place each bare name,
     * such as emphasized, legacy or standard, just before its _accelerate and _decelerate forms.
     * emphasized_path_data follows decelerate because p sorts after d.
     */
    public static int m3_sys_motion_easing_emphasized = 2131886455;
    public static int m3_sys_motion_easing_emphasized_accelerate = 2131886456;
    public static int m3_sys_motion_easing_emphasized_decelerate = 2131886457;
    public static int m3_sys_motion_easing_emphasized_path_data = 2131886458;
    public static int m3_sys_motion_easing_legacy = 2131886459;
    public static int m3_sys_motion_easing_legacy_accelerate = 2131886460;
    public static int m3_sys_motion_easing_legacy_decelerate = 2131886461;
    public static int m3_sys_motion_easing_linear = 2131886462;
    public static int m3_sys_motion_easing_standard = 2131886463;
    public static int m3_sys_motion_easing_standard_accelerate = 2131886464;
    public static int m3_sys_motion_easing_standard_decelerate = 2131886465;
    /**
     * main_tab_tv1, main_tab_tv2 and main_tab_tv3 take 2131886466 to 2131886468. With single-digit
     * suffixes, byte order and numeric order agree, so their values rise with the digit.
     */
    public static int main_tab_tv1 = 2131886466;
    public static int main_tab_tv2 = 2131886467;
    public static int main_tab_tv3 = 2131886468;
    /**
     * The material_ run covers 22 fields, 2131886469 to 2131886490. It follows main_ because a in
     * main sorts before t in mat.
     */
    public static int material_clock_display_divider = 2131886469;
    public static int material_clock_toggle_content_description = 2131886470;
    public static int material_hour_24h_suffix = 2131886471;
    public static int material_hour_selection = 2131886472;
    public static int material_hour_suffix = 2131886473;
    public static int material_minute_selection = 2131886474;
    public static int material_minute_suffix = 2131886475;
    /**
     * The five material_motion_easing_ fields (2131886476 to 2131886480) share endings with the
     * m3_sys_motion_easing_ fields but not values. material_motion_easing_linear is 2131886479,
     * while m3_sys_motion_easing_linear is 2131886462.
     */
    public static int material_motion_easing_accelerated = 2131886476;
    public static int material_motion_easing_decelerated = 2131886477;
    public static int material_motion_easing_emphasized = 2131886478;
    public static int material_motion_easing_linear = 2131886479;
    public static int material_motion_easing_standard = 2131886480;
    /**
     * material_slider_range_end (2131886481) comes before material_slider_range_start (2131886482)
     * because e sorts before s, not because of any start-to-end relation.
     */
    public static int material_slider_range_end = 2131886481;
    public static int material_slider_range_start = 2131886482;
    public static int material_slider_value = 2131886483;
    /**
     * The seven material_timepicker_ fields run from 2131886484 to 2131886490. pm lands at
     * 2131886488, after minute, so the am and pm values are not adjacent.
     */
    public static int material_timepicker_am = 2131886484;
    public static int material_timepicker_clock_mode_description = 2131886485;
    public static int material_timepicker_hour = 2131886486;
    public static int material_timepicker_minute = 2131886487;
    public static int material_timepicker_pm = 2131886488;
    public static int material_timepicker_select_time = 2131886489;
    public static int material_timepicker_text_input_mode_description = 2131886490;
    /**
     * The mtrl_ run covers 62 fields, 2131886491 to 2131886552, and sorts after material_ because
     * a is lower than t.
     */
    public static int mtrl_badge_numberless_content_description = 2131886491;
    /**
     * The four mtrl_checkbox_button_icon_path_ fields (2131886492 to 2131886495) precede the four
     * mtrl_checkbox_button_path_ fields (2131886496 to 2131886499) because i sorts before p.
     */
    public static int mtrl_checkbox_button_icon_path_checked = 2131886492;
    public static int mtrl_checkbox_button_icon_path_group_name = 2131886493;
    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131886494;
    public static int mtrl_checkbox_button_icon_path_name = 2131886495;
    public static int mtrl_checkbox_button_path_checked = 2131886496;
    public static int mtrl_checkbox_button_path_group_name = 2131886497;
    public static int mtrl_checkbox_button_path_name = 2131886498;
    public static int mtrl_checkbox_button_path_unchecked = 2131886499;
    public static int mtrl_checkbox_state_description_checked = 2131886500;
    public static int mtrl_checkbox_state_description_indeterminate = 2131886501;
    public static int mtrl_checkbox_state_description_unchecked = 2131886502;
    public static int mtrl_chip_close_icon_content_description = 2131886503;
    /**
     * mtrl_exceed_max_badge_number_suffix (2131886505) and m3_exceed_max_badge_text_suffix
     * (2131886450) are distinct entries despite their similar names.
     */
    public static int mtrl_exceed_max_badge_number_content_description = 2131886504;
    public static int mtrl_exceed_max_badge_number_suffix = 2131886505;
    /**
     * The mtrl_picker_ fields span 37 consecutive values, 2131886506 to 2131886542.
     */
    public static int mtrl_picker_a11y_next_month = 2131886506;
    public static int mtrl_picker_a11y_prev_month = 2131886507;
    public static int mtrl_picker_announce_current_range_selection = 2131886508;
    public static int mtrl_picker_announce_current_selection = 2131886509;
    public static int mtrl_picker_announce_current_selection_none = 2131886510;
    public static int mtrl_picker_cancel = 2131886511;
    public static int mtrl_picker_confirm = 2131886512;
    public static int mtrl_picker_date_header_selected = 2131886513;
    public static int mtrl_picker_date_header_title = 2131886514;
    public static int mtrl_picker_date_header_unselected = 2131886515;
    public static int mtrl_picker_day_of_week_column_header = 2131886516;
    public static int mtrl_picker_end_date_description = 2131886517;
    /**
     * mtrl_picker_invalid_format (2131886518) precedes its _example and _use forms by the prefix
     * rule, and _example precedes _use because e sorts before u.
     */
    public static int mtrl_picker_invalid_format = 2131886518;
    public static int mtrl_picker_invalid_format_example = 2131886519;
    public static int mtrl_picker_invalid_format_use = 2131886520;
    public static int mtrl_picker_invalid_range = 2131886521;
    public static int mtrl_picker_navigate_to_current_year_description = 2131886522;
    public static int mtrl_picker_navigate_to_year_description = 2131886523;
    public static int mtrl_picker_out_of_range = 2131886524;
    public static int mtrl_picker_range_header_only_end_selected = 2131886525;
    public static int mtrl_picker_range_header_only_start_selected = 2131886526;
    public static int mtrl_picker_range_header_selected = 2131886527;
    public static int mtrl_picker_range_header_title = 2131886528;
    public static int mtrl_picker_range_header_unselected = 2131886529;
    public static int mtrl_picker_save = 2131886530;
    public static int mtrl_picker_start_date_description = 2131886531;
    public static int mtrl_picker_text_input_date_hint = 2131886532;
    public static int mtrl_picker_text_input_date_range_end_hint = 2131886533;
    public static int mtrl_picker_text_input_date_range_start_hint = 2131886534;
    public static int mtrl_picker_text_input_day_abbr = 2131886535;
    public static int mtrl_picker_text_input_month_abbr = 2131886536;
    public static int mtrl_picker_text_input_year_abbr = 2131886537;
    public static int mtrl_picker_today_description = 2131886538;
    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886539;
    public static int mtrl_picker_toggle_to_day_selection = 2131886540;
    public static int mtrl_picker_toggle_to_text_input_mode = 2131886541;
    public static int mtrl_picker_toggle_to_year_selection = 2131886542;
    /**
     * The eight mtrl_switch_ fields hold 2131886543 to 2131886550, and thumb_ names come before
     * track_ names.
     */
    public static int mtrl_switch_thumb_group_name = 2131886543;
    public static int mtrl_switch_thumb_path_checked = 2131886544;
    public static int mtrl_switch_thumb_path_morphing = 2131886545;
    public static int mtrl_switch_thumb_path_name = 2131886546;
    public static int mtrl_switch_thumb_path_pressed = 2131886547;
    public static int mtrl_switch_thumb_path_unchecked = 2131886548;
    public static int mtrl_switch_track_decoration_path = 2131886549;
    public static int mtrl_switch_track_path = 2131886550;
    public static int mtrl_timepicker_cancel = 2131886551;
    public static int mtrl_timepicker_confirm = 2131886552;
    /**
     * nine (2131886553) and one (2131886554) are adjacent only because their spellings sort
     * together, not because of the digits they are named after.
     */
    public static int nine = 2131886553;
    public static int one = 2131886554;
    /**
     * password_toggle_content_description (2131886555) precedes the four path_password_ fields
     * (2131886556 to 2131886559) because pas sorts before pat.
     */
    public static int password_toggle_content_description = 2131886555;
    public static int path_password_eye = 2131886556;
    public static int path_password_eye_mask_strike_through = 2131886557;
    public static int path_password_eye_mask_visible = 2131886558;
    public static int path_password_strike_through = 2131886559;
    /**
     * The ps_ run covers 76 fields, 2131886560 to 2131886635. ps_all_audio comes first because l
     * sorts before u in ps_audio.
     */
    public static int ps_all_audio = 2131886560;
    public static int ps_audio = 2131886561;
    public static int ps_audio_empty = 2131886562;
    public static int ps_audio_error = 2131886563;
    public static int ps_camera = 2131886564;
    public static int ps_camera_roll = 2131886565;
    public static int ps_camera_roll_num = 2131886566;
    public static int ps_cancel = 2131886567;
    /**
     * The three ps_choose_ fields order limit, max, min (2131886568 to 2131886570), with max
     * before min because a is lower than i.
     */
    public static int ps_choose_limit_seconds = 2131886568;
    public static int ps_choose_max_seconds = 2131886569;
    public static int ps_choose_min_seconds = 2131886570;
    public static int ps_completed = 2131886571;
    public static int ps_confirm = 2131886572;
    public static int ps_current_month = 2131886573;
    public static int ps_current_week = 2131886574;
    public static int ps_data_exception = 2131886575;
    public static int ps_data_null = 2131886576;
    public static int ps_default_original_image = 2131886577;
    public static int ps_done = 2131886578;
    /**
     * ps_done (2131886578) and ps_done_front_num (2131886579) are separate entries, ordered by the
     * prefix rule.
     */
    public static int ps_done_front_num = 2131886579;
    public static int ps_editor = 2131886580;
    public static int ps_empty = 2131886581;
    public static int ps_empty_audio_title = 2131886582;
    public static int ps_empty_title = 2131886583;
    public static int ps_error = 2131886584;
    public static int ps_gif_tag = 2131886585;
    public static int ps_go_setting = 2131886586;
    public static int ps_jurisdiction = 2131886587;
    public static int ps_know = 2131886588;
    public static int ps_long_chart = 2131886589;
    /**
     * The three ps_message_ fields (2131886590 to 2131886592) precede the three ps_min_ fields
     * (2131886593 to 2131886595) because e sorts before i.
     */
    public static int ps_message_audio_max_num = 2131886590;
    public static int ps_message_max_num = 2131886591;
    public static int ps_message_video_max_num = 2131886592;
    public static int ps_min_audio_num = 2131886593;
    public static int ps_min_img_num = 2131886594;
    public static int ps_min_video_num = 2131886595;
    public static int ps_not_crop_data = 2131886596;
    public static int ps_original_image = 2131886597;
    public static int ps_pause_audio = 2131886598;
    public static int ps_photograph = 2131886599;
    public static int ps_play_audio = 2131886600;
    public static int ps_please = 2131886601;
    public static int ps_please_select = 2131886602;
    public static int ps_preview = 2131886603;
    public static int ps_preview_image_num = 2131886604;
    public static int ps_preview_num = 2131886605;
    public static int ps_prompt = 2131886606;
    public static int ps_prompt_audio_content = 2131886607;
    public static int ps_prompt_image_content = 2131886608;
    public static int ps_prompt_video_content = 2131886609;
    public static int ps_quit_audio = 2131886610;
    public static int ps_record_video = 2131886611;
    public static int ps_rule = 2131886612;
    public static int ps_save_audio_error = 2131886613;
    public static int ps_save_image_error = 2131886614;
    public static int ps_save_success = 2131886615;
    public static int ps_save_video_error = 2131886616;
    public static int ps_select = 2131886617;
    public static int ps_select_audio_max_second = 2131886618;
    public static int ps_select_audio_min_second = 2131886619;
    /**
     * ps_select_max_size (2131886620) and ps_select_min_size (2131886621) differ by one. Nothing
     * here ties them together, so a caller swapping the two gets the other entry without any
     * error.
     */
    public static int ps_select_max_size = 2131886620;
    public static int ps_select_min_size = 2131886621;
    public static int ps_select_no_support = 2131886622;
    public static int ps_select_video_max_second = 2131886623;
    public static int ps_select_video_min_second = 2131886624;
    public static int ps_send = 2131886625;
    public static int ps_send_num = 2131886626;
    public static int ps_stop_audio = 2131886627;
    public static int ps_take_picture = 2131886628;
    public static int ps_tape = 2131886629;
    public static int ps_use_camera = 2131886630;
    public static int ps_use_sound = 2131886631;
    public static int ps_video_error = 2131886632;
    public static int ps_video_toast = 2131886633;
    public static int ps_warning = 2131886634;
    public static int ps_webp_tag = 2131886635;
    /**
     * qmui_cancel and qmui_tool_fixellipsize hold 2131886636 and 2131886637, the only two qmui_
     * fields.
     */
    public static int qmui_cancel = 2131886636;
    public static int qmui_tool_fixellipsize = 2131886637;
    public static int search_menu_title = 2131886638;
    public static int searchbar_scrolling_view_behavior = 2131886639;
    public static int searchview_clear_text_content_description = 2131886640;
    public static int searchview_navigation_content_description = 2131886641;
    public static int select_unit = 2131886642;
    /**
     * seven (2131886643) sits between select_unit and side_sheet_accessibility_pane_title because
     * sev sorts after sel and before sid. six (2131886646) likewise lands between
     * side_sheet_behavior and splash_tint.
     */
    public static int seven = 2131886643;
    public static int side_sheet_accessibility_pane_title = 2131886644;
    public static int side_sheet_behavior = 2131886645;
    public static int six = 2131886646;
    public static int splash_tint = 2131886647;
    /**
     * splitties_views_dsl_ide_preview_package_name_suffix holds 2131886648, 568 above the base.
     */
    public static int splitties_views_dsl_ide_preview_package_name_suffix = 2131886648;
    public static int status_bar_notification_info_overflow = 2131886649;
    public static int three = 2131886650;
    public static int two = 2131886651;
    /**
     * The six xpopup_ fields hold 2131886652 to 2131886657, followed only by zero and zerotwo.
     */
    public static int xpopup_cancel = 2131886652;
    public static int xpopup_image_not_exist = 2131886653;
    public static int xpopup_ok = 2131886654;
    public static int xpopup_save = 2131886655;
    public static int xpopup_saved_fail = 2131886656;
    public static int xpopup_saved_to_gallery = 2131886657;
    /**
     * zero precedes zerotwo by the prefix rule. zerotwo at 2131886659 is the highest value, 579
     * above the base, which confirms 580 fields with no gaps.
     */
    public static int zero = 2131886658;
    public static int zerotwo = 2131886659;

}
