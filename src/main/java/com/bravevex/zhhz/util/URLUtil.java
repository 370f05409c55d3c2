/*
 * Holds the app's endpoint addresses as static strings and has no methods. Most are built by
 * appending a controller and action query to service_url while the class initialises, so
 * reassigning service_url afterwards leaves every derived string unchanged. The remaining strings
 * name other hosts directly. Because the derived strings already contain a query, any further
 * parameter has to be joined with '&' rather than '?'.
 */
package com.bravevex.zhhz.util;

import com.bravevex.zhhz.model.Constant;

/**
 * All fields are public, static and non-final, so any code can read them without an instance and
 * can also overwrite one at run time, which then affects every later reader.
 */
public class URLUtil {
	/**
	 * Unlike the three strings after it, this one holds its complete query in the literal: the
	 * cityname, dtype and key parameters are fixed here, and nothing from service_url or Constant
	 * is involved.
	 */
	public static String weather_url = "http://op.juhe.cn/onebox/weather/query?cityname=%E6%B1%89%E4%B8%AD&dtype=&key=YOUR_JUHE_APP_KEY";
	/**
	 * Bare path with no query string, so the first parameter added to it has to start with '?' and
	 * later ones with '&', the opposite of the service_url strings.
	 */
	public static String train_url = "http://apis.juhe.cn/train/s2swithprice";
	/**
	 * Same bare-path form as train_url; flight_line_url further down targets a different action on
	 * the same host and, unlike this one, already carries its key parameter taken from
	 * Constant.flight_key.
	 */
	public static String filght_url = "http://apis.juhe.cn/plan/snew";
	/**
	 * Another bare path on the same host as train_url, differing only in the final path segment,
	 * so it addresses a separate train query.
	 */
	public static String train_no_url = "http://apis.juhe.cn/train/s";


	// 服务器地址
	public static String service_url = "http://api.example";

	/************************ 共有接口 ****************************************************/
	public static String yoowo_url = "http://wap.yoowo.com";
	// 交警接口
	public static String weizhang_url = "http://0916.m.weizhangwang.com";
	// 商务局接口
	public static String business_url = "http://www.gsxt.gov.cn/index.html";
	// 牧草云接口
	public static String pasture_url = "http://203.0.113.39/sxxnbLogin.jsp";
	// 公积金接口
	public static String gongjijin_url = "http://zfgjj.hanzhong.gov.cn:81/wscx/";
	
	/**
	 * First string derived from service_url. It compiles only because service_url is declared
	 * above it: Java rejects an initializer that reads a static field by simple name before that
	 * field's declaration, so moving this line higher would fail compilation.
	 */
	public static String AdinPic = service_url + "/index.php?m=Apis&c=Advertisement&a=android_list";
	// 升级检查接口
	public static String check_url = service_url + "/Application/Admin/App/android/version.json";
	// 发送验证码接口
	public static String code_url = service_url + "/index.php?m=Apis&c=Login&a=SmsSend";
	// 忘记密码验证码接口
	public static String forget_code_url = service_url + "/index.php?m=Apis&c=Login&a=SmsSend_pwd";
	// 航班接口
	public static String flight_line_url = "http://apis.juhe.cn/plan/bc?key=" + Constant.flight_key;
	// 检查验证码接口
	public static String check_code_url = service_url + "/index.php?m=Apis&c=Login&a=inputcode";
	// 登录接口
	public static String login_url = service_url + "/index.php?m=Apis&c=Login&a=login";
	// 注册接口
	public static String reg_url = service_url + "/index.php?m=Apis&c=Login&a=register";
	// 用户信息接口
	public static String user_url = service_url + "/index.php?m=Apis&c=Login&a=finduser";
	// 修改昵称
	public static String change_nickname_url = service_url + "/index.php?m=Apis&c=Login&a=update_nickname";
	// 修改性别
	public static String gender_url = service_url + "/index.php?m=Apis&c=Login&a=update_gender";
	// 修改密码
	public static String change_pwd_url = service_url + "/index.php?m=Apis&c=Login&a=update_password";
	// 退出接口
	public static String exit_url = service_url + "/index.php?m=Apis&c=Login&a=logout";
	// 修改密码查询
	public static String user_query_url = service_url + "/index.php?m=Apis&c=Login&a=finduser";
	// 实名认证查询
	public static String realName_url = service_url + "/index.php?m=Apis&c=Login&a=identityqualify";
	// 同城头条列表接口
	public static String city_news_url = service_url + "/index.php?m=Apis&c=Citynews&a=citycats";
	// 教育信息接口
	public static String edu_url = service_url + "/index.php?m=Apis&c=Educate&a=educate";
	// 所有学校接口
	public static String all_school_url = service_url + "/index.php?m=Apis&c=Educate&a=educate_all&catid=97";
	// 所有培训机构接口
	public static String all_train_url = service_url + "/index.php?m=Apis&c=Educate&a=educate_all&catid=98";
	// 医疗接口
	public static String medical_url = service_url + "/index.php?m=Apis&c=Care&a=hospital";
	// 所有医院列表接口
	public static String all_hospital_url = service_url + "/index.php?m=Apis&c=Care&a=hospital_all&catid=136";
	// 所有药房列表接口
	public static String all_pharmacy_url = service_url + "/index.php?m=Apis&c=Care&a=drugstore_all&catid=137";
	// 要闻列表接口
	public static String chiefNews_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=importantnews_list";
	// 要闻推荐接口
	public static String chiefNews_recom_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=importantnews";
	// 指南列表接口
	public static String guide_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=guide_list";
	// 通知列表
	public static String notice_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=announce_list";
	// 通知推荐列表
	public static String notice_recom_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=announce";
	// 电话薄接口
	public static String telephone_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=select_telphone";
	// 企业通讯录接口
	public static String business_url_native = service_url + "/index.php?m=Apis&c=Intelligentgov&a=select_company";
	//省市区内电话薄
	public static String telephone_name_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=select_telphone";
	//最新电话接口
	public static String tel_meun = service_url +"/index.php?m=Apis&c=Intelligentgov&a=telphones_first";
	/**
	 * Pairs with tel_meun above: same Intelligentgov controller, with action telphones_second
	 * instead of telphones_first.
	 */
	public static String tel_list = service_url +"/index.php?m=Apis&c=Intelligentgov&a=telphones_second";
	//电话薄获取显示名字
	public static String telephone_namelist_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=show_list_telname";
	// 邮箱接口
	public static String mailbox_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=add_feekback";
	// 单个电话号码
	public static String telephone_single_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=get_telphone";

	// 景点推荐接口
	public static String travel_recom_url = service_url + "/index.php?m=Apis&c=Tourist&a=scenicspots";
	// 所有景点接口
	public static String spot_url = service_url + "/index.php?m=Apis&c=Tourist&a=scenicspots_list";
	// 美食列表接口
	public static String food_url = service_url + "/index.php?m=Apis&c=Tourist&a=foods_list";
	// 旅游指南列表接口
	public static String travel_guide_url = service_url + "/index.php?m=Apis&c=Tourist&a=strategy_list";
	
	// 获取景点内容接口
	public static String spot_content_url = service_url + "/index.php?m=Apis&c=Tourist&a=show_scenicspots";
	
	// 获取美食内容接口
	public static String food_content_url = service_url + "/index.php?m=Apis&c=Tourist&a=show_foods";
	
	// 获取旅游指南内容接口
	public static String travel_guide_content_url = service_url + "/index.php?m=Apis&c=Tourist&a=show_strategy";
	
	// 同城头条详情接口
	public static String citynews_content_url = service_url + "/index.php?m=Apis&c=Citynews&a=show";
	
	// 教育信息内容接口
	public static String edu_content_url = service_url + "/index.php?m=Apis&c=Educate&a=show";
	
	// 医院内容接口
	public static String hospital_content_url = service_url + "/index.php?m=Apis&c=Care&a=show_hospital";
	
	// 药房内容接口
	public static String pharmacy_content_url = service_url + "/index.php?m=Apis&c=Care&a=show_drugstore";
	
	// 通知内容接口
	public static String notice_content_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=show_announce";
	
	// 指南内容接口
	public static String guide_content_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=show_guide";
	
    // 市内新闻内容接口
	public static String government_content_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=show_news";
	
	// 智慧政务图片接口
	public static String government_banner_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=banner";
	
	/**
	 * Differs from government_banner_url only in the action, banner_new instead of banner; the
	 * same pairing follows for the Tourist, Educate, Citynews and Care controllers.
	 */
	public static String government_banner_url_new = service_url + "/index.php?m=Apis&c=Intelligentgov&a=banner_new";
	// 智慧旅游图片接口
	public static String lvyou_banner_url = service_url + "/index.php?m=Apis&c=Tourist&a=banner";
	
	/**
	 * banner_new action of the Tourist controller, paired with lvyou_banner_url just above.
	 */
	public static String lvyou_banner_url_new = service_url + "/index.php?m=Apis&c=Tourist&a=banner_new";
	// 智慧教育图片接口
	public static String edu_banner_url = service_url + "/index.php?m=Apis&c=Educate&a=banner";
	
	/**
	 * banner_new action of the Educate controller, paired with edu_banner_url just above.
	 */
	public static String edu_banner_url_new = service_url + "/index.php?m=Apis&c=Educate&a=banner_new";
	// 同城头条图片接口
	public static String city_banner_url = service_url + "/index.php?m=Apis&c=Citynews&a=banner";
	
	/**
	 * banner_new action of the Citynews controller, paired with city_banner_url just above.
	 */
	public static String city_banner_url_new = service_url + "/index.php?m=Apis&c=Citynews&a=banner_new";
	// 智慧医疗图片接口
	public static String medical_banner_url = service_url + "/index.php?m=Apis&c=Care&a=banner";
	
	/**
	 * banner_new action of the Care controller, the last of the five banner pairs.
	 */
	public static String medical_banner_url_new = service_url + "/index.php?m=Apis&c=Care&a=banner_new";
	// 图片上传接口
	public static String img_update_url = service_url + "/index.php?m=Apis&c=Images&a=upImages";

	// 实名认证类型接口
	public static String realname_type_url = service_url + "/index.php?m=Apis&c=Login&a=CheckIdentityqualify";
	
	//忘记密码
	public static String forget_pwd_url = service_url + "/index.php?m=Apis&c=Login&a=find_password";
	
	//添加意见
	public static String feedback_url = service_url + "/index.php?m=Apis&c=Login&a=add_feekback";
	
	//获取医院详情
	public static String hospital_single_url = service_url + "/index.php?m=Apis&c=Care&a=hospital_one";
	
	//获取药房详情
	public static String pharmacy_single_url = service_url + "/index.php?m=Apis&c=Care&a=drugstore_one";
	
	//获取教育详情
	public static String edu_single_url = service_url + "/index.php?m=Apis&c=Educate&a=educate_one";
	
	//景点详情
	public static String spot_single_url = service_url + "/index.php?m=Apis&c=Tourist&a=scenicspots_one";
	
	//美食详情
	public static String food_single_url = service_url + "/index.php?m=Apis&c=Tourist&a=foods_one";
	
	//旅游详情
	public static String travel_single_url = service_url + "/index.php?m=Apis&c=Tourist&a=strategy_one";
	
	//通知详情
	public static String notice_single_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=announce_one";
	
	//指南详情
	public static String guide_single_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=guide_one";

	//要闻详情
	public static String chief_single_url = service_url + "/index.php?m=Apis&c=Intelligentgov&a=news_one";
	
	//同城头条详情
	public static String citynews_single_url = service_url + "/index.php?m=Apis&c=Citynews&a=citynews_one";

	// 视频监控接口
	public static String surveillance_video_url = service_url + "/index.php?m=Apis&c=Yingshi&a=yingshi_video_limited";

	//推荐美食接口
	public static String foods_recommend_url = service_url + "/index.php?m=Apis&c=Advertisement&a=food_list";

	/**
	 * Calls the yingshi_list action of the Yingshi controller, the same controller that
	 * surveillance_video_url reaches through yingshi_video_limited.
	 */
	public static String device_info = service_url + "/index.php?m=Apis&c=Yingshi&a=yingshi_list";

	//wifi接口
	public static String connect_hint = service_url + "/index.php?m=Apis&c=Login&a=wifi";

	//全部跳转
	public static String government_recommend_new = service_url+"/index.php?m=Apis&c=Intelligentgov&a=goven_commend";

	//学校卫生院距离
	public static String medical_address = service_url + "/index.php?m=Apis&c=Care&a=getDistance";
	/**
	 * Same getDistance action as medical_address, but on the Educate controller instead of Care,
	 * so the two strings differ only in the c parameter.
	 */
	public static String school_address = service_url + "/index.php?m=Apis&c=Educate&a=getDistance";

	/**
	 * The only string here using the Feedback controller; like the other derived strings, it is
	 * fixed from service_url once, during class initialisation.
	 */
	public static String adv_activity = service_url+"/index.php?m=Apis&c=Feedback&a=image_ad";
}
