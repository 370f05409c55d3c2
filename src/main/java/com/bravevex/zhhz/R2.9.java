package com.bravevex.zhhz;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource numbers as plain int constants, grouped by resource kind into the nested classes
 * below. Every field is static final with a literal initializer, so each is a compile-time
 * constant. That has two effects. First, the fields can appear in switch case labels and
 * annotation arguments. Second, javac copies the number into every class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are recompiled too.
 * The class and its nested classes are final and only hold static fields, so nothing is ever
 * instantiated.
 */
public final class R2 {
  /**
   * View id constants, numbered 4326 through 4561 with no gaps and no repeats. Numbers rise in
   * plain string order of the names, so uppercase names come before lowercase ones: ALT = 4326 and
   * Wx = 4357 both precede about_version_code = 4358. Adding or removing a name in the middle
   * shifts every later value by one. Because the values are distinct, any two of them can sit in
   * the same switch. A duplicate would be a compile error there, since case labels must be unique.
   */
  public static final class id {
    /**
     * The annotations only mark the kind of resource an int refers to, so lint can flag one kind
     * passed where another is expected. They do not change the value, and nothing checks them at
     * run time.
     */
    @IdRes
    public static final int ALT = 4326;
    @IdRes
    public static final int BOTTOM_END = 4327;
    @IdRes
    public static final int BOTTOM_START = 4328;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4329;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4330;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4331;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4332;
    @IdRes
    public static final int CTRL = 4333;
    @IdRes
    public static final int FUNCTION = 4334;
    @IdRes
    public static final int FixedBehind = 4335;
    @IdRes
    public static final int FixedFront = 4336;
    @IdRes
    public static final int META = 4337;
    @IdRes
    public static final int MatchLayout = 4338;
    @IdRes
    public static final int NO_DEBUG = 4339;
    @IdRes
    public static final int QQ = 4340;
    @IdRes
    public static final int Rel = 4341;
    @IdRes
    public static final int RelBack = 4342;
    @IdRes
    public static final int RelBk = 4343;
    @IdRes
    public static final int RelDesc = 4344;
    @IdRes
    public static final int RelFront = 4345;
    @IdRes
    public static final int SHIFT = 4346;
    @IdRes
    public static final int SHOW_ALL = 4347;
    @IdRes
    public static final int SHOW_PATH = 4348;
    @IdRes
    public static final int SHOW_PROGRESS = 4349;
    @IdRes
    public static final int SYM = 4350;
    @IdRes
    public static final int Scale = 4351;
    @IdRes
    public static final int TOP_END = 4352;
    @IdRes
    public static final int TOP_START = 4353;
    @IdRes
    public static final int TabBar = 4354;
    @IdRes
    public static final int Translate = 4355;
    @IdRes
    public static final int TvQuery = 4356;
    @IdRes
    public static final int Wx = 4357;
    @IdRes
    public static final int about_version_code = 4358;
    @IdRes
    public static final int accelerate = 4359;
    @IdRes
    public static final int accessibility_action_clickable_span = 4360;
    @IdRes
    public static final int accessibility_custom_action_0 = 4361;
    @IdRes
    public static final int accessibility_custom_action_1 = 4362;
    /**
     * String order rather than numeric order puts _10 through _19 between _1 and _2. For example,
     * accessibility_custom_action_1 = 4362, _10 = 4363 and _2 = 4373. Code that computes one of
     * these ids from an index, rather than naming the field, gets the wrong id.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4363;
    @IdRes
    public static final int accessibility_custom_action_11 = 4364;
    @IdRes
    public static final int accessibility_custom_action_12 = 4365;
    @IdRes
    public static final int accessibility_custom_action_13 = 4366;
    @IdRes
    public static final int accessibility_custom_action_14 = 4367;
    @IdRes
    public static final int accessibility_custom_action_15 = 4368;
    @IdRes
    public static final int accessibility_custom_action_16 = 4369;
    @IdRes
    public static final int accessibility_custom_action_17 = 4370;
    @IdRes
    public static final int accessibility_custom_action_18 = 4371;
    @IdRes
    public static final int accessibility_custom_action_19 = 4372;
    @IdRes
    public static final int accessibility_custom_action_2 = 4373;
    /**
     * Same string ordering: _20 follows _2 (4373 then 4374), and _3 = 4384 only comes after _29 =
     * 4383.
     */
    @IdRes
    public static final int accessibility_custom_action_20 = 4374;
    @IdRes
    public static final int accessibility_custom_action_21 = 4375;
    @IdRes
    public static final int accessibility_custom_action_22 = 4376;
    @IdRes
    public static final int accessibility_custom_action_23 = 4377;
    @IdRes
    public static final int accessibility_custom_action_24 = 4378;
    @IdRes
    public static final int accessibility_custom_action_25 = 4379;
    @IdRes
    public static final int accessibility_custom_action_26 = 4380;
    @IdRes
    public static final int accessibility_custom_action_27 = 4381;
    @IdRes
    public static final int accessibility_custom_action_28 = 4382;
    @IdRes
    public static final int accessibility_custom_action_29 = 4383;
    @IdRes
    public static final int accessibility_custom_action_3 = 4384;
    @IdRes
    public static final int accessibility_custom_action_30 = 4385;
    @IdRes
    public static final int accessibility_custom_action_31 = 4386;
    @IdRes
    public static final int accessibility_custom_action_4 = 4387;
    @IdRes
    public static final int accessibility_custom_action_5 = 4388;
    @IdRes
    public static final int accessibility_custom_action_6 = 4389;
    @IdRes
    public static final int accessibility_custom_action_7 = 4390;
    @IdRes
    public static final int accessibility_custom_action_8 = 4391;
    @IdRes
    public static final int accessibility_custom_action_9 = 4392;
    /**
     * action0 sorts before actionDown because '0' precedes every letter in string order, so it
     * takes 4393 and actionDown takes 4394.
     */
    @IdRes
    public static final int action0 = 4393;
    @IdRes
    public static final int actionDown = 4394;
    @IdRes
    public static final int actionDownUp = 4395;
    @IdRes
    public static final int actionUp = 4396;
    @IdRes
    public static final int action_bar = 4397;
    @IdRes
    public static final int action_bar_activity_content = 4398;
    @IdRes
    public static final int action_bar_container = 4399;
    @IdRes
    public static final int action_bar_root = 4400;
    @IdRes
    public static final int action_bar_spinner = 4401;
    @IdRes
    public static final int action_bar_subtitle = 4402;
    @IdRes
    public static final int action_bar_title = 4403;
    @IdRes
    public static final int action_container = 4404;
    @IdRes
    public static final int action_context_bar = 4405;
    @IdRes
    public static final int action_divider = 4406;
    @IdRes
    public static final int action_image = 4407;
    @IdRes
    public static final int action_menu_divider = 4408;
    @IdRes
    public static final int action_menu_presenter = 4409;
    @IdRes
    public static final int action_mode_bar = 4410;
    @IdRes
    public static final int action_mode_bar_stub = 4411;
    @IdRes
    public static final int action_mode_close_button = 4412;
    @IdRes
    public static final int action_text = 4413;
    @IdRes
    public static final int actionbarLayoutId = 4414;
    @IdRes
    public static final int actions = 4415;
    @IdRes
    public static final int activity_chooser_view_content = 4416;
    @IdRes
    public static final int activity_main = 4417;
    @IdRes
    public static final int ad_full_id = 4418;
    @IdRes
    public static final int ad_small_id = 4419;
    @IdRes
    public static final int ad_time = 4420;
    @IdRes
    public static final int add = 4421;
    @IdRes
    public static final int address = 4422;
    @IdRes
    public static final int admission = 4423;
    @IdRes
    public static final int alertTitle = 4424;
    @IdRes
    public static final int aligned = 4425;
    @IdRes
    public static final int all = 4426;
    @IdRes
    public static final int allMoney = 4427;
    @IdRes
    public static final int allStates = 4428;
    @IdRes
    public static final int always = 4429;
    @IdRes
    public static final int anim_view = 4430;
    @IdRes
    public static final int animateToEnd = 4431;
    @IdRes
    public static final int animateToStart = 4432;
    @IdRes
    public static final int animation_view = 4433;
    @IdRes
    public static final int antiClockwise = 4434;
    @IdRes
    public static final int anticipate = 4435;
    @IdRes
    public static final int app_video_brightness = 4436;
    @IdRes
    public static final int app_video_brightness_box = 4437;
    @IdRes
    public static final int app_video_brightness_icon = 4438;
    @IdRes
    public static final int appbar = 4439;
    @IdRes
    public static final int applyName = 4440;
    @IdRes
    public static final int applyPhone = 4441;
    @IdRes
    public static final int areaRecycle = 4442;
    @IdRes
    public static final int asConfigured = 4443;
    @IdRes
    public static final int async = 4444;
    @IdRes
    public static final int auto = 4445;
    @IdRes
    public static final int autoComplete = 4446;
    @IdRes
    public static final int autoCompleteToEnd = 4447;
    @IdRes
    public static final int autoCompleteToStart = 4448;
    @IdRes
    public static final int auto_focus = 4449;
    @IdRes
    public static final int back = 4450;
    @IdRes
    public static final int back_button = 4451;
    @IdRes
    public static final int back_tiny = 4452;
    @IdRes
    public static final int balance = 4453;
    @IdRes
    public static final int bankCard_auth = 4454;
    @IdRes
    public static final int banner = 4455;
    @IdRes
    public static final int bannerContainer = 4456;
    @IdRes
    public static final int bannerDefaultImage = 4457;
    @IdRes
    public static final int bannerTitle = 4458;
    @IdRes
    public static final int bannerViewPager = 4459;
    @IdRes
    public static final int banner_body = 4460;
    @IdRes
    public static final int banner_content_root = 4461;
    @IdRes
    public static final int banner_image = 4462;
    @IdRes
    public static final int banner_image_only = 4463;
    @IdRes
    public static final int banner_root = 4464;
    @IdRes
    public static final int banner_text_container = 4465;
    @IdRes
    public static final int banner_title = 4466;
    @IdRes
    public static final int bar = 4467;
    @IdRes
    public static final int barrier = 4468;
    @IdRes
    public static final int baseline = 4469;
    @IdRes
    public static final int batch = 4470;
    @IdRes
    public static final int beforePhone = 4471;
    @IdRes
    public static final int beginOnFirstDraw = 4472;
    @IdRes
    public static final int beginning = 4473;
    @IdRes
    public static final int bestChoice = 4474;
    @IdRes
    public static final int bgaqrcode_camera_preview = 4475;
    @IdRes
    public static final int birth = 4476;
    @IdRes
    public static final int blocking = 4477;
    @IdRes
    public static final int body = 4478;
    @IdRes
    public static final int book = 4479;
    @IdRes
    public static final int bot_content = 4480;
    @IdRes
    public static final int bot_title_text = 4481;
    @IdRes
    public static final int bottom = 4482;
    @IdRes
    public static final int bottom_line = 4483;
    @IdRes
    public static final int bottom_menu_affairs = 4484;
    @IdRes
    public static final int bottom_menu_government = 4485;
    @IdRes
    public static final int bottom_menu_home = 4486;
    @IdRes
    public static final int bottom_menu_mine = 4487;
    @IdRes
    public static final int bottom_menu_service = 4488;
    @IdRes
    public static final int bottom_nar_bar = 4489;
    @IdRes
    public static final int bottom_progressbar = 4490;
    @IdRes
    public static final int bounce = 4491;
    @IdRes
    public static final int bounceBoth = 4492;
    @IdRes
    public static final int bounceEnd = 4493;
    @IdRes
    public static final int bounceStart = 4494;
    @IdRes
    public static final int brandRecycle = 4495;
    @IdRes
    public static final int brandsRecycle = 4496;
    @IdRes
    public static final int btnCancel = 4497;
    @IdRes
    public static final int btnCheck = 4498;
    @IdRes
    public static final int btnOk = 4499;
    @IdRes
    public static final int btnSubmit = 4500;
    @IdRes
    public static final int btn_back = 4501;
    @IdRes
    public static final int btn_cancel = 4502;
    @IdRes
    public static final int btn_commit = 4503;
    @IdRes
    public static final int btn_confirm = 4504;
    @IdRes
    public static final int btn_folder = 4505;
    @IdRes
    public static final int btn_neg = 4506;
    @IdRes
    public static final int btn_ok = 4507;
    @IdRes
    public static final int btn_pos = 4508;
    @IdRes
    public static final int btn_preview = 4509;
    @IdRes
    public static final int btn_show_origin = 4510;
    @IdRes
    public static final int busLin = 4511;
    @IdRes
    public static final int busLoan = 4512;
    @IdRes
    public static final int busVis = 4513;
    @IdRes
    public static final int buttonPanel = 4514;
    @IdRes
    public static final int cache_measures = 4515;
    @IdRes
    public static final int calendarList = 4516;
    @IdRes
    public static final int callMeasure = 4517;
    @IdRes
    public static final int cancel_action = 4518;
    @IdRes
    public static final int cancel_button = 4519;
    @IdRes
    public static final int capture_containter = 4520;
    @IdRes
    public static final int carAddress = 4521;
    @IdRes
    public static final int carFrame = 4522;
    @IdRes
    public static final int carLocation = 4523;
    @IdRes
    public static final int carNum = 4524;
    @IdRes
    public static final int carType = 4525;
    @IdRes
    public static final int card = 4526;
    @IdRes
    public static final int cardNum = 4527;
    @IdRes
    public static final int cardRelative = 4528;
    @IdRes
    public static final int cardType = 4529;
    @IdRes
    public static final int card_back = 4530;
    @IdRes
    public static final int card_name = 4531;
    @IdRes
    public static final int carryVelocity = 4532;
    @IdRes
    public static final int cb_original = 4533;
    @IdRes
    public static final int center = 4534;
    @IdRes
    public static final int center_crop = 4535;
    @IdRes
    public static final int center_horizontal = 4536;
    @IdRes
    public static final int center_inside = 4537;
    @IdRes
    public static final int center_vertical = 4538;
    @IdRes
    public static final int chain = 4539;
    @IdRes
    public static final int chain2 = 4540;
    @IdRes
    public static final int chains = 4541;
    @IdRes
    public static final int checkbox = 4542;
    @IdRes
    public static final int checked = 4543;
    @IdRes
    public static final int chip = 4544;
    @IdRes
    public static final int chip1 = 4545;
    @IdRes
    public static final int chip2 = 4546;
    @IdRes
    public static final int chip3 = 4547;
    @IdRes
    public static final int chip_group = 4548;
    @IdRes
    public static final int chronometer = 4549;
    @IdRes
    public static final int cir = 4550;
    @IdRes
    public static final int cirToRect = 4551;
    @IdRes
    public static final int circle = 4552;
    @IdRes
    public static final int circleIndicator = 4553;
    @IdRes
    public static final int circle_bar = 4554;
    @IdRes
    public static final int circle_center = 4555;
    @IdRes
    public static final int clear_text = 4556;
    @IdRes
    public static final int clip_horizontal = 4557;
    @IdRes
    public static final int clip_vertical = 4558;
    @IdRes
    public static final int clockwise = 4559;
    @IdRes
    public static final int closest = 4560;
    @IdRes
    public static final int collapseActionView = 4561;
  }
  /**
   * Integer resource constants, numbered 6246 through 6267, again contiguous and in string order
   * of the names. The range does not overlap the id or layout ranges in this class, so a number
   * read back from any of the three groups matches at most one field in this class.
   */
  public static final class integer {
    /**
     * These name integer resources, not the integers themselves. For example, 6248 identifies
     * animation_default_duration; it is not a duration of 6248. The actual value has to be looked
     * up through the resource system.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6246;
    @IntegerRes
    public static final int abc_config_activityShortDur = 6247;
    @IntegerRes
    public static final int animation_default_duration = 6248;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6249;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6250;
    @IntegerRes
    public static final int cancel_button_image_alpha = 6251;
    @IntegerRes
    public static final int config_tooltipAnimTime = 6252;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6253;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6254;
    @IntegerRes
    public static final int hide_password_duration = 6255;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6256;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6257;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6258;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6259;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6260;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6261;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6262;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6263;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6264;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6265;
    @IntegerRes
    public static final int show_password_duration = 6266;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6267;
  }
  /**
   * Layout constants, numbered 6822 through 6918 in string order of the names, with no gaps. The
   * lowest is notification_template_lines_media = 6822 and the highest is wifi_connection_tip =
   * 6918, so the count is 6918 - 6822 + 1 = 97 layouts. Inserting a name shifts every later layout
   * number. As with the other groups, already-compiled readers keep the old number until rebuilt.
   */
  public static final class layout {
    /**
     * A layout number is not interchangeable with an id or integer number. The separate annotation
     * on each group is what lets lint tell them apart, since all three are plain int.
     */
    @LayoutRes
    public static final int notification_template_lines_media = 6822;
    @LayoutRes
    public static final int notification_template_media = 6823;
    @LayoutRes
    public static final int notification_template_media_custom = 6824;
    @LayoutRes
    public static final int notification_template_part_chronometer = 6825;
    @LayoutRes
    public static final int notification_template_part_time = 6826;
    @LayoutRes
    public static final int paycost_firststep = 6827;
    @LayoutRes
    public static final int paycost_secondstep = 6828;
    @LayoutRes
    public static final int paycostoil_firststep = 6829;
    @LayoutRes
    public static final int paycostoil_secondstep = 6830;
    @LayoutRes
    public static final int pickerview_options = 6831;
    @LayoutRes
    public static final int pickerview_time = 6832;
    @LayoutRes
    public static final int plane_ticket_dialog = 6833;
    @LayoutRes
    public static final int pop_bank_card_type = 6834;
    @LayoutRes
    public static final int pop_car_item = 6835;
    @LayoutRes
    public static final int pop_drive_item = 6836;
    @LayoutRes
    public static final int ps_activity_container = 6837;
    @LayoutRes
    public static final int ps_album_folder_item = 6838;
    @LayoutRes
    public static final int ps_alert_dialog = 6839;
    @LayoutRes
    public static final int ps_bottom_nav_bar = 6840;
    @LayoutRes
    public static final int ps_common_dialog = 6841;
    @LayoutRes
    public static final int ps_complete_selected_layout = 6842;
    @LayoutRes
    public static final int ps_custom_preview_image = 6843;
    @LayoutRes
    public static final int ps_dialog_camera_selected = 6844;
    @LayoutRes
    public static final int ps_empty = 6845;
    @LayoutRes
    public static final int ps_fragment_preview = 6846;
    @LayoutRes
    public static final int ps_fragment_selector = 6847;
    @LayoutRes
    public static final int ps_item_grid_audio = 6848;
    @LayoutRes
    public static final int ps_item_grid_camera = 6849;
    @LayoutRes
    public static final int ps_item_grid_image = 6850;
    @LayoutRes
    public static final int ps_item_grid_video = 6851;
    @LayoutRes
    public static final int ps_preview_audio = 6852;
    @LayoutRes
    public static final int ps_preview_gallery_item = 6853;
    @LayoutRes
    public static final int ps_preview_image = 6854;
    @LayoutRes
    public static final int ps_preview_video = 6855;
    @LayoutRes
    public static final int ps_remind_dialog = 6856;
    @LayoutRes
    public static final int ps_title_bar = 6857;
    @LayoutRes
    public static final int ps_window_folder = 6858;
    /**
     * Names starting with push_ sort after every ps_ name because 's' precedes 'u'. That is why
     * push_download_notification_layout = 6859 directly follows ps_window_folder = 6858.
     */
    @LayoutRes
    public static final int push_download_notification_layout = 6859;
    @LayoutRes
    public static final int push_notification = 6860;
    @LayoutRes
    public static final int push_notification_large = 6861;
    @LayoutRes
    public static final int push_notification_middle = 6862;
    @LayoutRes
    public static final int repore_child = 6863;
    @LayoutRes
    public static final int report_dialog = 6864;
    @LayoutRes
    public static final int scenery_void = 6865;
    @LayoutRes
    public static final int second_banner = 6866;
    @LayoutRes
    public static final int select_dialog_item_material = 6867;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6868;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6869;
    @LayoutRes
    public static final int settings_button = 6870;
    @LayoutRes
    public static final int sh_default_progress_layout = 6871;
    @LayoutRes
    public static final int sh_item_photoview = 6872;
    @LayoutRes
    public static final int sh_layout_preview = 6873;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6874;
    @LayoutRes
    public static final int tablayout_item = 6875;
    @LayoutRes
    public static final int tablayout_item_left = 6876;
    /**
     * The test_ layouts sit in the same contiguous range as the others. Removing them renumbers
     * every layout from text_view_with_line_height_from_appearance = 6886 onward.
     */
    @LayoutRes
    public static final int test_action_chip = 6877;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6878;
    @LayoutRes
    public static final int test_design_checkbox = 6879;
    @LayoutRes
    public static final int test_design_radiobutton = 6880;
    @LayoutRes
    public static final int test_reflow_chipgroup = 6881;
    @LayoutRes
    public static final int test_toolbar = 6882;
    @LayoutRes
    public static final int test_toolbar_custom_background = 6883;
    @LayoutRes
    public static final int test_toolbar_elevation = 6884;
    @LayoutRes
    public static final int test_toolbar_surface = 6885;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6886;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6887;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6888;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6889;
    @LayoutRes
    public static final int text_view_without_line_height = 6890;
    @LayoutRes
    public static final int ticket_detail_dialog = 6891;
    @LayoutRes
    public static final int toast_layout = 6892;
    @LayoutRes
    public static final int transition_view = 6893;
    @LayoutRes
    public static final int ui_government_no_data = 6894;
    @LayoutRes
    public static final int ui_layer = 6895;
    @LayoutRes
    public static final int ui_layer_with_portrait_support = 6896;
    @LayoutRes
    public static final int ui_status_layout_empty = 6897;
    @LayoutRes
    public static final int ui_status_layout_load_error = 6898;
    @LayoutRes
    public static final int ui_status_layout_loading = 6899;
    @LayoutRes
    public static final int ui_view_embed = 6900;
    @LayoutRes
    public static final int unbind = 6901;
    @LayoutRes
    public static final int unbind_item_driver = 6902;
    @LayoutRes
    public static final int unbind_mycar = 6903;
    @LayoutRes
    public static final int video_brightness = 6904;
    @LayoutRes
    public static final int video_layout_ad = 6905;
    @LayoutRes
    public static final int video_layout_custom = 6906;
    @LayoutRes
    public static final int video_layout_normal = 6907;
    @LayoutRes
    public static final int video_layout_sample_ad = 6908;
    @LayoutRes
    public static final int video_layout_standard = 6909;
    @LayoutRes
    public static final int video_progress_dialog = 6910;
    @LayoutRes
    public static final int video_volume_dialog = 6911;
    @LayoutRes
    public static final int voice_dialog = 6912;
    @LayoutRes
    public static final int voice_intro_item = 6913;
    @LayoutRes
    public static final int weather_success = 6914;
    @LayoutRes
    public static final int wifi_connection = 6915;
    @LayoutRes
    public static final int wifi_connection_faile = 6916;
    @LayoutRes
    public static final int wifi_connection_success = 6917;
    @LayoutRes
    public static final int wifi_connection_tip = 6918;
  }
}
