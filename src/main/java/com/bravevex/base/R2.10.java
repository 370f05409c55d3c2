package com.bravevex.base;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * javac copies the value into each class that reads it. A changed number here does not reach code
 * compiled against the old one until that code is recompiled too, so a partial rebuild can leave
 * two classes disagreeing about the same name. Because the values are compile-time constants, they
 * can also serve as switch case labels and annotation arguments, which a non-final field could
 * not. The class has no instance members, so reading a constant never needs an instance.
 */
public final class R2 {

 /**
  * Within anim the numbers run from 1 to 70 with no gaps, following the same character-code order
  * of names as attr. The anim range ends well below attr's first value of 1172. Within this class,
  * an int therefore matches at most one field, and whether it falls in 1..70 or 1172..1445 tells
  * which nested class it came from.
  */
 public static final class anim {
    @androidx.annotation.AnimRes
    public static final int abc_fade_in = 1;
    @androidx.annotation.AnimRes
    public static final int abc_fade_out = 2;
    @androidx.annotation.AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @androidx.annotation.AnimRes
    public static final int abc_popup_enter = 4;
    @androidx.annotation.AnimRes
    public static final int abc_popup_exit = 5;
    @androidx.annotation.AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_bottom = 7;
    @androidx.annotation.AnimRes
    public static final int abc_slide_in_top = 8;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_bottom = 9;
    @androidx.annotation.AnimRes
    public static final int abc_slide_out_top = 10;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_enter = 11;
    @androidx.annotation.AnimRes
    public static final int abc_tooltip_exit = 12;
    @androidx.annotation.AnimRes
    public static final int action_sheet_dialog_enter = 13;
    @androidx.annotation.AnimRes
    public static final int action_sheet_dialog_exit = 14;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @androidx.annotation.AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @androidx.annotation.AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_in = 27;
    @androidx.annotation.AnimRes
    public static final int design_bottom_sheet_slide_out = 28;
    @androidx.annotation.AnimRes
    public static final int design_fab_in = 29;
    @androidx.annotation.AnimRes
    public static final int design_fab_out = 30;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_in = 31;
    @androidx.annotation.AnimRes
    public static final int design_snackbar_out = 32;
    @androidx.annotation.AnimRes
    public static final int fade_in = 33;
    /**
     * fade_in (33), fade_in_150 (34) and ps_anim_fade_in (61) are three separate entries. The
     * suffix and prefix are part of each name, so each has its own value.
     */
    @androidx.annotation.AnimRes
    public static final int fade_in_150 = 34;
    @androidx.annotation.AnimRes
    public static final int fade_out = 35;
    @androidx.annotation.AnimRes
    public static final int fade_out_150 = 36;
    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;
    @androidx.annotation.AnimRes
    public static final int in_bottom = 38;
    @androidx.annotation.AnimRes
    public static final int in_left = 39;
    @androidx.annotation.AnimRes
    public static final int in_right = 40;
    @androidx.annotation.AnimRes
    public static final int in_top = 41;
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 42;
    @androidx.annotation.AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 43;
    @androidx.annotation.AnimRes
    public static final int mtrl_card_lowers_interpolator = 44;
    @androidx.annotation.AnimRes
    public static final int out_bottom = 45;
    @androidx.annotation.AnimRes
    public static final int out_left = 46;
    @androidx.annotation.AnimRes
    public static final int out_right = 47;
    @androidx.annotation.AnimRes
    public static final int out_top = 48;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 49;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 50;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 51;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 52;
    @androidx.annotation.AnimRes
    public static final int ps_anim_album_dismiss = 53;
    @androidx.annotation.AnimRes
    public static final int ps_anim_album_show = 54;
    @androidx.annotation.AnimRes
    public static final int ps_anim_alpha_enter = 55;
    @androidx.annotation.AnimRes
    public static final int ps_anim_alpha_exit = 56;
    @androidx.annotation.AnimRes
    public static final int ps_anim_anticipate_interpolator = 57;
    @androidx.annotation.AnimRes
    public static final int ps_anim_down_out = 58;
    @androidx.annotation.AnimRes
    public static final int ps_anim_enter = 59;
    @androidx.annotation.AnimRes
    public static final int ps_anim_exit = 60;
    @androidx.annotation.AnimRes
    public static final int ps_anim_fade_in = 61;
    @androidx.annotation.AnimRes
    public static final int ps_anim_fade_out = 62;
    @androidx.annotation.AnimRes
    public static final int ps_anim_fall_enter = 63;
    @androidx.annotation.AnimRes
    public static final int ps_anim_layout_fall_enter = 64;
    @androidx.annotation.AnimRes
    public static final int ps_anim_modal_in = 65;
    @androidx.annotation.AnimRes
    public static final int ps_anim_modal_out = 66;
    @androidx.annotation.AnimRes
    public static final int ps_anim_overshoot_interpolator = 67;
    @androidx.annotation.AnimRes
    public static final int ps_anim_up_in = 68;
    @androidx.annotation.AnimRes
    public static final int update_app_window_in = 69;
    /**
     * update_app_window_out holds the highest anim value, 70. A new name sorting after it would
     * take 71. anim can grow to 1171 before its values would reach attr's range.
     */
    @androidx.annotation.AnimRes
    public static final int update_app_window_out = 70;
  }
 /**
  * Within attr the numbers run from 1172 to 1445 with no gaps, one per field, 274 fields in all.
  * They rise in the same order as the names sorted by raw character code, so uppercase letters
  * sort before '_' and '_' sorts before lowercase. That is why strokeWidth (1173) comes before
  * stroke_Width (1174), and tabUnboundedRipple (1216) before tab_color (1217). Adding a name in
  * that order shifts every later value up by one, and every class that reads a shifted constant
  * then needs recompiling.
  */
 public static final class attr {
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1172;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1173;
    /**
     * stroke_Width and strokeWidth differ only by an underscore and letter case. They are separate
     * constants with separate values, 1174 and 1173, and picking the wrong one gives no compile
     * error.
     */
    @androidx.annotation.AttrRes
    public static final int stroke_Width = 1174;
    @androidx.annotation.AttrRes
    public static final int subMenuArrow = 1175;
    @androidx.annotation.AttrRes
    public static final int submitBackground = 1176;
    @androidx.annotation.AttrRes
    public static final int subtitle = 1177;
    @androidx.annotation.AttrRes
    public static final int subtitleTextAppearance = 1178;
    @androidx.annotation.AttrRes
    public static final int subtitleTextColor = 1179;
    @androidx.annotation.AttrRes
    public static final int subtitleTextStyle = 1180;
    @androidx.annotation.AttrRes
    public static final int suffixText = 1181;
    @androidx.annotation.AttrRes
    public static final int suffixTextAppearance = 1182;
    @androidx.annotation.AttrRes
    public static final int suffixTextColor = 1183;
    @androidx.annotation.AttrRes
    public static final int suggestionRowLayout = 1184;
    @androidx.annotation.AttrRes
    public static final int surface_type = 1185;
    @androidx.annotation.AttrRes
    public static final int switchMinWidth = 1186;
    @androidx.annotation.AttrRes
    public static final int switchPadding = 1187;
    @androidx.annotation.AttrRes
    public static final int switchStyle = 1188;
    @androidx.annotation.AttrRes
    public static final int switchTextAppearance = 1189;
    @androidx.annotation.AttrRes
    public static final int tabBackground = 1190;
    @androidx.annotation.AttrRes
    public static final int tabContentStart = 1191;
    @androidx.annotation.AttrRes
    public static final int tabGravity = 1192;
    @androidx.annotation.AttrRes
    public static final int tabIconTint = 1193;
    @androidx.annotation.AttrRes
    public static final int tabIconTintMode = 1194;
    @androidx.annotation.AttrRes
    public static final int tabIndicator = 1195;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationDuration = 1196;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorAnimationMode = 1197;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorColor = 1198;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorFullWidth = 1199;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorGravity = 1200;
    @androidx.annotation.AttrRes
    public static final int tabIndicatorHeight = 1201;
    @androidx.annotation.AttrRes
    public static final int tabInlineLabel = 1202;
    @androidx.annotation.AttrRes
    public static final int tabMaxWidth = 1203;
    @androidx.annotation.AttrRes
    public static final int tabMinWidth = 1204;
    @androidx.annotation.AttrRes
    public static final int tabMode = 1205;
    @androidx.annotation.AttrRes
    public static final int tabPadding = 1206;
    @androidx.annotation.AttrRes
    public static final int tabPaddingBottom = 1207;
    @androidx.annotation.AttrRes
    public static final int tabPaddingEnd = 1208;
    @androidx.annotation.AttrRes
    public static final int tabPaddingStart = 1209;
    @androidx.annotation.AttrRes
    public static final int tabPaddingTop = 1210;
    @androidx.annotation.AttrRes
    public static final int tabRippleColor = 1211;
    @androidx.annotation.AttrRes
    public static final int tabSelectedTextColor = 1212;
    @androidx.annotation.AttrRes
    public static final int tabStyle = 1213;
    @androidx.annotation.AttrRes
    public static final int tabTextAppearance = 1214;
    @androidx.annotation.AttrRes
    public static final int tabTextColor = 1215;
    @androidx.annotation.AttrRes
    public static final int tabUnboundedRipple = 1216;
    @androidx.annotation.AttrRes
    public static final int tab_color = 1217;
    /**
     * tab_height (1218) and tab_width (1225) sit among other tab_ entries. Because '_' sorts after
     * every uppercase letter, all camel-case tab names such as tabMaxWidth (1203) and tabMinWidth
     * (1204) come first.
     */
    @androidx.annotation.AttrRes
    public static final int tab_height = 1218;
    @androidx.annotation.AttrRes
    public static final int tab_iscanscroll = 1219;
    @androidx.annotation.AttrRes
    public static final int tab_show = 1220;
    @androidx.annotation.AttrRes
    public static final int tab_text_change_color = 1221;
    @androidx.annotation.AttrRes
    public static final int tab_text_default_color = 1222;
    @androidx.annotation.AttrRes
    public static final int tab_text_type = 1223;
    @androidx.annotation.AttrRes
    public static final int tab_textsize = 1224;
    @androidx.annotation.AttrRes
    public static final int tab_width = 1225;
    @androidx.annotation.AttrRes
    public static final int tap_type = 1226;
    @androidx.annotation.AttrRes
    public static final int targetClass = 1227;
    @androidx.annotation.AttrRes
    public static final int targetId = 1228;
    @androidx.annotation.AttrRes
    public static final int targetName = 1229;
    @androidx.annotation.AttrRes
    public static final int telltales_tailColor = 1230;
    @androidx.annotation.AttrRes
    public static final int telltales_tailScale = 1231;
    @androidx.annotation.AttrRes
    public static final int telltales_velocityMode = 1232;
    @androidx.annotation.AttrRes
    public static final int textAllCaps = 1233;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody1 = 1234;
    @androidx.annotation.AttrRes
    public static final int textAppearanceBody2 = 1235;
    @androidx.annotation.AttrRes
    public static final int textAppearanceButton = 1236;
    @androidx.annotation.AttrRes
    public static final int textAppearanceCaption = 1237;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline1 = 1238;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline2 = 1239;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline3 = 1240;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline4 = 1241;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline5 = 1242;
    @androidx.annotation.AttrRes
    public static final int textAppearanceHeadline6 = 1243;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLargePopupMenu = 1244;
    @androidx.annotation.AttrRes
    public static final int textAppearanceLineHeightEnabled = 1245;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItem = 1246;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSecondary = 1247;
    @androidx.annotation.AttrRes
    public static final int textAppearanceListItemSmall = 1248;
    @androidx.annotation.AttrRes
    public static final int textAppearanceOverline = 1249;
    @androidx.annotation.AttrRes
    public static final int textAppearancePopupMenuHeader = 1250;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1251;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSearchResultTitle = 1252;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSmallPopupMenu = 1253;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle1 = 1254;
    @androidx.annotation.AttrRes
    public static final int textAppearanceSubtitle2 = 1255;
    @androidx.annotation.AttrRes
    public static final int textBackground = 1256;
    @androidx.annotation.AttrRes
    public static final int textBackgroundPanX = 1257;
    @androidx.annotation.AttrRes
    public static final int textBackgroundPanY = 1258;
    @androidx.annotation.AttrRes
    public static final int textBackgroundRotate = 1259;
    @androidx.annotation.AttrRes
    public static final int textBackgroundZoom = 1260;
    @androidx.annotation.AttrRes
    public static final int textColorAlertDialogListItem = 1261;
    @androidx.annotation.AttrRes
    public static final int textColorError = 1262;
    @androidx.annotation.AttrRes
    public static final int textColorSearchUrl = 1263;
    @androidx.annotation.AttrRes
    public static final int textEndPadding = 1264;
    @androidx.annotation.AttrRes
    public static final int textFillColor = 1265;
    @androidx.annotation.AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1266;
    @androidx.annotation.AttrRes
    public static final int textInputStyle = 1267;
    @androidx.annotation.AttrRes
    public static final int textLocale = 1268;
    @androidx.annotation.AttrRes
    public static final int textOutlineColor = 1269;
    @androidx.annotation.AttrRes
    public static final int textOutlineThickness = 1270;
    @androidx.annotation.AttrRes
    public static final int textPanX = 1271;
    @androidx.annotation.AttrRes
    public static final int textPanY = 1272;
    @androidx.annotation.AttrRes
    public static final int textStartPadding = 1273;
    /**
     * text_color (1274) falls between textStartPadding (1273) and textureBlurFactor (1275). '_'
     * sorts after 'S' and before 'u', so it lands in the middle of the text names rather than at
     * either end.
     */
    @androidx.annotation.AttrRes
    public static final int text_color = 1274;
    @androidx.annotation.AttrRes
    public static final int textureBlurFactor = 1275;
    @androidx.annotation.AttrRes
    public static final int textureEffect = 1276;
    @androidx.annotation.AttrRes
    public static final int textureHeight = 1277;
    @androidx.annotation.AttrRes
    public static final int textureWidth = 1278;
    @androidx.annotation.AttrRes
    public static final int theme = 1279;
    @androidx.annotation.AttrRes
    public static final int themeLineHeight = 1280;
    @androidx.annotation.AttrRes
    public static final int thickness = 1281;
    @androidx.annotation.AttrRes
    public static final int thumbColor = 1282;
    @androidx.annotation.AttrRes
    public static final int thumbElevation = 1283;
    @androidx.annotation.AttrRes
    public static final int thumbRadius = 1284;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeColor = 1285;
    @androidx.annotation.AttrRes
    public static final int thumbStrokeWidth = 1286;
    @androidx.annotation.AttrRes
    public static final int thumbTextPadding = 1287;
    @androidx.annotation.AttrRes
    public static final int thumbTint = 1288;
    @androidx.annotation.AttrRes
    public static final int thumbTintMode = 1289;
    @androidx.annotation.AttrRes
    public static final int tickColor = 1290;
    @androidx.annotation.AttrRes
    public static final int tickColorActive = 1291;
    @androidx.annotation.AttrRes
    public static final int tickColorInactive = 1292;
    @androidx.annotation.AttrRes
    public static final int tickMark = 1293;
    @androidx.annotation.AttrRes
    public static final int tickMarkTint = 1294;
    @androidx.annotation.AttrRes
    public static final int tickMarkTintMode = 1295;
    @androidx.annotation.AttrRes
    public static final int tickVisible = 1296;
    @androidx.annotation.AttrRes
    public static final int tileBackgroundColor = 1297;
    @androidx.annotation.AttrRes
    public static final int timeInterval = 1298;
    @androidx.annotation.AttrRes
    public static final int tint = 1299;
    @androidx.annotation.AttrRes
    public static final int tintMode = 1300;
    @androidx.annotation.AttrRes
    public static final int title = 1301;
    @androidx.annotation.AttrRes
    public static final int titleDivider = 1302;
    @androidx.annotation.AttrRes
    public static final int titleDividerHeight = 1303;
    @androidx.annotation.AttrRes
    public static final int titleDividerInset = 1304;
    @androidx.annotation.AttrRes
    public static final int titleEnabled = 1305;
    @androidx.annotation.AttrRes
    public static final int titleHeight = 1306;
    @androidx.annotation.AttrRes
    public static final int titleMargin = 1307;
    @androidx.annotation.AttrRes
    public static final int titleMarginBottom = 1308;
    @androidx.annotation.AttrRes
    public static final int titleMarginEnd = 1309;
    @androidx.annotation.AttrRes
    public static final int titleMarginStart = 1310;
    @androidx.annotation.AttrRes
    public static final int titleMarginTop = 1311;
    @androidx.annotation.AttrRes
    public static final int titleMargins = 1312;
    @androidx.annotation.AttrRes
    public static final int titleTextAppearance = 1313;
    @androidx.annotation.AttrRes
    public static final int titleTextColor = 1314;
    @androidx.annotation.AttrRes
    public static final int titleTextSize = 1315;
    @androidx.annotation.AttrRes
    public static final int titleTextStyle = 1316;
    @androidx.annotation.AttrRes
    public static final int title_background = 1317;
    @androidx.annotation.AttrRes
    public static final int title_height = 1318;
    @androidx.annotation.AttrRes
    public static final int title_textcolor = 1319;
    /**
     * title_textsize (1320) and titleTextSize (1315) are distinct constants, as are title_height
     * (1318) and titleHeight (1306). Code that mixes the two spellings reads different values
     * without any warning.
     */
    @androidx.annotation.AttrRes
    public static final int title_textsize = 1320;
    @androidx.annotation.AttrRes
    public static final int toScene = 1321;
    @androidx.annotation.AttrRes
    public static final int toolbarId = 1322;
    @androidx.annotation.AttrRes
    public static final int toolbarNavigationButtonStyle = 1323;
    @androidx.annotation.AttrRes
    public static final int toolbarStyle = 1324;
    @androidx.annotation.AttrRes
    public static final int tooltipForegroundColor = 1325;
    @androidx.annotation.AttrRes
    public static final int tooltipFrameBackground = 1326;
    @androidx.annotation.AttrRes
    public static final int tooltipStyle = 1327;
    @androidx.annotation.AttrRes
    public static final int tooltipText = 1328;
    @androidx.annotation.AttrRes
    public static final int touchAnchorId = 1329;
    @androidx.annotation.AttrRes
    public static final int touchAnchorSide = 1330;
    @androidx.annotation.AttrRes
    public static final int touchRegionId = 1331;
    @androidx.annotation.AttrRes
    public static final int touch_target_height = 1332;
    @androidx.annotation.AttrRes
    public static final int track = 1333;
    @androidx.annotation.AttrRes
    public static final int trackColor = 1334;
    @androidx.annotation.AttrRes
    public static final int trackColorActive = 1335;
    @androidx.annotation.AttrRes
    public static final int trackColorInactive = 1336;
    @androidx.annotation.AttrRes
    public static final int trackCornerRadius = 1337;
    @androidx.annotation.AttrRes
    public static final int trackHeight = 1338;
    @androidx.annotation.AttrRes
    public static final int trackThickness = 1339;
    @androidx.annotation.AttrRes
    public static final int trackTint = 1340;
    @androidx.annotation.AttrRes
    public static final int trackTintMode = 1341;
    /**
     * The trans_ entries run from 1342 to 1349 and come right after trackTintMode (1341) and
     * before transformPivotTarget (1350). In character-code order '_' comes before 'f', so all
     * trans_ names precede transform and transition.
     */
    @androidx.annotation.AttrRes
    public static final int trans_defaultcolor = 1342;
    @androidx.annotation.AttrRes
    public static final int trans_dismiss_open = 1343;
    @androidx.annotation.AttrRes
    public static final int trans_height = 1344;
    @androidx.annotation.AttrRes
    public static final int trans_leftmargin = 1345;
    @androidx.annotation.AttrRes
    public static final int trans_movecolor = 1346;
    @androidx.annotation.AttrRes
    public static final int trans_round_radius = 1347;
    @androidx.annotation.AttrRes
    public static final int trans_type = 1348;
    @androidx.annotation.AttrRes
    public static final int trans_width = 1349;
    @androidx.annotation.AttrRes
    public static final int transformPivotTarget = 1350;
    @androidx.annotation.AttrRes
    public static final int transition = 1351;
    @androidx.annotation.AttrRes
    public static final int transitionDisable = 1352;
    @androidx.annotation.AttrRes
    public static final int transitionEasing = 1353;
    @androidx.annotation.AttrRes
    public static final int transitionFlags = 1354;
    @androidx.annotation.AttrRes
    public static final int transitionOrdering = 1355;
    @androidx.annotation.AttrRes
    public static final int transitionPathRotate = 1356;
    @androidx.annotation.AttrRes
    public static final int transitionShapeAppearance = 1357;
    @androidx.annotation.AttrRes
    public static final int transitionVisibilityMode = 1358;
    @androidx.annotation.AttrRes
    public static final int triggerId = 1359;
    @androidx.annotation.AttrRes
    public static final int triggerReceiver = 1360;
    @androidx.annotation.AttrRes
    public static final int triggerSlack = 1361;
    @androidx.annotation.AttrRes
    public static final int ttcIndex = 1362;
    @androidx.annotation.AttrRes
    public static final int unplayed_color = 1363;
    @androidx.annotation.AttrRes
    public static final int upDuration = 1364;
    @androidx.annotation.AttrRes
    public static final int useCompatPadding = 1365;
    @androidx.annotation.AttrRes
    public static final int useMaterialThemeColors = 1366;
    @androidx.annotation.AttrRes
    public static final int use_artwork = 1367;
    @androidx.annotation.AttrRes
    public static final int use_controller = 1368;
    @androidx.annotation.AttrRes
    public static final int value_color = 1369;
    @androidx.annotation.AttrRes
    public static final int values = 1370;
    @androidx.annotation.AttrRes
    public static final int verticalOffset = 1371;
    @androidx.annotation.AttrRes
    public static final int viewInflaterClass = 1372;
    @androidx.annotation.AttrRes
    public static final int viewTransitionMode = 1373;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnCross = 1374;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnNegativeCross = 1375;
    @androidx.annotation.AttrRes
    public static final int viewTransitionOnPositiveCross = 1376;
    @androidx.annotation.AttrRes
    public static final int visiabel_size = 1377;
    @androidx.annotation.AttrRes
    public static final int visibilityMode = 1378;
    @androidx.annotation.AttrRes
    public static final int voiceIcon = 1379;
    @androidx.annotation.AttrRes
    public static final int warmth = 1380;
    @androidx.annotation.AttrRes
    public static final int waveDecay = 1381;
    @androidx.annotation.AttrRes
    public static final int waveOffset = 1382;
    @androidx.annotation.AttrRes
    public static final int wavePeriod = 1383;
    @androidx.annotation.AttrRes
    public static final int wavePhase = 1384;
    @androidx.annotation.AttrRes
    public static final int waveShape = 1385;
    @androidx.annotation.AttrRes
    public static final int waveVariesBy = 1386;
    @androidx.annotation.AttrRes
    public static final int wheelview_dividerColor = 1387;
    @androidx.annotation.AttrRes
    public static final int wheelview_gravity = 1388;
    @androidx.annotation.AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1389;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorCenter = 1390;
    @androidx.annotation.AttrRes
    public static final int wheelview_textColorOut = 1391;
    @androidx.annotation.AttrRes
    public static final int wheelview_textSize = 1392;
    @androidx.annotation.AttrRes
    public static final int windowActionBar = 1393;
    @androidx.annotation.AttrRes
    public static final int windowActionBarOverlay = 1394;
    @androidx.annotation.AttrRes
    public static final int windowActionModeOverlay = 1395;
    @androidx.annotation.AttrRes
    public static final int windowAnimations = 1396;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMajor = 1397;
    @androidx.annotation.AttrRes
    public static final int windowFixedHeightMinor = 1398;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMajor = 1399;
    @androidx.annotation.AttrRes
    public static final int windowFixedWidthMinor = 1400;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMajor = 1401;
    @androidx.annotation.AttrRes
    public static final int windowMinWidthMinor = 1402;
    @androidx.annotation.AttrRes
    public static final int windowNoTitle = 1403;
    @androidx.annotation.AttrRes
    public static final int word_circle_color = 1404;
    @androidx.annotation.AttrRes
    public static final int word_show_circle = 1405;
    @androidx.annotation.AttrRes
    public static final int word_text_color = 1406;
    @androidx.annotation.AttrRes
    public static final int word_text_size = 1407;
    /**
     * The xTab entries run from 1408 to 1436 in one unbroken block. Their order depends on the
     * full name after the prefix, so xTabTextAllCaps (1431) comes before xTabTextAppearance
     * (1432).
     */
    @androidx.annotation.AttrRes
    public static final int xTabBackgroundColor = 1408;
    @androidx.annotation.AttrRes
    public static final int xTabContentStart = 1409;
    @androidx.annotation.AttrRes
    public static final int xTabDisplayNum = 1410;
    @androidx.annotation.AttrRes
    public static final int xTabDividerColor = 1411;
    @androidx.annotation.AttrRes
    public static final int xTabDividerGravity = 1412;
    @androidx.annotation.AttrRes
    public static final int xTabDividerHeight = 1413;
    @androidx.annotation.AttrRes
    public static final int xTabDividerWidth = 1414;
    @androidx.annotation.AttrRes
    public static final int xTabDividerWidthWidthText = 1415;
    @androidx.annotation.AttrRes
    public static final int xTabGravity = 1416;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorColor = 1417;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorHeight = 1418;
    @androidx.annotation.AttrRes
    public static final int xTabIndicatorWidth = 1419;
    @androidx.annotation.AttrRes
    public static final int xTabMaxWidth = 1420;
    @androidx.annotation.AttrRes
    public static final int xTabMinWidth = 1421;
    @androidx.annotation.AttrRes
    public static final int xTabMode = 1422;
    @androidx.annotation.AttrRes
    public static final int xTabPadding = 1423;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingBottom = 1424;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingEnd = 1425;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingStart = 1426;
    @androidx.annotation.AttrRes
    public static final int xTabPaddingTop = 1427;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedBackgroundColor = 1428;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedTextColor = 1429;
    @androidx.annotation.AttrRes
    public static final int xTabSelectedTextSize = 1430;
    @androidx.annotation.AttrRes
    public static final int xTabTextAllCaps = 1431;
    @androidx.annotation.AttrRes
    public static final int xTabTextAppearance = 1432;
    @androidx.annotation.AttrRes
    public static final int xTabTextBold = 1433;
    @androidx.annotation.AttrRes
    public static final int xTabTextColor = 1434;
    @androidx.annotation.AttrRes
    public static final int xTabTextSelectedBold = 1435;
    @androidx.annotation.AttrRes
    public static final int xTabTextSize = 1436;
    @androidx.annotation.AttrRes
    public static final int yearSelectedStyle = 1437;
    @androidx.annotation.AttrRes
    public static final int yearStyle = 1438;
    @androidx.annotation.AttrRes
    public static final int yearTodayStyle = 1439;
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1440;
    /**
     * The zoom_ entries follow zoomEnabled (1440), since 'E' sorts before '_'. They take 1441 to
     * 1445 in name order.
     */
    @androidx.annotation.AttrRes
    public static final int zoom_alpha_min = 1441;
    @androidx.annotation.AttrRes
    public static final int zoom_dismiss_open = 1442;
    @androidx.annotation.AttrRes
    public static final int zoom_leftmargin = 1443;
    @androidx.annotation.AttrRes
    public static final int zoom_max = 1444;
    /**
     * zoom_selector holds the highest attr value, 1445. A new name sorting after it would take
     * 1446, and names sorting earlier push it higher by one each.
     */
    @androidx.annotation.AttrRes
    public static final int zoom_selector = 1445;
  }

}
