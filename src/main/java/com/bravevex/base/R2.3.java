package com.bravevex.base;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute constants for the MotionLayout through SmartRefreshLayout views.
 */
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so javac copies the value into
   * each class that reads it. After changing a number here, recompile every caller, or the callers
   * keep the old value. Because they are constants, these fields can also appear in switch case
   * labels and annotation arguments, which a plain static field could not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MotionLayout_currentState = 7529;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7530;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7531;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7532;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7533;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7534;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7535;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7536;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7537;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7538;

    /**
     * The Motion_ group sorts after MotionTelltales_ because '_' comes after the uppercase letters
     * in character order. Its numbers, 7482 to 7492, are still lower than MotionLayout_ at 7529.
     * The order of the fields does not follow their values, so a new field's number cannot be
     * taken from its neighbours.
     */
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 7482;

    @StyleableRes
    public static final int Motion_animateRelativeTo = 7483;

    /**
     * Motion_animateRelativeTo (7483) and Motion_animate_relativeTo (7484) are separate fields
     * with separate values. Renaming or merging either one changes which number its callers
     * compile against.
     */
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
     * NavigationView_ values continue straight on from MotionTelltales_ (7538 to 7539). The
     * Motion_ block sits in its own range and does not take part in this sequence.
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

    @StyleableRes
    public static final int NormalIndicator_normal_dismiss_open = 7562;

    @StyleableRes
    public static final int NormalIndicator_normal_leftmargin = 7563;

    @StyleableRes
    public static final int NormalIndicator_normal_selector = 7564;

    @StyleableRes
    public static final int OnClick_clickAction = 7565;

    @StyleableRes
    public static final int OnClick_targetId = 7566;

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

    @StyleableRes
    public static final int PatternPathMotion_patternPathData = 7586;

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

    @StyleableRes
    public static final int PictureMediumBoldTextView_stroke_Width = 7593;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 7594;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psCorners = 7595;

    @StyleableRes
    public static final int PictureRoundCornerRelativeLayout_psTopNormal = 7596;

    /**
     * PlayerControlView_ and PlayerView_ both have controller_layout_id, fastforward_increment,
     * repeat_toggle_modes, rewind_increment, show_shuffle_button and show_timeout. Each pair has
     * different numbers, for example 7597 and 7604, so the group prefix is part of the key and
     * must match the view being read.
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

    @StyleableRes
    public static final int PlayerView_auto_show = 7603;

    /**
     * This matches PlayerView_, not PlayerControlView_controller_layout_id (7597). Swapping the
     * two compiles without error, since both are plain ints.
     */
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

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7621;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7622;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7623;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7624;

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

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 7664;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 7665;

    @StyleableRes
    public static final int RangeSlider_values = 7666;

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

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7674;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7675;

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

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 7688;

    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 7689;

    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 7690;

    @StyleableRes
    public static final int Scale_disappearedScale = 7691;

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

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7698;

    /**
     * The Layout_ and Params_ forms of behavior_overlapTop are 7699 and 7700. The shared attribute
     * name does not make them the same constant.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7699;

    /**
     * This is one above the Layout_ form just before it. Any code that reads both must use each
     * name on its own, because the values are not interchangeable.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 7700;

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
     * The ShapeAppearance_ cornerFamily fields come before the cornerSize fields, and each set
     * runs in the order of its name suffix. A new corner field therefore shifts where it belongs
     * in name order, but it does not change the numbers already given out.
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

    /**
     * NavigationView_shapeAppearance (7560) and ShapeableImageView_shapeAppearance (7735) are
     * separate constants. The same holds for the shapeAppearanceOverlay pair.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7735;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7736;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7737;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7738;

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

    @StyleableRes
    public static final int Slide_slideEdge = 7744;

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
     * SmartRefreshLayout_ fields run from 7767 to 7780, one per name in character order, with no
     * skipped values in that range.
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
     * The SmartRefreshLayout_Layout_ group starts at 7802, not 7781, even though it comes straight
     * after 7780 in the file. The numbers are not a running count of the fields shown, so never
     * number a new field from its position here.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7802;

    /**
     * 7803 is the highest value in this class. Neighbouring groups do not fill a range after it,
     * so any new number has to be checked against every field for clashes.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7803;

  }
}
