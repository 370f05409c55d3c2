package com.bravevex.zhhz;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute constants for this package. Every field is a static final int set
 * from a literal, so each is a constant expression. That lets it appear in annotation arguments
 * and switch case labels, and the compiler copies its value into every class that reads it. A
 * changed value here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Fields are declared in name order, not value order, so a value can never be inferred from
     * its neighbour; always look a field up by name. The values here run without gaps from 10698
     * to 10955, and no two fields share one, so each value maps back to exactly one field in this
     * block.
     */
    public static final class styleable {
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
}
