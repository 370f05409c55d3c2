/*
 * Supplies fixed int resource identifiers as compile-time constants, split into nested holder
 * classes by resource kind: styleable, style, drawable, id, dimen, color, attr, bool and anim.
 * Each field carries the matching androidx.annotation marker, so lint can flag an id of one kind
 * passed where another kind is expected. Nothing here is computed or checked at runtime: every
 * value is a literal, and javac copies it into each class that reads it, so callers must be
 * recompiled whenever a number changes. The kinds occupy disjoint numeric ranges that rise in the
 * order anim, attr, bool, color, dimen, drawable, id, style, styleable, so no two fields anywhere
 * in R2 share a value. Source order inside a holder often differs from value order, and several
 * ranges skip numbers, so no code should rely on adjacency between fields.
 */
package com.bravevex.base;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * Has no methods and no instance fields; every member is a static nested holder class, so callers
 * read values as R2.kind.name and never need an R2 object. Because each field is a static final
 * int with a literal initializer, it is a constant expression and may appear as a switch case
 * label or as an annotation element value.
 */
public final class R2 {
	public static final class styleable {
		/**
		 * Listed first but numbered after the whole ActionBar_ run, which ends at 6019. This value
		 * (6020) and ActionMenuItemView_android_minWidth (6021) fall between that run and
		 * ActionMode_ at 6022, so the position of these two in the source says nothing about their
		 * numbers.
		 */
		@androidx.annotation.StyleableRes
		public static final int ActionBarLayout_android_layout_gravity = 6020;
		@androidx.annotation.StyleableRes
		public static final int ActionMenuItemView_android_minWidth = 6021;
		/**
		 * Starts the ActionBar_ run: 29 consecutive values from background at 5991 to
		 * titleTextStyle at 6019, in alphabetical order of suffix. A field's value is therefore
		 * 5991 plus its position in the run; displayOptions, the eleventh, is 5991 + 10 = 6001.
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
        /**
         * Several prefixes reuse the elevation suffix with unrelated numbers: ActionBar_ has 6003,
         * AppBarLayout_ 6083, BottomAppBar_ 6317, BottomNavigationView_ 6328 and NavigationView_
         * 7542. Since all are plain ints, naming the wrong prefix compiles without complaint and
         * simply yields the other number.
         */
        @androidx.annotation.StyleableRes
		public static final int ActionBar_elevation = 6003;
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
         * ActionMode_ takes the six values 6022–6027. Five of its suffixes repeat ActionBar_ ones:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle.
         * ActionBar_height (6004) and ActionMode_height (6025) are therefore separate constants,
         * and either one can be passed where the other was meant with no compile error.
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
         * ActionSheetDialog_ spans 29 consecutive values, from cancelBackground at 6028 to
         * windowAnimations at 6056. Its suffixes group into cancel, content, item, message,
         * positive, sheet and title families, each sorted alphabetically, with windowAnimations
         * last; for example, itemTextSize lands at 6039. The five cancel suffixes also exist in
         * the attr holder as 232–236.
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
        /**
         * ActivityChooserView_ has only these two entries, 6057 and 6058, which directly follow
         * the ActionSheetDialog_ run.
         */
        @androidx.annotation.StyleableRes
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6057;
        @androidx.annotation.StyleableRes
		public static final int ActivityChooserView_initialActivityCount = 6058;
        /**
         * AlertDialog_ runs 6059–6066 with eight entries. android_layout sorts first simply
         * because "android" precedes "buttonIconDimen" alphabetically; the android_ infix gets no
         * special placement anywhere in this holder.
         */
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
         * A prefix with a single entry still gets its own number, 6067. The similarly named
         * CBAlignTextView_punctuationConvert is unrelated numerically at 6355.
         */
        @androidx.annotation.StyleableRes
		public static final int AlignTextView_align = 6067;
        /**
         * The three AnimatedStateListDrawable prefixes take consecutive blocks: Compat_ 6068–6073,
         * Item_ 6074–6075 and Transition_ 6076–6079. The suffix android_drawable appears as both
         * Item_ 6074 and Transition_ 6076, so the prefix decides which number a caller gets.
         */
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
        /**
         * Item_ and Transition_ both carry android_ suffixes; android_id here is 6075, while the
         * Transition_ ids use the separate suffixes android_fromId (6077) and android_toId (6079).
         */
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
        /**
         * AppBarLayout_ covers 6080–6087. It is followed in value order by AppBarLayoutStates_ at
         * 6088–6091, AppBarLayout_Layout_ at 6092–6093 and AppBarLayout_LayoutParams_ at
         * 6094–6095.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_background = 6080;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_keyboardNavigationCluster = 6081;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 6082;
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
         * Four state entries, 6088–6091. Their names start with the same AppBarLayout text as the
         * surrounding prefixes, but only the part before the last single-word suffix separates
         * them, so copy the full field name rather than assembling it.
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
         * Same suffixes as the LayoutParams pair that follows, but with values 6092 and 6093
         * instead of 6094 and 6095. A caller that names the other prefix silently gets the other
         * number, since both are plain int.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollFlags = 6092;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6093;
        /**
         * Second copy of layout_scrollFlags and layout_scrollInterpolator, with values 6094 and
         * 6095.
         */
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6094;
        @androidx.annotation.StyleableRes
		public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6095;
        /**
         * AppCompatImageView_ takes 6096–6099. The next prefix, AppCompatSeekBar_, takes
         * 6100–6103; each has four entries and the two blocks abut with no gap.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_android_src = 6096;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_srcCompat = 6097;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_tint = 6098;
        @androidx.annotation.StyleableRes
		public static final int AppCompatImageView_tintMode = 6099;
        /**
         * The seek bar block ends at tickMarkTintMode 6103, and AppCompatTextHelper_ resumes at
         * 6104.
         */
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_android_thumb = 6100;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMark = 6101;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMarkTint = 6102;
        @androidx.annotation.StyleableRes
		public static final int AppCompatSeekBar_tickMarkTintMode = 6103;
        /**
         * AppCompatTextHelper_ runs 6104–6110: six drawable sides in alphabetical order, then
         * textAppearance. AppCompatTextView_android_textAppearance at 6111 is a different constant
         * despite the identical suffix.
         */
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
        @androidx.annotation.StyleableRes
		public static final int AppCompatTextHelper_android_textAppearance = 6110;
        /**
         * AppCompatTextView_ runs 21 consecutive values, 6111–6131. It contains the autoSize group
         * at 6112–6116 and the drawable group at 6117–6124.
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
        /**
         * drawableTint (6122) and drawableTintMode (6123) sort between drawableStartCompat (6121)
         * and drawableTopCompat (6124), so the drawable group is not in left-top-right-bottom
         * order.
         */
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
         * The AppCompatTheme_ run is the longest in this holder: 127 consecutive values from
         * actionBarDivider at 6132 to windowNoTitle at 6258. It continues unbroken across the
         * change of annotation spelling at textColorSearchUrl (6243), so any member's value is
         * 6132 plus its alphabetical position.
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
        /**
         * android_windowAnimationStyle (6169) and android_windowIsFloating (6170) sit right after
         * alertDialogTheme (6168), where plain alphabetical order puts them, and before
         * autoCompleteTextViewStyle (6171).
         */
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
        /**
         * AppCompatTheme_colorPrimary (6189) and attr.colorPrimary (337) share a suffix but sit in
         * different holders under different annotations. Lint can tell a misuse apart only through
         * that annotation; the compiler sees two ints.
         */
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

         @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 6243;
         @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6244;
         @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 6245;
         @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 6246;
         @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 6247;
         @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 6248;
         @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 6249;
         @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 6250;
         @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 6251;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 6252;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 6253;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 6254;
         @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6255;
         @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6256;
         @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6257;
         @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6258;
         /**
          * ArcImageView_ takes seven values, 6259–6265. The same seven suffixes, in the same
          * order, exist in the attr holder as arc_auto_fix 130 through arc_use_color 136.
          */
         @StyleableRes
        public static final int ArcImageView_arc_auto_fix = 6259;
         @StyleableRes
        public static final int ArcImageView_arc_blur = 6260;
         @StyleableRes
        public static final int ArcImageView_arc_height = 6261;
         @StyleableRes
        public static final int ArcImageView_arc_scaleFactor = 6262;
         @StyleableRes
        public static final int ArcImageView_arc_scaleX = 6263;
         @StyleableRes
        public static final int ArcImageView_arc_scaleY = 6264;
         @StyleableRes
        public static final int ArcImageView_arc_use_color = 6265;
         /**
          * ArcMotion_ has three angle entries, 6266–6268.
          */
         @StyleableRes
        public static final int ArcMotion_maximumAngle = 6266;
         @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 6267;
         @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 6268;
         /**
          * The only AspectRatioFrameLayout_ entry, 6269. PlayerView_resize_mode at 7612 is a
          * separate constant with the same suffix.
          */
         @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6269;
         /**
          * The two AutoPlayRecyclerView_ entries are 6270 and 6271. Their suffixes direction and
          * timeInterval also exist as attr fields 423 and 1298.
          */
         @StyleableRes
        public static final int AutoPlayRecyclerView_direction = 6270;
         @StyleableRes
        public static final int AutoPlayRecyclerView_timeInterval = 6271;
         /**
          * Badge_ takes seven values, 6272–6278, from backgroundColor to verticalOffset.
          */
         @StyleableRes
        public static final int Badge_backgroundColor = 6272;
         @StyleableRes
        public static final int Badge_badgeGravity = 6273;
         @StyleableRes
        public static final int Badge_badgeTextColor = 6274;
         @StyleableRes
        public static final int Badge_horizontalOffset = 6275;
         @StyleableRes
        public static final int Badge_maxCharacterCount = 6276;
         @StyleableRes
        public static final int Badge_number = 6277;
         @StyleableRes
        public static final int Badge_verticalOffset = 6278;
         /**
          * BallPulseFooter_ takes 6279–6281. Its srlClassicsSpinnerStyle suffix recurs under
          * ClassicsFooter_ (6443) and ClassicsHeader_ (6461) with different numbers.
          */
         @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6279;
         @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6280;
         @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6281;
         /**
          * Banner_ takes 15 values, 6282–6296. The suffixes mix snake_case words, such as
          * banner_default_image, delay_time and is_auto_play, and are sorted as plain strings. The
          * four title_ suffixes at the end mirror attr fields 1317–1320.
          */
         @StyleableRes
        public static final int Banner_banner_default_image = 6282;
         @StyleableRes
        public static final int Banner_banner_layout = 6283;
         @StyleableRes
        public static final int Banner_delay_time = 6284;
         @StyleableRes
        public static final int Banner_image_scale_type = 6285;
         @StyleableRes
        public static final int Banner_indicator_drawable_selected = 6286;
         @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 6287;
         @StyleableRes
        public static final int Banner_indicator_height = 6288;
         @StyleableRes
        public static final int Banner_indicator_margin = 6289;
         @StyleableRes
        public static final int Banner_indicator_width = 6290;
         @StyleableRes
        public static final int Banner_is_auto_play = 6291;
         @StyleableRes
        public static final int Banner_scroll_time = 6292;
         @StyleableRes
        public static final int Banner_title_background = 6293;
         @StyleableRes
        public static final int Banner_title_height = 6294;
         @StyleableRes
        public static final int Banner_title_textcolor = 6295;
         @StyleableRes
        public static final int Banner_title_textsize = 6296;
         /**
          * BannerViewPager_ takes seven values, 6297–6303. Every suffix also names an attr field:
          * card_height 164, isAutoLoop 166, iscycle 167, loop_max_count 169, looptime 170,
          * switchtime 171 and transformer 172. The attr holder also fills 165 and 168 with
          * banner_default_image and banner_layout, which belong to Banner_ instead.
          */
         @StyleableRes
        public static final int BannerViewPager_banner_card_height = 6297;
         @StyleableRes
        public static final int BannerViewPager_banner_isAutoLoop = 6298;
         @StyleableRes
        public static final int BannerViewPager_banner_iscycle = 6299;
         @StyleableRes
        public static final int BannerViewPager_banner_loop_max_count = 6300;
         @StyleableRes
        public static final int BannerViewPager_banner_looptime = 6301;
         @StyleableRes
        public static final int BannerViewPager_banner_switchtime = 6302;
         @StyleableRes
        public static final int BannerViewPager_banner_transformer = 6303;
         /**
          * BaseProgressIndicator_ takes nine values, 6304–6312. CircularProgressIndicator_,
          * further on at 6439–6441, adds three more entries under its own prefix rather than
          * extending this block.
          */
         @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 6304;
         @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6305;
         @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 6306;
         @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 6307;
         @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 6308;
         @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 6309;
         @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 6310;
         @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 6311;
         @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 6312;
         /**
          * BezierRadarHeader_ takes 6313–6315. The srlAccentColor suffix appears four times in
          * this holder: 6313 here, 6442 under ClassicsFooter_, 6460 under ClassicsHeader_ and 7767
          * under SmartRefreshLayout_.
          */
         @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6313;
         @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6314;
         @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6315;
         /**
          * BottomAppBar_ takes 11 values, 6316–6326. The three padding…SystemWindowInsets entries
          * close the block at 6324–6326.
          */
         @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6316;
         @StyleableRes
        public static final int BottomAppBar_elevation = 6317;
         @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6318;
         @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6319;
         @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6320;
         @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6321;
         @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6322;
         @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6323;
         @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6324;
         @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6325;
         @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6326;
         /**
          * BottomNavigationView_ takes 12 values, 6327–6338. Its menu entry (6338) and
          * NavigationView_menu (7559) are different numbers.
          */
         @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6327;
         @StyleableRes
        public static final int BottomNavigationView_elevation = 6328;
         @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6329;
         @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6330;
         @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6331;
         @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6332;
         @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6333;
         @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6334;
         @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6335;
         @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6336;
         @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6337;
         @StyleableRes
        public static final int BottomNavigationView_menu = 6338;
         /**
          * BottomSheetBehavior_Layout_ takes 13 values, 6339–6351. The Params_ pair after it
          * repeats two of these suffixes, hideable and peekHeight, which are 6345 and 6346 here.
          */
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6339;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6340;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6341;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6342;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6343;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6344;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6345;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6346;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6347;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6348;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6349;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6350;
         @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6351;
         /**
          * Params_ versions of behavior_hideable and behavior_peekHeight at 6352 and 6353. They do
          * not equal the Layout_ values 6345 and 6346, so the two prefixes are not
          * interchangeable.
          */
         @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6352;
         @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6353;
         /**
          * ButtonBarLayout_allowStacking is 6354 and CBAlignTextView_punctuationConvert is 6355.
          * Both are single-entry prefixes placed between the BottomSheetBehavior and CardView
          * blocks.
          */
         @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6354;
         @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 6355;
         /**
          * CardView_ takes 13 values, 6356–6368. Its five contentPadding entries (6364–6368)
          * differ from ShapeableImageView_'s seven (7728–7734), which add End and Start forms.
          */
         @StyleableRes
        public static final int CardView_android_minHeight = 6356;
         @StyleableRes
        public static final int CardView_android_minWidth = 6357;
         @StyleableRes
        public static final int CardView_cardBackgroundColor = 6358;
         @StyleableRes
        public static final int CardView_cardCornerRadius = 6359;
         @StyleableRes
        public static final int CardView_cardElevation = 6360;
         @StyleableRes
        public static final int CardView_cardMaxElevation = 6361;
         @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6362;
         @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6363;
         @StyleableRes
        public static final int CardView_contentPadding = 6364;
         @StyleableRes
        public static final int CardView_contentPaddingBottom = 6365;
         @StyleableRes
        public static final int CardView_contentPaddingLeft = 6366;
         @StyleableRes
        public static final int CardView_contentPaddingRight = 6367;
         @StyleableRes
        public static final int CardView_contentPaddingTop = 6368;
         /**
          * Carousel_ takes ten values, 6369–6378. The attr holder has the same ten suffixes in the
          * same order at 247–256; for example, carousel_infinite is 6373 here and 251 there.
          */
         @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 6369;
         @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 6370;
         @StyleableRes
        public static final int Carousel_carousel_firstView = 6371;
         @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 6372;
         @StyleableRes
        public static final int Carousel_carousel_infinite = 6373;
         @StyleableRes
        public static final int Carousel_carousel_nextState = 6374;
         @StyleableRes
        public static final int Carousel_carousel_previousState = 6375;
         @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 6376;
         @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6377;
         @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6378;
         /**
          * ChangeBounds_resizeClip is 6379. The two ChangeTransform_ entries follow at 6380 and
          * 6381.
          */
         @StyleableRes
        public static final int ChangeBounds_resizeClip = 6379;
         @StyleableRes
        public static final int ChangeTransform_reparent = 6380;
         @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 6381;
         /**
          * Chip_ takes 42 consecutive values, 6382–6423. Its seven android_ entries come first
          * alphabetically, so checkedIcon starts at 6389 and textStartPadding ends the block.
          */
         @StyleableRes
        public static final int Chip_android_checkable = 6382;
         @StyleableRes
        public static final int Chip_android_ellipsize = 6383;
         @StyleableRes
        public static final int Chip_android_maxWidth = 6384;
         @StyleableRes
        public static final int Chip_android_text = 6385;
         @StyleableRes
        public static final int Chip_android_textAppearance = 6386;
         @StyleableRes
        public static final int Chip_android_textColor = 6387;
         @StyleableRes
        public static final int Chip_android_textSize = 6388;
         @StyleableRes
        public static final int Chip_checkedIcon = 6389;
         @StyleableRes
        public static final int Chip_checkedIconEnabled = 6390;
         @StyleableRes
        public static final int Chip_checkedIconTint = 6391;
         @StyleableRes
        public static final int Chip_checkedIconVisible = 6392;
         @StyleableRes
        public static final int Chip_chipBackgroundColor = 6393;
         @StyleableRes
        public static final int Chip_chipCornerRadius = 6394;
         @StyleableRes
        public static final int Chip_chipEndPadding = 6395;
         @StyleableRes
        public static final int Chip_chipIcon = 6396;
         @StyleableRes
        public static final int Chip_chipIconEnabled = 6397;
         @StyleableRes
        public static final int Chip_chipIconSize = 6398;
         @StyleableRes
        public static final int Chip_chipIconTint = 6399;
         @StyleableRes
        public static final int Chip_chipIconVisible = 6400;
         @StyleableRes
        public static final int Chip_chipMinHeight = 6401;
         @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6402;
         @StyleableRes
        public static final int Chip_chipStartPadding = 6403;
         @StyleableRes
        public static final int Chip_chipStrokeColor = 6404;
         @StyleableRes
        public static final int Chip_chipStrokeWidth = 6405;
         @StyleableRes
        public static final int Chip_chipSurfaceColor = 6406;
         /**
          * Chip_closeIcon is 6407. SearchView_closeIcon is 7705 and attr.closeIcon is 309, so
          * three separate constants share this suffix.
          */
         @StyleableRes
        public static final int Chip_closeIcon = 6407;
         @StyleableRes
        public static final int Chip_closeIconEnabled = 6408;
         @StyleableRes
        public static final int Chip_closeIconEndPadding = 6409;
         @StyleableRes
        public static final int Chip_closeIconSize = 6410;
         @StyleableRes
        public static final int Chip_closeIconStartPadding = 6411;
         @StyleableRes
        public static final int Chip_closeIconTint = 6412;
         @StyleableRes
        public static final int Chip_closeIconVisible = 6413;
         @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6414;
         @StyleableRes
        public static final int Chip_hideMotionSpec = 6415;
         @StyleableRes
        public static final int Chip_iconEndPadding = 6416;
         @StyleableRes
        public static final int Chip_iconStartPadding = 6417;
         @StyleableRes
        public static final int Chip_rippleColor = 6418;
         @StyleableRes
        public static final int Chip_shapeAppearance = 6419;
         @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6420;
         @StyleableRes
        public static final int Chip_showMotionSpec = 6421;
         @StyleableRes
        public static final int Chip_textEndPadding = 6422;
         @StyleableRes
        public static final int Chip_textStartPadding = 6423;
         /**
          * ChipGroup_ takes seven values, 6424–6430; for example, singleSelection is 6430.
          */
         @StyleableRes
        public static final int ChipGroup_checkedChip = 6424;
         @StyleableRes
        public static final int ChipGroup_chipSpacing = 6425;
         @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6426;
         @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6427;
         @StyleableRes
        public static final int ChipGroup_selectionRequired = 6428;
         @StyleableRes
        public static final int ChipGroup_singleLine = 6429;
         @StyleableRes
        public static final int ChipGroup_singleSelection = 6430;
         /**
          * CircleIndicator_ takes eight values, 6431–6438. The attr holder lists the same eight
          * cir_ suffixes in the same order at 288–295.
          */
         @StyleableRes
        public static final int CircleIndicator_cir_canMove = 6431;
         @StyleableRes
        public static final int CircleIndicator_cir_horizon_margin = 6432;
         @StyleableRes
        public static final int CircleIndicator_cir_normalColor = 6433;
         @StyleableRes
        public static final int CircleIndicator_cir_rect_width = 6434;
         @StyleableRes
        public static final int CircleIndicator_cir_scale_factor = 6435;
         @StyleableRes
        public static final int CircleIndicator_cir_selectedColor = 6436;
         @StyleableRes
        public static final int CircleIndicator_cir_size = 6437;
         @StyleableRes
        public static final int CircleIndicator_cir_type = 6438;
         /**
          * CircularProgressIndicator_ takes 6439–6441, separate from the BaseProgressIndicator_
          * block.
          */
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6439;
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6440;
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6441;
         /**
          * ClassicsFooter_ takes 18 values, 6442–6459, and ClassicsHeader_ takes 22 values,
          * 6460–6481. They share 17 suffixes. Only the footer has srlTextNothing, and only the
          * header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
          * and srlTextUpdate, so shared names sit at shifted offsets; srlFinishDuration, for
          * example, is 6450 in the footer and 6469 in the header.
          */
         @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6442;
         @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6443;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6444;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6445;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6446;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6447;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6448;
         @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6449;
         @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6450;
         @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6451;
         @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6452;
         @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6453;
         @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6454;
         @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6455;
         @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6456;
         @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6457;
         @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6458;
         @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6459;
         /**
          * The header block starts at 6460. Its extra srlEnableLastTime at 6468 pushes every later
          * shared suffix one or more places past its footer counterpart.
          */
         @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6460;
         @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6461;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6462;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6463;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6464;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6465;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6466;
         @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6467;
         @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6468;
         @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6469;
         @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6470;
         @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6471;
         @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6472;
         @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6473;
         @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6474;
         @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6475;
         @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6476;
         @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6477;
         @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6478;
         @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6479;
         @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6480;
         @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6481;
         /**
          * ClockFaceView_ takes 6482–6483 and ClockHandView_ takes 6484–6486.
          * ClockHandView_materialCircleRadius (6485) differs from
          * RadialViewGroup_materialCircleRadius (7664).
          */
         @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 6482;
         @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 6483;
         @StyleableRes
        public static final int ClockHandView_clockHandColor = 6484;
         @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 6485;
         @StyleableRes
        public static final int ClockHandView_selectorSize = 6486;
         /**
          * CollapsingAppBarLayout_LayoutParams_ is 6487–6488. The same two suffixes exist under
          * CollapsingToolbarLayout_Layout_ as 6506–6507.
          */
         @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6487;
         @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6488;
         /**
          * Listed before the CollapsingToolbarLayout_ block but numbered after it. That block ends
          * at 6501, these two take 6506 and 6507, and no field in R2 uses 6502–6505.
          */
         @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6506;
         @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6507;
         /**
          * CollapsingToolbarLayout_ takes 13 values, 6489–6501. The five expandedTitleMargin
          * entries occupy 6493–6497.
          */
         @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6489;
         @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6490;
         @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6491;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6492;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6493;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6494;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6495;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6496;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6497;
         @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6498;
         @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6499;
         @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6500;
         @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6501;

    /**
     * The shallower indentation here does not leave styleable; the holder's brace closes only
     * after play_play_line_width. MotionLayout_ takes 7529–7533, MotionScene_ 7534–7535 and
     * MotionTelltales_ 7536–7538. The Motion_ entries listed next have lower values, 7482–7492.
     */
    @StyleableRes
    public static final int MotionLayout_currentState = 7529;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7530;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7531;

    /**
     * MotionLayout_motionProgress is 7532. PropertySet_motionProgress, at 7628, is a different
     * constant.
     */
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7532;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7533;

    /**
     * MotionScene_layoutDuringTransition is 7535. Transition_layoutDuringTransition (8067) has the
     * same suffix but a different number.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7534;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7535;

    /**
     * The three MotionTelltales_ entries, 7536–7538, mirror attr fields 1230–1232.
     */
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7536;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7537;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7538;

    /**
     * Motion_ takes 11 values, 7482–7492, and nothing in R2 uses 7493–7528. Its pathMotionArc
     * (7488) is distinct from Transition_pathMotionArc (8070) and ViewTransition_pathMotionArc
     * (8128).
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7482;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 7483;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 7484;

    @StyleableRes
    public static final int Motion_drawPath = 7485;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7486;

    @StyleableRes
    public static final int Motion_motionStagger = 7487;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7488;

    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 7489;

    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 7490;

    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 7491;

    @StyleableRes
    public static final int Motion_transitionEasing = 7492;

    /**
     * NavigationView_ takes 23 values, 7539–7561. From here to
     * SmartRefreshLayout_srlEnableNestedScrolling, every field is one more than the one before, so
     * a value is 7539 plus its position.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7539;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7540;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7541;

    @StyleableRes
    public static final int NavigationView_elevation = 7542;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7543;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7544;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7545;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7546;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7547;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7548;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7549;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7550;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7551;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7552;

    /**
     * The four itemShapeInset entries run Bottom 7553, End 7554, Start 7555 and Top 7556, in
     * alphabetical rather than positional order.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7553;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7554;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7555;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7556;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7557;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7558;

    @StyleableRes
    public static final int NavigationView_menu = 7559;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7560;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7561;

    /**
     * NormalIndicator_ takes 7562–7564.
     */
    @StyleableRes
    public static final int NormalIndicator_normal_dismiss_open = 7562;

    @StyleableRes
    public static final int NormalIndicator_normal_leftmargin = 7563;

    @StyleableRes
    public static final int NormalIndicator_normal_selector = 7564;

    /**
     * OnClick_ takes 7565–7566. targetId also exists as TransitionTarget_targetId (8083) and as
     * attr.targetId (1228).
     */
    @StyleableRes
    public static final int OnClick_clickAction = 7565;

    @StyleableRes
    public static final int OnClick_targetId = 7566;

    /**
     * OnSwipe_ takes 19 values, 7567–7585. The five spring entries are 7578–7582, and
     * touchRegionId closes the block.
     */
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 7567;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7568;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7569;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7570;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7571;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7572;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7573;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7574;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7575;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7576;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 7577;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 7578;

    @StyleableRes
    public static final int OnSwipe_springDamping = 7579;

    @StyleableRes
    public static final int OnSwipe_springMass = 7580;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 7581;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 7582;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7583;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7584;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7585;

    /**
     * PatternPathMotion_ has one entry, 7586.
     */
    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 7586;

    /**
     * PictureLongScaleImageView_ takes six values, 7587–7592. Its src (7590) is unrelated to
     * AppCompatImageView_android_src (6096).
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 7587;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 7588;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 7589;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 7590;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 7591;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 7592;

    /**
     * PictureMediumBoldTextView_stroke_Width is 7593. The attr holder has three near-identical
     * names with separate numbers: strokeColor 1172, strokeWidth 1173 and stroke_Width 1174.
     */
    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7593;

    /**
     * PictureRoundCornerRelativeLayout_ takes 7594–7596.
     */
    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7594;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7595;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7596;

    /**
     * PlayerControlView_ takes six values, 7597–7602. All six suffixes reappear under PlayerView_
     * with other numbers; show_timeout, for example, is 7602 here and 7616 there.
     */
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7597;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7598;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7599;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7600;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7601;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7602;

    /**
     * PlayerView_ takes 18 values, 7603–7620. Apart from the six shared with PlayerControlView_,
     * its resize_mode (7612) also collides by name with AspectRatioFrameLayout_resize_mode (6269).
     */
    @StyleableRes
    public static final int PlayerView_auto_show = 7603;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7604;

    @StyleableRes
    public static final int PlayerView_default_artwork = 7605;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 7606;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7607;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7608;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7609;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 7610;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7611;

    @StyleableRes
    public static final int PlayerView_resize_mode = 7612;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 7613;

    @StyleableRes
    public static final int PlayerView_show_buffering = 7614;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7615;

    @StyleableRes
    public static final int PlayerView_show_timeout = 7616;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7617;

    @StyleableRes
    public static final int PlayerView_surface_type = 7618;

    @StyleableRes
    public static final int PlayerView_use_artwork = 7619;

    @StyleableRes
    public static final int PlayerView_use_controller = 7620;

    /**
     * PopupWindow_ takes 7621–7623, and PopupWindowBackgroundState_ follows with 7624.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7621;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7622;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7623;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7624;

    /**
     * PropertySet_ takes five values, 7625–7629. visibilityMode (7629) also exists as attr field
     * 1378.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 7625;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7626;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7627;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7628;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7629;

    /**
     * QRCodeView_ takes 34 values, 7630–7663, all with the qrcv_ suffix prefix, so a full name
     * repeats the identifier twice in different forms. qrcv_isBarcode, for example, is 7642.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 7630;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 7631;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 7632;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 7633;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 7634;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 7635;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 7636;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 7637;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 7638;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 7639;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 7640;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 7641;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 7642;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 7643;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 7644;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 7645;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 7646;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 7647;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 7648;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 7649;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 7650;

    @StyleableRes
    public static final int QRCodeView_qrcv_maskColor = 7651;

    @StyleableRes
    public static final int QRCodeView_qrcv_qrCodeTipText = 7652;

    @StyleableRes
    public static final int QRCodeView_qrcv_rectWidth = 7653;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineColor = 7654;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineMargin = 7655;

    @StyleableRes
    public static final int QRCodeView_qrcv_scanLineSize = 7656;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipBackgroundColor = 7657;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextColor = 7658;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextMargin = 7659;

    @StyleableRes
    public static final int QRCodeView_qrcv_tipTextSize = 7660;

    @StyleableRes
    public static final int QRCodeView_qrcv_toolbarHeight = 7661;

    @StyleableRes
    public static final int QRCodeView_qrcv_topOffset = 7662;

    @StyleableRes
    public static final int QRCodeView_qrcv_verticalBias = 7663;

    /**
     * RadialViewGroup_ has one entry, 7664, and RangeSlider_ follows at 7665–7666.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7664;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 7665;

    @StyleableRes
    public static final int RangeSlider_values = 7666;

    /**
     * RectIndicator_ takes seven values, 7667–7673.
     */
    @StyleableRes
    public static final int RectIndicator_rect_canMove = 7667;

    @StyleableRes
    public static final int RectIndicator_rect_height = 7668;

    @StyleableRes
    public static final int RectIndicator_rect_horizon_margin = 7669;

    @StyleableRes
    public static final int RectIndicator_rect_normalColor = 7670;

    @StyleableRes
    public static final int RectIndicator_rect_round_size = 7671;

    @StyleableRes
    public static final int RectIndicator_rect_selectedColor = 7672;

    @StyleableRes
    public static final int RectIndicator_rect_width = 7673;

    /**
     * RecycleListView_ (7674–7675) is a different prefix from RecyclerView_ (7676–7687), although
     * the names differ by one letter.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7674;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7675;

    /**
     * RecyclerView_ takes 12 values, 7676–7687. Its three android_ entries come first
     * alphabetically.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7676;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7677;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 7678;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7679;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7680;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7681;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7682;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7683;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 7684;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7685;

    @StyleableRes
    public static final int RecyclerView_spanCount = 7686;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7687;

    /**
     * RxSwipeCaptcha_ takes 7688–7690. captchaHeight and captchaWidth also exist as attr fields
     * 237 and 238.
     */
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 7688;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 7689;

    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 7690;

    /**
     * Scale_ has one entry, 7691. ScaleImageView_ follows as a separate prefix.
     */
    @StyleableRes
    public static final int Scale_disappearedScale = 7691;

    /**
     * ScaleImageView_ takes six values, 7692–7697.
     */
    @StyleableRes
    public static final int ScaleImageView_scale_auto_time = 7692;

    @StyleableRes
    public static final int ScaleImageView_scale_autofit = 7693;

    @StyleableRes
    public static final int ScaleImageView_scale_double_factor = 7694;

    @StyleableRes
    public static final int ScaleImageView_scale_interrupt_parent_touch = 7695;

    @StyleableRes
    public static final int ScaleImageView_scale_limit_board = 7696;

    @StyleableRes
    public static final int ScaleImageView_scale_max_factor = 7697;

    /**
     * ScrimInsetsFrameLayout_ has one entry, 7698.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7698;

    /**
     * ScrollingViewBehavior_Layout_ (7699) and ScrollingViewBehavior_Params_ (7700) share the
     * suffix behavior_overlapTop. This is the same Layout_/Params_ doubling seen under
     * BottomSheetBehavior.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7699;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7700;

    /**
     * SearchView_ takes 17 values, 7701–7717. Its four android_ entries come first, then closeIcon
     * at 7705.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7701;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 7702;

    @StyleableRes
    public static final int SearchView_android_inputType = 7703;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 7704;

    @StyleableRes
    public static final int SearchView_closeIcon = 7705;

    @StyleableRes
    public static final int SearchView_commitIcon = 7706;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7707;

    @StyleableRes
    public static final int SearchView_goIcon = 7708;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7709;

    @StyleableRes
    public static final int SearchView_layout = 7710;

    @StyleableRes
    public static final int SearchView_queryBackground = 7711;

    @StyleableRes
    public static final int SearchView_queryHint = 7712;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 7713;

    @StyleableRes
    public static final int SearchView_searchIcon = 7714;

    @StyleableRes
    public static final int SearchView_submitBackground = 7715;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7716;

    @StyleableRes
    public static final int SearchView_voiceIcon = 7717;

    /**
     * ShapeAppearance_ takes ten values, 7718–7727. Their suffixes match attr fields cornerFamily
     * 378–382 and cornerSize 384–388, skipping attr cornerRadius at 383.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7718;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7719;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7720;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7721;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7722;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7723;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7724;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7725;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7726;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7727;

    /**
     * ShapeableImageView_ takes 11 values, 7728–7738. The seven contentPadding entries are
     * followed by shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
     */
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 7728;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 7729;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 7730;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 7731;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 7732;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 7733;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 7734;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7735;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7736;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7737;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7738;

    /**
     * SimpleMarqueeView_ takes five values, 7739–7743.
     */
    @StyleableRes
    public static final int SimpleMarqueeView_smvTextColor = 7739;

    @StyleableRes
    public static final int SimpleMarqueeView_smvTextEllipsize = 7740;

    @StyleableRes
    public static final int SimpleMarqueeView_smvTextGravity = 7741;

    @StyleableRes
    public static final int SimpleMarqueeView_smvTextSingleLine = 7742;

    @StyleableRes
    public static final int SimpleMarqueeView_smvTextSize = 7743;

    /**
     * Slide_ has one entry, 7744.
     */
    @StyleableRes
    public static final int Slide_slideEdge = 7744;

    /**
     * Slider_ takes 22 values, 7745–7766. Its trackColor (7763) is distinct from
     * BaseProgressIndicator_trackColor (6310).
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7745;

    @StyleableRes
    public static final int Slider_android_stepSize = 7746;

    @StyleableRes
    public static final int Slider_android_value = 7747;

    @StyleableRes
    public static final int Slider_android_valueFrom = 7748;

    @StyleableRes
    public static final int Slider_android_valueTo = 7749;

    @StyleableRes
    public static final int Slider_haloColor = 7750;

    @StyleableRes
    public static final int Slider_haloRadius = 7751;

    @StyleableRes
    public static final int Slider_labelBehavior = 7752;

    @StyleableRes
    public static final int Slider_labelStyle = 7753;

    @StyleableRes
    public static final int Slider_thumbColor = 7754;

    @StyleableRes
    public static final int Slider_thumbElevation = 7755;

    @StyleableRes
    public static final int Slider_thumbRadius = 7756;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 7757;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 7758;

    @StyleableRes
    public static final int Slider_tickColor = 7759;

    @StyleableRes
    public static final int Slider_tickColorActive = 7760;

    @StyleableRes
    public static final int Slider_tickColorInactive = 7761;

    @StyleableRes
    public static final int Slider_tickVisible = 7762;

    @StyleableRes
    public static final int Slider_trackColor = 7763;

    @StyleableRes
    public static final int Slider_trackColorActive = 7764;

    @StyleableRes
    public static final int Slider_trackColorInactive = 7765;

    @StyleableRes
    public static final int Slider_trackHeight = 7766;

    /**
     * SmartRefreshLayout_ takes 14 values, 7767–7780. No field in R2 uses 7781–7801.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7767;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7768;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7769;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7770;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7771;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7772;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7773;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7774;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7775;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7776;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7777;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7778;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7779;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7780;

    /**
     * The two SmartRefreshLayout_Layout_ entries jump to 7802 and 7803, leaving a gap after 7780.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7802;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7803;

    /**
     * Fields are written one per line from here, still inside styleable. Transform_ starts at
     * transformPivotY, 8054; no Transform_ entry in R2 has a lower value, and 7804–8053 are
     * unused. transformPivotTarget (8058) also exists as attr field 1350.
     */
    @StyleableRes public static final int Transform_android_transformPivotY = 8054;
    @StyleableRes public static final int Transform_android_translationX = 8055;
    @StyleableRes public static final int Transform_android_translationY = 8056;
    @StyleableRes public static final int Transform_android_translationZ = 8057;
    @StyleableRes public static final int Transform_transformPivotTarget = 8058;
    /**
     * Transition_ takes 16 values, 8059–8074. Transition_android_duration (8059),
     * Transition_duration (8065) and ViewTransition_duration (8122) are three separate constants.
     */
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
     * TransitionManager_ takes 8075–8077 and TransitionSet_ takes 8078. TransitionTarget_ takes
     * 8079–8084, and its exclude and target suffixes also name attr fields such as excludeClass
     * 478 and targetName 1229.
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
    /**
     * TwoLevelHeader_ takes six values, 8085–8090.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8085;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 8086;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 8087;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 8088;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 8089;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 8090;
    /**
     * UpdateAppNumberProgressBar_ takes ten values, 8091–8100.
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
    /**
     * Variant_ takes five values, 8101–8105. Variant_constraints is distinct from attr.constraints
     * (355).
     */
    @StyleableRes public static final int Variant_constraints = 8101;
    @StyleableRes public static final int Variant_region_heightLessThan = 8102;
    @StyleableRes public static final int Variant_region_heightMoreThan = 8103;
    @StyleableRes public static final int Variant_region_widthLessThan = 8104;
    @StyleableRes public static final int Variant_region_widthMoreThan = 8105;
    /**
     * View_ takes 8106–8110. View_android_theme (8107) and View_theme (8110) are two entries whose
     * only difference is the android_ infix.
     */
    @StyleableRes public static final int View_android_focusable = 8106;
    @StyleableRes public static final int View_android_theme = 8107;
    @StyleableRes public static final int View_paddingEnd = 8108;
    @StyleableRes public static final int View_paddingStart = 8109;
    @StyleableRes public static final int View_theme = 8110;
    /**
     * ViewBackgroundHelper_ takes 8111–8113. ViewPager2_ (8114) and ViewStubCompat_ (8115–8117)
     * follow.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 8111;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 8112;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 8113;
    @StyleableRes public static final int ViewPager2_android_orientation = 8114;
    @StyleableRes public static final int ViewStubCompat_android_id = 8115;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 8116;
    @StyleableRes public static final int ViewStubCompat_android_layout = 8117;
    /**
     * ViewTransition_ takes 15 values, 8118–8132. SharedValue and SharedValueId come first because
     * capital letters sort before lower-case ones in ASCII; the attr holder orders the same pair
     * first in the same way.
     */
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
    /**
     * VisibilityTransition_ has one entry, 8133.
     */
    @StyleableRes public static final int VisibilityTransition_transitionVisibilityMode = 8133;
    /**
     * XTabLayout_ takes 29 values, 8134–8162. The attr holder has the same 29 xTab suffixes in the
     * same order at 1408–1436; for example, xTabMode is 8148 here and 1422 there.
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
    /**
     * ZoomIndicator_ takes five values, 8163–8167. They mirror attr fields zoom_alpha_min through
     * zoom_selector at 1441–1445.
     */
    @StyleableRes public static final int ZoomIndicator_zoom_alpha_min = 8163;
    @StyleableRes public static final int ZoomIndicator_zoom_dismiss_open = 8164;
    @StyleableRes public static final int ZoomIndicator_zoom_leftmargin = 8165;
    @StyleableRes public static final int ZoomIndicator_zoom_max = 8166;
    @StyleableRes public static final int ZoomIndicator_zoom_selector = 8167;
    /**
     * Prefixes starting with a lower-case letter sort after every capitalised one, so download_,
     * include_, pickerview_ and play_ close the holder. The download_ entries, 8168–8173, repeat
     * the word download in the suffix and mirror attr fields 433–438.
     */
    @StyleableRes public static final int download_download_bg_line_color = 8168;
    @StyleableRes public static final int download_download_bg_line_width = 8169;
    @StyleableRes public static final int download_download_line_color = 8170;
    @StyleableRes public static final int download_download_line_width = 8171;
    @StyleableRes public static final int download_download_text_color = 8172;
    @StyleableRes public static final int download_download_text_size = 8173;
    /**
     * include_constraintSet is 8174; attr.constraintSet is 350.
     */
    @StyleableRes public static final int include_constraintSet = 8174;
    /**
     * pickerview_ takes six values, 8175–8180, matching attr wheelview fields 1387–1392 in the
     * same order.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 8175;
    @StyleableRes public static final int pickerview_wheelview_gravity = 8176;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 8177;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 8178;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 8179;
    @StyleableRes public static final int pickerview_wheelview_textSize = 8180;
    /**
     * play_ takes 8181–8184. play_play_line_width, at 8184, is the highest value in R2.
     */
    @StyleableRes public static final int play_play_bg_line_color = 8181;
    @StyleableRes public static final int play_play_bg_line_width = 8182;
    @StyleableRes public static final int play_play_line_color = 8183;
    @StyleableRes public static final int play_play_line_width = 8184;
	}


  public static final class style {
    /**
     * The four ActionSheet entries, 5204–5207, are styles. They are separate from the anim fields
     * action_sheet_dialog_enter and action_sheet_dialog_exit, numbered 13 and 14.
     */
    @StyleRes public static final int ActionSheetDialogAnimation = 5204;
    @StyleRes public static final int ActionSheetDialogBase = 5205;
    @StyleRes public static final int ActionSheetTextBase = 5206;
    @StyleRes public static final int ActionSheetTextBase_Content = 5207;
    /**
     * AlertDialog_AppCompat (5208) and its Light variant (5209) are distinct from the
     * Base_AlertDialog_AppCompat pair at 5218–5219.
     */
    @StyleRes public static final int AlertDialog_AppCompat = 5208;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 5209;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 5210;
    /**
     * Animation_ styles take 5211–5215. Base_Animation_ takes 5220–5222 and covers only three of
     * the same suffixes.
     */
    @StyleRes public static final int Animation_AppCompat_Dialog = 5211;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 5212;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 5213;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 5214;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5215;
    /**
     * AppBaseTheme is 5216 and AppTheme is 5217, placed where alphabetical order puts them between
     * Animation_ and Base_.
     */
    @StyleRes public static final int AppBaseTheme = 5216;
    @StyleRes public static final int AppTheme = 5217;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 5218;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5219;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5220;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5221;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5222;
    /**
     * Base_CardView is 5223, and the two Base_DialogWindow entries follow at 5224–5225.
     */
    @StyleRes public static final int Base_CardView = 5223;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5224;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5225;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5226;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5227;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5228;
    /**
     * Base_TextAppearance_ is the largest style group, 52 values from 5229 to 5280, with
     * AppCompat, MaterialComponents and Widget names interleaved alphabetically.
     */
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
    /**
     * Base_ThemeOverlay_ takes 12 values, 5281–5292.
     */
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
     * Base_Theme_AppCompat_ takes 14 values, 5293–5306. It starts after the ThemeOverlay block
     * because "Base_Theme_" sorts after "Base_ThemeOverlay".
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
    /**
     * Base_Theme_MaterialComponents_ takes 17 values, 5307–5323. The five Bridge variants sit at
     * 5308, 5313, 5317, 5319 and 5323, each right after the name it extends.
     */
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
    @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5323;
  }

	public static final class drawable{
		/**
		 * The abc_ drawables take 102 values, 3530–3631, continuing past the change of layout
		 * partway through.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha=3530;
		@DrawableRes
		public static final int abc_action_bar_item_background_material=3531;
		@DrawableRes
		public static final int abc_btn_borderless_material=3532;
		@DrawableRes
		public static final int abc_btn_check_material=3533;
		@DrawableRes
		public static final int abc_btn_check_material_anim=3534;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000=3535;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015=3536;
		@DrawableRes
		public static final int abc_btn_colored_material=3537;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape=3538;
		@DrawableRes
		public static final int abc_btn_radio_material=3539;
		@DrawableRes
		public static final int abc_btn_radio_material_anim=3540;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000=3541;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015=3542;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha=3543;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha=3544;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001=3545;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012=3546;
		@DrawableRes
		public static final int abc_cab_background_internal_bg=3547;
		@DrawableRes
		public static final int abc_cab_background_top_material=3548;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha=3549;
		@DrawableRes
		public static final int abc_control_background_material=3550;
		@DrawableRes
		public static final int abc_dialog_material_background=3551;
		@DrawableRes
		public static final int abc_dialog_material_background_dark=3552;
		@DrawableRes
		public static final int abc_dialog_material_background_light=3553;
		@DrawableRes
		public static final int abc_edit_text_material=3554;
		@DrawableRes
		public static final int abc_ic_ab_back_material=3555;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha=3556;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp=3557;
		@DrawableRes
		public static final int abc_ic_clear_material=3558;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha=3559;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha=3560;
		@DrawableRes
		public static final int abc_ic_go_search_api_material=3561;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha=3562;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3563;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha=3564;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3565;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material=3566;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3567;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha=3568;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha=3569;
		@DrawableRes
		public static final int abc_ic_search_api_material=3570;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha=3571;
		@DrawableRes
		public static final int abc_ic_star_black_16dp=3572;
		@DrawableRes
		public static final int abc_ic_star_black_36dp=3573;
		@DrawableRes
		public static final int abc_ic_star_black_48dp=3574;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp=3575;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp=3576;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp=3577;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material=3578;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha=3579;
		@DrawableRes
		public static final int abc_item_background_holo_dark=3580;
		@DrawableRes
		public static final int abc_item_background_holo_light=3581;
		@DrawableRes
		public static final int abc_list_divider_material=3582;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha=3583;
		@DrawableRes
		public static final int abc_list_focused_holo=3584;
		@DrawableRes
		public static final int abc_list_longpressed_holo=3585;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark=3586;
		@DrawableRes
		public static final int abc_list_pressed_holo_light=3587;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark=3588;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light=3589;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark=3590;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light=3591;
		@DrawableRes
		public static final int abc_list_selector_holo_dark=3592;
		@DrawableRes
		public static final int abc_list_selector_holo_light=3593;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult=3594;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult=3595;
		@DrawableRes
		public static final int abc_ratingbar_full_material=3596;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material=3597;
		@DrawableRes
		public static final int abc_ratingbar_material=3598;


        /**
         * Spacing changes here but the holder does not; abc_ratingbar_small_material continues the
         * run at 3599.
         */
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3599;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3600;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3601;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3602;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3603;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3604;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3605;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3606;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3607;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3608;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3609;

        @DrawableRes
        public static final int abc_star_black_48dp = 3610;

        @DrawableRes
        public static final int abc_star_half_black_48dp = 3611;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3612;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3613;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3614;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3615;

        @DrawableRes
        public static final int abc_text_cursor_material = 3616;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3617;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3618;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3619;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3620;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3621;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3622;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3623;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3624;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3625;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3626;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3627;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3628;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3629;

        @DrawableRes
        public static final int abc_textfield_search_material = 3630;

        @DrawableRes
        public static final int abc_vector_test = 3631;

        /**
         * A drawable field named anim. Referenced as R2.drawable.anim, it does not clash with the
         * nested class R2.anim, because the two names live in different scopes.
         */
        @DrawableRes
        public static final int anim = 3632;

        /**
         * The eight avd_ entries run 3633–3640: hide_password and its three numbered parts, then
         * show_password and its three.
         */
        @DrawableRes
        public static final int avd_hide_password = 3633;

        @DrawableRes
        public static final int avd_hide_password_1 = 3634;

        @DrawableRes
        public static final int avd_hide_password_2 = 3635;

        @DrawableRes
        public static final int avd_hide_password_3 = 3636;

        @DrawableRes
        public static final int avd_show_password = 3637;

        @DrawableRes
        public static final int avd_show_password_1 = 3638;

        @DrawableRes
        public static final int avd_show_password_2 = 3639;

        @DrawableRes
        public static final int avd_show_password_3 = 3640;

        @DrawableRes
        public static final int black_background = 3641;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3642;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3643;

        /**
         * The btn_ drawables take 11 values, 3644–3654; the single field button follows at 3655.
         */
        @DrawableRes
        public static final int btn_back_selector = 3644;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3645;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3646;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3647;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3648;

        @DrawableRes
        public static final int btn_foreground_selector = 3649;

        @DrawableRes
        public static final int btn_green_shape = 3650;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3651;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3652;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3653;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3654;

        @DrawableRes
        public static final int button = 3655;

        @DrawableRes
        public static final int crash_logo = 3656;

        /**
         * The design_ drawables take six values, 3657–3662.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3657;

        @DrawableRes
        public static final int design_fab_background = 3658;

        @DrawableRes
        public static final int design_ic_visibility = 3659;

        @DrawableRes
        public static final int design_ic_visibility_off = 3660;

        @DrawableRes
        public static final int design_password_eye = 3661;

        @DrawableRes
        public static final int design_snackbar_background = 3662;

        @DrawableRes
        public static final int divider_bg = 3663;

        @DrawableRes
        public static final int empty_drawable = 3664;

        /**
         * The exo_ drawables take 28 values, 3665–3692: twelve controls entries, one
         * edit_mode_logo, seven icon entries and eight notification entries. The same action names
         * repeat with distinct numbers; pause, for example, is 3669, 3680 and 3687.
         */
        @DrawableRes
        public static final int exo_controls_fastforward = 3665;

        @DrawableRes
        public static final int exo_controls_fullscreen_enter = 3666;

        @DrawableRes
        public static final int exo_controls_fullscreen_exit = 3667;

        @DrawableRes
        public static final int exo_controls_next = 3668;

        @DrawableRes
        public static final int exo_controls_pause = 3669;

        @DrawableRes
        public static final int exo_controls_play = 3670;

        @DrawableRes
        public static final int exo_controls_previous = 3671;

        @DrawableRes
        public static final int exo_controls_repeat_all = 3672;

        @DrawableRes
        public static final int exo_controls_repeat_off = 3673;

        @DrawableRes
        public static final int exo_controls_repeat_one = 3674;

        @DrawableRes
        public static final int exo_controls_rewind = 3675;

        @DrawableRes
        public static final int exo_controls_shuffle = 3676;

        @DrawableRes
        public static final int exo_edit_mode_logo = 3677;

        @DrawableRes
        public static final int exo_icon_fastforward = 3678;

        @DrawableRes
        public static final int exo_icon_next = 3679;

        @DrawableRes
        public static final int exo_icon_pause = 3680;

        @DrawableRes
        public static final int exo_icon_play = 3681;

        @DrawableRes
        public static final int exo_icon_previous = 3682;

        @DrawableRes
        public static final int exo_icon_rewind = 3683;

        @DrawableRes
        public static final int exo_icon_stop = 3684;

        @DrawableRes
        public static final int exo_notification_fastforward = 3685;

        @DrawableRes
        public static final int exo_notification_next = 3686;

        @DrawableRes
        public static final int exo_notification_pause = 3687;

        @DrawableRes
        public static final int exo_notification_play = 3688;

        @DrawableRes
        public static final int exo_notification_previous = 3689;

        @DrawableRes
        public static final int exo_notification_rewind = 3690;

        @DrawableRes
        public static final int exo_notification_small_icon = 3691;

        @DrawableRes
        public static final int exo_notification_stop = 3692;

        @DrawableRes
        public static final int folder_bg = 3693;

        @DrawableRes
        public static final int gray_radius = 3694;

        @DrawableRes
        public static final int gray_square_circle_bg_white_stroke = 3695;

        @DrawableRes
        public static final int grid_pattern = 3696;

        /**
         * The ic_ drawables take 13 values, 3697–3709. The four icon_ entries follow at 3710–3713
         * because "ic_" sorts before "icon".
         */
        @DrawableRes
        public static final int ic_action_close = 3697;

        @DrawableRes
        public static final int ic_check_white_48dp = 3698;

        @DrawableRes
        public static final int ic_clear_white_48dp = 3699;

        @DrawableRes
        public static final int ic_clock_black_24dp = 3700;

        @DrawableRes
        public static final int ic_error_outline_white_48dp = 3701;

        @DrawableRes
        public static final int ic_gif = 3702;

        @DrawableRes
        public static final int ic_info_outline_white_48dp = 3703;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3704;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3705;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3706;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3707;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3708;

        @DrawableRes
        public static final int ic_photo_camera = 3709;

        @DrawableRes
        public static final int icon_back = 3710;

        @DrawableRes
        public static final int icon_download_new = 3711;

        @DrawableRes
        public static final int icon_image_select = 3712;

        @DrawableRes
        public static final int icon_image_un_select = 3713;

        /**
         * The eight fields from 3714 to 3721 share one prefix and are followed by
         * lib_update_app_info_bg at 3722.
         */
        @DrawableRes
        public static final int jpush_btn_bg_green_playable = 3714;

        @DrawableRes
        public static final int jpush_ic_action_cancle = 3715;

        @DrawableRes
        public static final int jpush_ic_action_close = 3716;

        @DrawableRes
        public static final int jpush_ic_action_close2 = 3717;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3718;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3719;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3720;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 3721;

        @DrawableRes
        public static final int lib_update_app_info_bg = 3722;

        @DrawableRes
        public static final int load_failed = 3723;

        /**
         * lock (3724) and unlock (3844) are far apart only because their names sort far apart.
         */
        @DrawableRes
        public static final int lock = 3724;

        /**
         * The material_ drawables take ten values, 3725–3734.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 3725;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3726;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3727;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3728;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3729;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3730;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3731;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3732;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3733;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3734;

        /**
         * The mtrl_ drawables take nine values, 3735–3743.
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 3735;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3736;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3737;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3738;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3739;

        @DrawableRes
        public static final int mtrl_ic_error = 3740;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 3741;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3742;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3743;

        @DrawableRes
        public static final int navigation_empty_icon = 3744;

        @DrawableRes
        public static final int no_banner = 3745;

        /**
         * The notification_ drawables take 11 values, 3746–3756. notify_panel_notification_icon_bg
         * follows at 3757.
         */
        @DrawableRes
        public static final int notification_action_background = 3746;

        @DrawableRes
        public static final int notification_bg = 3747;

        @DrawableRes
        public static final int notification_bg_low = 3748;

        @DrawableRes
        public static final int notification_bg_low_normal = 3749;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3750;

        @DrawableRes
        public static final int notification_bg_normal = 3751;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3752;

        @DrawableRes
        public static final int notification_icon_background = 3753;

        @DrawableRes
        public static final int notification_template_icon_bg = 3754;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3755;

        @DrawableRes
        public static final int notification_tile_bg = 3756;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3757;

        @DrawableRes
        public static final int page_bottom_circle = 3758;

        /**
         * The ps_ drawables take 61 values, 3759–3819, the longest prefix run in this holder.
         */
        @DrawableRes
        public static final int ps_album_bg = 3759;

        @DrawableRes
        public static final int ps_anim_progress = 3760;

        @DrawableRes
        public static final int ps_audio_placeholder = 3761;

        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 3762;

        @DrawableRes
        public static final int ps_btn_left_normal = 3763;

        @DrawableRes
        public static final int ps_btn_left_select = 3764;

        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 3765;

        @DrawableRes
        public static final int ps_btn_right_normal = 3766;

        @DrawableRes
        public static final int ps_btn_right_select = 3767;

        @DrawableRes
        public static final int ps_btn_selector = 3768;

        @DrawableRes
        public static final int ps_cancel_default_bg = 3769;

        @DrawableRes
        public static final int ps_checkbox_selector = 3770;

        @DrawableRes
        public static final int ps_default_num_oval_normal = 3771;

        @DrawableRes
        public static final int ps_default_num_oval_selected = 3772;

        @DrawableRes
        public static final int ps_default_num_selector = 3773;

        @DrawableRes
        public static final int ps_dialog_loading_bg = 3774;

        @DrawableRes
        public static final int ps_dialog_shadow = 3775;

        @DrawableRes
        public static final int ps_gif_tag = 3776;

        @DrawableRes
        public static final int ps_ic_audio = 3777;

        @DrawableRes
        public static final int ps_ic_audio_placeholder = 3778;

        @DrawableRes
        public static final int ps_ic_audio_play = 3779;

        @DrawableRes
        public static final int ps_ic_audio_play_cover = 3780;

        @DrawableRes
        public static final int ps_ic_audio_stop = 3781;

        @DrawableRes
        public static final int ps_ic_back = 3782;

        @DrawableRes
        public static final int ps_ic_black_back = 3783;

        @DrawableRes
        public static final int ps_ic_camera = 3784;

        @DrawableRes
        public static final int ps_ic_default_arrow = 3785;

        @DrawableRes
        public static final int ps_ic_delete = 3786;

        @DrawableRes
        public static final int ps_ic_editor = 3787;

        @DrawableRes
        public static final int ps_ic_fast_play = 3788;

        @DrawableRes
        public static final int ps_ic_grey_arrow = 3789;

        @DrawableRes
        public static final int ps_ic_no_data = 3790;

        @DrawableRes
        public static final int ps_ic_normal = 3791;

        @DrawableRes
        public static final int ps_ic_normal_back = 3792;

        @DrawableRes
        public static final int ps_ic_placeholder = 3793;

        @DrawableRes
        public static final int ps_ic_preview_selected = 3794;

        @DrawableRes
        public static final int ps_ic_progress = 3795;

        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 3796;

        @DrawableRes
        public static final int ps_ic_selected = 3797;

        @DrawableRes
        public static final int ps_ic_shadow_bg = 3798;

        @DrawableRes
        public static final int ps_ic_slow_audio = 3799;

        @DrawableRes
        public static final int ps_ic_trans_1px = 3800;

        @DrawableRes
        public static final int ps_ic_video = 3801;

        @DrawableRes
        public static final int ps_ic_video_play = 3802;

        @DrawableRes
        public static final int ps_image_placeholder = 3803;

        @DrawableRes
        public static final int ps_item_select_bg = 3804;

        @DrawableRes
        public static final int ps_layer_progress = 3805;

        @DrawableRes
        public static final int ps_num_oval = 3806;

        @DrawableRes
        public static final int ps_orange_oval = 3807;

        @DrawableRes
        public static final int ps_original_checkbox = 3808;

        @DrawableRes
        public static final int ps_original_wechat_normal = 3809;

        @DrawableRes
        public static final int ps_original_wechat_selected = 3810;

        @DrawableRes
        public static final int ps_preview_checkbox_selector = 3811;

        @DrawableRes
        public static final int ps_preview_gallery_bg = 3812;

        @DrawableRes
        public static final int ps_preview_gallery_frame = 3813;

        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 3814;

        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 3815;

        @DrawableRes
        public static final int ps_select_complete_bg = 3816;

        @DrawableRes
        public static final int ps_select_complete_normal_bg = 3817;

        @DrawableRes
        public static final int ps_view_normal = 3818;

        @DrawableRes
        public static final int ps_view_press = 3819;

        /**
         * The quantum_ drawables take five values, 3820–3824.
         */
        @DrawableRes
        public static final int quantum_ic_cardboard_white_24 = 3820;

        @DrawableRes
        public static final int quantum_ic_close_white_24 = 3821;

        @DrawableRes
        public static final int quantum_ic_fullscreen_white_24 = 3822;

        @DrawableRes
        public static final int quantum_ic_info_white_24 = 3823;

        @DrawableRes
        public static final int quantum_ic_settings_white_24 = 3824;

        @DrawableRes
        public static final int radios = 3825;

        /**
         * The three retry_btn_ entries are 3826–3828.
         */
        @DrawableRes
        public static final int retry_btn_default = 3826;

        @DrawableRes
        public static final int retry_btn_press = 3827;

        @DrawableRes
        public static final int retry_btn_selector = 3828;

        @DrawableRes
        public static final int rippleable = 3829;

        @DrawableRes
        public static final int selector_pickerview_btn = 3830;

        /**
         * The shape_ drawables take seven values, 3831–3837.
         */
        @DrawableRes
        public static final int shape_dialog_bg = 3831;

        @DrawableRes
        public static final int shape_indicator_bg = 3832;

        @DrawableRes
        public static final int shape_round_black_tr_15dp = 3833;

        @DrawableRes
        public static final int shape_round_gray_15dp = 3834;

        @DrawableRes
        public static final int shape_round_green_15dp = 3835;

        @DrawableRes
        public static final int shape_round_pink_15dp = 3836;

        @DrawableRes
        public static final int shape_round_white = 3837;

        @DrawableRes
        public static final int test_custom_background = 3838;

        @DrawableRes
        public static final int text_indicator = 3839;

        @DrawableRes
        public static final int toast_frame = 3840;

        /**
         * The two tooltip_frame entries are 3841 and 3842.
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 3841;

        @DrawableRes
        public static final int tooltip_frame_light = 3842;

        /**
         * drawable.transition (3843) and attr.transition (1351) share a name in different holders.
         * The enclosing holder must always be named to pick one.
         */
        @DrawableRes
        public static final int transition = 3843;

        @DrawableRes
        public static final int unlock = 3844;

        /**
         * The video_ drawables take 29 values, 3845–3873.
         */
        @DrawableRes
        public static final int video_back = 3845;

        @DrawableRes
        public static final int video_backward_icon = 3846;

        @DrawableRes
        public static final int video_brightness_6_white_36dp = 3847;

        @DrawableRes
        public static final int video_click_error_selector = 3848;

        @DrawableRes
        public static final int video_click_pause_selector = 3849;

        @DrawableRes
        public static final int video_click_play_selector = 3850;

        @DrawableRes
        public static final int video_dialog_progress = 3851;

        @DrawableRes
        public static final int video_dialog_progress_bg = 3852;

        @DrawableRes
        public static final int video_enlarge = 3853;

        @DrawableRes
        public static final int video_error_normal = 3854;

        @DrawableRes
        public static final int video_error_pressed = 3855;

        @DrawableRes
        public static final int video_forward_icon = 3856;

        @DrawableRes
        public static final int video_jump_btn_bg = 3857;

        @DrawableRes
        public static final int video_loading = 3858;

        @DrawableRes
        public static final int video_loading_bg = 3859;

        @DrawableRes
        public static final int video_pause_normal = 3860;

        @DrawableRes
        public static final int video_pause_pressed = 3861;

        @DrawableRes
        public static final int video_play_normal = 3862;

        @DrawableRes
        public static final int video_play_pressed = 3863;

        @DrawableRes
        public static final int video_progress = 3864;

        @DrawableRes
        public static final int video_seek_progress = 3865;

        @DrawableRes
        public static final int video_seek_thumb = 3866;

        @DrawableRes
        public static final int video_seek_thumb_normal = 3867;

        @DrawableRes
        public static final int video_seek_thumb_pressed = 3868;

        @DrawableRes
        public static final int video_shrink = 3869;

        @DrawableRes
        public static final int video_small_close = 3870;

        @DrawableRes
        public static final int video_title_bg = 3871;

        @DrawableRes
        public static final int video_volume_icon = 3872;

        @DrawableRes
        public static final int video_volume_progress_bg = 3873;

        /**
         * The last three drawables are 3874, 3875 and white_radius at 3876, the top of the range.
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 3874;

        @DrawableRes
        public static final int weibosdk_empty_failed = 3875;

        @DrawableRes
        public static final int white_radius = 3876;
	}

	public static final class id {
		@IdRes
        public static final int ps_tv_select_num=4383;
		@IdRes
        public static final int ps_tv_selected=4384;
		@IdRes
        public static final int ps_tv_selected_word=4385;
		@IdRes
        public static final int ps_tv_title=4386;
		@IdRes
        public static final int ps_tv_video=4387;
		/**
		 * pushPrograssBar (4388) sorts before the push_ names because capital P precedes
		 * underscore in ASCII. The 31 push_notification_ ids follow at 4389–4419, then
		 * push_root_view at 4420.
		 */
		@IdRes
        public static final int pushPrograssBar=4388;
		@IdRes
        public static final int push_notification_banner_icon=4389;
		@IdRes
        public static final int push_notification_banner_img=4390;
		@IdRes
        public static final int push_notification_banner_layout=4391;
		@IdRes
        public static final int push_notification_big_icon=4392;
		@IdRes
        public static final int push_notification_content=4393;
		@IdRes
        public static final int push_notification_content_one_line=4394;
		@IdRes
        public static final int push_notification_date=4395;
		@IdRes
        public static final int push_notification_dot=4396;
		@IdRes
        public static final int push_notification_fb_content=4397;
		@IdRes
        public static final int push_notification_fb_content_no_like1=4398;
		@IdRes
        public static final int push_notification_fb_content_no_like2=4399;
		@IdRes
        public static final int push_notification_fb_content_no_like3=4400;
		@IdRes
        public static final int push_notification_fb_content_no_like4=4401;
		@IdRes
        public static final int push_notification_for_bottom_margin=4402;
		@IdRes
        public static final int push_notification_header_expand=4403;
		@IdRes
        public static final int push_notification_header_neg_fb=4404;
		@IdRes
        public static final int push_notification_layout_lefttop=4405;
		@IdRes
        public static final int push_notification_layout_time=4406;
		@IdRes
        public static final int push_notification_main_layout=4407;
		@IdRes
        public static final int push_notification_null=4408;
		@IdRes
        public static final int push_notification_small_icon=4409;
		@IdRes
        public static final int push_notification_style_1=4410;
		@IdRes
        public static final int push_notification_style_1_banner_icon=4411;
		@IdRes
        public static final int push_notification_style_1_big_icon=4412;
		@IdRes
        public static final int push_notification_style_1_content=4413;
		@IdRes
        public static final int push_notification_style_1_date=4414;
		@IdRes
        public static final int push_notification_style_1_main_layout=4415;
		@IdRes
        public static final int push_notification_style_1_title=4416;
		@IdRes
        public static final int push_notification_style_default=4417;
		@IdRes
        public static final int push_notification_sub_title=4418;
		@IdRes
        public static final int push_notification_title=4419;
		@IdRes
        public static final int push_root_view=4420;
		@IdRes
        public static final int radio=4421;
		@IdRes
        public static final int rect=4422;
		@IdRes
        public static final int rectangles=4423;
		@IdRes
        public static final int recycler=4424;
		@IdRes
        public static final int restart=4425;
		@IdRes
        public static final int reverse=4426;
		@IdRes
        public static final int reverseSawtooth=4427;
		@IdRes
        public static final int right=4428;
		@IdRes
        public static final int rightToLeft=4429;
		@IdRes
        public static final int right_icon=4430;
		@IdRes
        public static final int right_side=4431;
		/**
		 * The same ASCII rule puts camel-case rlRichpushTitleBar (4432) ahead of rl_bottom_bar
		 * (4433), and rootView ahead of rootViewBg.
		 */
		@IdRes
        public static final int rlRichpushTitleBar=4432;
		@IdRes
        public static final int rl_bottom_bar=4433;
		@IdRes
        public static final int rl_title_bar=4434;
		@IdRes
        public static final int rl_top_bar=4435;
		@IdRes
        public static final int rootView=4436;
		@IdRes
        public static final int rootViewBg=4437;
		@IdRes
        public static final int round=4438;
		@IdRes
        public static final int round_group=4439;
		@IdRes
        public static final int rounded=4440;
		@IdRes
        public static final int row=4441;
		@IdRes
        public static final int row_index_key=4442;
		@IdRes
        public static final int row_reverse=4443;
		@IdRes
        public static final int runningTransitions=4444;
		@IdRes
        public static final int rv_folder=4445;
		@IdRes
        public static final int rv_image=4446;
		@IdRes
        public static final int rv_topbar=4447;
		@IdRes
        public static final int rx_crash_tool=4448;
		@IdRes
        public static final int save_non_transition_alpha=4449;
		@IdRes
        public static final int save_overlay_view=4450;
		@IdRes
        public static final int sawtooth=4451;
		@IdRes
        public static final int scale=4452;
		@IdRes
        public static final int scene_layoutid_cache=4453;
		@IdRes
        public static final int screen=4454;
		@IdRes
        public static final int scroll=4455;
		@IdRes
        public static final int scrollIndicatorDown=4456;
		@IdRes
        public static final int scrollIndicatorUp=4457;
		@IdRes
        public static final int scrollView=4458;
		@IdRes
        public static final int scrollView_sheet_list=4459;
		@IdRes
        public static final int scrollable=4460;
		/**
		 * The search_ ids take ten values, 4461–4470.
		 */
		@IdRes
        public static final int search_badge=4461;
		@IdRes
        public static final int search_bar=4462;
		@IdRes
        public static final int search_button=4463;
		@IdRes
        public static final int search_close_btn=4464;
		@IdRes
        public static final int search_edit_frame=4465;
		@IdRes
        public static final int search_go_btn=4466;
		@IdRes
        public static final int search_mag_icon=4467;
		@IdRes
        public static final int search_plate=4468;
		@IdRes
        public static final int search_src_text=4469;
		@IdRes
        public static final int search_voice_btn=4470;
		@IdRes
        public static final int second=4471;
		@IdRes
        public static final int select_click_area=4472;
		@IdRes
        public static final int select_dialog_listview=4473;
		@IdRes
        public static final int selected=4474;
		@IdRes
        public static final int selection_type=4475;
		@IdRes
        public static final int sequential=4476;
		@IdRes
        public static final int sh_progress_text=4477;
		@IdRes
        public static final int sh_progress_view=4478;
		@IdRes
        public static final int sharedValueSet=4479;
		@IdRes
        public static final int sharedValueUnset=4480;
		@IdRes
        public static final int shortcut=4481;
		@IdRes
        public static final int showCustom=4482;
		@IdRes
        public static final int showHome=4483;
		@IdRes
        public static final int showTitle=4484;
		@IdRes
        public static final int sin=4485;
		@IdRes
        public static final int skipped=4486;
		@IdRes
        public static final int slide=4487;
		@IdRes
        public static final int smallLabel=4488;
		@IdRes
        public static final int small_close=4489;
		@IdRes
        public static final int small_id=4490;
		/**
		 * The two snackbar_ ids are 4491 and 4492.
		 */
		@IdRes
        public static final int snackbar_action=4491;
		@IdRes
        public static final int snackbar_text=4492;
		@IdRes
        public static final int snap=4493;
		@IdRes
        public static final int south=4494;
		@IdRes
        public static final int space_around=4495;
		@IdRes
        public static final int space_between=4496;
		@IdRes
        public static final int spacer=4497;
		@IdRes
        public static final int special_effects_controller_view_tag=4498;
		@IdRes
        public static final int spherical_view=4499;
		@IdRes
        public static final int spline=4500;
		@IdRes
        public static final int split_action_bar=4501;
		@IdRes
        public static final int spread=4502;
		@IdRes
        public static final int spread_inside=4503;
		@IdRes
        public static final int spring=4504;
		@IdRes
        public static final int square=4505;
		@IdRes
        public static final int src_atop=4506;
		@IdRes
        public static final int src_in=4507;
		@IdRes
        public static final int src_over=4508;
		@IdRes
        public static final int standard=4509;
		@IdRes
        public static final int start=4510;
		@IdRes
        public static final int startHorizontal=4511;
		@IdRes
        public static final int startToEnd=4512;
		@IdRes
        public static final int startVertical=4513;
		@IdRes
        public static final int staticLayout=4514;
		@IdRes
        public static final int staticPostLayout=4515;
		@IdRes
        public static final int static_view=4516;
		@IdRes
        public static final int status_bar_latest_event_content=4517;
		@IdRes
        public static final int statusbarutil_fake_status_bar_view=4518;
		@IdRes
        public static final int statusbarutil_translucent_view=4519;
		@IdRes
        public static final int stop=4520;
		@IdRes
        public static final int stretch=4521;
		@IdRes
        public static final int submenuarrow=4522;
		@IdRes
        public static final int submit_area=4523;
		@IdRes
        public static final int support_container=4524;
		@IdRes
        public static final int surface_container=4525;
		@IdRes
        public static final int surface_view=4526;
		@IdRes
        public static final int tabMode=4527;
		/**
		 * The tag_ ids take 13 values, 4528–4540.
		 */
		@IdRes
        public static final int tag_accessibility_actions=4528;
		@IdRes
        public static final int tag_accessibility_clickable_spans=4529;
		@IdRes
        public static final int tag_accessibility_heading=4530;
		@IdRes
        public static final int tag_accessibility_pane_title=4531;
		@IdRes
        public static final int tag_on_apply_window_listener=4532;
		@IdRes
        public static final int tag_on_receive_content_listener=4533;
		@IdRes
        public static final int tag_on_receive_content_mime_types=4534;
		@IdRes
        public static final int tag_screen_reader_focusable=4535;
		@IdRes
        public static final int tag_state_description=4536;
		@IdRes
        public static final int tag_transition_group=4537;
		@IdRes
        public static final int tag_unhandled_key_event_manager=4538;
		@IdRes
        public static final int tag_unhandled_key_listeners=4539;
		@IdRes
        public static final int tag_window_insets_animation_callback=4540;
		/**
		 * The four test_ ids take 4541–4544.
		 */
		@IdRes
        public static final int test_checkbox_android_button_tint=4541;
		@IdRes
        public static final int test_checkbox_app_button_tint=4542;
		@IdRes
        public static final int test_radiobutton_android_button_tint=4543;
		@IdRes
        public static final int test_radiobutton_app_button_tint=4544;
		@IdRes
        public static final int text=4545;
		@IdRes
        public static final int text2=4546;
		@IdRes
        public static final int textSpacerNoButtons=4547;
		@IdRes
        public static final int textSpacerNoTitle=4548;
		/**
		 * text_input_ (4549–4552) and textinput_ (4553–4558) are different prefixes. Underscore
		 * sorts before i, which is why the underscored form comes first.
		 */
		@IdRes
        public static final int text_input_end_icon=4549;
		@IdRes
        public static final int text_input_error_icon=4550;
		@IdRes
        public static final int text_input_password_toggle=4551;
		@IdRes
        public static final int text_input_start_icon=4552;
		@IdRes
        public static final int textinput_counter=4553;
		@IdRes
        public static final int textinput_error=4554;
		@IdRes
        public static final int textinput_helper_text=4555;
		@IdRes
        public static final int textinput_placeholder=4556;
		@IdRes
        public static final int textinput_prefix_text=4557;
		@IdRes
        public static final int textinput_suffix_text=4558;
		@IdRes
        public static final int texture_view=4559;
		@IdRes
        public static final int thumb=4560;
		@IdRes
        public static final int time=4561;
		@IdRes
        public static final int timepicker=4562;
		/**
		 * id.title (4563) and attr.title (1301) are separate constants with the same simple name.
		 */
		@IdRes
        public static final int title=4563;
		@IdRes
        public static final int titleDividerNoCustom=4564;
		@IdRes
        public static final int titleView=4565;
		@IdRes
        public static final int title_bar=4566;
		@IdRes
        public static final int title_bar_line=4567;
		@IdRes
        public static final int title_divider=4568;
		@IdRes
        public static final int title_template=4569;
		/**
		 * The three toast_ ids take 4570–4572.
		 */
		@IdRes
        public static final int toast_icon=4570;
		@IdRes
        public static final int toast_root=4571;
		@IdRes
        public static final int toast_text=4572;
		@IdRes
        public static final int together=4573;
		@IdRes
        public static final int top=4574;
		@IdRes
        public static final int topPanel=4575;
		@IdRes
        public static final int top_line=4576;
		@IdRes
        public static final int top_status_bar=4577;
		@IdRes
        public static final int total=4578;
		@IdRes
        public static final int touch_outside=4579;
		/**
		 * The camel-case transitionAlpha, transitionName, transitionPosition and
		 * transitionTransform take 4580–4583. The twelve transition_ ids follow at 4584–4595
		 * because capitals sort before underscore.
		 */
		@IdRes
        public static final int transitionAlpha=4580;
		@IdRes
        public static final int transitionName=4581;
		@IdRes
        public static final int transitionPosition=4582;
		@IdRes
        public static final int transitionTransform=4583;
		@IdRes
        public static final int transition_bottom_frame=4584;
		@IdRes
        public static final int transition_current_scene=4585;
		@IdRes
        public static final int transition_frame=4586;
		@IdRes
        public static final int transition_icon=4587;
		@IdRes
        public static final int transition_layout_save=4588;
		@IdRes
        public static final int transition_position=4589;
		@IdRes
        public static final int transition_question_text=4590;
		@IdRes
        public static final int transition_scene_layoutid_cache=4591;
		@IdRes
        public static final int transition_switch_action=4592;
		@IdRes
        public static final int transition_text=4593;
		@IdRes
        public static final int transition_top_frame=4594;
		@IdRes
        public static final int transition_transform=4595;
		@IdRes
        public static final int tri=4596;
		@IdRes
        public static final int triangle=4597;
		/**
		 * The tvCamera, tvCheck, tvRichpushTitle and tvTitle ids take 4598–4601, and the 25 tv_
		 * ids follow at 4602–4626.
		 */
		@IdRes
        public static final int tvCamera=4598;
		@IdRes
        public static final int tvCheck=4599;
		@IdRes
        public static final int tvRichpushTitle=4600;
		@IdRes
        public static final int tvTitle=4601;
		@IdRes
        public static final int tv_audio_name=4602;
		@IdRes
        public static final int tv_cancel=4603;
		@IdRes
        public static final int tv_confirm=4604;
		@IdRes
        public static final int tv_content=4605;
		@IdRes
        public static final int tv_current=4606;
		@IdRes
        public static final int tv_current_data_time=4607;
		@IdRes
        public static final int tv_current_time=4608;
		@IdRes
        public static final int tv_data_empty=4609;
		@IdRes
        public static final int tv_duration=4610;
		@IdRes
        public static final int tv_empty_retry=4611;
		@IdRes
        public static final int tv_folder_name=4612;
		@IdRes
        public static final int tv_folder_size=4613;
		@IdRes
        public static final int tv_ignore=4614;
		@IdRes
        public static final int tv_indicator=4615;
		@IdRes
        public static final int tv_load_error_retry=4616;
		@IdRes
        public static final int tv_media_tag=4617;
		@IdRes
        public static final int tv_message=4618;
		@IdRes
        public static final int tv_preview=4619;
		@IdRes
        public static final int tv_prompt=4620;
		@IdRes
        public static final int tv_select=4621;
		@IdRes
        public static final int tv_select_tag=4622;
		@IdRes
        public static final int tv_time=4623;
		@IdRes
        public static final int tv_title=4624;
		@IdRes
        public static final int tv_total_duration=4625;
		@IdRes
        public static final int tv_update_info=4626;
		/**
		 * The ui_ ids take five values, 4627–4631.
		 */
		@IdRes
        public static final int ui_alignment_marker=4627;
		@IdRes
        public static final int ui_back_button=4628;
		@IdRes
        public static final int ui_back_button_holder=4629;
		@IdRes
        public static final int ui_settings_button=4630;
		@IdRes
        public static final int ui_settings_button_holder=4631;
		@IdRes
        public static final int unchecked=4632;
		@IdRes
        public static final int uniform=4633;
		@IdRes
        public static final int unlabeled=4634;
		@IdRes
        public static final int up=4635;
		@IdRes
        public static final int useLogo=4636;
		@IdRes
        public static final int v=4637;
		@IdRes
        public static final int v21=4638;
		@IdRes
        public static final int vertical_only=4639;
		@IdRes
        public static final int video_line=4640;
		@IdRes
        public static final int viewBorder=4641;
		@IdRes
        public static final int viewPager=4642;
		/**
		 * The five view_ ids take 4643–4647, after viewBorder (4641) and viewPager (4642).
		 */
		@IdRes
        public static final int view_offset_helper=4643;
		@IdRes
        public static final int view_transition=4644;
		@IdRes
        public static final int view_tree_lifecycle_owner=4645;
		@IdRes
        public static final int view_tree_saved_state_registry_owner=4646;
		@IdRes
        public static final int view_tree_view_model_store_owner=4647;
		@IdRes
        public static final int visible=4648;
		@IdRes
        public static final int visible_removing_fragment_view_tag=4649;
		@IdRes
        public static final int volume_progressbar=4650;
		@IdRes
        public static final int vp_image=4651;
		@IdRes
        public static final int vr_mode_button=4652;
		@IdRes
        public static final int vrwidget_inner_view=4653;
		@IdRes
        public static final int west=4654;
		@IdRes
        public static final int when_playing=4655;
		@IdRes
        public static final int widget_container=4656;
		@IdRes
        public static final int withText=4657;
		@IdRes
        public static final int withinBounds=4658;
		@IdRes
        public static final int wrap=4659;
		@IdRes
        public static final int wrap_content=4660;
		@IdRes
        public static final int wrap_content_constrained=4661;
		@IdRes
        public static final int wrap_reverse=4662;
		@IdRes
        public static final int wvPopwin=4663;
		@IdRes
        public static final int x_left=4664;
		@IdRes
        public static final int x_right=4665;
		@IdRes
        public static final int year=4666;
		@IdRes
        public static final int zero_corner_chip=4667;
		/**
		 * zoom, at 4668, is the last and highest id.
		 */
		@IdRes
        public static final int zoom=4668;
	}


    public static final class dimen {
        /**
         * The first 25 fields are a permutation of 1956–1980: each number appears once, but the
         * source order differs. For example, abc_action_bar_default_height_material is 1958, while
         * the two after it are 1956 and 1957.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1958;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1956;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1957;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1960;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1959;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1962;
        /**
         * The subtitle top margin (1969) is listed before the bottom margin (1968) even though its
         * value is higher.
         */
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1969;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1968;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1961;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1967;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1966;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1965;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1964;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1963;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1971;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1972;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1970;
        /**
         * abc_config_prefDialogWidth holds the highest value of the first run, 1980, yet sits in
         * the middle of the list.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1980;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1973;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1974;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1977;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1978;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1975;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1976;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1979;

    /**
     * Integer resource IDs under resource type {@code dimen}.
     */

        @DimenRes
        public static final int sp_14 = 3394;

        /**
         * sp_14 is 3394, and the sp_ fields run to 3487 with 94 entries. They cover suffixes 2
         * through 9 and 14 through 99; no sp_0, sp_1 or sp_10 through sp_13 field exists, so such
         * names do not compile.
         */
        @DimenRes
        public static final int sp_15 = 3395;

        @DimenRes
        public static final int sp_16 = 3396;

        @DimenRes
        public static final int sp_17 = 3397;

        @DimenRes
        public static final int sp_18 = 3398;

        @DimenRes
        public static final int sp_19 = 3399;

        /**
         * The numbering follows the string order of the names, not the number in the suffix. sp_19
         * is 3399, sp_2 is 3400 and sp_20 is 3401.
         */
        @DimenRes
        public static final int sp_2 = 3400;

        @DimenRes
        public static final int sp_20 = 3401;

        @DimenRes
        public static final int sp_21 = 3402;

        @DimenRes
        public static final int sp_22 = 3403;

        @DimenRes
        public static final int sp_23 = 3404;

        @DimenRes
        public static final int sp_24 = 3405;

        @DimenRes
        public static final int sp_25 = 3406;

        @DimenRes
        public static final int sp_26 = 3407;

        @DimenRes
        public static final int sp_27 = 3408;

        @DimenRes
        public static final int sp_28 = 3409;

        @DimenRes
        public static final int sp_29 = 3410;

        /**
         * By the same rule, sp_3 (3411) comes right after sp_29 (3410) and before sp_30 (3412).
         */
        @DimenRes
        public static final int sp_3 = 3411;

        @DimenRes
        public static final int sp_30 = 3412;

        @DimenRes
        public static final int sp_31 = 3413;

        @DimenRes
        public static final int sp_32 = 3414;

        @DimenRes
        public static final int sp_33 = 3415;

        @DimenRes
        public static final int sp_34 = 3416;

        @DimenRes
        public static final int sp_35 = 3417;

        @DimenRes
        public static final int sp_36 = 3418;

        @DimenRes
        public static final int sp_37 = 3419;

        @DimenRes
        public static final int sp_38 = 3420;

        @DimenRes
        public static final int sp_39 = 3421;

        @DimenRes
        public static final int sp_4 = 3422;

        @DimenRes
        public static final int sp_40 = 3423;

        @DimenRes
        public static final int sp_41 = 3424;

        @DimenRes
        public static final int sp_42 = 3425;

        @DimenRes
        public static final int sp_43 = 3426;

        @DimenRes
        public static final int sp_44 = 3427;

        @DimenRes
        public static final int sp_45 = 3428;

        @DimenRes
        public static final int sp_46 = 3429;

        @DimenRes
        public static final int sp_47 = 3430;

        @DimenRes
        public static final int sp_48 = 3431;

        @DimenRes
        public static final int sp_49 = 3432;

        @DimenRes
        public static final int sp_5 = 3433;

        @DimenRes
        public static final int sp_50 = 3434;

        @DimenRes
        public static final int sp_51 = 3435;

        @DimenRes
        public static final int sp_52 = 3436;

        @DimenRes
        public static final int sp_53 = 3437;

        @DimenRes
        public static final int sp_54 = 3438;

        @DimenRes
        public static final int sp_55 = 3439;

        @DimenRes
        public static final int sp_56 = 3440;

        @DimenRes
        public static final int sp_57 = 3441;

        @DimenRes
        public static final int sp_58 = 3442;

        @DimenRes
        public static final int sp_59 = 3443;

        @DimenRes
        public static final int sp_6 = 3444;

        @DimenRes
        public static final int sp_60 = 3445;

        @DimenRes
        public static final int sp_61 = 3446;

        @DimenRes
        public static final int sp_62 = 3447;

        @DimenRes
        public static final int sp_63 = 3448;

        @DimenRes
        public static final int sp_64 = 3449;

        @DimenRes
        public static final int sp_65 = 3450;

        @DimenRes
        public static final int sp_66 = 3451;

        @DimenRes
        public static final int sp_67 = 3452;

        @DimenRes
        public static final int sp_68 = 3453;

        @DimenRes
        public static final int sp_69 = 3454;

        @DimenRes
        public static final int sp_7 = 3455;

        @DimenRes
        public static final int sp_70 = 3456;

        @DimenRes
        public static final int sp_71 = 3457;

        @DimenRes
        public static final int sp_72 = 3458;

        @DimenRes
        public static final int sp_73 = 3459;

        @DimenRes
        public static final int sp_74 = 3460;

        @DimenRes
        public static final int sp_75 = 3461;

        @DimenRes
        public static final int sp_76 = 3462;

        @DimenRes
        public static final int sp_77 = 3463;

        @DimenRes
        public static final int sp_78 = 3464;

        @DimenRes
        public static final int sp_79 = 3465;

        @DimenRes
        public static final int sp_8 = 3466;

        @DimenRes
        public static final int sp_80 = 3467;

        @DimenRes
        public static final int sp_81 = 3468;

        @DimenRes
        public static final int sp_82 = 3469;

        @DimenRes
        public static final int sp_83 = 3470;

        @DimenRes
        public static final int sp_84 = 3471;

        @DimenRes
        public static final int sp_85 = 3472;

        @DimenRes
        public static final int sp_86 = 3473;

        @DimenRes
        public static final int sp_87 = 3474;

        @DimenRes
        public static final int sp_88 = 3475;

        @DimenRes
        public static final int sp_89 = 3476;

        /**
         * sp_9 (3477) falls between sp_89 (3476) and sp_90 (3478).
         */
        @DimenRes
        public static final int sp_9 = 3477;

        @DimenRes
        public static final int sp_90 = 3478;

        @DimenRes
        public static final int sp_91 = 3479;

        @DimenRes
        public static final int sp_92 = 3480;

        @DimenRes
        public static final int sp_93 = 3481;

        @DimenRes
        public static final int sp_94 = 3482;

        @DimenRes
        public static final int sp_95 = 3483;

        @DimenRes
        public static final int sp_96 = 3484;

        @DimenRes
        public static final int sp_97 = 3485;

        @DimenRes
        public static final int sp_98 = 3486;

        /**
         * sp_99, at 3487, ends the sp_ run, and stpi_ continues at 3488.
         */
        @DimenRes
        public static final int sp_99 = 3487;

        /**
         * The stpi_ dimensions take 13 values, 3488–3500. The color holder has four stpi_ entries
         * of its own at 1926–1929.
         */
        @DimenRes
        public static final int stpi_default_bottom_indicator_height = 3488;

        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top = 3489;

        @DimenRes
        public static final int stpi_default_bottom_indicator_width = 3490;

        @DimenRes
        public static final int stpi_default_circle_radius = 3491;

        @DimenRes
        public static final int stpi_default_circle_stroke_width = 3492;

        @DimenRes
        public static final int stpi_default_indicator_radius = 3493;

        @DimenRes
        public static final int stpi_default_label_margin_top = 3494;

        @DimenRes
        public static final int stpi_default_label_size = 3495;

        @DimenRes
        public static final int stpi_default_line_margin = 3496;

        @DimenRes
        public static final int stpi_default_line_stroke_width = 3497;

        @DimenRes
        public static final int stpi_default_text_size = 3498;

        @DimenRes
        public static final int stpi_done_icon_size = 3499;

        @DimenRes
        public static final int stpi_two_dp = 3500;

        /**
         * The four subtitle_ dimensions take 3501–3504, followed by tabsize (3505) and the test
         * calendar entry (3506).
         */
        @DimenRes
        public static final int subtitle_corner_radius = 3501;

        @DimenRes
        public static final int subtitle_outline_width = 3502;

        @DimenRes
        public static final int subtitle_shadow_offset = 3503;

        @DimenRes
        public static final int subtitle_shadow_radius = 3504;

        @DimenRes
        public static final int tabsize = 3505;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3506;

        /**
         * The three textSize_sidebar entries take 3507–3509. They sort before text_ because
         * capital S precedes underscore.
         */
        @DimenRes
        public static final int textSize_sidebar = 3507;

        @DimenRes
        public static final int textSize_sidebar_choose = 3508;

        @DimenRes
        public static final int textSize_sidebar_padding = 3509;

        /**
         * The text_ dimensions take eight values, 3510–3517, for suffixes 11 to 16, 18 and 20.
         * Because no text_17 or text_19 exists, text_18 is 3516 and text_20 is 3517.
         */
        @DimenRes
        public static final int text_11 = 3510;

        @DimenRes
        public static final int text_12 = 3511;

        @DimenRes
        public static final int text_13 = 3512;

        @DimenRes
        public static final int text_14 = 3513;

        @DimenRes
        public static final int text_15 = 3514;

        @DimenRes
        public static final int text_16 = 3515;

        @DimenRes
        public static final int text_18 = 3516;

        @DimenRes
        public static final int text_20 = 3517;

        /**
         * The tooltip_ dimensions take eight values, 3518–3525.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 3518;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3519;

        @DimenRes
        public static final int tooltip_margin = 3520;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3521;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3522;

        @DimenRes
        public static final int tooltip_vertical_padding = 3523;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3524;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3525;

        /**
         * The last four dimensions take 3526–3529. The video_volume_dialog_margin_left entry, at
         * 3529, ends the holder.
         */
        @DimenRes
        public static final int transition_bottom_bar_height = 3526;

        @DimenRes
        public static final int triangle_cornerflag_width = 3527;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 3528;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 3529;
    }

    /**
     * Integer resource IDs under resource type {@code color}.
     */
    public static final class color {

        @ColorRes
        public static final int A5 = 1455;

        @ColorRes
        public static final int A9 = 1456;

        @ColorRes
        public static final int B4 = 1457;

        @ColorRes
        public static final int BD = 1458;

        /**
         * Black (1459) and black (1532) are two distinct constants whose names differ only in
         * case.
         */
        @ColorRes
        public static final int Black = 1459;

        @ColorRes
        public static final int C = 1460;

        @ColorRes
        public static final int D7 = 1461;

        @ColorRes
        public static final int E = 1462;

        @ColorRes
        public static final int E8 = 1463;

        @ColorRes
        public static final int EF = 1464;

        @ColorRes
        public static final int F0 = 1465;

        @ColorRes
        public static final int F6 = 1466;

        /**
         * The 14 fields whose names start with Gray take 1467–1480. The lower-case gray field is a
         * separate constant at 1672.
         */
        @ColorRes
        public static final int Gray30 = 1467;

        @ColorRes
        public static final int Gray38 = 1468;

        @ColorRes
        public static final int Gray4 = 1469;

        @ColorRes
        public static final int Gray5F = 1470;

        @ColorRes
        public static final int Gray6 = 1471;

        @ColorRes
        public static final int Gray7F = 1472;

        @ColorRes
        public static final int Gray8 = 1473;

        @ColorRes
        public static final int Gray80_25 = 1474;

        @ColorRes
        public static final int Gray80_80 = 1475;

        @ColorRes
        public static final int Gray8C = 1476;

        @ColorRes
        public static final int Gray9 = 1477;

        @ColorRes
        public static final int GrayDeep = 1478;

        @ColorRes
        public static final int GrayDeep1 = 1479;

        @ColorRes
        public static final int GrayE7 = 1480;

        /**
         * The three Trans-prefixed fields take 1481–1483. TransColor is unrelated numerically to
         * the lower-case transparent (1945) and ps_color_transparent (1893).
         */
        @ColorRes
        public static final int TransBlank_5 = 1481;

        @ColorRes
        public static final int TransBlank_9 = 1482;

        @ColorRes
        public static final int TransColor = 1483;

        @ColorRes
        public static final int WARNING_COLOR = 1484;

        /**
         * White (1485) and White66 (1486) end the capitalised block; lower-case white is 1950.
         */
        @ColorRes
        public static final int White = 1485;

        @ColorRes
        public static final int White66 = 1486;

        /**
         * The abc_ colors take 27 values, 1487–1513.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1487;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1488;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1489;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1490;

        @ColorRes
        public static final int abc_color_highlight_material = 1491;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1492;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1493;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1494;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1495;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1496;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1497;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1498;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1499;

        @ColorRes
        public static final int abc_primary_text_material_light = 1500;

        @ColorRes
        public static final int abc_search_url_text = 1501;

        @ColorRes
        public static final int abc_search_url_text_normal = 1502;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1503;

        @ColorRes
        public static final int abc_search_url_text_selected = 1504;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1505;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1506;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1507;

        @ColorRes
        public static final int abc_tint_default = 1508;

        @ColorRes
        public static final int abc_tint_edittext = 1509;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1510;

        @ColorRes
        public static final int abc_tint_spinner = 1511;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1512;

        @ColorRes
        public static final int abc_tint_switch_track = 1513;

        @ColorRes
        public static final int accent_material_dark = 1514;

        @ColorRes
        public static final int accent_material_light = 1515;

        /**
         * Named colors are interleaved alphabetically with library entries. For example, aliceblue
         * (1516) sits between accent_material_light (1515) and alignment_marker_color (1517).
         */
        @ColorRes
        public static final int aliceblue = 1516;

        @ColorRes
        public static final int alignment_marker_color = 1517;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1518;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1519;

        @ColorRes
        public static final int antiquewhite = 1520;

        @ColorRes
        public static final int aqua = 1521;

        @ColorRes
        public static final int aquamarine = 1522;

        @ColorRes
        public static final int azure = 1523;

        @ColorRes
        public static final int background_content = 1524;

        @ColorRes
        public static final int background_dark = 1525;

        @ColorRes
        public static final int background_floating_material_dark = 1526;

        @ColorRes
        public static final int background_floating_material_light = 1527;

        @ColorRes
        public static final int background_material_dark = 1528;

        @ColorRes
        public static final int background_material_light = 1529;

        @ColorRes
        public static final int beige = 1530;

        @ColorRes
        public static final int bisque = 1531;

        @ColorRes
        public static final int black = 1532;

        @ColorRes
        public static final int blanchedalmond = 1533;

        @ColorRes
        public static final int blue = 1534;

        /**
         * The ten fields starting with blue take 1534–1543, with blueviolet last.
         */
        @ColorRes
        public static final int blue1 = 1535;

        @ColorRes
        public static final int blue_2196F3 = 1536;

        @ColorRes
        public static final int blue_baby = 1537;

        @ColorRes
        public static final int blue_dark_03 = 1538;

        @ColorRes
        public static final int blue_light_steel = 1539;

        @ColorRes
        public static final int blue_powder = 1540;

        @ColorRes
        public static final int blue_shadow_50 = 1541;

        @ColorRes
        public static final int blue_shadow_80 = 1542;

        @ColorRes
        public static final int blueviolet = 1543;

        @ColorRes
        public static final int bottom_container_bg = 1544;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1545;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1546;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1547;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1548;

        @ColorRes
        public static final int bright_foreground_material_dark = 1549;

        @ColorRes
        public static final int bright_foreground_material_light = 1550;

        @ColorRes
        public static final int brown = 1551;

        @ColorRes
        public static final int brown1 = 1552;

        @ColorRes
        public static final int brown2 = 1553;

        @ColorRes
        public static final int brown3 = 1554;

        @ColorRes
        public static final int burlywood = 1555;

        @ColorRes
        public static final int button_material_dark = 1556;

        @ColorRes
        public static final int button_material_light = 1557;

        @ColorRes
        public static final int cadetblue = 1558;

        /**
         * The cardview_ colors take 1559–1562.
         */
        @ColorRes
        public static final int cardview_dark_background = 1559;

        @ColorRes
        public static final int cardview_light_background = 1560;

        @ColorRes
        public static final int cardview_shadow_end_color = 1561;

        @ColorRes
        public static final int cardview_shadow_start_color = 1562;

        @ColorRes
        public static final int chartreuse = 1563;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1564;

        @ColorRes
        public static final int chocolate = 1565;

        @ColorRes
        public static final int circle = 1566;

        @ColorRes
        public static final int colorBackground = 1567;

        @ColorRes
        public static final int colorDefault = 1568;

        @ColorRes
        public static final int color_primary = 1569;

        @ColorRes
        public static final int color_primary_dark = 1570;

        @ColorRes
        public static final int coral = 1571;

        @ColorRes
        public static final int cornflowerblue = 1572;

        @ColorRes
        public static final int cornsilk = 1573;

        @ColorRes
        public static final int crimson = 1574;

        /**
         * The custom_progress_ colors take 16 values, 1575–1590: one background entry, then blue,
         * green, orange, purple and red sets of header, progress and progress_half, which gives 1
         * + 5 × 3 = 16.
         */
        @ColorRes
        public static final int custom_progress_background = 1575;

        @ColorRes
        public static final int custom_progress_blue_header = 1576;

        @ColorRes
        public static final int custom_progress_blue_progress = 1577;

        @ColorRes
        public static final int custom_progress_blue_progress_half = 1578;

        @ColorRes
        public static final int custom_progress_green_header = 1579;

        @ColorRes
        public static final int custom_progress_green_progress = 1580;

        @ColorRes
        public static final int custom_progress_green_progress_half = 1581;

        @ColorRes
        public static final int custom_progress_orange_header = 1582;

        @ColorRes
        public static final int custom_progress_orange_progress = 1583;

        @ColorRes
        public static final int custom_progress_orange_progress_half = 1584;

        @ColorRes
        public static final int custom_progress_purple_header = 1585;

        @ColorRes
        public static final int custom_progress_purple_progress = 1586;

        @ColorRes
        public static final int custom_progress_purple_progress_half = 1587;

        @ColorRes
        public static final int custom_progress_red_header = 1588;

        @ColorRes
        public static final int custom_progress_red_progress = 1589;

        @ColorRes
        public static final int custom_progress_red_progress_half = 1590;

        @ColorRes
        public static final int cyan = 1591;

        @ColorRes
        public static final int darkblue = 1592;

        @ColorRes
        public static final int darkcyan = 1593;

        @ColorRes
        public static final int darkgoldenrod = 1594;

        @ColorRes
        public static final int darkgreen = 1595;

        @ColorRes
        public static final int darkkhaki = 1596;

        @ColorRes
        public static final int darkmagenta = 1597;

        @ColorRes
        public static final int darkolivegreen = 1598;

        @ColorRes
        public static final int darkorange = 1599;

        @ColorRes
        public static final int darkorchid = 1600;

        @ColorRes
        public static final int darkred = 1601;

        @ColorRes
        public static final int darksalmon = 1602;

        @ColorRes
        public static final int darkseagreen = 1603;

        @ColorRes
        public static final int darkslateblue = 1604;

        @ColorRes
        public static final int darkslategrey = 1605;

        @ColorRes
        public static final int darkturquoise = 1606;

        @ColorRes
        public static final int darkviolet = 1607;

        @ColorRes
        public static final int deepskyblue = 1608;

        /**
         * The design_ colors take 41 values, 1609–1649. The 13 design_dark_default_color_ entries
         * (1611–1623) and the 13 design_default_color_ entries (1624–1636) use identical suffix
         * lists.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1609;

        @ColorRes
        public static final int design_box_stroke_color = 1610;

        @ColorRes
        public static final int design_dark_default_color_background = 1611;

        @ColorRes
        public static final int design_dark_default_color_error = 1612;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1613;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1614;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1615;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1616;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1617;

        @ColorRes
        public static final int design_dark_default_color_primary = 1618;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1619;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1620;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1621;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1622;

        @ColorRes
        public static final int design_dark_default_color_surface = 1623;

        @ColorRes
        public static final int design_default_color_background = 1624;

        @ColorRes
        public static final int design_default_color_error = 1625;

        @ColorRes
        public static final int design_default_color_on_background = 1626;

        @ColorRes
        public static final int design_default_color_on_error = 1627;

        @ColorRes
        public static final int design_default_color_on_primary = 1628;

        @ColorRes
        public static final int design_default_color_on_secondary = 1629;

        @ColorRes
        public static final int design_default_color_on_surface = 1630;

        @ColorRes
        public static final int design_default_color_primary = 1631;

        @ColorRes
        public static final int design_default_color_primary_dark = 1632;

        @ColorRes
        public static final int design_default_color_primary_variant = 1633;

        @ColorRes
        public static final int design_default_color_secondary = 1634;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1635;

        @ColorRes
        public static final int design_default_color_surface = 1636;

        @ColorRes
        public static final int design_error = 1637;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1638;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1639;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1640;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1641;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1642;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1643;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1644;

        @ColorRes
        public static final int design_icon_tint = 1645;

        @ColorRes
        public static final int design_snackbar_background_color = 1646;

        @ColorRes
        public static final int design_textinput_error_color_dark = 1647;

        @ColorRes
        public static final int design_textinput_error_color_light = 1648;

        @ColorRes
        public static final int design_tint_password_toggle = 1649;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1650;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1651;

        @ColorRes
        public static final int dim_foreground_material_dark = 1652;

        @ColorRes
        public static final int dim_foreground_material_light = 1653;

        /**
         * Both spellings exist as separate constants in several places: dimgray 1654 and dimgrey
         * 1655, lightgray 1694 and lightgrey 1696, lightslategray 1700 and lightslategrey 1701,
         * slategray 1920 and slategrey 1921. darkslategrey (1605) has no gray twin.
         */
        @ColorRes
        public static final int dimgray = 1654;

        @ColorRes
        public static final int dimgrey = 1655;

        @ColorRes
        public static final int dodgerblue = 1656;

        @ColorRes
        public static final int error_color_material = 1657;

        @ColorRes
        public static final int error_color_material_dark = 1658;

        @ColorRes
        public static final int error_color_material_light = 1659;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1660;

        @ColorRes
        public static final int exo_error_message_background_color = 1661;

        @ColorRes
        public static final int firebrick = 1662;

        @ColorRes
        public static final int floralwhite = 1663;

        @ColorRes
        public static final int foreground_material_dark = 1664;

        @ColorRes
        public static final int foreground_material_light = 1665;

        @ColorRes
        public static final int forestgreen = 1666;

        @ColorRes
        public static final int fuchsia = 1667;

        @ColorRes
        public static final int gainsboro = 1668;

        @ColorRes
        public static final int ghostwhite = 1669;

        @ColorRes
        public static final int gold = 1670;

        @ColorRes
        public static final int goldenrod = 1671;

        /**
         * Spacing narrows after gray (1672), but the run continues without a gap at green (1673).
         */
        @ColorRes
        public static final int gray = 1672;
        @ColorRes
        public static final int green = 1673;
        @ColorRes
        public static final int green_388e3c = 1674;
        @ColorRes
        public static final int green_xiaomi = 1675;
        @ColorRes
        public static final int greenyellow = 1676;
        @ColorRes
        public static final int highlighted_text_material_dark = 1677;
        @ColorRes
        public static final int highlighted_text_material_light = 1678;
        @ColorRes
        public static final int hint_foreground_material_dark = 1679;
        @ColorRes
        public static final int hint_foreground_material_light = 1680;
        @ColorRes
        public static final int honeydew = 1681;
        @ColorRes
        public static final int indianred = 1682;
        @ColorRes
        public static final int indigo = 1683;
        @ColorRes
        public static final int khaki = 1684;
        @ColorRes
        public static final int largeCircleColor = 1685;
        @ColorRes
        public static final int lavender = 1686;
        @ColorRes
        public static final int lavenderblush = 1687;
        @ColorRes
        public static final int lawngreen = 1688;
        @ColorRes
        public static final int lemonchiffon = 1689;
        @ColorRes
        public static final int lightblue = 1690;
        @ColorRes
        public static final int lightcoral = 1691;
        @ColorRes
        public static final int lightcyan = 1692;
        @ColorRes
        public static final int lightgoldenrodyellow = 1693;
        @ColorRes
        public static final int lightgray = 1694;
        @ColorRes
        public static final int lightgreen = 1695;
        @ColorRes
        public static final int lightgrey = 1696;
        @ColorRes
        public static final int lightsalmon = 1697;
        @ColorRes
        public static final int lightseagreen = 1698;
        @ColorRes
        public static final int lightskyblue = 1699;
        @ColorRes
        public static final int lightslategray = 1700;
        @ColorRes
        public static final int lightslategrey = 1701;
        @ColorRes
        public static final int lightyellow = 1702;
        @ColorRes
        public static final int lime = 1703;
        @ColorRes
        public static final int limegreen = 1704;
        @ColorRes
        public static final int linen = 1705;
        @ColorRes
        public static final int magenta = 1706;
        @ColorRes
        public static final int maroon = 1707;
        /**
         * The material_ colors take 34 values, 1708–1741.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1708;
        @ColorRes
        public static final int material_blue_grey_900 = 1709;
        @ColorRes
        public static final int material_blue_grey_950 = 1710;
        @ColorRes
        public static final int material_cursor_color = 1711;
        @ColorRes
        public static final int material_deep_teal_200 = 1712;
        @ColorRes
        public static final int material_deep_teal_500 = 1713;
        @ColorRes
        public static final int material_grey_100 = 1714;
        @ColorRes
        public static final int material_grey_300 = 1715;
        @ColorRes
        public static final int material_grey_50 = 1716;
        @ColorRes
        public static final int material_grey_600 = 1717;
        @ColorRes
        public static final int material_grey_800 = 1718;
        @ColorRes
        public static final int material_grey_850 = 1719;
        @ColorRes
        public static final int material_grey_900 = 1720;
        @ColorRes
        public static final int material_on_background_disabled = 1721;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1722;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1723;
        @ColorRes
        public static final int material_on_primary_disabled = 1724;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1725;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1726;
        @ColorRes
        public static final int material_on_surface_disabled = 1727;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1728;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1729;
        @ColorRes
        public static final int material_on_surface_stroke = 1730;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1731;
        @ColorRes
        public static final int material_slider_active_track_color = 1732;
        @ColorRes
        public static final int material_slider_halo_color = 1733;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1734;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1735;
        @ColorRes
        public static final int material_slider_thumb_color = 1736;
        @ColorRes
        public static final int material_timepicker_button_background = 1737;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1738;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1739;
        @ColorRes
        public static final int material_timepicker_clockface = 1740;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1741;
        @ColorRes
        public static final int mediumaquamarine = 1742;
        @ColorRes
        public static final int mediumblue = 1743;
        @ColorRes
        public static final int mediumorchid = 1744;
        @ColorRes
        public static final int mediumpurple = 1745;
        @ColorRes
        public static final int mediumseagreen = 1746;
        @ColorRes
        public static final int mediumslateblue = 1747;
        @ColorRes
        public static final int mediumspringgreen = 1748;
        @ColorRes
        public static final int mediumturquoise = 1749;
        @ColorRes
        public static final int mediumvioletred = 1750;
        @ColorRes
        public static final int midnightblue = 1751;
        @ColorRes
        public static final int mintcream = 1752;
        @ColorRes
        public static final int mistyrose = 1753;
        @ColorRes
        public static final int moccasin = 1754;
        /**
         * The mtrl_ colors take 52 values, 1755–1806.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1755;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1756;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1757;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1758;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1759;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1760;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1761;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1762;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1763;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1764;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1765;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1766;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1767;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1768;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1769;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1770;
        @ColorRes
        public static final int mtrl_chip_background_color = 1771;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1772;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1773;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1774;
        @ColorRes
        public static final int mtrl_chip_text_color = 1775;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1776;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1777;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1778;
        @ColorRes
        public static final int mtrl_error = 1779;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1780;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1781;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1782;
        @ColorRes
        public static final int mtrl_filled_background_color = 1783;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1784;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1785;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1786;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1787;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1788;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1789;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1790;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1791;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1792;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1793;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1794;
        @ColorRes
        public static final int mtrl_scrim_color = 1795;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1796;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1797;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1798;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1799;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1800;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1801;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1802;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1803;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1804;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1805;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1806;
        @ColorRes
        public static final int navajowhite = 1807;
        @ColorRes
        public static final int navy = 1808;
        @ColorRes
        public static final int notification_action_color_filter = 1809;
        @ColorRes
        public static final int notification_icon_bg_color = 1810;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1811;
        @ColorRes
        public static final int oldlace = 1812;
        @ColorRes
        public static final int olive = 1813;
        @ColorRes
        public static final int olivedrab = 1814;
        @ColorRes
        public static final int orange = 1815;
        @ColorRes
        public static final int orange1 = 1816;
        @ColorRes
        public static final int orangered = 1817;
        @ColorRes
        public static final int orchid = 1818;
        @ColorRes
        public static final int outerCircleColor = 1819;
        /**
         * The three page_ colors take 1820–1822. The one-line annotation here is only a layout
         * difference.
         */
        @ColorRes public static final int page_black_cc = 1820;

        @ColorRes
        public static final int page_colorAccent = 1821;

        @ColorRes
        public static final int page_white = 1822;

        @ColorRes
        public static final int palegoldenrod = 1823;
        @ColorRes
        public static final int palegreen = 1824;
        @ColorRes
        public static final int paleturquoise = 1825;
        @ColorRes
        public static final int palevioletred = 1826;
        @ColorRes
        public static final int papayawhip = 1827;
        @ColorRes
        public static final int peachpuff = 1828;
        @ColorRes
        public static final int peru = 1829;
        /**
         * The pickerview_ colors take nine values, 1830–1838.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1830;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1831;
        @ColorRes
        public static final int pickerview_bg_topbar = 1832;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1833;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1834;
        @ColorRes
        public static final int pickerview_topbar_title = 1835;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1836;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1837;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1838;
        /**
         * The six fields starting with pink take 1839–1844.
         */
        @ColorRes
        public static final int pink = 1839;
        @ColorRes
        public static final int pink_50 = 1840;
        @ColorRes
        public static final int pink_acfun = 1841;
        @ColorRes
        public static final int pink_deep = 1842;
        @ColorRes
        public static final int pink_hot = 1843;
        @ColorRes
        public static final int pink_light = 1844;
        @ColorRes
        public static final int plum = 1845;
        @ColorRes
        public static final int primary_dark_material_dark = 1846;
        @ColorRes
        public static final int primary_dark_material_light = 1847;
        @ColorRes
        public static final int primary_material_dark = 1848;
        @ColorRes
        public static final int primary_material_light = 1849;
        @ColorRes
        public static final int primary_text_default_material_dark = 1850;
        @ColorRes
        public static final int primary_text_default_material_light = 1851;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1852;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1853;
        /**
         * The ps_color_ entries take 43 values, 1854–1896, with suffixes sorted as ASCII strings:
         * digits first, then capitals, then lower case. ps_color_9b (1868) is followed by
         * ps_color_E4E4E4 (1869) and then ps_color_a83 (1870).
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1854;
        @ColorRes
        public static final int ps_color_20 = 1855;
        @ColorRes
        public static final int ps_color_20c064 = 1856;
        @ColorRes
        public static final int ps_color_33 = 1857;
        @ColorRes
        public static final int ps_color_394a3e = 1858;
        @ColorRes
        public static final int ps_color_4d = 1859;
        @ColorRes
        public static final int ps_color_4e4d4e = 1860;
        @ColorRes
        public static final int ps_color_529BeA = 1861;
        @ColorRes
        public static final int ps_color_53575e = 1862;
        @ColorRes
        public static final int ps_color_66 = 1863;
        @ColorRes
        public static final int ps_color_70 = 1864;
        @ColorRes
        public static final int ps_color_80 = 1865;
        @ColorRes
        public static final int ps_color_8D57FC = 1866;
        @ColorRes
        public static final int ps_color_99_black = 1867;
        @ColorRes
        public static final int ps_color_9b = 1868;
        @ColorRes
        public static final int ps_color_E4E4E4 = 1869;
        @ColorRes
        public static final int ps_color_a83 = 1870;
        @ColorRes
        public static final int ps_color_aab2bd = 1871;
        @ColorRes
        public static final int ps_color_ba3 = 1872;
        @ColorRes
        public static final int ps_color_bd = 1873;
        @ColorRes
        public static final int ps_color_bfe85d = 1874;
        @ColorRes
        public static final int ps_color_black = 1875;
        @ColorRes
        public static final int ps_color_blue = 1876;
        @ColorRes
        public static final int ps_color_e = 1877;
        @ColorRes
        public static final int ps_color_e0ff6100 = 1878;
        @ColorRes
        public static final int ps_color_eb = 1879;
        @ColorRes
        public static final int ps_color_ec = 1880;
        @ColorRes
        public static final int ps_color_f0 = 1881;
        @ColorRes
        public static final int ps_color_f2 = 1882;
        @ColorRes
        public static final int ps_color_fa = 1883;
        @ColorRes
        public static final int ps_color_fa632d = 1884;
        @ColorRes
        public static final int ps_color_ff572e = 1885;
        @ColorRes
        public static final int ps_color_ffd042 = 1886;
        @ColorRes
        public static final int ps_color_ffe85d = 1887;
        @ColorRes
        public static final int ps_color_grey = 1888;
        @ColorRes
        public static final int ps_color_grey_3e = 1889;
        @ColorRes
        public static final int ps_color_half_grey = 1890;
        @ColorRes
        public static final int ps_color_half_white = 1891;
        @ColorRes
        public static final int ps_color_light_grey = 1892;
        @ColorRes
        public static final int ps_color_transparent = 1893;
        @ColorRes
        public static final int ps_color_transparent_e0db = 1894;
        @ColorRes
        public static final int ps_color_transparent_white = 1895;
        @ColorRes
        public static final int ps_color_white = 1896;
        @ColorRes
        public static final int purple = 1897;
        /**
         * radiobutton_themeable_attribute_color (1898) pairs by name with
         * checkbox_themeable_attribute_color (1564); the two are far apart only alphabetically.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1898;
        /**
         * color.rect (1899) and id.rect (4422) share a name across holders, as do color.triangle
         * (1946) and id.triangle (4597).
         */
        @ColorRes
        public static final int rect = 1899;
        @ColorRes
        public static final int red = 1900;
        @ColorRes
        public static final int red1 = 1901;
        @ColorRes
        public static final int redbrown = 1902;
        @ColorRes
        public static final int ripple_material_dark = 1903;
        @ColorRes
        public static final int ripple_material_light = 1904;
        @ColorRes
        public static final int rosybrown = 1905;
        @ColorRes
        public static final int royalblue = 1906;
        @ColorRes
        public static final int saddlebrown = 1907;
        @ColorRes
        public static final int salmon = 1908;
        @ColorRes
        public static final int sandybrown = 1909;
        @ColorRes
        public static final int seagreen = 1910;
        @ColorRes
        public static final int seashell = 1911;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1912;
        @ColorRes
        public static final int secondary_text_default_material_light = 1913;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1914;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1915;
        @ColorRes
        public static final int sienna = 1916;
        @ColorRes
        public static final int silver = 1917;
        @ColorRes
        public static final int skyblue = 1918;
        @ColorRes
        public static final int slateblue = 1919;
        @ColorRes
        public static final int slategray = 1920;
        @ColorRes
        public static final int slategrey = 1921;
        @ColorRes
        public static final int smallCircleColor = 1922;
        @ColorRes
        public static final int snow = 1923;
        @ColorRes
        public static final int springgreen = 1924;
        @ColorRes
        public static final int steelblue = 1925;
        /**
         * The four stpi_ colors take 1926–1929.
         */
        @ColorRes
        public static final int stpi_default_circle_color = 1926;
        @ColorRes
        public static final int stpi_default_line_color = 1927;
        @ColorRes
        public static final int stpi_default_primary_color = 1928;
        @ColorRes
        public static final int stpi_default_text_color = 1929;
        @ColorRes
        public static final int style_color = 1930;
        /**
         * The six switch_thumb_ colors take 1931–1936.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1931;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1932;
        @ColorRes
        public static final int switch_thumb_material_dark = 1933;
        @ColorRes
        public static final int switch_thumb_material_light = 1934;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1935;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1936;
        @ColorRes
        public static final int tan = 1937;
        @ColorRes
        public static final int teal = 1938;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1939;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1940;
        @ColorRes
        public static final int thistle = 1941;
        @ColorRes
        public static final int tomato = 1942;
        @ColorRes
        public static final int tooltip_background_dark = 1943;
        @ColorRes
        public static final int tooltip_background_light = 1944;
        /**
         * transparent is 1945.
         */
        @ColorRes
        public static final int transparent = 1945;
        @ColorRes
        public static final int triangle = 1946;
        @ColorRes
        public static final int turquoise = 1947;
        @ColorRes
        public static final int violet = 1948;
        @ColorRes
        public static final int wheat = 1949;
        @ColorRes
        public static final int white = 1950;
        @ColorRes
        public static final int whiteIvory = 1951;
        @ColorRes
        public static final int white_transparent = 1952;
        @ColorRes
        public static final int whitesmoke = 1953;
        /**
         * yellow (1954) and yellow1 (1955) end the holder; 1955 is the top of the color range.
         */
        @ColorRes
        public static final int yellow = 1954;
        @ColorRes
        public static final int yellow1 = 1955;
    }


    public final static class attr {
        /**
         * SharedValue (71) and SharedValueId (72) come first because capitals sort before lower
         * case.
         */
        @AttrRes
        public static final int SharedValue = 71;
        @AttrRes
        public static final int SharedValueId = 72;
        /**
         * The attributes starting with action take 37 values, 73–109.
         */
        @AttrRes
        public static final int actionBarDivider = 73;
        @AttrRes
        public static final int actionBarItemBackground = 74;
        @AttrRes
        public static final int actionBarPopupTheme = 75;
        @AttrRes
        public static final int actionBarSize = 76;
        @AttrRes
        public static final int actionBarSplitStyle = 77;
        @AttrRes
        public static final int actionBarStyle = 78;
        @AttrRes
        public static final int actionBarTabBarStyle = 79;
        @AttrRes
        public static final int actionBarTabStyle = 80;
        @AttrRes
        public static final int actionBarTabTextStyle = 81;
        @AttrRes
        public static final int actionBarTheme = 82;
        @AttrRes
        public static final int actionBarWidgetTheme = 83;
        @AttrRes
        public static final int actionButtonStyle = 84;
        @AttrRes
        public static final int actionDropDownStyle = 85;
        @AttrRes
        public static final int actionLayout = 86;
        @AttrRes
        public static final int actionMenuTextAppearance = 87;
        @AttrRes
        public static final int actionMenuTextColor = 88;
        @AttrRes
        public static final int actionModeBackground = 89;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 90;
        @AttrRes
        public static final int actionModeCloseContentDescription = 91;
        @AttrRes
        public static final int actionModeCloseDrawable = 92;
        @AttrRes
        public static final int actionModeCopyDrawable = 93;
        @AttrRes
        public static final int actionModeCutDrawable = 94;
        @AttrRes
        public static final int actionModeFindDrawable = 95;
        @AttrRes
        public static final int actionModePasteDrawable = 96;
        @AttrRes
        public static final int actionModePopupWindowStyle = 97;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 98;
        @AttrRes
        public static final int actionModeShareDrawable = 99;
        @AttrRes
        public static final int actionModeSplitBackground = 100;
        @AttrRes
        public static final int actionModeStyle = 101;
        @AttrRes
        public static final int actionModeTheme = 102;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 103;
        @AttrRes
        public static final int actionOverflowButtonStyle = 104;
        @AttrRes
        public static final int actionOverflowMenuStyle = 105;
        @AttrRes
        public static final int actionProviderClass = 106;
        @AttrRes
        public static final int actionTextColorAlpha = 107;
        @AttrRes
        public static final int actionViewClass = 108;
        @AttrRes
        public static final int activityChooserViewStyle = 109;
        /**
         * ad_marker_color (110) and ad_marker_width (111) are followed in the source by
         * excludeClass, before the numbering resumes at 112.
         */
        @AttrRes
        public static final int ad_marker_color = 110;
        @AttrRes
        public static final int ad_marker_width = 111;

        /**
         * Sits here in the listing, but alphabetically and numerically it follows errorTextColor
         * (477) as the last entry of the first run. Its position has no effect on its value.
         */
        @AttrRes
        public static final int excludeClass = 478;
        /**
         * The numbering resumes at 112 with the four alertDialog attributes, 112–115.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 112;
        @AttrRes
        public static final int alertDialogCenterButtons = 113;
        @AttrRes
        public static final int alertDialogStyle = 114;
        @AttrRes
        public static final int alertDialogTheme = 115;
        @AttrRes
        public static final int align = 116;
        @AttrRes
        public static final int alignContent = 117;
        @AttrRes
        public static final int alignItems = 118;
        @AttrRes
        public static final int allowStacking = 119;
        @AttrRes
        public static final int alpha = 120;
        @AttrRes
        public static final int alphabeticModifiers = 121;
        @AttrRes
        public static final int altSrc = 122;
        @AttrRes
        public static final int animateCircleAngleTo = 123;
        @AttrRes
        public static final int animateRelativeTo = 124;
        @AttrRes
        public static final int animate_relativeTo = 125;
        @AttrRes
        public static final int animationMode = 126;
        @AttrRes
        public static final int appBarLayoutStyle = 127;
        @AttrRes
        public static final int applyMotionScene = 128;
        @AttrRes
        public static final int arcMode = 129;
        /**
         * The arc_ attributes take seven values, 130–136.
         */
        @AttrRes
        public static final int arc_auto_fix = 130;
        @AttrRes
        public static final int arc_blur = 131;
        @AttrRes
        public static final int arc_height = 132;
        @AttrRes
        public static final int arc_scaleFactor = 133;
        @AttrRes
        public static final int arc_scaleX = 134;
        @AttrRes
        public static final int arc_scaleY = 135;
        @AttrRes
        public static final int arc_use_color = 136;
        @AttrRes
        public static final int arrowHeadLength = 137;
        @AttrRes
        public static final int arrowShaftLength = 138;
        @AttrRes
        public static final int assetName = 139;
        @AttrRes
        public static final int attributeName = 140;
        @AttrRes
        public static final int autoCompleteMode = 141;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 142;
        /**
         * The five autoSize attributes take 143–147. The same suffixes exist under
         * AppCompatTextView_ as 6112–6116.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 143;
        @AttrRes
        public static final int autoSizeMinTextSize = 144;
        @AttrRes
        public static final int autoSizePresetSizes = 145;
        @AttrRes
        public static final int autoSizeStepGranularity = 146;
        @AttrRes
        public static final int autoSizeTextType = 147;
        @AttrRes
        public static final int autoTransition = 148;
        @AttrRes
        public static final int auto_show = 149;
        /**
         * The background attributes run from background at 150 to backgroundTintMode at 160.
         */
        @AttrRes
        public static final int background = 150;
        @AttrRes
        public static final int backgroundColor = 151;
        @AttrRes
        public static final int backgroundInsetBottom = 152;
        @AttrRes
        public static final int backgroundInsetEnd = 153;
        @AttrRes
        public static final int backgroundInsetStart = 154;
        @AttrRes
        public static final int backgroundInsetTop = 155;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 156;
        @AttrRes
        public static final int backgroundSplit = 157;
        @AttrRes
        public static final int backgroundStacked = 158;
        @AttrRes
        public static final int backgroundTint = 159;
        @AttrRes
        public static final int backgroundTintMode = 160;
        @AttrRes
        public static final int badgeGravity = 161;
        @AttrRes
        public static final int badgeStyle = 162;
        @AttrRes
        public static final int badgeTextColor = 163;
        /**
         * The nine banner_ attributes take 164–172.
         */
        @AttrRes
        public static final int banner_card_height = 164;
        @AttrRes
        public static final int banner_default_image = 165;
        @AttrRes
        public static final int banner_isAutoLoop = 166;
        @AttrRes
        public static final int banner_iscycle = 167;
        @AttrRes
        public static final int banner_layout = 168;
        @AttrRes
        public static final int banner_loop_max_count = 169;
        @AttrRes
        public static final int banner_looptime = 170;
        @AttrRes
        public static final int banner_switchtime = 171;
        @AttrRes
        public static final int banner_transformer = 172;
        @AttrRes
        public static final int barColor = 173;
        @AttrRes
        public static final int barLength = 174;
        @AttrRes
        public static final int bar_height = 175;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 176;
        @AttrRes
        public static final int barrierDirection = 177;
        @AttrRes
        public static final int barrierMargin = 178;
        /**
         * The behavior_ attributes take 11 values, 179–189.
         */
        @AttrRes
        public static final int behavior_autoHide = 179;
        @AttrRes
        public static final int behavior_autoShrink = 180;
        @AttrRes
        public static final int behavior_draggable = 181;
        @AttrRes
        public static final int behavior_expandedOffset = 182;
        @AttrRes
        public static final int behavior_fitToContents = 183;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 184;
        @AttrRes
        public static final int behavior_hideable = 185;
        @AttrRes
        public static final int behavior_overlapTop = 186;
        @AttrRes
        public static final int behavior_peekHeight = 187;
        @AttrRes
        public static final int behavior_saveFlags = 188;
        @AttrRes
        public static final int behavior_skipCollapsed = 189;
        @AttrRes
        public static final int bgColor = 190;
        @AttrRes
        public static final int bg_color = 191;
        @AttrRes
        public static final int blendSrc = 192;
        @AttrRes
        public static final int borderRound = 193;
        @AttrRes
        public static final int borderRoundPercent = 194;
        @AttrRes
        public static final int borderWidth = 195;
        @AttrRes
        public static final int borderlessButtonStyle = 196;
        @AttrRes
        public static final int bottomAppBarStyle = 197;
        @AttrRes
        public static final int bottomNavigationStyle = 198;
        @AttrRes
        public static final int bottomSheetDialogTheme = 199;
        @AttrRes
        public static final int bottomSheetStyle = 200;
        /**
         * The box attributes take 11 values, 201–211.
         */
        @AttrRes
        public static final int boxBackgroundColor = 201;
        @AttrRes
        public static final int boxBackgroundMode = 202;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 203;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 204;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 205;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 206;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 207;
        @AttrRes
        public static final int boxStrokeColor = 208;
        @AttrRes
        public static final int boxStrokeErrorColor = 209;
        @AttrRes
        public static final int boxStrokeWidth = 210;
        @AttrRes
        public static final int boxStrokeWidthFocused = 211;
        @AttrRes
        public static final int brightness = 212;
        @AttrRes
        public static final int buffered_color = 213;
        @AttrRes
        public static final int buttonBarButtonStyle = 214;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 215;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 216;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 217;
        @AttrRes
        public static final int buttonBarStyle = 218;
        @AttrRes
        public static final int buttonCompat = 219;
        @AttrRes
        public static final int buttonGravity = 220;
        @AttrRes
        public static final int buttonIconDimen = 221;
        @AttrRes
        public static final int buttonPanelSideLayout = 222;
        @AttrRes
        public static final int buttonStyle = 223;
        @AttrRes
        public static final int buttonStyleSmall = 224;
        @AttrRes
        public static final int buttonTint = 225;
        @AttrRes
        public static final int buttonTintMode = 226;
        @AttrRes
        public static final int button_height = 227;
        @AttrRes
        public static final int button_img = 228;
        @AttrRes
        public static final int button_width = 229;
        @AttrRes
        public static final int canLeftSwipe = 230;
        @AttrRes
        public static final int canRightSwipe = 231;
        /**
         * The five cancel attributes take 232–236. ActionSheetDialog_ has the same five suffixes
         * at 6028–6032.
         */
        @AttrRes
        public static final int cancelBackground = 232;
        @AttrRes
        public static final int cancelHeight = 233;
        @AttrRes
        public static final int cancelTextColor = 234;
        @AttrRes
        public static final int cancelTextSize = 235;
        @AttrRes
        public static final int cancelTopMargins = 236;
        @AttrRes
        public static final int captchaHeight = 237;
        @AttrRes
        public static final int captchaWidth = 238;
        /**
         * The card attributes take eight values, 239–246.
         */
        @AttrRes
        public static final int cardBackgroundColor = 239;
        @AttrRes
        public static final int cardCornerRadius = 240;
        @AttrRes
        public static final int cardElevation = 241;
        @AttrRes
        public static final int cardForegroundColor = 242;
        @AttrRes
        public static final int cardMaxElevation = 243;
        @AttrRes
        public static final int cardPreventCornerOverlap = 244;
        @AttrRes
        public static final int cardUseCompatPadding = 245;
        @AttrRes
        public static final int cardViewStyle = 246;
        /**
         * The ten carousel_ attributes take 247–256.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 247;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 248;
        @AttrRes
        public static final int carousel_firstView = 249;
        @AttrRes
        public static final int carousel_forwardTransition = 250;
        @AttrRes
        public static final int carousel_infinite = 251;
        @AttrRes
        public static final int carousel_nextState = 252;
        @AttrRes
        public static final int carousel_previousState = 253;
        @AttrRes
        public static final int carousel_touchUpMode = 254;
        @AttrRes
        public static final int carousel_touchUp_dampeningFactor = 255;
        @AttrRes
        public static final int carousel_touchUp_velocityThreshold = 256;
        @AttrRes
        public static final int chainUseRtl = 257;
        @AttrRes
        public static final int checkboxStyle = 258;
        @AttrRes
        public static final int checkedButton = 259;
        @AttrRes
        public static final int checkedChip = 260;
        @AttrRes
        public static final int checkedIcon = 261;
        @AttrRes
        public static final int checkedIconEnabled = 262;
        @AttrRes
        public static final int checkedIconMargin = 263;
        @AttrRes
        public static final int checkedIconSize = 264;
        @AttrRes
        public static final int checkedIconTint = 265;
        @AttrRes
        public static final int checkedIconVisible = 266;
        @AttrRes
        public static final int checkedTextViewStyle = 267;
        /**
         * The chip attributes take 20 values, 268–287.
         */
        @AttrRes
        public static final int chipBackgroundColor = 268;
        @AttrRes
        public static final int chipCornerRadius = 269;
        @AttrRes
        public static final int chipEndPadding = 270;
        @AttrRes
        public static final int chipGroupStyle = 271;
        @AttrRes
        public static final int chipIcon = 272;
        @AttrRes
        public static final int chipIconEnabled = 273;
        @AttrRes
        public static final int chipIconSize = 274;
        @AttrRes
        public static final int chipIconTint = 275;
        @AttrRes
        public static final int chipIconVisible = 276;
        @AttrRes
        public static final int chipMinHeight = 277;
        @AttrRes
        public static final int chipMinTouchTargetSize = 278;
        @AttrRes
        public static final int chipSpacing = 279;
        @AttrRes
        public static final int chipSpacingHorizontal = 280;
        @AttrRes
        public static final int chipSpacingVertical = 281;
        @AttrRes
        public static final int chipStandaloneStyle = 282;
        @AttrRes
        public static final int chipStartPadding = 283;
        @AttrRes
        public static final int chipStrokeColor = 284;
        @AttrRes
        public static final int chipStrokeWidth = 285;
        @AttrRes
        public static final int chipStyle = 286;
        @AttrRes
        public static final int chipSurfaceColor = 287;
        /**
         * The eight cir_ attributes take 288–295.
         */
        @AttrRes
        public static final int cir_canMove = 288;
        @AttrRes
        public static final int cir_horizon_margin = 289;
        @AttrRes
        public static final int cir_normalColor = 290;
        @AttrRes
        public static final int cir_rect_width = 291;
        @AttrRes
        public static final int cir_scale_factor = 292;
        @AttrRes
        public static final int cir_selectedColor = 293;
        @AttrRes
        public static final int cir_size = 294;
        @AttrRes
        public static final int cir_type = 295;
        @AttrRes
        public static final int circleRadius = 296;
        @AttrRes
        public static final int circularProgressIndicatorStyle = 297;
        /**
         * The five circularflow_ attributes take 298–302.
         */
        @AttrRes
        public static final int circularflow_angles = 298;
        @AttrRes
        public static final int circularflow_defaultAngle = 299;
        @AttrRes
        public static final int circularflow_defaultRadius = 300;
        @AttrRes
        public static final int circularflow_radiusInDP = 301;
        @AttrRes
        public static final int circularflow_viewCenter = 302;
        @AttrRes
        public static final int clearsTag = 303;
        @AttrRes
        public static final int clickAction = 304;
        @AttrRes
        public static final int clockFaceBackgroundColor = 305;
        @AttrRes
        public static final int clockHandColor = 306;
        @AttrRes
        public static final int clockIcon = 307;
        @AttrRes
        public static final int clockNumberTextColor = 308;
        @AttrRes
        public static final int closeIcon = 309;
        @AttrRes
        public static final int closeIconEnabled = 310;
        @AttrRes
        public static final int closeIconEndPadding = 311;
        @AttrRes
        public static final int closeIconSize = 312;
        @AttrRes
        public static final int closeIconStartPadding = 313;
        @AttrRes
        public static final int closeIconTint = 314;
        @AttrRes
        public static final int closeIconVisible = 315;
        @AttrRes
        public static final int closeItemLayout = 316;
        @AttrRes
        public static final int collapseContentDescription = 317;
        @AttrRes
        public static final int collapseIcon = 318;
        @AttrRes
        public static final int collapsedSize = 319;
        @AttrRes
        public static final int collapsedTitleGravity = 320;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 321;
        @AttrRes
        public static final int collapsingToolbarLayoutStyle = 322;
        /**
         * attr.color (323) is a field, while R2.color is a nested class. They live in different
         * scopes, so both names resolve without conflict. The color prefixed attributes follow at
         * 324–344.
         */
        @AttrRes
        public static final int color = 323;
        @AttrRes
        public static final int colorAccent = 324;
        @AttrRes
        public static final int colorBackgroundFloating = 325;
        @AttrRes
        public static final int colorButtonNormal = 326;
        @AttrRes
        public static final int colorControlActivated = 327;
        @AttrRes
        public static final int colorControlHighlight = 328;
        @AttrRes
        public static final int colorControlNormal = 329;
        @AttrRes
        public static final int colorError = 330;
        @AttrRes
        public static final int colorOnBackground = 331;
        @AttrRes
        public static final int colorOnError = 332;
        @AttrRes
        public static final int colorOnPrimary = 333;
        @AttrRes
        public static final int colorOnPrimarySurface = 334;
        @AttrRes
        public static final int colorOnSecondary = 335;
        @AttrRes
        public static final int colorOnSurface = 336;
        @AttrRes
        public static final int colorPrimary = 337;
        @AttrRes
        public static final int colorPrimaryDark = 338;
        @AttrRes
        public static final int colorPrimarySurface = 339;
        @AttrRes
        public static final int colorPrimaryVariant = 340;
        @AttrRes
        public static final int colorSecondary = 341;
        @AttrRes
        public static final int colorSecondaryVariant = 342;
        @AttrRes
        public static final int colorSurface = 343;
        @AttrRes
        public static final int colorSwitchThumbNormal = 344;
        @AttrRes
        public static final int colortext_change_color = 345;
        @AttrRes
        public static final int colortext_default_color = 346;
        @AttrRes
        public static final int colortext_size = 347;
        @AttrRes
        public static final int commitIcon = 348;
        @AttrRes
        public static final int constraintRotate = 349;
        @AttrRes
        public static final int constraintSet = 350;
        @AttrRes
        public static final int constraintSetEnd = 351;
        @AttrRes
        public static final int constraintSetStart = 352;
        @AttrRes
        public static final int constraint_referenced_ids = 353;
        @AttrRes
        public static final int constraint_referenced_tags = 354;
        @AttrRes
        public static final int constraints = 355;
        /**
         * The content attributes take 18 values, 356–373.
         */
        @AttrRes
        public static final int content = 356;
        @AttrRes
        public static final int contentBackground = 357;
        @AttrRes
        public static final int contentDescription = 358;
        @AttrRes
        public static final int contentInsetEnd = 359;
        @AttrRes
        public static final int contentInsetEndWithActions = 360;
        @AttrRes
        public static final int contentInsetLeft = 361;
        @AttrRes
        public static final int contentInsetRight = 362;
        @AttrRes
        public static final int contentInsetStart = 363;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 364;
        @AttrRes
        public static final int contentPadding = 365;
        @AttrRes
        public static final int contentPaddingBottom = 366;
        @AttrRes
        public static final int contentPaddingEnd = 367;
        @AttrRes
        public static final int contentPaddingLeft = 368;
        @AttrRes
        public static final int contentPaddingRight = 369;
        @AttrRes
        public static final int contentPaddingStart = 370;
        @AttrRes
        public static final int contentPaddingTop = 371;
        @AttrRes
        public static final int contentScrim = 372;
        @AttrRes
        public static final int contentView = 373;
        @AttrRes
        public static final int contrast = 374;
        @AttrRes
        public static final int controlBackground = 375;
        @AttrRes
        public static final int controller_layout_id = 376;
        @AttrRes
        public static final int coordinatorLayoutStyle = 377;
        /**
         * The corner attributes take 378–388, with cornerRadius (383) between the family and size
         * groups.
         */
        @AttrRes
        public static final int cornerFamily = 378;
        @AttrRes
        public static final int cornerFamilyBottomLeft = 379;
        @AttrRes
        public static final int cornerFamilyBottomRight = 380;
        @AttrRes
        public static final int cornerFamilyTopLeft = 381;
        @AttrRes
        public static final int cornerFamilyTopRight = 382;
        @AttrRes
        public static final int cornerRadius = 383;
        @AttrRes
        public static final int cornerSize = 384;
        @AttrRes
        public static final int cornerSizeBottomLeft = 385;
        @AttrRes
        public static final int cornerSizeBottomRight = 386;
        @AttrRes
        public static final int cornerSizeTopLeft = 387;
        @AttrRes
        public static final int cornerSizeTopRight = 388;
        @AttrRes
        public static final int counterEnabled = 389;
        @AttrRes
        public static final int counterMaxLength = 390;
        @AttrRes
        public static final int counterOverflowTextAppearance = 391;
        @AttrRes
        public static final int counterOverflowTextColor = 392;
        @AttrRes
        public static final int counterTextAppearance = 393;
        @AttrRes
        public static final int counterTextColor = 394;
        @AttrRes
        public static final int crossfade = 395;
        @AttrRes
        public static final int currentState = 396;
        @AttrRes
        public static final int curveFit = 397;
        /**
         * The custom attributes take ten values, 398–407, including customNavigationLayout at 404.
         */
        @AttrRes
        public static final int customBoolean = 398;
        @AttrRes
        public static final int customColorDrawableValue = 399;
        @AttrRes
        public static final int customColorValue = 400;
        @AttrRes
        public static final int customDimension = 401;
        @AttrRes
        public static final int customFloatValue = 402;
        @AttrRes
        public static final int customIntegerValue = 403;
        @AttrRes
        public static final int customNavigationLayout = 404;
        @AttrRes
        public static final int customPixelDimension = 405;
        @AttrRes
        public static final int customReference = 406;
        @AttrRes
        public static final int customStringValue = 407;
        /**
         * The four day attributes take 408–411; the year attributes sit at the far end, 1437–1439.
         */
        @AttrRes
        public static final int dayInvalidStyle = 408;
        @AttrRes
        public static final int daySelectedStyle = 409;
        @AttrRes
        public static final int dayStyle = 410;
        @AttrRes
        public static final int dayTodayStyle = 411;
        @AttrRes
        public static final int defaultDuration = 412;
        @AttrRes
        public static final int defaultQueryHint = 413;
        @AttrRes
        public static final int defaultState = 414;
        @AttrRes
        public static final int default_artwork = 415;
        @AttrRes
        public static final int delay_time = 416;
        @AttrRes
        public static final int deltaPolarAngle = 417;
        @AttrRes
        public static final int deltaPolarRadius = 418;
        @AttrRes
        public static final int deriveConstraintsFrom = 419;
        @AttrRes
        public static final int dialogCornerRadius = 420;
        @AttrRes
        public static final int dialogPreferredPadding = 421;
        @AttrRes
        public static final int dialogTheme = 422;
        @AttrRes
        public static final int direction = 423;
        @AttrRes
        public static final int disappearedScale = 424;
        @AttrRes
        public static final int displayOptions = 425;
        @AttrRes
        public static final int divider = 426;
        @AttrRes
        public static final int dividerDrawable = 427;
        @AttrRes
        public static final int dividerDrawableHorizontal = 428;
        @AttrRes
        public static final int dividerDrawableVertical = 429;
        @AttrRes
        public static final int dividerHorizontal = 430;
        @AttrRes
        public static final int dividerPadding = 431;
        @AttrRes
        public static final int dividerVertical = 432;
        @AttrRes
        public static final int download_bg_line_color = 433;
        @AttrRes
        public static final int download_bg_line_width = 434;
        @AttrRes
        public static final int download_line_color = 435;
        @AttrRes
        public static final int download_line_width = 436;
        @AttrRes
        public static final int download_text_color = 437;
        @AttrRes
        public static final int download_text_size = 438;
        @AttrRes
        public static final int dragDirection = 439;
        @AttrRes
        public static final int dragScale = 440;
        @AttrRes
        public static final int dragThreshold = 441;
        @AttrRes
        public static final int drawPath = 442;
        /**
         * The drawable attributes take 443–451. drawableSize (447) falls between
         * drawableRightCompat and drawableStartCompat.
         */
        @AttrRes
        public static final int drawableBottomCompat = 443;
        @AttrRes
        public static final int drawableEndCompat = 444;
        @AttrRes
        public static final int drawableLeftCompat = 445;
        @AttrRes
        public static final int drawableRightCompat = 446;
        @AttrRes
        public static final int drawableSize = 447;
        @AttrRes
        public static final int drawableStartCompat = 448;
        @AttrRes
        public static final int drawableTint = 449;
        @AttrRes
        public static final int drawableTintMode = 450;
        @AttrRes
        public static final int drawableTopCompat = 451;
        @AttrRes
        public static final int drawerArrowStyle = 452;
        @AttrRes
        public static final int dropDownListViewStyle = 453;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 454;
        @AttrRes
        public static final int duration = 455;
        @AttrRes
        public static final int editTextBackground = 456;
        @AttrRes
        public static final int editTextColor = 457;
        @AttrRes
        public static final int editTextStyle = 458;
        @AttrRes
        public static final int elevation = 459;
        @AttrRes
        public static final int elevationOverlayColor = 460;
        @AttrRes
        public static final int elevationOverlayEnabled = 461;
        /**
         * The six endIcon attributes take 462–467.
         */
        @AttrRes
        public static final int endIconCheckable = 462;
        @AttrRes
        public static final int endIconContentDescription = 463;
        @AttrRes
        public static final int endIconDrawable = 464;
        @AttrRes
        public static final int endIconMode = 465;
        @AttrRes
        public static final int endIconTint = 466;
        @AttrRes
        public static final int endIconTintMode = 467;
        @AttrRes
        public static final int enforceMaterialTheme = 468;
        @AttrRes
        public static final int enforceTextAppearance = 469;
        @AttrRes
        public static final int ensureMinTouchTargetSize = 470;
        /**
         * The error attributes take 471–477, which ends the alphabetical part of the first run.
         */
        @AttrRes
        public static final int errorContentDescription = 471;
        @AttrRes
        public static final int errorEnabled = 472;
        @AttrRes
        public static final int errorIconDrawable = 473;
        @AttrRes
        public static final int errorIconTint = 474;
        @AttrRes
        public static final int errorIconTintMode = 475;
        @AttrRes
        public static final int errorTextAppearance = 476;
        @AttrRes
        public static final int errorTextColor = 477;

    /**
     * The second run starts here at 1172. Despite the fully qualified annotation and the shallower
     * indentation, these fields are still inside attr, whose closing brace follows zoom_selector.
     */
    @androidx.annotation.AttrRes
    public static final int strokeColor = 1172;
    @androidx.annotation.AttrRes
    public static final int strokeWidth = 1173;
    /**
     * strokeColor (1172), strokeWidth (1173) and stroke_Width (1174) are three constants whose
     * names differ only by one underscore and letter case.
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
    /**
     * The camel-case tab attributes take 27 values, 1190–1216. The nine tab_ attributes follow at
     * 1217–1225, because capitals sort before underscore.
     */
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
    /**
     * textAllCaps is 1233, and the 22 textAppearance attributes follow at 1234–1255.
     */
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
     * text_color (1274) comes after textStartPadding (1273) and before textureBlurFactor (1275),
     * because underscore sorts between capital letters and lower-case u.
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
    /**
     * thickness is 1281, and the thumb attributes take 1282–1289.
     */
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
    /**
     * The tick attributes take 1290–1296.
     */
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
    /**
     * The camel-case title attributes take 1301–1316, then the four title_ attributes take
     * 1317–1320. Banner_ has the same four suffixes at 6293–6296.
     */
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
    /**
     * The track attributes take 1333–1341.
     */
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
     * The eight trans_ attributes take 1342–1349.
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
    /**
     * transformPivotTarget is 1350, followed by transition (1351) and the seven transition
     * attributes up to transitionVisibilityMode at 1358.
     */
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
    /**
     * unplayed_color is 1363; its buffered_color counterpart is in the first run at 213.
     */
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
    /**
     * The six wave attributes take 1381–1386.
     */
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
    /**
     * The six wheelview_ attributes take 1387–1392.
     */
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
    /**
     * The eleven window attributes take 1393–1403. They include windowAnimations, which the ten
     * window entries of AppCompatTheme_ lack but ActionSheetDialog_ has.
     */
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
     * The 29 xTab attributes take 1408–1436.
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
    /**
     * zoomEnabled is 1440, and the five zoom_ attributes end the attr range at 1445.
     */
    @androidx.annotation.AttrRes
    public static final int zoomEnabled = 1440;
    @androidx.annotation.AttrRes
    public static final int zoom_alpha_min = 1441;
    @androidx.annotation.AttrRes
    public static final int zoom_dismiss_open = 1442;
    @androidx.annotation.AttrRes
    public static final int zoom_leftmargin = 1443;
    @androidx.annotation.AttrRes
    public static final int zoom_max = 1444;
    @androidx.annotation.AttrRes
    public static final int zoom_selector = 1445;
    }


    public  static final class bool{
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1446;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1447;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1448;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1449;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1450;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1452;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;
        /**
         * mtrl_btn_textappearance_all_caps is the last bool, 1454.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1454;
    }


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
    /**
     * action_sheet_dialog_enter (13) and action_sheet_dialog_exit (14) are animation ids, distinct
     * from the style ActionSheetDialogAnimation (5204).
     */
    @androidx.annotation.AnimRes
    public static final int action_sheet_dialog_enter = 13;
    @androidx.annotation.AnimRes
    public static final int action_sheet_dialog_exit = 14;
    /**
     * The six btn_checkbox_ animations take 15–20, and the six btn_radio_ animations follow at
     * 21–26.
     */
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
    /**
     * The design_ animations take 27–32.
     */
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
    /**
     * The fade animations take 33–36, and fragment_fast_out_extra_slow_in follows at 37.
     */
    @androidx.annotation.AnimRes
    public static final int fade_in = 33;
    @androidx.annotation.AnimRes
    public static final int fade_in_150 = 34;
    @androidx.annotation.AnimRes
    public static final int fade_out = 35;
    @androidx.annotation.AnimRes
    public static final int fade_out_150 = 36;
    @androidx.annotation.AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;
    /**
     * The in_ animations take 38–41 and the out_ animations take 45–48, each with bottom, left,
     * right and top suffixes. The three mtrl_ entries sort between them at 42–44.
     */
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
    /**
     * The four pickerview_ animations take 49–52.
     */
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_in = 49;
    @androidx.annotation.AnimRes
    public static final int pickerview_dialog_scale_out = 50;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_in_bottom = 51;
    @androidx.annotation.AnimRes
    public static final int pickerview_slide_out_bottom = 52;
    /**
     * The ps_anim_ entries take 16 values, 53–68.
     */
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
    /**
     * update_app_window_in (69) and update_app_window_out (70) close the anim range and R2.
     */
    @androidx.annotation.AnimRes
    public static final int update_app_window_in = 69;
    @androidx.annotation.AnimRes
    public static final int update_app_window_out = 70;
 }
}
