package com.bravevex.zhhz;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Code that reads one gets the number copied into its own class file. If a value here
 * changes, every class that uses it must be recompiled, or it will keep the old number without any
 * error.
 */
public final class R2 {
  /**
   * Each name is a styleable group name, an underscore and an attribute name, for example
   * Banner_delay_time. Read down the class, the values rise one step at a time and no number is
   * used twice. Any new entry needs a number not already taken, or two names will compare equal in
   * switch cases and lookups.
   */
  public static final class styleable {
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
  }
}
