package com.bravevex.zhhz;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Every field is a static final int with a literal value, so each is a compile-time constant. A
 * class that reads one gets the number copied into it, so changing a value here does not reach
 * that class until it is recompiled. Being constants, the fields can also serve where Java demands
 * a constant expression, such as annotation arguments or switch case labels.
 */
public final class R2 {
  public static final class styleable {

    /**
     * This field comes first because field order sorts "ActionBarLayout" ahead of "ActionBar_"
     * ('L' precedes '_'). Its value 8963 still comes after the whole ActionBar block (8934 to
     * 8962). Numbers are handed out group by group, and ActionBar as a group ranks before
     * ActionBarLayout. So field order does not predict values, and a neighbour's value cannot be
     * read off its position.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 8963;
    /**
     * 8934 is the lowest value in the holder. The ActionBar group takes 29 consecutive numbers,
     * 8934 to 8962, in name order.
     */
    @StyleableRes
    public static final int ActionBar_background = 8934;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 8935;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 8936;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 8937;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 8938;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 8939;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 8940;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 8941;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 8942;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 8943;
    @StyleableRes
    public static final int ActionBar_displayOptions = 8944;
    @StyleableRes
    public static final int ActionBar_divider = 8945;
    @StyleableRes
    public static final int ActionBar_elevation = 8946;
    @StyleableRes
    public static final int ActionBar_height = 8947;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 8948;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 8949;
    @StyleableRes
    public static final int ActionBar_homeLayout = 8950;
    @StyleableRes
    public static final int ActionBar_icon = 8951;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 8952;
    @StyleableRes
    public static final int ActionBar_itemPadding = 8953;
    @StyleableRes
    public static final int ActionBar_logo = 8954;
    @StyleableRes
    public static final int ActionBar_navigationMode = 8955;
    @StyleableRes
    public static final int ActionBar_popupTheme = 8956;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 8957;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 8958;
    @StyleableRes
    public static final int ActionBar_subtitle = 8959;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 8960;
    @StyleableRes
    public static final int ActionBar_title = 8961;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 8962;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 8964;
    @StyleableRes
    public static final int ActionMode_background = 8965;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 8966;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 8967;
    @StyleableRes
    public static final int ActionMode_height = 8968;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 8969;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 8970;
    @StyleableRes
    public static final int ActionSheetDialog_cancelBackground = 8971;
    @StyleableRes
    public static final int ActionSheetDialog_cancelHeight = 8972;
    @StyleableRes
    public static final int ActionSheetDialog_cancelTextColor = 8973;
    @StyleableRes
    public static final int ActionSheetDialog_cancelTextSize = 8974;
    @StyleableRes
    public static final int ActionSheetDialog_cancelTopMargins = 8975;
    @StyleableRes
    public static final int ActionSheetDialog_contentBackground = 8976;
    @StyleableRes
    public static final int ActionSheetDialog_itemDivider = 8977;
    @StyleableRes
    public static final int ActionSheetDialog_itemDividerHeight = 8978;
    @StyleableRes
    public static final int ActionSheetDialog_itemDividerInset = 8979;
    @StyleableRes
    public static final int ActionSheetDialog_itemHeight = 8980;
    @StyleableRes
    public static final int ActionSheetDialog_itemTextColor = 8981;
    @StyleableRes
    public static final int ActionSheetDialog_itemTextSize = 8982;
    @StyleableRes
    public static final int ActionSheetDialog_messageDivider = 8983;
    @StyleableRes
    public static final int ActionSheetDialog_messageDividerHeight = 8984;
    @StyleableRes
    public static final int ActionSheetDialog_messageDividerInset = 8985;
    @StyleableRes
    public static final int ActionSheetDialog_messageHeight = 8986;
    @StyleableRes
    public static final int ActionSheetDialog_messageTextColor = 8987;
    @StyleableRes
    public static final int ActionSheetDialog_messageTextSize = 8988;
    @StyleableRes
    public static final int ActionSheetDialog_positiveHeight = 8989;
    @StyleableRes
    public static final int ActionSheetDialog_positiveTextColor = 8990;
    @StyleableRes
    public static final int ActionSheetDialog_positiveTextSize = 8991;
    @StyleableRes
    public static final int ActionSheetDialog_sheetMargins = 8992;
    @StyleableRes
    public static final int ActionSheetDialog_titleDivider = 8993;
    @StyleableRes
    public static final int ActionSheetDialog_titleDividerHeight = 8994;
    @StyleableRes
    public static final int ActionSheetDialog_titleDividerInset = 8995;
    @StyleableRes
    public static final int ActionSheetDialog_titleHeight = 8996;
    @StyleableRes
    public static final int ActionSheetDialog_titleTextColor = 8997;
    @StyleableRes
    public static final int ActionSheetDialog_titleTextSize = 8998;
    @StyleableRes
    public static final int ActionSheetDialog_windowAnimations = 8999;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9000;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9001;
    @StyleableRes
    public static final int AlertDialog_android_layout = 9002;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9003;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9004;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9005;
    @StyleableRes
    public static final int AlertDialog_listLayout = 9006;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9007;
    @StyleableRes
    public static final int AlertDialog_showTitle = 9008;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9009;
    /**
     * A single-entry group: AlignTextView has only 9010, between AlertDialog (9002 to 9009) and
     * AnimatedStateListDrawableCompat (9011 to 9016).
     */
    @StyleableRes
    public static final int AlignTextView_align = 9010;
    /**
     * Within a group, the android_ entries take the group's lowest numbers in a fixed sequence of
     * their own, not in name order. Here the sequence is dither 9011, visible 9012,
     * variablePadding 9013, constantSize 9014, then enterFadeDuration 9015 and exitFadeDuration
     * 9016. Reordering the fields is harmless to Java, but each value must stay with its own name.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9014;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9011;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9015;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9016;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9013;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9012;
    /**
     * In the Item group, id holds 9017 and drawable holds 9018, the reverse of the order the
     * fields appear in.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9018;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9017;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9019;
    /**
     * The Transition group runs drawable 9019, toId 9020, fromId 9021, reversible 9022, so toId
     * sits one below fromId.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9021;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9022;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9020;
    /**
     * AppBarLayoutStates (9031 to 9034) comes after the whole AppBarLayout group (9023 to 9030)
     * and before AppBarLayout_Layout (9035 to 9036), even though its fields are listed first. By
     * value the three groups go AppBarLayout, AppBarLayoutStates, AppBarLayout_Layout.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9031;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9032;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9033;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9034;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9035;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9036;
    /**
     * The three android_ entries of AppBarLayout hold 9023 to 9025, ahead of elevation at 9026.
     * Inside that run, keyboardNavigationCluster (9025) sits above touchscreenBlocksFocus (9024),
     * which does not match name order.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 9023;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9025;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9024;
    @StyleableRes
    public static final int AppBarLayout_elevation = 9026;
    @StyleableRes
    public static final int AppBarLayout_expanded = 9027;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9028;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9029;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9030;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 9037;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9038;
    @StyleableRes
    public static final int AppCompatImageView_tint = 9039;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9040;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9041;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9042;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9043;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9044;
    /**
     * textAppearance (9045) opens the AppCompatTextHelper group. The drawables follow as Top 9046,
     * Bottom 9047, Left 9048, Right 9049, Start 9050, End 9051: a fixed sequence, not
     * alphabetical.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9047;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9051;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9048;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9049;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9050;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9046;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9045;
    /**
     * AppCompatTextView starts at 9052, directly after AppCompatTextHelper ends at 9051, and runs
     * to textLocale at 9072. Apart from its android_ entry, the group counts up in name order.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9052;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9053;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9054;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9055;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9056;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9057;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9058;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9059;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9060;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9061;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9062;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9063;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9064;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9065;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9066;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9067;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9068;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9069;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9070;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9071;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9072;
    /**
     * windowIsFloating (9073) precedes windowAnimationStyle (9074). These two android_ entries
     * lead the AppCompatTheme group, and the rest count up by name from actionBarDivider at 9075.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9074;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9073;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9075;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9076;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9077;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9078;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9079;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9080;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9081;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9082;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9083;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9084;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9085;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9086;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9087;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9088;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9089;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9090;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9091;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9092;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9093;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9094;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9095;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9096;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9097;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9098;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9099;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9100;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9101;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9102;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 9103;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9104;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9105;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9106;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9107;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9108;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9109;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9110;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9111;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9112;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9113;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9114;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9115;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9116;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9117;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9118;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9119;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9120;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9121;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9122;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9123;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9124;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9125;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9126;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9127;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9128;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 9129;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9130;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9131;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9132;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9133;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9134;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9135;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9136;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9137;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9138;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9139;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9140;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9141;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9142;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9143;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9144;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9145;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9146;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9147;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9148;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9149;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9150;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9151;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9152;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9153;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9154;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9155;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9156;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9157;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9158;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9159;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9160;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9161;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9162;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9163;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9164;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9165;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9166;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9167;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9168;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9169;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9170;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9171;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9172;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9173;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9174;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9175;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9176;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9177;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9178;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9179;
    /**
     * 9180 is the highest value in the holder, and no number between 8934 and 9180 is skipped.
     */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9180;

  /**
   * Each name is a styleable group name, an underscore and an attribute name, for example
   * Banner_delay_time. Read down the class, the values rise one step at a time and no number is
   * used twice. Any new entry needs a number not already taken, or two names will compare equal in
   * switch cases and lookups.
   */
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9181;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9182;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9183;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9184;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9185;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9186;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9187;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9188;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9189;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9190;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9191;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9192;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9193;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9194;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9195;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9196;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9197;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9198;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9199;

    /**
     * arcHeight (9200) and arc_height (9203) are two separate constants with different values.
     * They differ only in case and an underscore, so a caller using one is never reading the
     * other. Both stay distinct.
     */
    @StyleableRes
    public static final int ArcImageView_arcHeight = 9200;

    @StyleableRes
    public static final int ArcImageView_arc_auto_fix = 9201;

    @StyleableRes
    public static final int ArcImageView_arc_blur = 9202;

    @StyleableRes
    public static final int ArcImageView_arc_height = 9203;

    @StyleableRes
    public static final int ArcImageView_arc_scaleFactor = 9204;

    @StyleableRes
    public static final int ArcImageView_arc_scaleX = 9205;

    @StyleableRes
    public static final int ArcImageView_arc_scaleY = 9206;

    @StyleableRes
    public static final int ArcImageView_arc_use_color = 9207;

    @StyleableRes
    public static final int ArcMotion_maximumAngle = 9208;

    @StyleableRes
    public static final int ArcMotion_minimumHorizontalAngle = 9209;

    @StyleableRes
    public static final int ArcMotion_minimumVerticalAngle = 9210;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9211;

    @StyleableRes
    public static final int AutoPlayRecyclerView_direction = 9212;

    @StyleableRes
    public static final int AutoPlayRecyclerView_timeInterval = 9213;

    @StyleableRes
    public static final int Badge_backgroundColor = 9214;

    @StyleableRes
    public static final int Badge_badgeGravity = 9215;

    @StyleableRes
    public static final int Badge_badgeTextColor = 9216;

    @StyleableRes
    public static final int Badge_horizontalOffset = 9217;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 9218;

    @StyleableRes
    public static final int Badge_number = 9219;

    @StyleableRes
    public static final int Badge_verticalOffset = 9220;

    /**
     * BallPulseFooter, BezierRadarHeader and the two Classics groups each hold their own copy of
     * srlAccentColor, srlPrimaryColor or srlClassicsSpinnerStyle where they use it. Each copy has
     * a different value, for example srlClassicsSpinnerStyle is 9222 here, 9398 in ClassicsFooter
     * and 9416 in ClassicsHeader.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 9221;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9222;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 9223;

    @StyleableRes
    public static final int Banner_banner_default_image = 9224;

    @StyleableRes
    public static final int Banner_banner_layout = 9225;

    @StyleableRes
    public static final int Banner_delay_time = 9226;

    @StyleableRes
    public static final int Banner_image_scale_type = 9227;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 9228;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 9229;

    @StyleableRes
    public static final int Banner_indicator_height = 9230;

    @StyleableRes
    public static final int Banner_indicator_margin = 9231;

    @StyleableRes
    public static final int Banner_indicator_width = 9232;

    @StyleableRes
    public static final int Banner_is_auto_play = 9233;

    @StyleableRes
    public static final int Banner_scroll_time = 9234;

    @StyleableRes
    public static final int Banner_title_background = 9235;

    @StyleableRes
    public static final int Banner_title_height = 9236;

    @StyleableRes
    public static final int Banner_title_textcolor = 9237;

    @StyleableRes
    public static final int Banner_title_textsize = 9238;

    /**
     * BannerViewPager (9239 to 9245) is a separate group from Banner (9224 to 9238). Names such as
     * banner_layout under Banner and banner_looptime under BannerViewPager do not refer to the
     * same entry.
     */
    @StyleableRes
    public static final int BannerViewPager_banner_card_height = 9239;

    @StyleableRes
    public static final int BannerViewPager_banner_isAutoLoop = 9240;

    @StyleableRes
    public static final int BannerViewPager_banner_iscycle = 9241;

    @StyleableRes
    public static final int BannerViewPager_banner_loop_max_count = 9242;

    @StyleableRes
    public static final int BannerViewPager_banner_looptime = 9243;

    @StyleableRes
    public static final int BannerViewPager_banner_switchtime = 9244;

    @StyleableRes
    public static final int BannerViewPager_banner_transformer = 9245;

    /**
     * BaseProgressIndicator_android_indeterminate comes first in its group at 9246, ahead of the
     * attributes without the android_ prefix. The same pattern holds for
     * BottomSheetBehavior_Layout_android_elevation at 9281 and the CardView and Chip groups:
     * android_ entries get the lowest numbers in their group.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 9246;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9247;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 9248;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 9249;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 9250;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 9251;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 9252;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 9253;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 9254;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 9255;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9256;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 9257;

    /**
     * The same attribute name can appear under different groups and still get its own number.
     * BottomAppBar_backgroundTint is 9258 and BottomNavigationView_backgroundTint is 9269, while
     * BottomAppBar_elevation is 9259 and BottomNavigationView_elevation is 9270. A value from one
     * group must not be used to read an attribute of another group.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 9258;

    @StyleableRes
    public static final int BottomAppBar_elevation = 9259;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 9260;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 9261;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 9262;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9263;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 9264;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 9265;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9266;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9267;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9268;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 9269;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 9270;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 9271;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9272;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 9273;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 9274;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 9275;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 9276;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9277;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 9278;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 9279;

    @StyleableRes
    public static final int BottomNavigationView_menu = 9280;

    /**
     * The group name here is BottomSheetBehavior_Layout, with an underscore inside it. The
     * attribute part only begins after Layout_, as in behavior_peekHeight. Splitting the field
     * name on the first underscore would give the wrong group.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 9281;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9282;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9283;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9284;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9285;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9286;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9287;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9288;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9289;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9290;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9291;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9292;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9293;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 9294;

    @StyleableRes
    public static final int CBAlignTextView_punctuationConvert = 9295;

    @StyleableRes
    public static final int Captcha_blockSize = 9296;

    @StyleableRes
    public static final int Captcha_max_fail_count = 9297;

    @StyleableRes
    public static final int Captcha_mode = 9298;

    @StyleableRes
    public static final int Captcha_progressDrawable = 9299;

    @StyleableRes
    public static final int Captcha_src = 9300;

    @StyleableRes
    public static final int Captcha_thumbDrawable = 9301;

    /**
     * Here the numbers do not follow the names. minHeight is 9303 and minWidth is 9302, so
     * minWidth sorts first. Code must look each attribute up by its name and never assume that the
     * alphabetical position matches the numeric order.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 9303;

    @StyleableRes
    public static final int CardView_android_minWidth = 9302;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 9304;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 9305;

    @StyleableRes
    public static final int CardView_cardElevation = 9306;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 9307;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 9308;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 9309;

    @StyleableRes
    public static final int CardView_contentPadding = 9310;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 9311;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 9312;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 9313;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 9314;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 9315;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 9316;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 9317;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 9318;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 9319;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 9320;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 9321;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 9322;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 9323;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 9324;

    @StyleableRes
    public static final int ChangeBounds_resizeClip = 9325;

    @StyleableRes
    public static final int ChangeTransform_reparent = 9326;

    @StyleableRes
    public static final int ChangeTransform_reparentWithOverlay = 9327;

    /**
     * The seven Chip_android_ entries take 9328 to 9334 in an order of their own. textAppearance
     * is 9328, textSize 9329, textColor 9330, ellipsize 9331, maxWidth 9332, text 9333 and
     * checkable 9334. Only after these do the other Chip attributes start at 9335 with
     * checkedIcon. Adding or removing one of the android_ entries shifts the numbers the rest of
     * the group starts from.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 9334;

    @StyleableRes
    public static final int Chip_android_ellipsize = 9331;

    @StyleableRes
    public static final int Chip_android_maxWidth = 9332;

    @StyleableRes
    public static final int Chip_android_text = 9333;

    /**
     * This is the lowest value in the Chip group, even though it is listed fourth of the seven
     * android_ entries. Any code that takes the first index of the group must take 9328, not the
     * value of the first field in the source.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 9328;

    @StyleableRes
    public static final int Chip_android_textColor = 9330;

    @StyleableRes
    public static final int Chip_android_textSize = 9329;

    @StyleableRes
    public static final int Chip_checkedIcon = 9335;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 9336;

    @StyleableRes
    public static final int Chip_checkedIconTint = 9337;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 9338;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 9339;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 9340;

    @StyleableRes
    public static final int Chip_chipEndPadding = 9341;

    @StyleableRes
    public static final int Chip_chipIcon = 9342;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 9343;

    @StyleableRes
    public static final int Chip_chipIconSize = 9344;

    @StyleableRes
    public static final int Chip_chipIconTint = 9345;

    @StyleableRes
    public static final int Chip_chipIconVisible = 9346;

    @StyleableRes
    public static final int Chip_chipMinHeight = 9347;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 9348;

    @StyleableRes
    public static final int Chip_chipStartPadding = 9349;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 9350;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 9351;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 9352;

    @StyleableRes
    public static final int Chip_closeIcon = 9353;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 9354;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 9355;

    @StyleableRes
    public static final int Chip_closeIconSize = 9356;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 9357;

    @StyleableRes
    public static final int Chip_closeIconTint = 9358;

    @StyleableRes
    public static final int Chip_closeIconVisible = 9359;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 9360;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 9361;

    @StyleableRes
    public static final int Chip_iconEndPadding = 9362;

    @StyleableRes
    public static final int Chip_iconStartPadding = 9363;

    @StyleableRes
    public static final int Chip_rippleColor = 9364;

    @StyleableRes
    public static final int Chip_shapeAppearance = 9365;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 9366;

    @StyleableRes
    public static final int Chip_showMotionSpec = 9367;

    @StyleableRes
    public static final int Chip_textEndPadding = 9368;

    @StyleableRes
    public static final int Chip_textStartPadding = 9369;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 9370;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 9371;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 9372;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 9373;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 9374;

    @StyleableRes
    public static final int ChipGroup_singleLine = 9375;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 9376;

    @StyleableRes
    public static final int CircleImageView_border_color = 9377;

    @StyleableRes
    public static final int CircleImageView_border_width = 9378;

    @StyleableRes
    public static final int CircleIndicator_cir_canMove = 9379;

    @StyleableRes
    public static final int CircleIndicator_cir_horizon_margin = 9380;

    @StyleableRes
    public static final int CircleIndicator_cir_normalColor = 9381;

    @StyleableRes
    public static final int CircleIndicator_cir_rect_width = 9382;

    @StyleableRes
    public static final int CircleIndicator_cir_scale_factor = 9383;

    @StyleableRes
    public static final int CircleIndicator_cir_selectedColor = 9384;

    @StyleableRes
    public static final int CircleIndicator_cir_size = 9385;

    @StyleableRes
    public static final int CircleIndicator_cir_type = 9386;

    @StyleableRes
    public static final int CirclePercentBar_arcColor = 9387;

    @StyleableRes
    public static final int CirclePercentBar_arcEndColor = 9388;

    @StyleableRes
    public static final int CirclePercentBar_arcStartColor = 9389;

    @StyleableRes
    public static final int CirclePercentBar_arcWidth = 9390;

    @StyleableRes
    public static final int CirclePercentBar_centerTextColor = 9391;

    @StyleableRes
    public static final int CirclePercentBar_centerTextSize = 9392;

    @StyleableRes
    public static final int CirclePercentBar_circleRadius = 9393;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 9394;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 9395;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 9396;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names but have separate numbers. For
     * example, srlAccentColor is 9397 in the footer and 9415 in the header. The header also has
     * entries with no footer counterpart, such as srlEnableLastTime and srlTextUpdate. So the
     * footer list is 18 long (9397 to 9414) and the header list is 22 long (9415 to 9436).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 9397;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9398;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 9399;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 9400;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 9401;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 9402;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 9403;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 9404;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 9405;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 9406;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 9407;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 9408;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 9409;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 9410;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 9411;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 9412;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 9413;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 9414;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 9415;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9416;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 9417;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 9418;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9419;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9420;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9421;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9422;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9423;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9424;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9425;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9426;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9427;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9428;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9429;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9430;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9431;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9432;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9433;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9434;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9435;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9436;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 9437;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 9438;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 9439;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 9440;

    /**
     * ClockHandView_selectorSize at 9441 is the highest value in the class. A new entry placed
     * after it in this sequence would take 9442, as long as that number is not already used.
     */
    @StyleableRes
    public static final int ClockHandView_selectorSize = 9441;

    /**
     * Field names follow the pattern <group>_<attribute>, and platform attributes carry an
     * android_ infix. Within each group the platform attributes take the lowest numbers. Each
     * group also sits in its own contiguous block with no value shared between fields. That
     * uniqueness matters wherever these constants are used as switch case labels, because a
     * duplicate case label does not compile.
     */

        @StyleableRes
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 9459;
        @StyleableRes
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9460;
        /**
         * The CollapsingToolbarLayout group starts at 9442. Its seventeen non-Layout attributes
         * run in name order up to toolbarId at 9458.
         */
        @StyleableRes
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 9442;
        @StyleableRes
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9443;
        @StyleableRes
        public final static int CollapsingToolbarLayout_contentScrim = 9444;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 9445;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 9446;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 9447;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 9448;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 9449;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 9450;
        @StyleableRes
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 9451;
        @StyleableRes
        public final static int CollapsingToolbarLayout_maxLines = 9452;
        @StyleableRes
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 9453;
        @StyleableRes
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9454;
        @StyleableRes
        public final static int CollapsingToolbarLayout_statusBarScrim = 9455;
        @StyleableRes
        public final static int CollapsingToolbarLayout_title = 9456;
        @StyleableRes
        public final static int CollapsingToolbarLayout_titleEnabled = 9457;
        @StyleableRes
        public final static int CollapsingToolbarLayout_toolbarId = 9458;
        /**
         * The values run against the name order here: android_color is 9461, android_alpha is 9462
         * and the plain alpha is 9463. The platform entries come first, even though "alpha" sorts
         * before "android_".
         */
        @StyleableRes
        public final static int ColorStateListItem_alpha = 9463;
        @StyleableRes
        public final static int ColorStateListItem_android_alpha = 9462;
        @StyleableRes
        public final static int ColorStateListItem_android_color = 9461;
        /**
         * The ColorTextView group covers 9464 to 9466, in name order.
         */
        @StyleableRes
        public final static int ColorTextView_colortext_change_color = 9464;
        @StyleableRes
        public final static int ColorTextView_colortext_default_color = 9465;
        @StyleableRes
        public final static int ColorTextView_colortext_size = 9466;
        /**
         * The platform attribute android_button takes 9467, the lowest number of the group. The
         * remaining three follow in name order up to 9470.
         */
        @StyleableRes
        public final static int CompoundButton_android_button = 9467;
        @StyleableRes
        public final static int CompoundButton_buttonCompat = 9468;
        @StyleableRes
        public final static int CompoundButton_buttonTint = 9469;
        @StyleableRes
        public final static int CompoundButton_buttonTintMode = 9470;
        /**
         * The 25 android_ entries of ConstraintLayout_Layout fill 9595 to 9619, in an order that
         * is not alphabetical. For example, android_orientation is 9595 and android_layout_width
         * is 9602, while elevation sits near the end at 9617.
         */
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_elevation = 9617;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_height = 9603;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_margin = 9604;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 9608;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 9616;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 9618;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 9605;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 9607;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 9615;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 9606;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 9619;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_layout_width = 9602;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_maxHeight = 9610;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_maxWidth = 9609;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_minHeight = 9612;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_minWidth = 9611;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_orientation = 9595;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_padding = 9596;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingBottom = 9600;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingEnd = 9614;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingLeft = 9597;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingRight = 9599;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingStart = 9613;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_paddingTop = 9598;
        @StyleableRes
        public final static int ConstraintLayout_Layout_android_visibility = 9601;
        /**
         * From here on the non-platform attributes of ConstraintLayout_Layout run in name order.
         * They start at 9620, one past the last android_ entry (9619), and end at
         * layout_wrapBehaviorInParent, 9709.
         */
        @StyleableRes
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9620;
        @StyleableRes
        public final static int ConstraintLayout_Layout_barrierDirection = 9621;
        @StyleableRes
        public final static int ConstraintLayout_Layout_barrierMargin = 9622;
        @StyleableRes
        public final static int ConstraintLayout_Layout_chainUseRtl = 9623;
        @StyleableRes
        public final static int ConstraintLayout_Layout_circularflow_angles = 9624;
        @StyleableRes
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 9625;
        @StyleableRes
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 9626;
        @StyleableRes
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 9627;
        @StyleableRes
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 9628;
        @StyleableRes
        public final static int ConstraintLayout_Layout_constraintSet = 9629;
        @StyleableRes
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 9630;
        @StyleableRes
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 9631;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 9632;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9633;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 9634;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 9635;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 9636;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 9637;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 9638;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 9639;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 9640;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9641;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 9642;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 9643;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 9644;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 9645;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_verticalBias = 9646;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_verticalGap = 9647;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 9648;
        @StyleableRes
        public final static int ConstraintLayout_Layout_flow_wrapMode = 9649;
        @StyleableRes
        public final static int ConstraintLayout_Layout_guidelineUseRtl = 9650;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layoutDescription = 9651;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 9652;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 9653;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9654;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9655;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9656;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9657;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 9658;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9659;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9660;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintCircle = 9661;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 9662;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 9663;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9664;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9665;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9666;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 9667;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 9668;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 9669;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 9670;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 9671;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 9672;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 9673;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 9674;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9675;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9676;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9677;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 9678;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9679;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9680;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 9681;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9682;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9683;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9684;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9685;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintTag = 9686;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 9687;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9688;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9689;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 9690;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9691;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 9692;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintWidth = 9693;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 9694;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 9695;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 9696;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 9697;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 9698;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 9699;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 9700;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 9701;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 9702;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 9703;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 9704;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 9705;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 9706;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_marginBaseline = 9707;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 9708;
        @StyleableRes
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9709;
        /**
         * The ReactiveGuide sub-group continues directly after ConstraintLayout_Layout and takes
         * 9710 to 9713.
         */
        @StyleableRes
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9710;
        @StyleableRes
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9711;
        @StyleableRes
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9712;
        @StyleableRes
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9713;
        /**
         * The placeholder sub-group takes 9714 and 9715, which closes the ConstraintLayout range
         * right before ConstraintOverride begins at 9716.
         */
        @StyleableRes
        public final static int ConstraintLayout_placeholder_content = 9714;
        @StyleableRes
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9715;
        /**
         * The android_ entries of ConstraintOverride fill 9716 to 9742, in an order unlike the
         * name order. For example, android_orientation is 9716 and android_id is 9717, while
         * android_alpha is 9729. Look each value up by name, never by its position in this list.
         */
        @StyleableRes
        public final static int ConstraintOverride_android_alpha = 9729;
        @StyleableRes
        public final static int ConstraintOverride_android_elevation = 9742;
        @StyleableRes
        public final static int ConstraintOverride_android_id = 9717;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_height = 9720;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginBottom = 9724;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginEnd = 9740;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginLeft = 9721;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginRight = 9723;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginStart = 9739;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_marginTop = 9722;
        @StyleableRes
        public final static int ConstraintOverride_android_layout_width = 9719;
        @StyleableRes
        public final static int ConstraintOverride_android_maxHeight = 9726;
        @StyleableRes
        public final static int ConstraintOverride_android_maxWidth = 9725;
        @StyleableRes
        public final static int ConstraintOverride_android_minHeight = 9728;
        @StyleableRes
        public final static int ConstraintOverride_android_minWidth = 9727;
        @StyleableRes
        public final static int ConstraintOverride_android_orientation = 9716;
        @StyleableRes
        public final static int ConstraintOverride_android_rotation = 9736;
        @StyleableRes
        public final static int ConstraintOverride_android_rotationX = 9737;
        @StyleableRes
        public final static int ConstraintOverride_android_rotationY = 9738;
        @StyleableRes
        public final static int ConstraintOverride_android_scaleX = 9734;
        @StyleableRes
        public final static int ConstraintOverride_android_scaleY = 9735;
        @StyleableRes
        public final static int ConstraintOverride_android_transformPivotX = 9730;
        @StyleableRes
        public final static int ConstraintOverride_android_transformPivotY = 9731;
        @StyleableRes
        public final static int ConstraintOverride_android_translationX = 9732;
        @StyleableRes
        public final static int ConstraintOverride_android_translationY = 9733;
        @StyleableRes
        public final static int ConstraintOverride_android_translationZ = 9741;
        @StyleableRes
        public final static int ConstraintOverride_android_visibility = 9718;
        /**
         * The non-platform ConstraintOverride attributes start at 9743, one past android_elevation
         * (9742), and run in name order. Compared with ConstraintLayout_Layout, this group holds a
         * different attribute set (animateCircleAngleTo, drawPath and others), so the two groups'
         * numbers do not line up one to one.
         */
        @StyleableRes
        public final static int ConstraintOverride_animateCircleAngleTo = 9743;
        @StyleableRes
        public final static int ConstraintOverride_animateRelativeTo = 9744;
        @StyleableRes
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 9745;
        @StyleableRes
        public final static int ConstraintOverride_barrierDirection = 9746;
        @StyleableRes
        public final static int ConstraintOverride_barrierMargin = 9747;
        @StyleableRes
        public final static int ConstraintOverride_chainUseRtl = 9748;
        @StyleableRes
        public final static int ConstraintOverride_constraint_referenced_ids = 9749;
        @StyleableRes
        public final static int ConstraintOverride_drawPath = 9750;
        @StyleableRes
        public final static int ConstraintOverride_flow_firstHorizontalBias = 9751;
        @StyleableRes
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 9752;
        @StyleableRes
        public final static int ConstraintOverride_flow_firstVerticalBias = 9753;
        @StyleableRes
        public final static int ConstraintOverride_flow_firstVerticalStyle = 9754;
        @StyleableRes
        public final static int ConstraintOverride_flow_horizontalAlign = 9755;
        @StyleableRes
        public final static int ConstraintOverride_flow_horizontalBias = 9756;
        @StyleableRes
        public final static int ConstraintOverride_flow_horizontalGap = 9757;
        @StyleableRes
        public final static int ConstraintOverride_flow_horizontalStyle = 9758;
        @StyleableRes
        public final static int ConstraintOverride_flow_lastHorizontalBias = 9759;
        @StyleableRes
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 9760;
        @StyleableRes
        public final static int ConstraintOverride_flow_lastVerticalBias = 9761;
        @StyleableRes
        public final static int ConstraintOverride_flow_lastVerticalStyle = 9762;
        @StyleableRes
        public final static int ConstraintOverride_flow_maxElementsWrap = 9763;
        @StyleableRes
        public final static int ConstraintOverride_flow_verticalAlign = 9764;
        @StyleableRes
        public final static int ConstraintOverride_flow_verticalBias = 9765;
        @StyleableRes
        public final static int ConstraintOverride_flow_verticalGap = 9766;
        @StyleableRes
        public final static int ConstraintOverride_flow_verticalStyle = 9767;
        @StyleableRes
        public final static int ConstraintOverride_flow_wrapMode = 9768;
        @StyleableRes
        public final static int ConstraintOverride_guidelineUseRtl = 9769;
        @StyleableRes
        public final static int ConstraintOverride_layout_constrainedHeight = 9770;
        @StyleableRes
        public final static int ConstraintOverride_layout_constrainedWidth = 9771;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 9772;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintBottom_creator = 9773;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintCircleAngle = 9774;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintCircleRadius = 9775;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 9776;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintGuide_begin = 9777;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintGuide_end = 9778;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintGuide_percent = 9779;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHeight = 9780;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHeight_default = 9781;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHeight_max = 9782;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHeight_min = 9783;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHeight_percent = 9784;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 9785;
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9786;
        /**
         * This is the highest value in the class, 9787. All ConstraintOverride entries lie between
         * 9716 and this value.
         */
        @StyleableRes
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 9787;

    /**
     * Names follow Group_attribute, and fields are declared in plain character order of the name,
     * not in value order. Within each group, the attributes prefixed android_ hold the lowest
     * values, in an order of their own, and the rest follow alphabetically. Sorting or renumbering
     * by declaration order would change values that other code may already have inlined.
     */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 10175;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 10176;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 10177;
        /**
         * This value sits between the ones above and below it, not after them. In the Layout group
         * the android_ values run orientation 10178, width 10179, height 10180, marginLeft 10181,
         * marginTop 10182, marginRight 10183, marginBottom 10184, marginStart 10185, marginEnd
         * 10186, whatever order the names are declared in.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 10180;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 10184;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 10186;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 10181;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 10183;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 10185;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 10182;
        @StyleableRes
        public static final int Layout_android_layout_width = 10179;
        @StyleableRes
        public static final int Layout_android_orientation = 10178;
        /**
         * The first Layout attribute without the android_ prefix, 10187, comes right after the
         * last android_ one, 10186. From here to Layout_minWidth (10253) the values rise one at a
         * time in declaration order.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 10187;
        @StyleableRes
        public static final int Layout_barrierDirection = 10188;
        @StyleableRes
        public static final int Layout_barrierMargin = 10189;
        @StyleableRes
        public static final int Layout_chainUseRtl = 10190;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 10191;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 10192;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 10193;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 10194;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 10195;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 10196;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10197;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 10198;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 10199;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 10200;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 10201;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 10202;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 10203;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 10204;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 10205;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 10206;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 10207;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 10208;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 10209;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 10210;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 10211;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 10212;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 10213;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 10214;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 10215;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 10216;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 10217;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10218;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 10219;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 10220;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 10221;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 10222;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 10223;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 10224;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 10225;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 10226;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 10227;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 10228;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 10229;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 10230;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 10231;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 10232;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 10233;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 10234;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 10235;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 10236;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 10237;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 10238;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 10239;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 10240;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 10241;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 10242;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 10243;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 10244;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 10245;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 10246;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 10247;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 10248;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 10249;
        @StyleableRes
        public static final int Layout_maxHeight = 10250;
        @StyleableRes
        public static final int Layout_maxWidth = 10251;
        @StyleableRes
        public static final int Layout_minHeight = 10252;
        @StyleableRes
        public static final int Layout_minWidth = 10253;
        /**
         * The LinearLayoutCompat_Layout_ names are declared before LinearLayoutCompat_android_
         * because an uppercase L sorts before a lowercase a. Their values, 10263 to 10266, still
         * come after LinearLayoutCompat_showDividers (10262), so declaration position tells
         * nothing about relative value here.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10263;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10265;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10266;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10264;
        /**
         * The android_ attributes of LinearLayoutCompat take 10254 to 10258, with gravity 10254
         * and orientation 10255 below baselineAligned 10256. divider starts the non-android run at
         * 10259.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 10256;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10257;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 10254;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 10255;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 10258;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 10259;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 10260;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 10261;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 10262;
        /**
         * Group boundaries are contiguous: LinearLayoutCompat ends at 10266 and this group starts
         * at 10267. Each group begins one above the highest value of the group before it.
         */
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10267;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10268;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10269;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10270;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 10271;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 10272;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10273;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 10274;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10275;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 10276;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 10277;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 10278;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 10279;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 10280;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 10281;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 10282;
        @StyleableRes
        public static final int MarqueeView_marqueeAnimDuration = 10283;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10284;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10285;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 10286;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 10287;
        /**
         * MaterialAlertDialogTheme (10288 to 10292) follows MaterialAlertDialog (10284 to 10287)
         * in both name order and value order. A shared name prefix does not make them one group.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10288;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10289;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10290;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10291;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10292;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 10293;
        /**
         * MaterialButton's android_ attributes span 10294 to 10299: background 10294, insetLeft
         * 10295, insetRight 10296, insetTop 10297, insetBottom 10298, checkable 10299.
         * backgroundTint then continues at 10300.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 10294;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 10299;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 10298;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 10295;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 10296;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 10297;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 10300;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 10301;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 10302;
        @StyleableRes
        public static final int MaterialButton_elevation = 10303;
        @StyleableRes
        public static final int MaterialButton_icon = 10304;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 10305;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 10306;
        @StyleableRes
        public static final int MaterialButton_iconSize = 10307;
        @StyleableRes
        public static final int MaterialButton_iconTint = 10308;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 10309;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 10310;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 10311;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 10312;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 10313;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 10314;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 10315;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 10316;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 10317;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 10318;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 10319;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 10320;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 10321;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 10322;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 10323;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 10324;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 10325;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 10326;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 10327;
        /**
         * As in MaterialButton, the inset values here run left 10328, right 10329, top 10330,
         * bottom 10331. That is not the alphabetical order of the names.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 10331;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 10328;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 10329;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 10330;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 10332;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 10333;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10334;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 10335;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 10336;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 10337;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 10338;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 10339;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 10340;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 10341;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 10342;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 10343;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 10344;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 10345;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 10346;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 10347;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 10348;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 10349;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 10350;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 10351;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 10352;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 10353;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 10354;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 10355;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 10356;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 10357;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 10358;
        /**
         * android_lineHeight (10360) is declared before android_textAppearance (10359) but holds
         * the higher value. The non-android lineHeight (10361) comes last.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 10360;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 10359;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 10361;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 10362;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 10363;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 10364;
        @StyleableRes
        public static final int MaxHeightScrollView_mhsv_max_height = 10365;
        /**
         * MenuGroup spans 10366 to 10371 with android_enabled lowest. checkableBehavior, declared
         * first, holds the group's top value, 10371.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 10371;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 10366;
        @StyleableRes
        public static final int MenuGroup_android_id = 10367;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 10369;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 10370;
        @StyleableRes
        public static final int MenuGroup_android_visible = 10368;
        /**
         * MenuItem's non-android attributes, 10385 to 10394, are declared first by name but
         * numbered after all thirteen android_ attributes, 10372 to 10384.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 10385;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 10386;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 10387;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 10388;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 10381;
        @StyleableRes
        public static final int MenuItem_android_checkable = 10383;
        @StyleableRes
        public static final int MenuItem_android_checked = 10375;
        @StyleableRes
        public static final int MenuItem_android_enabled = 10373;
        @StyleableRes
        public static final int MenuItem_android_icon = 10372;
        @StyleableRes
        public static final int MenuItem_android_id = 10374;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 10377;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 10382;
        @StyleableRes
        public static final int MenuItem_android_onClick = 10384;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 10378;
        @StyleableRes
        public static final int MenuItem_android_title = 10379;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 10380;
        @StyleableRes
        public static final int MenuItem_android_visible = 10376;
        @StyleableRes
        public static final int MenuItem_contentDescription = 10389;
        @StyleableRes
        public static final int MenuItem_iconTint = 10390;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 10391;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 10392;
        @StyleableRes
        public static final int MenuItem_showAsAction = 10393;
        @StyleableRes
        public static final int MenuItem_tooltipText = 10394;
        /**
         * MenuView's android_ values run from windowAnimationStyle 10395 to itemIconDisabledAlpha
         * 10401. preserveIconSpacing (10402) and subMenuArrow (10403) follow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 10399;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 10397;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 10400;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 10401;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 10396;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 10398;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 10395;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 10402;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 10403;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 10404;
        @StyleableRes
        public static final int MockView_mock_label = 10405;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 10406;
        @StyleableRes
        public static final int MockView_mock_labelColor = 10407;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 10408;
        @StyleableRes
        public static final int MockView_mock_showLabel = 10409;
        /**
         * No field in this class takes a value from 10410 to 10419. MockView ends at 10409 and
         * MotionEffect starts at 10420, so a value added in that range cannot collide with any
         * name here.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 10420;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 10421;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 10422;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 10423;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 10424;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 10425;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 10426;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 10427;
        @StyleableRes
        public static final int MotionHelper_onHide = 10428;
        @StyleableRes
        public static final int MotionHelper_onShow = 10429;
        /**
         * MotionLabel's android_ values span 10430 (textSize) to 10438 (autoSizeTextType). They
         * are listed alphabetically by name, so the numbers here jump around.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 10438;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 10437;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 10434;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 10436;
        @StyleableRes
        public static final int MotionLabel_android_text = 10435;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 10433;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 10430;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 10432;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 10431;
        /**
         * borderRound begins the non-android part of MotionLabel at 10439, one above the highest
         * android_ value. It runs to textBackground, 10442, the largest value in this class.
         */
        @StyleableRes
        public static final int MotionLabel_borderRound = 10439;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 10440;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 10441;
        @StyleableRes
        public static final int MotionLabel_textBackground = 10442;

    /**
     * Fields are declared in name order, not value order, so a value can never be inferred from
     * its neighbour; always look a field up by name. The values here run without gaps from 10698
     * to 10955, and no two fields share one, so each value maps back to exactly one field in this
     * block.
     */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10733;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10734;
        /**
         * The main SmartRefreshLayout group takes 35 consecutive values, 10698 through 10732.
         * srlAccentColor at 10698 is the first and srlReboundDuration at 10732 is the last.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10698;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10699;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10700;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10701;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10702;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10703;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10704;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10705;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10706;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10707;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10708;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10709;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10710;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10711;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10712;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10713;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10714;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10715;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10716;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10717;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10718;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10719;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10720;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10721;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10722;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10723;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10724;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10725;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10726;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10727;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10728;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10729;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10730;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10731;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10732;
        /**
         * SnackbarLayout sorts ahead of Snackbar by name, because "L" precedes "_". Its values,
         * 10738 to 10745, still follow Snackbar's 10735 to 10737.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10738;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10739;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10740;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10741;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10742;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10743;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 10744;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10745;
        /**
         * The Snackbar group holds three values, 10735 to 10737, all lower than those of
         * SnackbarLayout declared above it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10735;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10736;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10737;
        /**
         * Within a group, the android_ entries name platform attributes and hold the group's
         * lowest values, though not in name order. Here android_entries is 10746 and
         * android_dropDownWidth is 10749, and popupTheme follows them at 10750.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10749;
        @StyleableRes
        public static final int Spinner_android_entries = 10746;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 10747;
        @StyleableRes
        public static final int Spinner_android_prompt = 10748;
        @StyleableRes
        public static final int Spinner_popupTheme = 10750;
        /**
         * State has two values, 10751 for android_id and 10752 for constraints.
         */
        @StyleableRes
        public static final int State_android_id = 10751;
        @StyleableRes
        public static final int State_constraints = 10752;
        /**
         * StateListDrawableItem sorts before StateListDrawable by name, but its single value,
         * 10759, comes after that group's 10753 to 10758.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10759;
        /**
         * The six StateListDrawable values follow an order unrelated to their names: dither 10753,
         * visible 10754, variablePadding 10755, constantSize 10756, then the two fade durations at
         * 10757 and 10758.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10756;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 10753;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10757;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10758;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10755;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 10754;
        @StyleableRes
        public static final int StateSet_defaultState = 10760;
        /**
         * The SubsamplingScaleImageView group has six values, 10761 to 10766, and its value order
         * matches its name order.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10761;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10762;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10763;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10764;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10765;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10766;
        /**
         * SwitchCompat shows the same split between declaration and value order. android_textOn is
         * 10767 and android_textOff is 10768, even though textOff is declared first. The
         * non-platform entries then run from 10770 to 10780.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10768;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10767;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10769;
        @StyleableRes
        public static final int SwitchCompat_showText = 10770;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10771;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10772;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10773;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10774;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10775;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10776;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10777;
        @StyleableRes
        public static final int SwitchCompat_track = 10778;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 10779;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10780;
        /**
         * SwitchMaterial has a single entry, 10781, which falls between SwitchCompat (10767 to
         * 10780) and SwitchView (10782 to 10791).
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10781;
        @StyleableRes
        public static final int SwitchView_barColor = 10782;
        @StyleableRes
        public static final int SwitchView_bgColor = 10783;
        @StyleableRes
        public static final int SwitchView_hasShadow = 10784;
        @StyleableRes
        public static final int SwitchView_isOpened = 10785;
        @StyleableRes
        public static final int SwitchView_offColor = 10786;
        @StyleableRes
        public static final int SwitchView_offColorDark = 10787;
        @StyleableRes
        public static final int SwitchView_primaryColor = 10788;
        @StyleableRes
        public static final int SwitchView_primaryColorDark = 10789;
        @StyleableRes
        public static final int SwitchView_ratioAspect = 10790;
        @StyleableRes
        public static final int SwitchView_shadowColor = 10791;
        /**
         * The TabIndicator group takes eleven consecutive values, 10792 to 10802. Its field names
         * are used exactly as written, so references must match them character for character.
         */
        @StyleableRes
        public static final int TabIndicator_tab_color = 10792;
        @StyleableRes
        public static final int TabIndicator_tab_height = 10793;
        @StyleableRes
        public static final int TabIndicator_tab_iscanscroll = 10794;
        @StyleableRes
        public static final int TabIndicator_tab_show = 10795;
        @StyleableRes
        public static final int TabIndicator_tab_text_change_color = 10796;
        @StyleableRes
        public static final int TabIndicator_tab_text_default_color = 10797;
        @StyleableRes
        public static final int TabIndicator_tab_text_type = 10798;
        @StyleableRes
        public static final int TabIndicator_tab_textsize = 10799;
        @StyleableRes
        public static final int TabIndicator_tab_width = 10800;
        @StyleableRes
        public static final int TabIndicator_tap_type = 10801;
        @StyleableRes
        public static final int TabIndicator_visiabel_size = 10802;
        /**
         * TabItem holds three platform attributes, 10803 to 10805. TabLayout then follows with 26
         * values, 10806 to 10831.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10803;
        @StyleableRes
        public static final int TabItem_android_layout = 10804;
        @StyleableRes
        public static final int TabItem_android_text = 10805;
        @StyleableRes
        public static final int TabLayout_tabBackground = 10806;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 10807;
        @StyleableRes
        public static final int TabLayout_tabGravity = 10808;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 10809;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10810;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 10811;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10812;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10813;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10814;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10815;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10816;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10817;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10818;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10819;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10820;
        @StyleableRes
        public static final int TabLayout_tabMode = 10821;
        @StyleableRes
        public static final int TabLayout_tabPadding = 10822;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10823;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10824;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10825;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10826;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10827;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10828;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10829;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 10830;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10831;
        /**
         * TextAppearance_android_fontFamily (10842) and TextAppearance_fontFamily (10844) are
         * separate constants. The android_ one names the platform attribute and the other does
         * not, so swapping them reads a different attribute. The group's twelve android_ entries
         * span 10832 (textSize) to 10843 (textFontWeight), and the four others follow at 10844 to
         * 10847.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10842;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10838;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10839;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10840;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10841;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 10835;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10836;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 10837;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 10843;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 10832;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 10834;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 10833;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 10844;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 10845;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 10846;
        @StyleableRes
        public static final int TextAppearance_textLocale = 10847;
        /**
         * TextEffects repeats that layout. Its android_ entries hold 10848 to 10856, starting with
         * textSize, and its own attributes hold 10857 to 10861.
         */
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 10856;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 10852;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 10853;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 10854;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 10855;
        @StyleableRes
        public static final int TextEffects_android_text = 10851;
        @StyleableRes
        public static final int TextEffects_android_textSize = 10848;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 10850;
        @StyleableRes
        public static final int TextEffects_android_typeface = 10849;
        @StyleableRes
        public static final int TextEffects_borderRound = 10857;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 10858;
        @StyleableRes
        public static final int TextEffects_textFillColor = 10859;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 10860;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 10861;
        /**
         * TextIndicator takes four values, 10862 to 10865, and TextInputEditText's single entry
         * follows at 10866.
         */
        @StyleableRes
        public static final int TextIndicator_word_circle_color = 10862;
        @StyleableRes
        public static final int TextIndicator_word_show_circle = 10863;
        @StyleableRes
        public static final int TextIndicator_word_text_color = 10864;
        @StyleableRes
        public static final int TextIndicator_word_text_size = 10865;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10866;
        /**
         * TextInputLayout opens with its three platform entries in value order enabled 10867,
         * textColorHint 10868, hint 10869, which differs from their name order. The remaining 60
         * entries run from 10870 (boxBackgroundColor) to 10929 (suffixTextColor).
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 10867;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 10869;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 10868;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 10870;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 10871;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10872;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10873;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10874;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10875;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10876;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 10877;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 10878;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 10879;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 10880;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 10881;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 10882;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 10883;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 10884;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 10885;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 10886;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 10887;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 10888;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 10889;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 10890;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 10891;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 10892;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 10893;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 10894;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 10895;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 10896;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 10897;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 10898;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 10899;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 10900;
        @StyleableRes
        public static final int TextInputLayout_helperText = 10901;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 10902;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 10903;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 10904;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 10905;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 10906;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 10907;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 10908;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 10909;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 10910;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 10911;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 10912;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 10913;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 10914;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 10915;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 10916;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 10917;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 10918;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 10919;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 10920;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 10921;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 10922;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 10923;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 10924;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 10925;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 10926;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 10927;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 10928;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 10929;
        /**
         * In ThemeEnforcement, android_textAppearance takes the lowest value, 10930, followed by
         * enforceMaterialTheme at 10931 and enforceTextAppearance at 10932.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10930;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10931;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10932;
        /**
         * Toolbar takes 10933 to 10955, and titleMargin at 10955 is the highest value in this
         * block. Its two android_ entries again come first, at 10933 and 10934.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10933;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10934;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10935;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10936;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10937;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10938;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10939;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10940;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10941;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10942;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10943;
        @StyleableRes
        public static final int Toolbar_logo = 10944;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10945;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10946;
        @StyleableRes
        public static final int Toolbar_menu = 10947;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10948;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10949;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10950;
        @StyleableRes
        public static final int Toolbar_subtitle = 10951;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10952;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10953;
        @StyleableRes
        public static final int Toolbar_title = 10954;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10955;
  }


    /**
     * Style identifiers. Fields are declared in name order, but the numbers do not follow that
     * order, so no code should assume ascending values or a contiguous block. For example,
     * ShapeAppearance_MaterialComponents is 8457 while the overlay styles declared above it run
     * from 8465 to 8477. Within this class every value appears only once, which keeps these usable
     * as distinct case labels in a single switch.
     */
    public static final class style {
	@StyleRes
	public static final int ShapeAppearanceOverlay_BottomRightCut = 8465;
	@StyleRes
	public static final int ShapeAppearanceOverlay_Cut = 8466;
	@StyleRes
	public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8467;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8468;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8469;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8470;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8471;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8472;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8473;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8474;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8475;
	@StyleRes
	public static final int ShapeAppearanceOverlay_TopLeftCut = 8476;
	@StyleRes
	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8477;
	/**
	 * This value is lower than the overlay constants above it. Names with "Overlay_" sort before
	 * "_MaterialComponents" because 'O' comes before '_' in character order, so declaration order
	 * and numeric order differ here.
	 */
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents = 8457;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8458;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8459;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8460;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_Test = 8461;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_Tooltip = 8462;
	/**
	 * SplashTheme (8478) and TabLayoutTextSize (8479) follow directly after the last
	 * ShapeAppearanceOverlay value (8477). The Test_ constants 8480 to 8484 are declared much
	 * further down.
	 */
	@StyleRes
	public static final int SplashTheme = 8478;
	@StyleRes
	public static final int TabLayoutTextSize = 8479;
	/**
	 * This numbering resumes at 8485, after the Test_ block of 8480 to 8484 that is declared below
	 * the TextAppearance group.
	 */
	@StyleRes
	public static final int TestStyleWithLineHeight = 8485;
	@StyleRes
	public static final int TestStyleWithLineHeightAppearance = 8486;
	@StyleRes
	public static final int TestStyleWithThemeLineHeightAttribute = 8487;
	@StyleRes
	public static final int TestStyleWithoutLineHeight = 8488;
	@StyleRes
	public static final int TestThemeWithLineHeight = 8489;
	@StyleRes
	public static final int TestThemeWithLineHeightDisabled = 8490;
	@StyleRes
	public static final int TextAppearance_AppCompat = 8491;
	@StyleRes
	public static final int TextAppearance_AppCompat_Body1 = 8492;
	@StyleRes
	public static final int TextAppearance_AppCompat_Body2 = 8493;
	@StyleRes
	public static final int TextAppearance_AppCompat_Button = 8494;
	@StyleRes
	public static final int TextAppearance_AppCompat_Caption = 8495;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display1 = 8496;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display2 = 8497;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display3 = 8498;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display4 = 8499;
	@StyleRes
	public static final int TextAppearance_AppCompat_Headline = 8500;
	@StyleRes
	public static final int TextAppearance_AppCompat_Inverse = 8501;
	@StyleRes
	public static final int TextAppearance_AppCompat_Large = 8502;
	@StyleRes
	public static final int TextAppearance_AppCompat_Large_Inverse = 8503;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8504;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8505;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8506;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8507;
	@StyleRes
	public static final int TextAppearance_AppCompat_Medium = 8508;
	@StyleRes
	public static final int TextAppearance_AppCompat_Medium_Inverse = 8509;
	@StyleRes
	public static final int TextAppearance_AppCompat_Menu = 8510;
	@StyleRes
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8511;
	@StyleRes
	public static final int TextAppearance_AppCompat_SearchResult_Title = 8512;
	@StyleRes
	public static final int TextAppearance_AppCompat_Small = 8513;
	@StyleRes
	public static final int TextAppearance_AppCompat_Small_Inverse = 8514;
	@StyleRes
	public static final int TextAppearance_AppCompat_Subhead = 8515;
	@StyleRes
	public static final int TextAppearance_AppCompat_Subhead_Inverse = 8516;
	@StyleRes
	public static final int TextAppearance_AppCompat_Title = 8517;
	@StyleRes
	public static final int TextAppearance_AppCompat_Title_Inverse = 8518;
	@StyleRes
	public static final int TextAppearance_AppCompat_Tooltip = 8519;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8520;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8521;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8522;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8523;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8524;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8525;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8526;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8527;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8528;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button = 8529;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8530;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8531;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8532;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8533;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8534;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8535;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8536;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Switch = 8537;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8538;
	@StyleRes
	public static final int TextAppearance_Compat_Notification = 8539;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Info = 8540;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Info_Media = 8541;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Line2 = 8542;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Line2_Media = 8543;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Media = 8544;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Time = 8545;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Time_Media = 8546;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Title = 8547;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Title_Media = 8548;
	@StyleRes
	public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8549;
	@StyleRes
	public static final int TextAppearance_Design_Counter = 8550;
	@StyleRes
	public static final int TextAppearance_Design_Counter_Overflow = 8551;
	@StyleRes
	public static final int TextAppearance_Design_Error = 8552;
	@StyleRes
	public static final int TextAppearance_Design_HelperText = 8553;
	@StyleRes
	public static final int TextAppearance_Design_Hint = 8554;
	@StyleRes
	public static final int TextAppearance_Design_Placeholder = 8555;
	@StyleRes
	public static final int TextAppearance_Design_Prefix = 8556;
	@StyleRes
	public static final int TextAppearance_Design_Snackbar_Message = 8557;
	@StyleRes
	public static final int TextAppearance_Design_Suffix = 8558;
	@StyleRes
	public static final int TextAppearance_Design_Tab = 8559;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Badge = 8560;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Body1 = 8561;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Body2 = 8562;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Button = 8563;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Caption = 8564;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Chip = 8565;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline1 = 8566;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline2 = 8567;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline3 = 8568;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline4 = 8569;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline5 = 8570;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline6 = 8571;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Overline = 8572;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Subtitle1 = 8573;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Subtitle2 = 8574;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8575;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Tooltip = 8576;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8577;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8578;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8579;
	/**
	 * Declared after the TextAppearance entries (which end at 8579) because "Test_" sorts after
	 * "TextAppearance_", yet numbered 8480 to 8484. They fill the span between TabLayoutTextSize
	 * (8479) and TestStyleWithLineHeight (8485).
	 */
	@StyleRes
	public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8480;
	@StyleRes
	public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8481;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8482;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8483;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8484;
	/**
	 * At 8708 this is the highest value in the class, one above
	 * ThemeOverlay_MaterialComponents_Toolbar_Surface (8707). It still comes first among the
	 * ThemeOverlay names because 'C' sorts before '_'.
	 */
	@StyleRes
	public static final int ThemeOverlayColorAccentRed = 8708;
	/**
	 * The ThemeOverlay_ group runs from 8659 to 8707 in both name and number order. It is numbered
	 * after the Theme_ group below, even though it is declared before it.
	 */
	@StyleRes
	public static final int ThemeOverlay_AppCompat = 8659;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_ActionBar = 8660;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dark = 8661;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8662;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_DayNight = 8663;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8664;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dialog = 8665;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8666;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Light = 8667;
	@StyleRes
	public static final int ThemeOverlay_Design_TextInputEditText = 8668;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents = 8669;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar = 8670;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8671;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8672;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8673;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8674;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8675;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8676;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8677;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8678;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8679;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8680;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dark = 8681;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8682;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8683;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog = 8684;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8685;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8686;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light = 8687;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8688;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8689;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8690;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8691;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8692;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8693;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8694;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8695;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8696;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8697;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8698;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8699;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8700;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8701;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8702;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8703;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TimePicker = 8704;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8705;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8706;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8707;
	/**
	 * The Theme_ group starts at 8580, one past the last TextAppearance value (8579). Within it,
	 * the DialogWhenLarge entries break the ascending sequence.
	 */
	@StyleRes
	public static final int Theme_AppCompat = 8580;
	@StyleRes
	public static final int Theme_AppCompat_CompactMenu = 8581;
	@StyleRes
	public static final int Theme_AppCompat_DayNight = 8582;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_DarkActionBar = 8583;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog = 8584;
	/**
	 * 8587 is declared before Dialog_Alert (8585) and Dialog_MinWidth (8586). The names compare
	 * "DialogWhenLarge" with "Dialog_Alert", and 'W' sorts before '_', while the numbers place
	 * DialogWhenLarge after all Dialog_ variants and just before NoActionBar (8588).
	 */
	@StyleRes
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8587;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8585;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8586;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_NoActionBar = 8588;
	@StyleRes
	public static final int Theme_AppCompat_Dialog = 8589;
	/**
	 * The same pattern: 8592 is declared ahead of Dialog_Alert (8590) and Dialog_MinWidth (8591).
	 */
	@StyleRes
	public static final int Theme_AppCompat_DialogWhenLarge = 8592;
	@StyleRes
	public static final int Theme_AppCompat_Dialog_Alert = 8590;
	@StyleRes
	public static final int Theme_AppCompat_Dialog_MinWidth = 8591;
	@StyleRes
	public static final int Theme_AppCompat_Empty = 8593;
	@StyleRes
	public static final int Theme_AppCompat_Light = 8594;
	@StyleRes
	public static final int Theme_AppCompat_Light_DarkActionBar = 8595;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog = 8596;
	/**
	 * Likewise, 8599 is declared ahead of Light_Dialog_Alert (8597) and Light_Dialog_MinWidth
	 * (8598), with Light_NoActionBar at 8600 following it.
	 */
	@StyleRes
	public static final int Theme_AppCompat_Light_DialogWhenLarge = 8599;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_Alert = 8597;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8598;
	@StyleRes
	public static final int Theme_AppCompat_Light_NoActionBar = 8600;
	@StyleRes
	public static final int Theme_AppCompat_NoActionBar = 8601;
	@StyleRes
	public static final int Theme_Design = 8602;
	@StyleRes
	public static final int Theme_Design_BottomSheetDialog = 8603;
	@StyleRes
	public static final int Theme_Design_Light = 8604;
	@StyleRes
	public static final int Theme_Design_Light_BottomSheetDialog = 8605;
	@StyleRes
	public static final int Theme_Design_Light_NoActionBar = 8606;
	@StyleRes
	public static final int Theme_Design_NoActionBar = 8607;
	@StyleRes
	public static final int Theme_ImagePreview = 8608;
	@StyleRes
	public static final int Theme_MaterialComponents = 8609;
	@StyleRes
	public static final int Theme_MaterialComponents_BottomSheetDialog = 8610;
	@StyleRes
	public static final int Theme_MaterialComponents_Bridge = 8611;
	@StyleRes
	public static final int Theme_MaterialComponents_CompactMenu = 8612;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight = 8613;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8614;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Bridge = 8615;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8616;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8617;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog = 8618;
	/**
	 * 8626 is declared before the DayNight_Dialog_ variants numbered 8619 to 8625, for the same
	 * sort reason as the AppCompat DialogWhenLarge entries.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8626;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8619;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8620;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8621;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8622;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8623;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8624;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8625;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8627;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8628;
	@StyleRes
	public static final int Theme_MaterialComponents_Dialog = 8629;
	/**
	 * 8637 is declared between Theme_MaterialComponents_Dialog (8629) and Dialog_Alert (8630). A
	 * lookup keyed on position in this listing would therefore return the wrong style. Look these
	 * up by name only.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_DialogWhenLarge = 8637;
	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_Alert = 8630;

  /**
   * The fields are listed in plain ASCII name order, but the ids follow a different order.
   * Neighbouring lines therefore do not always hold neighbouring ids. For example, Light_Dialog is
   * 0x21c4, and its underscore children run 0x21c5 to 0x21cb. Light_DialogWhenLarge then takes
   * 0x21cc, even though its line sits between Light_Dialog and Light_Dialog_Alert.
   */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x21b7;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x21b8;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x21b9;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x21ba;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x21bb;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x21bc;

    /**
     * The ids step from 0x21bc straight to 0x21be. No field here holds 0x21bd, so the sequence has
     * holes and is not a dense range.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x21be;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x21bf;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x21c0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x21c1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x21c2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x21c3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x21c4;

    /**
     * The name sorts before Light_Dialog_Alert because 'W' (0x57) is lower than '_' (0x5F) in
     * ASCII. Its id, 0x21cc, still comes after all the Light_Dialog_* ids (0x21c5 to 0x21cb).
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x21cc;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x21c5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x21c6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x21c7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x21c8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x21c9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x21ca;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x21cb;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x21cd;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x21ce;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x21cf;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x21d0;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x21d1;

    @StyleRes
    public static final int Theme_Transparent=0x21d2;

    /**
     * The ids jump from 0x21d2 on Theme_Transparent to 0x2205 here. Code must not derive one style
     * id from another by adding a fixed offset.
     */
    @StyleRes
    public static final int UiButton=0x2205;

    @StyleRes
    public static final int UpdateAppDialog=0x2206;

    @StyleRes
    public static final int UpdateAppNumberProgressBar_Red=0x2207;

    @StyleRes
    public static final int VrActivityTheme=0x2208;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x2209;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x220a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x220b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x220c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x220d;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x220e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x220f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2210;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x2211;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x2212;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2213;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x2214;

    /**
     * ButtonBar is 0x221a, after every Widget_AppCompat_Button_* id (0x2215 to 0x2219), though its
     * line comes first. It is the same name-order versus id-order split as Light_DialogWhenLarge.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x221a;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x221b;

    /**
     * Button_Borderless through Button_Small use 0x2215 to 0x2219. That run lies between Button
     * (0x2214) and ButtonBar (0x221a), not after ButtonBar_AlertDialog (0x221b) as the listing
     * suggests.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x2215;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2216;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2217;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x2218;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x2219;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x221c;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x221d;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x221e;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x221f;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2220;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x2221;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x2222;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x2223;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2224;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2225;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2226;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2227;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2228;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2229;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x222a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x222b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x222c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x222d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x222e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x222f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2230;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2231;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2232;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2233;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2234;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x2235;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2236;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x2237;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2238;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2239;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x223a;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x223b;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x223c;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x223d;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x223e;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x223f;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x2240;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x2241;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2242;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x2243;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2244;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x2245;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x2246;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2247;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x2248;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2249;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x224a;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x224b;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x224c;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x224d;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x224e;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x224f;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x2250;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2251;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x2252;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x2253;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x2254;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x2255;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x2256;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x2257;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2258;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x2259;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x225a;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x225b;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x225c;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x225d;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x225e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x225f;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2260;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2261;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2262;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2263;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2264;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2265;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2266;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2267;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2268;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2269;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x226a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x226b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x226c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x226d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x226e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x226f;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2270;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x2271;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2272;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x2273;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x2274;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2275;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2276;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x2277;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2278;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2279;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x227a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x227b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x227c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x227d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x227e;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x227f;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x2280;

    /**
     * ChipGroup is 0x2285, one past the last Chip_* id, Chip_Filter at 0x2284. Its line still
     * comes before Chip_Action, because 'G' sorts below '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x2285;

    /**
     * Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter take 0x2281 to 0x2284 in that order.
     * They are contiguous in id order even though ChipGroup is printed above them.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x2281;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x2282;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x2283;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x2284;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2286;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2287;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2288;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2289;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x228a;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x228b;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x228c;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x228d;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x228e;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x228f;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2290;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2291;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2292;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2293;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2294;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2295;

    /**
     * DayTextView is 0x2299, after the Day_* ids Day_Invalid (0x2296), Day_Selected (0x2297) and
     * Day_Today (0x2298). Do not assume a field's line position tells you its id's rank.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2299;

    /**
     * Day_Invalid, Day_Selected and Day_Today follow Day (0x2295) directly in id order. They are
     * printed after DayTextView only because of ASCII name sorting.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2296;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2297;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2298;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x229a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x229b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x229c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x229d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x229e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x229f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x22a0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x22a1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x22a2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x22a3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x22a4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x22a5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x22a6;

    /**
     * YearNavigationButton is 0x22a9, after Year_Selected (0x22a7) and Year_Today (0x22a8), which
     * are printed below it. It is the same 'N' versus '_' sort split.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x22a9;

    /**
     * Year_Selected and Year_Today continue straight on from Year (0x22a6).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x22a7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x22a8;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x22aa;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x22ab;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x22ac;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x22ad;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x22ae;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x22af;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x22b0;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x22b1;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x22b2;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x22b3;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x22b4;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x22b5;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x22b6;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x22b7;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x22b8;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22b9;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x22ba;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22bb;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x22bc;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x22bd;

    /**
     * Long names stay in one flat, underscore-joined identifier rather than nested classes. This
     * one's id, 0x22be, sits between FilledBox_Dense (0x22bd) and FilledBox_ExposedDropdownMenu
     * (0x22bf).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x22be;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x22bf;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x22c0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x22c1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x22c2;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x22c3;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x22c4;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x22c5;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x22c6;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x22c7;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x22c8;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x22c9;

    /**
     * This is the largest value in the class, 0x22ca. From Widget_AppCompat_ActionBar (0x2209) to
     * here, each id in id order is one more than the previous.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x22ca;
    }

  /**
   * Layout ids run without gaps from 6268 to 6486, which is 219 names, one number each. Numbers
   * rise with the names in character-code order, where digits sort before uppercase letters,
   * uppercase before the underscore, and the underscore before lowercase letters.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 6268;

    @LayoutRes public static final int abc_action_bar_up_container = 6269;

    @LayoutRes public static final int abc_action_menu_item_layout = 6270;

    @LayoutRes public static final int abc_action_menu_layout = 6271;

    @LayoutRes public static final int abc_action_mode_bar = 6272;

    @LayoutRes public static final int abc_action_mode_close_item_material = 6273;

    @LayoutRes public static final int abc_activity_chooser_view = 6274;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 6275;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 6276;

    @LayoutRes public static final int abc_alert_dialog_material = 6277;

    @LayoutRes public static final int abc_alert_dialog_title_material = 6278;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 6279;

    @LayoutRes public static final int abc_dialog_title_material = 6280;

    @LayoutRes public static final int abc_expanded_menu_layout = 6281;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 6282;

    @LayoutRes public static final int abc_list_menu_item_icon = 6283;

    @LayoutRes public static final int abc_list_menu_item_layout = 6284;

    @LayoutRes public static final int abc_list_menu_item_radio = 6285;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 6286;

    @LayoutRes public static final int abc_popup_menu_item_layout = 6287;

    @LayoutRes public static final int abc_screen_content_include = 6288;

    @LayoutRes public static final int abc_screen_simple = 6289;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 6290;

    @LayoutRes public static final int abc_screen_toolbar = 6291;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 6292;

    @LayoutRes public static final int abc_search_view = 6293;

    @LayoutRes public static final int abc_select_dialog_material = 6294;

    @LayoutRes public static final int abc_tooltip = 6295;

    /**
     * The ordering is by raw characters rather than by words. Every abc_ name sorts before act_,
     * because 'b' is less than 'c', so abc_tooltip takes 6295 and act_search_school takes 6296.
     */
    @LayoutRes public static final int act_search_school = 6296;

    @LayoutRes public static final int activity_about_text = 6297;

    @LayoutRes public static final int activity_aboutus = 6298;

    @LayoutRes public static final int activity_ad = 6299;

    @LayoutRes public static final int activity_addaircraft = 6300;

    @LayoutRes public static final int activity_addpassenger = 6301;

    @LayoutRes public static final int activity_aircraft = 6302;

    @LayoutRes public static final int activity_aircraftinform = 6303;

    @LayoutRes public static final int activity_aircraftpersonal = 6304;

    @LayoutRes public static final int activity_all_vaccine = 6305;

    @LayoutRes public static final int activity_alldisease = 6306;

    @LayoutRes public static final int activity_app_guide = 6307;

    @LayoutRes public static final int activity_applyincubator = 6308;

    @LayoutRes public static final int activity_appointment_register_search = 6309;

    @LayoutRes public static final int activity_auth_pass = 6310;

    @LayoutRes public static final int activity_bankcardcer = 6311;

    @LayoutRes public static final int activity_big_img = 6312;

    @LayoutRes public static final int activity_bindcar = 6313;

    @LayoutRes public static final int activity_broadband = 6314;

    @LayoutRes public static final int activity_businessinform = 6315;

    @LayoutRes public static final int activity_businfo = 6316;

    @LayoutRes public static final int activity_busqueryresult = 6317;

    @LayoutRes public static final int activity_change_address = 6318;

    @LayoutRes public static final int activity_changebindphone = 6319;

    @LayoutRes public static final int activity_changedata = 6320;

    @LayoutRes public static final int activity_changepsw = 6321;

    @LayoutRes public static final int activity_chargequery = 6322;

    @LayoutRes public static final int activity_chooseaircraft = 6323;

    @LayoutRes public static final int activity_choosepassenger = 6324;

    @LayoutRes public static final int activity_clip_image = 6325;

    @LayoutRes public static final int activity_comment = 6326;

    @LayoutRes public static final int activity_companyquery = 6327;

    @LayoutRes public static final int activity_companyqueryresult = 6328;

    @LayoutRes public static final int activity_complaintreport = 6329;

    @LayoutRes public static final int activity_crash = 6330;

    @LayoutRes public static final int activity_cultivateinform = 6331;

    @LayoutRes public static final int activity_departmentalintro = 6332;

    @LayoutRes public static final int activity_diseaseinform = 6333;

    @LayoutRes public static final int activity_drugstoreinform = 6334;

    @LayoutRes public static final int activity_electricenterprisedetail = 6335;

    @LayoutRes public static final int activity_electricstationdetail = 6336;

    @LayoutRes public static final int activity_employmentservice = 6337;

    @LayoutRes public static final int activity_expressquery = 6338;

    @LayoutRes public static final int activity_expressresult = 6339;

    @LayoutRes public static final int activity_feedback = 6340;

    @LayoutRes public static final int activity_file_display = 6341;

    @LayoutRes public static final int activity_foodinform = 6342;

    @LayoutRes public static final int activity_foodspecialty = 6343;

    @LayoutRes public static final int activity_forgetpsw = 6344;

    @LayoutRes public static final int activity_fundquery = 6345;

    @LayoutRes public static final int activity_gasstation = 6346;

    @LayoutRes public static final int activity_goodsprice = 6347;

    @LayoutRes public static final int activity_government = 6348;

    @LayoutRes public static final int activity_govmentorg = 6349;

    @LayoutRes public static final int activity_guide = 6350;

    @LayoutRes public static final int activity_hantaiele = 6351;

    @LayoutRes public static final int activity_harassphone = 6352;

    @LayoutRes public static final int activity_highspeedservice = 6353;

    @LayoutRes public static final int activity_home_search = 6354;

    @LayoutRes public static final int activity_home_search_result = 6355;

    @LayoutRes public static final int activity_homeservice = 6356;

    @LayoutRes public static final int activity_hospitainform = 6357;

    @LayoutRes public static final int activity_hotellist = 6358;

    @LayoutRes public static final int activity_hotelquery = 6359;

    @LayoutRes public static final int activity_hotelreserve = 6360;

    @LayoutRes public static final int activity_hoteltimes = 6361;

    @LayoutRes public static final int activity_housemoveinform = 6362;

    @LayoutRes public static final int activity_ht_map = 6363;

    @LayoutRes public static final int activity_htarticlehtml = 6364;

    @LayoutRes public static final int activity_idauth = 6365;

    @LayoutRes public static final int activity_illegalquery = 6366;

    @LayoutRes public static final int activity_image_select = 6367;

    @LayoutRes public static final int activity_incubatorinform = 6368;

    @LayoutRes public static final int activity_keyschool = 6369;

    @LayoutRes public static final int activity_lawinform = 6370;

    @LayoutRes public static final int activity_lawservice = 6371;

    @LayoutRes public static final int activity_lawyerinform = 6372;

    @LayoutRes public static final int activity_leadermsg = 6373;

    @LayoutRes public static final int activity_library = 6374;

    @LayoutRes public static final int activity_list = 6375;

    @LayoutRes public static final int activity_livingexpenses = 6376;

    @LayoutRes public static final int activity_livingorderdetail = 6377;

    @LayoutRes public static final int activity_loancalculationresult = 6378;

    @LayoutRes public static final int activity_login = 6379;

    @LayoutRes public static final int activity_main = 6380;

    @LayoutRes public static final int activity_mall = 6381;

    @LayoutRes public static final int activity_medicainsurance = 6382;

    @LayoutRes public static final int activity_medicalqery = 6383;

    @LayoutRes public static final int activity_movecar = 6384;

    @LayoutRes public static final int activity_movecartime = 6385;

    @LayoutRes public static final int activity_mustplay = 6386;

    @LayoutRes public static final int activity_mycar = 6387;

    @LayoutRes public static final int activity_mycollection = 6388;

    @LayoutRes public static final int activity_mymessageinfor = 6389;

    @LayoutRes public static final int activity_myorder = 6390;

    @LayoutRes public static final int activity_myreport = 6391;

    @LayoutRes public static final int activity_navi = 6392;

    @LayoutRes public static final int activity_navi_walk = 6393;

    @LayoutRes public static final int activity_nearlocation = 6394;

    @LayoutRes public static final int activity_new_image = 6395;

    @LayoutRes public static final int activity_news = 6396;

    @LayoutRes public static final int activity_officehall = 6397;

    @LayoutRes public static final int activity_oldageinquiry = 6398;

    @LayoutRes public static final int activity_oldageinquiryresult = 6399;

    @LayoutRes public static final int activity_onlineproduct = 6400;

    @LayoutRes public static final int activity_opengovernment = 6401;

    @LayoutRes public static final int activity_partyonline = 6402;

    @LayoutRes public static final int activity_paycost = 6403;

    @LayoutRes public static final int activity_paycostoil = 6404;

    @LayoutRes public static final int activity_personaldata = 6405;

    @LayoutRes public static final int activity_physical_info = 6406;

    @LayoutRes public static final int activity_physical_meal_inform = 6407;

    @LayoutRes public static final int activity_poordotinform = 6408;

    @LayoutRes public static final int activity_povertyalleviation = 6409;

    @LayoutRes public static final int activity_preview = 6410;

    @LayoutRes public static final int activity_publicactiveinform = 6411;

    @LayoutRes public static final int activity_publiccause = 6412;

    @LayoutRes public static final int activity_publicoragninform = 6413;

    @LayoutRes public static final int activity_real_camera = 6414;

    @LayoutRes public static final int activity_realname = 6415;

    @LayoutRes public static final int activity_rechargehistory = 6416;

    @LayoutRes public static final int activity_rechargephone = 6417;

    @LayoutRes public static final int activity_report = 6418;

    /**
     * A digit sorts before the underscore ('1' is 49, '_' is 95). That is why activity_report12301
     * (6419) falls between activity_report (6418) and activity_report_detail_activity (6420).
     */
    @LayoutRes public static final int activity_report12301 = 6419;

    @LayoutRes public static final int activity_report_detail_activity = 6420;

    @LayoutRes public static final int activity_reportcenter = 6421;

    @LayoutRes public static final int activity_reportcenterwebview = 6422;

    @LayoutRes public static final int activity_reportphone = 6423;

    @LayoutRes public static final int activity_road_camera = 6424;

    @LayoutRes public static final int activity_rule = 6425;

    @LayoutRes public static final int activity_rule2 = 6426;

    @LayoutRes public static final int activity_scan_code = 6427;

    @LayoutRes public static final int activity_scenery_preview = 6428;

    @LayoutRes public static final int activity_sceneryintro = 6429;

    @LayoutRes public static final int activity_scenic_list = 6430;

    @LayoutRes public static final int activity_scenicnews = 6431;

    @LayoutRes public static final int activity_search_address = 6432;

    @LayoutRes public static final int activity_select_address = 6433;

    @LayoutRes public static final int activity_selectregion = 6434;

    @LayoutRes public static final int activity_serviceinform = 6435;

    @LayoutRes public static final int activity_servicesearch = 6436;

    @LayoutRes public static final int activity_setting = 6437;

    @LayoutRes public static final int activity_settingpsw = 6438;

    @LayoutRes public static final int activity_sexchange = 6439;

    @LayoutRes public static final int activity_specialty = 6440;

    @LayoutRes public static final int activity_splash = 6441;

    @LayoutRes public static final int activity_stadium = 6442;

    @LayoutRes public static final int activity_support = 6443;

    @LayoutRes public static final int activity_taxcounter = 6444;

    @LayoutRes public static final int activity_telquery = 6445;

    @LayoutRes public static final int activity_thirdaccount = 6446;

    @LayoutRes public static final int activity_three_bind = 6447;

    @LayoutRes public static final int activity_ticketbook = 6448;

    @LayoutRes public static final int activity_ticketdiscount = 6449;

    @LayoutRes public static final int activity_ticketlist = 6450;

    @LayoutRes public static final int activity_ticketreservation = 6451;

    @LayoutRes public static final int activity_tickettimeselect = 6452;

    @LayoutRes public static final int activity_tourhz = 6453;

    @LayoutRes public static final int activity_tourhz_new = 6454;

    @LayoutRes public static final int activity_traffic_broad = 6455;

    @LayoutRes public static final int activity_trainnumberinform = 6456;

    @LayoutRes public static final int activity_trainoverview = 6457;

    @LayoutRes public static final int activity_trainoverviewsearch = 6458;

    @LayoutRes public static final int activity_traintime = 6459;

    @LayoutRes public static final int activity_travel_nat_detail = 6460;

    @LayoutRes public static final int activity_travellline = 6461;

    @LayoutRes public static final int activity_use_rule = 6462;

    @LayoutRes public static final int activity_vaccine = 6463;

    @LayoutRes public static final int activity_vaccinequeryresult = 6464;

    @LayoutRes public static final int activity_weather = 6465;

    @LayoutRes public static final int activity_web_url = 6466;

    @LayoutRes public static final int activity_webview = 6467;

    @LayoutRes public static final int activity_wificonnect = 6468;

    @LayoutRes public static final int activity_windowleader = 6469;

    @LayoutRes public static final int activity_windowquerysearch = 6470;

    @LayoutRes public static final int activity_wisdombus = 6471;

    @LayoutRes public static final int activity_write_comment = 6472;

    /**
     * Past the activity_ names the sequence carries straight on, with adapter_camera taking 6473
     * right after activity_write_comment at 6472.
     */
    @LayoutRes public static final int adapter_camera = 6473;

    @LayoutRes public static final int adapter_folder = 6474;

    @LayoutRes public static final int adapter_images_item = 6475;

    @LayoutRes public static final int addpassengerafter = 6476;

    @LayoutRes public static final int addpassengerbefore = 6477;

    @LayoutRes public static final int aftercaulculation = 6478;

    @LayoutRes public static final int back_button = 6479;

    @LayoutRes public static final int banner = 6480;

    @LayoutRes public static final int banner_indicator = 6481;

    @LayoutRes public static final int banner_layout = 6482;

    @LayoutRes public static final int banner_number_layout = 6483;

    @LayoutRes public static final int beforecalculation = 6484;

    @LayoutRes public static final int bind_mobile_step_one = 6485;

    /**
     * This is the highest layout id, 6486. No id of another type shown here falls in 6268..6486,
     * so layout ids cannot collide with the menu, plurals or string ids below.
     */
    @LayoutRes public static final int bind_mobile_step_three = 6486;

  /**
   * Layout constants, numbered 6822 through 6918 in string order of the names, with no gaps. The
   * lowest is notification_template_lines_media = 6822 and the highest is wifi_connection_tip =
   * 6918, so the count is 6918 - 6822 + 1 = 97 layouts. Inserting a name shifts every later layout
   * number. As with the other groups, already-compiled readers keep the old number until rebuilt.
   */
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


  /**
   * Menu ids do not continue from the last layout id. They start at 6919, leaving a gap after
   * 6486, and the two entries take 6919 and 6920 in name order.
   */
  public static final class menu {
    @MenuRes public static final int home_bottom = 6919;

    @MenuRes public static final int main = 6920;
  }


  /**
   * The single plurals id, 6921, follows the last menu id directly.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 6921;
  }


  /**
   * String ids run without gaps from 8028 to 8151, which is 124 names. They keep the same
   * character-code ordering as the layouts, so mixed-case names interleave in ways that are easy
   * to misread.
   */
  public static final class string {
    @StringRes public static final int srl_header_update = 8028;

    @StringRes public static final int stadium = 8029;

    @StringRes public static final int stadiumIntro = 8030;

    @StringRes public static final int standBy = 8031;

    @StringRes public static final int start = 8032;

    /**
     * An uppercase letter sorts before the underscore. startStation (8033) therefore comes before
     * start_navi (8034), and both follow start (8032), because a shorter prefix sorts first.
     */
    @StringRes public static final int startStation = 8033;

    @StringRes public static final int start_navi = 8034;

    @StringRes public static final int start_station = 8035;

    @StringRes public static final int startingStation = 8036;

    @StringRes public static final int station = 8037;

    /**
     * In the same way, stationList (8038) and stationName (8039) sort ahead of station_service
     * (8041): 'L' and 'N' are below '_'.
     */
    @StringRes public static final int stationList = 8038;

    @StringRes public static final int stationName = 8039;

    @StringRes public static final int stationSel = 8040;

    @StringRes public static final int station_service = 8041;

    @StringRes public static final int status_back = 8042;

    @StringRes public static final int status_bar_notification_info_overflow = 8043;

    @StringRes public static final int storage = 8044;

    @StringRes public static final int submit = 8045;

    @StringRes public static final int submitApply = 8046;

    @StringRes public static final int switch_viewer_action = 8047;

    @StringRes public static final int switch_viewer_prompt = 8048;

    @StringRes public static final int symptom = 8049;

    @StringRes public static final int talk_time = 8050;

    @StringRes public static final int taxBefore = 8051;

    @StringRes public static final int taxBeforeToast = 8052;

    @StringRes public static final int taxCounter = 8053;

    @StringRes public static final int taxTips = 8054;

    @StringRes public static final int taxableIncome = 8055;

    @StringRes public static final int teacher = 8056;

    @StringRes public static final int teamIntro = 8057;

    @StringRes public static final int telNum = 8058;

    @StringRes public static final int telQuery = 8059;

    @StringRes public static final int terminus = 8060;

    @StringRes public static final int thr_account_bind = 8061;

    @StringRes public static final int thr_login = 8062;

    @StringRes public static final int ticketBook = 8063;

    @StringRes public static final int ticketPur = 8064;

    @StringRes public static final int ticketTips = 8065;

    /**
     * ticketTips (8065) precedes ticket_ContactInformation (8066) because 'T' (84) is lower than
     * '_' (95). The uppercase letter after the underscore does not affect that comparison.
     */
    @StringRes public static final int ticket_ContactInformation = 8066;

    @StringRes public static final int timeList = 8067;

    /**
     * The comparison is case-sensitive. tips_PersonalInsurance (8068) sorts before tips_not_wifi
     * (8069) because 'P' (80) is lower than 'n' (110).
     */
    @StringRes public static final int tips_PersonalInsurance = 8068;

    @StringRes public static final int tips_not_wifi = 8069;

    @StringRes public static final int tips_not_wifi_cancel = 8070;

    @StringRes public static final int tips_not_wifi_confirm = 8071;

    @StringRes public static final int title = 8072;

    /**
     * toWork_time (8073) comes before to_auth (8074), since 'W' (87) is lower than '_' (95).
     */
    @StringRes public static final int toWork_time = 8073;

    @StringRes public static final int to_auth = 8074;

    @StringRes public static final int to_html = 8075;

    @StringRes public static final int toast_deny_permission_save_failed = 8076;

    @StringRes public static final int toast_load_failed = 8077;

    @StringRes public static final int toast_officeNumber = 8078;

    @StringRes public static final int toast_save_failed = 8079;

    @StringRes public static final int toast_save_success = 8080;

    @StringRes public static final int toast_start_download = 8081;

    @StringRes public static final int today = 8082;

    @StringRes public static final int todayPrice = 8083;

    @StringRes public static final int toilet_distance = 8084;

    /**
     * A name with a numeric suffix follows its base name, so toilet_distance is 8084 and
     * toilet_distance_1 is 8085.
     */
    @StringRes public static final int toilet_distance_1 = 8085;

    @StringRes public static final int tomorrow = 8086;

    @StringRes public static final int tomorrows = 8087;

    @StringRes public static final int tour_hz = 8088;

    @StringRes public static final int touristsDesc = 8089;

    @StringRes public static final int touristsNum = 8090;

    @StringRes public static final int tradingArea = 8091;

    @StringRes public static final int traffic = 8092;

    @StringRes public static final int traffic_video = 8093;

    @StringRes public static final int trainCheck = 8094;

    @StringRes public static final int trainNum = 8095;

    @StringRes public static final int trainNumberInform = 8096;

    @StringRes public static final int trainOverview = 8097;

    @StringRes public static final int trainStart = 8098;

    @StringRes public static final int trainTime = 8099;

    @StringRes public static final int trainTimeList = 8100;

    @StringRes public static final int train_ticket = 8101;

    @StringRes public static final int travel_intro = 8102;

    @StringRes public static final int unBind = 8103;

    @StringRes public static final int under_review = 8104;

    @StringRes public static final int unit = 8105;

    @StringRes public static final int update_app = 8106;

    @StringRes public static final int update_ignore = 8107;

    @StringRes public static final int upload_id_card = 8108;

    @StringRes public static final int useTaxRate = 8109;

    @StringRes public static final int use_info = 8110;

    @StringRes public static final int use_info_bottom = 8111;

    @StringRes public static final int vaccine = 8112;

    @StringRes public static final int vaccineSearchHint = 8113;

    @StringRes public static final int vaccine_batch = 8114;

    @StringRes public static final int vaccine_exception = 8115;

    @StringRes public static final int vaccine_hint = 8116;

    @StringRes public static final int vaccine_name = 8117;

    @StringRes public static final int vaccine_name_batch = 8118;

    @StringRes public static final int vaccine_name_product = 8119;

    @StringRes public static final int vaccine_name_result = 8120;

    @StringRes public static final int vaccine_name_state = 8121;

    @StringRes public static final int vaccine_normal = 8122;

    @StringRes public static final int vaccine_result = 8123;

    @StringRes public static final int vaccine_result_title = 8124;

    @StringRes public static final int vaccine_select = 8125;

    @StringRes public static final int vegetable_desc = 8126;

    @StringRes public static final int vegetable_location = 8127;

    @StringRes public static final int ver = 8128;

    @StringRes public static final int verify_access = 8129;

    @StringRes public static final int verify_failed = 8130;

    @StringRes public static final int voiceLoading = 8131;

    @StringRes public static final int walk_m = 8132;

    @StringRes public static final int walk_navi = 8133;

    @StringRes public static final int welcome_zhht = 8134;

    @StringRes public static final int where_go = 8135;

    @StringRes public static final int wifiList = 8136;

    @StringRes public static final int wifiStartAuth = 8137;

    @StringRes public static final int wifi_connect = 8138;

    @StringRes public static final int wifi_setting = 8139;

    @StringRes public static final int wifi_tip = 8140;

    @StringRes public static final int windowOfLeader = 8141;

    @StringRes public static final int windowQuery = 8142;

    @StringRes public static final int wisdomBus = 8143;

    @StringRes public static final int work_phone = 8144;

    @StringRes public static final int work_time = 8145;

    @StringRes public static final int working_title = 8146;

    @StringRes public static final int write_comment = 8147;

    @StringRes public static final int write_comment_hint = 8148;

    @StringRes public static final int yesterday = 8149;

    @StringRes public static final int yesterdayPrice = 8150;

    /**
     * This is the highest string id, 8151. With 8028 as the lowest, the count is 8151 - 8028 + 1 =
     * 124, matching the number of fields in this class.
     */
    @StringRes public static final int zheng = 8151;
  }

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
     * Entries are sorted by name and numbered one apart with no gaps. The run goes from 0xf48
     * (3912) at ic_back_black to 0x108d (4237) at shape_dialog_bg, so 4237 - 3912 + 1 = 326
     * fields. Each value must stay distinct. If two fields shared a value, a switch listing both
     * would fail to compile with a duplicate case label, and an == comparison could not tell them
     * apart.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_back_black = 0xf48;
        @DrawableRes
        public static final int ic_back_white = 0xf49;
        @DrawableRes
        public static final int ic_bind_success = 0xf4a;
        @DrawableRes
        public static final int ic_broadcast = 0xf4b;
        @DrawableRes
        public static final int ic_brokenline = 0xf4c;
        @DrawableRes
        public static final int ic_bus = 0xf4d;
        @DrawableRes
        public static final int ic_bus_beginning = 0xf4e;
        @DrawableRes
        public static final int ic_bus_end = 0xf4f;
        @DrawableRes
        public static final int ic_bus_hint = 0xf50;
        @DrawableRes
        public static final int ic_bus_last = 0xf51;
        @DrawableRes
        public static final int ic_bus_refresh = 0xf52;
        @DrawableRes
        public static final int ic_bus_start = 0xf53;
        @DrawableRes
        public static final int ic_cancel_collect = 0xf54;
        @DrawableRes
        public static final int ic_cancel_iv = 0xf55;
        @DrawableRes
        public static final int ic_car_bind = 0xf56;
        @DrawableRes
        public static final int ic_card_back = 0xf57;
        @DrawableRes
        public static final int ic_card_front = 0xf58;
        @DrawableRes
        public static final int ic_certified = 0xf59;
        @DrawableRes
        public static final int ic_check = 0xf5a;
        @DrawableRes
        public static final int ic_check_white_48dp = 0xf5b;
        @DrawableRes
        public static final int ic_clause = 0xf5c;
        @DrawableRes
        public static final int ic_clear_white_48dp = 0xf5d;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0xf5e;
        @DrawableRes
        public static final int ic_close = 0xf5f;
        @DrawableRes
        public static final int ic_close_mix = 0xf60;
        @DrawableRes
        public static final int ic_cloud = 0xf61;
        @DrawableRes
        public static final int ic_cloud_speed = 0xf62;
        @DrawableRes
        public static final int ic_collect = 0xf63;
        @DrawableRes
        public static final int ic_comment = 0xf64;
        @DrawableRes
        public static final int ic_confirm = 0xf65;
        @DrawableRes
        public static final int ic_correct = 0xf66;
        @DrawableRes
        public static final int ic_date = 0xf67;
        @DrawableRes
        public static final int ic_default_oval_gray = 0xf68;
        @DrawableRes
        public static final int ic_default_rectangle_gray = 0xf69;
        @DrawableRes
        public static final int ic_default_square_gray = 0xf6a;
        @DrawableRes
        public static final int ic_delete = 0xf6b;
        @DrawableRes
        public static final int ic_down = 0xf6c;
        @DrawableRes
        public static final int ic_edit = 0xf6d;
        @DrawableRes
        public static final int ic_elepay = 0xf6e;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 0xf6f;
        @DrawableRes
        public static final int ic_examine = 0xf70;
        @DrawableRes
        public static final int ic_examine_success = 0xf71;
        @DrawableRes
        public static final int ic_eyeclose = 0xf72;
        @DrawableRes
        public static final int ic_eyeopen = 0xf73;
        @DrawableRes
        public static final int ic_failed = 0xf74;
        @DrawableRes
        public static final int ic_first = 0xf75;
        @DrawableRes
        public static final int ic_gaspay = 0xf76;
        @DrawableRes
        public static final int ic_gif = 0xf77;
        @DrawableRes
        public static final int ic_government = 0xf78;
        @DrawableRes
        public static final int ic_green_scan = 0xf79;
        @DrawableRes
        public static final int ic_greenenvir = 0xf7a;
        @DrawableRes
        public static final int ic_greenphone = 0xf7b;
        @DrawableRes
        public static final int ic_group = 0xf7c;
        @DrawableRes
        public static final int ic_hantai = 0xf7d;
        @DrawableRes
        public static final int ic_harass_phone = 0xf7e;
        @DrawableRes
        public static final int ic_haveme = 0xf7f;
        @DrawableRes
        public static final int ic_home = 0xf80;
        @DrawableRes
        public static final int ic_hot = 0xf81;
        @DrawableRes
        public static final int ic_ht_location = 0xf82;
        @DrawableRes
        public static final int ic_ht_more = 0xf83;
        @DrawableRes
        public static final int ic_idback = 0xf84;
        @DrawableRes
        public static final int ic_idpositive = 0xf85;
        @DrawableRes
        public static final int ic_incorrect = 0xf86;
        @DrawableRes
        public static final int ic_increase = 0xf87;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 0xf88;
        @DrawableRes
        public static final int ic_input_delete = 0xf89;
        @DrawableRes
        public static final int ic_jd = 0xf8a;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0xf8b;
        @DrawableRes
        public static final int ic_launcher = 0xf8c;
        @DrawableRes
        public static final int ic_launcher_background = 0xf8d;
        @DrawableRes
        public static final int ic_launcher_foreground = 0xf8e;
        @DrawableRes
        public static final int ic_location = 0xf8f;
        @DrawableRes
        public static final int ic_location_myself = 0xf90;
        @DrawableRes
        public static final int ic_meal_note = 0xf91;
        @DrawableRes
        public static final int ic_medical = 0xf92;
        @DrawableRes
        public static final int ic_medical_card = 0xf93;
        @DrawableRes
        public static final int ic_message = 0xf94;
        @DrawableRes
        public static final int ic_mine = 0xf95;
        @DrawableRes
        public static final int ic_minute = 0xf96;
        @DrawableRes
        public static final int ic_more = 0xf97;
        @DrawableRes
        public static final int ic_moreblack = 0xf98;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0xf99;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0xf9a;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0xf9b;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0xf9c;
        @DrawableRes
        public static final int ic_my_car = 0xf9d;
        @DrawableRes
        public static final int ic_networkpay = 0xf9e;
        @DrawableRes
        public static final int ic_normal = 0xf9f;
        @DrawableRes
        public static final int ic_ocrcamera = 0xfa0;
        @DrawableRes
        public static final int ic_oilpay = 0xfa1;
        @DrawableRes
        public static final int ic_old_age = 0xfa2;
        @DrawableRes
        public static final int ic_open = 0xfa3;
        @DrawableRes
        public static final int ic_open_mix = 0xfa4;
        @DrawableRes
        public static final int ic_option = 0xfa5;
        @DrawableRes
        public static final int ic_order = 0xfa6;
        @DrawableRes
        public static final int ic_page_1 = 0xfa7;
        @DrawableRes
        public static final int ic_pay = 0xfa8;
        @DrawableRes
        public static final int ic_phone = 0xfa9;
        @DrawableRes
        public static final int ic_phonepay = 0xfaa;
        @DrawableRes
        public static final int ic_photo_camera = 0xfab;
        @DrawableRes
        public static final int ic_physical_note = 0xfac;
        @DrawableRes
        public static final int ic_psw = 0xfad;
        @DrawableRes
        public static final int ic_qq = 0xfae;
        @DrawableRes
        public static final int ic_qq_zone = 0xfaf;
        @DrawableRes
        public static final int ic_question = 0xfb0;
        @DrawableRes
        public static final int ic_radio = 0xfb1;
        @DrawableRes
        public static final int ic_red_cancel = 0xfb2;
        @DrawableRes
        public static final int ic_red_cancel_ver = 0xfb3;
        @DrawableRes
        public static final int ic_reduce_false = 0xfb4;
        @DrawableRes
        public static final int ic_reduce_true = 0xfb5;
        @DrawableRes
        public static final int ic_reject = 0xfb6;
        @DrawableRes
        public static final int ic_report_msg = 0xfb7;
        @DrawableRes
        public static final int ic_report_phone = 0xfb8;
        @DrawableRes
        public static final int ic_right_arrow = 0xfb9;
        @DrawableRes
        public static final int ic_right_arrow_white = 0xfba;
        @DrawableRes
        public static final int ic_scan = 0xfbb;
        @DrawableRes
        public static final int ic_scan_album = 0xfbc;
        @DrawableRes
        public static final int ic_scan_light = 0xfbd;
        @DrawableRes
        public static final int ic_school = 0xfbe;
        @DrawableRes
        public static final int ic_search = 0xfbf;
        @DrawableRes
        public static final int ic_search_more = 0xfc0;
        @DrawableRes
        public static final int ic_searchblack = 0xfc1;
        @DrawableRes
        public static final int ic_second = 0xfc2;
        @DrawableRes
        public static final int ic_select = 0xfc3;
        @DrawableRes
        public static final int ic_select_indicator = 0xfc4;
        @DrawableRes
        public static final int ic_server = 0xfc5;
        @DrawableRes
        public static final int ic_setting = 0xfc6;
        @DrawableRes
        public static final int ic_shan = 0xfc7;
        @DrawableRes
        public static final int ic_share_default = 0xfc8;
        @DrawableRes
        public static final int ic_success = 0xfc9;
        @DrawableRes
        public static final int ic_suspend = 0xfca;
        @DrawableRes
        public static final int ic_tel = 0xfcb;
        @DrawableRes
        public static final int ic_third = 0xfcc;
        @DrawableRes
        public static final int ic_time = 0xfcd;
        @DrawableRes
        public static final int ic_trash = 0xfce;
        @DrawableRes
        public static final int ic_travel_name = 0xfcf;
        @DrawableRes
        public static final int ic_unaffairs = 0xfd0;
        @DrawableRes
        public static final int ic_unclause = 0xfd1;
        @DrawableRes
        public static final int ic_ungovernment = 0xfd2;
        @DrawableRes
        public static final int ic_unhome = 0xfd3;
        @DrawableRes
        public static final int ic_unmine = 0xfd4;
        @DrawableRes
        public static final int ic_unradio = 0xfd5;
        @DrawableRes
        public static final int ic_unselect_indicator = 0xfd6;
        @DrawableRes
        public static final int ic_unserver = 0xfd7;
        @DrawableRes
        public static final int ic_up = 0xfd8;
        @DrawableRes
        public static final int ic_use_info_bottom = 0xfd9;
        @DrawableRes
        public static final int ic_ver = 0xfda;
        @DrawableRes
        public static final int ic_violation = 0xfdb;
        @DrawableRes
        public static final int ic_walk = 0xfdc;
        @DrawableRes
        public static final int ic_walk_hint = 0xfdd;
        @DrawableRes
        public static final int ic_waterpay = 0xfde;
        @DrawableRes
        public static final int ic_weibo = 0xfdf;
        @DrawableRes
        public static final int ic_white_back = 0xfe0;
        @DrawableRes
        public static final int ic_white_play = 0xfe1;
        @DrawableRes
        public static final int ic_write_comment = 0xfe2;
        @DrawableRes
        public static final int ic_wrong = 0xfe3;
        @DrawableRes
        public static final int ic_wx = 0xfe4;
        @DrawableRes
        public static final int ic_wx_circle = 0xfe5;
        @DrawableRes
        public static final int ic_zfb = 0xfe6;
        @DrawableRes
        public static final int icon_back = 0xfe7;
        @DrawableRes
        public static final int icon_download_new = 0xfe8;
        @DrawableRes
        public static final int icon_image_select = 0xfe9;
        @DrawableRes
        public static final int icon_image_un_select = 0xfea;
        @DrawableRes
        public static final int image_mongolia = 0xfeb;
        @DrawableRes
        public static final int indicator_bg = 0xfec;
        @DrawableRes
        public static final int item_service_green_bg = 0xfed;
        @DrawableRes
        public static final int item_service_yellow_bg = 0xfee;
        @DrawableRes
        public static final int jpush_btn_bg_green_playable = 0xfef;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 0xff0;
        @DrawableRes
        public static final int jpush_ic_action_close = 0xff1;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 0xff2;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0xff3;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0xff4;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0xff5;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0xff6;
        @DrawableRes
        public static final int label_advice_bg = 0xff7;
        @DrawableRes
        public static final int label_bg = 0xff8;
        @DrawableRes
        public static final int label_complain_bg = 0xff9;
        @DrawableRes
        public static final int label_help_bg = 0xffa;
        @DrawableRes
        public static final int lib_update_app_info_bg = 0xffb;
        @DrawableRes
        public static final int load_failed = 0xffc;
        @DrawableRes
        public static final int load_more = 0xffd;
        @DrawableRes
        public static final int lock = 0xffe;
        @DrawableRes
        public static final int login_btn = 0xfff;
        /**
         * The hex width grows here from 0xfff to 0x1000, but the sequence is unbroken: 4095 is
         * followed by 4096.
         */
        @DrawableRes
        public static final int login_btn_down = 0x1000;
        @DrawableRes
        public static final int material_cursor_drawable = 0x1001;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x1002;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x1003;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x1004;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1005;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1006;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1007;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1008;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1009;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x100a;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x100b;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x100c;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x100d;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x100e;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x100f;
        @DrawableRes
        public static final int mtrl_ic_error = 0x1010;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x1011;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x1012;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x1013;
        @DrawableRes
        public static final int navigation_empty_icon = 0x1014;
        @DrawableRes
        public static final int no_banner = 0x1015;
        @DrawableRes
        public static final int notification_action_background = 0x1016;
        @DrawableRes
        public static final int notification_bg = 0x1017;
        @DrawableRes
        public static final int notification_bg_low = 0x1018;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x1019;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x101a;
        @DrawableRes
        public static final int notification_bg_normal = 0x101b;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x101c;
        @DrawableRes
        public static final int notification_icon_background = 0x101d;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x101e;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x101f;
        @DrawableRes
        public static final int notification_tile_bg = 0x1020;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x1021;
        @DrawableRes
        public static final int num_oval_orange = 0x1022;
        @DrawableRes
        public static final int page_bottom_circle = 0x1023;
        @DrawableRes
        public static final int passenger_type_bg = 0x1024;
        @DrawableRes
        public static final int pink_gradient = 0x1025;
        @DrawableRes
        public static final int play_music_bg = 0x1026;
        @DrawableRes
        public static final int pop_layer_bg = 0x1027;
        @DrawableRes
        public static final int ps_album_bg = 0x1028;
        @DrawableRes
        public static final int ps_anim_progress = 0x1029;
        @DrawableRes
        public static final int ps_audio_placeholder = 0x102a;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 0x102b;
        @DrawableRes
        public static final int ps_btn_left_normal = 0x102c;
        @DrawableRes
        public static final int ps_btn_left_select = 0x102d;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 0x102e;
        @DrawableRes
        public static final int ps_btn_right_normal = 0x102f;
        @DrawableRes
        public static final int ps_btn_right_select = 0x1030;
        @DrawableRes
        public static final int ps_btn_selector = 0x1031;
        @DrawableRes
        public static final int ps_cancel_default_bg = 0x1032;
        @DrawableRes
        public static final int ps_checkbox_selector = 0x1033;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 0x1034;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 0x1035;
        @DrawableRes
        public static final int ps_default_num_selector = 0x1036;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 0x1037;
        @DrawableRes
        public static final int ps_dialog_shadow = 0x1038;
        @DrawableRes
        public static final int ps_gif_tag = 0x1039;
        @DrawableRes
        public static final int ps_ic_audio = 0x103a;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 0x103b;
        @DrawableRes
        public static final int ps_ic_audio_play = 0x103c;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 0x103d;
        @DrawableRes
        public static final int ps_ic_audio_stop = 0x103e;
        @DrawableRes
        public static final int ps_ic_back = 0x103f;
        @DrawableRes
        public static final int ps_ic_black_back = 0x1040;
        @DrawableRes
        public static final int ps_ic_camera = 0x1041;
        @DrawableRes
        public static final int ps_ic_default_arrow = 0x1042;
        @DrawableRes
        public static final int ps_ic_delete = 0x1043;
        @DrawableRes
        public static final int ps_ic_editor = 0x1044;
        @DrawableRes
        public static final int ps_ic_fast_play = 0x1045;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 0x1046;
        @DrawableRes
        public static final int ps_ic_no_data = 0x1047;
        @DrawableRes
        public static final int ps_ic_normal = 0x1048;
        @DrawableRes
        public static final int ps_ic_normal_back = 0x1049;
        @DrawableRes
        public static final int ps_ic_placeholder = 0x104a;
        @DrawableRes
        public static final int ps_ic_preview_selected = 0x104b;
        @DrawableRes
        public static final int ps_ic_progress = 0x104c;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 0x104d;
        @DrawableRes
        public static final int ps_ic_selected = 0x104e;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 0x104f;
        @DrawableRes
        public static final int ps_ic_slow_audio = 0x1050;
        @DrawableRes
        public static final int ps_ic_trans_1px = 0x1051;
        @DrawableRes
        public static final int ps_ic_video = 0x1052;
        @DrawableRes
        public static final int ps_ic_video_play = 0x1053;
        @DrawableRes
        public static final int ps_image_placeholder = 0x1054;
        @DrawableRes
        public static final int ps_item_select_bg = 0x1055;
        @DrawableRes
        public static final int ps_layer_progress = 0x1056;
        @DrawableRes
        public static final int ps_num_oval = 0x1057;
        @DrawableRes
        public static final int ps_orange_oval = 0x1058;
        @DrawableRes
        public static final int ps_original_checkbox = 0x1059;
        @DrawableRes
        public static final int ps_original_wechat_normal = 0x105a;
        @DrawableRes
        public static final int ps_original_wechat_selected = 0x105b;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 0x105c;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 0x105d;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 0x105e;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 0x105f;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 0x1060;
        @DrawableRes
        public static final int ps_select_complete_bg = 0x1061;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 0x1062;
        @DrawableRes
        public static final int ps_view_normal = 0x1063;
        @DrawableRes
        public static final int ps_view_press = 0x1064;
        @DrawableRes
        public static final int quantum_ic_cardboard_white_24 = 0x1065;
        @DrawableRes
        public static final int quantum_ic_close_white_24 = 0x1066;
        @DrawableRes
        public static final int quantum_ic_fullscreen_white_24 = 0x1067;
        @DrawableRes
        public static final int quantum_ic_info_white_24 = 0x1068;
        @DrawableRes
        public static final int quantum_ic_settings_white_24 = 0x1069;
        @DrawableRes
        public static final int radios = 0x106a;
        @DrawableRes
        public static final int recharge_sel_bk = 0x106b;
        @DrawableRes
        public static final int rectangl_blue = 0x106c;
        @DrawableRes
        public static final int refreshing = 0x106d;
        @DrawableRes
        public static final int retry_btn_default = 0x106e;
        @DrawableRes
        public static final int retry_btn_press = 0x106f;
        @DrawableRes
        public static final int retry_btn_selector = 0x1070;
        @DrawableRes
        public static final int rippleable = 0x1071;
        @DrawableRes
        public static final int scenery_bg = 0x1072;
        @DrawableRes
        public static final int search_edit = 0x1073;
        @DrawableRes
        public static final int seekbar_progress_drawable = 0x1074;
        @DrawableRes
        public static final int select_clause = 0x1075;
        @DrawableRes
        public static final int select_disease_text_color = 0x1076;
        @DrawableRes
        public static final int select_main_tab_text = 0x1077;
        @DrawableRes
        public static final int select_radio = 0x1078;
        @DrawableRes
        public static final int select_show_camera = 0x1079;
        @DrawableRes
        public static final int select_show_select = 0x107a;
        @DrawableRes
        public static final int select_tab_affairs = 0x107b;
        @DrawableRes
        public static final int select_tab_government = 0x107c;
        @DrawableRes
        public static final int select_tab_home = 0x107d;
        @DrawableRes
        public static final int select_tab_mine = 0x107e;
        @DrawableRes
        public static final int select_tab_server = 0x107f;
        @DrawableRes
        public static final int selector_disease_text_color = 0x1080;
        @DrawableRes
        public static final int selector_food = 0x1081;
        @DrawableRes
        public static final int selector_hotel = 0x1082;
        @DrawableRes
        public static final int selector_ht_textcolor = 0x1083;
        @DrawableRes
        public static final int selector_msg_content_color = 0x1084;
        @DrawableRes
        public static final int selector_msg_title_color = 0x1085;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x1086;
        @DrawableRes
        public static final int selector_scenic = 0x1087;
        @DrawableRes
        public static final int selector_stop = 0x1088;
        @DrawableRes
        public static final int selector_text_bg_disease = 0x1089;
        @DrawableRes
        public static final int selector_toilet = 0x108a;
        @DrawableRes
        public static final int shape_checked = 0x108b;
        @DrawableRes
        public static final int shape_countdown_bg = 0x108c;
        /**
         * This is the last entry, at 0x108d (4237). The next value up, 0x108e, is not used by any
         * field in this class.
         */
        @DrawableRes
        public static final int shape_dialog_bg = 0x108d;

  /**
   * Drawable identifiers take their own unbroken run, from 4238 for shape_gallery_border to 4325
   * for white_top_right_arc_bg. That range does not overlap the dimension range. A value here can
   * therefore be matched to one field without knowing which nested class it came from.
   */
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

  /**
   * Dimension resource IDs. The values run without gaps from 3446 to 3700, which makes 255 entries
   * (3700 - 3446 + 1). Like the color block, each value is one more than the previous one in
   * declaration order.
   */
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3446;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3447;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 3448;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3449;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3450;
    @DimenRes public static final int mtrl_extended_fab_elevation = 3451;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 3452;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3453;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 3454;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3455;
    @DimenRes public static final int mtrl_extended_fab_min_height = 3456;
    @DimenRes public static final int mtrl_extended_fab_min_width = 3457;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 3458;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3459;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 3460;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3461;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3462;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3463;
    @DimenRes public static final int mtrl_fab_elevation = 3464;
    @DimenRes public static final int mtrl_fab_min_touch_target = 3465;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3466;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3467;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3468;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3469;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3470;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3471;
    @DimenRes public static final int mtrl_large_touch_target = 3472;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3473;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3474;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3475;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3476;
    @DimenRes public static final int mtrl_min_touch_target_size = 3477;
    @DimenRes public static final int mtrl_navigation_elevation = 3478;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3479;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3480;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3481;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3482;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3483;
    @DimenRes public static final int mtrl_progress_circular_inset = 3484;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3485;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 3486;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 3487;
    @DimenRes public static final int mtrl_progress_circular_radius = 3488;
    @DimenRes public static final int mtrl_progress_circular_size = 3489;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3490;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 3491;
    @DimenRes public static final int mtrl_progress_circular_size_small = 3492;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3493;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3494;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3495;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3496;
    @DimenRes public static final int mtrl_progress_track_thickness = 3497;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3498;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3499;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3500;
    @DimenRes public static final int mtrl_slider_halo_radius = 3501;
    @DimenRes public static final int mtrl_slider_label_padding = 3502;
    @DimenRes public static final int mtrl_slider_label_radius = 3503;
    @DimenRes public static final int mtrl_slider_label_square_side = 3504;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 3505;
    @DimenRes public static final int mtrl_slider_thumb_radius = 3506;
    @DimenRes public static final int mtrl_slider_track_height = 3507;
    @DimenRes public static final int mtrl_slider_track_side_padding = 3508;
    @DimenRes public static final int mtrl_slider_track_top = 3509;
    @DimenRes public static final int mtrl_slider_widget_height = 3510;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3511;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3512;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3513;
    @DimenRes public static final int mtrl_snackbar_margin = 3514;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3515;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 3516;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3517;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3518;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3519;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3520;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3521;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3522;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 3523;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3524;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3525;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3526;
    @DimenRes public static final int mtrl_toolbar_default_height = 3527;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 3528;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 3529;
    @DimenRes public static final int mtrl_tooltip_minHeight = 3530;
    @DimenRes public static final int mtrl_tooltip_minWidth = 3531;
    @DimenRes public static final int mtrl_tooltip_padding = 3532;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3533;
    @DimenRes public static final int notification_action_icon_size = 3534;
    @DimenRes public static final int notification_action_text_size = 3535;
    @DimenRes public static final int notification_big_circle_margin = 3536;
    @DimenRes public static final int notification_content_margin_start = 3537;
    @DimenRes public static final int notification_large_icon_height = 3538;
    @DimenRes public static final int notification_large_icon_width = 3539;
    @DimenRes public static final int notification_main_column_padding_top = 3540;
    @DimenRes public static final int notification_media_narrow_margin = 3541;
    @DimenRes public static final int notification_right_icon_size = 3542;
    @DimenRes public static final int notification_right_side_padding_top = 3543;
    @DimenRes public static final int notification_small_icon_background_padding = 3544;
    @DimenRes public static final int notification_small_icon_size_as_large = 3545;
    @DimenRes public static final int notification_subtext_size = 3546;
    @DimenRes public static final int notification_top_pad = 3547;
    @DimenRes public static final int notification_top_pad_large_text = 3548;
    @DimenRes public static final int pickerview_textsize = 3549;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3550;
    @DimenRes public static final int pickerview_topbar_height = 3551;
    @DimenRes public static final int pickerview_topbar_padding = 3552;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3553;
    @DimenRes public static final int radius_sidebar = 3554;
    /**
     * rxauto_imageview_Right and rxauto_imageview_left differ in case as well as in word. A
     * reference has to match the capital R exactly or it will not compile.
     */
    @DimenRes public static final int rxauto_imageview_Right = 3555;
    @DimenRes public static final int rxauto_imageview_left = 3556;
    @DimenRes public static final int seek_bar_image = 3557;
    /**
     * The sp_ names sort as strings, not as numbers. sp_1 is followed by sp_10 and sp_100, and
     * sp_2 only comes at 3570. To find a field's value, look it up by name rather than counting
     * from sp_1.
     */
    @DimenRes public static final int sp_1 = 3558;
    /**
     * Example of the string ordering: sp_10 is 3559 and sp_2 is 3570. A higher number in the name
     * therefore does not mean a higher ID.
     */
    @DimenRes public static final int sp_10 = 3559;
    /**
     * sp_100 sits between sp_10 and sp_11 because "100" sorts before "11" one character at a time.
     * Moving it to the end of the run would shift every ID after it.
     */
    @DimenRes public static final int sp_100 = 3560;
    @DimenRes public static final int sp_11 = 3561;
    @DimenRes public static final int sp_12 = 3562;
    @DimenRes public static final int sp_13 = 3563;
    @DimenRes public static final int sp_14 = 3564;
    @DimenRes public static final int sp_15 = 3565;
    @DimenRes public static final int sp_16 = 3566;
    @DimenRes public static final int sp_17 = 3567;
    @DimenRes public static final int sp_18 = 3568;
    @DimenRes public static final int sp_19 = 3569;
    /**
     * sp_2 lands here, after the entire sp_1x group and sp_100, which is where the string order
     * puts it.
     */
    @DimenRes public static final int sp_2 = 3570;
    @DimenRes public static final int sp_20 = 3571;
    @DimenRes public static final int sp_21 = 3572;
    @DimenRes public static final int sp_22 = 3573;
    @DimenRes public static final int sp_23 = 3574;
    @DimenRes public static final int sp_24 = 3575;
    @DimenRes public static final int sp_25 = 3576;
    @DimenRes public static final int sp_26 = 3577;
    @DimenRes public static final int sp_27 = 3578;
    @DimenRes public static final int sp_28 = 3579;
    @DimenRes public static final int sp_29 = 3580;
    @DimenRes public static final int sp_3 = 3581;
    @DimenRes public static final int sp_30 = 3582;
    @DimenRes public static final int sp_31 = 3583;
    @DimenRes public static final int sp_32 = 3584;
    @DimenRes public static final int sp_33 = 3585;
    @DimenRes public static final int sp_34 = 3586;
    @DimenRes public static final int sp_35 = 3587;
    @DimenRes public static final int sp_36 = 3588;
    @DimenRes public static final int sp_37 = 3589;
    @DimenRes public static final int sp_38 = 3590;
    @DimenRes public static final int sp_39 = 3591;
    @DimenRes public static final int sp_4 = 3592;
    @DimenRes public static final int sp_40 = 3593;
    @DimenRes public static final int sp_41 = 3594;
    @DimenRes public static final int sp_42 = 3595;
    @DimenRes public static final int sp_43 = 3596;
    @DimenRes public static final int sp_44 = 3597;
    @DimenRes public static final int sp_45 = 3598;
    @DimenRes public static final int sp_46 = 3599;
    @DimenRes public static final int sp_47 = 3600;
    @DimenRes public static final int sp_48 = 3601;
    @DimenRes public static final int sp_49 = 3602;
    /**
     * sp_5 is 3603 and sp_50 is 3604. A single-digit name always comes directly before its own
     * ten.
     */
    @DimenRes public static final int sp_5 = 3603;
    @DimenRes public static final int sp_50 = 3604;
    @DimenRes public static final int sp_51 = 3605;
    @DimenRes public static final int sp_52 = 3606;
    @DimenRes public static final int sp_53 = 3607;
    @DimenRes public static final int sp_54 = 3608;
    @DimenRes public static final int sp_55 = 3609;
    @DimenRes public static final int sp_56 = 3610;
    @DimenRes public static final int sp_57 = 3611;
    @DimenRes public static final int sp_58 = 3612;
    @DimenRes public static final int sp_59 = 3613;
    @DimenRes public static final int sp_6 = 3614;
    @DimenRes public static final int sp_60 = 3615;
    @DimenRes public static final int sp_61 = 3616;
    @DimenRes public static final int sp_62 = 3617;
    @DimenRes public static final int sp_63 = 3618;
    @DimenRes public static final int sp_64 = 3619;
    @DimenRes public static final int sp_65 = 3620;
    @DimenRes public static final int sp_66 = 3621;
    @DimenRes public static final int sp_67 = 3622;
    @DimenRes public static final int sp_68 = 3623;
    @DimenRes public static final int sp_69 = 3624;
    @DimenRes public static final int sp_7 = 3625;
    @DimenRes public static final int sp_70 = 3626;
    @DimenRes public static final int sp_71 = 3627;
    @DimenRes public static final int sp_72 = 3628;
    @DimenRes public static final int sp_73 = 3629;
    @DimenRes public static final int sp_74 = 3630;
    @DimenRes public static final int sp_75 = 3631;
    @DimenRes public static final int sp_76 = 3632;
    @DimenRes public static final int sp_77 = 3633;
    @DimenRes public static final int sp_78 = 3634;
    @DimenRes public static final int sp_79 = 3635;
    @DimenRes public static final int sp_8 = 3636;
    @DimenRes public static final int sp_80 = 3637;
    @DimenRes public static final int sp_81 = 3638;
    @DimenRes public static final int sp_82 = 3639;
    @DimenRes public static final int sp_83 = 3640;
    @DimenRes public static final int sp_84 = 3641;
    @DimenRes public static final int sp_85 = 3642;
    @DimenRes public static final int sp_86 = 3643;
    @DimenRes public static final int sp_87 = 3644;
    @DimenRes public static final int sp_88 = 3645;
    @DimenRes public static final int sp_89 = 3646;
    /**
     * sp_9 is followed by sp_90 through sp_99, which ends the sp_ run at 3657. The whole set
     * covers sp_1 through sp_100, so it has 100 entries (3657 - 3558 + 1).
     */
    @DimenRes public static final int sp_9 = 3647;
    @DimenRes public static final int sp_90 = 3648;
    @DimenRes public static final int sp_91 = 3649;
    @DimenRes public static final int sp_92 = 3650;
    @DimenRes public static final int sp_93 = 3651;
    @DimenRes public static final int sp_94 = 3652;
    @DimenRes public static final int sp_95 = 3653;
    @DimenRes public static final int sp_96 = 3654;
    @DimenRes public static final int sp_97 = 3655;
    @DimenRes public static final int sp_98 = 3656;
    @DimenRes public static final int sp_99 = 3657;
    /**
     * Names after the sp_ run go on with the same sequence from 3658. This shows the ordering is
     * across the whole block, not restarted for each prefix.
     */
    @DimenRes public static final int statusbar_view_height = 3658;
    @DimenRes public static final int stpi_default_bottom_indicator_height = 3659;
    @DimenRes public static final int stpi_default_bottom_indicator_margin_top = 3660;
    @DimenRes public static final int stpi_default_bottom_indicator_width = 3661;
    @DimenRes public static final int stpi_default_circle_radius = 3662;
    @DimenRes public static final int stpi_default_circle_stroke_width = 3663;
    @DimenRes public static final int stpi_default_indicator_radius = 3664;
    @DimenRes public static final int stpi_default_label_margin_top = 3665;
    @DimenRes public static final int stpi_default_label_size = 3666;
    @DimenRes public static final int stpi_default_line_margin = 3667;
    @DimenRes public static final int stpi_default_line_stroke_width = 3668;
    @DimenRes public static final int stpi_default_text_size = 3669;
    @DimenRes public static final int stpi_done_icon_size = 3670;
    /**
     * The value stpi_two_dp refers to is not defined in this class, so its name says nothing
     * certain about that value.
     */
    @DimenRes public static final int stpi_two_dp = 3671;
    @DimenRes public static final int subtitle_corner_radius = 3672;
    @DimenRes public static final int subtitle_outline_width = 3673;
    @DimenRes public static final int subtitle_shadow_offset = 3674;
    @DimenRes public static final int subtitle_shadow_radius = 3675;
    @DimenRes public static final int tabsize = 3676;
    /**
     * A name starting with test_ is still an ordinary constant in this class and is reachable from
     * any code that uses R2.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3677;
    @DimenRes public static final int textSize_sidebar = 3678;
    @DimenRes public static final int textSize_sidebar_choose = 3679;
    @DimenRes public static final int textSize_sidebar_padding = 3680;
    /**
     * Only text_11 to text_16, text_18 and text_20 exist, which is eight entries from 3681 to
     * 3688. A reference to text_17 or text_19 will not compile, and the other IDs do not leave
     * room for them.
     */
    @DimenRes public static final int text_11 = 3681;
    @DimenRes public static final int text_12 = 3682;
    @DimenRes public static final int text_13 = 3683;
    @DimenRes public static final int text_14 = 3684;
    @DimenRes public static final int text_15 = 3685;
    @DimenRes public static final int text_16 = 3686;
    @DimenRes public static final int text_18 = 3687;
    @DimenRes public static final int text_20 = 3688;
    @DimenRes public static final int tooltip_corner_radius = 3689;
    @DimenRes public static final int tooltip_horizontal_padding = 3690;
    @DimenRes public static final int tooltip_margin = 3691;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3692;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3693;
    @DimenRes public static final int tooltip_vertical_padding = 3694;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3695;
    @DimenRes public static final int tooltip_y_offset_touch = 3696;
    @DimenRes public static final int transition_bottom_bar_height = 3697;
    /**
     * Each name appears only once in this block. A second field with the same name would be a
     * compile error, whatever value it held.
     */
    @DimenRes public static final int triangle_cornerflag_width = 3698;
    @DimenRes public static final int video_progress_dialog_margin_top = 3699;
    /**
     * This is the last dimension ID. A name that sorts after it can take 3701 without renumbering
     * anything else in this block.
     */
    @DimenRes public static final int video_volume_dialog_margin_left = 3700;
  }

  /**
   * Color resource IDs, one per name. The values run without gaps from 1556 to 1619, which makes
   * 64 entries (1619 - 1556 + 1). Each value is one higher than the one declared before it, so
   * this block's order and its numbering have to change together.
   */
  public static final class color {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant.
     * That lets it appear in annotation arguments and in switch case labels. Callers also copy the
     * number into their own class files, so changing a value here has no effect on code that was
     * compiled earlier until that code is rebuilt.
     */
    @ColorRes public static final int A5 = 1556;
    @ColorRes public static final int A9 = 1557;
    @ColorRes public static final int B4 = 1558;
    @ColorRes public static final int BD = 1559;
    /**
     * Capitalised names such as Black come before every lowercase name because the order is by
     * character code, and uppercase letters sort before lowercase ones. Going by alphabetical
     * sense instead would break the numbering rule.
     */
    @ColorRes public static final int Black = 1560;
    @ColorRes public static final int C = 1561;
    @ColorRes public static final int D7 = 1562;
    @ColorRes public static final int E = 1563;
    @ColorRes public static final int E8 = 1564;
    @ColorRes public static final int EF = 1565;
    @ColorRes public static final int F0 = 1566;
    @ColorRes public static final int F6 = 1567;
    @ColorRes public static final int Gray30 = 1568;
    @ColorRes public static final int Gray38 = 1569;
    @ColorRes public static final int Gray4 = 1570;
    @ColorRes public static final int Gray5F = 1571;
    @ColorRes public static final int Gray6 = 1572;
    @ColorRes public static final int Gray7F = 1573;
    @ColorRes public static final int Gray8 = 1574;
    /**
     * Gray80_25 and Gray80_80 are separate fields with values 1575 and 1576. Java names are case-
     * and character-exact, so nothing maps one of them onto the other.
     */
    @ColorRes public static final int Gray80_25 = 1575;
    @ColorRes public static final int Gray80_80 = 1576;
    @ColorRes public static final int Gray8C = 1577;
    @ColorRes public static final int Gray9 = 1578;
    @ColorRes public static final int GrayDeep = 1579;
    @ColorRes public static final int GrayDeep1 = 1580;
    @ColorRes public static final int GrayE7 = 1581;
    @ColorRes public static final int TransBlank_5 = 1582;
    @ColorRes public static final int TransBlank_9 = 1583;
    @ColorRes public static final int TransColor = 1584;
    @ColorRes public static final int WARNING_COLOR = 1585;
    @ColorRes public static final int White = 1586;
    @ColorRes public static final int White66 = 1587;
    /**
     * The lowercase group starts here and continues the same sequence (1588 follows White66 at
     * 1587). Inserting a new name anywhere in this block without renumbering the rest would give
     * two fields the same value. Two case labels holding that value in one switch would then fail
     * to compile.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1588;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1589;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1590;
    @ColorRes public static final int abc_btn_colored_text_material = 1591;
    @ColorRes public static final int abc_color_highlight_material = 1592;
    @ColorRes public static final int abc_decor_view_status_guard = 1593;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1594;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1595;
    @ColorRes public static final int abc_hint_foreground_material_light = 1596;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1597;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1598;
    @ColorRes public static final int abc_primary_text_material_dark = 1599;
    @ColorRes public static final int abc_primary_text_material_light = 1600;
    @ColorRes public static final int abc_search_url_text = 1601;
    @ColorRes public static final int abc_search_url_text_normal = 1602;
    @ColorRes public static final int abc_search_url_text_pressed = 1603;
    @ColorRes public static final int abc_search_url_text_selected = 1604;
    @ColorRes public static final int abc_secondary_text_material_dark = 1605;
    @ColorRes public static final int abc_secondary_text_material_light = 1606;
    @ColorRes public static final int abc_tint_btn_checkable = 1607;
    @ColorRes public static final int abc_tint_default = 1608;
    @ColorRes public static final int abc_tint_edittext = 1609;
    @ColorRes public static final int abc_tint_seek_thumb = 1610;
    @ColorRes public static final int abc_tint_spinner = 1611;
    @ColorRes public static final int abc_tint_switch_track = 1612;
    @ColorRes public static final int accent_material_dark = 1613;
    @ColorRes public static final int accent_material_light = 1614;
    @ColorRes public static final int action_sheet_blue = 1615;
    @ColorRes public static final int aliceblue = 1616;
    @ColorRes public static final int alignment_marker_color = 1617;
    @ColorRes public static final int androidx_core_ripple_material_light = 1618;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1619;

  /**
   * Color values run consecutively from 1955 to 2129, giving 2129 - 1955 + 1 = 175 fields. The
   * three groups never overlap: attr ends at 327, bool occupies 1553 to 1555 and color starts at
   * 1955, so within this class a value alone tells which group it came from.
   */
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

  /**
   * Attribute keys run from 1360 to 1552, which is 193 entries in name order. The range starts
   * well above the last array value (153), so it cannot collide with either class above.
   */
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
}
