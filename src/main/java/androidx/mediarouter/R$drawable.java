/*
 * Maps each listed drawable name to a fixed int identifier; the fields are all that exists here,
 * with no methods, no mutable state and no required call order, so callers only read a field. Each
 * field is a public static final int set from a literal, so the Java compiler copies its value
 * into every class that reads it, and a changed number here takes effect there only after those
 * classes are recompiled as well. The values rise with each declaration but skip in several
 * places, so arithmetic across groups of fields gives no reliable result.
 */
package androidx.mediarouter;

/**
 * Declared final and holding only static fields, so there is nothing to subclass and nothing to
 * initialise before a constant is read. The dollar sign is part of the class name itself, so Java
 * source refers to this class as R$drawable, not with a dot.
 */
public final class R$drawable
{
    /**
     * The first run of fields, from here through abc_vector_test, takes 86 consecutive values,
     * 2131165190 up to 2131165275; since 2131165275 - 2131165190 = 85, no value in that span is
     * skipped or shared between two names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Two fields that differ only in a numeric suffix, such as 000 and 015 here, are separate
     * constants with neighbouring values (2131165195 and 2131165196); the suffix is part of the
     * name and is neither derived from nor used to compute the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    /**
     * The three sizes of each star name sit in one block of consecutive values, 2131165223 to
     * 2131165228, with the plain names ahead of the half names because the fields are listed in
     * name order.
     */
    public static final int abc_ic_star_black_16dp = 2131165223;
    public static final int abc_ic_star_black_36dp = 2131165224;
    public static final int abc_ic_star_black_48dp = 2131165225;
    public static final int abc_ic_star_half_black_16dp = 2131165226;
    public static final int abc_ic_star_half_black_36dp = 2131165227;
    public static final int abc_ic_star_half_black_48dp = 2131165228;
    public static final int abc_ic_voice_search_api_material = 2131165229;
    public static final int abc_item_background_holo_dark = 2131165230;
    public static final int abc_item_background_holo_light = 2131165231;
    public static final int abc_list_divider_material = 2131165232;
    public static final int abc_list_divider_mtrl_alpha = 2131165233;
    public static final int abc_list_focused_holo = 2131165234;
    public static final int abc_list_longpressed_holo = 2131165235;
    public static final int abc_list_pressed_holo_dark = 2131165236;
    public static final int abc_list_pressed_holo_light = 2131165237;
    /**
     * Where a name comes in dark and light forms, the dark form is declared first and takes the
     * smaller value, for example 2131165238 for dark and 2131165239 for light in this pair,
     * because d sorts before l.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
    public static final int abc_list_selector_background_transition_holo_light = 2131165239;
    public static final int abc_list_selector_disabled_holo_dark = 2131165240;
    public static final int abc_list_selector_disabled_holo_light = 2131165241;
    public static final int abc_list_selector_holo_dark = 2131165242;
    public static final int abc_list_selector_holo_light = 2131165243;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
    public static final int abc_popup_background_mtrl_mult = 2131165245;
    public static final int abc_ratingbar_indicator_material = 2131165246;
    public static final int abc_ratingbar_material = 2131165247;
    public static final int abc_ratingbar_small_material = 2131165248;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
    public static final int abc_seekbar_thumb_material = 2131165254;
    public static final int abc_seekbar_tick_mark_material = 2131165255;
    public static final int abc_seekbar_track_material = 2131165256;
    public static final int abc_spinner_mtrl_am_alpha = 2131165257;
    public static final int abc_spinner_textfield_background_material = 2131165258;
    public static final int abc_switch_thumb_material = 2131165259;
    public static final int abc_switch_track_mtrl_alpha = 2131165260;
    public static final int abc_tab_indicator_material = 2131165261;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
    public static final int abc_text_cursor_material = 2131165263;
    /**
     * The three handle positions, left, middle and right, each have a dark and a light field,
     * giving six consecutive values from 2131165264 to 2131165269.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
    public static final int abc_textfield_search_material = 2131165274;
    /**
     * abc_vector_test ends the consecutive run; the next declared value jumps from 2131165275 to
     * 2131165282, leaving six numbers unassigned in this class. That is one reason to reach a
     * constant by its name rather than by adding an offset to another.
     */
    public static final int abc_vector_test = 2131165275;
    /**
     * The eight btn_ fields form a second consecutive block, 2131165282 through 2131165289, each
     * checkbox and radio name holding its own value.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165282;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165283;
    public static final int btn_checkbox_unchecked_mtrl = 2131165284;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165285;
    public static final int btn_radio_off_mtrl = 2131165286;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165287;
    public static final int btn_radio_on_mtrl = 2131165288;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165289;
    /**
     * From here the gaps are irregular: ic_audiotrack_dark is 2131165322, thirty-three past the
     * last btn_ value, then one number is skipped before ic_checked_checkbox (2131165325) and two
     * before ic_dialog_close_dark (2131165328).
     */
    public static final int ic_audiotrack_dark = 2131165322;
    public static final int ic_audiotrack_light = 2131165323;
    public static final int ic_checked_checkbox = 2131165325;
    public static final int ic_dialog_close_dark = 2131165328;
    public static final int ic_dialog_close_light = 2131165329;
    /**
     * The sixteen ic_group_collapse fields, suffixes 00 to 15, take the consecutive values
     * 2131165330 to 2131165345, so in this listing suffix n has the value 2131165330 + n, e.g. 07
     * is 2131165337. That pattern holds only because of these literals; the class does not enforce
     * it.
     */
    public static final int ic_group_collapse_00 = 2131165330;
    public static final int ic_group_collapse_01 = 2131165331;
    public static final int ic_group_collapse_02 = 2131165332;
    public static final int ic_group_collapse_03 = 2131165333;
    public static final int ic_group_collapse_04 = 2131165334;
    public static final int ic_group_collapse_05 = 2131165335;
    public static final int ic_group_collapse_06 = 2131165336;
    public static final int ic_group_collapse_07 = 2131165337;
    public static final int ic_group_collapse_08 = 2131165338;
    public static final int ic_group_collapse_09 = 2131165339;
    public static final int ic_group_collapse_10 = 2131165340;
    public static final int ic_group_collapse_11 = 2131165341;
    public static final int ic_group_collapse_12 = 2131165342;
    public static final int ic_group_collapse_13 = 2131165343;
    public static final int ic_group_collapse_14 = 2131165344;
    public static final int ic_group_collapse_15 = 2131165345;
    /**
     * The expand series continues straight after collapse_15: expand_00 is 2131165346, one more
     * than 2131165345, and expand_15 ends at 2131165361, so the two series together fill 32
     * consecutive values.
     */
    public static final int ic_group_expand_00 = 2131165346;
    public static final int ic_group_expand_01 = 2131165347;
    public static final int ic_group_expand_02 = 2131165348;
    public static final int ic_group_expand_03 = 2131165349;
    public static final int ic_group_expand_04 = 2131165350;
    public static final int ic_group_expand_05 = 2131165351;
    public static final int ic_group_expand_06 = 2131165352;
    public static final int ic_group_expand_07 = 2131165353;
    public static final int ic_group_expand_08 = 2131165354;
    public static final int ic_group_expand_09 = 2131165355;
    public static final int ic_group_expand_10 = 2131165356;
    public static final int ic_group_expand_11 = 2131165357;
    public static final int ic_group_expand_12 = 2131165358;
    public static final int ic_group_expand_13 = 2131165359;
    public static final int ic_group_expand_14 = 2131165360;
    public static final int ic_group_expand_15 = 2131165361;
    /**
     * The number 2131165362 is not assigned here, so the ic_media fields start at 2131165363 and
     * run in pause, play, stop order by name, each with a dark and a light value.
     */
    public static final int ic_media_pause_dark = 2131165363;
    public static final int ic_media_pause_light = 2131165364;
    public static final int ic_media_play_dark = 2131165365;
    public static final int ic_media_play_light = 2131165366;
    public static final int ic_media_stop_dark = 2131165367;
    public static final int ic_media_stop_light = 2131165368;
    /**
     * The connected series has suffixes 00 to 30, that is 31 steps, each with a dark and a light
     * field, giving 62 constants from 2131165370 to 2131165431. Within it the dark value of suffix
     * n is 2131165370 + 2n and the light value is one more; suffix 10, for example, gives
     * 2131165390 dark and 2131165391 light, matching the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165370;
    public static final int ic_mr_button_connected_00_light = 2131165371;
    public static final int ic_mr_button_connected_01_dark = 2131165372;
    public static final int ic_mr_button_connected_01_light = 2131165373;
    public static final int ic_mr_button_connected_02_dark = 2131165374;
    public static final int ic_mr_button_connected_02_light = 2131165375;
    public static final int ic_mr_button_connected_03_dark = 2131165376;
    public static final int ic_mr_button_connected_03_light = 2131165377;
    public static final int ic_mr_button_connected_04_dark = 2131165378;
    public static final int ic_mr_button_connected_04_light = 2131165379;
    public static final int ic_mr_button_connected_05_dark = 2131165380;
    public static final int ic_mr_button_connected_05_light = 2131165381;
    public static final int ic_mr_button_connected_06_dark = 2131165382;
    public static final int ic_mr_button_connected_06_light = 2131165383;
    public static final int ic_mr_button_connected_07_dark = 2131165384;
    public static final int ic_mr_button_connected_07_light = 2131165385;
    public static final int ic_mr_button_connected_08_dark = 2131165386;
    public static final int ic_mr_button_connected_08_light = 2131165387;
    public static final int ic_mr_button_connected_09_dark = 2131165388;
    public static final int ic_mr_button_connected_09_light = 2131165389;
    public static final int ic_mr_button_connected_10_dark = 2131165390;
    public static final int ic_mr_button_connected_10_light = 2131165391;
    public static final int ic_mr_button_connected_11_dark = 2131165392;
    public static final int ic_mr_button_connected_11_light = 2131165393;
    public static final int ic_mr_button_connected_12_dark = 2131165394;
    public static final int ic_mr_button_connected_12_light = 2131165395;
    public static final int ic_mr_button_connected_13_dark = 2131165396;
    public static final int ic_mr_button_connected_13_light = 2131165397;
    public static final int ic_mr_button_connected_14_dark = 2131165398;
    public static final int ic_mr_button_connected_14_light = 2131165399;
    public static final int ic_mr_button_connected_15_dark = 2131165400;
    public static final int ic_mr_button_connected_15_light = 2131165401;
    public static final int ic_mr_button_connected_16_dark = 2131165402;
    public static final int ic_mr_button_connected_16_light = 2131165403;
    public static final int ic_mr_button_connected_17_dark = 2131165404;
    public static final int ic_mr_button_connected_17_light = 2131165405;
    public static final int ic_mr_button_connected_18_dark = 2131165406;
    public static final int ic_mr_button_connected_18_light = 2131165407;
    public static final int ic_mr_button_connected_19_dark = 2131165408;
    public static final int ic_mr_button_connected_19_light = 2131165409;
    public static final int ic_mr_button_connected_20_dark = 2131165410;
    public static final int ic_mr_button_connected_20_light = 2131165411;
    public static final int ic_mr_button_connected_21_dark = 2131165412;
    public static final int ic_mr_button_connected_21_light = 2131165413;
    public static final int ic_mr_button_connected_22_dark = 2131165414;
    public static final int ic_mr_button_connected_22_light = 2131165415;
    public static final int ic_mr_button_connected_23_dark = 2131165416;
    public static final int ic_mr_button_connected_23_light = 2131165417;
    public static final int ic_mr_button_connected_24_dark = 2131165418;
    public static final int ic_mr_button_connected_24_light = 2131165419;
    public static final int ic_mr_button_connected_25_dark = 2131165420;
    public static final int ic_mr_button_connected_25_light = 2131165421;
    public static final int ic_mr_button_connected_26_dark = 2131165422;
    public static final int ic_mr_button_connected_26_light = 2131165423;
    public static final int ic_mr_button_connected_27_dark = 2131165424;
    public static final int ic_mr_button_connected_27_light = 2131165425;
    public static final int ic_mr_button_connected_28_dark = 2131165426;
    public static final int ic_mr_button_connected_28_light = 2131165427;
    public static final int ic_mr_button_connected_29_dark = 2131165428;
    public static final int ic_mr_button_connected_29_light = 2131165429;
    public static final int ic_mr_button_connected_30_dark = 2131165430;
    public static final int ic_mr_button_connected_30_light = 2131165431;
    /**
     * The connecting series follows with no gap and the same shape: 62 constants from 2131165432
     * to 2131165493, where suffix n dark is 2131165432 + 2n, so suffix 30 dark is 2131165432 + 60
     * = 2131165492, as declared.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165432;
    public static final int ic_mr_button_connecting_00_light = 2131165433;
    public static final int ic_mr_button_connecting_01_dark = 2131165434;
    public static final int ic_mr_button_connecting_01_light = 2131165435;
    public static final int ic_mr_button_connecting_02_dark = 2131165436;
    public static final int ic_mr_button_connecting_02_light = 2131165437;
    public static final int ic_mr_button_connecting_03_dark = 2131165438;
    public static final int ic_mr_button_connecting_03_light = 2131165439;
    public static final int ic_mr_button_connecting_04_dark = 2131165440;
    public static final int ic_mr_button_connecting_04_light = 2131165441;
    public static final int ic_mr_button_connecting_05_dark = 2131165442;
    public static final int ic_mr_button_connecting_05_light = 2131165443;
    public static final int ic_mr_button_connecting_06_dark = 2131165444;
    public static final int ic_mr_button_connecting_06_light = 2131165445;
    public static final int ic_mr_button_connecting_07_dark = 2131165446;
    public static final int ic_mr_button_connecting_07_light = 2131165447;
    public static final int ic_mr_button_connecting_08_dark = 2131165448;
    public static final int ic_mr_button_connecting_08_light = 2131165449;
    public static final int ic_mr_button_connecting_09_dark = 2131165450;
    public static final int ic_mr_button_connecting_09_light = 2131165451;
    public static final int ic_mr_button_connecting_10_dark = 2131165452;
    public static final int ic_mr_button_connecting_10_light = 2131165453;
    public static final int ic_mr_button_connecting_11_dark = 2131165454;
    public static final int ic_mr_button_connecting_11_light = 2131165455;
    public static final int ic_mr_button_connecting_12_dark = 2131165456;
    public static final int ic_mr_button_connecting_12_light = 2131165457;
    public static final int ic_mr_button_connecting_13_dark = 2131165458;
    public static final int ic_mr_button_connecting_13_light = 2131165459;
    public static final int ic_mr_button_connecting_14_dark = 2131165460;
    public static final int ic_mr_button_connecting_14_light = 2131165461;
    public static final int ic_mr_button_connecting_15_dark = 2131165462;
    public static final int ic_mr_button_connecting_15_light = 2131165463;
    public static final int ic_mr_button_connecting_16_dark = 2131165464;
    public static final int ic_mr_button_connecting_16_light = 2131165465;
    public static final int ic_mr_button_connecting_17_dark = 2131165466;
    public static final int ic_mr_button_connecting_17_light = 2131165467;
    public static final int ic_mr_button_connecting_18_dark = 2131165468;
    public static final int ic_mr_button_connecting_18_light = 2131165469;
    public static final int ic_mr_button_connecting_19_dark = 2131165470;
    public static final int ic_mr_button_connecting_19_light = 2131165471;
    public static final int ic_mr_button_connecting_20_dark = 2131165472;
    public static final int ic_mr_button_connecting_20_light = 2131165473;
    public static final int ic_mr_button_connecting_21_dark = 2131165474;
    public static final int ic_mr_button_connecting_21_light = 2131165475;
    public static final int ic_mr_button_connecting_22_dark = 2131165476;
    public static final int ic_mr_button_connecting_22_light = 2131165477;
    public static final int ic_mr_button_connecting_23_dark = 2131165478;
    public static final int ic_mr_button_connecting_23_light = 2131165479;
    public static final int ic_mr_button_connecting_24_dark = 2131165480;
    public static final int ic_mr_button_connecting_24_light = 2131165481;
    public static final int ic_mr_button_connecting_25_dark = 2131165482;
    public static final int ic_mr_button_connecting_25_light = 2131165483;
    public static final int ic_mr_button_connecting_26_dark = 2131165484;
    public static final int ic_mr_button_connecting_26_light = 2131165485;
    public static final int ic_mr_button_connecting_27_dark = 2131165486;
    public static final int ic_mr_button_connecting_27_light = 2131165487;
    public static final int ic_mr_button_connecting_28_dark = 2131165488;
    public static final int ic_mr_button_connecting_28_light = 2131165489;
    public static final int ic_mr_button_connecting_29_dark = 2131165490;
    public static final int ic_mr_button_connecting_29_light = 2131165491;
    public static final int ic_mr_button_connecting_30_dark = 2131165492;
    public static final int ic_mr_button_connecting_30_light = 2131165493;
    /**
     * After the two numbered series, the unsuffixed disabled and disconnected forms take the next
     * four values, 2131165494 to 2131165497, again dark before light.
     */
    public static final int ic_mr_button_disabled_dark = 2131165494;
    public static final int ic_mr_button_disabled_light = 2131165495;
    public static final int ic_mr_button_disconnected_dark = 2131165496;
    public static final int ic_mr_button_disconnected_light = 2131165497;
    /**
     * ic_mr_button_grey has no dark or light partner and takes the single value 2131165498.
     */
    public static final int ic_mr_button_grey = 2131165498;
    /**
     * Four numbers, 2131165499 to 2131165502, are skipped before this field, so it is 2131165503
     * even though it follows ic_mr_button_grey directly in the listing.
     */
    public static final int ic_unchecked_checkbox = 2131165503;
    /**
     * Because the fields are in name order, ic_vol_mute (2131165504) and ic_vol_unmute
     * (2131165511) are separated by the six ic_vol_type fields between them rather than sitting
     * next to each other.
     */
    public static final int ic_vol_mute = 2131165504;
    public static final int ic_vol_type_speaker_dark = 2131165505;
    public static final int ic_vol_type_speaker_group_dark = 2131165506;
    public static final int ic_vol_type_speaker_group_light = 2131165507;
    public static final int ic_vol_type_speaker_light = 2131165508;
    public static final int ic_vol_type_tv_dark = 2131165509;
    public static final int ic_vol_type_tv_light = 2131165510;
    public static final int ic_vol_unmute = 2131165511;
    /**
     * The mr_ fields begin after a jump from 2131165511 to 2131165538 and then run without a gap
     * to mr_vol_type_audiotrack_light at 2131165565, 28 values in all.
     */
    public static final int mr_button_connected_dark = 2131165538;
    public static final int mr_button_connected_light = 2131165539;
    public static final int mr_button_connecting_dark = 2131165540;
    public static final int mr_button_connecting_light = 2131165541;
    /**
     * mr_button_dark and mr_button_dark_static are distinct constants, 2131165542 and 2131165543;
     * a longer name sorts after its own prefix, which is why each _static field follows its plain
     * form.
     */
    public static final int mr_button_dark = 2131165542;
    public static final int mr_button_dark_static = 2131165543;
    public static final int mr_button_light = 2131165544;
    public static final int mr_button_light_static = 2131165545;
    /**
     * The six mr_cast fields occupy 2131165546 to 2131165551 and, unlike most neighbouring mr_
     * fields, have no dark or light forms.
     */
    public static final int mr_cast_checkbox = 2131165546;
    public static final int mr_cast_group_seekbar_track = 2131165547;
    public static final int mr_cast_mute_button = 2131165548;
    public static final int mr_cast_route_seekbar_track = 2131165549;
    public static final int mr_cast_stop = 2131165550;
    public static final int mr_cast_thumb = 2131165551;
    public static final int mr_dialog_close_dark = 2131165552;
    public static final int mr_dialog_close_light = 2131165553;
    public static final int mr_dialog_material_background_dark = 2131165554;
    public static final int mr_dialog_material_background_light = 2131165555;
    /**
     * mr_group_collapse and mr_group_expand are single constants, 2131165556 and 2131165557,
     * separate from the sixteen-step ic_group series above; nothing in this class links the two
     * sets of values.
     */
    public static final int mr_group_collapse = 2131165556;
    public static final int mr_group_expand = 2131165557;
    public static final int mr_media_pause_dark = 2131165558;
    public static final int mr_media_pause_light = 2131165559;
    public static final int mr_media_play_dark = 2131165560;
    public static final int mr_media_play_light = 2131165561;
    public static final int mr_media_stop_dark = 2131165562;
    public static final int mr_media_stop_light = 2131165563;
    public static final int mr_vol_type_audiotrack_dark = 2131165564;
    public static final int mr_vol_type_audiotrack_light = 2131165565;
    /**
     * The notification_ and notify_ fields start after another gap, from 2131165565 to 2131165576,
     * and fill 2131165576 to 2131165587 with no further gaps, twelve values in all.
     */
    public static final int notification_action_background = 2131165576;
    public static final int notification_bg = 2131165577;
    public static final int notification_bg_low = 2131165578;
    public static final int notification_bg_low_normal = 2131165579;
    public static final int notification_bg_low_pressed = 2131165580;
    public static final int notification_bg_normal = 2131165581;
    public static final int notification_bg_normal_pressed = 2131165582;
    public static final int notification_icon_background = 2131165583;
    public static final int notification_template_icon_bg = 2131165584;
    public static final int notification_template_icon_low_bg = 2131165585;
    public static final int notification_tile_bg = 2131165586;
    public static final int notify_panel_notification_icon_bg = 2131165587;
    /**
     * The tooltip pair closes the class at 2131165599 and 2131165600, the largest values here;
     * since the last notify_ value is 2131165587, the eleven numbers between them are unassigned
     * in this class.
     */
    public static final int tooltip_frame_dark = 2131165599;
    public static final int tooltip_frame_light = 2131165600;
}
