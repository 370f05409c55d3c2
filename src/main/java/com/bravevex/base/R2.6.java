package com.bravevex.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is a public static
 * final int set to a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them. After changing a number here, every caller must be recompiled, or it
 * keeps the old value.
 */
public final class R2 {

    /**
     * Dimension constants. The 25 values form the unbroken range 1956 to 1980 with no repeats.
     * Numbers rise with the alphabetical order of the names, not with the order the fields are
     * declared in. For example, abc_action_bar_content_inset_material is 1956 though it is
     * declared second, and abc_config_prefDialogWidth is 1980 though it is declared near the
     * middle.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint flag this value when it reaches a parameter
         * that expects another resource type, such as a drawable. Keep the annotation on every
         * field in this class so that check still covers each one.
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
         * Declared among the abc_action_button and abc_alert_dialog entries, but numbered last in
         * this class. By name it sorts after abc_cascading_menus_min_smallest_width, which is
         * 1979.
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
        /**
         * Highest dimension value but one. Only abc_config_prefDialogWidth, at 1980, is above it.
         */
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1979;
    }

    /**
     * Drawable constants. The 278 values run without gaps from 3599 to 3876, one per field, in the
     * same order the fields are declared and sorted by name. This range does not overlap the
     * dimension range of 1956 to 1980, so no number here equals one in the dimen class.
     */
    public static final class drawable {

        /**
         * Lowest drawable value, 3599. Each later field adds one, so the value at a given position
         * is 3599 plus the number of fields above it.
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

        /**
         * Names sort by character, so abc_star_black_48dp at 3610 comes before
         * abc_star_half_black_48dp at 3611. Any insertion has to follow that same character order
         * to keep values rising with the names.
         */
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

        /**
         * A drawable constant like the rest. Its name gives it no different type or handling in
         * this class.
         */
        @DrawableRes
        public static final int abc_vector_test = 3631;

        /**
         * A field of class drawable, annotated DrawableRes like its neighbours. Its name being a
         * common word does not change its resource type.
         */
        @DrawableRes
        public static final int anim = 3632;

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

        /**
         * The short name follows the same alphabetical rule. It comes right after
         * btn_radio_on_to_off_mtrl_animation at 3654 and before crash_logo at 3656.
         */
        @DrawableRes
        public static final int button = 3655;

        @DrawableRes
        public static final int crash_logo = 3656;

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
         * The ic_ names come before the icon_ names because the character after "ic" in "ic_"
         * sorts before the "o" in "icon". This gives ic_photo_camera 3709 and icon_back 3710.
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

        @DrawableRes
        public static final int lock = 3724;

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
         * The ps_ entries hold 3759 to 3819, 61 consecutive values. Because numbering is unbroken,
         * adding or removing one here shifts the expected value of every name after it under the
         * same pattern.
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

        /**
         * Same type and rule as the other ps_ entries, numbered 3800 between ps_ic_slow_audio at
         * 3799 and ps_ic_video at 3801.
         */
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
         * The quantum_ entries take 3820 to 3824. They sit between the ps_ block, which ends at
         * 3819, and radios at 3825.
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

        @DrawableRes
        public static final int tooltip_frame_dark = 3841;

        @DrawableRes
        public static final int tooltip_frame_light = 3842;

        /**
         * Numbered in the same sequence as the other names, at 3843, between tooltip_frame_light
         * at 3842 and unlock at 3844.
         */
        @DrawableRes
        public static final int transition = 3843;

        @DrawableRes
        public static final int unlock = 3844;

        /**
         * The video_ entries take 3845 to 3873 in character order of their names. For example,
         * video_seek_thumb is 3866, video_seek_thumb_normal is 3867 and video_seek_thumb_pressed
         * is 3868.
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

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 3874;

        @DrawableRes
        public static final int weibosdk_empty_failed = 3875;

        /**
         * Highest drawable value, 3876. This is 3599 plus 277, matching the 278 fields declared in
         * this class.
         */
        @DrawableRes
        public static final int white_radius = 3876;
    }
}
