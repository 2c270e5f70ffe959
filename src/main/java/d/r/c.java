/*
 * Holds a flat table of named int constants in class c, with no methods, no instance state and no
 * logic beyond one static initializer. Most fields get their value where they are declared. That
 * makes them compile-time constants, which javac copies into any class that reads them, so those
 * reads never touch c at run time. mr_group_collapse and mr_group_expand are blank finals filled
 * in by the static block at the end. Reads of those two are real field accesses, and the first one
 * triggers initialization of c. Declaration order has nothing to do with numeric order; only the
 * static block runs as ordered code.
 */
package d.r;

/**
 * Being final with only static members, c is used only through its fields, and its implicit
 * constructor does no work. A field added with an initializer becomes a constant that callers
 * inline. A field added without one must be assigned in the static block, or the class does not
 * compile. Nothing in the code checks that values are unique, so a changed or added value has to
 * be checked against the rest of the table by hand.
 */
public final class c {
    /**
     * The mr_ names form one gap-free run that rises by one per name in alphabetical order.
     * mr_button_connected_dark is 2131231549, the mr_button_ and mr_dialog_ names take 2131231550
     * to 2131231558, the two static-block fields take 2131231559 and 2131231560, and the run ends
     * with mr_vol_type_audiotrack_light at 2131231568.
     */
    public static final int mr_dialog_material_background_dark = 2131231557;
    public static final int mr_dialog_material_background_light = 2131231558;
    public static final int mr_dialog_close_dark = 2131231555;
    public static final int ic_dialog_close_dark = 2131231146;
    public static final int notification_template_icon_low_bg = 2131231591;
    public static final int notification_template_icon_bg = 2131231590;
    public static final int notification_action_background = 2131231582;
    /**
     * The abc_ names span 2131230726 (abc_ab_share_pack_mtrl_alpha) to 2131230809
     * (abc_vector_test). Within that span the values rise with the names in alphabetical order:
     * abc_btn_radio_material is 2131230734, then abc_btn_radio_to_on_mtrl_000 is 2131230735 and
     * abc_btn_radio_to_on_mtrl_015 is 2131230736.
     */
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_text_cursor_material = 2131230797;
    /**
     * Declared without an initializer, so this is a blank final rather than a constant expression.
     * Its value exists only after the static block runs, it cannot be used as a switch case label
     * or an annotation element, and javac does not copy it into callers. It must be assigned
     * exactly once in the static block; no assignment or a second one is a compile error.
     */
    public static final int mr_group_collapse;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int ic_dialog_close_light = 2131231147;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int ic_audiotrack_dark = 2131231130;
    public static final int mr_dialog_close_light = 2131231556;
    public static final int abc_btn_check_material = 2131230729;
    public static final int notification_tile_bg = 2131231592;
    public static final int notification_icon_background = 2131231589;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int mr_media_play_dark = 2131231563;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int mr_button_light = 2131231554;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_ic_go_search_api_material = 2131230749;
    /**
     * Suffixes compare as text, so _00001 sorts before _00012. _00001 gets 2131230737 and this one
     * gets 2131230738, right after abc_btn_radio_to_on_mtrl_015 at 2131230736.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int mr_button_dark = 2131231553;
    /**
     * ic_group_collapse_NN starts with _00 at 2131231166 and adds one per suffix step. So _15 here
     * is 2131231166 + 15 = 2131231181, and the ic_group_expand_NN run follows directly with _00 at
     * 2131231182.
     */
    public static final int ic_group_collapse_15 = 2131231181;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int mr_vol_type_audiotrack_light = 2131231568;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int ic_group_collapse_05 = 2131231171;
    public static final int ic_group_collapse_11 = 2131231177;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_dialog_material_background = 2131230743;
    /**
     * The ic_vol_type_ names take 2131231379 through 2131231384 in alphabetical order of name.
     * speaker_dark comes first, then speaker_group_dark (2131231380), speaker_group_light
     * (2131231381) and speaker_light (2131231382), with tv_dark and tv_light last.
     */
    public static final int ic_vol_type_speaker_dark = 2131231379;
    public static final int ic_group_collapse_13 = 2131231179;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int notification_bg_normal_pressed = 2131231588;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int mr_media_pause_light = 2131231562;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    /**
     * Each ic_media_ name pairs a _dark value with the next number for _light: pause is 2131231202
     * and 2131231203, play is 2131231204 and 2131231205, and stop is 2131231206 and 2131231207.
     */
    public static final int ic_media_stop_light = 2131231207;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int notification_bg_normal = 2131231587;
    /**
     * Following the expand run's rule of 2131231182 plus the suffix, _14 gives 2131231182 + 14 =
     * 2131231196, and _15 ends the run at 2131231197.
     */
    public static final int ic_group_expand_14 = 2131231196;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int ic_group_expand_05 = 2131231187;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int mr_media_pause_dark = 2131231561;
    public static final int notification_bg_low_normal = 2131231585;
    public static final int mr_vol_type_audiotrack_dark = 2131231567;
    public static final int ic_audiotrack_light = 2131231131;
    /**
     * abc_btn_check_material is 2131230729, and the two abc_btn_check_to_on_mtrl_ suffixes follow
     * it as 2131230730 for _000 and 2131230731 for _015.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int ic_group_collapse_04 = 2131231170;
    public static final int ic_group_collapse_08 = 2131231174;
    public static final int ic_group_collapse_12 = 2131231178;
    public static final int ic_group_collapse_14 = 2131231180;
    public static final int ic_media_play_light = 2131231205;
    public static final int ic_group_expand_02 = 2131231184;
    public static final int ic_group_expand_00 = 2131231182;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int ic_group_expand_07 = 2131231189;
    public static final int ic_group_expand_13 = 2131231195;
    public static final int ic_group_expand_08 = 2131231190;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int ic_group_expand_04 = 2131231186;
    public static final int ic_group_collapse_02 = 2131231168;
    public static final int ic_group_collapse_00 = 2131231166;
    public static final int ic_group_collapse_07 = 2131231173;
    public static final int ic_group_collapse_01 = 2131231167;
    public static final int ic_group_expand_09 = 2131231191;
    public static final int ic_group_collapse_10 = 2131231176;
    public static final int ic_group_expand_01 = 2131231183;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int ic_group_expand_11 = 2131231193;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int ic_group_expand_03 = 2131231185;
    public static final int ic_group_collapse_09 = 2131231175;
    public static final int ic_group_expand_10 = 2131231192;
    public static final int ic_group_expand_06 = 2131231188;
    public static final int ic_group_expand_15 = 2131231197;
    /**
     * The second blank final, given its value by the static block right after mr_group_collapse.
     * As with that field, code that reads it first runs the static initializer of c if it has not
     * yet run, and then gets 2131231560.
     */
    public static final int mr_group_expand;
    public static final int ic_group_collapse_06 = 2131231172;
    public static final int ic_group_expand_12 = 2131231194;
    public static final int ic_group_collapse_03 = 2131231169;
    public static final int abc_vector_test = 2131230809;
    public static final int ic_media_pause_light = 2131231203;
    public static final int mr_media_stop_light = 2131231566;
    public static final int ic_media_play_dark = 2131231204;
    public static final int mr_media_play_light = 2131231564;
    public static final int mr_media_stop_dark = 2131231565;
    public static final int ic_media_stop_dark = 2131231206;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131231903 and 2131231904, the largest values
     * in the table, with _dark again one below _light.
     */
    public static final int tooltip_frame_light = 2131231904;
    public static final int tooltip_frame_dark = 2131231903;
    public static final int mr_button_connected_light = 2131231550;
    public static final int ic_vol_type_speaker_light = 2131231382;
    public static final int mr_button_connecting_dark = 2131231551;
    public static final int ic_vol_type_tv_dark = 2131231383;
    /**
     * ic_mr_button_connecting_NN values follow dark = 2131231280 + 2 × NN and light = dark + 1.
     * For _24 that gives 2131231280 + 48 = 2131231328 for dark and 2131231329 for light, and the
     * run ends with _30_light at 2131231341.
     */
    public static final int ic_mr_button_connecting_24_dark = 2131231328;
    public static final int ic_mr_button_disconnected_light = 2131231345;
    /**
     * ic_mr_button_connected_NN uses the same pairing from a base of 2131231218. _12_dark is
     * 2131231218 + 24 = 2131231242 and _12_light is 2131231243, so _00 to _30 span 2131231218 to
     * 2131231279, one below ic_mr_button_connecting_00_dark.
     */
    public static final int ic_mr_button_connected_12_dark = 2131231242;
    public static final int ic_mr_button_connecting_15_light = 2131231311;
    public static final int ic_mr_button_connecting_07_light = 2131231295;
    public static final int ic_mr_button_connecting_08_dark = 2131231296;
    public static final int ic_mr_button_connecting_24_light = 2131231329;
    public static final int ic_mr_button_connected_17_light = 2131231253;
    public static final int mr_button_connecting_light = 2131231552;
    public static final int ic_mr_button_connected_19_dark = 2131231256;
    public static final int ic_mr_button_connecting_30_dark = 2131231340;
    public static final int mr_button_connected_dark = 2131231549;
    public static final int ic_mr_button_connecting_04_light = 2131231289;
    /**
     * After the connecting run, the count continues by one each: disabled_dark and disabled_light
     * take 2131231342 and 2131231343, and disconnected_dark and disconnected_light take 2131231344
     * and 2131231345. ic_mr_button_grey closes the ic_mr_button_ family at 2131231346.
     */
    public static final int ic_mr_button_disabled_light = 2131231343;
    public static final int ic_vol_type_tv_light = 2131231384;
    public static final int ic_mr_button_connecting_01_light = 2131231283;
    public static final int ic_mr_button_connected_01_light = 2131231221;
    public static final int ic_mr_button_connected_29_dark = 2131231276;
    public static final int ic_vol_type_speaker_group_light = 2131231381;
    public static final int ic_mr_button_connected_20_light = 2131231259;
    public static final int ic_mr_button_connected_18_dark = 2131231254;
    public static final int ic_mr_button_connected_20_dark = 2131231258;
    public static final int ic_mr_button_disconnected_dark = 2131231344;
    public static final int ic_mr_button_connected_13_dark = 2131231244;
    public static final int ic_mr_button_connected_14_dark = 2131231246;
    public static final int ic_mr_button_connected_02_dark = 2131231222;
    public static final int ic_mr_button_connected_18_light = 2131231255;
    public static final int ic_vol_type_speaker_group_dark = 2131231380;
    public static final int ic_mr_button_connecting_19_light = 2131231319;
    public static final int ic_mr_button_connecting_01_dark = 2131231282;
    public static final int ic_mr_button_connecting_26_dark = 2131231332;
    public static final int ic_mr_button_connected_15_light = 2131231249;
    public static final int ic_mr_button_connected_00_light = 2131231219;
    public static final int ic_mr_button_connecting_15_dark = 2131231310;
    public static final int ic_mr_button_connecting_12_light = 2131231305;
    public static final int ic_mr_button_connected_26_light = 2131231271;
    public static final int ic_mr_button_connecting_26_light = 2131231333;
    public static final int ic_mr_button_connecting_23_dark = 2131231326;
    public static final int ic_mr_button_connecting_25_light = 2131231331;
    public static final int ic_mr_button_connected_14_light = 2131231247;
    public static final int ic_mr_button_connecting_00_dark = 2131231280;
    public static final int ic_mr_button_connected_13_light = 2131231245;
    public static final int ic_mr_button_connecting_14_dark = 2131231308;
    public static final int ic_mr_button_connecting_02_light = 2131231285;
    public static final int ic_mr_button_connecting_23_light = 2131231327;
    /**
     * The only ic_mr_button_ name without a _dark or _light partner, so it takes a single value,
     * one past ic_mr_button_disconnected_light.
     */
    public static final int ic_mr_button_grey = 2131231346;
    public static final int ic_mr_button_connecting_29_light = 2131231339;
    public static final int ic_mr_button_connecting_18_dark = 2131231316;
    public static final int ic_mr_button_connected_22_light = 2131231263;
    public static final int ic_mr_button_connected_27_light = 2131231273;
    public static final int ic_mr_button_connected_07_light = 2131231233;
    public static final int ic_mr_button_connected_06_dark = 2131231230;
    public static final int ic_mr_button_connected_24_dark = 2131231266;
    public static final int ic_mr_button_connected_06_light = 2131231231;
    public static final int ic_mr_button_connected_02_light = 2131231223;
    public static final int ic_mr_button_connected_24_light = 2131231267;
    public static final int ic_mr_button_connecting_09_dark = 2131231298;
    public static final int ic_mr_button_connecting_22_dark = 2131231324;
    public static final int ic_mr_button_connecting_03_dark = 2131231286;
    public static final int ic_mr_button_connecting_11_dark = 2131231302;
    public static final int ic_mr_button_connected_23_dark = 2131231264;
    public static final int ic_mr_button_connected_19_light = 2131231257;
    public static final int ic_mr_button_connecting_07_dark = 2131231294;
    public static final int ic_mr_button_disabled_dark = 2131231342;
    public static final int ic_mr_button_connecting_22_light = 2131231325;
    public static final int ic_mr_button_connected_12_light = 2131231243;
    public static final int ic_mr_button_connecting_14_light = 2131231309;
    public static final int ic_mr_button_connecting_17_dark = 2131231314;
    public static final int ic_mr_button_connecting_08_light = 2131231297;
    public static final int ic_mr_button_connecting_28_dark = 2131231336;
    public static final int ic_mr_button_connecting_29_dark = 2131231338;
    public static final int ic_mr_button_connected_29_light = 2131231277;
    public static final int ic_mr_button_connected_11_light = 2131231241;
    public static final int ic_mr_button_connecting_02_dark = 2131231284;
    public static final int ic_mr_button_connected_17_dark = 2131231252;
    public static final int ic_mr_button_connected_28_dark = 2131231274;
    public static final int ic_mr_button_connecting_10_dark = 2131231300;
    public static final int ic_mr_button_connecting_18_light = 2131231317;
    public static final int ic_mr_button_connecting_06_dark = 2131231292;
    public static final int ic_mr_button_connected_07_dark = 2131231232;
    public static final int ic_mr_button_connected_23_light = 2131231265;
    public static final int ic_mr_button_connected_10_dark = 2131231238;
    public static final int ic_mr_button_connected_15_dark = 2131231248;
    public static final int ic_mr_button_connecting_25_dark = 2131231330;
    public static final int ic_mr_button_connected_11_dark = 2131231240;
    public static final int ic_mr_button_connected_03_light = 2131231225;
    public static final int ic_mr_button_connecting_13_dark = 2131231306;
    public static final int ic_mr_button_connecting_05_dark = 2131231290;
    public static final int ic_mr_button_connected_26_dark = 2131231270;
    public static final int ic_mr_button_connecting_30_light = 2131231341;
    public static final int ic_mr_button_connected_22_dark = 2131231262;
    public static final int ic_mr_button_connecting_11_light = 2131231303;
    public static final int ic_mr_button_connected_16_light = 2131231251;
    public static final int ic_mr_button_connecting_00_light = 2131231281;
    public static final int ic_mr_button_connected_30_light = 2131231279;
    public static final int ic_mr_button_connected_27_dark = 2131231272;
    public static final int ic_mr_button_connected_10_light = 2131231239;
    public static final int ic_mr_button_connecting_20_dark = 2131231320;
    public static final int ic_mr_button_connecting_16_dark = 2131231312;
    public static final int ic_mr_button_connecting_16_light = 2131231313;
    public static final int ic_mr_button_connected_08_dark = 2131231234;
    public static final int ic_mr_button_connected_01_dark = 2131231220;
    public static final int ic_mr_button_connected_30_dark = 2131231278;
    public static final int ic_mr_button_connecting_04_dark = 2131231288;
    public static final int ic_mr_button_connecting_06_light = 2131231293;
    public static final int ic_mr_button_connected_08_light = 2131231235;
    /**
     * Declared among the ic_mr_button_ fields but numerically part of the abc_ span: it is
     * 2131230776, one below abc_list_selector_holo_light at 2131230777. A field's place in the
     * file has no effect on its value.
     */
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int ic_mr_button_connected_00_dark = 2131231218;
    public static final int ic_mr_button_connected_25_light = 2131231269;
    public static final int ic_mr_button_connected_04_light = 2131231227;
    public static final int ic_mr_button_connected_09_light = 2131231237;
    public static final int ic_mr_button_connected_09_dark = 2131231236;
    public static final int ic_mr_button_connecting_09_light = 2131231299;
    public static final int ic_mr_button_connected_28_light = 2131231275;
    public static final int ic_mr_button_connecting_03_light = 2131231287;
    public static final int ic_mr_button_connected_21_dark = 2131231260;
    public static final int ic_mr_button_connected_05_light = 2131231229;
    public static final int ic_mr_button_connected_16_dark = 2131231250;
    public static final int ic_mr_button_connecting_19_dark = 2131231318;
    public static final int ic_mr_button_connecting_27_dark = 2131231334;
    public static final int ic_mr_button_connecting_12_dark = 2131231304;
    public static final int ic_mr_button_connecting_05_light = 2131231291;
    public static final int ic_mr_button_connecting_21_light = 2131231323;
    public static final int ic_mr_button_connecting_13_light = 2131231307;
    public static final int ic_mr_button_connected_05_dark = 2131231228;
    public static final int ic_mr_button_connecting_21_dark = 2131231322;
    public static final int ic_mr_button_connecting_17_light = 2131231315;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int ic_mr_button_connecting_20_light = 2131231321;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int ic_media_pause_dark = 2131231202;
    public static final int ic_mr_button_connecting_27_light = 2131231335;
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_edit_text_material = 2131230744;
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
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    /**
     * abc_scrubber_control_off_mtrl_alpha, at 2131230783, sorts before the _to_pressed_ pair
     * because "off" precedes "to". The pair therefore gets 2131230784 for _000 and 2131230785 for
     * _005.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int ic_mr_button_connected_03_dark = 2131231224;
    public static final int ic_mr_button_connected_04_dark = 2131231226;
    public static final int ic_mr_button_connected_21_light = 2131231261;
    public static final int ic_mr_button_connected_25_dark = 2131231268;
    public static final int ic_mr_button_connecting_10_light = 2131231301;
    public static final int ic_mr_button_connecting_28_light = 2131231337;
    /**
     * The notification_ names and notify_panel_notification_icon_bg take 2131231582 to 2131231593,
     * one apart in alphabetical order. notification_action_background is 2131231582,
     * notification_bg is 2131231583 and notification_bg_low is 2131231584, up to
     * notify_panel_notification_icon_bg at 2131231593.
     */
    public static final int notification_bg = 2131231583;
    public static final int notification_bg_low = 2131231584;
    public static final int notification_bg_low_pressed = 2131231586;
    public static final int notify_panel_notification_icon_bg = 2131231593;

    static {
        // 2131231559 falls between mr_dialog_material_background_light at 2131231558 and
        // mr_group_expand at 2131231560, which keeps the mr_ run free of gaps and duplicates.
        mr_group_collapse = 2131231559;
        // Set last. After this the class holds no state that can change, since every field in it
        // is final.
        mr_group_expand = 2131231560;
    }
}
