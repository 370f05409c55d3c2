package com.bravevex.zhhz;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as static final ints assigned from literals. That makes each one a
 * compile-time constant, so it can be used in annotation attributes and as a switch case label. A
 * plain instance field or a computed value could not be used in either place.
 */
public final class R2 {
  /**
   * Dimension identifiers take one unbroken run of values, from 2130 for the first entry to 2359
   * for the last. Every name in this class has its own value. Two fields with the same value would
   * stop both from serving as case labels in one switch, because Java rejects duplicate labels at
   * compile time.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2130;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2131;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2132;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2133;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2134;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2135;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2136;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2137;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2138;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2139;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2140;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2141;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2142;

    @DimenRes
    public static final int abc_action_button_min_height_material=2143;

    @DimenRes
    public static final int abc_action_button_min_width_material=2144;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2145;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2146;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2147;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2148;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2149;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2150;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2151;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2152;

    @DimenRes
    public static final int abc_config_prefDialogWidth=2153;

    @DimenRes
    public static final int abc_control_corner_material=2154;

    @DimenRes
    public static final int abc_control_inset_material=2155;

    @DimenRes
    public static final int abc_control_padding_material=2156;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=2157;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2158;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2159;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2160;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2161;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2162;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2163;

    @DimenRes
    public static final int abc_dialog_min_width_major=2164;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2165;

    @DimenRes
    public static final int abc_dialog_padding_material=2166;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2167;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2168;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2169;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2170;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2171;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2172;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2173;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2174;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2175;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2176;

    @DimenRes
    public static final int abc_floating_window_z=2177;

    @DimenRes
    public static final int abc_list_item_height_large_material=2178;

    @DimenRes
    public static final int abc_list_item_height_material=2179;

    @DimenRes
    public static final int abc_list_item_height_small_material=2180;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2181;

    @DimenRes
    public static final int abc_panel_menu_list_width=2182;

    @DimenRes
    public static final int abc_progress_bar_height_material=2183;

    @DimenRes
    public static final int abc_search_view_preferred_height=2184;

    @DimenRes
    public static final int abc_search_view_preferred_width=2185;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2186;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2187;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2188;

    @DimenRes
    public static final int abc_star_big=2189;

    @DimenRes
    public static final int abc_star_medium=2190;

    @DimenRes
    public static final int abc_star_small=2191;

    @DimenRes
    public static final int abc_switch_padding=2192;

    @DimenRes
    public static final int abc_text_size_body_1_material=2193;

    @DimenRes
    public static final int abc_text_size_body_2_material=2194;

    @DimenRes
    public static final int abc_text_size_button_material=2195;

    @DimenRes
    public static final int abc_text_size_caption_material=2196;

    @DimenRes
    public static final int abc_text_size_display_1_material=2197;

    @DimenRes
    public static final int abc_text_size_display_2_material=2198;

    @DimenRes
    public static final int abc_text_size_display_3_material=2199;

    @DimenRes
    public static final int abc_text_size_display_4_material=2200;

    @DimenRes
    public static final int abc_text_size_headline_material=2201;

    @DimenRes
    public static final int abc_text_size_large_material=2202;

    @DimenRes
    public static final int abc_text_size_medium_material=2203;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2204;

    @DimenRes
    public static final int abc_text_size_menu_material=2205;

    @DimenRes
    public static final int abc_text_size_small_material=2206;

    @DimenRes
    public static final int abc_text_size_subhead_material=2207;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2208;

    @DimenRes
    public static final int abc_text_size_title_material=2209;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2210;

    @DimenRes
    public static final int action_bar_size=2211;

    @DimenRes
    public static final int activity_horizontal_margin=2212;

    @DimenRes
    public static final int activity_vertical_margin=2213;

    @DimenRes
    public static final int alignment_marker_height=2214;

    @DimenRes
    public static final int alignment_marker_thickness=2215;

    @DimenRes
    public static final int appcompat_dialog_background_inset=2216;

    @DimenRes
    public static final int ball_radius_sidebar=2217;

    @DimenRes
    public static final int brightness_icon=2218;

    @DimenRes
    public static final int button_padding=2219;

    @DimenRes
    public static final int cardview_compat_inset_shadow=2220;

    @DimenRes
    public static final int cardview_default_elevation=2221;

    @DimenRes
    public static final int cardview_default_radius=2222;

    @DimenRes
    public static final int circular_cornerflag_width=2223;

    @DimenRes
    public static final int clock_face_margin_start=2224;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=2225;

    @DimenRes
    public static final int compat_button_inset_vertical_material=2226;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=2227;

    @DimenRes
    public static final int compat_button_padding_vertical_material=2228;

    @DimenRes
    public static final int compat_control_corner_material=2229;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=2230;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=2231;

    @DimenRes
    public static final int customactivityoncrash_activity_horizontal_margin=2232;

    @DimenRes
    public static final int customactivityoncrash_activity_vertical_margin=2233;

    @DimenRes
    public static final int customactivityoncrash_error_activity_error_details_text_size=2234;

    @DimenRes
    public static final int def_height=2235;

    @DimenRes
    public static final int default_dimension=2236;

    @DimenRes
    public static final int default_padding_side=2237;

    @DimenRes
    public static final int default_preview_height=2238;

    @DimenRes
    public static final int default_preview_image_height=2239;

    @DimenRes
    public static final int default_slider_bar_height=2240;

    @DimenRes
    public static final int default_slider_handler_radius=2241;

    @DimenRes
    public static final int default_slider_height=2242;

    @DimenRes
    public static final int default_slider_margin=2243;

    @DimenRes
    public static final int default_slider_margin_btw_title=2244;

    @DimenRes
    public static final int design_appbar_elevation=2245;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2246;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2247;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2248;

    @DimenRes
    public static final int design_bottom_navigation_elevation=2249;

    @DimenRes
    public static final int design_bottom_navigation_height=2250;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=2251;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2252;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2253;

    @DimenRes
    public static final int design_bottom_navigation_label_padding=2254;

    @DimenRes
    public static final int design_bottom_navigation_margin=2255;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2256;

    @DimenRes
    public static final int design_bottom_navigation_text_size=2257;

    @DimenRes
    public static final int design_bottom_sheet_elevation=2258;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2259;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2260;

    @DimenRes
    public static final int design_fab_border_width=2261;

    @DimenRes
    public static final int design_fab_elevation=2262;

    @DimenRes
    public static final int design_fab_image_size=2263;

    @DimenRes
    public static final int design_fab_size_mini=2264;

    @DimenRes
    public static final int design_fab_size_normal=2265;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=2266;

    @DimenRes
    public static final int design_fab_translation_z_pressed=2267;

    @DimenRes
    public static final int design_navigation_elevation=2268;

    @DimenRes
    public static final int design_navigation_icon_padding=2269;

    @DimenRes
    public static final int design_navigation_icon_size=2270;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=2271;

    @DimenRes
    public static final int design_navigation_item_icon_padding=2272;

    @DimenRes
    public static final int design_navigation_max_width=2273;

    @DimenRes
    public static final int design_navigation_padding_bottom=2274;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2275;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2276;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=2277;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=2278;

    @DimenRes
    public static final int design_snackbar_elevation=2279;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2280;

    @DimenRes
    public static final int design_snackbar_max_width=2281;

    @DimenRes
    public static final int design_snackbar_min_width=2282;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=2283;

    @DimenRes
    public static final int design_snackbar_padding_vertical=2284;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2285;

    @DimenRes
    public static final int design_snackbar_text_size=2286;

    @DimenRes
    public static final int design_tab_max_width=2287;

    @DimenRes
    public static final int design_tab_scrollable_min_width=2288;

    @DimenRes
    public static final int design_tab_text_size=2289;

    @DimenRes
    public static final int design_tab_text_size_2line=2290;

    @DimenRes
    public static final int design_textinput_caption_translate_y=2291;

    @DimenRes
    public static final int disabled_alpha_material_dark=2292;

    @DimenRes
    public static final int disabled_alpha_material_light=2293;

    /**
     * The dp entries are ordered by their names as strings, not by the number in the name. For
     * example, dp_1 is 2295, dp_10 is 2296, dp_100 is 2297, dp_1000 is 2298 and dp_101 is 2299. Do
     * not work out an identifier by arithmetic on the number in the name. dp_1 + 9 gives 2304,
     * which is dp_106, not dp_10.
     */
    @DimenRes
    public static final int dp_0=2294;

    @DimenRes
    public static final int dp_1=2295;

    @DimenRes
    public static final int dp_10=2296;

    @DimenRes
    public static final int dp_100=2297;

    /**
     * dp_1000 falls between dp_100 and dp_101 because "1000" sorts before "101" as text. Its value
     * of 2298 says nothing about its size relative to its neighbours.
     */
    @DimenRes
    public static final int dp_1000=2298;

    @DimenRes
    public static final int dp_101=2299;

    @DimenRes
    public static final int dp_102=2300;

    @DimenRes
    public static final int dp_103=2301;

    @DimenRes
    public static final int dp_104=2302;

    @DimenRes
    public static final int dp_105=2303;

    @DimenRes
    public static final int dp_106=2304;

    @DimenRes
    public static final int dp_107=2305;

    @DimenRes
    public static final int dp_108=2306;

    @DimenRes
    public static final int dp_109=2307;

    /**
     * dp_11 comes only after the whole dp_10x group. At 2308, it sits directly after dp_109 at
     * 2307. Likewise, dp_12 at 2319 follows dp_119 at 2318, and dp_13 at 2330 follows dp_129 at
     * 2329. Each two-digit name starts a new block of eleven values: the name itself plus its ten
     * three-digit children.
     */
    @DimenRes
    public static final int dp_11=2308;

    @DimenRes
    public static final int dp_110=2309;

    @DimenRes
    public static final int dp_111=2310;

    @DimenRes
    public static final int dp_112=2311;

    @DimenRes
    public static final int dp_113=2312;

    @DimenRes
    public static final int dp_114=2313;

    @DimenRes
    public static final int dp_115=2314;

    @DimenRes
    public static final int dp_116=2315;

    @DimenRes
    public static final int dp_117=2316;

    @DimenRes
    public static final int dp_118=2317;

    @DimenRes
    public static final int dp_119=2318;

    @DimenRes
    public static final int dp_12=2319;

    @DimenRes
    public static final int dp_120=2320;

    @DimenRes
    public static final int dp_121=2321;

    @DimenRes
    public static final int dp_122=2322;

    @DimenRes
    public static final int dp_123=2323;

    @DimenRes
    public static final int dp_124=2324;

    @DimenRes
    public static final int dp_125=2325;

    @DimenRes
    public static final int dp_126=2326;

    @DimenRes
    public static final int dp_127=2327;

    @DimenRes
    public static final int dp_128=2328;

    @DimenRes
    public static final int dp_129=2329;

    @DimenRes
    public static final int dp_13=2330;

    @DimenRes
    public static final int dp_130=2331;

    @DimenRes
    public static final int dp_131=2332;

    @DimenRes
    public static final int dp_132=2333;

    @DimenRes
    public static final int dp_133=2334;

    @DimenRes
    public static final int dp_134=2335;

    @DimenRes
    public static final int dp_135=2336;

    @DimenRes
    public static final int dp_136=2337;

    @DimenRes
    public static final int dp_137=2338;

    @DimenRes
    public static final int dp_138=2339;

    @DimenRes
    public static final int dp_139=2340;

    @DimenRes
    public static final int dp_14=2341;

    @DimenRes
    public static final int dp_140=2342;

    @DimenRes
    public static final int dp_141=2343;

    @DimenRes
    public static final int dp_142=2344;

    @DimenRes
    public static final int dp_143=2345;

    @DimenRes
    public static final int dp_144=2346;

    @DimenRes
    public static final int dp_145=2347;

    @DimenRes
    public static final int dp_146=2348;

    @DimenRes
    public static final int dp_147=2349;

    @DimenRes
    public static final int dp_148=2350;

    @DimenRes
    public static final int dp_149=2351;

    @DimenRes
    public static final int dp_15=2352;

    @DimenRes
    public static final int dp_150=2353;

    @DimenRes
    public static final int dp_151=2354;

    @DimenRes
    public static final int dp_152=2355;

    @DimenRes
    public static final int dp_153=2356;

    @DimenRes
    public static final int dp_154=2357;

    @DimenRes
    public static final int dp_155=2358;

    /**
     * This is the last dimension entry, at 2359. Any new dimension that goes after it must not
     * reach the range the drawable entries use, which starts at 4238. Otherwise one value would
     * name two resources.
     */
    @DimenRes
    public static final int dp_156=2359;
  }

  /**
   * Drawable identifiers take their own unbroken run, from 4238 for shape_gallery_border to 4325
   * for white_top_right_arc_bg. That range does not overlap the dimension range. A value here can
   * therefore be matched to one field without knowing which nested class it came from.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_gallery_border=4238;

    @DrawableRes
    public static final int shape_indicator_bg=4239;

    @DrawableRes
    public static final int shape_msg_gray=4240;

    @DrawableRes
    public static final int shape_new_detail=4241;

    @DrawableRes
    public static final int shape_new_title=4242;

    @DrawableRes
    public static final int shape_oran_bg=4243;

    @DrawableRes
    public static final int shape_physical_tag=4244;

    @DrawableRes
    public static final int shape_red_point=4245;

    /**
     * The shape_road_1 to shape_road_5 values happen to be consecutive, 4246 to 4250. That only
     * holds while no name sorting between them is added. Indexing them as shape_road_1 + n works
     * today but breaks as soon as such a name is inserted.
     */
    @DrawableRes
    public static final int shape_road_1=4246;

    @DrawableRes
    public static final int shape_road_2=4247;

    @DrawableRes
    public static final int shape_road_3=4248;

    @DrawableRes
    public static final int shape_road_4=4249;

    @DrawableRes
    public static final int shape_road_5=4250;

    @DrawableRes
    public static final int shape_round_black_tr_15dp=4251;

    @DrawableRes
    public static final int shape_round_gray_15dp=4252;

    @DrawableRes
    public static final int shape_round_green_15dp=4253;

    @DrawableRes
    public static final int shape_round_pink_15dp=4254;

    @DrawableRes
    public static final int shape_round_white=4255;

    @DrawableRes
    public static final int shape_scan_album=4256;

    @DrawableRes
    public static final int shape_scan_back=4257;

    @DrawableRes
    public static final int shape_scan_light=4258;

    @DrawableRes
    public static final int shape_scan_tip=4259;

    @DrawableRes
    public static final int shape_splash=4260;

    @DrawableRes
    public static final int shape_symptom_bg=4261;

    @DrawableRes
    public static final int shape_title_bg=4262;

    @DrawableRes
    public static final int shape_toast_bg=4263;

    @DrawableRes
    public static final int shape_unchecked=4264;

    @DrawableRes
    public static final int shape_use_rule_bg=4265;

    @DrawableRes
    public static final int shape_white_bg=4266;

    /**
     * After the shape_* group the list carries straight on with other prefixes, starting at
     * step_one with 4267. There is no gap between prefix groups, so each entry is exactly one
     * above the one before it.
     */
    @DrawableRes
    public static final int step_one=4267;

    @DrawableRes
    public static final int tab_bar_center=4268;

    @DrawableRes
    public static final int tab_bar_left=4269;

    @DrawableRes
    public static final int tab_bar_login_left=4270;

    @DrawableRes
    public static final int tab_bar_login_right=4271;

    @DrawableRes
    public static final int tab_bar_right=4272;

    @DrawableRes
    public static final int test_custom_background=4273;

    @DrawableRes
    public static final int text_cir=4274;

    @DrawableRes
    public static final int text_indicator=4275;

    @DrawableRes
    public static final int ticket_discount_bg=4276;

    @DrawableRes
    public static final int ticket_tip_bg=4277;

    @DrawableRes
    public static final int tip_tour=4278;

    @DrawableRes
    public static final int toast_frame=4279;

    @DrawableRes
    public static final int tooltip_frame_dark=4280;

    @DrawableRes
    public static final int tooltip_frame_light=4281;

    @DrawableRes
    public static final int top_cir=4282;

    @DrawableRes
    public static final int traintime_bk=4283;

    @DrawableRes
    public static final int transition=4284;

    @DrawableRes
    public static final int transparent_grad=4285;

    @DrawableRes
    public static final int unlock=4286;

    /**
     * The video_* entries run unbroken from 4287 to 4315. The pressed and normal variants of each
     * control are neighbours only because their names sort together. For example,
     * video_pause_normal is 4302 and video_pause_pressed is 4303, while video_play_normal is 4304
     * and video_play_pressed is 4305.
     */
    @DrawableRes
    public static final int video_back=4287;

    @DrawableRes
    public static final int video_backward_icon=4288;

    @DrawableRes
    public static final int video_brightness_6_white_36dp=4289;

    @DrawableRes
    public static final int video_click_error_selector=4290;

    @DrawableRes
    public static final int video_click_pause_selector=4291;

    @DrawableRes
    public static final int video_click_play_selector=4292;

    @DrawableRes
    public static final int video_dialog_progress=4293;

    @DrawableRes
    public static final int video_dialog_progress_bg=4294;

    @DrawableRes
    public static final int video_enlarge=4295;

    @DrawableRes
    public static final int video_error_normal=4296;

    @DrawableRes
    public static final int video_error_pressed=4297;

    @DrawableRes
    public static final int video_forward_icon=4298;

    @DrawableRes
    public static final int video_jump_btn_bg=4299;

    @DrawableRes
    public static final int video_loading=4300;

    @DrawableRes
    public static final int video_loading_bg=4301;

    @DrawableRes
    public static final int video_pause_normal=4302;

    @DrawableRes
    public static final int video_pause_pressed=4303;

    @DrawableRes
    public static final int video_play_normal=4304;

    @DrawableRes
    public static final int video_play_pressed=4305;

    @DrawableRes
    public static final int video_progress=4306;

    @DrawableRes
    public static final int video_seek_progress=4307;

    /**
     * video_seek_thumb at 4308 comes before video_seek_thumb_normal at 4309 and
     * video_seek_thumb_pressed at 4310. A shorter name sorts ahead of any longer name that starts
     * with it.
     */
    @DrawableRes
    public static final int video_seek_thumb=4308;

    @DrawableRes
    public static final int video_seek_thumb_normal=4309;

    @DrawableRes
    public static final int video_seek_thumb_pressed=4310;

    @DrawableRes
    public static final int video_shrink=4311;

    @DrawableRes
    public static final int video_small_close=4312;

    @DrawableRes
    public static final int video_title_bg=4313;

    @DrawableRes
    public static final int video_volume_icon=4314;

    @DrawableRes
    public static final int video_volume_progress_bg=4315;

    @DrawableRes
    public static final int voice_bg=4316;

    @DrawableRes
    public static final int voice_floating_layer=4317;

    @DrawableRes
    public static final int voice_seekbar_time=4318;

    @DrawableRes
    public static final int voice_time=4319;

    /**
     * The weibosdk_* entries are kept in the same alphabetical run as everything else. They follow
     * voice_time at 4319 and take 4320 and 4321, with no separate range of their own.
     */
    @DrawableRes
    public static final int weibosdk_common_shadow_top=4320;

    @DrawableRes
    public static final int weibosdk_empty_failed=4321;

    @DrawableRes
    public static final int white_arc_bg=4322;

    @DrawableRes
    public static final int white_line_bg=4323;

    @DrawableRes
    public static final int white_radius=4324;

    /**
     * This is the last drawable entry, at 4325. A new drawable whose name sorts after it can take
     * 4326 without moving any existing value or forcing callers to recompile.
     */
    @DrawableRes
    public static final int white_top_right_arc_bg=4325;
  }
}
