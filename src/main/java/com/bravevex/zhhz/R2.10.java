package com.bravevex.zhhz;

import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so Java copies each value
 * into every class that reads it. Changing a number here has no effect on callers already compiled
 * until they are rebuilt. Because the values are constants, they can also be used as switch case
 * labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Entries are sorted by name and numbered one apart with no gaps. The run goes from 0xf48
     * (3912) at ic_back_black to 0x108d (4237) at shape_dialog_bg, so 4237 - 3912 + 1 = 326
     * fields. Each value must stay distinct. If two fields shared a value, a switch listing both
     * would fail to compile with a duplicate case label, and an == comparison could not tell them
     * apart.
     */
    public static final class drawable {
        @DrawableRes
        public static final int ic_back_black = 0xf48;
        @DrawableRes
        public static final int ic_back_white = 0xf49;
        @DrawableRes
        public static final int ic_bind_success = 0xf4a;
        @DrawableRes
        public static final int ic_broadcast = 0xf4b;
        @DrawableRes
        public static final int ic_brokenline = 0xf4c;
        @DrawableRes
        public static final int ic_bus = 0xf4d;
        @DrawableRes
        public static final int ic_bus_beginning = 0xf4e;
        @DrawableRes
        public static final int ic_bus_end = 0xf4f;
        @DrawableRes
        public static final int ic_bus_hint = 0xf50;
        @DrawableRes
        public static final int ic_bus_last = 0xf51;
        @DrawableRes
        public static final int ic_bus_refresh = 0xf52;
        @DrawableRes
        public static final int ic_bus_start = 0xf53;
        @DrawableRes
        public static final int ic_cancel_collect = 0xf54;
        @DrawableRes
        public static final int ic_cancel_iv = 0xf55;
        @DrawableRes
        public static final int ic_car_bind = 0xf56;
        @DrawableRes
        public static final int ic_card_back = 0xf57;
        @DrawableRes
        public static final int ic_card_front = 0xf58;
        @DrawableRes
        public static final int ic_certified = 0xf59;
        @DrawableRes
        public static final int ic_check = 0xf5a;
        @DrawableRes
        public static final int ic_check_white_48dp = 0xf5b;
        @DrawableRes
        public static final int ic_clause = 0xf5c;
        @DrawableRes
        public static final int ic_clear_white_48dp = 0xf5d;
        @DrawableRes
        public static final int ic_clock_black_24dp = 0xf5e;
        @DrawableRes
        public static final int ic_close = 0xf5f;
        @DrawableRes
        public static final int ic_close_mix = 0xf60;
        @DrawableRes
        public static final int ic_cloud = 0xf61;
        @DrawableRes
        public static final int ic_cloud_speed = 0xf62;
        @DrawableRes
        public static final int ic_collect = 0xf63;
        @DrawableRes
        public static final int ic_comment = 0xf64;
        @DrawableRes
        public static final int ic_confirm = 0xf65;
        @DrawableRes
        public static final int ic_correct = 0xf66;
        @DrawableRes
        public static final int ic_date = 0xf67;
        @DrawableRes
        public static final int ic_default_oval_gray = 0xf68;
        @DrawableRes
        public static final int ic_default_rectangle_gray = 0xf69;
        @DrawableRes
        public static final int ic_default_square_gray = 0xf6a;
        @DrawableRes
        public static final int ic_delete = 0xf6b;
        @DrawableRes
        public static final int ic_down = 0xf6c;
        @DrawableRes
        public static final int ic_edit = 0xf6d;
        @DrawableRes
        public static final int ic_elepay = 0xf6e;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 0xf6f;
        @DrawableRes
        public static final int ic_examine = 0xf70;
        @DrawableRes
        public static final int ic_examine_success = 0xf71;
        @DrawableRes
        public static final int ic_eyeclose = 0xf72;
        @DrawableRes
        public static final int ic_eyeopen = 0xf73;
        @DrawableRes
        public static final int ic_failed = 0xf74;
        @DrawableRes
        public static final int ic_first = 0xf75;
        @DrawableRes
        public static final int ic_gaspay = 0xf76;
        @DrawableRes
        public static final int ic_gif = 0xf77;
        @DrawableRes
        public static final int ic_government = 0xf78;
        @DrawableRes
        public static final int ic_green_scan = 0xf79;
        @DrawableRes
        public static final int ic_greenenvir = 0xf7a;
        @DrawableRes
        public static final int ic_greenphone = 0xf7b;
        @DrawableRes
        public static final int ic_group = 0xf7c;
        @DrawableRes
        public static final int ic_hantai = 0xf7d;
        @DrawableRes
        public static final int ic_harass_phone = 0xf7e;
        @DrawableRes
        public static final int ic_haveme = 0xf7f;
        @DrawableRes
        public static final int ic_home = 0xf80;
        @DrawableRes
        public static final int ic_hot = 0xf81;
        @DrawableRes
        public static final int ic_ht_location = 0xf82;
        @DrawableRes
        public static final int ic_ht_more = 0xf83;
        @DrawableRes
        public static final int ic_idback = 0xf84;
        @DrawableRes
        public static final int ic_idpositive = 0xf85;
        @DrawableRes
        public static final int ic_incorrect = 0xf86;
        @DrawableRes
        public static final int ic_increase = 0xf87;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 0xf88;
        @DrawableRes
        public static final int ic_input_delete = 0xf89;
        @DrawableRes
        public static final int ic_jd = 0xf8a;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 0xf8b;
        @DrawableRes
        public static final int ic_launcher = 0xf8c;
        @DrawableRes
        public static final int ic_launcher_background = 0xf8d;
        @DrawableRes
        public static final int ic_launcher_foreground = 0xf8e;
        @DrawableRes
        public static final int ic_location = 0xf8f;
        @DrawableRes
        public static final int ic_location_myself = 0xf90;
        @DrawableRes
        public static final int ic_meal_note = 0xf91;
        @DrawableRes
        public static final int ic_medical = 0xf92;
        @DrawableRes
        public static final int ic_medical_card = 0xf93;
        @DrawableRes
        public static final int ic_message = 0xf94;
        @DrawableRes
        public static final int ic_mine = 0xf95;
        @DrawableRes
        public static final int ic_minute = 0xf96;
        @DrawableRes
        public static final int ic_more = 0xf97;
        @DrawableRes
        public static final int ic_moreblack = 0xf98;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 0xf99;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0xf9a;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0xf9b;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0xf9c;
        @DrawableRes
        public static final int ic_my_car = 0xf9d;
        @DrawableRes
        public static final int ic_networkpay = 0xf9e;
        @DrawableRes
        public static final int ic_normal = 0xf9f;
        @DrawableRes
        public static final int ic_ocrcamera = 0xfa0;
        @DrawableRes
        public static final int ic_oilpay = 0xfa1;
        @DrawableRes
        public static final int ic_old_age = 0xfa2;
        @DrawableRes
        public static final int ic_open = 0xfa3;
        @DrawableRes
        public static final int ic_open_mix = 0xfa4;
        @DrawableRes
        public static final int ic_option = 0xfa5;
        @DrawableRes
        public static final int ic_order = 0xfa6;
        @DrawableRes
        public static final int ic_page_1 = 0xfa7;
        @DrawableRes
        public static final int ic_pay = 0xfa8;
        @DrawableRes
        public static final int ic_phone = 0xfa9;
        @DrawableRes
        public static final int ic_phonepay = 0xfaa;
        @DrawableRes
        public static final int ic_photo_camera = 0xfab;
        @DrawableRes
        public static final int ic_physical_note = 0xfac;
        @DrawableRes
        public static final int ic_psw = 0xfad;
        @DrawableRes
        public static final int ic_qq = 0xfae;
        @DrawableRes
        public static final int ic_qq_zone = 0xfaf;
        @DrawableRes
        public static final int ic_question = 0xfb0;
        @DrawableRes
        public static final int ic_radio = 0xfb1;
        @DrawableRes
        public static final int ic_red_cancel = 0xfb2;
        @DrawableRes
        public static final int ic_red_cancel_ver = 0xfb3;
        @DrawableRes
        public static final int ic_reduce_false = 0xfb4;
        @DrawableRes
        public static final int ic_reduce_true = 0xfb5;
        @DrawableRes
        public static final int ic_reject = 0xfb6;
        @DrawableRes
        public static final int ic_report_msg = 0xfb7;
        @DrawableRes
        public static final int ic_report_phone = 0xfb8;
        @DrawableRes
        public static final int ic_right_arrow = 0xfb9;
        @DrawableRes
        public static final int ic_right_arrow_white = 0xfba;
        @DrawableRes
        public static final int ic_scan = 0xfbb;
        @DrawableRes
        public static final int ic_scan_album = 0xfbc;
        @DrawableRes
        public static final int ic_scan_light = 0xfbd;
        @DrawableRes
        public static final int ic_school = 0xfbe;
        @DrawableRes
        public static final int ic_search = 0xfbf;
        @DrawableRes
        public static final int ic_search_more = 0xfc0;
        @DrawableRes
        public static final int ic_searchblack = 0xfc1;
        @DrawableRes
        public static final int ic_second = 0xfc2;
        @DrawableRes
        public static final int ic_select = 0xfc3;
        @DrawableRes
        public static final int ic_select_indicator = 0xfc4;
        @DrawableRes
        public static final int ic_server = 0xfc5;
        @DrawableRes
        public static final int ic_setting = 0xfc6;
        @DrawableRes
        public static final int ic_shan = 0xfc7;
        @DrawableRes
        public static final int ic_share_default = 0xfc8;
        @DrawableRes
        public static final int ic_success = 0xfc9;
        @DrawableRes
        public static final int ic_suspend = 0xfca;
        @DrawableRes
        public static final int ic_tel = 0xfcb;
        @DrawableRes
        public static final int ic_third = 0xfcc;
        @DrawableRes
        public static final int ic_time = 0xfcd;
        @DrawableRes
        public static final int ic_trash = 0xfce;
        @DrawableRes
        public static final int ic_travel_name = 0xfcf;
        @DrawableRes
        public static final int ic_unaffairs = 0xfd0;
        @DrawableRes
        public static final int ic_unclause = 0xfd1;
        @DrawableRes
        public static final int ic_ungovernment = 0xfd2;
        @DrawableRes
        public static final int ic_unhome = 0xfd3;
        @DrawableRes
        public static final int ic_unmine = 0xfd4;
        @DrawableRes
        public static final int ic_unradio = 0xfd5;
        @DrawableRes
        public static final int ic_unselect_indicator = 0xfd6;
        @DrawableRes
        public static final int ic_unserver = 0xfd7;
        @DrawableRes
        public static final int ic_up = 0xfd8;
        @DrawableRes
        public static final int ic_use_info_bottom = 0xfd9;
        @DrawableRes
        public static final int ic_ver = 0xfda;
        @DrawableRes
        public static final int ic_violation = 0xfdb;
        @DrawableRes
        public static final int ic_walk = 0xfdc;
        @DrawableRes
        public static final int ic_walk_hint = 0xfdd;
        @DrawableRes
        public static final int ic_waterpay = 0xfde;
        @DrawableRes
        public static final int ic_weibo = 0xfdf;
        @DrawableRes
        public static final int ic_white_back = 0xfe0;
        @DrawableRes
        public static final int ic_white_play = 0xfe1;
        @DrawableRes
        public static final int ic_write_comment = 0xfe2;
        @DrawableRes
        public static final int ic_wrong = 0xfe3;
        @DrawableRes
        public static final int ic_wx = 0xfe4;
        @DrawableRes
        public static final int ic_wx_circle = 0xfe5;
        @DrawableRes
        public static final int ic_zfb = 0xfe6;
        @DrawableRes
        public static final int icon_back = 0xfe7;
        @DrawableRes
        public static final int icon_download_new = 0xfe8;
        @DrawableRes
        public static final int icon_image_select = 0xfe9;
        @DrawableRes
        public static final int icon_image_un_select = 0xfea;
        @DrawableRes
        public static final int image_mongolia = 0xfeb;
        @DrawableRes
        public static final int indicator_bg = 0xfec;
        @DrawableRes
        public static final int item_service_green_bg = 0xfed;
        @DrawableRes
        public static final int item_service_yellow_bg = 0xfee;
        @DrawableRes
        public static final int jpush_btn_bg_green_playable = 0xfef;
        @DrawableRes
        public static final int jpush_ic_action_cancle = 0xff0;
        @DrawableRes
        public static final int jpush_ic_action_close = 0xff1;
        @DrawableRes
        public static final int jpush_ic_action_close2 = 0xff2;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 0xff3;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 0xff4;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 0xff5;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 0xff6;
        @DrawableRes
        public static final int label_advice_bg = 0xff7;
        @DrawableRes
        public static final int label_bg = 0xff8;
        @DrawableRes
        public static final int label_complain_bg = 0xff9;
        @DrawableRes
        public static final int label_help_bg = 0xffa;
        @DrawableRes
        public static final int lib_update_app_info_bg = 0xffb;
        @DrawableRes
        public static final int load_failed = 0xffc;
        @DrawableRes
        public static final int load_more = 0xffd;
        @DrawableRes
        public static final int lock = 0xffe;
        @DrawableRes
        public static final int login_btn = 0xfff;
        /**
         * The hex width grows here from 0xfff to 0x1000, but the sequence is unbroken: 4095 is
         * followed by 4096.
         */
        @DrawableRes
        public static final int login_btn_down = 0x1000;
        @DrawableRes
        public static final int material_cursor_drawable = 0x1001;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x1002;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x1003;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x1004;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1005;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1006;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x1007;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x1008;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x1009;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x100a;
        @DrawableRes
        public static final int mtrl_dialog_background = 0x100b;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x100c;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x100d;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x100e;
        @DrawableRes
        public static final int mtrl_ic_cancel = 0x100f;
        @DrawableRes
        public static final int mtrl_ic_error = 0x1010;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x1011;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x1012;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x1013;
        @DrawableRes
        public static final int navigation_empty_icon = 0x1014;
        @DrawableRes
        public static final int no_banner = 0x1015;
        @DrawableRes
        public static final int notification_action_background = 0x1016;
        @DrawableRes
        public static final int notification_bg = 0x1017;
        @DrawableRes
        public static final int notification_bg_low = 0x1018;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x1019;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x101a;
        @DrawableRes
        public static final int notification_bg_normal = 0x101b;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x101c;
        @DrawableRes
        public static final int notification_icon_background = 0x101d;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x101e;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x101f;
        @DrawableRes
        public static final int notification_tile_bg = 0x1020;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x1021;
        @DrawableRes
        public static final int num_oval_orange = 0x1022;
        @DrawableRes
        public static final int page_bottom_circle = 0x1023;
        @DrawableRes
        public static final int passenger_type_bg = 0x1024;
        @DrawableRes
        public static final int pink_gradient = 0x1025;
        @DrawableRes
        public static final int play_music_bg = 0x1026;
        @DrawableRes
        public static final int pop_layer_bg = 0x1027;
        @DrawableRes
        public static final int ps_album_bg = 0x1028;
        @DrawableRes
        public static final int ps_anim_progress = 0x1029;
        @DrawableRes
        public static final int ps_audio_placeholder = 0x102a;
        @DrawableRes
        public static final int ps_btn_left_bottom_selector = 0x102b;
        @DrawableRes
        public static final int ps_btn_left_normal = 0x102c;
        @DrawableRes
        public static final int ps_btn_left_select = 0x102d;
        @DrawableRes
        public static final int ps_btn_right_bottom_selector = 0x102e;
        @DrawableRes
        public static final int ps_btn_right_normal = 0x102f;
        @DrawableRes
        public static final int ps_btn_right_select = 0x1030;
        @DrawableRes
        public static final int ps_btn_selector = 0x1031;
        @DrawableRes
        public static final int ps_cancel_default_bg = 0x1032;
        @DrawableRes
        public static final int ps_checkbox_selector = 0x1033;
        @DrawableRes
        public static final int ps_default_num_oval_normal = 0x1034;
        @DrawableRes
        public static final int ps_default_num_oval_selected = 0x1035;
        @DrawableRes
        public static final int ps_default_num_selector = 0x1036;
        @DrawableRes
        public static final int ps_dialog_loading_bg = 0x1037;
        @DrawableRes
        public static final int ps_dialog_shadow = 0x1038;
        @DrawableRes
        public static final int ps_gif_tag = 0x1039;
        @DrawableRes
        public static final int ps_ic_audio = 0x103a;
        @DrawableRes
        public static final int ps_ic_audio_placeholder = 0x103b;
        @DrawableRes
        public static final int ps_ic_audio_play = 0x103c;
        @DrawableRes
        public static final int ps_ic_audio_play_cover = 0x103d;
        @DrawableRes
        public static final int ps_ic_audio_stop = 0x103e;
        @DrawableRes
        public static final int ps_ic_back = 0x103f;
        @DrawableRes
        public static final int ps_ic_black_back = 0x1040;
        @DrawableRes
        public static final int ps_ic_camera = 0x1041;
        @DrawableRes
        public static final int ps_ic_default_arrow = 0x1042;
        @DrawableRes
        public static final int ps_ic_delete = 0x1043;
        @DrawableRes
        public static final int ps_ic_editor = 0x1044;
        @DrawableRes
        public static final int ps_ic_fast_play = 0x1045;
        @DrawableRes
        public static final int ps_ic_grey_arrow = 0x1046;
        @DrawableRes
        public static final int ps_ic_no_data = 0x1047;
        @DrawableRes
        public static final int ps_ic_normal = 0x1048;
        @DrawableRes
        public static final int ps_ic_normal_back = 0x1049;
        @DrawableRes
        public static final int ps_ic_placeholder = 0x104a;
        @DrawableRes
        public static final int ps_ic_preview_selected = 0x104b;
        @DrawableRes
        public static final int ps_ic_progress = 0x104c;
        @DrawableRes
        public static final int ps_ic_seek_bar_thumb = 0x104d;
        @DrawableRes
        public static final int ps_ic_selected = 0x104e;
        @DrawableRes
        public static final int ps_ic_shadow_bg = 0x104f;
        @DrawableRes
        public static final int ps_ic_slow_audio = 0x1050;
        @DrawableRes
        public static final int ps_ic_trans_1px = 0x1051;
        @DrawableRes
        public static final int ps_ic_video = 0x1052;
        @DrawableRes
        public static final int ps_ic_video_play = 0x1053;
        @DrawableRes
        public static final int ps_image_placeholder = 0x1054;
        @DrawableRes
        public static final int ps_item_select_bg = 0x1055;
        @DrawableRes
        public static final int ps_layer_progress = 0x1056;
        @DrawableRes
        public static final int ps_num_oval = 0x1057;
        @DrawableRes
        public static final int ps_orange_oval = 0x1058;
        @DrawableRes
        public static final int ps_original_checkbox = 0x1059;
        @DrawableRes
        public static final int ps_original_wechat_normal = 0x105a;
        @DrawableRes
        public static final int ps_original_wechat_selected = 0x105b;
        @DrawableRes
        public static final int ps_preview_checkbox_selector = 0x105c;
        @DrawableRes
        public static final int ps_preview_gallery_bg = 0x105d;
        @DrawableRes
        public static final int ps_preview_gallery_frame = 0x105e;
        @DrawableRes
        public static final int ps_seek_bar_thumb_normal = 0x105f;
        @DrawableRes
        public static final int ps_seek_bar_thumb_pressed = 0x1060;
        @DrawableRes
        public static final int ps_select_complete_bg = 0x1061;
        @DrawableRes
        public static final int ps_select_complete_normal_bg = 0x1062;
        @DrawableRes
        public static final int ps_view_normal = 0x1063;
        @DrawableRes
        public static final int ps_view_press = 0x1064;
        @DrawableRes
        public static final int quantum_ic_cardboard_white_24 = 0x1065;
        @DrawableRes
        public static final int quantum_ic_close_white_24 = 0x1066;
        @DrawableRes
        public static final int quantum_ic_fullscreen_white_24 = 0x1067;
        @DrawableRes
        public static final int quantum_ic_info_white_24 = 0x1068;
        @DrawableRes
        public static final int quantum_ic_settings_white_24 = 0x1069;
        @DrawableRes
        public static final int radios = 0x106a;
        @DrawableRes
        public static final int recharge_sel_bk = 0x106b;
        @DrawableRes
        public static final int rectangl_blue = 0x106c;
        @DrawableRes
        public static final int refreshing = 0x106d;
        @DrawableRes
        public static final int retry_btn_default = 0x106e;
        @DrawableRes
        public static final int retry_btn_press = 0x106f;
        @DrawableRes
        public static final int retry_btn_selector = 0x1070;
        @DrawableRes
        public static final int rippleable = 0x1071;
        @DrawableRes
        public static final int scenery_bg = 0x1072;
        @DrawableRes
        public static final int search_edit = 0x1073;
        @DrawableRes
        public static final int seekbar_progress_drawable = 0x1074;
        @DrawableRes
        public static final int select_clause = 0x1075;
        @DrawableRes
        public static final int select_disease_text_color = 0x1076;
        @DrawableRes
        public static final int select_main_tab_text = 0x1077;
        @DrawableRes
        public static final int select_radio = 0x1078;
        @DrawableRes
        public static final int select_show_camera = 0x1079;
        @DrawableRes
        public static final int select_show_select = 0x107a;
        @DrawableRes
        public static final int select_tab_affairs = 0x107b;
        @DrawableRes
        public static final int select_tab_government = 0x107c;
        @DrawableRes
        public static final int select_tab_home = 0x107d;
        @DrawableRes
        public static final int select_tab_mine = 0x107e;
        @DrawableRes
        public static final int select_tab_server = 0x107f;
        @DrawableRes
        public static final int selector_disease_text_color = 0x1080;
        @DrawableRes
        public static final int selector_food = 0x1081;
        @DrawableRes
        public static final int selector_hotel = 0x1082;
        @DrawableRes
        public static final int selector_ht_textcolor = 0x1083;
        @DrawableRes
        public static final int selector_msg_content_color = 0x1084;
        @DrawableRes
        public static final int selector_msg_title_color = 0x1085;
        @DrawableRes
        public static final int selector_pickerview_btn = 0x1086;
        @DrawableRes
        public static final int selector_scenic = 0x1087;
        @DrawableRes
        public static final int selector_stop = 0x1088;
        @DrawableRes
        public static final int selector_text_bg_disease = 0x1089;
        @DrawableRes
        public static final int selector_toilet = 0x108a;
        @DrawableRes
        public static final int shape_checked = 0x108b;
        @DrawableRes
        public static final int shape_countdown_bg = 0x108c;
        /**
         * This is the last entry, at 0x108d (4237). The next value up, 0x108e, is not used by any
         * field in this class.
         */
        @DrawableRes
        public static final int shape_dialog_bg = 0x108d;
    }
}
