package com.bravevex.base;
import androidx.annotation.AttrRes;

/**
 * This class holds only int constants. Each field is static final with a literal value, so javac
 * copies the number into every class that reads it. A changed value reaches those classes only
 * after they are recompiled; until then they keep the old number.
 */
public final class R2 {

    /**
     * The values in this block are all distinct. From alertDialogButtonGroupStyle down to
     * errorTextColor they rise by one per field, from 112 to 477, and excludeClass, though listed
     * first, takes 478. Since these are constant fields, they can serve as switch case labels and
     * annotation arguments, and two equal case labels in one switch fail to compile. Give any
     * added field a value no other field uses.
     */
    public static final class attr {
        @AttrRes
        public static final int excludeClass = 478;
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
        /**
         * animate_relativeTo (125) and animateRelativeTo (124) are two separate fields with
         * separate values, not aliases. Renaming either one to match the other would give a
         * duplicate field name and break the build.
         */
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
        /**
         * bg_color (191) and bgColor (190) are likewise two distinct fields, each with its own
         * number. Callers that use one do not get the other's value.
         */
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
    }

}
