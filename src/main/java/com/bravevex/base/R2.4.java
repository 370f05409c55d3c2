package com.bravevex.base;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Holds the nested styleable and style classes, which define resource identifiers
// for styleable attributes and style themes.
public final class R2 {
  /**
   * Every field is a compile-time constant, so the Java compiler copies its value into each class
   * that reads it. Changing a number here has no effect on already compiled callers until they are
   * rebuilt. Because they are constant expressions, these fields can also be used as annotation
   * arguments and as switch case labels.
   */
  public static final class styleable {
    /**
     * The values in this class run without gaps from 8054 to 8184, one per field in declaration
     * order, for 131 entries. Inserting or removing a name in the middle would shift every later
     * value by one. Any place that stored or compared a raw number would then point at a different
     * attribute.
     */
    @StyleableRes public static final int Transform_android_transformPivotY = 8054;
    @StyleableRes public static final int Transform_android_translationX = 8055;
    @StyleableRes public static final int Transform_android_translationY = 8056;
    @StyleableRes public static final int Transform_android_translationZ = 8057;
    @StyleableRes public static final int Transform_transformPivotTarget = 8058;
    @StyleableRes public static final int Transition_android_duration = 8059;
    @StyleableRes public static final int Transition_android_id = 8060;
    @StyleableRes public static final int Transition_android_interpolator = 8061;
    @StyleableRes public static final int Transition_autoTransition = 8062;
    @StyleableRes public static final int Transition_constraintSetEnd = 8063;
    @StyleableRes public static final int Transition_constraintSetStart = 8064;
    @StyleableRes public static final int Transition_duration = 8065;
    @StyleableRes public static final int Transition_interpolator = 8066;
    @StyleableRes public static final int Transition_layoutDuringTransition = 8067;
    @StyleableRes public static final int Transition_matchOrder = 8068;
    @StyleableRes public static final int Transition_motionInterpolator = 8069;
    @StyleableRes public static final int Transition_pathMotionArc = 8070;
    @StyleableRes public static final int Transition_staggered = 8071;
    @StyleableRes public static final int Transition_startDelay = 8072;
    @StyleableRes public static final int Transition_transitionDisable = 8073;
    @StyleableRes public static final int Transition_transitionFlags = 8074;
    /**
     * TransitionManager entries come after all Transition_ entries, not between them. Their values
     * therefore sit above Transition_transitionFlags at 8074, starting at 8075.
     */
    @StyleableRes public static final int TransitionManager_fromScene = 8075;
    @StyleableRes public static final int TransitionManager_toScene = 8076;
    @StyleableRes public static final int TransitionManager_transition = 8077;
    @StyleableRes public static final int TransitionSet_transitionOrdering = 8078;
    @StyleableRes public static final int TransitionTarget_excludeClass = 8079;
    @StyleableRes public static final int TransitionTarget_excludeId = 8080;
    @StyleableRes public static final int TransitionTarget_excludeName = 8081;
    @StyleableRes public static final int TransitionTarget_targetClass = 8082;
    @StyleableRes public static final int TransitionTarget_targetId = 8083;
    @StyleableRes public static final int TransitionTarget_targetName = 8084;
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8085;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 8086;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 8087;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 8088;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 8089;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 8090;
    /**
     * Each UpdateAppNumberProgressBar attribute has its own value from 8091 to 8100. Code that
     * reads them as a group can rely on the ten numbers being consecutive only as long as this
     * block stays in this order.
     */
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_current = 8091;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_max = 8092;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_reached_bar_height = 8093;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_reached_color = 8094;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_text_color = 8095;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_text_offset = 8096;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_text_size = 8097;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_text_visibility = 8098;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_unreached_bar_height = 8099;
    @StyleableRes public static final int UpdateAppNumberProgressBar_progress_unreached_color = 8100;
    @StyleableRes public static final int Variant_constraints = 8101;
    @StyleableRes public static final int Variant_region_heightLessThan = 8102;
    @StyleableRes public static final int Variant_region_heightMoreThan = 8103;
    @StyleableRes public static final int Variant_region_widthLessThan = 8104;
    @StyleableRes public static final int Variant_region_widthMoreThan = 8105;
    /**
     * View and ViewBackgroundHelper names share the View prefix, but they are separate entries
     * with distinct values. For example, View_theme is 8110 and
     * ViewBackgroundHelper_android_background is 8111.
     */
    @StyleableRes public static final int View_android_focusable = 8106;
    @StyleableRes public static final int View_android_theme = 8107;
    @StyleableRes public static final int View_paddingEnd = 8108;
    @StyleableRes public static final int View_paddingStart = 8109;
    @StyleableRes public static final int View_theme = 8110;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 8111;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8112;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8113;
    @StyleableRes public static final int ViewPager2_android_orientation = 8114;
    @StyleableRes public static final int ViewStubCompat_android_id = 8115;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8116;
    @StyleableRes public static final int ViewStubCompat_android_layout = 8117;
    @StyleableRes public static final int ViewTransition_SharedValue = 8118;
    @StyleableRes public static final int ViewTransition_SharedValueId = 8119;
    @StyleableRes public static final int ViewTransition_android_id = 8120;
    @StyleableRes public static final int ViewTransition_clearsTag = 8121;
    @StyleableRes public static final int ViewTransition_duration = 8122;
    @StyleableRes public static final int ViewTransition_ifTagNotSet = 8123;
    @StyleableRes public static final int ViewTransition_ifTagSet = 8124;
    @StyleableRes public static final int ViewTransition_motionInterpolator = 8125;
    @StyleableRes public static final int ViewTransition_motionTarget = 8126;
    @StyleableRes public static final int ViewTransition_onStateTransition = 8127;
    @StyleableRes public static final int ViewTransition_pathMotionArc = 8128;
    @StyleableRes public static final int ViewTransition_setsTag = 8129;
    @StyleableRes public static final int ViewTransition_transitionDisable = 8130;
    @StyleableRes public static final int ViewTransition_upDuration = 8131;
    @StyleableRes public static final int ViewTransition_viewTransitionMode = 8132;
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8133;
    /**
     * The XTabLayout block spans 8134 to 8162, 29 consecutive values. Renaming one of these fields
     * breaks every reference to it by name, while its number stays tied to its position in the
     * list.
     */
    @StyleableRes public static final int XTabLayout_xTabBackgroundColor = 8134;
    @StyleableRes public static final int XTabLayout_xTabContentStart = 8135;
    @StyleableRes public static final int XTabLayout_xTabDisplayNum = 8136;
    @StyleableRes public static final int XTabLayout_xTabDividerColor = 8137;
    @StyleableRes public static final int XTabLayout_xTabDividerGravity = 8138;
    @StyleableRes public static final int XTabLayout_xTabDividerHeight = 8139;
    @StyleableRes public static final int XTabLayout_xTabDividerWidth = 8140;
    @StyleableRes public static final int XTabLayout_xTabDividerWidthWidthText = 8141;
    @StyleableRes public static final int XTabLayout_xTabGravity = 8142;
    @StyleableRes public static final int XTabLayout_xTabIndicatorColor = 8143;
    @StyleableRes public static final int XTabLayout_xTabIndicatorHeight = 8144;
    @StyleableRes public static final int XTabLayout_xTabIndicatorWidth = 8145;
    @StyleableRes public static final int XTabLayout_xTabMaxWidth = 8146;
    @StyleableRes public static final int XTabLayout_xTabMinWidth = 8147;
    @StyleableRes public static final int XTabLayout_xTabMode = 8148;
    @StyleableRes public static final int XTabLayout_xTabPadding = 8149;
    @StyleableRes public static final int XTabLayout_xTabPaddingBottom = 8150;
    @StyleableRes public static final int XTabLayout_xTabPaddingEnd = 8151;
    @StyleableRes public static final int XTabLayout_xTabPaddingStart = 8152;
    @StyleableRes public static final int XTabLayout_xTabPaddingTop = 8153;
    @StyleableRes public static final int XTabLayout_xTabSelectedBackgroundColor = 8154;
    @StyleableRes public static final int XTabLayout_xTabSelectedTextColor = 8155;
    @StyleableRes public static final int XTabLayout_xTabSelectedTextSize = 8156;
    @StyleableRes public static final int XTabLayout_xTabTextAllCaps = 8157;
    @StyleableRes public static final int XTabLayout_xTabTextAppearance = 8158;
    @StyleableRes public static final int XTabLayout_xTabTextBold = 8159;
    @StyleableRes public static final int XTabLayout_xTabTextColor = 8160;
    @StyleableRes public static final int XTabLayout_xTabTextSelectedBold = 8161;
    @StyleableRes public static final int XTabLayout_xTabTextSize = 8162;
    @StyleableRes public static final int ZoomIndicator_zoom_alpha_min = 8163;
    @StyleableRes public static final int ZoomIndicator_zoom_dismiss_open = 8164;
    @StyleableRes public static final int ZoomIndicator_zoom_leftmargin = 8165;
    @StyleableRes public static final int ZoomIndicator_zoom_max = 8166;
    @StyleableRes public static final int ZoomIndicator_zoom_selector = 8167;
    /**
     * From here on the names start with a lowercase letter and follow all the capitalised names.
     * The numbering still continues by one, so download_download_bg_line_color is 8168, one after
     * ZoomIndicator_zoom_selector.
     */
    @StyleableRes public static final int download_download_bg_line_color = 8168;
    @StyleableRes public static final int download_download_bg_line_width = 8169;
    @StyleableRes public static final int download_download_line_color = 8170;
    @StyleableRes public static final int download_download_line_width = 8171;
    @StyleableRes public static final int download_download_text_color = 8172;
    @StyleableRes public static final int download_download_text_size = 8173;
    @StyleableRes public static final int include_constraintSet = 8174;
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 8175;
    @StyleableRes public static final int pickerview_wheelview_gravity = 8176;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 8177;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 8178;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 8179;
    @StyleableRes public static final int pickerview_wheelview_textSize = 8180;
    @StyleableRes public static final int play_play_bg_line_color = 8181;
    @StyleableRes public static final int play_play_bg_line_width = 8182;
    @StyleableRes public static final int play_play_line_color = 8183;
    /**
     * This is the last styleable entry, so a new name appended after it would take 8185 without
     * shifting any existing value.
     */
    @StyleableRes public static final int play_play_line_width = 8184;
  }

  /**
   * The values in this class run without gaps from 5204 to 5323, for 120 entries. That range does
   * not overlap the 8054 to 8184 range used by styleable, so no number stands for both a style and
   * a styleable attribute.
   */
  public static final class style {
    @StyleRes public static final int ActionSheetDialogAnimation = 5204;
    @StyleRes public static final int ActionSheetDialogBase = 5205;
    @StyleRes public static final int ActionSheetTextBase = 5206;
    @StyleRes public static final int ActionSheetTextBase_Content = 5207;
    @StyleRes public static final int AlertDialog_AppCompat = 5208;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5209;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5210;
    @StyleRes public static final int Animation_AppCompat_Dialog = 5211;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5212;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5213;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5214;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5215;
    /**
     * AppBaseTheme and AppTheme are adjacent at 5216 and 5217. They sit between the Animation_ and
     * Base_ names, so their numbers depend on how many entries precede them in this list.
     */
    @StyleRes public static final int AppBaseTheme = 5216;
    @StyleRes public static final int AppTheme = 5217;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5218;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5219;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5220;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5221;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5222;
    @StyleRes public static final int Base_CardView = 5223;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5224;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5225;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5226;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5227;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5228;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 5229;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5230;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5231;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5232;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5233;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5234;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5235;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 5236;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 5237;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 5238;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 5239;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 5240;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5241;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5242;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5243;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 5244;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5245;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 5246;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 5247;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5248;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5249;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 5250;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5251;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 5252;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5253;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 5254;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5255;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 5256;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5257;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5258;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5259;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5260;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5261;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5262;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5263;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 5264;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5265;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5266;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5267;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5268;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5269;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5270;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5271;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5272;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5273;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 5274;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 5275;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5276;
    @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5277;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5278;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5279;
    @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5280;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat = 5281;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5282;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 5283;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5284;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 5285;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5286;
    @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 5287;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5288;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5289;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5290;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5291;
    @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5292;
    /**
     * Base_Theme_ entries follow all Base_ThemeOverlay_ entries. Base_Theme_AppCompat therefore
     * takes 5293, one after Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 5292.
     */
    @StyleRes public static final int Base_Theme_AppCompat = 5293;
    @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 5294;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog = 5295;
    @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 5296;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 5297;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5298;
    @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5299;
    @StyleRes public static final int Base_Theme_AppCompat_Light = 5300;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5301;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 5302;
    @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5303;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5304;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5305;
    @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5306;
    @StyleRes public static final int Base_Theme_MaterialComponents = 5307;
    @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 5308;
    @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 5309;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 5310;
    @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5311;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5312;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5313;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5314;
    @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5315;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light = 5316;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 5317;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5318;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5319;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 5320;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5321;
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5322;
    /**
     * This is the last style entry, so a new name appended after it would take 5324 and leave
     * every existing value unchanged.
     */
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5323;
  }
}
