/*
 * Declares several hundred named string constants, each a slash-led path whose last segment names
 * a screen class, mostly ending in Activity or Fragment. Most values have three segments: a module
 * segment such as service, affairs, home, mine, profile, government or main, then activity,
 * fragment or fragment_home, then the class segment. The class has no methods and no instance
 * state, so callers just read its fields and no call order applies. The constant names are only
 * handles, and several of them do not spell out their class segment, so the literal value is what
 * identifies a screen.
 */
package com.bravevex.zhhz.consts;

/**
 * Every field is public static final and set from a string literal, which makes each one a
 * compile-time constant. javac copies the literal into every class that reads it, so after a value
 * here changes, each reader must be recompiled to see it. The same property lets these fields
 * appear in annotation values and in switch case labels.
 */
public class RouterUrlManager {
    /**
     * EMPLOYMENT_SERVICE and EMPLOYMENT_FRAGMENT show the usual pairing. A last segment ending in
     * Activity sits under the activity middle segment, and one ending in Fragment sits under
     * fragment, as in "/service/activity/EmploymentServiceActivity" and
     * "/service/fragment/EmploymentServiceFragment". Keeping that pairing lets the middle segment
     * of a new entry be read straight off its class name.
     */
    public static final String EMPLOYMENT_SERVICE = "/service/activity/EmploymentServiceActivity";
    public static final String EMPLOYMENT_FRAGMENT = "/service/fragment/EmploymentServiceFragment";
    public static final String LAW_SERVICE = "/service/activity/LawServiceActivity";
    public static final String PAYMENT = "/service/fragment/PaymentFragment";
    public static final String LIVING_EXPENSES = "/service/activity/LivingExpensesActivity";
    public static final String RECHARGE_HISTORY = "/service/activity/RechargeHistoryActivity";
    public static final String ONLINE_PRODUCT = "/service/fragment/OnlineProductFragment";
    public static final String BACK_SIGN = "/service/fragment/BackSignFragment";
    public static final String BUSINESS = "/service/fragment/BusinessFragment";
    public static final String SERVICE_AREA = "/service/fragment/ServiceAreaFragment";
    /**
     * The incubator screens are split between this block and INCUBATOR_INFORM much further down.
     * Fields are not grouped by feature, so when looking for a screen's siblings, search the
     * values by path segment rather than by position in the list.
     */
    public static final String INCUBATOR = "/service/activity/IncubatorActivity";
    public static final String APPLY_INCUBATOR = "/service/activity/ApplyIncubatorActivity";
    public static final String INCUBATOR_INTRO = "/service/fragment/IncubatorIntroFragment";
    public static final String INCUBATOR_NEWS = "/service/fragment/IncubatorServiceFragment";
    public static final String BAGGAGE = "/service/fragment/BaggageFragment";
    public static final String AIRCRAFT_TICKET = "/service/fragment/AircraftTicketFragment";
    public static final String CHILD_TICKET = "/service/fragment/ChildTicketFragment";
    public static final String TRANSFER = "/service/fragment/TransferFragment";
    /**
     * USE_RULE sits among service entries but its value starts with "/home". The first segment of
     * the literal, not the field's place in this list, decides which module a path belongs to.
     */
    public static final String USE_RULE = "/home/activity/UseRuleActivity";
    /**
     * AIRCRAFT and AIRCRAFT_INFORM spell the class segment with Aircraft, while ADD_AIRCRAFT and
     * CHOOSE_AIRCRAFT use AirCraft, as in "AddAirCraftActivity". Java string comparison is
     * case-sensitive, so any code comparing these paths sees those spellings exactly as written.
     */
    public static final String AIRCRAFT = "/service/activity/AircraftActivity";
    public static final String ADD_AIRCRAFT = "/service/activity/AddAirCraftActivity";
    public static final String CHOOSE_AIRCRAFT = "/service/activity/ChooseAirCraftActivity";
    public static final String CHOOSE_PASSENGER = "/service/activity/ChoosePassengerActivity";
    public static final String ADD_PASSENGER = "/service/activity/AddPassengerActivity";
    public static final String RULE = "/profile/activity/RuleActivity";
    public static final String PRIVACY = "/profile/activity/PrivacyActivity";
    /**
     * MAIN has only two segments, like ALI_AUTH, AD and APP_GUIDE. For example,
     * "/main/MainActivity".split("/") yields three elements ("", "main", "MainActivity"), while
     * "/service/activity/LawServiceActivity" yields four. Code that splits paths must allow for
     * both shapes.
     */
    public static final String MAIN = "/main/MainActivity";
    public static final String LOGIN = "/profile/activity/LoginActivity";
    public static final String FORGOT_PSW = "/profile/activity/ForgotPswActivity";
    /**
     * The three price fragments here share the "/service/fragment/" prefix with many unrelated
     * entries. Only the last segment, such as FruitPriceFragment, tells them apart, so a new entry
     * needs a last segment not already used under that prefix.
     */
    public static final String FRUIT_PRICE = "/service/fragment/FruitPriceFragment";
    public static final String MEAT_PRICE = "/service/fragment/MeatPriceFragment";
    public static final String VEGETABLE_PRICE = "/service/fragment/VegetablePriceFragment";
    public static final String HOT_NEWS = "/government/activity/HotNewsActivity";
    public static final String DEPARTMENT_QUERY = "/service/activity/DepartmentQueryActivity";
    public static final String DEPARTMENT_INTRO = "/affairs/activity/DepartmentalIntroActivity";
    public static final String HOTEL_QUERY = "/service/activity/HotelQueryActivity";
    public static final String HOTEL_RESERVE = "/service/activity/HotelReserveActivity";
    public static final String ALI_AUTH = "/main/AliAuthActivity";
    /**
     * ID_AUTH is the first entry under the mine segment, which is a different module from main.
     * "/mine/activity/IdAuthActivity" and "/main/AliAuthActivity" differ in their first segment
     * and in their number of segments, even though the field names look alike.
     */
    public static final String ID_AUTH = "/mine/activity/IdAuthActivity";
    public static final String HOTEL_TIMES = "/service/activity/HotelTimesActivity";
    public static final String LOOK_FOR_TOILET = "/service/activity/LooForToiletActivity";
    public static final String WISDOM_BUS = "/service/activity/WisdomBusActivity";
    public static final String HIGH_SPEED_SERVICE = "/service/activity/HighSpeedServiceActivity";
    public static final String SELECT_HIGH_STATION = "/service/activity/SelectHighSpeedActivity";
    public static final String TRAFFIC = "/service/activity/TrafficActivity";
    public static final String SERVICE_INFORM = "/affairs/activity/ServiceInformActivity";
    public static final String SERVICE_SEARCH = "/affairs/activity/ServiceSearchActivity";
    /**
     * AFFAIRS, FIND_GOVERNMENT, SERVICE, MINE, GOVERNMENT and HOME are the only entries whose
     * middle segment is fragment_home. The bare names SERVICE and MINE match module segments used
     * elsewhere, but their values are full paths such as "/main/fragment_home/ServiceFragment",
     * not the segment "service".
     */
    public static final String AFFAIRS = "/main/fragment_home/AffairsFragment";
    public static final String FIND_GOVERNMENT = "/main/fragment_home/FindGovernmentFragment";
    public static final String SERVICE = "/main/fragment_home/ServiceFragment";
    public static final String MINE = "/main/fragment_home/MineFragment";
    public static final String FILE_DISPLAY = "/home/activity/FileDisplayActivity";
    /**
     * The five loan fragments from COMBINATION_LOAN to EQUAL_PRINCIPAL sit together, while
     * MORTGAGE_CAL and LOAN_CAL_RESULT are activities defined far lower. COMMERCIAL_LOAN's class
     * segment is the plural CommercialLoansFragment, so the path cannot be rebuilt from the field
     * name.
     */
    public static final String COMBINATION_LOAN = "/service/fragment/CombinationLoanFragment";
    public static final String COMMERCIAL_LOAN = "/service/fragment/CommercialLoansFragment";
    public static final String FUND_LOAN = "/service/fragment/FundLoanFragment";
    public static final String EQUAL_INTEREST = "/service/fragment/EqualInterestFragment";
    public static final String EQUAL_PRINCIPAL = "/service/fragment/EqualPrincipalFragment";
    public static final String LIBRARY = "/service/activity/LibraryActivity";
    public static final String PUBLIC_CAUSE = "/service/activity/PublicCauseActivity";
    public static final String ROAD_CAMERA = "/service/activity/RoadCameraActivity";
    public static final String GOVERNMENT = "/main/fragment_home/GovernmentFragment";
    public static final String NEAR_DRUGSTORE = "/service/activity/NearDrugStoreActivity";
    public static final String ROAD_RESCUE = "/service/activity/RoadRescueActivity";
    public static final String PLANE_TICKET = "/service/activity/PlaneTicketActivity";
    /**
     * TARGET, FUNCTION, ABILITY, PROCESS and ORGANIZATION are short, generic names, all valued
     * under "/affairs/fragment/". If this class and another class defining the same simple name
     * are both static-imported on demand, using that simple name becomes ambiguous and does not
     * compile, so qualify it with the class name.
     */
    public static final String TARGET = "/affairs/fragment/TargetFragment";
    public static final String FUNCTION = "/affairs/fragment/FunctionFragment";
    public static final String ABILITY = "/affairs/fragment/AbilityFragment";
    public static final String PROCESS = "/affairs/fragment/ProcessFragment";
    public static final String ORGANIZATION = "/affairs/fragment/OrganizationFragment";
    public static final String STREET_OFFICE = "/affairs/fragment/StreetOfficeFragment";
    public static final String OPERA_WORK = "/affairs/fragment/OperaWorkFragment";
    public static final String GUIDE = "/affairs/activity/GuideActivity";
    /**
     * LEADER_MSG resolves to LeaderIntroActivity, while LEADER_NEWS and LEADER_RESUME are
     * fragments under the same affairs module. The activity and the two fragments are three
     * separate literals, so changing one does not move the others.
     */
    public static final String LEADER_MSG = "/affairs/activity/LeaderIntroActivity";
    public static final String LEADER_NEWS = "/affairs/fragment/LeaderNewsFragment";
    public static final String LEADER_RESUME = "/affairs/fragment/LeaderResumeFragment";
    public static final String WINDOW_LEADERS = "/affairs/activity/WindowLeaderActivity";
    public static final String OFFICE_HALL = "/affairs/activity/OfficeHallActivity";
    public static final String OFFICE_DEPARTMENT = "/affairs/fragment/OfficeDepartmentFragment";
    public static final String PERSONAL_INSURANCE = "/service/fragment/PersonalInsuranceFragment";
    /**
     * HT_ELE's value "/affairs/activity/HanTaiEleActivity" and HT_ELE_ARTICLE's value
     * "/affairs/activity/HanTaiEleArticleActivity" share the prefix up to "HanTaiEle". A
     * startsWith test on that shorter prefix matches both. HT_ELE_ARTICLE_HTML further down uses
     * HTArticleHtmlActivity and would not match.
     */
    public static final String HT_ELE = "/affairs/activity/HanTaiEleActivity";
    public static final String HT_ELE_ARTICLE = "/affairs/activity/HanTaiEleArticleActivity";
    public static final String HOSPITAL_INFORM = "/service/activity/HospitalInformActivity";
    public static final String HOME_WEATHER = "/home/activity/WeatherActivity";
    /**
     * HOME_SEARCH is not a prefix of HOME_SEARCH_RESULT. In "/home/activity/HomeSearchActivity",
     * "Activity" follows "HomeSearch" directly, while the result path continues with "Result". An
     * exact or startsWith match on one therefore never selects the other.
     */
    public static final String HOME_SEARCH = "/home/activity/HomeSearchActivity";
    public static final String HOME_SEARCH_RESULT = "/home/activity/HomeSearchResultActivity";
    public static final String SCAN = "/home/activity/ScanCodeActivity";
    public static final String NEWS_COMMENT = "/home/activity/CommentActivity";
    public static final String NEWS_DETAIL = "/home/activity/NewsActivity";
    public static final String NEWS_IMG = "/home/activity/NewsImageActivity";
    public static final String NEWS_LIST = "/home/activity/NewsListActivity";
    public static final String BOOK_PURCHASE = "/service/activity/BookPurchaseActivity";
    public static final String COMPANY_QUERY = "/service/activity/CompanyQueryActivity";
    public static final String ALL_COMPANY = "/service/activity/AllCompanyActivity";
    public static final String SPECIALTY_INFORM = "/service/activity/SpecialtyActivity";
    public static final String REAL_CAMERA = "/service/activity/RealCameraActivity";
    public static final String TOURISM = "/service/activity/TourismStrategyActivity";
    /**
     * PUBLIC_ACTIVE_INFORM and HOUSE_MOVE_INFORM are activities whose class names extend the
     * PUBLIC_ACTIVE and HOUSE_MOVE fragments below with Inform. The fragment and activity paths
     * differ in both middle and last segment, for example "/service/fragment/HouseMoveFragment"
     * against "/service/activity/HouseMoveInformActivity".
     */
    public static final String PUBLIC_ACTIVE_INFORM = "/service/activity/PublicActiveInformActivity";
    public static final String HOUSE_MOVE_INFORM = "/service/activity/HouseMoveInformActivity";
    public static final String HOME_SERVICE = "/service/activity/HomeServiceActivity";
    public static final String HZ_FOOD = "/service/fragment/HZFoodFragment";
    public static final String OLD_AGE_RURAL = "/service/fragment/OldAgeRuralFragment";
    public static final String OLD_AGE_TOWN = "/service/fragment/OldAgeTownFragment";
    public static final String HZ_SPECIALTY = "/service/fragment/HZSpecialtyFragment";
    public static final String DISEASE_SUMMARY = "/service/fragment/DiseaseSummaryFragment";
    public static final String PUBLIC_ACTIVE = "/service/fragment/PublicActiveFragment";
    public static final String HOUSE_MOVE = "/service/fragment/HouseMoveFragment";
    /**
     * Query screens and their result screens are not adjacent: ILLEGAL_QUERY pairs with
     * ILLEGAL_QUERY_RESULT, and OLD_AGE_INQUIRY with OLD_AGE_INQUIRY_RESULT, a few lines apart.
     * BUS_QUERY is a fragment while BUS_QUERY_RESULT is an activity, so those two sit under
     * different middle segments despite the matching names.
     */
    public static final String MEDICAL_QUERY = "/service/activity/MedicalQueryActivity";
    public static final String VACCINE_RESULT = "/service/activity/VaccineQueryResultActivity";
    public static final String ILLEGAL_QUERY = "/service/activity/IllegalQueryActivity";
    public static final String TEL_QUERY = "/service/activity/TelQueryActivity";
    public static final String OLD_AGE_INQUIRY = "/service/activity/OldAgeInquiryActivity";
    public static final String BUS_QUERY = "/service/fragment/BusQueryFragment";
    public static final String COMPANY_QUERY_RESULT = "/service/activity/CompanyQueryResultActivity";
    public static final String ILLEGAL_QUERY_RESULT = "/service/activity/IllegalQueryResultActivity";
    public static final String BUS_QUERY_RESULT = "/service/activity/BusQueryResultActivity";
    public static final String EXPRESS_QUERY = "/service/activity/ExpressQueryActivity";
    public static final String TEL_QUERY_INFO = "/service/activity/TelQueryInfoActivity";
    public static final String OLD_AGE_INQUIRY_RESULT = "/service/activity/OldAgeInquiryResultActivity";
    public static final String EXPRESS_RESULT = "/service/activity/ExpressResultActivity";
    public static final String EXPRESS_COMPANY = "/service/activity/ExpressCompanyChangeActivity";
    /**
     * REPORT_12301, SUBMIT_12301 and REPORT_12321 carry digits in both the field name and the
     * class segment. The digits are part of the literal and must match character for character
     * wherever the paths are compared.
     */
    public static final String REPORT_12301 = "/service/activity/Report12301Activity";
    public static final String SOCIAL_INSURANCE = "/service/activity/SocialInsuranceActivity";
    public static final String MEDICAL_INSURANCE = "/service/activity/MedicalInsuranceActivity";
    public static final String MEDICAL_INSURANCE_QUERY = "/service/activity/MedicalInsuranceQueryActivity";
    public static final String FUND_QUERY = "/service/activity/FundQueryActivity";
    public static final String TAX_COUNTER = "/service/activity/TaxCounterActivity";
    /**
     * PLANE_TICKET_DIALOG is a separate activity path from PLANE_TICKET, defined much earlier. The
     * ticket entries that follow are all under "/service/activity/", so each is told apart only by
     * its last segment.
     */
    public static final String PLANE_TICKET_DIALOG = "/service/activity/PlaneTicketDialogActivity";
    public static final String TICKET_TIME_SELECT = "/service/activity/TicketTimeSelectActivity";
    public static final String TICKET_LIST = "/service/activity/TicketListActivity";
    public static final String TICKET_PURCHASE = "/service/activity/TicketPurchaseActivity";
    public static final String HOTEL_LIST = "/service/activity/HotelListActivity";
    public static final String REPORT_SHOW = "/government/activity/ReportShowActivity";
    /**
     * OPEN_GOVERNMENT_FRAGMENT carries a _FRAGMENT suffix, as EMPLOYMENT_FRAGMENT,
     * SCENIC_NEWS_FRAGMENT and BUS_INFO_FRAGMENT do. Many fragments, such as BUS_LIST or TARGET,
     * have no suffix, so the field name is not a reliable marker of kind; the middle segment of
     * the value is.
     */
    public static final String OPEN_GOVERNMENT = "/affairs/activity/OpenGovernmentActivity";
    public static final String OPEN_GOVERNMENT_FRAGMENT = "/affairs/fragment/OpenGovernmentFragment";
    public static final String OPEN_GOVERNMENT_SEARCH = "/affairs/activity/OpenGovernmentSearchActivity";
    public static final String WINDOW_QUERY = "/affairs/activity/WindowQueryActivity";
    public static final String PARK = "/service/activity/ParkActivity";
    public static final String SEEK_LAWYER = "/service/fragment/SeekLawyerFragment";
    public static final String NATION_LAWS = "/service/activity/NationalLawsActivity";
    public static final String APPLY_DATA = "/affairs/fragment/ApplyDataFragment";
    public static final String INST_FUNCTION = "/affairs/fragment/InstFunctionFragment";
    /**
     * GOVERNMENT_ORG is an affairs activity, while GOVERNMENT above is a main fragment_home
     * fragment and GOVERNMENT_ACT below is "/government/activity/GovernmentActivity". The three
     * share a word but not a module segment.
     */
    public static final String GOVERNMENT_ORG = "/affairs/activity/GovernmentOrgansActivity";
    public static final String WORK_GUIDE = "/affairs/fragment/WorkGuideFragment";
    public static final String ADMIN_DEPARTMENTS = "/affairs/fragment/AdminDepartmentsFragment";
    public static final String WORK_DEPARTMENTS = "/affairs/fragment/WorkDepartmentsFragment";
    public static final String CITY_SELECT = "/service/activity/CitySelectActivity";
    public static final String MORTGAGE_CAL = "/service/activity/MortgageCalculatorActivity";
    public static final String INCUBATOR_INFORM = "/service/activity/IncubatorInformActivity";
    public static final String RECHARGE_PHONE = "/service/activity/RechargePhoneActivity";
    public static final String GOVERNMENT_ACT = "/government/activity/GovernmentActivity";
    /**
     * REPORT is "/government/activity/ReportActivity" and REPORT_SETTING near the end is
     * "/mine/activity/ReportActivity". They share the same last segment under different first
     * segments, so only the whole string, not the class segment alone, tells them apart.
     */
    public static final String REPORT = "/government/activity/ReportActivity";
    public static final String MY_ORDER = "/mine/activity/MyOrderActivity";
    public static final String TRAFFIC_BROAD = "/service/fragment/TrafficBroadFragment";
    public static final String MUST_PLAY = "/service/activity/MustPlayActivity";
    /**
     * The two login fragments sit under the profile module beside the LOGIN and FORGOT_PSW
     * activities above. Fragment and activity paths of one feature can share a module segment
     * while differing in the middle one.
     */
    public static final String VER_CODE_LOGIN = "/profile/fragment/VerCodeLoginFragment";
    public static final String PSW_LOGIN = "/profile/fragment/PswLoginFragment";
    public static final String SCENIC_NEWS = "/service/activity/ScenicNewsActivity";
    public static final String BUS_INFO = "/service/activity/BusInfoActivity";
    public static final String WIFI_CONNECT = "/service/activity/WIFIConnectActivity";
    public static final String ELECTRIC_STATION = "/service/fragment/ElectricStationFragment";
    public static final String ELECTRIC_ENTERPRISE = "/service/fragment/ElectricEnterpriseFragment";
    /**
     * ELECTRICS_STATION_DETAIL and ELECTRICS_ENTERPRISE_DETAIL have an S in the field name that
     * their class segments, ElectricStationDetailActivity and ElectricEnterpriseDetailActivity, do
     * not. Refer to them by the field names exactly as written.
     */
    public static final String ELECTRICS_STATION_DETAIL = "/service/activity/ElectricStationDetailActivity";
    public static final String ELECTRICS_ENTERPRISE_DETAIL = "/service/activity/ElectricEnterpriseDetailActivity";
    public static final String CHARGE_MAP = "/service/activity/ChargeMapActivity";
    public static final String GAS_STATION = "/service/activity/GasStationActivity";
    public static final String BROAD_BAND = "/service/activity/BroadBandActivity";
    public static final String SEX_CHANGE = "/mine/activity/SexChangeActivity";
    public static final String TICKET_DISCOUNT = "/service/activity/TicketDiscountActivity";
    public static final String WINDOW_QUERY_SEARCH = "/affairs/activity/WindowQuerySearchActivity";
    public static final String KEY_SCHOOL = "/service/activity/KeySchoolActivity";
    public static final String TICKET_BOOK = "/service/activity/TicketBookActivity";
    public static final String PAY_COST_OIL = "/service/activity/PayCostOilActivity";
    public static final String PAY_COST = "/service/activity/PayCostActivity";
    /**
     * SEARCH_SCHOOL's last segment ends in Act, and REPORT_CENTER_WEBVIEW's in WebView, rather
     * than Activity or Fragment. A lookup that filters paths by an "Activity" suffix would skip
     * both.
     */
    public static final String SEARCH_SCHOOL = "/service/activity/SearchSchoolAct";
    public static final String HARASS_PHONE = "/service/activity/HarassPhoneActivity";
    public static final String AFFAIRS_ITEM = "/affairs/fragment/AffairsItemFragment";
    /**
     * HOME is "/main/fragment_home/HomeFragment" while HOME_ITEM is
     * "/home/fragment/HomeItemFragment". The word home is part of the middle segment in one and is
     * the module segment in the other.
     */
    public static final String HOME = "/main/fragment_home/HomeFragment";
    public static final String HOME_ITEM = "/home/fragment/HomeItemFragment";
    public static final String INDUSTRY_SELECT = "/service/activity/IndustryActivity";
    public static final String MORE_NEWS_RESULT = "/home/activity/MoreNewsResultActivity";
    public static final String MORE_FUNCTION_RESULT = "/home/activity/MoreFunctionResultActivity";
    public static final String HT_ELE_ARTICLE_HTML = "/affairs/activity/HTArticleHtmlActivity";
    public static final String PUBLIC_ORGAN = "/service/fragment/PublicOrganFragment";
    public static final String POOR_POPULATION = "/service/fragment/PoorPopulationFragment";
    public static final String POOR_REASON = "/service/fragment/PoorReasonFragment";
    /**
     * POOR_DOT is a fragment here, and POOR_DOT_INFORM further down is a service activity. The
     * poverty-related paths are spread across several places in the list rather than kept in one
     * block.
     */
    public static final String POOR_DOT = "/service/fragment/PoorDotFragment";
    public static final String POVERTY_ALLEVIATION = "/service/activity/PovertyAlleviationActivity";
    public static final String MOVE_CAR_TIME = "/service/activity/MoveCarTimeActivity";
    public static final String PARTY_VIDEO = "/service/fragment/PartyVideoFragment";
    public static final String CULTIVATE_CHILD = "/service/fragment/CultivateChildFragment";
    public static final String TRAIN_LIST = "/service/fragment/TrainListFragment";
    public static final String PUBLIC_NEWS = "/service/fragment/PublicNewsFragment";
    public static final String SCENIC_NEWS_FRAGMENT = "/service/fragment/ScenicNewsFragment";
    public static final String BUS_INFO_FRAGMENT = "/service/fragment/BusInfoFragment";
    public static final String BUS_LIST = "/service/fragment/BusListFragment";
    /**
     * BUS_TICKET is the fragment "/service/fragment/BusTicketFragment" and BUS_TICKETS is the
     * activity "/service/activity/BusTicketActivity". TRAIN_TICKET and TRAIN_TICKETS both use
     * TrainTickets in their class segments, so a trailing S on the field name says nothing about
     * the path.
     */
    public static final String BUS_TICKET = "/service/fragment/BusTicketFragment";
    public static final String BUS_TICKETS = "/service/activity/BusTicketActivity";
    public static final String CASE_ANALYSIS = "/service/fragment/CaseAnalysisFragment";
    public static final String NEAR_STATION = "/service/fragment/NearStationFragment";
    public static final String CHARGE_QUERY = "/service/fragment/ChargeQueryFragment";
    /**
     * TRAFFIC_BROAD_VIDEO holds "/service/activity/TrafficBroadActivity", the activity counterpart
     * of the TRAFFIC_BROAD fragment above. The _VIDEO part of the field name has no match in the
     * path.
     */
    public static final String TRAFFIC_BROAD_VIDEO = "/service/activity/TrafficBroadActivity";
    public static final String DISEASE_INFORM = "/service/activity/DiseaseInformActivity";
    public static final String LAWYER_INFORM = "/service/activity/LawyerInformActivity";
    public static final String AIRCRAFT_INFORM = "/service/activity/AircraftInformActivity";
    public static final String POOR_DOT_INFORM = "/service/activity/PoorDotInformActivity";
    public static final String HIGH_SPEED_SERVICE_INFORM = "/service/activity/HighServiceInformActivity";
    public static final String DRUGSTORE_INFORM = "/service/activity/DrugStoreInformActivity";
    public static final String LAW_INFORM = "/service/activity/LawInformActivity";
    /**
     * PHYSICAL_MEAL_INFORM is a service activity, but the two fragments after it sit under the
     * mine module. The meal screens therefore span two module segments.
     */
    public static final String PHYSICAL_MEAL_INFORM = "/service/activity/PhysicalMealInformActivity";
    public static final String PHYSICAL_MEAL_INFO_FRAGMENT = "/mine/fragment/PhysicalMealInfoFragment";
    public static final String PHYSICAL_MEAL_NOTE_FRAGMENT = "/mine/fragment/PhysicalMealNoteFragment";
    public static final String BUSINESS_INFORM = "/service/activity/BusinessInformActivity";
    public static final String CULTIVATE_INFORM = "/service/activity/CultivateInformActivity";
    public static final String PUBLIC_ORGAN_INFORM = "/service/activity/PublicOrganInformActivity";
    public static final String SCENIC_LIST = "/service/activity/ScenicListActivity";
    public static final String SCHOOL_LIST = "/service/activity/SchoolListActivity";
    public static final String SCHOOL_LIST_CHILD = "/service/fragment/SchoolListChildFragment";
    public static final String TRAIN_TICKETS = "/service/activity/TrainTicketsActivity";
    public static final String HOSPITAL = "/service/fragment/HospitalFragment";
    public static final String VACCINE = "/service/activity/VaccineActivity";
    public static final String TRAIN_TICKET = "/service/fragment/TrainTicketsFragment";
    public static final String TRAIN_TIME = "/service/activity/TrainTimeActivity";
    public static final String TRAIN_NUMBER_INFORM = "/service/activity/TrainNumberInformActivity";
    public static final String STATION = "/service/activity/StationActivity";
    /**
     * STATION_SELECT is a fragment under mine whose class segment is HighStationFragment, while
     * STATION just above is a service activity. The field name does not echo the class segment, so
     * trace this screen by its value.
     */
    public static final String STATION_SELECT = "/mine/fragment/HighStationFragment";
    public static final String PARTY_NEWS = "/service/fragment/PartyNewsFragment";
    public static final String CULTIVATE = "/service/activity/CultivateActivity";
    public static final String CULTIVATE_SEARCH = "/service/activity/CultivateSearchActivity";
    public static final String PHYSICAL_EXAMINATION = "/service/activity/PhysicalExaminationActivity";
    public static final String PHYSICAL_EXAMINATION_INFORM = "/service/activity/PhysicalExaminationInformActivity";
    public static final String FOOD_SPECIALTY = "/service/activity/FoodSpecialtyActivity";
    public static final String FOOD_INFORM = "/service/activity/FoodInformActivity";
    public static final String PHARMACY = "/service/fragment/PharmacyFragment";
    public static final String MOVE_CAR = "/service/activity/MoveCarActivity";
    public static final String TICKET_RESERVATION = "/service/activity/TicketReservationActivity";
    public static final String TOUR_HZ = "/service/activity/TourHZActivity";
    public static final String PARTY_ONLINE = "/service/activity/PartyOnlineActivity";
    public static final String NEAR_DRUGSTORE_SEARCH = "/service/activity/NearDrugStoreSearchActivity";
    public static final String LIVING_ORDER_DETAIL = "/service/activity/LivingOrderDetailActivity";
    public static final String SUBMIT_12301 = "/service/activity/Submit12301Activity";
    public static final String ONLINE_PRODUCT_DETAIL = "/service/activity/OnlineProductDetailActivity";
    public static final String MALL = "/service/activity/MallActivity";
    public static final String MARKET = "/service/activity/MarketActivity";
    public static final String JD_MARKET = "/service/activity/JDMarketActivity";
    public static final String ALL_VACCINE = "/service/activity/AllVaccineActivity";
    public static final String ALL_DISEASE = "/service/activity/AllDiseaseActivity";
    public static final String PARTY_NEWS_CHILD = "/service/fragment/PartyNewsChildFragment";
    /**
     * REPORT_CENTER_WEBVIEW and REPORT_CENTER, near the end, are both under "/service/activity/",
     * but only REPORT_CENTER's last segment ends in Activity. The middle segment alone does not
     * guarantee the suffix.
     */
    public static final String REPORT_CENTER_WEBVIEW = "/service/activity/ReportCenterWebView";
    public static final String APPOINTMENT_REGISTER = "/service/activity/AppointmentRegisterActivity";
    public static final String APPOINTMENT_REGISTER_SEARCH = "/service/activity/AppointmentRegisterSearchActivity";
    public static final String APPOINTMENT_HOSPITAL = "/service/activity/AppointmentHospitalActivity";
    public static final String STADIUM = "/service/activity/StadiumActivity";
    public static final String REPORT_DETAIL = "/government/activity/ReportDetailActivity";
    public static final String SCHOOL_LIST_SEARCH = "/service/activity/SchoolListSearchActivity";
    public static final String LIVING_ORDER = "/service/activity/LivingOrderActivity";
    public static final String WRITE_COMMENT = "/home/activity/WriteCommentActivity";
    public static final String AIRCRAFT_INFORM_ADD = "/service/activity/AircraftAddPersonActivity";
    public static final String LAW_REGULATION = "/service/fragment/LawsRegulationsFragment";
    public static final String TRAVEL_NAV = "/service/activity/TravelNavActivity";
    public static final String TRAVEL_NAV_DETAIL = "/service/activity/TravelNavDetailActivity";
    public static final String NAVI_WALK = "/service/activity/NaviWalkActivity";
    public static final String NAVI = "/service/activity/NaviActivity";
    public static final String TRAVEL_LINE = "/service/activity/TravelLineActivity";
    /**
     * Every entry from PERSONAL_DATA to CHANGE_PSW repeats the literal prefix "/mine/activity/".
     * No shared prefix constant exists, so moving that module means editing each of these strings
     * one by one.
     */
    public static final String PERSONAL_DATA = "/mine/activity/PersonalDataActivity";
    public static final String CHANGE_DATA = "/mine/activity/ChangeDataActivity";
    public static final String REAL_NAME = "/mine/activity/RealNameActivity";
    public static final String CHANGE_EMAIL = "/mine/activity/ChangeEmailActivity";
    public static final String MY_CAR = "/mine/activity/MyCarActivity";
    public static final String MY_CAR_LAST_EDITION = "/mine/activity/MyCarLastEditionActivity";
    public static final String MY_DRIVING = "/mine/activity/MyDrivingLicenseActivity";
    public static final String THIRD_ACCOUNT = "/mine/activity/ThirdAccountActivity";
    public static final String CHANGE_BIND_PHONE = "/mine/activity/ChangeBindPhoneActivity";
    public static final String MY_COLLECTION = "/mine/activity/MyCollectionActivity";
    public static final String ABOUT_US = "/mine/activity/AboutUsActivity";
    public static final String SETTING = "/mine/activity/SettingActivity";
    public static final String CHANGE_PSW = "/mine/activity/ChangePswActivity";
    public static final String LOAN_CAL_RESULT = "/service/activity/LoanCalculationResultActivity";
    public static final String SUPPORT = "/service/activity/SupportActivity";
    public static final String BUSINESS_INFORM_COMMENT = "/service/activity/BusinessWriteCommentActivity";
    public static final String GOODS_PRICE = "/service/activity/GoodsPriceActivity";
    /**
     * SELECT_ADDRESS and SEARCH_ADDRESS are under government, while SELECT_REGION, CHANGE_ADDRESS
     * and ADDRESS_SELECT below are under mine. SELECT_ADDRESS and ADDRESS_SELECT use the same
     * words in reverse order but point at "/government/activity/SelectAddressActivity" and
     * "/mine/fragment/AddressFragment".
     */
    public static final String SELECT_ADDRESS = "/government/activity/SelectAddressActivity";
    public static final String SEARCH_ADDRESS = "/government/activity/SearchAddressActivity";
    public static final String SELECT_REGION =  "/mine/activity/SelectRegionActivity";
    public static final String CHANGE_ADDRESS =  "/mine/activity/ChangeAddressActivity";
    public static final String ADDRESS_SELECT =  "/mine/fragment/AddressFragment";
    public static final String MY_MESSAGE = "/mine/activity/MyMessageActivity";
    public static final String ABOUT_TEXT = "/mine/activity/AboutTextActivity";
    public static final String MY_MESSAGE_INFO = "/mine/activity/MyMessageInfoActivity";
    /**
     * Writing final before static means the same in Java as the static final order used elsewhere.
     * ORDER_FRAGMENT is a constant like the rest, the mine fragment MyOrderFragment, as distinct
     * from the MY_ORDER activity.
     */
    public final static String ORDER_FRAGMENT = "/mine/fragment/MyOrderFragment";
    public static final String FEEDBACK = "/mine/activity/FeedBackActivity";
    public static final String AUTH_PASS = "/mine/activity/AuthPassActivity";
    /**
     * WEB_URL is the only main entry with an activity middle segment. The other main entries have
     * either two segments or the fragment_home middle segment.
     */
    public static final String WEB_URL = "/main/activity/WebUrlActivity";
    public static final String BANK_CARD_CER = "/mine/activity/BankCardCerActivity";
    public static final String PHYSICAL_EXAMINATION_SEARCH = "/service/activity/PhysicalExaminationSearchActivity";
    public static final String SETTING_PSW = "/profile/activity/SettingPswActivity";
    public static final String REPORT_CENTER = "/service/activity/ReportCenterActivity";
    public static final String REPORT_PHONE = "/service/activity/ReportMsgActivity";
    public static final String REPORT_MSG = "/service/activity/ReportPhoneActivity";
    public static final String THREE_BIND = "/profile/activity/ThreeBindActivity";
    public static final String REPORT_SETTING = "/mine/activity/ReportActivity";
    public static final String REPORT_12321 = "/service/activity/Report12321Activity";
    public static final String SCENERY_PREVIEW = "/service/activity/SceneryPreviewActivity";
    public static final String SCENERY_INTRO = "/service/activity/SceneryIntroActivity";
    public static final String HANTAI_PAN = "/service/activity/HanTaiPanoramaActivity";
    /**
     * TICKET_OVERVIEW and TICKET_OVERVIEW_SEARCH point at TrainOverviewActivity and
     * TrainOverviewSearchActivity. The field names say TICKET where the class segments say Train,
     * so search by value when tracing them.
     */
    public static final String TICKET_OVERVIEW = "/service/activity/TrainOverviewActivity";
    public static final String TICKET_OVERVIEW_SEARCH = "/service/activity/TrainOverviewSearchActivity";
    public static final String INDIVIDUAL_ACCOUNT = "/service/fragment/IndividualAccountFragment";
    /**
     * AD and APP_GUIDE close the list with two-segment main paths, like MAIN and ALI_AUTH. New
     * constants can go anywhere in the class body, because none of these literals refers to
     * another field and declaration order does not change their values.
     */
    public static final String AD = "/main/AdActivity";
    public static final String APP_GUIDE = "/main/AppGuideActivity";
}
