/*
 * Shared constants for the app: page and category ids, cache-policy strings, login states and
 * types, URL prefixes, function ids kept as strings, and int codes for content, share, report and
 * update kinds. Many int values repeat across groups, for example TYPE_ORDER and TYPE_URL are both
 * 3 and BUSSINESS_WORK and PUBLIC_CHARITY are both 18. A code therefore only has meaning inside
 * its own group, and a switch that mixes groups cannot tell them apart.
 */
package com.bravevex.zhhz.utils;

public interface Consts {
    String WX_APP_ID = "YOUR_WX_APP_ID";
    int SHOW_TIME = 1000;
    /**
     * Number of items requested per page in paged lists.
     */
    int PAGE_SIZE = 15;
    int PAGE_HOME = 1;
    int PAGE_GOV_AFFAIRS = 2;
    int PAGE_TRAVELLING = 3;
    int PAGE_FOOD = 4;
    int PAGE_FRUIT_PRICE = 34;
    int PAGE_VEGETABLE_PRICE = 33;
    int PAGE_MEAT_PRICE = 35;
    /**
     * Cache-policy strings take the form name:number; the four cache_time entries differ only in
     * the number after the colon.
     */
    String REGION_TIME = "cache_time:2592000";
    String NORMAL_LONG_TIME = "cache_time:604800";
    String WEATHER_TIME = "cache_time:60";
    String NORMAL_SHORT_TIME = "cache_time:96400";
    String LOGIN_TYPE = "login_type";

    /**
     * Login states; these overlap in value with the login types below (LOGIN_EXPIRED and LOGIN_WX
     * are both 1), so the two groups must not be stored in the same field.
     */
    int LOGIN_NO = 0;
    int LOGIN_EXPIRED = 1;
    int LOGIN_LOGOUT = 2;

    int LOGIN_WX = 1;
    int LOGIN_QQ = 2;
    int LOGIN_ALIPAY = 3;
    int LOGIN_SINA = 4;
    //app信息
    String UPDTAE_VERSION = "https://api.citysvc.example/api/appVersion/getNewAppVersion";
    String ABOUT_URL = "https://api.citysvc.example/api/config/getAboutUs";

    //共用的H5模板
    String COMMON = "https://api.citysvc.example/api/common/h5Detail?path=";
    //文章内容：12345热线     法律
    String LAW = "https://api.citysvc.example/api/law/lawDetail?id=";

    //优惠券
    String GOODS_INFO = "https://api.citysvc.example/api/poor/detailByGoodsId?id=";

    //招聘
    String HOT_RECRUIT = "38";

    String MATERIAL = "https://api.citysvc.example/api/business/detailMaterials?id=";

    String JD_MARKET = "https://shop.m.jd.com/?shopId=623461";

    String MARKET = "http://wap.yoowo.com/";


    //城乡居民待遇查询
    String SOCIAL_INSURANCE = "http://sx12333.deyatong.com/sxrs/index.jhtml";
    //公司信息
    String ENTERPRISE_INFO = "https://api.citysvc.example/api/poor/poorCompanyHtmlDetail?id=";
    //我的订单
    String MY_ORDER = "https://market.m.taobao.com/app/trip/h5-olist/pages/order/index.html";
    //机票
    String TICKET_PLANCE = "https://h5.m.taobao.com/trip/traffic-search/search/index.html?biz=flight&spm=181.7474825.entry.d1&scm=";
    //汽车票
    String TICKET_BUS = " https://h5.m.taobao.com/trip/car-react/search/index.html?spm=181.7474825.entry.d4&scm=";
    //火车票
    String TICKET_TRAINS = "https://h5.m.taobao.com/trip/train-main/search/index.html?spm=181.7474825.entry.d3&scm=";
    String HOTEL_RESERVATION = "https://h5.m.taobao.com/trip/hotel/search/index.html?spm=181.7474825.entry.d2&scm=";
    String LOW_PEICE_PLANE_TICKET = "30";
    String COMPANY_QUERY = "56";
    String FUND_QUERY = "9";
    String LIVING_EXPENSES = "13";
    String MEDICAL_QUERY = "8";
    String ILLEGAL_QUERY = "12";
    String express_query = "14";
    /**
     * Written in the same name:value form as the cache_time strings.
     */
    String FIX_CACHE = "fix_cache:true";
    String GOVERNMENT = "7";
    String WIFI_CONNECT = "19";
    String TOWXAPP = "60";
    String TO_AIHANTAI_APP = "61";
    int DISEASE_1 = 1;
    int DISEASE_2 = 2;

    //疾病百科的类型
    int DISEASE_ITEM_1 = 1;
    int DISEASE_ITEM_2 = 2;
    int DISEASE_ITEM_3 = 3;

    int DISEASE_INTRO = 1;
    int DISEASE_WATCH = 2;
    int DISEASE_CURE = 3;
    int DISEASE_NURSE = 4;
    int DISEASE_RELAX = 5;
    int DISEASE_MEDICAL = 6;
    int DISEASE_DAY = 7;

    int BANNER_IMAGE = 1;
    int BANNER_ARTICLE = 2;
    int BANNER_AD = 3;
    int BANNER_FUNCTION = 4;

    String AUTH_STATUS_CHECKING = "1";
    String AUTH_STATUS_PASSED = "2";
    String AUTH_STATUS_FAILED = "3";

    //回调接口标记
    int LOAD_MORE = -1; //加载更多
    int REFRESH = 0;    //下拉刷新

    int LIVING_PAY = 23;

    int CAMERA_SHOW_NUM = 20;
    int POI_SEARCH_NUM = 30;
    int MOVE_CAR_CHOSE_NUM = 3;

    int NATIONAL_LAWS = 1;
    int LOCAL_LAWS = 2;
    int OTHER_LAWS = 3;

    int HOTEL = 5;//酒店
    int HOSPITAL = 9;
    int CHEMIST = 10;//药店
    int COLLECT = 1;//收藏的文章


    /**
     * WIFIConnectPresenter stops retrying authentication once the attempt count reaches this
     * value.
     */
    int WIFI_AUTH_MAX = 3;

    /**
     * WIFIConnectPresenter retries from this token address after a request error.
     */
    String wifi_url = "http://wifi.citysvc.example/ajax_token.action";

    int EMPLOYMENT_SERVICE = 31;

    int COLLECT_BUSINESS = 2;//收藏的企业
    int ENTERPRISE_INQUIRY = 32;         //诚信查询
    int CONTENT_TYPE_NULL = 0;     //空
    int TYPE_NEWS = 1;
    int TYPE_NEWS_PAGE = 2;
    int TYPE_CONTEXT = 1;
    int HOME_HISTORY_SUM = 6;      //搜索历史数量
    int HOME_SEARCH_NEWS_SUM = 8;  //搜索新闻数量
    int HOME_SEARCH_FUNCTION_SUM = 8;//搜索常用功能数量
    int HOME_HOT_SUM = 8;//热门搜索数量
    int TYPE_TRAVELLING = 3;

    int TIME_INTERVAL = 1000;      //点击之间的时间间隔
    int CONTENT_TYPE_HTML = 1;
    int CONTENT_TYPE_IMG_LIST = 2;
    int CONTENT_TYPE_VIDEO = 3;
    int CONTENT_TYPE_BANNER_HTML = 4;
    int CONTENT_TYPE_SPECIAL = 5;

    int TEXT_SINGLE = 1;
    int TEXT_SMALL_IMG = 2;
    int TEXT_BIG_IMG = 3;

    int MDEICAL_INSURANCE = 7;
    int URBAN_WORKERS = 1;
    int URBAN_AND_RURAL = 2;

    int TYPE_ORDER = 3;
    int TYPE_URL = 3;
    int TYPE_AD = 4;
    int COUNT_DOWN = 60;

    int MALE = 1;
    int FEMALE = 2;
    int REPORT_12301 = 9;
    int POLICE_NETWORK = 15;

    /**
     * Update kinds: UPDATE_WEAK is 1, UPDATE_APP is 2 and UPDATE_CONSTRANINT is 3.
     */
    int UPDATE_APP = 2;
    int UPDATE_WEAK = 1;
    int UPDATE_CONSTRANINT = 3;
    int MEDICAL = 12;
    int BREAK_RULES = 11;

    int ROAD_ASSISTANCE = 14;
    int SHARE_COLLECTION = 0;      //分享文章

    int VACCINE = 6;
    int VACCINE_RESULT = 30;
    int REPORT_CENTER = 27;             //举报中心
    /**
     * SHARE_NEWS equals SHARE_WX (both 1), so share-target codes and shared-content codes need
     * separate fields.
     */
    int SHARE_NEWS = 1;        //分享好推资讯  微信
    String SHARE_URL = "https://api.citysvc.example/api/share/detail";     //分享的URL
    int SHARE_CULTIVATE = 15;//  分享培训课程  微信
    int PROVIDENT_FUND_INQUIRY = 24;    //公积金查询
    //订单流转
    int ORDER_PHONE = 1;
    int ORDER_FLOW = 2;
    int ORDER_KD = 5;
    int ORDER_OIL = 3;
    String OBTAIN_RECRUIT = "39";

    int HOME_ECONOMICS_SERVICE = 22;

    int AFFAIRS_NEWS = 6;
    int TYPE_CONTEXT_DETAIL = 4;
    int POVERTY_ALLEVIATION = 30;
    int SHARE_PHYSICAL = 6;//  分享体检套餐、体检中心
    int SHARE_HOUSE_COMPANY = 9; //分享房屋中介信息  微信
    int LEGAL_SERVICE = 17;      //法务服务
    int SHARE_WEIBO = 5;
    int REPORT_CHOSE_NUM = 5;
    int SHARE_PUBLIC = 10; // 分享文化场馆  微信
    int TYPE_MESSAFE_FEEDBACK = 9;
    int TYPE_MESSAGE_ORDER = 8;

    int VACCINE_NORMAL = 1;
    int VACCINE_EXCEPTION = 2;

    int BUSSINESS_WORK = 18;
    int PUBLIC_CHARITY = 18;
    int SHARE_WX = 1;   //微信
    int SHARE_WX_CIRCLE = 2;  //微信朋友圈
    int SHARE_QQ = 3;


    int SHARE_SCHOOL = 8;  //分享学校信息

    int FRUIT_VEGETABLE_PREICES = 28;

    String PUBLIC_RECRUIT = "37";      //招募公告
    int SHARE_ZONE = 4;   //分享qq空间
    int TYPE_WELFARE = 7;//福利
    int OLD_AGE_INQUIRY = 25;
    int SHARE_FOOD = 2;
    int EXPRESS_INQUIRY = 26; //快递查询

    int TELEPHONE_INQUIRY = 29;    //电话查询
    int WINDOW_LEADER = 36;        //窗口领导
    int APPOINTMENT_DOCTOR = 37;
    int APPOINTMENT_CHECK = 38;
    int TRAIN_INSTITUTIONS = 20;//职教机构
    /**
     * A relative path with no host; it has to be joined to a base address before use.
     */
    String OPERAWORK_URL = "departArticle/departView";

    int TRAVEL_NAV = 39;//旅游

    String FENGCAI = "https://api.citysvc.example/api/fengcai/getDetail?";



    int LIBRARY = 21; //图书馆
    int TYPE_INCUBATOR_SERVICE = 11;//孵化服务
    int TYPE_INCUBATOR_ACTIVITY = 12;//孵化活动
    int TYPE_ROUTE = 13;
    int SHARE_PUBLICACTIVITY = 14;  //分享发布活动
    int SHARE_LIBRARY = 17;        //图书馆
    int TYPE_HOT_NEWS = 15;       //热点资讯
    int TYPE_EVENT_REPORT = 7;   //事件上报
    int SHARE_STADIUM = 16;      //体育馆
    int SHARE_SCENERY = 11;  //分享景点信息  微信
    int SHARE_LAWYER = 13;  //分享律所信息
    int SHARE_TRAEL = 19;
    int TYPE_AUTH_STATUS = 4;//律师认证状态
    int SHARE_HOTEL = 5;   //分享酒店   微信
    int TYPE_CASEANALYSIS = 6;//案例解析
    int TYPE_RESTAURANT_COMMENT = 6;
    int RAILWAY_TICKET = 16;   //  火车票
    int SHARE_INTERNET = 12; //分享网吧信息 微信
    int SHARE_DRUGSTORE = 7;    //分享药店信息   微信
    int SHARE_HOSPITAL = 4;     //分享医院信息   微信
    int TYPE_ARTICLE_COMMENT = 5;//评论
    int TYPE_FEEDBACK = 5;//意见反馈
    /**
     * The report statuses run 1 to 4 from in progress through handled and finished to returned.
     */
    int REPORT_STATUS_PROCESING = 1;//处理中
    int REPORT_STATUS_HANDEL = 2;//已处理
    int REPORT_STATUS_END = 3;//办结
    int REPORT_STATUS_BACK = 4;//退回
    int TYPE_TRAVEL_LINE = 0;//旅游路线
    int TYPE_PARTY_BUILDING_INFO = 8;//党建信息
    int AD_REQUEST = 2;
    int TYPE_PARTY_BUILDING_VIDEO = 10;//党建视频
    int AD_COUNT_DOWN = 4;//广告时长
    int TYPE_EMPLOYMENT_SERVICE = 9;//就业信息
    int TYPE_TRAVEL_NEWs = 14;//景区资讯
    int TYPE_HANTAI = 5;
    int KEY_INSTITUTIONS = 19;  //重点帮扶信息
    int PRESENCE = 8;//在场度
    int MAINTAIN = 13; //维修投诉

    int TYPE_GOV = 2;//政务

    int SHARE_SELLER = 3;   //分享卖家

    /**
     * Push message kinds, read on their own and separate from the report and content codes.
     */
    int PUSH_EVENT_REPORT = 1;
    int PUSH_NEWS = 2;
}
