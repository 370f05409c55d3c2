package com.bravevex.base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource-ID constants, grouped by resource type in nested classes. The values
 * are fixed integers referring to app resources.
 */
public final class R2 {
    /**
     * Integer resource IDs under resource type {@code color}.
     */
    public static final class color {

        /**
         * Every color ID in this group is one more than the one before it, running from 1455 here
         * to 1671 at goldenrod, which makes 217 IDs. Each is a compile-time constant, so callers
         * compile the number itself into their own code rather than reading it from here. A
         * changed value only reaches code that is recompiled against this class. Being constant
         * expressions, they can also appear in switch labels and annotation arguments.
         */
        @ColorRes
        public static final int A5 = 1455;

        @ColorRes
        public static final int A9 = 1456;

        @ColorRes
        public static final int B4 = 1457;

        @ColorRes
        public static final int BD = 1458;

        @ColorRes
        public static final int Black = 1459;

        @ColorRes
        public static final int C = 1460;

        @ColorRes
        public static final int D7 = 1461;

        @ColorRes
        public static final int E = 1462;

        @ColorRes
        public static final int E8 = 1463;

        @ColorRes
        public static final int EF = 1464;

        @ColorRes
        public static final int F0 = 1465;

        @ColorRes
        public static final int F6 = 1466;

        @ColorRes
        public static final int Gray30 = 1467;

        @ColorRes
        public static final int Gray38 = 1468;

        @ColorRes
        public static final int Gray4 = 1469;

        @ColorRes
        public static final int Gray5F = 1470;

        @ColorRes
        public static final int Gray6 = 1471;

        @ColorRes
        public static final int Gray7F = 1472;

        @ColorRes
        public static final int Gray8 = 1473;

        @ColorRes
        public static final int Gray80_25 = 1474;

        @ColorRes
        public static final int Gray80_80 = 1475;

        /**
         * Gray8C = 1476 comes after Gray80_80 = 1475 because the digit '0' has a lower character
         * code than 'C'. In the same way, Gray8 = 1473 precedes Gray80_25 = 1474 because the
         * shorter prefix sorts first.
         */
        @ColorRes
        public static final int Gray8C = 1476;

        @ColorRes
        public static final int Gray9 = 1477;

        @ColorRes
        public static final int GrayDeep = 1478;

        @ColorRes
        public static final int GrayDeep1 = 1479;

        @ColorRes
        public static final int GrayE7 = 1480;

        /**
         * TransBlank_5 = 1481 and TransBlank_9 = 1482 are separate IDs. The suffix is part of the
         * name only, and the value is set by position in name order.
         */
        @ColorRes
        public static final int TransBlank_5 = 1481;

        @ColorRes
        public static final int TransBlank_9 = 1482;

        @ColorRes
        public static final int TransColor = 1483;

        /**
         * WARNING_COLOR = 1484 comes before White = 1485 because 'A' has a lower character code
         * than 'h'.
         */
        @ColorRes
        public static final int WARNING_COLOR = 1484;

        @ColorRes
        public static final int White = 1485;

        @ColorRes
        public static final int White66 = 1486;

        /**
         * This is the first lowercase name, and it follows White66 = 1486 at 1487. Uppercase
         * letters have lower character codes than lowercase ones, so every capitalised name in
         * this group comes before every lowercase one.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1487;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1488;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1489;

        @ColorRes
        public static final int abc_btn_colored_text_material = 1490;

        @ColorRes
        public static final int abc_color_highlight_material = 1491;

        @ColorRes
        public static final int abc_decor_view_status_guard = 1492;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1493;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1494;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 1495;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 1496;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1497;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1498;

        @ColorRes
        public static final int abc_primary_text_material_dark = 1499;

        @ColorRes
        public static final int abc_primary_text_material_light = 1500;

        @ColorRes
        public static final int abc_search_url_text = 1501;

        @ColorRes
        public static final int abc_search_url_text_normal = 1502;

        @ColorRes
        public static final int abc_search_url_text_pressed = 1503;

        @ColorRes
        public static final int abc_search_url_text_selected = 1504;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 1505;

        @ColorRes
        public static final int abc_secondary_text_material_light = 1506;

        @ColorRes
        public static final int abc_tint_btn_checkable = 1507;

        @ColorRes
        public static final int abc_tint_default = 1508;

        @ColorRes
        public static final int abc_tint_edittext = 1509;

        @ColorRes
        public static final int abc_tint_seek_thumb = 1510;

        @ColorRes
        public static final int abc_tint_spinner = 1511;

        @ColorRes
        public static final int abc_tint_switch_thumb = 1512;

        @ColorRes
        public static final int abc_tint_switch_track = 1513;

        @ColorRes
        public static final int accent_material_dark = 1514;

        @ColorRes
        public static final int accent_material_light = 1515;

        @ColorRes
        public static final int aliceblue = 1516;

        @ColorRes
        public static final int alignment_marker_color = 1517;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 1518;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1519;

        @ColorRes
        public static final int antiquewhite = 1520;

        @ColorRes
        public static final int aqua = 1521;

        @ColorRes
        public static final int aquamarine = 1522;

        @ColorRes
        public static final int azure = 1523;

        @ColorRes
        public static final int background_content = 1524;

        @ColorRes
        public static final int background_dark = 1525;

        @ColorRes
        public static final int background_floating_material_dark = 1526;

        @ColorRes
        public static final int background_floating_material_light = 1527;

        @ColorRes
        public static final int background_material_dark = 1528;

        @ColorRes
        public static final int background_material_light = 1529;

        @ColorRes
        public static final int beige = 1530;

        @ColorRes
        public static final int bisque = 1531;

        /**
         * This is a separate constant from Black = 1459, because Java identifiers are
         * case-sensitive. Using the other spelling compiles but refers to a different resource ID.
         */
        @ColorRes
        public static final int black = 1532;

        @ColorRes
        public static final int blanchedalmond = 1533;

        @ColorRes
        public static final int blue = 1534;

        @ColorRes
        public static final int blue1 = 1535;

        @ColorRes
        public static final int blue_2196F3 = 1536;

        @ColorRes
        public static final int blue_baby = 1537;

        @ColorRes
        public static final int blue_dark_03 = 1538;

        @ColorRes
        public static final int blue_light_steel = 1539;

        @ColorRes
        public static final int blue_powder = 1540;

        @ColorRes
        public static final int blue_shadow_50 = 1541;

        @ColorRes
        public static final int blue_shadow_80 = 1542;

        @ColorRes
        public static final int blueviolet = 1543;

        @ColorRes
        public static final int bottom_container_bg = 1544;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1545;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1546;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1547;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1548;

        @ColorRes
        public static final int bright_foreground_material_dark = 1549;

        @ColorRes
        public static final int bright_foreground_material_light = 1550;

        @ColorRes
        public static final int brown = 1551;

        @ColorRes
        public static final int brown1 = 1552;

        @ColorRes
        public static final int brown2 = 1553;

        @ColorRes
        public static final int brown3 = 1554;

        @ColorRes
        public static final int burlywood = 1555;

        @ColorRes
        public static final int button_material_dark = 1556;

        @ColorRes
        public static final int button_material_light = 1557;

        @ColorRes
        public static final int cadetblue = 1558;

        @ColorRes
        public static final int cardview_dark_background = 1559;

        @ColorRes
        public static final int cardview_light_background = 1560;

        @ColorRes
        public static final int cardview_shadow_end_color = 1561;

        @ColorRes
        public static final int cardview_shadow_start_color = 1562;

        @ColorRes
        public static final int chartreuse = 1563;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1564;

        @ColorRes
        public static final int chocolate = 1565;

        @ColorRes
        public static final int circle = 1566;

        @ColorRes
        public static final int colorBackground = 1567;

        @ColorRes
        public static final int colorDefault = 1568;

        @ColorRes
        public static final int color_primary = 1569;

        @ColorRes
        public static final int color_primary_dark = 1570;

        @ColorRes
        public static final int coral = 1571;

        @ColorRes
        public static final int cornflowerblue = 1572;

        @ColorRes
        public static final int cornsilk = 1573;

        @ColorRes
        public static final int crimson = 1574;

        @ColorRes
        public static final int custom_progress_background = 1575;

        @ColorRes
        public static final int custom_progress_blue_header = 1576;

        @ColorRes
        public static final int custom_progress_blue_progress = 1577;

        @ColorRes
        public static final int custom_progress_blue_progress_half = 1578;

        @ColorRes
        public static final int custom_progress_green_header = 1579;

        @ColorRes
        public static final int custom_progress_green_progress = 1580;

        @ColorRes
        public static final int custom_progress_green_progress_half = 1581;

        @ColorRes
        public static final int custom_progress_orange_header = 1582;

        @ColorRes
        public static final int custom_progress_orange_progress = 1583;

        @ColorRes
        public static final int custom_progress_orange_progress_half = 1584;

        @ColorRes
        public static final int custom_progress_purple_header = 1585;

        @ColorRes
        public static final int custom_progress_purple_progress = 1586;

        @ColorRes
        public static final int custom_progress_purple_progress_half = 1587;

        @ColorRes
        public static final int custom_progress_red_header = 1588;

        @ColorRes
        public static final int custom_progress_red_progress = 1589;

        @ColorRes
        public static final int custom_progress_red_progress_half = 1590;

        @ColorRes
        public static final int cyan = 1591;

        @ColorRes
        public static final int darkblue = 1592;

        @ColorRes
        public static final int darkcyan = 1593;

        @ColorRes
        public static final int darkgoldenrod = 1594;

        @ColorRes
        public static final int darkgreen = 1595;

        @ColorRes
        public static final int darkkhaki = 1596;

        @ColorRes
        public static final int darkmagenta = 1597;

        @ColorRes
        public static final int darkolivegreen = 1598;

        @ColorRes
        public static final int darkorange = 1599;

        @ColorRes
        public static final int darkorchid = 1600;

        @ColorRes
        public static final int darkred = 1601;

        @ColorRes
        public static final int darksalmon = 1602;

        @ColorRes
        public static final int darkseagreen = 1603;

        @ColorRes
        public static final int darkslateblue = 1604;

        @ColorRes
        public static final int darkslategrey = 1605;

        @ColorRes
        public static final int darkturquoise = 1606;

        @ColorRes
        public static final int darkviolet = 1607;

        @ColorRes
        public static final int deepskyblue = 1608;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1609;

        @ColorRes
        public static final int design_box_stroke_color = 1610;

        @ColorRes
        public static final int design_dark_default_color_background = 1611;

        @ColorRes
        public static final int design_dark_default_color_error = 1612;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1613;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1614;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1615;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1616;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1617;

        @ColorRes
        public static final int design_dark_default_color_primary = 1618;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1619;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1620;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1621;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1622;

        @ColorRes
        public static final int design_dark_default_color_surface = 1623;

        @ColorRes
        public static final int design_default_color_background = 1624;

        @ColorRes
        public static final int design_default_color_error = 1625;

        @ColorRes
        public static final int design_default_color_on_background = 1626;

        @ColorRes
        public static final int design_default_color_on_error = 1627;

        @ColorRes
        public static final int design_default_color_on_primary = 1628;

        @ColorRes
        public static final int design_default_color_on_secondary = 1629;

        @ColorRes
        public static final int design_default_color_on_surface = 1630;

        @ColorRes
        public static final int design_default_color_primary = 1631;

        @ColorRes
        public static final int design_default_color_primary_dark = 1632;

        @ColorRes
        public static final int design_default_color_primary_variant = 1633;

        @ColorRes
        public static final int design_default_color_secondary = 1634;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1635;

        @ColorRes
        public static final int design_default_color_surface = 1636;

        @ColorRes
        public static final int design_error = 1637;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1638;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1639;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1640;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1641;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1642;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1643;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1644;

        @ColorRes
        public static final int design_icon_tint = 1645;

        @ColorRes
        public static final int design_snackbar_background_color = 1646;

        @ColorRes
        public static final int design_textinput_error_color_dark = 1647;

        @ColorRes
        public static final int design_textinput_error_color_light = 1648;

        @ColorRes
        public static final int design_tint_password_toggle = 1649;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1650;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1651;

        @ColorRes
        public static final int dim_foreground_material_dark = 1652;

        @ColorRes
        public static final int dim_foreground_material_light = 1653;

        @ColorRes
        public static final int dimgray = 1654;

        /**
         * This has its own ID, 1655, distinct from dimgray = 1654. The two spellings are not
         * interchangeable.
         */
        @ColorRes
        public static final int dimgrey = 1655;

        @ColorRes
        public static final int dodgerblue = 1656;

        @ColorRes
        public static final int error_color_material = 1657;

        @ColorRes
        public static final int error_color_material_dark = 1658;

        @ColorRes
        public static final int error_color_material_light = 1659;

        @ColorRes
        public static final int exo_edit_mode_background_color = 1660;

        @ColorRes
        public static final int exo_error_message_background_color = 1661;

        @ColorRes
        public static final int firebrick = 1662;

        @ColorRes
        public static final int floralwhite = 1663;

        @ColorRes
        public static final int foreground_material_dark = 1664;

        @ColorRes
        public static final int foreground_material_light = 1665;

        @ColorRes
        public static final int forestgreen = 1666;

        @ColorRes
        public static final int fuchsia = 1667;

        @ColorRes
        public static final int gainsboro = 1668;

        @ColorRes
        public static final int ghostwhite = 1669;

        @ColorRes
        public static final int gold = 1670;

        @ColorRes
        public static final int goldenrod = 1671;
    }

    /**
     * Integer resource IDs under resource type {@code dimen}.
     */
    public static final class dimen {

        /**
         * The dimen group runs from 3394 here to 3529 at video_volume_dialog_margin_left, which
         * makes 136 IDs, each one more than the previous. This range does not overlap the color
         * range 1455 to 1671, so no dimen ID in this class equals a color ID.
         */
        @DimenRes
        public static final int sp_14 = 3394;

        @DimenRes
        public static final int sp_15 = 3395;

        @DimenRes
        public static final int sp_16 = 3396;

        @DimenRes
        public static final int sp_17 = 3397;

        @DimenRes
        public static final int sp_18 = 3398;

        @DimenRes
        public static final int sp_19 = 3399;

        /**
         * The IDs follow name order compared character by character, not numeric order. So sp_2 =
         * 3400 sits between sp_19 = 3399 and sp_20 = 3401. That is because '1' sorts before '2',
         * and a name that is a prefix of another sorts first. Do not infer one constant's value
         * from the number in its name.
         */
        @DimenRes
        public static final int sp_2 = 3400;

        @DimenRes
        public static final int sp_20 = 3401;

        @DimenRes
        public static final int sp_21 = 3402;

        @DimenRes
        public static final int sp_22 = 3403;

        @DimenRes
        public static final int sp_23 = 3404;

        @DimenRes
        public static final int sp_24 = 3405;

        @DimenRes
        public static final int sp_25 = 3406;

        @DimenRes
        public static final int sp_26 = 3407;

        @DimenRes
        public static final int sp_27 = 3408;

        @DimenRes
        public static final int sp_28 = 3409;

        @DimenRes
        public static final int sp_29 = 3410;

        /**
         * sp_3 = 3411 comes after sp_29 = 3410 and before sp_30 = 3412, for the same
         * character-order reason as sp_2.
         */
        @DimenRes
        public static final int sp_3 = 3411;

        @DimenRes
        public static final int sp_30 = 3412;

        @DimenRes
        public static final int sp_31 = 3413;

        @DimenRes
        public static final int sp_32 = 3414;

        @DimenRes
        public static final int sp_33 = 3415;

        @DimenRes
        public static final int sp_34 = 3416;

        @DimenRes
        public static final int sp_35 = 3417;

        @DimenRes
        public static final int sp_36 = 3418;

        @DimenRes
        public static final int sp_37 = 3419;

        @DimenRes
        public static final int sp_38 = 3420;

        @DimenRes
        public static final int sp_39 = 3421;

        /**
         * sp_4 = 3422 falls between sp_39 = 3421 and sp_40 = 3423, following the same ordering.
         */
        @DimenRes
        public static final int sp_4 = 3422;

        @DimenRes
        public static final int sp_40 = 3423;

        @DimenRes
        public static final int sp_41 = 3424;

        @DimenRes
        public static final int sp_42 = 3425;

        @DimenRes
        public static final int sp_43 = 3426;

        @DimenRes
        public static final int sp_44 = 3427;

        @DimenRes
        public static final int sp_45 = 3428;

        @DimenRes
        public static final int sp_46 = 3429;

        @DimenRes
        public static final int sp_47 = 3430;

        @DimenRes
        public static final int sp_48 = 3431;

        @DimenRes
        public static final int sp_49 = 3432;

        @DimenRes
        public static final int sp_5 = 3433;

        @DimenRes
        public static final int sp_50 = 3434;

        @DimenRes
        public static final int sp_51 = 3435;

        @DimenRes
        public static final int sp_52 = 3436;

        @DimenRes
        public static final int sp_53 = 3437;

        @DimenRes
        public static final int sp_54 = 3438;

        @DimenRes
        public static final int sp_55 = 3439;

        @DimenRes
        public static final int sp_56 = 3440;

        @DimenRes
        public static final int sp_57 = 3441;

        @DimenRes
        public static final int sp_58 = 3442;

        @DimenRes
        public static final int sp_59 = 3443;

        @DimenRes
        public static final int sp_6 = 3444;

        @DimenRes
        public static final int sp_60 = 3445;

        @DimenRes
        public static final int sp_61 = 3446;

        @DimenRes
        public static final int sp_62 = 3447;

        @DimenRes
        public static final int sp_63 = 3448;

        @DimenRes
        public static final int sp_64 = 3449;

        @DimenRes
        public static final int sp_65 = 3450;

        @DimenRes
        public static final int sp_66 = 3451;

        @DimenRes
        public static final int sp_67 = 3452;

        @DimenRes
        public static final int sp_68 = 3453;

        @DimenRes
        public static final int sp_69 = 3454;

        @DimenRes
        public static final int sp_7 = 3455;

        @DimenRes
        public static final int sp_70 = 3456;

        @DimenRes
        public static final int sp_71 = 3457;

        @DimenRes
        public static final int sp_72 = 3458;

        @DimenRes
        public static final int sp_73 = 3459;

        @DimenRes
        public static final int sp_74 = 3460;

        @DimenRes
        public static final int sp_75 = 3461;

        @DimenRes
        public static final int sp_76 = 3462;

        @DimenRes
        public static final int sp_77 = 3463;

        @DimenRes
        public static final int sp_78 = 3464;

        @DimenRes
        public static final int sp_79 = 3465;

        @DimenRes
        public static final int sp_8 = 3466;

        @DimenRes
        public static final int sp_80 = 3467;

        @DimenRes
        public static final int sp_81 = 3468;

        @DimenRes
        public static final int sp_82 = 3469;

        @DimenRes
        public static final int sp_83 = 3470;

        @DimenRes
        public static final int sp_84 = 3471;

        @DimenRes
        public static final int sp_85 = 3472;

        @DimenRes
        public static final int sp_86 = 3473;

        @DimenRes
        public static final int sp_87 = 3474;

        @DimenRes
        public static final int sp_88 = 3475;

        @DimenRes
        public static final int sp_89 = 3476;

        @DimenRes
        public static final int sp_9 = 3477;

        @DimenRes
        public static final int sp_90 = 3478;

        @DimenRes
        public static final int sp_91 = 3479;

        @DimenRes
        public static final int sp_92 = 3480;

        @DimenRes
        public static final int sp_93 = 3481;

        @DimenRes
        public static final int sp_94 = 3482;

        @DimenRes
        public static final int sp_95 = 3483;

        @DimenRes
        public static final int sp_96 = 3484;

        @DimenRes
        public static final int sp_97 = 3485;

        @DimenRes
        public static final int sp_98 = 3486;

        @DimenRes
        public static final int sp_99 = 3487;

        /**
         * stpi_default_bottom_indicator_height follows sp_99 = 3487 at 3488 because 'p' sorts
         * before 't'. The sp_ run ends here even though the next name also begins with "s".
         */
        @DimenRes
        public static final int stpi_default_bottom_indicator_height = 3488;

        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top = 3489;

        @DimenRes
        public static final int stpi_default_bottom_indicator_width = 3490;

        @DimenRes
        public static final int stpi_default_circle_radius = 3491;

        @DimenRes
        public static final int stpi_default_circle_stroke_width = 3492;

        @DimenRes
        public static final int stpi_default_indicator_radius = 3493;

        @DimenRes
        public static final int stpi_default_label_margin_top = 3494;

        @DimenRes
        public static final int stpi_default_label_size = 3495;

        @DimenRes
        public static final int stpi_default_line_margin = 3496;

        @DimenRes
        public static final int stpi_default_line_stroke_width = 3497;

        @DimenRes
        public static final int stpi_default_text_size = 3498;

        @DimenRes
        public static final int stpi_done_icon_size = 3499;

        @DimenRes
        public static final int stpi_two_dp = 3500;

        @DimenRes
        public static final int subtitle_corner_radius = 3501;

        @DimenRes
        public static final int subtitle_outline_width = 3502;

        @DimenRes
        public static final int subtitle_shadow_offset = 3503;

        @DimenRes
        public static final int subtitle_shadow_radius = 3504;

        @DimenRes
        public static final int tabsize = 3505;

        /**
         * This ID sits between tabsize = 3505 and textSize_sidebar = 3507, in name order like the
         * rest of the group.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3506;

        @DimenRes
        public static final int textSize_sidebar = 3507;

        @DimenRes
        public static final int textSize_sidebar_choose = 3508;

        @DimenRes
        public static final int textSize_sidebar_padding = 3509;

        /**
         * text_11 = 3510 follows textSize_sidebar_padding = 3509 because 'S' has a lower character
         * code than '_'. All textSize_ names therefore come before all text_ names.
         */
        @DimenRes
        public static final int text_11 = 3510;

        @DimenRes
        public static final int text_12 = 3511;

        @DimenRes
        public static final int text_13 = 3512;

        @DimenRes
        public static final int text_14 = 3513;

        @DimenRes
        public static final int text_15 = 3514;

        @DimenRes
        public static final int text_16 = 3515;

        @DimenRes
        public static final int text_18 = 3516;

        @DimenRes
        public static final int text_20 = 3517;

        @DimenRes
        public static final int tooltip_corner_radius = 3518;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3519;

        @DimenRes
        public static final int tooltip_margin = 3520;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3521;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3522;

        @DimenRes
        public static final int tooltip_vertical_padding = 3523;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3524;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3525;

        @DimenRes
        public static final int transition_bottom_bar_height = 3526;

        @DimenRes
        public static final int triangle_cornerflag_width = 3527;

        @DimenRes
        public static final int video_progress_dialog_margin_top = 3528;

        @DimenRes
        public static final int video_volume_dialog_margin_left = 3529;
    }

}
