/*
 * Declares the app's client-side HTTP contract as a Retrofit interface. Each method names one
 * server endpoint, covering loan and tax calculators, travel and tickets, medical lookups,
 * poverty-relief data, payments and phone or message reporting. Retrofit turns each annotated
 * method into a request. Most methods POST url-encoded form fields to a path relative to the
 * configured base URL and deliver the reply as an RxJava Observable of BaseResponse. Two GET
 * methods take a complete URL through @Url and stream the body instead. The interface keeps no
 * state, though several reporting methods send the same random_str form field.
 */
package com.bravevex.zhhz.service.apiservice;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.ActivitiesInform;
import com.bravevex.zhhz.service.bean.AllImageBean;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.bean.Business;
import com.bravevex.zhhz.service.bean.BusinessComment;
import com.bravevex.zhhz.service.bean.BusinessImage;
import com.bravevex.zhhz.service.bean.BusinessInform;
import com.bravevex.zhhz.service.bean.CardType;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.bean.Disease;
import com.bravevex.zhhz.service.bean.DiseaseInfo;
import com.bravevex.zhhz.service.bean.DiseaseSelect;
import com.bravevex.zhhz.service.bean.DrugStore;
import com.bravevex.zhhz.service.bean.ElectricProduct;
import com.bravevex.zhhz.service.bean.Enterprise;
import com.bravevex.zhhz.service.bean.EnterpriseBean;
import com.bravevex.zhhz.service.bean.EqualPrincipal;
import com.bravevex.zhhz.service.bean.ExpressCompany;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.bravevex.zhhz.service.bean.FlowBean;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;
import com.bravevex.zhhz.service.bean.FuelCard;
import com.bravevex.zhhz.service.bean.FundQuery;
import com.bravevex.zhhz.service.bean.Goods;
import com.bravevex.zhhz.service.bean.GoodsPrice;
import com.bravevex.zhhz.service.bean.GoodsType;
import com.bravevex.zhhz.service.bean.HighFee;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.bean.IllegalResult;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.bean.IncomeMonth;
import com.bravevex.zhhz.service.bean.IncomeTaxInfo;
import com.bravevex.zhhz.service.bean.Incubator;
import com.bravevex.zhhz.service.bean.Industry;
import com.bravevex.zhhz.service.bean.Law;
import com.bravevex.zhhz.service.bean.LivingOrder;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;
import com.bravevex.zhhz.service.bean.LowPriceTicket;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.bravevex.zhhz.service.bean.PartyTab;
import com.bravevex.zhhz.service.bean.Passenger;
import com.bravevex.zhhz.service.bean.Phone;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.service.bean.PhysicalMeal;
import com.bravevex.zhhz.service.bean.PlaneCity;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.bean.PlaneTicket;
import com.bravevex.zhhz.service.bean.PlaneTicketDetail;
import com.bravevex.zhhz.service.bean.PoorDot;
import com.bravevex.zhhz.service.bean.PoorDotChild;
import com.bravevex.zhhz.service.bean.PoorReason;
import com.bravevex.zhhz.service.bean.PoorStructure;
import com.bravevex.zhhz.service.bean.RateOption;
import com.bravevex.zhhz.service.bean.RecBusiness;
import com.bravevex.zhhz.service.bean.ReceivePay;
import com.bravevex.zhhz.service.bean.RechargeHistory;
import com.bravevex.zhhz.service.bean.ReportCenter;
import com.bravevex.zhhz.service.bean.RoadCamera;
import com.bravevex.zhhz.service.bean.Scenery;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.SceneryIntroBanner;
import com.bravevex.zhhz.service.bean.SceneryPreview;
import com.bravevex.zhhz.service.bean.ScenicTab;
import com.bravevex.zhhz.service.bean.ServiceArea;
import com.bravevex.zhhz.service.bean.Spot;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.bravevex.zhhz.service.bean.StationService;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.bean.TrafficBroad;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.bean.TrainTime;
import com.bravevex.zhhz.service.bean.TravelDetail;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.bean.TravelNavBean;
import com.bravevex.zhhz.service.bean.Vaccine;
import com.bravevex.zhhz.service.bean.VaccineCompany;
import com.bravevex.zhhz.service.bean.VaccineResult;
import com.bravevex.zhhz.service.bean.VideoBean;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.service.bean.YearOption;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ServiceApi {
    /**
     * 根据年份获取期数、利率
     */
    @POST("mortgage/getRateOption")
    Observable<BaseResponse<List<RateOption>>> getRateOption();

    /**
     * 公积金信息
     */
    @POST("publicFunds/getPubInfo")
    Observable<BaseResponse<FundQuery>> getPubInfo();

    /**
     * 根据条件查询商贷利率
     */
    @POST("mortgage/getCommercialRateOption")
    Observable<BaseResponse<List<RateOption>>> getCommercialRateOption();

    /**
     * 养老金查询
     */
    @POST("lifeService/getPension")
    @FormUrlEncoded
    Observable<BaseResponse<OldAgeBean>> getPension(@Field("type") int type,
                                                    @Field("idNo") String idNo,
                                                    @Field("name") String name);

    /**
     * 孵化器详情
     */
    @POST("incubator/detail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getIncubatorDetail(@Field("id") String id);

    /**
     * 孵化器列表
     */
    @POST("incubator/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<Incubator>>> getIncubatorList(@Field("pageNumber") int pageNumber,
                                                               @Field("pageSize") int pageSize);

    /**
     * 孵化器行业列表
     */
    @POST("incubator/industryList")
    Observable<BaseResponse<List<Industry>>> getIndustryList();

    /**
     * 请求开始城市
     */
    @POST("planeTicket/threeCharacterCodes")
    Observable<BaseResponse<List<PlaneCity>>> getPlaneList();

    /**
     * 机票报价查询
     */
    @POST("planeTicket/searchFlight")
    @FormUrlEncoded
    Observable<BaseResponse<List<PlaneTicket>>> getPlaneList(@Field("dpt") String dpt,
                                                             @Field("arr") String arr,
                                                             @Field("date") String date);

    /**
     * 轮播图
     */
    @POST("banner/listByPage")
    @FormUrlEncoded
    Observable<BaseResponse<List<AppBanner>>> getPageBanner(@Field("page") int page);

    /**
     * 分类标签
     */
    @POST("articleCategory/getCategories")
    Observable<BaseResponse<List<ScenicTab>>> getCategoriesTab();

    /**
     * 家政服务类型
     */
    @POST("domesticService/listDomesticServiceTypes")
    Observable<BaseResponse<List<TabBean>>> getDomesList();

    /**
     * 就业服务分类
     */
    @POST("articleCategory/categoryTypesByEmploymentService")
    Observable<BaseResponse<List<TabBean>>> getEmploymentTab();

    /**
     * 部门信息分类
     */
    @POST("articleCategory/listDeapartInfoCategories")
    Observable<BaseResponse<List<PartyTab>>> getCategories();

    /**
     * 图书馆
     */
    @POST("lib/list")
    Observable<BaseResponse<Detail>> getLibDetail();

    /**
     * 体育场馆
     */
    @POST("stadium/list")
    Observable<BaseResponse<Detail>> getStadiumDetail();

    /**
     * 按根分类获取文章
     */
    @POST("article/listByRootCategory")
    @FormUrlEncoded
    Observable<BaseResponse<List<News>>> getListByCategory(@Field("articleCategoryId") String articleCategoryId,
                                                           @Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize);

    /**
     * 违章查询
     */
    @POST("vehicle/getViolationInfo")
    @FormUrlEncoded
    Observable<BaseResponse<List<IllegalResult>>> getViolationInfo(@Field("plateNumber") String plateNumber,
                                                                   @Field("vehicleType") String vehicleType,
                                                                   @Field("machineNo") String machineNo,
                                                                   @Field("frameNo") String frameNo);

    /**
     * 车辆类型
     */
    @POST("vehicle/getVehicleType")
    Observable<BaseResponse<ArrayList<CarType>>> getCarType();

    /**
     * 支付宝订单加密
     */
    @POST("alipay/aliPrepayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getAlipayParams(@Field("price") String price,
                                                     @Field("subject") String subject,
                                                     @Field("phone") String phone,
                                                     @Field("phoneFeeNo") String phoneFeeNo,
                                                     @Field("flowNo") String flowNo,
                                                     @Field("orderType") int orderType);

    /**
     * 支付宝未支付订单
     */
    @POST("alipay/aliPayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getAliNotPayParams(@Field("tradeNo") String tradeNo);

    /**
     * 微信订单
     */
    @POST("WXPay/WXPrepayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getWxPayParams(@Field("price") String price,
                                                    @Field("subject") String subject,
                                                    @Field("phone") String phone,
                                                    @Field("phoneFeeNo") String phoneFeeNo,
                                                    @Field("flowNo") String flowNo,
                                                    @Field("orderType") int orderType);

    /**
     * 微信未支付订单
     */
    @POST("WXPay/WXPayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getWxNotPayParams(@Field("tradeNo") String tradeNo);

    /**
     * 火车站列表
     */
    @POST("train/getTrainABC")
    Observable<BaseResponse<List<TrainList>>> getTrainABC();

    /**
     * 搜索火车站
     */
    @POST("train/getTrainABC")
    @FormUrlEncoded
    Observable<BaseResponse<List<TrainList>>> searchTrainABC(@Field("keyword") String keyword);

    /**
     * 高速路费用
     */
    @POST("motorwaySection/getMoney")
    @FormUrlEncoded
    Observable<BaseResponse<List<HighFee>>> getMoney(@Field("start") String start,
                                                     @Field("end") String end);

    /**
     * 违法举报
     */
    @POST("travelReport/report")
    @FormUrlEncoded
    Observable<BaseResponse<String>> setReport(@Field("name") String name,
                                               @Field("gender") int gender,
                                               @Field("mobile") String mobile,
                                               @Field("code") String code,
                                               @Field("defendant") String defendant,
                                               @Field("reason") String reason,
                                               @Field("random_str") String random_str);


    /**
     * 违法举报
     */
    @POST("travelReport/report")
    @Multipart
    Observable<BaseResponse<String>> setReport(@Part("name") RequestBody name,
                                               @Part("gender") RequestBody gender,
                                               @Part("mobile") RequestBody mobile,
                                               @Part("code") RequestBody code,
                                               @Part("defendant") RequestBody defendant,
                                               @Part("reason") RequestBody reason,
                                               @Part("random_str") RequestBody file_picture,
                                               @Part MultipartBody.Part[] multipartBodies);

    @POST("travelReport/getCode")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getCode(@Field("mobile") String mobile,@Field("random_str") String random_str);



    /**
     * 高速路信息
     */
    @POST("motorway/allMotorways")
    Observable<BaseResponse<List<HighSpeed>>> getAllHighSpeed();

    /**
     * 添加乘坐人
     */
    @POST("planePassenger/addPlanePassenger")
    @FormUrlEncoded
    Observable<BaseResponse<String>> AddPlanePassenger(@Field("name") String name,
                                                       @Field("cardType") String cardType,
                                                       @Field("cardNo") String cardNo,
                                                       @Field("phone") String phone);

    /**
     * 证件类型
     */
    @POST("planePassenger/cardTypes")
    Observable<BaseResponse<List<CardType>>> getCardTypes();

    /**
     * 列车时刻
     */
    @POST("train/getTrainMoment")
    @FormUrlEncoded
    Observable<BaseResponse<List<TrainTime>>> getTrainMoment(@Field("trainNo") String trainNo);

    /**
     * 获取乘机人
     */
    @POST("planePassenger/getPassengerList")
    Observable<BaseResponse<List<Passenger>>> getPassengerList();

    /**
     * 航班最低价
     */
    @POST("planeTicket/dateDaysPrice")
    @FormUrlEncoded
    Observable<BaseResponse<List<LowPriceTicket>>> getDateDaysPrice(@Field("dpt") String dpt,
                                                                    @Field("arr") String arr,
                                                                    @Field("date") String date,
                                                                    @Field("days") String days);

    /**
     * 航班详情
     */
    @POST("planeTicket/searchPrice")
    @FormUrlEncoded
    Observable<BaseResponse<PlaneTicketDetail>> getPlaneDetail(@Field("dpt") String dpt,
                                                               @Field("arr") String arr,
                                                               @Field("date") String date,
                                                               @Field("flightNum") String flightNum);

    /**
     * 预订航班
     */
    @POST("planeTicket/BK")
    @FormUrlEncoded
    Observable<BaseResponse<PlaneDetail>> getPlaneBk(@Field("dpt") String dpt,
                                                     @Field("arr") String arr,
                                                     @Field("date") String data,
                                                     @Field("barePrice") String barePrice,
                                                     @Field("param1") String param1,
                                                     @Field("param2") String param2);

    /**
     * 推荐餐厅
     */
    @POST("restaurant/listByFood")
    @FormUrlEncoded
    Observable<BaseResponse<List<RecBusiness>>> getRecommend(@Field("foodId") String foodId,
                                                             @Field("limit") int limit);

    /**
     * 餐饮列表
     */
    @POST("restaurant/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<Business>>> getRestaurantList(@Field("type") int type,
                                                               @Field("pageNumber") int pageNumber,
                                                               @Field("pageSize") int pageSize,
                                                               @Field("lat") String lat,
                                                               @Field("lng") String lng);

    /**
     * 农产品价格
     */
    @POST("agriculturalProducts/priceList")
    @FormUrlEncoded
    Observable<BaseResponse<List<GoodsPrice>>> getPriceList(@Field("id") String id);


    /**
     * 农产品分类
     */
    @POST("agriculturalProducts/goodsType")
    Observable<BaseResponse<List<GoodsType>>> goodsType();

    /**
     * 根据分类查找农产品
     */
    @POST("agriculturalProducts/listByType")
    @FormUrlEncoded
    Observable<BaseResponse<Goods>> goodsListByType(@Field("goodsType") String goodsType,
                                                    @Field("pageNumber") int pageNumber,
                                                    @Field("pageSize") int pageSize);

    /**
     * 组合贷款等额本金计算
     */
    @POST("mortgage/composePrincipal")
    @FormUrlEncoded
    Observable<BaseResponse<EqualPrincipal>> composePrincipal(@Field("totalYear") String totalYear,
                                                              @Field("businessInvest") String businessInvest,
                                                              @Field("publicAccumulationInvest") String publicAccumulationInvest,
                                                              @Field("businessRate") String businessRate,
                                                              @Field("publicAccumulationRate") String publicAccumulationRate);

    /**
     * 组合贷款等额本息计算
     */
    @POST("mortgage/composePrincipalInterest")
    @FormUrlEncoded
    Observable<BaseResponse<EqualPrincipal>> composePrincipalInterest(@Field("totalYear") String totalYear,
                                                                      @Field("businessInvest") String businessInvest,
                                                                      @Field("publicAccumulationInvest") String publicAccumulationInvest,
                                                                      @Field("businessRate") String businessRate,
                                                                      @Field("publicAccumulationRate") String publicAccumulationRate);

    /**
     * 贷款等额本金计算
     */
    @POST("mortgage/principal")
    @FormUrlEncoded
    Observable<BaseResponse<EqualPrincipal>> principal(@Field("totalYear") String totalYear,
                                                       @Field("invest") String invest,
                                                       @Field("yearRate") String yearRate);

    /**
     * 贷款等额本息计算
     */
    @POST("mortgage/principalInterest")
    @FormUrlEncoded
    Observable<BaseResponse<EqualPrincipal>> principalInterest(@Field("totalYear") String totalYear,
                                                               @Field("invest") String invest,
                                                               @Field("yearRate") String yearRate);

    /**
     * 发表餐厅评论
     */
    @POST("restaurantComment/add")
    @FormUrlEncoded
    Observable<BaseResponse<String>> WriteBusinessComment(@Field("restaurantId") String restaurantId,
                                                          @Field("content") String content);

    /**
     * 餐厅评论列表
     */
    @POST("restaurantComment/listByRestaurant")
    @FormUrlEncoded
    Observable<BaseResponse<List<BusinessComment>>> getListByRestaurant(@Field("restaurantId") String restaurantId,
                                                                        @Field("pageNumber") int pageNumber,
                                                                        @Field("pageSize") int pageSize);

    /**
     * 餐厅详情
     */
    @POST("restaurant/detail")
    @FormUrlEncoded
    Observable<BaseResponse<BusinessInform>> getBusinessDetail(@Field("id") String id);

    /**
     * 美食商铺
     */
    @POST("food/getShopList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Mall>>> getShopList(@Field("foodId") String foodId);


    /**
     * Wi-Fi登陆
     */
    @Streaming
    @GET
    Observable<String> wifiAuth(@Url String url);

    /**
     * 医保定点医院查询
     */
    @POST("medicalInsurance/listByHospitalType")
    @FormUrlEncoded
    Observable<BaseResponse<List<MedicalInsurance>>> getMedicalInsuranceResult(@Field("hospitalType") String hospitalType,
                                                                               @Field("name") String name,
                                                                               @Field("pageNumber") int pageNumber,
                                                                               @Field("pageSize") int pageSize,
                                                                               @Field("lat") String lat,
                                                                               @Field("lng") String lng);

    /**
     * 医保定点药店查询
     */
    @POST("medicalInsurance/listByDrugstore")
    @FormUrlEncoded
    Observable<BaseResponse<List<MedicalInsurance>>> getMedicalInsuranceResultByName(@Field("name") String name,
                                                                                     @Field("pageNumber") int pageNumber,
                                                                                     @Field("pageSize") int pageSize,
                                                                                     @Field("lat") String lat,
                                                                                     @Field("lng") String lng);

    /**
     * 所有服务区(高速路查询)
     */
    @POST("motorway/getServiceAreaListById")
    @FormUrlEncoded
    Observable<BaseResponse<List<ServiceArea>>> getServiceAreaListById(@Field("id") String id,
                                                                       @Field("pageNumber") int pageNumber,
                                                                       @Field("pageSize") int pageSize);

    /**
     * 疫苗查询选项
     */
    @Headers({"cache_time:604800", "fix_cache:true"})
    @POST("vaccine/allVaccines")
    Observable<BaseResponse<List<Vaccine>>> getVaccines();

    /**
     * 疫苗厂家查询选项
     */
    @POST("vaccine/listFactories")
    @FormUrlEncoded
    Observable<BaseResponse<List<VaccineCompany>>> getVaccineCompany(@Field("vaccineId") String vaccineId);

    /**
     * 创新创业申请表
     */
    @POST("incubator/apply")
    @FormUrlEncoded
    Observable<BaseResponse<String>> appLyIncubator(@Field("incubatorId") String incubatorId,
                                                    @Field("name") String name,
                                                    @Field("phone") String phone,
                                                    @Field("groupName") String groupName,
                                                    @Field("industryId") String industryId,
                                                    @Field("memberCount") String memberCount,
                                                    @Field("groupIntro") String groupIntro);


    /**
     * 疫苗查询结果
     */
    @POST("vaccine/listVaccine")
    @FormUrlEncoded
    Observable<BaseResponse<VaccineResult>> getVaccineResult(@Field("vaccineId") String vaccineId,
                                                             @Field("batchNo") String batchNo,
                                                             @Field("vaccineFactoryId") String vaccineFactoryId,
                                                             @Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize);

    /**
     * 景点列表
     */
    @POST("scenicSpot/listSpot")
    @FormUrlEncoded
    Observable<BaseResponse<List<Spot>>> getListSpot(@Field("pageNumber") int pageNumber,
                                                     @Field("pageSize") int pageSize);

    /**
     * 家政公司列表
     */
    @POST("domesticService/listDomesticCompanies")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getListDomestic(@Field("lng") String lng,
                                                               @Field("lat") String lat,
                                                               @Field("domesticServiceTypeId") String domesticServiceTypeId,
                                                               @Field("pageNumber") int pageNumber,
                                                               @Field("pageSize") int pageSize);

    /**
     * 快递公司
     */
    @POST("ems/getEMSCompany")
    Observable<BaseResponse<List<ExpressCompany>>> getEMSCompany();

    /**
     * 快递信息
     */
    @POST("ems/getEMSInfo")
    @FormUrlEncoded
    Observable<BaseResponse<ExpressInform>> getEMSInfo(@Field("no") String no);

    /**
     * 景区详情
     */
    @POST("scenicSpot/detail")
    @FormUrlEncoded
    Observable<BaseResponse<SceneryInform>> getSceneryDetail(@Field("id") String id);

    /**
     * 景区全景图
     */
    @POST("spotImg/img360BySpot")
    @FormUrlEncoded
    Observable<BaseResponse<List<SceneryPreview>>> getImages(@Field("scenicSpotId") String scenicSpotId);

    /**
     * 景区轮播图
     */
    @POST("spotImg/bannersBySpot")
    @FormUrlEncoded
    Observable<BaseResponse<List<SceneryIntroBanner>>> getSpotImgBanner(@Field("scenicSpotId") String scenicSpotId);

    /**
     * 景区语音讲解
     */
    @POST("scenicSpot/spotVoiceList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Voice>>> getSpotVoiceList(@Field("scenicSpotId") String scenicSpotId);


    /**
     * 支付宝加油支付
     */
    @POST("alipay/fuelAliPrepayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> aliPayFuelPay(@Field("subject") String subject,
                                                   @Field("phone") String phone,
                                                   @Field("orderType") int orderType,
                                                   @Field("proId") String proId,
                                                   @Field(" cardNum") int cardNum,
                                                   @Field("cardNo") String cardNo,
                                                   @Field("name") String name,
                                                   @Field("companyType") String companyType);

    /**
     * 微信加油支付
     */
    @POST("WXPay/fuelWXPrepayOrder")
    @FormUrlEncoded
    Observable<BaseResponse<String>> wxFuelPay(@Field("subject") String subject,
                                               @Field("phone") String phone,
                                               @Field("orderType") int orderType,
                                               @Field("proId") String proId,
                                               @Field(" cardNum") int cardNum,
                                               @Field("cardNo") String cardNo,
                                               @Field("name") String name,
                                               @Field("companyType") String companyType);

    /**
     * 订单号
     */
    @POST("alipay/getOutTradeNo")
    Observable<BaseResponse<String>> getOutTradeNo();


    /**
     * 充值记录
     */
    @POST("phoneCharge/chargeRecord")
    @FormUrlEncoded
    Observable<BaseResponse<List<RechargeHistory>>> getChargeRecord(@Field("pageNumber") int pageNumber,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 扶贫企业列表
     */
    @FormUrlEncoded
    @POST("poor/getPoorCompanyList")
    Observable<BaseResponse<List<ElectricProduct>>> getPoorCompanyList(@Field("pageNumber") int pageNumber,
                                                                       @Field("pageSize") int pageSize);


    /**
     * 市民中心举报列表
     */
    @POST("reportCenter/getReportCenterList")
    Observable<BaseResponse<List<ReportCenter>>> getReportCenterList();

    /**
     * 电话分类列表
     */
    @POST("universalPhone/phoneCategoryList")
    Observable<BaseResponse<List<ReportCenter>>> getPhoneCategoryList();



    /**
     * 加油卡
     */
    @POST("fuelCard/getFuelCardId")
    @FormUrlEncoded
    Observable<BaseResponse<List<FuelCard>>> getFuelCompany(@Field("id") String id);

    /**
     * 加油公司
     */
    @POST("fuelCard/getFuelCompany")
    Observable<BaseResponse<List<ReceivePay>>> getFuelCompany();

    /**
     * 贷款年限选项
     */
    @POST("mortgage/getYearOption")
    Observable<BaseResponse<List<YearOption>>> getYearOption();

    /**
     * 扶贫点列表
     */
    @POST("poor/getPoorList")
    @FormUrlEncoded
    Observable<BaseResponse<PoorDot>> getPoorList(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 扶贫结构统计
     */
    @POST("poor/getPoorStructs")
    Observable<BaseResponse<PoorStructure>> getPoorStats();

    /**
     * 扶贫点详情
     */
    @POST("poor/getSpotsDetail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getSpotsDetail(@Field("spotId") String spotId);

    /**
     * 获取致贫原因
     */
    @POST("poor/getPoorReason")
    Observable<BaseResponse<PoorReason>> getPoorReason();

    /**
     * 根据地点获取扶贫点
     */
    @POST("poor/getSpotsByPlaceId")
    @FormUrlEncoded
    Observable<BaseResponse<List<PoorDotChild>>> getSpotsByPlaceId(@Field("placeId") String placeId);

    /**
     * 附近服务站
     */
    @POST("poor/getPoorStationList")
    @FormUrlEncoded
    Observable<BaseResponse<List<SpotsArea>>> getPoorStationList(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 服务站详情
     */
    @POST("poor/getPoorStationDetail")
    @FormUrlEncoded
    Observable<BaseResponse<StationService>> getPoorStationDetail(@Field("id") int id);

    /**
     * 附近的农业生产资料
     */
    @POST("poor/getPoorGoods")
    Observable<BaseResponse<List<AllImageBean>>> getPoorGoods();

    /**
     * 扶贫企业详情
     */
    @POST("poor/getPoorCompanyDetail")
    @FormUrlEncoded
    Observable<BaseResponse<EnterpriseBean>> getPoorCompanyDetail(@Field("id") String id);

    /**
     * 清空搜索历史
     */
    @POST("hotel/deleteSearchHistories")
    Observable<BaseResponse<String>> DelSerachHistory();

    /**
     * 个人所得税计算
     */
    @POST("income/calcPersonalIncome")
    @FormUrlEncoded
    Observable<BaseResponse<IncomeTaxInfo>> calcPersonalIncome(@Field("totalYear") String totalYear,
                                                               @Field("salary") String salary,
                                                               @Field("socialSecurity") String socialSecurity,
                                                               @Field("specialAdditional") String specialAdditional);

    /**
     * 诈骗电话举报关闭
     */
    @POST("fraudTelReport/closeBrowser")
    @FormUrlEncoded
    Observable<BaseResponse<String>> closeBrowser(@Field("random_str") String random_str);

    /**
     * 骚扰电话举报关闭
     */
    @POST("harassTelReport/closeBrowser")
    @FormUrlEncoded
    Observable<BaseResponse<String>> closeHarassBrowser(@Field("random_str") String random_str);

    /**
     * 短信举报关闭
     */
    @POST("smsReport/closeBrowser")
    @FormUrlEncoded
    Observable<BaseResponse<String>> closeMsgBrowser(@Field("random_str") String random_str);

    /**
     * 公益活动详情
     */
    @POST("welfare/getActivityDetail")
    @FormUrlEncoded
    Observable<BaseResponse<ActivitiesInform>> getActivitiesDetail(@Field("activityId") String activityId);

    /**
     * 公益活动列表
     */
    @POST("welfare/listActivities")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getActivitiesList(@Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 按类型获取文章
     */
    @POST("article/listByTypeParent")
    @FormUrlEncoded
    Observable<BaseResponse<List<News>>> getArticleList(@Field("articleType") int articleType,
                                                        @Field("parentId") String parentId,
                                                        @Field("pageNumber") int pageNumber,
                                                        @Field("pageSize") int pageSize);

    /**
     * 餐厅图片
     */
    @POST("restaurantImg/listByRestaurant")
    @FormUrlEncoded
    Observable<BaseResponse<List<BusinessImage>>> getBusinessDetailImage(@Field("restaurantId") String restaurantId);

    /**
     * 家政公司详情
     */
    @POST("domesticService/domesticCompanyDetail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getCompanyDetail(@Field("id") String id);

    /**
     * 疾病列表
     */
    @POST("disease/listDiseases")
    @FormUrlEncoded
    Observable<BaseResponse<List<Disease>>> getDisease(@Field("keyword") String keyword,
                                                       @Field("MedicalDeptId") String medicalDeptId,
                                                       @Field("bodyPartId") String bodyPartId);

    /**
     * 疾病详情
     */
    @POST("disease/detail")
    @FormUrlEncoded
    Observable<BaseResponse<DiseaseInfo>> getDiseaseDetail(@Field("id") String id);

    /**
     * 酒店距离选项
     */
    @POST("hotel/listDistancesTypes")
    Observable<BaseResponse<ArrayList<HotelDistance>>> getDistanceList();

    /**
     * 企业查询
     */
    @POST("enterpris/getEnterpris")
    @FormUrlEncoded
    Observable<BaseResponse<Enterprise>> getEnterpris(@Field("name") String name);

    /**
     * 流量套餐
     */
    @POST("phoneCharge/flowList")
    @FormUrlEncoded
    Observable<BaseResponse<FlowBean>> getFlowList(@Field("phone") String phone);

    /**
     * 美食详情
     */
    @POST("food/detail")
    @FormUrlEncoded
    Observable<BaseResponse<FoodInform>> getFoodDetail(@Field("id") String id);

    /**
     * 美食图片
     */
    @POST("foodImg/listByFood")
    @FormUrlEncoded
    Observable<BaseResponse<ArrayList<AppBanner>>> getFoodListByFood(@Field("foodId") String foodId);

    /**
     * 骚扰电话举报图形验证码
     */
    @POST("harassTelReport/getImgCode")
    Observable<BaseResponse<ImageCode>> getHarassImageCode();

    /**
     * 骚扰电话举报短信验证码
     */
    @POST("harassTelReport/getMobileCode")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getHarassMobileCode(@Field("mobile") String mobile,
                                                         @Field("qrcode") String qrcode,
                                                         @Field("random_str") String random_str);

    /**
     * 骚扰电话举报
     */
    @POST("harassTelReport/report")
    @FormUrlEncoded
    Observable<BaseResponse<String>> harassReport(@Field("mobile") String mobile,
                                                  @Field("code") String code,
                                                  @Field("random_str") String random_str,
                                                  @Field("harass_from") String harass_from,
                                                  @Field("harass_date") String harass_date,
                                                  @Field("harass_hm") String harass_hm,
                                                  @Field("harass_time") String harass_time,
                                                  @Field("harass_type") String harass_type,
                                                  @Field("content") String content);

    /**
     * 高速路段
     */
    @POST("motorwaySection/getAllMotorwaySection")
    Observable<BaseResponse<List<AddressBean>>> getHighSpeed();

    /**
     * 医院详情
     */
    @POST("hospital/detailByHospitalId")
    @FormUrlEncoded
    Observable<BaseResponse<HospitalDetail>> getHospitalDetail(@Field("id") String id);

    /**
     * 医院列表
     */
    @POST("hospital/listHospital")
    @FormUrlEncoded
    Observable<BaseResponse<List<Hospital>>> getHospitalList(@Field("name") String name,
                                                             @Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("lat") String lat,
                                                             @Field("lng") String lng);

    /**
     * 医院类型
     */
    @Headers({"cache_time:604800", "fix_cache:true"})
    @POST("medicalInsurance/allHospitalTypes")
    Observable<BaseResponse<List<HospitalType>>> getHospitalType();

    /**
     * 酒店列表
     */
    @POST("hotel/list")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getHotelList(@Field("pageNumber") int pageNumber,
                                                  @Field("pageSize") int pageSize,
                                                  @Field("keyword") String keyword,
                                                  @Field("lng") double lng,
                                                  @Field("lat") double lat,
                                                  @Field("distancesType") int distancesType,
                                                  @Field("regionId") int regionId,
                                                  @Field("minPrice") int minPrice,
                                                  @Field("maxPrice") int maxPrice,
                                                  @Field("levelsType") int levelsType,
                                                  @Field("hotelBrandId") int hotelBrandId);

    /**
     * 诈骗电话举报图形验证码
     */
    @POST("fraudTelReport/getImgCode")
    @FormUrlEncoded
    Observable<BaseResponse<ImageCode>> getImgCode(@Field("random_str") String random_str);

    /**
     * 律所详情
     */
    @POST("lawFirm/lawFirmDetail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getLawDetail(@Field("id") String id);

    /**
     * 律所列表
     */
    @POST("lawFirm/listLawFirms")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getLawFirms(@Field("lng") String lng,
                                                           @Field("lat") String lat,
                                                           @Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize);

    /**
     * 按分类获取电话
     */
    @POST("universalPhone/listByCategoryId")
    @FormUrlEncoded
    Observable<BaseResponse<List<WindowPhone>>> getListByCategoryId(@Field("phoneCategoryId") String phoneCategoryId,
                                                                    @Field("pageNumber") int pageNumber,
                                                                    @Field("pageSize") int pageSize);

    /**
     * 科室与身体部位
     */
    @Headers({"cache_time:604800", "fix_cache:true"})
    @POST("disease/listDepartsAndBody")
    Observable<BaseResponse<DiseaseSelect>> getListDepartsAndBody();

    /**
     * 药店列表
     */
    @POST("drugstore/listDrugstores")
    @FormUrlEncoded
    Observable<BaseResponse<List<DrugStore>>> getListDrugstores(@Field("pageNumber") int pageNumber,
                                                                @Field("pageSize") int pageSize,
                                                                @Field("lat") String lat,
                                                                @Field("lng") String lng,
                                                                @Field("keyword") String keyword);

    /**
     * 美食列表
     */
    @POST("food/listFoods")
    @FormUrlEncoded
    Observable<BaseResponse<ArrayList<FoodSpecialBean>>> getListFood(@Field("pageNumber") int pageNumber,
                                                                     @Field("pageSize") int pageSize);

    /**
     * 搜索历史
     */
    @POST("hotel/listSearchHistories")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getListHistory(@Field("int") int limit,
                                                    @Field("searchType") int searchType);

    /**
     * 酒店品牌
     */
    @POST("hotel/listHotelBrands")
    @FormUrlEncoded
    Observable<BaseResponse<ArrayList<HotelBrands>>> getListHotelBrands(@Field("limit") int limit);

    /**
     * 法律法规列表
     */
    @POST("law/listLaws")
    @FormUrlEncoded
    Observable<BaseResponse<List<Law>>> getListLaw(@Field("lawType") int lawType,
                                                   @Field("pageNumber") int pageNumber,
                                                   @Field("pageSize") int pageSize);

    /**
     * 酒店星级
     */
    @POST("hotel/listLevels")
    Observable<BaseResponse<String>> getListLevel();

    /**
     * 汽车维修店
     */
    @POST("carServShop/listMaintains")
    @FormUrlEncoded
    Observable<BaseResponse<List<MedicalInsurance>>> getListMaintains(@Field("pageNumber") int pageNumber,
                                                                      @Field("pageSize") int pageSize,
                                                                      @Field("lat") String lat,
                                                                      @Field("lng") String lng);

    /**
     * 道路救援
     */
    @POST("carServShop/listRescues")
    @FormUrlEncoded
    Observable<BaseResponse<List<MedicalInsurance>>> getListRescues(@Field("pageNumber") int pageNumber,
                                                                    @Field("pageSize") int pageSize,
                                                                    @Field("lat") String lat,
                                                                    @Field("lng") String lng);

    /**
     * 按分类获取文章
     */
    @POST("article/listByCategoryId")
    @FormUrlEncoded
    Observable<BaseResponse<List<News>>> getListScenicNews(@Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize,
                                                           @Field("articleCategoryId") String articleCategoryId);

    /**
     * 酒店附近景点区域
     */
    @POST("hotel/listSpots")
    @FormUrlEncoded
    Observable<BaseResponse<ArrayList<SpotsArea>>> getListSpots(@Field("int") int limit,
                                                                @Field("spotType") int spotType);

    /**
     * 车管所
     */
    @POST("carServShop/listTrafficMngs")
    @FormUrlEncoded
    Observable<BaseResponse<List<MedicalInsurance>>> getListTrafficMngs(@Field("pageNumber") int pageNumber,
                                                                        @Field("pageSize") int pageSize,
                                                                        @Field("lat") String lat,
                                                                        @Field("lng") String lng);

    /**
     * 必玩景点
     */
    @POST("scenicSpot/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<MustPlayBean>>> getMUstPlay(@Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize);

    /**
     * 体检套餐详情
     */
    @POST("hospital/detailByBodyTestId")
    @FormUrlEncoded
    Observable<BaseResponse<PhysicalMeal>> getMealDetail(@Field("id") String id);

    /**
     * 诈骗电话举报短信验证码
     */
    @POST("fraudTelReport/getMobileCode")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getMobileCode(@Field("mobile") String mobile,
                                                   @Field("qrcode") String qrcode,
                                                   @Field("random_str") String random_str);

    /**
     * 个税月份选项
     */
    @POST("income/getMonthOption")
    Observable<BaseResponse<List<IncomeMonth>>> getMonthOption();

    /**
     * 高速路况播报
     */
    @POST("motorwayNote/getMotorwayNews")
    @FormUrlEncoded
    Observable<BaseResponse<List<TrafficBroad>>> getMotowayNews(@Field("pageNumber") int pageNumber,
                                                                @Field("pageSize") int pageSize);

    /**
     * 短信举报图形验证码
     */
    @POST("smsReport/getImgCode")
    @FormUrlEncoded
    Observable<BaseResponse<ImageCode>> getMsgImageCode(@Field("random_str") String random_str);

    /**
     * 短信举报短信验证码
     */
    @POST("smsReport/getMobileCode")
    @FormUrlEncoded
    Observable<BaseResponse<String>> getMsgMobileCode(@Field("mobile") String mobile,
                                                      @Field("qrcode") String qrcode,
                                                      @Field("random_str") String random_str);

    /**
     * 订单详情
     */
    @POST("order/order_detail")
    @FormUrlEncoded
    Observable<BaseResponse<LivingOrderDetail>> getOrderDetail(@Field("orderId") String orderId);

    /**
     * 订单列表
     */
    @POST("order/orderList")
    @FormUrlEncoded
    Observable<BaseResponse<List<LivingOrder>>> getOrderList(@Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize);

    /**
     * 公益组织详情
     */
    @POST("welfare/getOrgDetail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getOrganDetail(@Field("orgId") String orgId);

    /**
     * 公益组织列表
     */
    @POST("welfare/listOrgs")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getOrganList(@Field("pageNumber") int pageNumber,
                                                            @Field("pageSize") int pageSize);

    /**
     * 话费充值选项
     */
    @POST("phoneCharge/feeList")
    @FormUrlEncoded
    Observable<BaseResponse<List<Phone>>> getPhoneFeeTypes(@Field("phone") String phone);

    /**
     * 体检机构列表
     */
    @POST("hospital/listMechanism")
    @FormUrlEncoded
    Observable<BaseResponse<List<PhysicalExamination>>> getPhysicalExaminationList(@Field("name") String name,
                                                                                   @Field("pageNumber") int pageNumber,
                                                                                   @Field("pageSize") int pageSize,
                                                                                   @Field("lat") String lat,
                                                                                   @Field("lng") String lng);

    /**
     * 旅游线路
     */
    @POST("tarvelRout/getList")
    @FormUrlEncoded
    Observable<BaseResponse<List<TravelLine>>> getPlayLine(@Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize,
                                                           @Field("articleType") int articleType,
                                                           @Field("subject") String subject);

    /**
     * 道路监控
     */
    @POST("yingshi/roadLive")
    @FormUrlEncoded
    Observable<BaseResponse<List<RoadCamera>>> getRoadDevices(@Field("pageNumber") int pageNumber,
                                                              @Field("pageSize") int pageSize,
                                                              @Field("lat") String lat,
                                                              @Field("lng") String lng);

    /**
     * 景区列表
     */
    @POST("scenicSpot/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<Scenery>>> getSceneryList(@Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize);

    /**
     * 学校详情
     */
    @POST("school/detail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getSchoolDetail(@Field("id") String id);

    /**
     * 学校列表
     */
    @POST("school/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getSchoolList(@Field("pageNumber") int pageNumber,
                                                             @Field("pageSize") int pageSize,
                                                             @Field("keyword") String keyword,
                                                             @Field("type") String type,
                                                             @Field("lng") String lng,
                                                             @Field("lat") String lat);

    /**
     * 学校类型
     */
    @POST("school/getSchoolType")
    Observable<BaseResponse<List<TabBean>>> getSchoolType();

    /**
     * 特产列表
     */
    @POST("food/listSpecialties")
    @FormUrlEncoded
    Observable<BaseResponse<ArrayList<FoodSpecialBean>>> getSpecialList(@Field("pageNumber") int pageNumber,
                                                                        @Field("pageSize") int pageSize);

    /**
     * 路段收费站
     */
    @POST("motorwaySection/getAllMotorwayStationBySectionId")
    @FormUrlEncoded
    Observable<BaseResponse<List<AddressBean>>> getStationById(@Field("motorwaySectionId") String motorwaySectionId);

    /**
     * 培训机构详情
     */
    @POST("trainingOrg/trainingOrgDetail")
    @FormUrlEncoded
    Observable<BaseResponse<Detail>> getTrainDetail(@Field("id") String id);

    /**
     * 培训机构列表
     */
    @POST("trainingOrg/listTrainingOrgs")
    @FormUrlEncoded
    Observable<BaseResponse<List<BasicsList>>> getTrainList(@Field("lng") String lng,
                                                            @Field("lat") String lat,
                                                            @Field("pageNumber") int pageNumber,
                                                            @Field("pageSize") int pageSize,
                                                            @Field("keyword") String keyword,
                                                            @Field("type") String type);

    /**
     * 培训类型
     */
    @POST("trainingOrg/getTrainingType")
    Observable<BaseResponse<List<TabBean>>> getTrainingType();

    /**
     * 旅行社详情
     */
    @POST("travelingCompany/detail")
    @FormUrlEncoded
    Observable<BaseResponse<TravelDetail>> getTravelDetail(@Field("id") String id);

    /**
     * 旅游攻略
     */
    @POST("article/travelStrategyByArticleType")
    @FormUrlEncoded
    Observable<BaseResponse<List<News>>> getTravelInform(@Field("pageNumber") int pageNumber,
                                                         @Field("pageSize") int pageSize);

    /**
     * 旅行社列表
     */
    @POST("travelingCompany/list")
    @FormUrlEncoded
    Observable<BaseResponse<List<TravelNavBean>>> getTravelList(@Field("pageNumber") int pageNumber,
                                                                @Field("pageSize") int pageSize);

    /**
     * 下载图片
     */
    @Streaming
    @GET
    Observable<ResponseBody> getUrlImg(@Url String url);

    /**
     * 宣传视频
     */
    @POST("promotionalVideo/getVideo")
    Observable<BaseResponse<VideoBean>> getVideo();

    /**
     * 视频监控令牌
     */
    @POST("yingshi/getAccessToken")
    Observable<BaseResponse<String>> getVideoToken();

    /**
     * 诈骗电话举报
     */
    @POST("fraudTelReport/report")
    @FormUrlEncoded
    Observable<BaseResponse<String>> report(@Field("mobile") String mobile,
                                            @Field("code") String code,
                                            @Field("fraud_type") String fraud_type,
                                            @Field("fraud_date") String fraud_date,
                                            @Field("fraud_hm") String fraud_hm,
                                            @Field("fraud_time") String fraud_time,
                                            @Field("content") String content,
                                            @Field("random_str") String random_str);

    /**
     * 短信举报
     */
    @POST("smsReport/report")
    @FormUrlEncoded
    Observable<BaseResponse<String>> reportMsg(@Field("mobile") String mobile,
                                               @Field("code") String code,
                                               @Field("content") String content,
                                               @Field("random_str") String random_str);
}
