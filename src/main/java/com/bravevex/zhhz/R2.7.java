package com.bravevex.zhhz;

import androidx.annotation.StyleRes;

/**
 * Holds style ids as compile-time constants: every field is static final with a literal
 * initializer. They can therefore appear where Java demands a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {
  /**
   * The fields are listed in plain ASCII name order, but the ids follow a different order.
   * Neighbouring lines therefore do not always hold neighbouring ids. For example, Light_Dialog is
   * 0x21c4, and its underscore children run 0x21c5 to 0x21cb. Light_DialogWhenLarge then takes
   * 0x21cc, even though its line sits between Light_Dialog and Light_Dialog_Alert.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x21b7;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x21b8;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x21b9;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x21ba;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x21bb;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x21bc;

    /**
     * The ids step from 0x21bc straight to 0x21be. No field here holds 0x21bd, so the sequence has
     * holes and is not a dense range.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x21be;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x21bf;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x21c0;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x21c1;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x21c2;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x21c3;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x21c4;

    /**
     * The name sorts before Light_Dialog_Alert because 'W' (0x57) is lower than '_' (0x5F) in
     * ASCII. Its id, 0x21cc, still comes after all the Light_Dialog_* ids (0x21c5 to 0x21cb).
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x21cc;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x21c5;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x21c6;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x21c7;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x21c8;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x21c9;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x21ca;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x21cb;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x21cd;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x21ce;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x21cf;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x21d0;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x21d1;

    @StyleRes
    public static final int Theme_Transparent=0x21d2;

    /**
     * The ids jump from 0x21d2 on Theme_Transparent to 0x2205 here. Code must not derive one style
     * id from another by adding a fixed offset.
     */
    @StyleRes
    public static final int UiButton=0x2205;

    @StyleRes
    public static final int UpdateAppDialog=0x2206;

    @StyleRes
    public static final int UpdateAppNumberProgressBar_Red=0x2207;

    @StyleRes
    public static final int VrActivityTheme=0x2208;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x2209;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x220a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x220b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x220c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x220d;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x220e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x220f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2210;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x2211;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x2212;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2213;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x2214;

    /**
     * ButtonBar is 0x221a, after every Widget_AppCompat_Button_* id (0x2215 to 0x2219), though its
     * line comes first. It is the same name-order versus id-order split as Light_DialogWhenLarge.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x221a;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x221b;

    /**
     * Button_Borderless through Button_Small use 0x2215 to 0x2219. That run lies between Button
     * (0x2214) and ButtonBar (0x221a), not after ButtonBar_AlertDialog (0x221b) as the listing
     * suggests.
     */
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x2215;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2216;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2217;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x2218;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x2219;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x221c;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x221d;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x221e;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x221f;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2220;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x2221;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x2222;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x2223;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2224;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2225;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2226;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2227;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2228;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2229;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x222a;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x222b;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x222c;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x222d;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x222e;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x222f;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2230;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2231;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2232;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2233;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2234;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x2235;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2236;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x2237;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x2238;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x2239;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x223a;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x223b;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x223c;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x223d;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x223e;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x223f;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x2240;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x2241;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x2242;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x2243;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x2244;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x2245;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x2246;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x2247;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x2248;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x2249;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x224a;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x224b;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x224c;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x224d;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x224e;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x224f;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x2250;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x2251;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x2252;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x2253;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x2254;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x2255;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x2256;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x2257;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x2258;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x2259;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x225a;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x225b;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x225c;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x225d;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x225e;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x225f;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x2260;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x2261;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x2262;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x2263;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x2264;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x2265;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x2266;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2267;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2268;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2269;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x226a;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x226b;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x226c;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x226d;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x226e;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x226f;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x2270;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x2271;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x2272;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x2273;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x2274;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x2275;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x2276;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x2277;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x2278;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x2279;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x227a;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x227b;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x227c;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x227d;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x227e;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x227f;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x2280;

    /**
     * ChipGroup is 0x2285, one past the last Chip_* id, Chip_Filter at 0x2284. Its line still
     * comes before Chip_Action, because 'G' sorts below '_'.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x2285;

    /**
     * Chip_Action, Chip_Choice, Chip_Entry and Chip_Filter take 0x2281 to 0x2284 in that order.
     * They are contiguous in id order even though ChipGroup is printed above them.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x2281;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x2282;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x2283;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x2284;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x2286;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x2287;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x2288;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x2289;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x228a;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x228b;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x228c;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x228d;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x228e;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x228f;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x2290;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x2291;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x2292;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x2293;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x2294;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x2295;

    /**
     * DayTextView is 0x2299, after the Day_* ids Day_Invalid (0x2296), Day_Selected (0x2297) and
     * Day_Today (0x2298). Do not assume a field's line position tells you its id's rank.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x2299;

    /**
     * Day_Invalid, Day_Selected and Day_Today follow Day (0x2295) directly in id order. They are
     * printed after DayTextView only because of ASCII name sorting.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x2296;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2297;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x2298;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x229a;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x229b;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x229c;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x229d;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x229e;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x229f;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x22a0;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x22a1;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x22a2;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x22a3;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x22a4;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x22a5;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x22a6;

    /**
     * YearNavigationButton is 0x22a9, after Year_Selected (0x22a7) and Year_Today (0x22a8), which
     * are printed below it. It is the same 'N' versus '_' sort split.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x22a9;

    /**
     * Year_Selected and Year_Today continue straight on from Year (0x22a6).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x22a7;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x22a8;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x22aa;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x22ab;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x22ac;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x22ad;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x22ae;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x22af;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x22b0;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x22b1;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x22b2;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x22b3;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x22b4;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x22b5;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x22b6;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x22b7;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x22b8;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x22b9;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x22ba;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x22bb;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x22bc;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x22bd;

    /**
     * Long names stay in one flat, underscore-joined identifier rather than nested classes. This
     * one's id, 0x22be, sits between FilledBox_Dense (0x22bd) and FilledBox_ExposedDropdownMenu
     * (0x22bf).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x22be;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x22bf;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x22c0;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x22c1;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x22c2;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x22c3;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x22c4;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x22c5;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x22c6;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x22c7;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x22c8;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x22c9;

    /**
     * This is the largest value in the class, 0x22ca. From Widget_AppCompat_ActionBar (0x2209) to
     * here, each id in id order is one more than the previous.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x22ca;
  }
}
