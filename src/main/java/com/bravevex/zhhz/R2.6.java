package com.bravevex.zhhz;

import androidx.annotation.StyleRes;

/**
 * Holds integer identifiers for style resources under a nested class per resource type, so callers
 * write R2.style.Name. Every field is a static final int with a literal value, which makes it a
 * compile-time constant. Java copies such values into each class that reads them at compile time,
 * so changing a number here does not reach already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Style identifiers. Fields are declared in name order, but the numbers do not follow that
     * order, so no code should assume ascending values or a contiguous block. For example,
     * ShapeAppearance_MaterialComponents is 8457 while the overlay styles declared above it run
     * from 8465 to 8477. Within this class every value appears only once, which keeps these usable
     * as distinct case labels in a single switch.
     */
    public static final class style {
	@StyleRes
	public static final int ShapeAppearanceOverlay_BottomRightCut = 8465;
	@StyleRes
	public static final int ShapeAppearanceOverlay_Cut = 8466;
	@StyleRes
	public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8467;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8468;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8469;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8470;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8471;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8472;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8473;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8474;
	@StyleRes
	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8475;
	@StyleRes
	public static final int ShapeAppearanceOverlay_TopLeftCut = 8476;
	@StyleRes
	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8477;
	/**
	 * This value is lower than the overlay constants above it. Names with "Overlay_" sort before
	 * "_MaterialComponents" because 'O' comes before '_' in character order, so declaration order
	 * and numeric order differ here.
	 */
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents = 8457;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8458;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8459;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8460;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_Test = 8461;
	@StyleRes
	public static final int ShapeAppearance_MaterialComponents_Tooltip = 8462;
	/**
	 * SplashTheme (8478) and TabLayoutTextSize (8479) follow directly after the last
	 * ShapeAppearanceOverlay value (8477). The Test_ constants 8480 to 8484 are declared much
	 * further down.
	 */
	@StyleRes
	public static final int SplashTheme = 8478;
	@StyleRes
	public static final int TabLayoutTextSize = 8479;
	/**
	 * This numbering resumes at 8485, after the Test_ block of 8480 to 8484 that is declared below
	 * the TextAppearance group.
	 */
	@StyleRes
	public static final int TestStyleWithLineHeight = 8485;
	@StyleRes
	public static final int TestStyleWithLineHeightAppearance = 8486;
	@StyleRes
	public static final int TestStyleWithThemeLineHeightAttribute = 8487;
	@StyleRes
	public static final int TestStyleWithoutLineHeight = 8488;
	@StyleRes
	public static final int TestThemeWithLineHeight = 8489;
	@StyleRes
	public static final int TestThemeWithLineHeightDisabled = 8490;
	@StyleRes
	public static final int TextAppearance_AppCompat = 8491;
	@StyleRes
	public static final int TextAppearance_AppCompat_Body1 = 8492;
	@StyleRes
	public static final int TextAppearance_AppCompat_Body2 = 8493;
	@StyleRes
	public static final int TextAppearance_AppCompat_Button = 8494;
	@StyleRes
	public static final int TextAppearance_AppCompat_Caption = 8495;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display1 = 8496;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display2 = 8497;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display3 = 8498;
	@StyleRes
	public static final int TextAppearance_AppCompat_Display4 = 8499;
	@StyleRes
	public static final int TextAppearance_AppCompat_Headline = 8500;
	@StyleRes
	public static final int TextAppearance_AppCompat_Inverse = 8501;
	@StyleRes
	public static final int TextAppearance_AppCompat_Large = 8502;
	@StyleRes
	public static final int TextAppearance_AppCompat_Large_Inverse = 8503;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8504;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8505;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8506;
	@StyleRes
	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8507;
	@StyleRes
	public static final int TextAppearance_AppCompat_Medium = 8508;
	@StyleRes
	public static final int TextAppearance_AppCompat_Medium_Inverse = 8509;
	@StyleRes
	public static final int TextAppearance_AppCompat_Menu = 8510;
	@StyleRes
	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8511;
	@StyleRes
	public static final int TextAppearance_AppCompat_SearchResult_Title = 8512;
	@StyleRes
	public static final int TextAppearance_AppCompat_Small = 8513;
	@StyleRes
	public static final int TextAppearance_AppCompat_Small_Inverse = 8514;
	@StyleRes
	public static final int TextAppearance_AppCompat_Subhead = 8515;
	@StyleRes
	public static final int TextAppearance_AppCompat_Subhead_Inverse = 8516;
	@StyleRes
	public static final int TextAppearance_AppCompat_Title = 8517;
	@StyleRes
	public static final int TextAppearance_AppCompat_Title_Inverse = 8518;
	@StyleRes
	public static final int TextAppearance_AppCompat_Tooltip = 8519;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8520;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8521;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8522;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8523;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8524;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8525;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8526;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8527;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8528;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button = 8529;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8530;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8531;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8532;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8533;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8534;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8535;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8536;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_Switch = 8537;
	@StyleRes
	public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8538;
	@StyleRes
	public static final int TextAppearance_Compat_Notification = 8539;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Info = 8540;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Info_Media = 8541;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Line2 = 8542;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Line2_Media = 8543;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Media = 8544;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Time = 8545;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Time_Media = 8546;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Title = 8547;
	@StyleRes
	public static final int TextAppearance_Compat_Notification_Title_Media = 8548;
	@StyleRes
	public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8549;
	@StyleRes
	public static final int TextAppearance_Design_Counter = 8550;
	@StyleRes
	public static final int TextAppearance_Design_Counter_Overflow = 8551;
	@StyleRes
	public static final int TextAppearance_Design_Error = 8552;
	@StyleRes
	public static final int TextAppearance_Design_HelperText = 8553;
	@StyleRes
	public static final int TextAppearance_Design_Hint = 8554;
	@StyleRes
	public static final int TextAppearance_Design_Placeholder = 8555;
	@StyleRes
	public static final int TextAppearance_Design_Prefix = 8556;
	@StyleRes
	public static final int TextAppearance_Design_Snackbar_Message = 8557;
	@StyleRes
	public static final int TextAppearance_Design_Suffix = 8558;
	@StyleRes
	public static final int TextAppearance_Design_Tab = 8559;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Badge = 8560;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Body1 = 8561;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Body2 = 8562;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Button = 8563;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Caption = 8564;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Chip = 8565;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline1 = 8566;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline2 = 8567;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline3 = 8568;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline4 = 8569;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline5 = 8570;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Headline6 = 8571;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Overline = 8572;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Subtitle1 = 8573;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Subtitle2 = 8574;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8575;
	@StyleRes
	public static final int TextAppearance_MaterialComponents_Tooltip = 8576;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8577;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8578;
	@StyleRes
	public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8579;
	/**
	 * Declared after the TextAppearance entries (which end at 8579) because "Test_" sorts after
	 * "TextAppearance_", yet numbered 8480 to 8484. They fill the span between TabLayoutTextSize
	 * (8479) and TestStyleWithLineHeight (8485).
	 */
	@StyleRes
	public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8480;
	@StyleRes
	public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8481;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8482;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8483;
	@StyleRes
	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8484;
	/**
	 * At 8708 this is the highest value in the class, one above
	 * ThemeOverlay_MaterialComponents_Toolbar_Surface (8707). It still comes first among the
	 * ThemeOverlay names because 'C' sorts before '_'.
	 */
	@StyleRes
	public static final int ThemeOverlayColorAccentRed = 8708;
	/**
	 * The ThemeOverlay_ group runs from 8659 to 8707 in both name and number order. It is numbered
	 * after the Theme_ group below, even though it is declared before it.
	 */
	@StyleRes
	public static final int ThemeOverlay_AppCompat = 8659;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_ActionBar = 8660;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dark = 8661;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8662;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_DayNight = 8663;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8664;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dialog = 8665;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8666;
	@StyleRes
	public static final int ThemeOverlay_AppCompat_Light = 8667;
	@StyleRes
	public static final int ThemeOverlay_Design_TextInputEditText = 8668;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents = 8669;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar = 8670;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8671;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8672;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8673;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8674;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8675;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8676;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8677;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8678;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8679;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8680;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dark = 8681;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8682;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8683;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog = 8684;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8685;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8686;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light = 8687;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8688;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8689;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8690;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8691;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8692;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8693;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8694;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8695;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8696;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8697;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8698;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8699;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8700;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8701;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8702;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8703;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TimePicker = 8704;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8705;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8706;
	@StyleRes
	public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8707;
	/**
	 * The Theme_ group starts at 8580, one past the last TextAppearance value (8579). Within it,
	 * the DialogWhenLarge entries break the ascending sequence.
	 */
	@StyleRes
	public static final int Theme_AppCompat = 8580;
	@StyleRes
	public static final int Theme_AppCompat_CompactMenu = 8581;
	@StyleRes
	public static final int Theme_AppCompat_DayNight = 8582;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_DarkActionBar = 8583;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog = 8584;
	/**
	 * 8587 is declared before Dialog_Alert (8585) and Dialog_MinWidth (8586). The names compare
	 * "DialogWhenLarge" with "Dialog_Alert", and 'W' sorts before '_', while the numbers place
	 * DialogWhenLarge after all Dialog_ variants and just before NoActionBar (8588).
	 */
	@StyleRes
	public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8587;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8585;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8586;
	@StyleRes
	public static final int Theme_AppCompat_DayNight_NoActionBar = 8588;
	@StyleRes
	public static final int Theme_AppCompat_Dialog = 8589;
	/**
	 * The same pattern: 8592 is declared ahead of Dialog_Alert (8590) and Dialog_MinWidth (8591).
	 */
	@StyleRes
	public static final int Theme_AppCompat_DialogWhenLarge = 8592;
	@StyleRes
	public static final int Theme_AppCompat_Dialog_Alert = 8590;
	@StyleRes
	public static final int Theme_AppCompat_Dialog_MinWidth = 8591;
	@StyleRes
	public static final int Theme_AppCompat_Empty = 8593;
	@StyleRes
	public static final int Theme_AppCompat_Light = 8594;
	@StyleRes
	public static final int Theme_AppCompat_Light_DarkActionBar = 8595;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog = 8596;
	/**
	 * Likewise, 8599 is declared ahead of Light_Dialog_Alert (8597) and Light_Dialog_MinWidth
	 * (8598), with Light_NoActionBar at 8600 following it.
	 */
	@StyleRes
	public static final int Theme_AppCompat_Light_DialogWhenLarge = 8599;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_Alert = 8597;
	@StyleRes
	public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8598;
	@StyleRes
	public static final int Theme_AppCompat_Light_NoActionBar = 8600;
	@StyleRes
	public static final int Theme_AppCompat_NoActionBar = 8601;
	@StyleRes
	public static final int Theme_Design = 8602;
	@StyleRes
	public static final int Theme_Design_BottomSheetDialog = 8603;
	@StyleRes
	public static final int Theme_Design_Light = 8604;
	@StyleRes
	public static final int Theme_Design_Light_BottomSheetDialog = 8605;
	@StyleRes
	public static final int Theme_Design_Light_NoActionBar = 8606;
	@StyleRes
	public static final int Theme_Design_NoActionBar = 8607;
	@StyleRes
	public static final int Theme_ImagePreview = 8608;
	@StyleRes
	public static final int Theme_MaterialComponents = 8609;
	@StyleRes
	public static final int Theme_MaterialComponents_BottomSheetDialog = 8610;
	@StyleRes
	public static final int Theme_MaterialComponents_Bridge = 8611;
	@StyleRes
	public static final int Theme_MaterialComponents_CompactMenu = 8612;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight = 8613;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8614;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Bridge = 8615;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8616;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8617;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog = 8618;
	/**
	 * 8626 is declared before the DayNight_Dialog_ variants numbered 8619 to 8625, for the same
	 * sort reason as the AppCompat DialogWhenLarge entries.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8626;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8619;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8620;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8621;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8622;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8623;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8624;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8625;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8627;
	@StyleRes
	public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8628;
	@StyleRes
	public static final int Theme_MaterialComponents_Dialog = 8629;
	/**
	 * 8637 is declared between Theme_MaterialComponents_Dialog (8629) and Dialog_Alert (8630). A
	 * lookup keyed on position in this listing would therefore return the wrong style. Look these
	 * up by name only.
	 */
	@StyleRes
	public static final int Theme_MaterialComponents_DialogWhenLarge = 8637;
	@StyleRes
	public static final int Theme_MaterialComponents_Dialog_Alert = 8630;
    }
}
