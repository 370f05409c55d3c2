package com.bravevex.zhhz;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and in switch case labels, where a
 * non-constant int is rejected. It also means javac copies the value into every class that reads
 * it, so changing a number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow Group_attribute, and fields are declared in plain character order of the name,
     * not in value order. Within each group, the attributes prefixed android_ hold the lowest
     * values, in an order of their own, and the rest follow alphabetically. Sorting or renumbering
     * by declaration order would change values that other code may already have inlined.
     */
    public static final class styleable {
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
    }
}
