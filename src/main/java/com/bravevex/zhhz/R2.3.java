package com.bravevex.zhhz;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with constant initializers, so they are compile-time
 * constants. Java copies their values into every class that reads them, which lets them appear in
 * annotation arguments and switch case labels. A changed value reaches callers only after those
 * callers are recompiled too.
 */
public final class R2 {

    /**
     * Field names follow the pattern <group>_<attribute>, and platform attributes carry an
     * android_ infix. Within each group the platform attributes take the lowest numbers. Each
     * group also sits in its own contiguous block with no value shared between fields. That
     * uniqueness matters wherever these constants are used as switch case labels, because a
     * duplicate case label does not compile.
     */
    public static final class styleable {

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
    }
}
