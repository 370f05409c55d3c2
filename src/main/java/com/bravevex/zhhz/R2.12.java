package com.bravevex.zhhz;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Dimension and color resource ID constants.
public final class R2 {
  /**
   * Color resource IDs, one per name. The values run without gaps from 1556 to 1619, which makes
   * 64 entries (1619 - 1556 + 1). Each value is one higher than the one declared before it, so
   * this block's order and its numbering have to change together.
   */
  public static final class color {
    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant.
     * That lets it appear in annotation arguments and in switch case labels. Callers also copy the
     * number into their own class files, so changing a value here has no effect on code that was
     * compiled earlier until that code is rebuilt.
     */
    @ColorRes public static final int A5 = 1556;
    @ColorRes public static final int A9 = 1557;
    @ColorRes public static final int B4 = 1558;
    @ColorRes public static final int BD = 1559;
    /**
     * Capitalised names such as Black come before every lowercase name because the order is by
     * character code, and uppercase letters sort before lowercase ones. Going by alphabetical
     * sense instead would break the numbering rule.
     */
    @ColorRes public static final int Black = 1560;
    @ColorRes public static final int C = 1561;
    @ColorRes public static final int D7 = 1562;
    @ColorRes public static final int E = 1563;
    @ColorRes public static final int E8 = 1564;
    @ColorRes public static final int EF = 1565;
    @ColorRes public static final int F0 = 1566;
    @ColorRes public static final int F6 = 1567;
    @ColorRes public static final int Gray30 = 1568;
    @ColorRes public static final int Gray38 = 1569;
    @ColorRes public static final int Gray4 = 1570;
    @ColorRes public static final int Gray5F = 1571;
    @ColorRes public static final int Gray6 = 1572;
    @ColorRes public static final int Gray7F = 1573;
    @ColorRes public static final int Gray8 = 1574;
    /**
     * Gray80_25 and Gray80_80 are separate fields with values 1575 and 1576. Java names are case-
     * and character-exact, so nothing maps one of them onto the other.
     */
    @ColorRes public static final int Gray80_25 = 1575;
    @ColorRes public static final int Gray80_80 = 1576;
    @ColorRes public static final int Gray8C = 1577;
    @ColorRes public static final int Gray9 = 1578;
    @ColorRes public static final int GrayDeep = 1579;
    @ColorRes public static final int GrayDeep1 = 1580;
    @ColorRes public static final int GrayE7 = 1581;
    @ColorRes public static final int TransBlank_5 = 1582;
    @ColorRes public static final int TransBlank_9 = 1583;
    @ColorRes public static final int TransColor = 1584;
    @ColorRes public static final int WARNING_COLOR = 1585;
    @ColorRes public static final int White = 1586;
    @ColorRes public static final int White66 = 1587;
    /**
     * The lowercase group starts here and continues the same sequence (1588 follows White66 at
     * 1587). Inserting a new name anywhere in this block without renumbering the rest would give
     * two fields the same value. Two case labels holding that value in one switch would then fail
     * to compile.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1588;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1589;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1590;
    @ColorRes public static final int abc_btn_colored_text_material = 1591;
    @ColorRes public static final int abc_color_highlight_material = 1592;
    @ColorRes public static final int abc_decor_view_status_guard = 1593;
    @ColorRes public static final int abc_decor_view_status_guard_light = 1594;
    @ColorRes public static final int abc_hint_foreground_material_dark = 1595;
    @ColorRes public static final int abc_hint_foreground_material_light = 1596;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1597;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1598;
    @ColorRes public static final int abc_primary_text_material_dark = 1599;
    @ColorRes public static final int abc_primary_text_material_light = 1600;
    @ColorRes public static final int abc_search_url_text = 1601;
    @ColorRes public static final int abc_search_url_text_normal = 1602;
    @ColorRes public static final int abc_search_url_text_pressed = 1603;
    @ColorRes public static final int abc_search_url_text_selected = 1604;
    @ColorRes public static final int abc_secondary_text_material_dark = 1605;
    @ColorRes public static final int abc_secondary_text_material_light = 1606;
    @ColorRes public static final int abc_tint_btn_checkable = 1607;
    @ColorRes public static final int abc_tint_default = 1608;
    @ColorRes public static final int abc_tint_edittext = 1609;
    @ColorRes public static final int abc_tint_seek_thumb = 1610;
    @ColorRes public static final int abc_tint_spinner = 1611;
    @ColorRes public static final int abc_tint_switch_track = 1612;
    @ColorRes public static final int accent_material_dark = 1613;
    @ColorRes public static final int accent_material_light = 1614;
    @ColorRes public static final int action_sheet_blue = 1615;
    @ColorRes public static final int aliceblue = 1616;
    @ColorRes public static final int alignment_marker_color = 1617;
    @ColorRes public static final int androidx_core_ripple_material_light = 1618;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1619;
  }

  /**
   * Dimension resource IDs. The values run without gaps from 3446 to 3700, which makes 255 entries
   * (3700 - 3446 + 1). Like the color block, each value is one more than the previous one in
   * declaration order.
   */
  public static final class dimen {
    @DimenRes public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3446;
    @DimenRes public static final int mtrl_extended_fab_bottom_padding = 3447;
    @DimenRes public static final int mtrl_extended_fab_corner_radius = 3448;
    @DimenRes public static final int mtrl_extended_fab_disabled_elevation = 3449;
    @DimenRes public static final int mtrl_extended_fab_disabled_translation_z = 3450;
    @DimenRes public static final int mtrl_extended_fab_elevation = 3451;
    @DimenRes public static final int mtrl_extended_fab_end_padding = 3452;
    @DimenRes public static final int mtrl_extended_fab_end_padding_icon = 3453;
    @DimenRes public static final int mtrl_extended_fab_icon_size = 3454;
    @DimenRes public static final int mtrl_extended_fab_icon_text_spacing = 3455;
    @DimenRes public static final int mtrl_extended_fab_min_height = 3456;
    @DimenRes public static final int mtrl_extended_fab_min_width = 3457;
    @DimenRes public static final int mtrl_extended_fab_start_padding = 3458;
    @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 3459;
    @DimenRes public static final int mtrl_extended_fab_top_padding = 3460;
    @DimenRes public static final int mtrl_extended_fab_translation_z_base = 3461;
    @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 3462;
    @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 3463;
    @DimenRes public static final int mtrl_fab_elevation = 3464;
    @DimenRes public static final int mtrl_fab_min_touch_target = 3465;
    @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 3466;
    @DimenRes public static final int mtrl_fab_translation_z_pressed = 3467;
    @DimenRes public static final int mtrl_high_ripple_default_alpha = 3468;
    @DimenRes public static final int mtrl_high_ripple_focused_alpha = 3469;
    @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 3470;
    @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 3471;
    @DimenRes public static final int mtrl_large_touch_target = 3472;
    @DimenRes public static final int mtrl_low_ripple_default_alpha = 3473;
    @DimenRes public static final int mtrl_low_ripple_focused_alpha = 3474;
    @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 3475;
    @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 3476;
    @DimenRes public static final int mtrl_min_touch_target_size = 3477;
    @DimenRes public static final int mtrl_navigation_elevation = 3478;
    @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 3479;
    @DimenRes public static final int mtrl_navigation_item_icon_padding = 3480;
    @DimenRes public static final int mtrl_navigation_item_icon_size = 3481;
    @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 3482;
    @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 3483;
    @DimenRes public static final int mtrl_progress_circular_inset = 3484;
    @DimenRes public static final int mtrl_progress_circular_inset_extra_small = 3485;
    @DimenRes public static final int mtrl_progress_circular_inset_medium = 3486;
    @DimenRes public static final int mtrl_progress_circular_inset_small = 3487;
    @DimenRes public static final int mtrl_progress_circular_radius = 3488;
    @DimenRes public static final int mtrl_progress_circular_size = 3489;
    @DimenRes public static final int mtrl_progress_circular_size_extra_small = 3490;
    @DimenRes public static final int mtrl_progress_circular_size_medium = 3491;
    @DimenRes public static final int mtrl_progress_circular_size_small = 3492;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_extra_small = 3493;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_medium = 3494;
    @DimenRes public static final int mtrl_progress_circular_track_thickness_small = 3495;
    @DimenRes public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3496;
    @DimenRes public static final int mtrl_progress_track_thickness = 3497;
    @DimenRes public static final int mtrl_shape_corner_size_large_component = 3498;
    @DimenRes public static final int mtrl_shape_corner_size_medium_component = 3499;
    @DimenRes public static final int mtrl_shape_corner_size_small_component = 3500;
    @DimenRes public static final int mtrl_slider_halo_radius = 3501;
    @DimenRes public static final int mtrl_slider_label_padding = 3502;
    @DimenRes public static final int mtrl_slider_label_radius = 3503;
    @DimenRes public static final int mtrl_slider_label_square_side = 3504;
    @DimenRes public static final int mtrl_slider_thumb_elevation = 3505;
    @DimenRes public static final int mtrl_slider_thumb_radius = 3506;
    @DimenRes public static final int mtrl_slider_track_height = 3507;
    @DimenRes public static final int mtrl_slider_track_side_padding = 3508;
    @DimenRes public static final int mtrl_slider_track_top = 3509;
    @DimenRes public static final int mtrl_slider_widget_height = 3510;
    @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 3511;
    @DimenRes public static final int mtrl_snackbar_background_corner_radius = 3512;
    @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 3513;
    @DimenRes public static final int mtrl_snackbar_margin = 3514;
    @DimenRes public static final int mtrl_snackbar_message_margin_horizontal = 3515;
    @DimenRes public static final int mtrl_snackbar_padding_horizontal = 3516;
    @DimenRes public static final int mtrl_switch_thumb_elevation = 3517;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 3518;
    @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 3519;
    @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 3520;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 3521;
    @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 3522;
    @DimenRes public static final int mtrl_textinput_counter_margin_start = 3523;
    @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 3524;
    @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 3525;
    @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 3526;
    @DimenRes public static final int mtrl_toolbar_default_height = 3527;
    @DimenRes public static final int mtrl_tooltip_arrowSize = 3528;
    @DimenRes public static final int mtrl_tooltip_cornerSize = 3529;
    @DimenRes public static final int mtrl_tooltip_minHeight = 3530;
    @DimenRes public static final int mtrl_tooltip_minWidth = 3531;
    @DimenRes public static final int mtrl_tooltip_padding = 3532;
    @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 3533;
    @DimenRes public static final int notification_action_icon_size = 3534;
    @DimenRes public static final int notification_action_text_size = 3535;
    @DimenRes public static final int notification_big_circle_margin = 3536;
    @DimenRes public static final int notification_content_margin_start = 3537;
    @DimenRes public static final int notification_large_icon_height = 3538;
    @DimenRes public static final int notification_large_icon_width = 3539;
    @DimenRes public static final int notification_main_column_padding_top = 3540;
    @DimenRes public static final int notification_media_narrow_margin = 3541;
    @DimenRes public static final int notification_right_icon_size = 3542;
    @DimenRes public static final int notification_right_side_padding_top = 3543;
    @DimenRes public static final int notification_small_icon_background_padding = 3544;
    @DimenRes public static final int notification_small_icon_size_as_large = 3545;
    @DimenRes public static final int notification_subtext_size = 3546;
    @DimenRes public static final int notification_top_pad = 3547;
    @DimenRes public static final int notification_top_pad_large_text = 3548;
    @DimenRes public static final int pickerview_textsize = 3549;
    @DimenRes public static final int pickerview_topbar_btn_textsize = 3550;
    @DimenRes public static final int pickerview_topbar_height = 3551;
    @DimenRes public static final int pickerview_topbar_padding = 3552;
    @DimenRes public static final int pickerview_topbar_title_textsize = 3553;
    @DimenRes public static final int radius_sidebar = 3554;
    /**
     * rxauto_imageview_Right and rxauto_imageview_left differ in case as well as in word. A
     * reference has to match the capital R exactly or it will not compile.
     */
    @DimenRes public static final int rxauto_imageview_Right = 3555;
    @DimenRes public static final int rxauto_imageview_left = 3556;
    @DimenRes public static final int seek_bar_image = 3557;
    /**
     * The sp_ names sort as strings, not as numbers. sp_1 is followed by sp_10 and sp_100, and
     * sp_2 only comes at 3570. To find a field's value, look it up by name rather than counting
     * from sp_1.
     */
    @DimenRes public static final int sp_1 = 3558;
    /**
     * Example of the string ordering: sp_10 is 3559 and sp_2 is 3570. A higher number in the name
     * therefore does not mean a higher ID.
     */
    @DimenRes public static final int sp_10 = 3559;
    /**
     * sp_100 sits between sp_10 and sp_11 because "100" sorts before "11" one character at a time.
     * Moving it to the end of the run would shift every ID after it.
     */
    @DimenRes public static final int sp_100 = 3560;
    @DimenRes public static final int sp_11 = 3561;
    @DimenRes public static final int sp_12 = 3562;
    @DimenRes public static final int sp_13 = 3563;
    @DimenRes public static final int sp_14 = 3564;
    @DimenRes public static final int sp_15 = 3565;
    @DimenRes public static final int sp_16 = 3566;
    @DimenRes public static final int sp_17 = 3567;
    @DimenRes public static final int sp_18 = 3568;
    @DimenRes public static final int sp_19 = 3569;
    /**
     * sp_2 lands here, after the entire sp_1x group and sp_100, which is where the string order
     * puts it.
     */
    @DimenRes public static final int sp_2 = 3570;
    @DimenRes public static final int sp_20 = 3571;
    @DimenRes public static final int sp_21 = 3572;
    @DimenRes public static final int sp_22 = 3573;
    @DimenRes public static final int sp_23 = 3574;
    @DimenRes public static final int sp_24 = 3575;
    @DimenRes public static final int sp_25 = 3576;
    @DimenRes public static final int sp_26 = 3577;
    @DimenRes public static final int sp_27 = 3578;
    @DimenRes public static final int sp_28 = 3579;
    @DimenRes public static final int sp_29 = 3580;
    @DimenRes public static final int sp_3 = 3581;
    @DimenRes public static final int sp_30 = 3582;
    @DimenRes public static final int sp_31 = 3583;
    @DimenRes public static final int sp_32 = 3584;
    @DimenRes public static final int sp_33 = 3585;
    @DimenRes public static final int sp_34 = 3586;
    @DimenRes public static final int sp_35 = 3587;
    @DimenRes public static final int sp_36 = 3588;
    @DimenRes public static final int sp_37 = 3589;
    @DimenRes public static final int sp_38 = 3590;
    @DimenRes public static final int sp_39 = 3591;
    @DimenRes public static final int sp_4 = 3592;
    @DimenRes public static final int sp_40 = 3593;
    @DimenRes public static final int sp_41 = 3594;
    @DimenRes public static final int sp_42 = 3595;
    @DimenRes public static final int sp_43 = 3596;
    @DimenRes public static final int sp_44 = 3597;
    @DimenRes public static final int sp_45 = 3598;
    @DimenRes public static final int sp_46 = 3599;
    @DimenRes public static final int sp_47 = 3600;
    @DimenRes public static final int sp_48 = 3601;
    @DimenRes public static final int sp_49 = 3602;
    /**
     * sp_5 is 3603 and sp_50 is 3604. A single-digit name always comes directly before its own
     * ten.
     */
    @DimenRes public static final int sp_5 = 3603;
    @DimenRes public static final int sp_50 = 3604;
    @DimenRes public static final int sp_51 = 3605;
    @DimenRes public static final int sp_52 = 3606;
    @DimenRes public static final int sp_53 = 3607;
    @DimenRes public static final int sp_54 = 3608;
    @DimenRes public static final int sp_55 = 3609;
    @DimenRes public static final int sp_56 = 3610;
    @DimenRes public static final int sp_57 = 3611;
    @DimenRes public static final int sp_58 = 3612;
    @DimenRes public static final int sp_59 = 3613;
    @DimenRes public static final int sp_6 = 3614;
    @DimenRes public static final int sp_60 = 3615;
    @DimenRes public static final int sp_61 = 3616;
    @DimenRes public static final int sp_62 = 3617;
    @DimenRes public static final int sp_63 = 3618;
    @DimenRes public static final int sp_64 = 3619;
    @DimenRes public static final int sp_65 = 3620;
    @DimenRes public static final int sp_66 = 3621;
    @DimenRes public static final int sp_67 = 3622;
    @DimenRes public static final int sp_68 = 3623;
    @DimenRes public static final int sp_69 = 3624;
    @DimenRes public static final int sp_7 = 3625;
    @DimenRes public static final int sp_70 = 3626;
    @DimenRes public static final int sp_71 = 3627;
    @DimenRes public static final int sp_72 = 3628;
    @DimenRes public static final int sp_73 = 3629;
    @DimenRes public static final int sp_74 = 3630;
    @DimenRes public static final int sp_75 = 3631;
    @DimenRes public static final int sp_76 = 3632;
    @DimenRes public static final int sp_77 = 3633;
    @DimenRes public static final int sp_78 = 3634;
    @DimenRes public static final int sp_79 = 3635;
    @DimenRes public static final int sp_8 = 3636;
    @DimenRes public static final int sp_80 = 3637;
    @DimenRes public static final int sp_81 = 3638;
    @DimenRes public static final int sp_82 = 3639;
    @DimenRes public static final int sp_83 = 3640;
    @DimenRes public static final int sp_84 = 3641;
    @DimenRes public static final int sp_85 = 3642;
    @DimenRes public static final int sp_86 = 3643;
    @DimenRes public static final int sp_87 = 3644;
    @DimenRes public static final int sp_88 = 3645;
    @DimenRes public static final int sp_89 = 3646;
    /**
     * sp_9 is followed by sp_90 through sp_99, which ends the sp_ run at 3657. The whole set
     * covers sp_1 through sp_100, so it has 100 entries (3657 - 3558 + 1).
     */
    @DimenRes public static final int sp_9 = 3647;
    @DimenRes public static final int sp_90 = 3648;
    @DimenRes public static final int sp_91 = 3649;
    @DimenRes public static final int sp_92 = 3650;
    @DimenRes public static final int sp_93 = 3651;
    @DimenRes public static final int sp_94 = 3652;
    @DimenRes public static final int sp_95 = 3653;
    @DimenRes public static final int sp_96 = 3654;
    @DimenRes public static final int sp_97 = 3655;
    @DimenRes public static final int sp_98 = 3656;
    @DimenRes public static final int sp_99 = 3657;
    /**
     * Names after the sp_ run go on with the same sequence from 3658. This shows the ordering is
     * across the whole block, not restarted for each prefix.
     */
    @DimenRes public static final int statusbar_view_height = 3658;
    @DimenRes public static final int stpi_default_bottom_indicator_height = 3659;
    @DimenRes public static final int stpi_default_bottom_indicator_margin_top = 3660;
    @DimenRes public static final int stpi_default_bottom_indicator_width = 3661;
    @DimenRes public static final int stpi_default_circle_radius = 3662;
    @DimenRes public static final int stpi_default_circle_stroke_width = 3663;
    @DimenRes public static final int stpi_default_indicator_radius = 3664;
    @DimenRes public static final int stpi_default_label_margin_top = 3665;
    @DimenRes public static final int stpi_default_label_size = 3666;
    @DimenRes public static final int stpi_default_line_margin = 3667;
    @DimenRes public static final int stpi_default_line_stroke_width = 3668;
    @DimenRes public static final int stpi_default_text_size = 3669;
    @DimenRes public static final int stpi_done_icon_size = 3670;
    /**
     * The value stpi_two_dp refers to is not defined in this class, so its name says nothing
     * certain about that value.
     */
    @DimenRes public static final int stpi_two_dp = 3671;
    @DimenRes public static final int subtitle_corner_radius = 3672;
    @DimenRes public static final int subtitle_outline_width = 3673;
    @DimenRes public static final int subtitle_shadow_offset = 3674;
    @DimenRes public static final int subtitle_shadow_radius = 3675;
    @DimenRes public static final int tabsize = 3676;
    /**
     * A name starting with test_ is still an ordinary constant in this class and is reachable from
     * any code that uses R2.
     */
    @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 3677;
    @DimenRes public static final int textSize_sidebar = 3678;
    @DimenRes public static final int textSize_sidebar_choose = 3679;
    @DimenRes public static final int textSize_sidebar_padding = 3680;
    /**
     * Only text_11 to text_16, text_18 and text_20 exist, which is eight entries from 3681 to
     * 3688. A reference to text_17 or text_19 will not compile, and the other IDs do not leave
     * room for them.
     */
    @DimenRes public static final int text_11 = 3681;
    @DimenRes public static final int text_12 = 3682;
    @DimenRes public static final int text_13 = 3683;
    @DimenRes public static final int text_14 = 3684;
    @DimenRes public static final int text_15 = 3685;
    @DimenRes public static final int text_16 = 3686;
    @DimenRes public static final int text_18 = 3687;
    @DimenRes public static final int text_20 = 3688;
    @DimenRes public static final int tooltip_corner_radius = 3689;
    @DimenRes public static final int tooltip_horizontal_padding = 3690;
    @DimenRes public static final int tooltip_margin = 3691;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 3692;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 3693;
    @DimenRes public static final int tooltip_vertical_padding = 3694;
    @DimenRes public static final int tooltip_y_offset_non_touch = 3695;
    @DimenRes public static final int tooltip_y_offset_touch = 3696;
    @DimenRes public static final int transition_bottom_bar_height = 3697;
    /**
     * Each name appears only once in this block. A second field with the same name would be a
     * compile error, whatever value it held.
     */
    @DimenRes public static final int triangle_cornerflag_width = 3698;
    @DimenRes public static final int video_progress_dialog_margin_top = 3699;
    /**
     * This is the last dimension ID. A name that sorts after it can take 3701 without renumbering
     * anything else in this block.
     */
    @DimenRes public static final int video_volume_dialog_margin_left = 3700;
  }
}
