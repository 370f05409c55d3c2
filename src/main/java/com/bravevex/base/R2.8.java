package com.bravevex.base;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is static final and set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it. A changed value here reaches only the callers
 * that are recompiled against it. The same property lets these fields stand where Java demands a
 * constant expression, such as switch case labels and annotation element values.
 */
public final class R2 {

    /**
     * Attribute IDs, 71 to 111, rising one per field in the alphabetical order of the names. An
     * attribute ID names a theme or style attribute, not a value. It has to be resolved against a
     * Theme, for example through Theme.resolveAttribute or obtainStyledAttributes, before it
     * yields a color, size or reference.
     */
    public final static class attr {
        @AttrRes
        public static final int SharedValue = 71;
        @AttrRes
        public static final int SharedValueId = 72;
        @AttrRes
        public static final int actionBarDivider = 73;
        @AttrRes
        public static final int actionBarItemBackground = 74;
        @AttrRes
        public static final int actionBarPopupTheme = 75;
        @AttrRes
        public static final int actionBarSize = 76;
        @AttrRes
        public static final int actionBarSplitStyle = 77;
        @AttrRes
        public static final int actionBarStyle = 78;
        @AttrRes
        public static final int actionBarTabBarStyle = 79;
        @AttrRes
        public static final int actionBarTabStyle = 80;
        @AttrRes
        public static final int actionBarTabTextStyle = 81;
        @AttrRes
        public static final int actionBarTheme = 82;
        @AttrRes
        public static final int actionBarWidgetTheme = 83;
        @AttrRes
        public static final int actionButtonStyle = 84;
        @AttrRes
        public static final int actionDropDownStyle = 85;
        @AttrRes
        public static final int actionLayout = 86;
        @AttrRes
        public static final int actionMenuTextAppearance = 87;
        @AttrRes
        public static final int actionMenuTextColor = 88;
        @AttrRes
        public static final int actionModeBackground = 89;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 90;
        @AttrRes
        public static final int actionModeCloseContentDescription = 91;
        @AttrRes
        public static final int actionModeCloseDrawable = 92;
        @AttrRes
        public static final int actionModeCopyDrawable = 93;
        @AttrRes
        public static final int actionModeCutDrawable = 94;
        @AttrRes
        public static final int actionModeFindDrawable = 95;
        @AttrRes
        public static final int actionModePasteDrawable = 96;
        @AttrRes
        public static final int actionModePopupWindowStyle = 97;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 98;
        @AttrRes
        public static final int actionModeShareDrawable = 99;
        @AttrRes
        public static final int actionModeSplitBackground = 100;
        @AttrRes
        public static final int actionModeStyle = 101;
        @AttrRes
        public static final int actionModeTheme = 102;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 103;
        @AttrRes
        public static final int actionOverflowButtonStyle = 104;
        @AttrRes
        public static final int actionOverflowMenuStyle = 105;
        @AttrRes
        public static final int actionProviderClass = 106;
        @AttrRes
        public static final int actionTextColorAlpha = 107;
        @AttrRes
        public static final int actionViewClass = 108;
        @AttrRes
        public static final int activityChooserViewStyle = 109;
        @AttrRes
        public static final int ad_marker_color = 110;
        @AttrRes
        public static final int ad_marker_width = 111;

    }

    /**
     * Boolean resource IDs, 1446 to 1454, in the same alphabetical order as the names. The int is
     * the ID, not the flag, so the value must be read with Resources.getBoolean. Comparing the ID
     * itself to anything says nothing about whether the flag is set.
     */
    public  static final class bool{
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1446;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1447;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1448;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1449;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1450;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1451;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1452;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1453;
        /**
         * This name breaks the abc_ prefix, but it still follows alphabetical order and takes the
         * next number, 1454. The group stays one unbroken run from 1446.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1454;

    }

    /**
     * Each int in this group is a color resource ID, not an ARGB value. Passing one straight to a
     * method that expects a color, such as setBackgroundColor, draws the ID's own bits as a color.
     * Resolve it first with ContextCompat.getColor, or ContextCompat.getColorStateList when the
     * resource is a state list. The three groups use the ranges 71 to 111, 1446 to 1454 and 1672
     * to 1955, which do not overlap. Within this class a value therefore maps to exactly one
     * field. A new entry must take a number no other group already uses, or that mapping is lost.
     */
    public static final class color {
        @ColorRes
        public static final int gray = 1672;
        @ColorRes
        public static final int green = 1673;
        @ColorRes
        public static final int green_388e3c = 1674;
        @ColorRes
        public static final int green_xiaomi = 1675;
        @ColorRes
        public static final int greenyellow = 1676;
        @ColorRes
        public static final int highlighted_text_material_dark = 1677;
        @ColorRes
        public static final int highlighted_text_material_light = 1678;
        @ColorRes
        public static final int hint_foreground_material_dark = 1679;
        @ColorRes
        public static final int hint_foreground_material_light = 1680;
        @ColorRes
        public static final int honeydew = 1681;
        @ColorRes
        public static final int indianred = 1682;
        @ColorRes
        public static final int indigo = 1683;
        @ColorRes
        public static final int khaki = 1684;
        @ColorRes
        public static final int largeCircleColor = 1685;
        @ColorRes
        public static final int lavender = 1686;
        @ColorRes
        public static final int lavenderblush = 1687;
        @ColorRes
        public static final int lawngreen = 1688;
        @ColorRes
        public static final int lemonchiffon = 1689;
        @ColorRes
        public static final int lightblue = 1690;
        @ColorRes
        public static final int lightcoral = 1691;
        @ColorRes
        public static final int lightcyan = 1692;
        @ColorRes
        public static final int lightgoldenrodyellow = 1693;
        @ColorRes
        public static final int lightgray = 1694;
        @ColorRes
        public static final int lightgreen = 1695;
        /**
         * lightgray and lightgrey are separate fields with separate IDs, 1694 and 1696, and
         * lightslategray and lightslategrey below are 1700 and 1701. Code that uses one spelling
         * gets only that ID. Dropping or merging either spelling breaks the callers of the removed
         * name.
         */
        @ColorRes
        public static final int lightgrey = 1696;
        @ColorRes
        public static final int lightsalmon = 1697;
        @ColorRes
        public static final int lightseagreen = 1698;
        @ColorRes
        public static final int lightskyblue = 1699;
        @ColorRes
        public static final int lightslategray = 1700;
        @ColorRes
        public static final int lightslategrey = 1701;
        @ColorRes
        public static final int lightyellow = 1702;
        @ColorRes
        public static final int lime = 1703;
        @ColorRes
        public static final int limegreen = 1704;
        @ColorRes
        public static final int linen = 1705;
        @ColorRes
        public static final int magenta = 1706;
        @ColorRes
        public static final int maroon = 1707;
        @ColorRes
        public static final int material_blue_grey_800 = 1708;
        @ColorRes
        public static final int material_blue_grey_900 = 1709;
        @ColorRes
        public static final int material_blue_grey_950 = 1710;
        @ColorRes
        public static final int material_cursor_color = 1711;
        @ColorRes
        public static final int material_deep_teal_200 = 1712;
        @ColorRes
        public static final int material_deep_teal_500 = 1713;
        @ColorRes
        public static final int material_grey_100 = 1714;
        @ColorRes
        public static final int material_grey_300 = 1715;
        @ColorRes
        public static final int material_grey_50 = 1716;
        @ColorRes
        public static final int material_grey_600 = 1717;
        @ColorRes
        public static final int material_grey_800 = 1718;
        @ColorRes
        public static final int material_grey_850 = 1719;
        @ColorRes
        public static final int material_grey_900 = 1720;
        @ColorRes
        public static final int material_on_background_disabled = 1721;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1722;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1723;
        @ColorRes
        public static final int material_on_primary_disabled = 1724;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1725;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1726;
        @ColorRes
        public static final int material_on_surface_disabled = 1727;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1728;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1729;
        @ColorRes
        public static final int material_on_surface_stroke = 1730;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1731;
        @ColorRes
        public static final int material_slider_active_track_color = 1732;
        @ColorRes
        public static final int material_slider_halo_color = 1733;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1734;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1735;
        @ColorRes
        public static final int material_slider_thumb_color = 1736;
        @ColorRes
        public static final int material_timepicker_button_background = 1737;
        @ColorRes
        public static final int material_timepicker_button_stroke = 1738;
        @ColorRes
        public static final int material_timepicker_clock_text_color = 1739;
        @ColorRes
        public static final int material_timepicker_clockface = 1740;
        @ColorRes
        public static final int material_timepicker_modebutton_tint = 1741;
        @ColorRes
        public static final int mediumaquamarine = 1742;
        @ColorRes
        public static final int mediumblue = 1743;
        @ColorRes
        public static final int mediumorchid = 1744;
        @ColorRes
        public static final int mediumpurple = 1745;
        @ColorRes
        public static final int mediumseagreen = 1746;
        @ColorRes
        public static final int mediumslateblue = 1747;
        @ColorRes
        public static final int mediumspringgreen = 1748;
        @ColorRes
        public static final int mediumturquoise = 1749;
        @ColorRes
        public static final int mediumvioletred = 1750;
        @ColorRes
        public static final int midnightblue = 1751;
        @ColorRes
        public static final int mintcream = 1752;
        @ColorRes
        public static final int mistyrose = 1753;
        @ColorRes
        public static final int moccasin = 1754;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1755;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1756;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1757;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1758;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1759;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1760;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1761;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1762;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1763;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1764;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1765;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1766;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1767;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1768;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1769;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1770;
        @ColorRes
        public static final int mtrl_chip_background_color = 1771;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1772;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1773;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1774;
        @ColorRes
        public static final int mtrl_chip_text_color = 1775;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1776;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1777;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1778;
        @ColorRes
        public static final int mtrl_error = 1779;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1780;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1781;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1782;
        @ColorRes
        public static final int mtrl_filled_background_color = 1783;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1784;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1785;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1786;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1787;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1788;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1789;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1790;
        @ColorRes
        public static final int mtrl_on_surface_ripple_color = 1791;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1792;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1793;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1794;
        @ColorRes
        public static final int mtrl_scrim_color = 1795;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1796;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1797;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1798;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1799;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1800;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1801;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1802;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1803;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1804;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1805;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1806;
        @ColorRes
        public static final int navajowhite = 1807;
        @ColorRes
        public static final int navy = 1808;
        @ColorRes
        public static final int notification_action_color_filter = 1809;
        @ColorRes
        public static final int notification_icon_bg_color = 1810;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1811;
        @ColorRes
        public static final int oldlace = 1812;
        @ColorRes
        public static final int olive = 1813;
        @ColorRes
        public static final int olivedrab = 1814;
        @ColorRes
        public static final int orange = 1815;
        @ColorRes
        public static final int orange1 = 1816;
        @ColorRes
        public static final int orangered = 1817;
        @ColorRes
        public static final int orchid = 1818;
        @ColorRes
        public static final int outerCircleColor = 1819;
        /**
         * Here the annotation sits on the same line as the field. It applies exactly as the
         * two-line form used by the entries above and below.
         */
        @ColorRes public static final int page_black_cc = 1820;

        @ColorRes
        public static final int page_colorAccent = 1821;

        @ColorRes
        public static final int page_white = 1822;

        @ColorRes
        public static final int palegoldenrod = 1823;
        @ColorRes
        public static final int palegreen = 1824;
        @ColorRes
        public static final int paleturquoise = 1825;
        @ColorRes
        public static final int palevioletred = 1826;
        @ColorRes
        public static final int papayawhip = 1827;
        @ColorRes
        public static final int peachpuff = 1828;
        @ColorRes
        public static final int peru = 1829;
        @ColorRes
        public static final int pickerview_bgColor_default = 1830;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1831;
        @ColorRes
        public static final int pickerview_bg_topbar = 1832;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1833;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1834;
        @ColorRes
        public static final int pickerview_topbar_title = 1835;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1836;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1837;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1838;
        @ColorRes
        public static final int pink = 1839;
        @ColorRes
        public static final int pink_50 = 1840;
        @ColorRes
        public static final int pink_acfun = 1841;
        @ColorRes
        public static final int pink_deep = 1842;
        @ColorRes
        public static final int pink_hot = 1843;
        @ColorRes
        public static final int pink_light = 1844;
        @ColorRes
        public static final int plum = 1845;
        @ColorRes
        public static final int primary_dark_material_dark = 1846;
        @ColorRes
        public static final int primary_dark_material_light = 1847;
        @ColorRes
        public static final int primary_material_dark = 1848;
        @ColorRes
        public static final int primary_material_light = 1849;
        @ColorRes
        public static final int primary_text_default_material_dark = 1850;
        @ColorRes
        public static final int primary_text_default_material_light = 1851;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1852;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1853;
        /**
         * The suffixes in these names look like color codes, but each field holds only the next ID
         * in the run, from 1854 on. The color itself comes from the resource, and nothing in this
         * class makes it match the name.
         */
        @ColorRes
        public static final int ps_color_0077F6 = 1854;
        @ColorRes
        public static final int ps_color_20 = 1855;
        @ColorRes
        public static final int ps_color_20c064 = 1856;
        @ColorRes
        public static final int ps_color_33 = 1857;
        @ColorRes
        public static final int ps_color_394a3e = 1858;
        @ColorRes
        public static final int ps_color_4d = 1859;
        @ColorRes
        public static final int ps_color_4e4d4e = 1860;
        @ColorRes
        public static final int ps_color_529BeA = 1861;
        @ColorRes
        public static final int ps_color_53575e = 1862;
        @ColorRes
        public static final int ps_color_66 = 1863;
        @ColorRes
        public static final int ps_color_70 = 1864;
        @ColorRes
        public static final int ps_color_80 = 1865;
        @ColorRes
        public static final int ps_color_8D57FC = 1866;
        @ColorRes
        public static final int ps_color_99_black = 1867;
        @ColorRes
        public static final int ps_color_9b = 1868;
        @ColorRes
        public static final int ps_color_E4E4E4 = 1869;
        @ColorRes
        public static final int ps_color_a83 = 1870;
        @ColorRes
        public static final int ps_color_aab2bd = 1871;
        @ColorRes
        public static final int ps_color_ba3 = 1872;
        @ColorRes
        public static final int ps_color_bd = 1873;
        @ColorRes
        public static final int ps_color_bfe85d = 1874;
        @ColorRes
        public static final int ps_color_black = 1875;
        @ColorRes
        public static final int ps_color_blue = 1876;
        @ColorRes
        public static final int ps_color_e = 1877;
        @ColorRes
        public static final int ps_color_e0ff6100 = 1878;
        @ColorRes
        public static final int ps_color_eb = 1879;
        @ColorRes
        public static final int ps_color_ec = 1880;
        @ColorRes
        public static final int ps_color_f0 = 1881;
        @ColorRes
        public static final int ps_color_f2 = 1882;
        @ColorRes
        public static final int ps_color_fa = 1883;
        @ColorRes
        public static final int ps_color_fa632d = 1884;
        @ColorRes
        public static final int ps_color_ff572e = 1885;
        @ColorRes
        public static final int ps_color_ffd042 = 1886;
        @ColorRes
        public static final int ps_color_ffe85d = 1887;
        @ColorRes
        public static final int ps_color_grey = 1888;
        @ColorRes
        public static final int ps_color_grey_3e = 1889;
        @ColorRes
        public static final int ps_color_half_grey = 1890;
        @ColorRes
        public static final int ps_color_half_white = 1891;
        @ColorRes
        public static final int ps_color_light_grey = 1892;
        @ColorRes
        public static final int ps_color_transparent = 1893;
        @ColorRes
        public static final int ps_color_transparent_e0db = 1894;
        @ColorRes
        public static final int ps_color_transparent_white = 1895;
        @ColorRes
        public static final int ps_color_white = 1896;
        @ColorRes
        public static final int purple = 1897;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1898;
        @ColorRes
        public static final int rect = 1899;
        @ColorRes
        public static final int red = 1900;
        @ColorRes
        public static final int red1 = 1901;
        @ColorRes
        public static final int redbrown = 1902;
        @ColorRes
        public static final int ripple_material_dark = 1903;
        @ColorRes
        public static final int ripple_material_light = 1904;
        @ColorRes
        public static final int rosybrown = 1905;
        @ColorRes
        public static final int royalblue = 1906;
        @ColorRes
        public static final int saddlebrown = 1907;
        @ColorRes
        public static final int salmon = 1908;
        @ColorRes
        public static final int sandybrown = 1909;
        @ColorRes
        public static final int seagreen = 1910;
        @ColorRes
        public static final int seashell = 1911;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1912;
        @ColorRes
        public static final int secondary_text_default_material_light = 1913;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1914;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1915;
        @ColorRes
        public static final int sienna = 1916;
        @ColorRes
        public static final int silver = 1917;
        @ColorRes
        public static final int skyblue = 1918;
        @ColorRes
        public static final int slateblue = 1919;
        @ColorRes
        public static final int slategray = 1920;
        /**
         * slategray and slategrey are two distinct fields, 1920 and 1921. As with the light
         * variants above, both spellings have to stay for as long as any caller names them.
         */
        @ColorRes
        public static final int slategrey = 1921;
        @ColorRes
        public static final int smallCircleColor = 1922;
        @ColorRes
        public static final int snow = 1923;
        @ColorRes
        public static final int springgreen = 1924;
        @ColorRes
        public static final int steelblue = 1925;
        @ColorRes
        public static final int stpi_default_circle_color = 1926;
        @ColorRes
        public static final int stpi_default_line_color = 1927;
        @ColorRes
        public static final int stpi_default_primary_color = 1928;
        @ColorRes
        public static final int stpi_default_text_color = 1929;
        @ColorRes
        public static final int style_color = 1930;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1931;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1932;
        @ColorRes
        public static final int switch_thumb_material_dark = 1933;
        @ColorRes
        public static final int switch_thumb_material_light = 1934;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1935;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1936;
        @ColorRes
        public static final int tan = 1937;
        @ColorRes
        public static final int teal = 1938;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1939;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1940;
        @ColorRes
        public static final int thistle = 1941;
        @ColorRes
        public static final int tomato = 1942;
        @ColorRes
        public static final int tooltip_background_dark = 1943;
        @ColorRes
        public static final int tooltip_background_light = 1944;
        @ColorRes
        public static final int transparent = 1945;
        @ColorRes
        public static final int triangle = 1946;
        @ColorRes
        public static final int turquoise = 1947;
        @ColorRes
        public static final int violet = 1948;
        @ColorRes
        public static final int wheat = 1949;
        @ColorRes
        public static final int white = 1950;
        @ColorRes
        public static final int whiteIvory = 1951;
        @ColorRes
        public static final int white_transparent = 1952;
        @ColorRes
        public static final int whitesmoke = 1953;
        @ColorRes
        public static final int yellow = 1954;
        @ColorRes
        public static final int yellow1 = 1955;
    }
}
