package com.bravevex.zhhz;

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

  }
}
