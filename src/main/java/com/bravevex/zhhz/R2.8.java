package com.bravevex.zhhz;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means
 * javac copies the number into each class that reads it, so a changed value reaches those classes
 * only when they are recompiled.
 */
public final class R2 {
  /**
   * Layout ids run without gaps from 6268 to 6486, which is 219 names, one number each. Numbers
   * rise with the names in character-code order, where digits sort before uppercase letters,
   * uppercase before the underscore, and the underscore before lowercase letters.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 6268;

    @LayoutRes public static final int abc_action_bar_up_container = 6269;

    @LayoutRes public static final int abc_action_menu_item_layout = 6270;

    @LayoutRes public static final int abc_action_menu_layout = 6271;

    @LayoutRes public static final int abc_action_mode_bar = 6272;

    @LayoutRes public static final int abc_action_mode_close_item_material = 6273;

    @LayoutRes public static final int abc_activity_chooser_view = 6274;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 6275;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 6276;

    @LayoutRes public static final int abc_alert_dialog_material = 6277;

    @LayoutRes public static final int abc_alert_dialog_title_material = 6278;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 6279;

    @LayoutRes public static final int abc_dialog_title_material = 6280;

    @LayoutRes public static final int abc_expanded_menu_layout = 6281;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 6282;

    @LayoutRes public static final int abc_list_menu_item_icon = 6283;

    @LayoutRes public static final int abc_list_menu_item_layout = 6284;

    @LayoutRes public static final int abc_list_menu_item_radio = 6285;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 6286;

    @LayoutRes public static final int abc_popup_menu_item_layout = 6287;

    @LayoutRes public static final int abc_screen_content_include = 6288;

    @LayoutRes public static final int abc_screen_simple = 6289;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 6290;

    @LayoutRes public static final int abc_screen_toolbar = 6291;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 6292;

    @LayoutRes public static final int abc_search_view = 6293;

    @LayoutRes public static final int abc_select_dialog_material = 6294;

    @LayoutRes public static final int abc_tooltip = 6295;

    /**
     * The ordering is by raw characters rather than by words. Every abc_ name sorts before act_,
     * because 'b' is less than 'c', so abc_tooltip takes 6295 and act_search_school takes 6296.
     */
    @LayoutRes public static final int act_search_school = 6296;

    @LayoutRes public static final int activity_about_text = 6297;

    @LayoutRes public static final int activity_aboutus = 6298;

    @LayoutRes public static final int activity_ad = 6299;

    @LayoutRes public static final int activity_addaircraft = 6300;

    @LayoutRes public static final int activity_addpassenger = 6301;

    @LayoutRes public static final int activity_aircraft = 6302;

    @LayoutRes public static final int activity_aircraftinform = 6303;

    @LayoutRes public static final int activity_aircraftpersonal = 6304;

    @LayoutRes public static final int activity_all_vaccine = 6305;

    @LayoutRes public static final int activity_alldisease = 6306;

    @LayoutRes public static final int activity_app_guide = 6307;

    @LayoutRes public static final int activity_applyincubator = 6308;

    @LayoutRes public static final int activity_appointment_register_search = 6309;

    @LayoutRes public static final int activity_auth_pass = 6310;

    @LayoutRes public static final int activity_bankcardcer = 6311;

    @LayoutRes public static final int activity_big_img = 6312;

    @LayoutRes public static final int activity_bindcar = 6313;

    @LayoutRes public static final int activity_broadband = 6314;

    @LayoutRes public static final int activity_businessinform = 6315;

    @LayoutRes public static final int activity_businfo = 6316;

    @LayoutRes public static final int activity_busqueryresult = 6317;

    @LayoutRes public static final int activity_change_address = 6318;

    @LayoutRes public static final int activity_changebindphone = 6319;

    @LayoutRes public static final int activity_changedata = 6320;

    @LayoutRes public static final int activity_changepsw = 6321;

    @LayoutRes public static final int activity_chargequery = 6322;

    @LayoutRes public static final int activity_chooseaircraft = 6323;

    @LayoutRes public static final int activity_choosepassenger = 6324;

    @LayoutRes public static final int activity_clip_image = 6325;

    @LayoutRes public static final int activity_comment = 6326;

    @LayoutRes public static final int activity_companyquery = 6327;

    @LayoutRes public static final int activity_companyqueryresult = 6328;

    @LayoutRes public static final int activity_complaintreport = 6329;

    @LayoutRes public static final int activity_crash = 6330;

    @LayoutRes public static final int activity_cultivateinform = 6331;

    @LayoutRes public static final int activity_departmentalintro = 6332;

    @LayoutRes public static final int activity_diseaseinform = 6333;

    @LayoutRes public static final int activity_drugstoreinform = 6334;

    @LayoutRes public static final int activity_electricenterprisedetail = 6335;

    @LayoutRes public static final int activity_electricstationdetail = 6336;

    @LayoutRes public static final int activity_employmentservice = 6337;

    @LayoutRes public static final int activity_expressquery = 6338;

    @LayoutRes public static final int activity_expressresult = 6339;

    @LayoutRes public static final int activity_feedback = 6340;

    @LayoutRes public static final int activity_file_display = 6341;

    @LayoutRes public static final int activity_foodinform = 6342;

    @LayoutRes public static final int activity_foodspecialty = 6343;

    @LayoutRes public static final int activity_forgetpsw = 6344;

    @LayoutRes public static final int activity_fundquery = 6345;

    @LayoutRes public static final int activity_gasstation = 6346;

    @LayoutRes public static final int activity_goodsprice = 6347;

    @LayoutRes public static final int activity_government = 6348;

    @LayoutRes public static final int activity_govmentorg = 6349;

    @LayoutRes public static final int activity_guide = 6350;

    @LayoutRes public static final int activity_hantaiele = 6351;

    @LayoutRes public static final int activity_harassphone = 6352;

    @LayoutRes public static final int activity_highspeedservice = 6353;

    @LayoutRes public static final int activity_home_search = 6354;

    @LayoutRes public static final int activity_home_search_result = 6355;

    @LayoutRes public static final int activity_homeservice = 6356;

    @LayoutRes public static final int activity_hospitainform = 6357;

    @LayoutRes public static final int activity_hotellist = 6358;

    @LayoutRes public static final int activity_hotelquery = 6359;

    @LayoutRes public static final int activity_hotelreserve = 6360;

    @LayoutRes public static final int activity_hoteltimes = 6361;

    @LayoutRes public static final int activity_housemoveinform = 6362;

    @LayoutRes public static final int activity_ht_map = 6363;

    @LayoutRes public static final int activity_htarticlehtml = 6364;

    @LayoutRes public static final int activity_idauth = 6365;

    @LayoutRes public static final int activity_illegalquery = 6366;

    @LayoutRes public static final int activity_image_select = 6367;

    @LayoutRes public static final int activity_incubatorinform = 6368;

    @LayoutRes public static final int activity_keyschool = 6369;

    @LayoutRes public static final int activity_lawinform = 6370;

    @LayoutRes public static final int activity_lawservice = 6371;

    @LayoutRes public static final int activity_lawyerinform = 6372;

    @LayoutRes public static final int activity_leadermsg = 6373;

    @LayoutRes public static final int activity_library = 6374;

    @LayoutRes public static final int activity_list = 6375;

    @LayoutRes public static final int activity_livingexpenses = 6376;

    @LayoutRes public static final int activity_livingorderdetail = 6377;

    @LayoutRes public static final int activity_loancalculationresult = 6378;

    @LayoutRes public static final int activity_login = 6379;

    @LayoutRes public static final int activity_main = 6380;

    @LayoutRes public static final int activity_mall = 6381;

    @LayoutRes public static final int activity_medicainsurance = 6382;

    @LayoutRes public static final int activity_medicalqery = 6383;

    @LayoutRes public static final int activity_movecar = 6384;

    @LayoutRes public static final int activity_movecartime = 6385;

    @LayoutRes public static final int activity_mustplay = 6386;

    @LayoutRes public static final int activity_mycar = 6387;

    @LayoutRes public static final int activity_mycollection = 6388;

    @LayoutRes public static final int activity_mymessageinfor = 6389;

    @LayoutRes public static final int activity_myorder = 6390;

    @LayoutRes public static final int activity_myreport = 6391;

    @LayoutRes public static final int activity_navi = 6392;

    @LayoutRes public static final int activity_navi_walk = 6393;

    @LayoutRes public static final int activity_nearlocation = 6394;

    @LayoutRes public static final int activity_new_image = 6395;

    @LayoutRes public static final int activity_news = 6396;

    @LayoutRes public static final int activity_officehall = 6397;

    @LayoutRes public static final int activity_oldageinquiry = 6398;

    @LayoutRes public static final int activity_oldageinquiryresult = 6399;

    @LayoutRes public static final int activity_onlineproduct = 6400;

    @LayoutRes public static final int activity_opengovernment = 6401;

    @LayoutRes public static final int activity_partyonline = 6402;

    @LayoutRes public static final int activity_paycost = 6403;

    @LayoutRes public static final int activity_paycostoil = 6404;

    @LayoutRes public static final int activity_personaldata = 6405;

    @LayoutRes public static final int activity_physical_info = 6406;

    @LayoutRes public static final int activity_physical_meal_inform = 6407;

    @LayoutRes public static final int activity_poordotinform = 6408;

    @LayoutRes public static final int activity_povertyalleviation = 6409;

    @LayoutRes public static final int activity_preview = 6410;

    @LayoutRes public static final int activity_publicactiveinform = 6411;

    @LayoutRes public static final int activity_publiccause = 6412;

    @LayoutRes public static final int activity_publicoragninform = 6413;

    @LayoutRes public static final int activity_real_camera = 6414;

    @LayoutRes public static final int activity_realname = 6415;

    @LayoutRes public static final int activity_rechargehistory = 6416;

    @LayoutRes public static final int activity_rechargephone = 6417;

    @LayoutRes public static final int activity_report = 6418;

    /**
     * A digit sorts before the underscore ('1' is 49, '_' is 95). That is why activity_report12301
     * (6419) falls between activity_report (6418) and activity_report_detail_activity (6420).
     */
    @LayoutRes public static final int activity_report12301 = 6419;

    @LayoutRes public static final int activity_report_detail_activity = 6420;

    @LayoutRes public static final int activity_reportcenter = 6421;

    @LayoutRes public static final int activity_reportcenterwebview = 6422;

    @LayoutRes public static final int activity_reportphone = 6423;

    @LayoutRes public static final int activity_road_camera = 6424;

    @LayoutRes public static final int activity_rule = 6425;

    @LayoutRes public static final int activity_rule2 = 6426;

    @LayoutRes public static final int activity_scan_code = 6427;

    @LayoutRes public static final int activity_scenery_preview = 6428;

    @LayoutRes public static final int activity_sceneryintro = 6429;

    @LayoutRes public static final int activity_scenic_list = 6430;

    @LayoutRes public static final int activity_scenicnews = 6431;

    @LayoutRes public static final int activity_search_address = 6432;

    @LayoutRes public static final int activity_select_address = 6433;

    @LayoutRes public static final int activity_selectregion = 6434;

    @LayoutRes public static final int activity_serviceinform = 6435;

    @LayoutRes public static final int activity_servicesearch = 6436;

    @LayoutRes public static final int activity_setting = 6437;

    @LayoutRes public static final int activity_settingpsw = 6438;

    @LayoutRes public static final int activity_sexchange = 6439;

    @LayoutRes public static final int activity_specialty = 6440;

    @LayoutRes public static final int activity_splash = 6441;

    @LayoutRes public static final int activity_stadium = 6442;

    @LayoutRes public static final int activity_support = 6443;

    @LayoutRes public static final int activity_taxcounter = 6444;

    @LayoutRes public static final int activity_telquery = 6445;

    @LayoutRes public static final int activity_thirdaccount = 6446;

    @LayoutRes public static final int activity_three_bind = 6447;

    @LayoutRes public static final int activity_ticketbook = 6448;

    @LayoutRes public static final int activity_ticketdiscount = 6449;

    @LayoutRes public static final int activity_ticketlist = 6450;

    @LayoutRes public static final int activity_ticketreservation = 6451;

    @LayoutRes public static final int activity_tickettimeselect = 6452;

    @LayoutRes public static final int activity_tourhz = 6453;

    @LayoutRes public static final int activity_tourhz_new = 6454;

    @LayoutRes public static final int activity_traffic_broad = 6455;

    @LayoutRes public static final int activity_trainnumberinform = 6456;

    @LayoutRes public static final int activity_trainoverview = 6457;

    @LayoutRes public static final int activity_trainoverviewsearch = 6458;

    @LayoutRes public static final int activity_traintime = 6459;

    @LayoutRes public static final int activity_travel_nat_detail = 6460;

    @LayoutRes public static final int activity_travellline = 6461;

    @LayoutRes public static final int activity_use_rule = 6462;

    @LayoutRes public static final int activity_vaccine = 6463;

    @LayoutRes public static final int activity_vaccinequeryresult = 6464;

    @LayoutRes public static final int activity_weather = 6465;

    @LayoutRes public static final int activity_web_url = 6466;

    @LayoutRes public static final int activity_webview = 6467;

    @LayoutRes public static final int activity_wificonnect = 6468;

    @LayoutRes public static final int activity_windowleader = 6469;

    @LayoutRes public static final int activity_windowquerysearch = 6470;

    @LayoutRes public static final int activity_wisdombus = 6471;

    @LayoutRes public static final int activity_write_comment = 6472;

    /**
     * Past the activity_ names the sequence carries straight on, with adapter_camera taking 6473
     * right after activity_write_comment at 6472.
     */
    @LayoutRes public static final int adapter_camera = 6473;

    @LayoutRes public static final int adapter_folder = 6474;

    @LayoutRes public static final int adapter_images_item = 6475;

    @LayoutRes public static final int addpassengerafter = 6476;

    @LayoutRes public static final int addpassengerbefore = 6477;

    @LayoutRes public static final int aftercaulculation = 6478;

    @LayoutRes public static final int back_button = 6479;

    @LayoutRes public static final int banner = 6480;

    @LayoutRes public static final int banner_indicator = 6481;

    @LayoutRes public static final int banner_layout = 6482;

    @LayoutRes public static final int banner_number_layout = 6483;

    @LayoutRes public static final int beforecalculation = 6484;

    @LayoutRes public static final int bind_mobile_step_one = 6485;

    /**
     * This is the highest layout id, 6486. No id of another type shown here falls in 6268..6486,
     * so layout ids cannot collide with the menu, plurals or string ids below.
     */
    @LayoutRes public static final int bind_mobile_step_three = 6486;
  }

  /**
   * Menu ids do not continue from the last layout id. They start at 6919, leaving a gap after
   * 6486, and the two entries take 6919 and 6920 in name order.
   */
  public static final class menu {
    @MenuRes public static final int home_bottom = 6919;

    @MenuRes public static final int main = 6920;
  }

  /**
   * The single plurals id, 6921, follows the last menu id directly.
   */
  public static final class plurals {
    @PluralsRes public static final int mtrl_badge_content_description = 6921;
  }

  /**
   * String ids run without gaps from 8028 to 8151, which is 124 names. They keep the same
   * character-code ordering as the layouts, so mixed-case names interleave in ways that are easy
   * to misread.
   */
  public static final class string {
    @StringRes public static final int srl_header_update = 8028;

    @StringRes public static final int stadium = 8029;

    @StringRes public static final int stadiumIntro = 8030;

    @StringRes public static final int standBy = 8031;

    @StringRes public static final int start = 8032;

    /**
     * An uppercase letter sorts before the underscore. startStation (8033) therefore comes before
     * start_navi (8034), and both follow start (8032), because a shorter prefix sorts first.
     */
    @StringRes public static final int startStation = 8033;

    @StringRes public static final int start_navi = 8034;

    @StringRes public static final int start_station = 8035;

    @StringRes public static final int startingStation = 8036;

    @StringRes public static final int station = 8037;

    /**
     * In the same way, stationList (8038) and stationName (8039) sort ahead of station_service
     * (8041): 'L' and 'N' are below '_'.
     */
    @StringRes public static final int stationList = 8038;

    @StringRes public static final int stationName = 8039;

    @StringRes public static final int stationSel = 8040;

    @StringRes public static final int station_service = 8041;

    @StringRes public static final int status_back = 8042;

    @StringRes public static final int status_bar_notification_info_overflow = 8043;

    @StringRes public static final int storage = 8044;

    @StringRes public static final int submit = 8045;

    @StringRes public static final int submitApply = 8046;

    @StringRes public static final int switch_viewer_action = 8047;

    @StringRes public static final int switch_viewer_prompt = 8048;

    @StringRes public static final int symptom = 8049;

    @StringRes public static final int talk_time = 8050;

    @StringRes public static final int taxBefore = 8051;

    @StringRes public static final int taxBeforeToast = 8052;

    @StringRes public static final int taxCounter = 8053;

    @StringRes public static final int taxTips = 8054;

    @StringRes public static final int taxableIncome = 8055;

    @StringRes public static final int teacher = 8056;

    @StringRes public static final int teamIntro = 8057;

    @StringRes public static final int telNum = 8058;

    @StringRes public static final int telQuery = 8059;

    @StringRes public static final int terminus = 8060;

    @StringRes public static final int thr_account_bind = 8061;

    @StringRes public static final int thr_login = 8062;

    @StringRes public static final int ticketBook = 8063;

    @StringRes public static final int ticketPur = 8064;

    @StringRes public static final int ticketTips = 8065;

    /**
     * ticketTips (8065) precedes ticket_ContactInformation (8066) because 'T' (84) is lower than
     * '_' (95). The uppercase letter after the underscore does not affect that comparison.
     */
    @StringRes public static final int ticket_ContactInformation = 8066;

    @StringRes public static final int timeList = 8067;

    /**
     * The comparison is case-sensitive. tips_PersonalInsurance (8068) sorts before tips_not_wifi
     * (8069) because 'P' (80) is lower than 'n' (110).
     */
    @StringRes public static final int tips_PersonalInsurance = 8068;

    @StringRes public static final int tips_not_wifi = 8069;

    @StringRes public static final int tips_not_wifi_cancel = 8070;

    @StringRes public static final int tips_not_wifi_confirm = 8071;

    @StringRes public static final int title = 8072;

    /**
     * toWork_time (8073) comes before to_auth (8074), since 'W' (87) is lower than '_' (95).
     */
    @StringRes public static final int toWork_time = 8073;

    @StringRes public static final int to_auth = 8074;

    @StringRes public static final int to_html = 8075;

    @StringRes public static final int toast_deny_permission_save_failed = 8076;

    @StringRes public static final int toast_load_failed = 8077;

    @StringRes public static final int toast_officeNumber = 8078;

    @StringRes public static final int toast_save_failed = 8079;

    @StringRes public static final int toast_save_success = 8080;

    @StringRes public static final int toast_start_download = 8081;

    @StringRes public static final int today = 8082;

    @StringRes public static final int todayPrice = 8083;

    @StringRes public static final int toilet_distance = 8084;

    /**
     * A name with a numeric suffix follows its base name, so toilet_distance is 8084 and
     * toilet_distance_1 is 8085.
     */
    @StringRes public static final int toilet_distance_1 = 8085;

    @StringRes public static final int tomorrow = 8086;

    @StringRes public static final int tomorrows = 8087;

    @StringRes public static final int tour_hz = 8088;

    @StringRes public static final int touristsDesc = 8089;

    @StringRes public static final int touristsNum = 8090;

    @StringRes public static final int tradingArea = 8091;

    @StringRes public static final int traffic = 8092;

    @StringRes public static final int traffic_video = 8093;

    @StringRes public static final int trainCheck = 8094;

    @StringRes public static final int trainNum = 8095;

    @StringRes public static final int trainNumberInform = 8096;

    @StringRes public static final int trainOverview = 8097;

    @StringRes public static final int trainStart = 8098;

    @StringRes public static final int trainTime = 8099;

    @StringRes public static final int trainTimeList = 8100;

    @StringRes public static final int train_ticket = 8101;

    @StringRes public static final int travel_intro = 8102;

    @StringRes public static final int unBind = 8103;

    @StringRes public static final int under_review = 8104;

    @StringRes public static final int unit = 8105;

    @StringRes public static final int update_app = 8106;

    @StringRes public static final int update_ignore = 8107;

    @StringRes public static final int upload_id_card = 8108;

    @StringRes public static final int useTaxRate = 8109;

    @StringRes public static final int use_info = 8110;

    @StringRes public static final int use_info_bottom = 8111;

    @StringRes public static final int vaccine = 8112;

    @StringRes public static final int vaccineSearchHint = 8113;

    @StringRes public static final int vaccine_batch = 8114;

    @StringRes public static final int vaccine_exception = 8115;

    @StringRes public static final int vaccine_hint = 8116;

    @StringRes public static final int vaccine_name = 8117;

    @StringRes public static final int vaccine_name_batch = 8118;

    @StringRes public static final int vaccine_name_product = 8119;

    @StringRes public static final int vaccine_name_result = 8120;

    @StringRes public static final int vaccine_name_state = 8121;

    @StringRes public static final int vaccine_normal = 8122;

    @StringRes public static final int vaccine_result = 8123;

    @StringRes public static final int vaccine_result_title = 8124;

    @StringRes public static final int vaccine_select = 8125;

    @StringRes public static final int vegetable_desc = 8126;

    @StringRes public static final int vegetable_location = 8127;

    @StringRes public static final int ver = 8128;

    @StringRes public static final int verify_access = 8129;

    @StringRes public static final int verify_failed = 8130;

    @StringRes public static final int voiceLoading = 8131;

    @StringRes public static final int walk_m = 8132;

    @StringRes public static final int walk_navi = 8133;

    @StringRes public static final int welcome_zhht = 8134;

    @StringRes public static final int where_go = 8135;

    @StringRes public static final int wifiList = 8136;

    @StringRes public static final int wifiStartAuth = 8137;

    @StringRes public static final int wifi_connect = 8138;

    @StringRes public static final int wifi_setting = 8139;

    @StringRes public static final int wifi_tip = 8140;

    @StringRes public static final int windowOfLeader = 8141;

    @StringRes public static final int windowQuery = 8142;

    @StringRes public static final int wisdomBus = 8143;

    @StringRes public static final int work_phone = 8144;

    @StringRes public static final int work_time = 8145;

    @StringRes public static final int working_title = 8146;

    @StringRes public static final int write_comment = 8147;

    @StringRes public static final int write_comment_hint = 8148;

    @StringRes public static final int yesterday = 8149;

    @StringRes public static final int yesterdayPrice = 8150;

    /**
     * This is the highest string id, 8151. With 8028 as the lowest, the count is 8151 - 8028 + 1 =
     * 124, matching the number of fields in this class.
     */
    @StringRes public static final int zheng = 8151;
  }

}
