package com.bravevex.zhhz;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants only, grouped by resource type into nested classes. Each is a static final
 * field with a literal initializer, so it is a compile-time constant. That lets it appear where
 * Java demands a constant, such as annotation element values and switch case labels. The compiler
 * also copies the value into every class that reads it. If a number here changes, any class
 * compiled against the old number keeps the old one until it is recompiled.
 */
public final class R2 {

  /**
   * Animation and interpolator keys, numbered 1 to 76 in name order with no gaps. Inserting a name
   * in the middle shifts every later value by one, including all of the array constants below.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int action_sheet_dialog_enter = 13;
    @AnimRes
    public static final int action_sheet_dialog_exit = 14;
    @AnimRes
    public static final int actionsheet_dialog_in = 15;
    @AnimRes
    public static final int actionsheet_dialog_out = 16;
    /**
     * Long names are kept exactly as written. Callers refer to the field by this name, so renaming
     * one breaks every reference and may also move its number within the ordering.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;
    @AnimRes
    public static final int design_snackbar_in = 31;
    @AnimRes
    public static final int design_snackbar_out = 32;
    /**
     * A name that is a prefix of another sorts first. So fade_in (33) precedes fade_in_150 (34),
     * which precedes fade_out (35).
     */
    @AnimRes
    public static final int fade_in = 33;
    @AnimRes
    public static final int fade_in_150 = 34;
    @AnimRes
    public static final int fade_out = 35;
    @AnimRes
    public static final int fade_out_150 = 36;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;
    @AnimRes
    public static final int in_bottom = 38;
    @AnimRes
    public static final int in_left = 39;
    @AnimRes
    public static final int in_right = 40;
    @AnimRes
    public static final int in_top = 41;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 42;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 43;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 44;
    @AnimRes
    public static final int out_bottom = 45;
    @AnimRes
    public static final int out_left = 46;
    @AnimRes
    public static final int out_right = 47;
    @AnimRes
    public static final int out_top = 48;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 49;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 50;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 51;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 52;
    @AnimRes
    public static final int ps_anim_album_dismiss = 53;
    @AnimRes
    public static final int ps_anim_album_show = 54;
    @AnimRes
    public static final int ps_anim_alpha_enter = 55;
    @AnimRes
    public static final int ps_anim_alpha_exit = 56;
    @AnimRes
    public static final int ps_anim_anticipate_interpolator = 57;
    @AnimRes
    public static final int ps_anim_down_out = 58;
    @AnimRes
    public static final int ps_anim_enter = 59;
    @AnimRes
    public static final int ps_anim_exit = 60;
    @AnimRes
    public static final int ps_anim_fade_in = 61;
    @AnimRes
    public static final int ps_anim_fade_out = 62;
    @AnimRes
    public static final int ps_anim_fall_enter = 63;
    @AnimRes
    public static final int ps_anim_layout_fall_enter = 64;
    @AnimRes
    public static final int ps_anim_modal_in = 65;
    @AnimRes
    public static final int ps_anim_modal_out = 66;
    @AnimRes
    public static final int ps_anim_overshoot_interpolator = 67;
    @AnimRes
    public static final int ps_anim_up_in = 68;
    @AnimRes
    public static final int slide_bottom_in = 69;
    @AnimRes
    public static final int slide_bottom_out = 70;
    @AnimRes
    public static final int slide_in_left = 71;
    @AnimRes
    public static final int slide_in_right = 72;
    @AnimRes
    public static final int slide_out_left = 73;
    @AnimRes
    public static final int slide_out_right = 74;
    @AnimRes
    public static final int update_app_window_in = 75;
    @AnimRes
    public static final int update_app_window_out = 76;
  }

  /**
   * Array keys continue directly after the last anim value. The range is 77 to 153, which gives 77
   * entries. The first value therefore depends on how many anim entries come before it.
   */
  public static final class array {
    /**
     * Names starting with an upper-case letter come first because upper-case codes are lower than
     * lower-case ones. For example, 'C' is 67 and 'a' is 97, so CalculationResults (77) precedes
     * airExplain (81).
     */
    @ArrayRes
    public static final int CalculationResults = 77;
    @ArrayRes
    public static final int IllegalResult = 78;
    @ArrayRes
    public static final int Incubator_item = 79;
    @ArrayRes
    public static final int PovertyAlleviation_item = 80;
    @ArrayRes
    public static final int airExplain = 81;
    @ArrayRes
    public static final int aircraftTicker = 82;
    @ArrayRes
    public static final int aircraftTickerDesc = 83;
    @ArrayRes
    public static final int allowBack = 84;
    @ArrayRes
    public static final int applyList = 85;
    @ArrayRes
    public static final int bus_item = 86;
    @ArrayRes
    public static final int carNumber = 87;
    @ArrayRes
    public static final int card_swipe = 88;
    @ArrayRes
    public static final int company_inform_item = 89;
    @ArrayRes
    public static final int company_situation_item = 90;
    @ArrayRes
    public static final int disease_item = 91;
    /**
     * disease_item_1 follows disease_item (91) because the shorter name is a prefix of it. The two
     * need separate values even though their names differ only by the suffix.
     */
    @ArrayRes
    public static final int disease_item_1 = 92;
    @ArrayRes
    public static final int employmentService_item = 93;
    @ArrayRes
    public static final int food = 94;
    @ArrayRes
    public static final int food_sort = 95;
    @ArrayRes
    public static final int fraud_time = 96;
    @ArrayRes
    public static final int fraud_type = 97;
    @ArrayRes
    public static final int fruit_item = 98;
    @ArrayRes
    public static final int get_order = 99;
    @ArrayRes
    public static final int guide = 100;
    @ArrayRes
    public static final int harass_from = 101;
    @ArrayRes
    public static final int harass_time = 102;
    @ArrayRes
    public static final int harass_type = 103;
    @ArrayRes
    public static final int highSpeed_item = 104;
    @ArrayRes
    public static final int history_item = 105;
    @ArrayRes
    public static final int history_rural = 106;
    @ArrayRes
    public static final int home_tab = 107;
    @ArrayRes
    public static final int hotel = 108;
    @ArrayRes
    public static final int illegalState = 109;
    @ArrayRes
    public static final int institution = 110;
    @ArrayRes
    public static final int job_examine = 111;
    @ArrayRes
    public static final int job_title = 112;
    @ArrayRes
    public static final int lawType = 113;
    @ArrayRes
    public static final int law_item = 114;
    @ArrayRes
    public static final int leaderFrame = 115;
    @ArrayRes
    public static final int login_title = 116;
    @ArrayRes
    public static final int mortgage_item = 117;
    @ArrayRes
    public static final int my_report = 118;
    @ArrayRes
    public static final int office = 119;
    @ArrayRes
    public static final int office_hall = 120;
    @ArrayRes
    public static final int office_inform = 121;
    @ArrayRes
    public static final int oldAgeTitle = 122;
    @ArrayRes
    public static final int oldAge_item = 123;
    @ArrayRes
    public static final int oldAge_personal_item = 124;
    @ArrayRes
    public static final int order_detail = 125;
    @ArrayRes
    public static final int order_title = 126;
    @ArrayRes
    public static final int order_type = 127;
    @ArrayRes
    public static final int overView = 128;
    @ArrayRes
    public static final int party_item = 129;
    @ArrayRes
    public static final int pay_state = 130;
    @ArrayRes
    public static final int pay_type = 131;
    @ArrayRes
    public static final int payment_item = 132;
    @ArrayRes
    public static final int payment_rural = 133;
    @ArrayRes
    public static final int personalRural = 134;
    @ArrayRes
    public static final int personalTown = 135;
    @ArrayRes
    public static final int physical_meal = 136;
    @ArrayRes
    public static final int planeDialog = 137;
    @ArrayRes
    public static final int public_item = 138;
    @ArrayRes
    public static final int refresh = 139;
    @ArrayRes
    public static final int report_type = 140;
    @ArrayRes
    public static final int scenery = 141;
    @ArrayRes
    public static final int scenery_no_voice = 142;
    @ArrayRes
    public static final int share_title = 143;
    @ArrayRes
    public static final int share_title_1 = 144;
    @ArrayRes
    public static final int station = 145;
    @ArrayRes
    public static final int ticket = 146;
    @ArrayRes
    public static final int ticketChange = 147;
    @ArrayRes
    public static final int ticketType = 148;
    @ArrayRes
    public static final int trafficBroad = 149;
    @ArrayRes
    public static final int trainTicker = 150;
    @ArrayRes
    public static final int user_info_tab = 151;
    @ArrayRes
    public static final int verification_id = 152;
    @ArrayRes
    public static final int week = 153;
  }

  /**
   * Attribute keys run from 1360 to 1552, which is 193 entries in name order. The range starts
   * well above the last array value (153), so it cannot collide with either class above.
   */
  public static final class attr {
    /**
     * The first attr value, 1360, is fixed independently of the array range. Adding or removing
     * array entries leaves it unchanged as long as arrays stay below 1360.
     */
    @AttrRes
    public static final int textBackgroundRotate = 1360;
    @AttrRes
    public static final int textBackgroundZoom = 1361;
    @AttrRes
    public static final int textColor = 1362;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1363;
    @AttrRes
    public static final int textColorSearchUrl = 1364;
    @AttrRes
    public static final int textEndPadding = 1365;
    @AttrRes
    public static final int textFillColor = 1366;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1367;
    @AttrRes
    public static final int textInputStyle = 1368;
    @AttrRes
    public static final int textLocale = 1369;
    @AttrRes
    public static final int textOutlineColor = 1370;
    @AttrRes
    public static final int textOutlineThickness = 1371;
    @AttrRes
    public static final int textPanX = 1372;
    @AttrRes
    public static final int textPanY = 1373;
    @AttrRes
    public static final int textSize = 1374;
    @AttrRes
    public static final int textStartPadding = 1375;
    /**
     * text_color sits between textStartPadding and textureBlurFactor because names are ordered by
     * character code. '_' is 95, which falls between 'S' (83) and 'u' (117). That is why 1376
     * lands here rather than next to textColor at 1362.
     */
    @AttrRes
    public static final int text_color = 1376;
    @AttrRes
    public static final int textureBlurFactor = 1377;
    @AttrRes
    public static final int textureEffect = 1378;
    @AttrRes
    public static final int textureHeight = 1379;
    @AttrRes
    public static final int textureWidth = 1380;
    @AttrRes
    public static final int theme = 1381;
    @AttrRes
    public static final int themeLineHeight = 1382;
    @AttrRes
    public static final int thickness = 1383;
    @AttrRes
    public static final int thumbColor = 1384;
    @AttrRes
    public static final int thumbDrawable = 1385;
    @AttrRes
    public static final int thumbElevation = 1386;
    @AttrRes
    public static final int thumbRadius = 1387;
    @AttrRes
    public static final int thumbStrokeColor = 1388;
    @AttrRes
    public static final int thumbStrokeWidth = 1389;
    @AttrRes
    public static final int thumbTextPadding = 1390;
    @AttrRes
    public static final int thumbTint = 1391;
    @AttrRes
    public static final int thumbTintMode = 1392;
    @AttrRes
    public static final int tickColor = 1393;
    @AttrRes
    public static final int tickColorActive = 1394;
    @AttrRes
    public static final int tickColorInactive = 1395;
    @AttrRes
    public static final int tickMark = 1396;
    @AttrRes
    public static final int tickMarkTint = 1397;
    @AttrRes
    public static final int tickMarkTintMode = 1398;
    @AttrRes
    public static final int tickVisible = 1399;
    @AttrRes
    public static final int tileBackgroundColor = 1400;
    @AttrRes
    public static final int timeInterval = 1401;
    @AttrRes
    public static final int tint = 1402;
    @AttrRes
    public static final int tintMode = 1403;
    @AttrRes
    public static final int title = 1404;
    @AttrRes
    public static final int titleDivider = 1405;
    @AttrRes
    public static final int titleDividerHeight = 1406;
    @AttrRes
    public static final int titleDividerInset = 1407;
    @AttrRes
    public static final int titleEnabled = 1408;
    @AttrRes
    public static final int titleHeight = 1409;
    @AttrRes
    public static final int titleMargin = 1410;
    @AttrRes
    public static final int titleMarginBottom = 1411;
    @AttrRes
    public static final int titleMarginEnd = 1412;
    @AttrRes
    public static final int titleMarginStart = 1413;
    @AttrRes
    public static final int titleMarginTop = 1414;
    @AttrRes
    public static final int titleMargins = 1415;
    @AttrRes
    public static final int titleName = 1416;
    @AttrRes
    public static final int titleTextAppearance = 1417;
    @AttrRes
    public static final int titleTextColor = 1418;
    @AttrRes
    public static final int titleTextSize = 1419;
    @AttrRes
    public static final int titleTextStyle = 1420;
    @AttrRes
    public static final int title_background = 1421;
    @AttrRes
    public static final int title_height = 1422;
    @AttrRes
    public static final int title_textcolor = 1423;
    @AttrRes
    public static final int title_textsize = 1424;
    @AttrRes
    public static final int toScene = 1425;
    @AttrRes
    public static final int toolbarId = 1426;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1427;
    @AttrRes
    public static final int toolbarStyle = 1428;
    @AttrRes
    public static final int tooltipForegroundColor = 1429;
    @AttrRes
    public static final int tooltipFrameBackground = 1430;
    @AttrRes
    public static final int tooltipStyle = 1431;
    @AttrRes
    public static final int tooltipText = 1432;
    @AttrRes
    public static final int touchAnchorId = 1433;
    @AttrRes
    public static final int touchAnchorSide = 1434;
    @AttrRes
    public static final int touchRegionId = 1435;
    @AttrRes
    public static final int touch_target_height = 1436;
    @AttrRes
    public static final int track = 1437;
    @AttrRes
    public static final int trackColor = 1438;
    @AttrRes
    public static final int trackColorActive = 1439;
    @AttrRes
    public static final int trackColorInactive = 1440;
    @AttrRes
    public static final int trackCornerRadius = 1441;
    @AttrRes
    public static final int trackHeight = 1442;
    @AttrRes
    public static final int trackThickness = 1443;
    @AttrRes
    public static final int trackTint = 1444;
    @AttrRes
    public static final int trackTintMode = 1445;
    @AttrRes
    public static final int trans_defaultcolor = 1446;
    @AttrRes
    public static final int trans_dismiss_open = 1447;
    @AttrRes
    public static final int trans_height = 1448;
    @AttrRes
    public static final int trans_leftmargin = 1449;
    @AttrRes
    public static final int trans_movecolor = 1450;
    @AttrRes
    public static final int trans_round_radius = 1451;
    @AttrRes
    public static final int trans_type = 1452;
    @AttrRes
    public static final int trans_width = 1453;
    @AttrRes
    public static final int transformPivotTarget = 1454;
    @AttrRes
    public static final int transition = 1455;
    @AttrRes
    public static final int transitionDisable = 1456;
    @AttrRes
    public static final int transitionEasing = 1457;
    @AttrRes
    public static final int transitionFlags = 1458;
    @AttrRes
    public static final int transitionOrdering = 1459;
    @AttrRes
    public static final int transitionPathRotate = 1460;
    @AttrRes
    public static final int transitionShapeAppearance = 1461;
    @AttrRes
    public static final int transitionVisibilityMode = 1462;
    @AttrRes
    public static final int triggerId = 1463;
    @AttrRes
    public static final int triggerReceiver = 1464;
    @AttrRes
    public static final int triggerSlack = 1465;
    @AttrRes
    public static final int ttcIndex = 1466;
    @AttrRes
    public static final int unplayed_color = 1467;
    @AttrRes
    public static final int upDuration = 1468;
    @AttrRes
    public static final int useCompatPadding = 1469;
    @AttrRes
    public static final int useMaterialThemeColors = 1470;
    @AttrRes
    public static final int use_artwork = 1471;
    @AttrRes
    public static final int use_controller = 1472;
    @AttrRes
    public static final int value_color = 1473;
    @AttrRes
    public static final int values = 1474;
    @AttrRes
    public static final int verticalOffset = 1475;
    @AttrRes
    public static final int viewInflaterClass = 1476;
    @AttrRes
    public static final int viewTransitionMode = 1477;
    @AttrRes
    public static final int viewTransitionOnCross = 1478;
    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1479;
    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1480;
    @AttrRes
    public static final int visiabel_size = 1481;
    @AttrRes
    public static final int visibilityMode = 1482;
    @AttrRes
    public static final int voiceIcon = 1483;
    @AttrRes
    public static final int voiceIv = 1484;
    @AttrRes
    public static final int voiceStr = 1485;
    @AttrRes
    public static final int voidTvCol = 1486;
    @AttrRes
    public static final int warmth = 1487;
    @AttrRes
    public static final int waveDecay = 1488;
    @AttrRes
    public static final int waveOffset = 1489;
    @AttrRes
    public static final int wavePeriod = 1490;
    @AttrRes
    public static final int wavePhase = 1491;
    @AttrRes
    public static final int waveShape = 1492;
    @AttrRes
    public static final int waveVariesBy = 1493;
    @AttrRes
    public static final int wheelview_dividerColor = 1494;
    @AttrRes
    public static final int wheelview_gravity = 1495;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1496;
    @AttrRes
    public static final int wheelview_textColorCenter = 1497;
    @AttrRes
    public static final int wheelview_textColorOut = 1498;
    @AttrRes
    public static final int wheelview_textSize = 1499;
    @AttrRes
    public static final int windowActionBar = 1500;
    @AttrRes
    public static final int windowActionBarOverlay = 1501;
    @AttrRes
    public static final int windowActionModeOverlay = 1502;
    @AttrRes
    public static final int windowAnimations = 1503;
    @AttrRes
    public static final int windowFixedHeightMajor = 1504;
    @AttrRes
    public static final int windowFixedHeightMinor = 1505;
    @AttrRes
    public static final int windowFixedWidthMajor = 1506;
    @AttrRes
    public static final int windowFixedWidthMinor = 1507;
    @AttrRes
    public static final int windowMinWidthMajor = 1508;
    @AttrRes
    public static final int windowMinWidthMinor = 1509;
    @AttrRes
    public static final int windowNoTitle = 1510;
    @AttrRes
    public static final int word_circle_color = 1511;
    @AttrRes
    public static final int word_show_circle = 1512;
    @AttrRes
    public static final int word_text_color = 1513;
    @AttrRes
    public static final int word_text_size = 1514;
    @AttrRes
    public static final int xTabBackgroundColor = 1515;
    @AttrRes
    public static final int xTabContentStart = 1516;
    @AttrRes
    public static final int xTabDisplayNum = 1517;
    @AttrRes
    public static final int xTabDividerColor = 1518;
    @AttrRes
    public static final int xTabDividerGravity = 1519;
    @AttrRes
    public static final int xTabDividerHeight = 1520;
    @AttrRes
    public static final int xTabDividerWidth = 1521;
    @AttrRes
    public static final int xTabDividerWidthWidthText = 1522;
    @AttrRes
    public static final int xTabGravity = 1523;
    @AttrRes
    public static final int xTabIndicatorColor = 1524;
    @AttrRes
    public static final int xTabIndicatorHeight = 1525;
    @AttrRes
    public static final int xTabIndicatorWidth = 1526;
    @AttrRes
    public static final int xTabMaxWidth = 1527;
    @AttrRes
    public static final int xTabMinWidth = 1528;
    @AttrRes
    public static final int xTabMode = 1529;
    @AttrRes
    public static final int xTabPadding = 1530;
    @AttrRes
    public static final int xTabPaddingBottom = 1531;
    @AttrRes
    public static final int xTabPaddingEnd = 1532;
    @AttrRes
    public static final int xTabPaddingStart = 1533;
    @AttrRes
    public static final int xTabPaddingTop = 1534;
    @AttrRes
    public static final int xTabSelectedBackgroundColor = 1535;
    @AttrRes
    public static final int xTabSelectedTextColor = 1536;
    @AttrRes
    public static final int xTabSelectedTextSize = 1537;
    @AttrRes
    public static final int xTabTextAllCaps = 1538;
    @AttrRes
    public static final int xTabTextAppearance = 1539;
    @AttrRes
    public static final int xTabTextBold = 1540;
    @AttrRes
    public static final int xTabTextColor = 1541;
    @AttrRes
    public static final int xTabTextSelectedBold = 1542;
    @AttrRes
    public static final int xTabTextSize = 1543;
    @AttrRes
    public static final int yearSelectedStyle = 1544;
    @AttrRes
    public static final int yearStyle = 1545;
    @AttrRes
    public static final int yearTodayStyle = 1546;
    /**
     * zoomEnabled (1547) precedes zoom_alpha_min (1548). 'E' is 69 and '_' is 95, the same code
     * ordering that places text_color after textStartPadding.
     */
    @AttrRes
    public static final int zoomEnabled = 1547;
    @AttrRes
    public static final int zoom_alpha_min = 1548;
    @AttrRes
    public static final int zoom_dismiss_open = 1549;
    @AttrRes
    public static final int zoom_leftmargin = 1550;
    @AttrRes
    public static final int zoom_max = 1551;
    /**
     * Last attr entry and the highest value in the class. A new attribute sorting after
     * zoom_selector would take 1553.
     */
    @AttrRes
    public static final int zoom_selector = 1552;
  }
}
