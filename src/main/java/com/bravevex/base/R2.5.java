package com.bravevex.base;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it when that class is compiled.
 * Changing a number here has no effect on already-compiled users until they are rebuilt. Because
 * the fields are constant expressions, they can serve as switch case labels and annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {
	/**
	 * Drawable constants. Values rise by exactly one per entry in the listed name order, from 3530
	 * to 3598, which is 3598 - 3530 + 1 = 69 entries. Inserting a name in the middle by hand
	 * breaks that one-step pattern unless every later value is shifted too. Each value must stay
	 * unique within this class.
	 */
	public static final class drawable{
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha=3530;
		@DrawableRes
		public static final int abc_action_bar_item_background_material=3531;
		@DrawableRes
		public static final int abc_btn_borderless_material=3532;
		@DrawableRes
		public static final int abc_btn_check_material=3533;
		@DrawableRes
		public static final int abc_btn_check_material_anim=3534;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000=3535;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015=3536;
		@DrawableRes
		public static final int abc_btn_colored_material=3537;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape=3538;
		@DrawableRes
		public static final int abc_btn_radio_material=3539;
		@DrawableRes
		public static final int abc_btn_radio_material_anim=3540;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000=3541;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015=3542;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha=3543;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha=3544;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001=3545;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012=3546;
		@DrawableRes
		public static final int abc_cab_background_internal_bg=3547;
		@DrawableRes
		public static final int abc_cab_background_top_material=3548;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha=3549;
		@DrawableRes
		public static final int abc_control_background_material=3550;
		@DrawableRes
		public static final int abc_dialog_material_background=3551;
		@DrawableRes
		public static final int abc_dialog_material_background_dark=3552;
		@DrawableRes
		public static final int abc_dialog_material_background_light=3553;
		@DrawableRes
		public static final int abc_edit_text_material=3554;
		@DrawableRes
		public static final int abc_ic_ab_back_material=3555;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha=3556;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp=3557;
		@DrawableRes
		public static final int abc_ic_clear_material=3558;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha=3559;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha=3560;
		@DrawableRes
		public static final int abc_ic_go_search_api_material=3561;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha=3562;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3563;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha=3564;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3565;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material=3566;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3567;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha=3568;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha=3569;
		@DrawableRes
		public static final int abc_ic_search_api_material=3570;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha=3571;
		@DrawableRes
		public static final int abc_ic_star_black_16dp=3572;
		@DrawableRes
		public static final int abc_ic_star_black_36dp=3573;
		@DrawableRes
		public static final int abc_ic_star_black_48dp=3574;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp=3575;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp=3576;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp=3577;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material=3578;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha=3579;
		@DrawableRes
		public static final int abc_item_background_holo_dark=3580;
		@DrawableRes
		public static final int abc_item_background_holo_light=3581;
		@DrawableRes
		public static final int abc_list_divider_material=3582;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha=3583;
		@DrawableRes
		public static final int abc_list_focused_holo=3584;
		@DrawableRes
		public static final int abc_list_longpressed_holo=3585;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark=3586;
		@DrawableRes
		public static final int abc_list_pressed_holo_light=3587;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark=3588;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light=3589;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark=3590;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light=3591;
		@DrawableRes
		public static final int abc_list_selector_holo_dark=3592;
		@DrawableRes
		public static final int abc_list_selector_holo_light=3593;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult=3594;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult=3595;
		@DrawableRes
		public static final int abc_ratingbar_full_material=3596;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material=3597;
		/**
		 * This is the last drawable value, 3598. It sits far below the first id value, 4383, so no
		 * number appears in both nested classes. Code that keys a map or switch on a raw int from
		 * either class relies on that separation.
		 */
		@DrawableRes
		public static final int abc_ratingbar_material=3598;

	}
	/**
	 * View id constants, in the same form as the drawable block. Values run from 4383 to 4668 in
	 * name order, one step each, which is 4668 - 4383 + 1 = 286 entries. Names sort with uppercase
	 * before lowercase within a shared prefix, as in scrollIndicatorDown before
	 * scrollView_sheet_list. New entries have to respect that order to keep the one-step sequence.
	 */
	public static final class id {
		@IdRes
        public static final int ps_tv_select_num=4383;
		@IdRes
        public static final int ps_tv_selected=4384;
		@IdRes
        public static final int ps_tv_selected_word=4385;
		@IdRes
        public static final int ps_tv_title=4386;
		@IdRes
        public static final int ps_tv_video=4387;
		@IdRes
        public static final int pushPrograssBar=4388;
		@IdRes
        public static final int push_notification_banner_icon=4389;
		@IdRes
        public static final int push_notification_banner_img=4390;
		@IdRes
        public static final int push_notification_banner_layout=4391;
		@IdRes
        public static final int push_notification_big_icon=4392;
		@IdRes
        public static final int push_notification_content=4393;
		@IdRes
        public static final int push_notification_content_one_line=4394;
		@IdRes
        public static final int push_notification_date=4395;
		@IdRes
        public static final int push_notification_dot=4396;
		@IdRes
        public static final int push_notification_fb_content=4397;
		@IdRes
        public static final int push_notification_fb_content_no_like1=4398;
		@IdRes
        public static final int push_notification_fb_content_no_like2=4399;
		@IdRes
        public static final int push_notification_fb_content_no_like3=4400;
		@IdRes
        public static final int push_notification_fb_content_no_like4=4401;
		@IdRes
        public static final int push_notification_for_bottom_margin=4402;
		@IdRes
        public static final int push_notification_header_expand=4403;
		@IdRes
        public static final int push_notification_header_neg_fb=4404;
		@IdRes
        public static final int push_notification_layout_lefttop=4405;
		@IdRes
        public static final int push_notification_layout_time=4406;
		@IdRes
        public static final int push_notification_main_layout=4407;
		/**
		 * The name ends in null, but the value is an ordinary int, 4408. Like every field in this
		 * class, it is non-zero and distinct from all other ids, so nothing treats it as an absent
		 * or default value.
		 */
		@IdRes
        public static final int push_notification_null=4408;
		@IdRes
        public static final int push_notification_small_icon=4409;
		@IdRes
        public static final int push_notification_style_1=4410;
		@IdRes
        public static final int push_notification_style_1_banner_icon=4411;
		@IdRes
        public static final int push_notification_style_1_big_icon=4412;
		@IdRes
        public static final int push_notification_style_1_content=4413;
		@IdRes
        public static final int push_notification_style_1_date=4414;
		@IdRes
        public static final int push_notification_style_1_main_layout=4415;
		@IdRes
        public static final int push_notification_style_1_title=4416;
		@IdRes
        public static final int push_notification_style_default=4417;
		@IdRes
        public static final int push_notification_sub_title=4418;
		@IdRes
        public static final int push_notification_title=4419;
		@IdRes
        public static final int push_root_view=4420;
		@IdRes
        public static final int radio=4421;
		@IdRes
        public static final int rect=4422;
		@IdRes
        public static final int rectangles=4423;
		@IdRes
        public static final int recycler=4424;
		@IdRes
        public static final int restart=4425;
		@IdRes
        public static final int reverse=4426;
		@IdRes
        public static final int reverseSawtooth=4427;
		@IdRes
        public static final int right=4428;
		@IdRes
        public static final int rightToLeft=4429;
		@IdRes
        public static final int right_icon=4430;
		@IdRes
        public static final int right_side=4431;
		@IdRes
        public static final int rlRichpushTitleBar=4432;
		@IdRes
        public static final int rl_bottom_bar=4433;
		@IdRes
        public static final int rl_title_bar=4434;
		@IdRes
        public static final int rl_top_bar=4435;
		@IdRes
        public static final int rootView=4436;
		@IdRes
        public static final int rootViewBg=4437;
		@IdRes
        public static final int round=4438;
		@IdRes
        public static final int round_group=4439;
		@IdRes
        public static final int rounded=4440;
		/**
		 * row, row_index_key and row_reverse share a prefix yet hold separate values, 4441, 4442
		 * and 4443. Lookups must use the exact field, because neighbouring ids are never
		 * interchangeable.
		 */
		@IdRes
        public static final int row=4441;
		@IdRes
        public static final int row_index_key=4442;
		@IdRes
        public static final int row_reverse=4443;
		@IdRes
        public static final int runningTransitions=4444;
		@IdRes
        public static final int rv_folder=4445;
		@IdRes
        public static final int rv_image=4446;
		@IdRes
        public static final int rv_topbar=4447;
		@IdRes
        public static final int rx_crash_tool=4448;
		@IdRes
        public static final int save_non_transition_alpha=4449;
		@IdRes
        public static final int save_overlay_view=4450;
		@IdRes
        public static final int sawtooth=4451;
		@IdRes
        public static final int scale=4452;
		@IdRes
        public static final int scene_layoutid_cache=4453;
		@IdRes
        public static final int screen=4454;
		@IdRes
        public static final int scroll=4455;
		@IdRes
        public static final int scrollIndicatorDown=4456;
		@IdRes
        public static final int scrollIndicatorUp=4457;
		@IdRes
        public static final int scrollView=4458;
		@IdRes
        public static final int scrollView_sheet_list=4459;
		@IdRes
        public static final int scrollable=4460;
		@IdRes
        public static final int search_badge=4461;
		@IdRes
        public static final int search_bar=4462;
		@IdRes
        public static final int search_button=4463;
		@IdRes
        public static final int search_close_btn=4464;
		@IdRes
        public static final int search_edit_frame=4465;
		@IdRes
        public static final int search_go_btn=4466;
		@IdRes
        public static final int search_mag_icon=4467;
		@IdRes
        public static final int search_plate=4468;
		@IdRes
        public static final int search_src_text=4469;
		@IdRes
        public static final int search_voice_btn=4470;
		@IdRes
        public static final int second=4471;
		@IdRes
        public static final int select_click_area=4472;
		@IdRes
        public static final int select_dialog_listview=4473;
		@IdRes
        public static final int selected=4474;
		@IdRes
        public static final int selection_type=4475;
		@IdRes
        public static final int sequential=4476;
		@IdRes
        public static final int sh_progress_text=4477;
		@IdRes
        public static final int sh_progress_view=4478;
		@IdRes
        public static final int sharedValueSet=4479;
		@IdRes
        public static final int sharedValueUnset=4480;
		@IdRes
        public static final int shortcut=4481;
		@IdRes
        public static final int showCustom=4482;
		@IdRes
        public static final int showHome=4483;
		@IdRes
        public static final int showTitle=4484;
		@IdRes
        public static final int sin=4485;
		@IdRes
        public static final int skipped=4486;
		@IdRes
        public static final int slide=4487;
		@IdRes
        public static final int smallLabel=4488;
		@IdRes
        public static final int small_close=4489;
		@IdRes
        public static final int small_id=4490;
		@IdRes
        public static final int snackbar_action=4491;
		@IdRes
        public static final int snackbar_text=4492;
		@IdRes
        public static final int snap=4493;
		@IdRes
        public static final int south=4494;
		@IdRes
        public static final int space_around=4495;
		@IdRes
        public static final int space_between=4496;
		@IdRes
        public static final int spacer=4497;
		@IdRes
        public static final int special_effects_controller_view_tag=4498;
		@IdRes
        public static final int spherical_view=4499;
		@IdRes
        public static final int spline=4500;
		@IdRes
        public static final int split_action_bar=4501;
		@IdRes
        public static final int spread=4502;
		@IdRes
        public static final int spread_inside=4503;
		@IdRes
        public static final int spring=4504;
		@IdRes
        public static final int square=4505;
		@IdRes
        public static final int src_atop=4506;
		@IdRes
        public static final int src_in=4507;
		@IdRes
        public static final int src_over=4508;
		@IdRes
        public static final int standard=4509;
		@IdRes
        public static final int start=4510;
		@IdRes
        public static final int startHorizontal=4511;
		@IdRes
        public static final int startToEnd=4512;
		@IdRes
        public static final int startVertical=4513;
		@IdRes
        public static final int staticLayout=4514;
		@IdRes
        public static final int staticPostLayout=4515;
		@IdRes
        public static final int static_view=4516;
		@IdRes
        public static final int status_bar_latest_event_content=4517;
		@IdRes
        public static final int statusbarutil_fake_status_bar_view=4518;
		@IdRes
        public static final int statusbarutil_translucent_view=4519;
		@IdRes
        public static final int stop=4520;
		@IdRes
        public static final int stretch=4521;
		@IdRes
        public static final int submenuarrow=4522;
		@IdRes
        public static final int submit_area=4523;
		@IdRes
        public static final int support_container=4524;
		@IdRes
        public static final int surface_container=4525;
		@IdRes
        public static final int surface_view=4526;
		@IdRes
        public static final int tabMode=4527;
		@IdRes
        public static final int tag_accessibility_actions=4528;
		@IdRes
        public static final int tag_accessibility_clickable_spans=4529;
		@IdRes
        public static final int tag_accessibility_heading=4530;
		@IdRes
        public static final int tag_accessibility_pane_title=4531;
		@IdRes
        public static final int tag_on_apply_window_listener=4532;
		@IdRes
        public static final int tag_on_receive_content_listener=4533;
		@IdRes
        public static final int tag_on_receive_content_mime_types=4534;
		@IdRes
        public static final int tag_screen_reader_focusable=4535;
		@IdRes
        public static final int tag_state_description=4536;
		@IdRes
        public static final int tag_transition_group=4537;
		@IdRes
        public static final int tag_unhandled_key_event_manager=4538;
		@IdRes
        public static final int tag_unhandled_key_listeners=4539;
		@IdRes
        public static final int tag_window_insets_animation_callback=4540;
		@IdRes
        public static final int test_checkbox_android_button_tint=4541;
		@IdRes
        public static final int test_checkbox_app_button_tint=4542;
		@IdRes
        public static final int test_radiobutton_android_button_tint=4543;
		@IdRes
        public static final int test_radiobutton_app_button_tint=4544;
		/**
		 * text and text2 are distinct ids, 4545 and 4546, despite the similar names. The trailing
		 * digit is part of the name and carries no numeric link to the value.
		 */
		@IdRes
        public static final int text=4545;
		@IdRes
        public static final int text2=4546;
		@IdRes
        public static final int textSpacerNoButtons=4547;
		@IdRes
        public static final int textSpacerNoTitle=4548;
		@IdRes
        public static final int text_input_end_icon=4549;
		@IdRes
        public static final int text_input_error_icon=4550;
		@IdRes
        public static final int text_input_password_toggle=4551;
		@IdRes
        public static final int text_input_start_icon=4552;
		@IdRes
        public static final int textinput_counter=4553;
		@IdRes
        public static final int textinput_error=4554;
		@IdRes
        public static final int textinput_helper_text=4555;
		@IdRes
        public static final int textinput_placeholder=4556;
		@IdRes
        public static final int textinput_prefix_text=4557;
		@IdRes
        public static final int textinput_suffix_text=4558;
		@IdRes
        public static final int texture_view=4559;
		@IdRes
        public static final int thumb=4560;
		@IdRes
        public static final int time=4561;
		@IdRes
        public static final int timepicker=4562;
		@IdRes
        public static final int title=4563;
		@IdRes
        public static final int titleDividerNoCustom=4564;
		@IdRes
        public static final int titleView=4565;
		@IdRes
        public static final int title_bar=4566;
		@IdRes
        public static final int title_bar_line=4567;
		@IdRes
        public static final int title_divider=4568;
		@IdRes
        public static final int title_template=4569;
		@IdRes
        public static final int toast_icon=4570;
		@IdRes
        public static final int toast_root=4571;
		@IdRes
        public static final int toast_text=4572;
		@IdRes
        public static final int together=4573;
		@IdRes
        public static final int top=4574;
		@IdRes
        public static final int topPanel=4575;
		@IdRes
        public static final int top_line=4576;
		@IdRes
        public static final int top_status_bar=4577;
		@IdRes
        public static final int total=4578;
		@IdRes
        public static final int touch_outside=4579;
		@IdRes
        public static final int transitionAlpha=4580;
		@IdRes
        public static final int transitionName=4581;
		@IdRes
        public static final int transitionPosition=4582;
		@IdRes
        public static final int transitionTransform=4583;
		@IdRes
        public static final int transition_bottom_frame=4584;
		@IdRes
        public static final int transition_current_scene=4585;
		@IdRes
        public static final int transition_frame=4586;
		@IdRes
        public static final int transition_icon=4587;
		@IdRes
        public static final int transition_layout_save=4588;
		@IdRes
        public static final int transition_position=4589;
		@IdRes
        public static final int transition_question_text=4590;
		@IdRes
        public static final int transition_scene_layoutid_cache=4591;
		@IdRes
        public static final int transition_switch_action=4592;
		@IdRes
        public static final int transition_text=4593;
		@IdRes
        public static final int transition_top_frame=4594;
		@IdRes
        public static final int transition_transform=4595;
		@IdRes
        public static final int tri=4596;
		@IdRes
        public static final int triangle=4597;
		@IdRes
        public static final int tvCamera=4598;
		@IdRes
        public static final int tvCheck=4599;
		@IdRes
        public static final int tvRichpushTitle=4600;
		@IdRes
        public static final int tvTitle=4601;
		@IdRes
        public static final int tv_audio_name=4602;
		@IdRes
        public static final int tv_cancel=4603;
		@IdRes
        public static final int tv_confirm=4604;
		@IdRes
        public static final int tv_content=4605;
		@IdRes
        public static final int tv_current=4606;
		@IdRes
        public static final int tv_current_data_time=4607;
		@IdRes
        public static final int tv_current_time=4608;
		@IdRes
        public static final int tv_data_empty=4609;
		@IdRes
        public static final int tv_duration=4610;
		@IdRes
        public static final int tv_empty_retry=4611;
		@IdRes
        public static final int tv_folder_name=4612;
		@IdRes
        public static final int tv_folder_size=4613;
		@IdRes
        public static final int tv_ignore=4614;
		@IdRes
        public static final int tv_indicator=4615;
		@IdRes
        public static final int tv_load_error_retry=4616;
		@IdRes
        public static final int tv_media_tag=4617;
		@IdRes
        public static final int tv_message=4618;
		@IdRes
        public static final int tv_preview=4619;
		@IdRes
        public static final int tv_prompt=4620;
		@IdRes
        public static final int tv_select=4621;
		@IdRes
        public static final int tv_select_tag=4622;
		@IdRes
        public static final int tv_time=4623;
		@IdRes
        public static final int tv_title=4624;
		@IdRes
        public static final int tv_total_duration=4625;
		@IdRes
        public static final int tv_update_info=4626;
		@IdRes
        public static final int ui_alignment_marker=4627;
		@IdRes
        public static final int ui_back_button=4628;
		@IdRes
        public static final int ui_back_button_holder=4629;
		@IdRes
        public static final int ui_settings_button=4630;
		@IdRes
        public static final int ui_settings_button_holder=4631;
		@IdRes
        public static final int unchecked=4632;
		@IdRes
        public static final int uniform=4633;
		@IdRes
        public static final int unlabeled=4634;
		@IdRes
        public static final int up=4635;
		@IdRes
        public static final int useLogo=4636;
		/**
		 * Single-letter and short names are constants like any other here. Renaming one changes
		 * every source reference that uses it, though compiled users keep the old inlined number
		 * until they are rebuilt.
		 */
		@IdRes
        public static final int v=4637;
		@IdRes
        public static final int v21=4638;
		@IdRes
        public static final int vertical_only=4639;
		@IdRes
        public static final int video_line=4640;
		@IdRes
        public static final int viewBorder=4641;
		@IdRes
        public static final int viewPager=4642;
		@IdRes
        public static final int view_offset_helper=4643;
		@IdRes
        public static final int view_transition=4644;
		@IdRes
        public static final int view_tree_lifecycle_owner=4645;
		@IdRes
        public static final int view_tree_saved_state_registry_owner=4646;
		@IdRes
        public static final int view_tree_view_model_store_owner=4647;
		@IdRes
        public static final int visible=4648;
		@IdRes
        public static final int visible_removing_fragment_view_tag=4649;
		@IdRes
        public static final int volume_progressbar=4650;
		@IdRes
        public static final int vp_image=4651;
		@IdRes
        public static final int vr_mode_button=4652;
		@IdRes
        public static final int vrwidget_inner_view=4653;
		@IdRes
        public static final int west=4654;
		@IdRes
        public static final int when_playing=4655;
		@IdRes
        public static final int widget_container=4656;
		@IdRes
        public static final int withText=4657;
		@IdRes
        public static final int withinBounds=4658;
		@IdRes
        public static final int wrap=4659;
		@IdRes
        public static final int wrap_content=4660;
		@IdRes
        public static final int wrap_content_constrained=4661;
		@IdRes
        public static final int wrap_reverse=4662;
		@IdRes
        public static final int wvPopwin=4663;
		@IdRes
        public static final int x_left=4664;
		@IdRes
        public static final int x_right=4665;
		@IdRes
        public static final int year=4666;
		@IdRes
        public static final int zero_corner_chip=4667;
		/**
		 * This is the last id value, 4668. With both blocks in one file, the pattern is contiguous
		 * within each nested class and a gap between the two.
		 */
		@IdRes
        public static final int zoom=4668;

	}
}
