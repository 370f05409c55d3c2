package com.bravevex.base;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as compile-time int values. Because each field is static final and set
 * from a literal, it can be used where Java demands a constant expression, such as annotation
 * arguments and switch case labels. For the same reason javac copies each value into every class
 * that reads it, so changing a number here leaves old values in any class that is not recompiled.
 */
public final class R2 {

    /**
     * Callers name a constant as R2.styleable plus the field name, so the lowercase class name is
     * part of every reference. Renaming this class or any field breaks each such reference at
     * compile time. Renumbering does not break them; the values are simply copied differently.
     */
    public static final class styleable {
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
          * ArcImageView, ArcMotion, AspectRatioFrameLayout and AutoPlayRecyclerView each occupy a
          * contiguous block of values here. Within a block, the fields run in the order written,
          * one apart. So ArcImageView_arc_auto_fix is 6259 and ArcImageView_arc_use_color, six
          * fields later, is 6265.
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
         @StyleableRes
        public static final int ArcMotion_maximumAngle = 6266;
         @StyleableRes
        public static final int ArcMotion_minimumHorizontalAngle = 6267;
         @StyleableRes
        public static final int ArcMotion_minimumVerticalAngle = 6268;
         @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 6269;
         @StyleableRes
        public static final int AutoPlayRecyclerView_direction = 6270;
         @StyleableRes
        public static final int AutoPlayRecyclerView_timeInterval = 6271;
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
         @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 6279;
         @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6280;
         @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 6281;
         /**
          * The Banner group runs from 6282 to 6296, and the BannerViewPager group follows at 6297
          * to 6303. Despite the shared leading word, these are separate groups. A loop over one
          * group's range must stop at 6296 or start at 6297, not run across both.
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
          * Field names follow the pattern styleable name, underscore, attribute name, used as they
          * stand. Where the attribute part starts with android_, as here and in the Chip and
          * CardView groups, the name keeps that prefix. Code that builds a name by joining the two
          * parts must include it.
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
         @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6313;
         @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6314;
         @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6315;
         /**
          * An attribute name that appears under several prefixes gets one constant per prefix. For
          * example, BottomAppBar_elevation is 6317 while BottomNavigationView_elevation is 6328.
          * The same holds for srlAccentColor under BallPulseFooter, BezierRadarHeader,
          * ClassicsFooter and ClassicsHeader.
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
          * The BottomSheetBehavior_Layout and BottomSheetBehavior_Params groups share attribute
          * suffixes such as behavior_hideable and behavior_peekHeight. Their numbers still differ:
          * 6345 against 6352, and 6346 against 6353. Code must take the field with the matching
          * prefix; the suffix alone does not pick the value.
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
          * This group repeats two attribute names already numbered in the Layout group above. Each
          * repeat gets its own value, so the two groups cannot be swapped for each other.
          */
         @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_hideable = 6352;
         @StyleableRes
        public static final int BottomSheetBehavior_Params_behavior_peekHeight = 6353;
         @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6354;
         @StyleableRes
        public static final int CBAlignTextView_punctuationConvert = 6355;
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
         @StyleableRes
        public static final int ChangeBounds_resizeClip = 6379;
         @StyleableRes
        public static final int ChangeTransform_reparent = 6380;
         @StyleableRes
        public static final int ChangeTransform_reparentWithOverlay = 6381;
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
          * The CircleIndicator fields all carry a cir_ prefix on the attribute part, which is kept
          * as written. The group spans 6431 to 6438, eight values in the order shown.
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
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6439;
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 6440;
         @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 6441;
         /**
          * ClassicsFooter and ClassicsHeader share most attribute names but not all of them. Only
          * the footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
          * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that handles both groups
          * must not assume every header field has a footer counterpart.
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
          * This group and the CollapsingToolbarLayout_Layout group below end in the same two
          * attribute names, layout_collapseMode and layout_collapseParallaxMultiplier. The values
          * are 6487 and 6488 here, but 6506 and 6507 there.
          */
         @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 6487;
         @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 6488;
         /**
          * This pair breaks the numeric order of the file. Apart from these two fields, values
          * rise by exactly one from 6243 to 6501 in the order they are written. These two sit at
          * 6506 and 6507, between 6488 and the 6489 that follows. Code must not infer a field's
          * value from its position or from its neighbours.
          */
         @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6506;
         @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6507;
         /**
          * The one-step sequence resumes here at 6489, straight after the 6488 of
          * CollapsingAppBarLayout_LayoutParams. It runs without gaps to 6501 at the end of the
          * class. When adding a field, choose a number not already used here; 6506 and 6507 are
          * taken even though they appear earlier in the file.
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
         /**
          * This is the highest value in the rising run, but not the highest value in the class.
          * That is 6507, held by CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier.
          * A range check that treats the last field as the maximum would therefore reject two
          * valid constants.
          */
         @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6501;
    }
}
