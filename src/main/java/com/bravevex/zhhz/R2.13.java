package com.bravevex.zhhz;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource-reference class R2 with its nested color, bool and attr constant groups.
 */
public final class R2 {
  /**
   * Values in this group run from 154 to 327 with no gaps, one per field in listed order, so the
   * group holds 327 - 154 + 1 = 174 constants. Inserting a name in the middle means shifting every
   * later value by one to keep that rule, which in turn needs every reader recompiled.
   */
  public static final class attr {
    /**
     * Every field here is a static final int with a literal initializer, so javac copies the
     * number into each class that reads it instead of loading it from R2. Changing a value without
     * recompiling those callers leaves them holding the old number, with no error at build or run
     * time.
     */
    @AttrRes public static final int LastText = 154;

    /**
     * Names are ordered by character code, so capitalized names such as LastText, SharedValue and
     * SharedValueId sort ahead of every lowercase name and take the lowest numbers, 154 to 156.
     */
    @AttrRes public static final int SharedValue = 155;

    @AttrRes public static final int SharedValueId = 156;

    @AttrRes public static final int actionBarDivider = 157;

    @AttrRes public static final int actionBarItemBackground = 158;

    @AttrRes public static final int actionBarPopupTheme = 159;

    @AttrRes public static final int actionBarSize = 160;

    @AttrRes public static final int actionBarSplitStyle = 161;

    @AttrRes public static final int actionBarStyle = 162;

    @AttrRes public static final int actionBarTabBarStyle = 163;

    @AttrRes public static final int actionBarTabStyle = 164;

    @AttrRes public static final int actionBarTabTextStyle = 165;

    @AttrRes public static final int actionBarTheme = 166;

    @AttrRes public static final int actionBarWidgetTheme = 167;

    @AttrRes public static final int actionButtonStyle = 168;

    @AttrRes public static final int actionDropDownStyle = 169;

    @AttrRes public static final int actionLayout = 170;

    @AttrRes public static final int actionMenuTextAppearance = 171;

    @AttrRes public static final int actionMenuTextColor = 172;

    @AttrRes public static final int actionModeBackground = 173;

    @AttrRes public static final int actionModeCloseButtonStyle = 174;

    @AttrRes public static final int actionModeCloseContentDescription = 175;

    @AttrRes public static final int actionModeCloseDrawable = 176;

    @AttrRes public static final int actionModeCopyDrawable = 177;

    @AttrRes public static final int actionModeCutDrawable = 178;

    @AttrRes public static final int actionModeFindDrawable = 179;

    @AttrRes public static final int actionModePasteDrawable = 180;

    @AttrRes public static final int actionModePopupWindowStyle = 181;

    @AttrRes public static final int actionModeSelectAllDrawable = 182;

    @AttrRes public static final int actionModeShareDrawable = 183;

    @AttrRes public static final int actionModeSplitBackground = 184;

    @AttrRes public static final int actionModeStyle = 185;

    @AttrRes public static final int actionModeTheme = 186;

    @AttrRes public static final int actionModeWebSearchDrawable = 187;

    @AttrRes public static final int actionOverflowButtonStyle = 188;

    @AttrRes public static final int actionOverflowMenuStyle = 189;

    @AttrRes public static final int actionProviderClass = 190;

    @AttrRes public static final int actionTextColorAlpha = 191;

    @AttrRes public static final int actionViewClass = 192;

    @AttrRes public static final int activityChooserViewStyle = 193;

    @AttrRes public static final int ad_marker_color = 194;

    @AttrRes public static final int ad_marker_width = 195;

    @AttrRes public static final int alertDialogButtonGroupStyle = 196;

    @AttrRes public static final int alertDialogCenterButtons = 197;

    @AttrRes public static final int alertDialogStyle = 198;

    @AttrRes public static final int alertDialogTheme = 199;

    @AttrRes public static final int align = 200;

    @AttrRes public static final int all = 201;

    @AttrRes public static final int allowStacking = 202;

    @AttrRes public static final int alpha = 203;

    @AttrRes public static final int alphabeticModifiers = 204;

    @AttrRes public static final int altSrc = 205;

    @AttrRes public static final int animateCircleAngleTo = 206;

    @AttrRes public static final int animateRelativeTo = 207;

    @AttrRes public static final int animationMode = 208;

    @AttrRes public static final int appBarLayoutStyle = 209;

    @AttrRes public static final int applyMotionScene = 210;

    @AttrRes public static final int arcColor = 211;

    @AttrRes public static final int arcEndColor = 212;

    @AttrRes public static final int arcHeight = 213;

    @AttrRes public static final int arcMode = 214;

    @AttrRes public static final int arcStartColor = 215;

    @AttrRes public static final int arcWidth = 216;

    @AttrRes public static final int arc_auto_fix = 217;

    @AttrRes public static final int arc_blur = 218;

    @AttrRes public static final int arc_height = 219;

    @AttrRes public static final int arc_scaleFactor = 220;

    @AttrRes public static final int arc_scaleX = 221;

    @AttrRes public static final int arc_scaleY = 222;

    @AttrRes public static final int arc_use_color = 223;

    @AttrRes public static final int arrowHeadLength = 224;

    @AttrRes public static final int arrowShaftLength = 225;

    @AttrRes public static final int assetName = 226;

    @AttrRes public static final int attributeName = 227;

    @AttrRes public static final int autoCompleteMode = 228;

    @AttrRes public static final int autoCompleteTextViewStyle = 229;

    @AttrRes public static final int autoSizeMaxTextSize = 230;

    @AttrRes public static final int autoSizeMinTextSize = 231;

    @AttrRes public static final int autoSizePresetSizes = 232;

    @AttrRes public static final int autoSizeStepGranularity = 233;

    @AttrRes public static final int autoSizeTextType = 234;

    @AttrRes public static final int autoTransition = 235;

    @AttrRes public static final int auto_show = 236;

    @AttrRes public static final int background = 237;

    @AttrRes public static final int backgroundColor = 238;

    @AttrRes public static final int backgroundInsetBottom = 239;

    @AttrRes public static final int backgroundInsetEnd = 240;

    @AttrRes public static final int backgroundInsetStart = 241;

    @AttrRes public static final int backgroundInsetTop = 242;

    @AttrRes public static final int backgroundOverlayColorAlpha = 243;

    @AttrRes public static final int backgroundSplit = 244;

    @AttrRes public static final int backgroundStacked = 245;

    @AttrRes public static final int backgroundTint = 246;

    @AttrRes public static final int backgroundTintMode = 247;

    @AttrRes public static final int badgeGravity = 248;

    @AttrRes public static final int badgeStyle = 249;

    @AttrRes public static final int badgeTextColor = 250;

    @AttrRes public static final int banner_card_height = 251;

    @AttrRes public static final int banner_default_image = 252;

    @AttrRes public static final int banner_isAutoLoop = 253;

    @AttrRes public static final int banner_iscycle = 254;

    @AttrRes public static final int banner_layout = 255;

    @AttrRes public static final int banner_loop_max_count = 256;

    @AttrRes public static final int banner_looptime = 257;

    @AttrRes public static final int banner_switchtime = 258;

    @AttrRes public static final int banner_transformer = 259;

    @AttrRes public static final int barColor = 260;

    @AttrRes public static final int barLength = 261;

    /**
     * bar_height precedes barrierAllowsGoneWidgets because the underscore sorts below every
     * lowercase letter but above every uppercase one, which is also why arcWidth (216) comes
     * before arc_auto_fix (217).
     */
    @AttrRes public static final int bar_height = 262;

    @AttrRes public static final int barrierAllowsGoneWidgets = 263;

    @AttrRes public static final int barrierDirection = 264;

    @AttrRes public static final int barrierMargin = 265;

    @AttrRes public static final int behavior_autoHide = 266;

    @AttrRes public static final int behavior_autoShrink = 267;

    @AttrRes public static final int behavior_draggable = 268;

    @AttrRes public static final int behavior_expandedOffset = 269;

    @AttrRes public static final int behavior_fitToContents = 270;

    @AttrRes public static final int behavior_halfExpandedRatio = 271;

    @AttrRes public static final int behavior_hideable = 272;

    @AttrRes public static final int behavior_overlapTop = 273;

    @AttrRes public static final int behavior_peekHeight = 274;

    @AttrRes public static final int behavior_saveFlags = 275;

    @AttrRes public static final int behavior_skipCollapsed = 276;

    /**
     * bgColor and bg_color are separate constants with separate values, 277 and 278; one cannot
     * stand in for the other.
     */
    @AttrRes public static final int bgColor = 277;

    @AttrRes public static final int bg_color = 278;

    @AttrRes public static final int blendSrc = 279;

    @AttrRes public static final int blockSize = 280;

    @AttrRes public static final int borderRound = 281;

    @AttrRes public static final int borderRoundPercent = 282;

    /**
     * borderWidth (283) and border_width (285) are distinct fields, with border_color (284)
     * between them; renaming one to the other's spelling would declare the same field twice and
     * fail to compile.
     */
    @AttrRes public static final int borderWidth = 283;

    @AttrRes public static final int border_color = 284;

    @AttrRes public static final int border_width = 285;

    @AttrRes public static final int borderlessButtonStyle = 286;

    @AttrRes public static final int bot_content = 287;

    @AttrRes public static final int bot_title = 288;

    @AttrRes public static final int bottomAppBarStyle = 289;

    @AttrRes public static final int bottomNavigationStyle = 290;

    @AttrRes public static final int bottomSheetDialogTheme = 291;

    @AttrRes public static final int bottomSheetStyle = 292;

    @AttrRes public static final int boxBackgroundColor = 293;

    @AttrRes public static final int boxBackgroundMode = 294;

    @AttrRes public static final int boxCollapsedPaddingTop = 295;

    @AttrRes public static final int boxCornerRadiusBottomEnd = 296;

    @AttrRes public static final int boxCornerRadiusBottomStart = 297;

    @AttrRes public static final int boxCornerRadiusTopEnd = 298;

    @AttrRes public static final int boxCornerRadiusTopStart = 299;

    @AttrRes public static final int boxStrokeColor = 300;

    @AttrRes public static final int boxStrokeErrorColor = 301;

    @AttrRes public static final int boxStrokeWidth = 302;

    @AttrRes public static final int boxStrokeWidthFocused = 303;

    @AttrRes public static final int brightness = 304;

    @AttrRes public static final int buffered_color = 305;

    @AttrRes public static final int buttonBarButtonStyle = 306;

    @AttrRes public static final int buttonBarNegativeButtonStyle = 307;

    @AttrRes public static final int buttonBarNeutralButtonStyle = 308;

    @AttrRes public static final int buttonBarPositiveButtonStyle = 309;

    @AttrRes public static final int buttonBarStyle = 310;

    @AttrRes public static final int buttonCompat = 311;

    @AttrRes public static final int buttonGravity = 312;

    @AttrRes public static final int buttonIconDimen = 313;

    @AttrRes public static final int buttonPanelSideLayout = 314;

    @AttrRes public static final int buttonStyle = 315;

    @AttrRes public static final int buttonStyleSmall = 316;

    @AttrRes public static final int buttonTint = 317;

    @AttrRes public static final int buttonTintMode = 318;

    @AttrRes public static final int button_height = 319;

    @AttrRes public static final int button_img = 320;

    @AttrRes public static final int button_width = 321;

    @AttrRes public static final int canLeftSwipe = 322;

    @AttrRes public static final int canRightSwipe = 323;

    @AttrRes public static final int cancelBackground = 324;

    @AttrRes public static final int cancelHeight = 325;

    @AttrRes public static final int cancelTextColor = 326;

    @AttrRes public static final int cancelTextSize = 327;
  }

  /**
   * The three bool constants take 1553, 1554 and 1555. The nested class is named after the
   * resource type, as attr and color are, so readers write R2.bool.name; bool is not a Java
   * keyword, so the name compiles.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1553;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1554;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1555;
  }

  /**
   * Color values run consecutively from 1955 to 2129, giving 2129 - 1955 + 1 = 175 fields. The
   * three groups never overlap: attr ends at 327, bool occupies 1553 to 1555 and color starts at
   * 1955, so within this class a value alone tells which group it came from.
   */
  public static final class color {
    /**
     * Because these fields are constant expressions, they can serve as annotation arguments and as
     * switch case labels. No two fields in this class share a value, which matters there: two
     * equal constants used as labels in one switch fail to compile as duplicate case labels.
     */
    @ColorRes public static final int olivedrab = 1955;

    @ColorRes public static final int orange = 1956;

    @ColorRes public static final int orange1 = 1957;

    @ColorRes public static final int orangered = 1958;

    @ColorRes public static final int orchid = 1959;

    @ColorRes public static final int outerCircleColor = 1960;

    @ColorRes public static final int page_bg = 1961;

    @ColorRes public static final int page_black_cc = 1962;

    @ColorRes public static final int page_colorAccent = 1963;

    @ColorRes public static final int page_white = 1964;

    @ColorRes public static final int palegoldenrod = 1965;

    @ColorRes public static final int palegreen = 1966;

    @ColorRes public static final int paleturquoise = 1967;

    @ColorRes public static final int palevioletred = 1968;

    @ColorRes public static final int papayawhip = 1969;

    @ColorRes public static final int payBg = 1970;

    @ColorRes public static final int peachpuff = 1971;

    @ColorRes public static final int peru = 1972;

    @ColorRes public static final int pickerview_bgColor_default = 1973;

    @ColorRes public static final int pickerview_bgColor_overlay = 1974;

    @ColorRes public static final int pickerview_bg_topbar = 1975;

    @ColorRes public static final int pickerview_timebtn_nor = 1976;

    @ColorRes public static final int pickerview_timebtn_pre = 1977;

    @ColorRes public static final int pickerview_topbar_title = 1978;

    @ColorRes public static final int pickerview_wheelview_textcolor_center = 1979;

    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1980;

    @ColorRes public static final int pickerview_wheelview_textcolor_out = 1981;

    @ColorRes public static final int pink = 1982;

    @ColorRes public static final int pink_50 = 1983;

    @ColorRes public static final int pink_acfun = 1984;

    @ColorRes public static final int pink_deep = 1985;

    @ColorRes public static final int pink_end = 1986;

    @ColorRes public static final int pink_hot = 1987;

    @ColorRes public static final int pink_light = 1988;

    @ColorRes public static final int pink_start = 1989;

    @ColorRes public static final int play_time = 1990;

    @ColorRes public static final int plum = 1991;

    @ColorRes public static final int primary_dark_material_dark = 1992;

    @ColorRes public static final int primary_dark_material_light = 1993;

    @ColorRes public static final int primary_material_dark = 1994;

    @ColorRes public static final int primary_material_light = 1995;

    @ColorRes public static final int primary_text_default_material_dark = 1996;

    @ColorRes public static final int primary_text_default_material_light = 1997;

    @ColorRes public static final int primary_text_disabled_material_dark = 1998;

    @ColorRes public static final int primary_text_disabled_material_light = 1999;

    /**
     * A suffix such as 0077F6 or 20 is part of the field name only; the number a field holds is
     * its position in the sorted list, here 2000, not anything taken from the name.
     */
    @ColorRes public static final int ps_color_0077F6 = 2000;

    @ColorRes public static final int ps_color_20 = 2001;

    @ColorRes public static final int ps_color_20c064 = 2002;

    @ColorRes public static final int ps_color_33 = 2003;

    @ColorRes public static final int ps_color_394a3e = 2004;

    @ColorRes public static final int ps_color_4d = 2005;

    @ColorRes public static final int ps_color_4e4d4e = 2006;

    @ColorRes public static final int ps_color_529BeA = 2007;

    @ColorRes public static final int ps_color_53575e = 2008;

    @ColorRes public static final int ps_color_66 = 2009;

    @ColorRes public static final int ps_color_70 = 2010;

    @ColorRes public static final int ps_color_80 = 2011;

    @ColorRes public static final int ps_color_8D57FC = 2012;

    @ColorRes public static final int ps_color_99_black = 2013;

    @ColorRes public static final int ps_color_9b = 2014;

    /**
     * ps_color_E4E4E4 sits before ps_color_a83 because uppercase letters sort before lowercase
     * ones; keeping that ordering is what keeps the values in step with the names.
     */
    @ColorRes public static final int ps_color_E4E4E4 = 2015;

    @ColorRes public static final int ps_color_a83 = 2016;

    @ColorRes public static final int ps_color_aab2bd = 2017;

    @ColorRes public static final int ps_color_ba3 = 2018;

    @ColorRes public static final int ps_color_bd = 2019;

    @ColorRes public static final int ps_color_bfe85d = 2020;

    @ColorRes public static final int ps_color_black = 2021;

    @ColorRes public static final int ps_color_blue = 2022;

    @ColorRes public static final int ps_color_e = 2023;

    @ColorRes public static final int ps_color_e0ff6100 = 2024;

    @ColorRes public static final int ps_color_eb = 2025;

    @ColorRes public static final int ps_color_ec = 2026;

    @ColorRes public static final int ps_color_f0 = 2027;

    @ColorRes public static final int ps_color_f2 = 2028;

    @ColorRes public static final int ps_color_fa = 2029;

    @ColorRes public static final int ps_color_fa632d = 2030;

    @ColorRes public static final int ps_color_ff572e = 2031;

    @ColorRes public static final int ps_color_ffd042 = 2032;

    @ColorRes public static final int ps_color_ffe85d = 2033;

    @ColorRes public static final int ps_color_grey = 2034;

    @ColorRes public static final int ps_color_grey_3e = 2035;

    @ColorRes public static final int ps_color_half_grey = 2036;

    @ColorRes public static final int ps_color_half_white = 2037;

    @ColorRes public static final int ps_color_light_grey = 2038;

    @ColorRes public static final int ps_color_transparent = 2039;

    @ColorRes public static final int ps_color_transparent_e0db = 2040;

    @ColorRes public static final int ps_color_transparent_white = 2041;

    @ColorRes public static final int ps_color_white = 2042;

    @ColorRes public static final int purple = 2043;

    @ColorRes public static final int radiobutton_themeable_attribute_color = 2044;

    @ColorRes public static final int read_content_msg = 2045;

    @ColorRes public static final int read_title_msg = 2046;

    @ColorRes public static final int rect = 2047;

    @ColorRes public static final int red = 2048;

    @ColorRes public static final int red1 = 2049;

    @ColorRes public static final int redbrown = 2050;

    @ColorRes public static final int ripple_material_dark = 2051;

    @ColorRes public static final int ripple_material_light = 2052;

    @ColorRes public static final int rosybrown = 2053;

    @ColorRes public static final int royalblue = 2054;

    @ColorRes public static final int saddlebrown = 2055;

    @ColorRes public static final int salmon = 2056;

    @ColorRes public static final int sandybrown = 2057;

    /**
     * sceneryTop (2058) comes ahead of scenery_end (2059) by the same rule: an uppercase letter
     * sorts below the underscore.
     */
    @ColorRes public static final int sceneryTop = 2058;

    @ColorRes public static final int scenery_end = 2059;

    @ColorRes public static final int scenery_start = 2060;

    @ColorRes public static final int seagreen = 2061;

    @ColorRes public static final int searchBg = 2062;

    @ColorRes public static final int seashell = 2063;

    @ColorRes public static final int secondary_text_default_material_dark = 2064;

    @ColorRes public static final int secondary_text_default_material_light = 2065;

    @ColorRes public static final int secondary_text_disabled_material_dark = 2066;

    @ColorRes public static final int secondary_text_disabled_material_light = 2067;

    @ColorRes public static final int select_bar_gary = 2068;

    @ColorRes public static final int select_num_col = 2069;

    @ColorRes public static final int shopMall = 2070;

    @ColorRes public static final int sienna = 2071;

    @ColorRes public static final int silver = 2072;

    @ColorRes public static final int skyblue = 2073;

    @ColorRes public static final int slateblue = 2074;

    /**
     * slategray and slategrey are two fields with values 2075 and 2076, not aliases; code reading
     * one does not see the other.
     */
    @ColorRes public static final int slategray = 2075;

    @ColorRes public static final int slategrey = 2076;

    @ColorRes public static final int smallCircleColor = 2077;

    @ColorRes public static final int snow = 2078;

    @ColorRes public static final int springgreen = 2079;

    @ColorRes public static final int start_color = 2080;

    @ColorRes public static final int steelblue = 2081;

    @ColorRes public static final int stpi_default_circle_color = 2082;

    @ColorRes public static final int stpi_default_line_color = 2083;

    @ColorRes public static final int stpi_default_primary_color = 2084;

    @ColorRes public static final int stpi_default_text_color = 2085;

    @ColorRes public static final int style_color = 2086;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 2087;

    @ColorRes public static final int switch_thumb_disabled_material_light = 2088;

    @ColorRes public static final int switch_thumb_material_dark = 2089;

    @ColorRes public static final int switch_thumb_material_light = 2090;

    @ColorRes public static final int switch_thumb_normal_material_dark = 2091;

    @ColorRes public static final int switch_thumb_normal_material_light = 2092;

    @ColorRes public static final int tab_normal = 2093;

    @ColorRes public static final int tab_select = 2094;

    @ColorRes public static final int tan = 2095;

    @ColorRes public static final int taxLine = 2096;

    @ColorRes public static final int teal = 2097;

    @ColorRes public static final int test_mtrl_calendar_day = 2098;

    @ColorRes public static final int test_mtrl_calendar_day_selected = 2099;

    @ColorRes public static final int textRefresh = 2100;

    @ColorRes public static final int thistle = 2101;

    @ColorRes public static final int ticketExplain = 2102;

    @ColorRes public static final int tomato = 2103;

    @ColorRes public static final int tooltip_background_dark = 2104;

    @ColorRes public static final int tooltip_background_light = 2105;

    @ColorRes public static final int topColor = 2106;

    @ColorRes public static final int tour_hz = 2107;

    @ColorRes public static final int trainTime = 2108;

    @ColorRes public static final int transparent = 2109;

    @ColorRes public static final int transparent_33 = 2110;

    @ColorRes public static final int transparent_4d = 2111;

    @ColorRes public static final int transparent_50 = 2112;

    @ColorRes public static final int transparent_blank_5 = 2113;

    @ColorRes public static final int triangle = 2114;

    @ColorRes public static final int turquoise = 2115;

    @ColorRes public static final int use_rule_title = 2116;

    @ColorRes public static final int verCode_color = 2117;

    @ColorRes public static final int violet = 2118;

    @ColorRes public static final int wages = 2119;

    @ColorRes public static final int wheat = 2120;

    @ColorRes public static final int white = 2121;

    @ColorRes public static final int whiteIvory = 2122;

    /**
     * white_transparent (2123) is separate from transparent (2109) and white (2121); each name
     * keeps its own number, and its place between whiteIvory and whitesmoke again follows the
     * uppercase, underscore, lowercase order.
     */
    @ColorRes public static final int white_transparent = 2123;

    @ColorRes public static final int whitesmoke = 2124;

    @ColorRes public static final int yellow = 2125;

    @ColorRes public static final int yellow1 = 2126;

    @ColorRes public static final int yellow_end = 2127;

    @ColorRes public static final int yellow_start = 2128;

    @ColorRes public static final int yesterday = 2129;
  }
}
