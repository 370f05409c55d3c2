package com.bravevex.base;

/**
 * This class holds only the nested constant holder below, so it has no state to set up or reset.
 */
public final class R2 {
	/**
	 * Every value in this class is a literal int, and together they cover 5991 through 6242 with
	 * no gaps and no repeats, which is 252 entries. Because each field is static final with a
	 * literal initialiser, it is a compile-time constant. Java copies its value into every class
	 * that reads it, so a changed number only reaches callers that are recompiled. Keeping the
	 * initialisers as plain literals also keeps the fields legal as annotation arguments and
	 * switch case labels. A non-constant initialiser would break those uses at compile time.
	 */
	public static final class styleable {
		/**
		 * The first two constants are declared ahead of the ActionBar_ block but numbered after it
		 * (6020 and 6021 against 5991 to 6019). Declaration order here does not follow value
		 * order, so look constants up by name and never by position.
		 */
		@androidx.annotation.StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 6020;
		/**
		 * This constant, 6021, fills the gap between ActionBarLayout_android_layout_gravity (6020)
		 * and ActionMode_background (6022). It is declared before the ActionBar_ block but
		 * numbered after it.
		 */
		@androidx.annotation.StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 6021;
		/**
		 * The ActionBar_ run covers 5991 through 6019, which is 29 consecutive values in the same
		 * order as the declarations below. Numbering then resumes at 6022 with ActionMode_,
		 * because 6020 and 6021 are taken by the two constants above.
		 */
		@androidx.annotation.StyleableRes
		public static final int ActionBar_background = 5991;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_backgroundSplit = 5992;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_backgroundStacked = 5993;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetEnd = 5994;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetEndWithActions = 5995;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetLeft = 5996;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetRight = 5997;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetStart = 5998;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_contentInsetStartWithNavigation = 5999;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_customNavigationLayout = 6000;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_displayOptions = 6001;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_divider = 6002;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_elevation = 6003;
        /**
         * ActionMode_height is a separate constant with value 6025. The two heights are not
         * interchangeable.
         */
        @androidx.annotation.StyleableRes
		public static final int ActionBar_height = 6004;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_hideOnContentScroll = 6005;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_homeAsUpIndicator = 6006;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_homeLayout = 6007;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_icon = 6008;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_indeterminateProgressStyle = 6009;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_itemPadding = 6010;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_logo = 6011;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_navigationMode = 6012;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_popupTheme = 6013;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_progressBarPadding = 6014;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_progressBarStyle = 6015;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_subtitle = 6016;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_subtitleTextStyle = 6017;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_title = 6018;
        @androidx.annotation.StyleableRes
		public static final int ActionBar_titleTextStyle = 6019;
        /**
         * This value is 6022, not 5991 as for ActionBar_background. ActionBar_ and ActionMode_
         * share several suffixes (background, backgroundSplit, height, subtitleTextStyle,
         * titleTextStyle), and each of these holds its own value.
         */
        @androidx.annotation.StyleableRes
		public static final int ActionMode_background = 6022;
        @androidx.annotation.StyleableRes
		public static final int ActionMode_backgroundSplit = 6023;
        @androidx.annotation.StyleableRes
		public static final int ActionMode_closeItemLayout = 6024;
        @androidx.annotation.StyleableRes
		public static final int ActionMode_height = 6025;
        @androidx.annotation.StyleableRes
		public static final int ActionMode_subtitleTextStyle = 6026;
        @androidx.annotation.StyleableRes
		public static final int ActionMode_titleTextStyle = 6027;
        /**
         * The ActionSheetDialog_ run covers 6028 through 6056, which is 29 consecutive values, in
         * declaration order.
         */
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_cancelBackground = 6028;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_cancelHeight = 6029;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_cancelTextColor = 6030;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_cancelTextSize = 6031;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_cancelTopMargins = 6032;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_contentBackground = 6033;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemDivider = 6034;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemDividerHeight = 6035;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemDividerInset = 6036;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemHeight = 6037;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemTextColor = 6038;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_itemTextSize = 6039;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageDivider = 6040;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageDividerHeight = 6041;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageDividerInset = 6042;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageHeight = 6043;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageTextColor = 6044;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_messageTextSize = 6045;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_positiveHeight = 6046;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_positiveTextColor = 6047;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_positiveTextSize = 6048;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_sheetMargins = 6049;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleDivider = 6050;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleDividerHeight = 6051;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleDividerInset = 6052;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleHeight = 6053;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleTextColor = 6054;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_titleTextSize = 6055;
        @androidx.annotation.StyleableRes
		public static final int ActionSheetDialog_windowAnimations = 6056;
        @androidx.annotation.StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6057;
        @androidx.annotation.StyleableRes
		public static final int ActivityChooserView_initialActivityCount = 6058;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_android_layout = 6059;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_buttonIconDimen = 6060;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_buttonPanelSideLayout = 6061;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_listItemLayout = 6062;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_listLayout = 6063;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_multiChoiceItemLayout = 6064;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_showTitle = 6065;
        @androidx.annotation.StyleableRes
		public static final int AlertDialog_singleChoiceItemLayout = 6066;
        /**
         * AlignTextView_ has a single entry, 6067. It sits between the AlertDialog_ run (6059
         * through 6066) and the AnimatedStateListDrawableCompat_ run starting at 6068.
         */
        @androidx.annotation.StyleableRes
		public static final int AlignTextView_align = 6067;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 6068;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_dither = 6069;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6070;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6071;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6072;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableCompat_android_visible = 6073;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableItem_android_drawable = 6074;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableItem_android_id = 6075;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_drawable = 6076;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_fromId = 6077;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_reversible = 6078;
        @androidx.annotation.StyleableRes
		public static final int AnimatedStateListDrawableTransition_android_toId = 6079;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_background = 6080;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6081;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6082;
        /**
         * ActionBar_elevation is 6003 and this one is 6083. Elevation exists under both prefixes
         * with unrelated values.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_elevation = 6083;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_expanded = 6084;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_liftOnScroll = 6085;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_liftOnScrollTargetViewId = 6086;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_statusBarForeground = 6087;
        /**
         * The AppBarLayoutStates_ values, 6088 through 6091, sit between
         * AppBarLayout_statusBarForeground (6087) and the AppBarLayout_Layout_ pair (6092). This
         * group belongs numerically inside the AppBarLayout range even though it is a separate
         * prefix.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayoutStates_state_collapsed = 6088;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayoutStates_state_collapsible = 6089;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayoutStates_state_liftable = 6090;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayoutStates_state_lifted = 6091;
        /**
         * AppBarLayout_Layout_* and AppBarLayout_LayoutParams_* end in the same attribute names
         * but hold different values (6092 against 6094, 6093 against 6095). Using the constant
         * from the wrong group reads a different slot.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6092;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6093;
        /**
         * These mirror AppBarLayout_Layout_layout_scrollFlags and
         * AppBarLayout_Layout_layout_scrollInterpolator by name only. Their values are two higher,
         * so the two pairs cannot be swapped.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6094;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6095;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_android_src = 6096;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_srcCompat = 6097;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_tint = 6098;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_tintMode = 6099;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 6100;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMark = 6101;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 6102;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 6103;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableBottom = 6104;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableEnd = 6105;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableLeft = 6106;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableRight = 6107;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableStart = 6108;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_drawableTop = 6109;
        /**
         * This value, 6110, sits next to AppCompatTextView_android_textAppearance at 6111. The
         * names differ only in the group prefix, so a mix-up gives an off-by-one slot rather than
         * an obvious error.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance = 6110;
        /**
         * The AppCompatTextView_ run covers 6111 through 6131, which is 21 values, and follows
         * straight on from AppCompatTextHelper_ at 6104 through 6110.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_android_textAppearance = 6111;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_autoSizeMaxTextSize = 6112;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_autoSizeMinTextSize = 6113;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_autoSizePresetSizes = 6114;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_autoSizeStepGranularity = 6115;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_autoSizeTextType = 6116;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableBottomCompat = 6117;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableEndCompat = 6118;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableLeftCompat = 6119;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableRightCompat = 6120;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableStartCompat = 6121;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableTint = 6122;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableTintMode = 6123;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_drawableTopCompat = 6124;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_firstBaselineToTopHeight = 6125;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_fontFamily = 6126;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_fontVariationSettings = 6127;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 6128;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_lineHeight = 6129;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_textAllCaps = 6130;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextView_textLocale = 6131;
        /**
         * The AppCompatTheme_ run covers 6132 through 6242, which is 111 consecutive values. It is
         * the last group in the class, and 6242 is the highest value here.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarDivider = 6132;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarItemBackground = 6133;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarPopupTheme = 6134;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarSize = 6135;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarSplitStyle = 6136;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarStyle = 6137;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarTabBarStyle = 6138;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarTabStyle = 6139;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarTabTextStyle = 6140;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarTheme = 6141;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionBarWidgetTheme = 6142;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionButtonStyle = 6143;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionDropDownStyle = 6144;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionMenuTextAppearance = 6145;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionMenuTextColor = 6146;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeBackground = 6147;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 6148;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeCloseContentDescription = 6149;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeCloseDrawable = 6150;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeCopyDrawable = 6151;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeCutDrawable = 6152;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeFindDrawable = 6153;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModePasteDrawable = 6154;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModePopupWindowStyle = 6155;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 6156;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeShareDrawable = 6157;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeSplitBackground = 6158;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeStyle = 6159;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeTheme = 6160;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 6161;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionOverflowButtonStyle = 6162;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_actionOverflowMenuStyle = 6163;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_activityChooserViewStyle = 6164;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6165;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_alertDialogCenterButtons = 6166;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_alertDialogStyle = 6167;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_alertDialogTheme = 6168;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_android_windowAnimationStyle = 6169;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_android_windowIsFloating = 6170;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 6171;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_borderlessButtonStyle = 6172;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonBarButtonStyle = 6173;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6174;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6175;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6176;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonBarStyle = 6177;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonStyle = 6178;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_buttonStyleSmall = 6179;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_checkboxStyle = 6180;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_checkedTextViewStyle = 6181;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorAccent = 6182;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorBackgroundFloating = 6183;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorButtonNormal = 6184;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorControlActivated = 6185;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorControlHighlight = 6186;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorControlNormal = 6187;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorError = 6188;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorPrimary = 6189;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorPrimaryDark = 6190;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_colorSwitchThumbNormal = 6191;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_controlBackground = 6192;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dialogCornerRadius = 6193;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dialogPreferredPadding = 6194;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dialogTheme = 6195;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dividerHorizontal = 6196;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dividerVertical = 6197;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dropDownListViewStyle = 6198;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6199;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_editTextBackground = 6200;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_editTextColor = 6201;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_editTextStyle = 6202;
        /**
         * The same suffix appears as ActionBar_homeAsUpIndicator with value 6006. This
         * AppCompatTheme_ one is 6203, so the prefix decides which slot is read.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_homeAsUpIndicator = 6203;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_imageButtonStyle = 6204;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6205;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6206;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6207;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listDividerAlertDialog = 6208;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listMenuViewStyle = 6209;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPopupWindowStyle = 6210;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeight = 6211;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 6212;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 6213;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6214;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6215;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 6216;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 6217;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_panelBackground = 6218;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_panelMenuListTheme = 6219;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_panelMenuListWidth = 6220;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_popupMenuStyle = 6221;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_popupWindowStyle = 6222;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_radioButtonStyle = 6223;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_ratingBarStyle = 6224;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_ratingBarStyleIndicator = 6225;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_ratingBarStyleSmall = 6226;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_searchViewStyle = 6227;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_seekBarStyle = 6228;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_selectableItemBackground = 6229;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6230;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 6231;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_spinnerStyle = 6232;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_switchStyle = 6233;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6234;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceListItem = 6235;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 6236;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceListItemSmall = 6237;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6238;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6239;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6240;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6241;
        @androidx.annotation.StyleableRes
		public static final int AppCompatTheme_textColorAlertDialogListItem = 6242;
	}
}
