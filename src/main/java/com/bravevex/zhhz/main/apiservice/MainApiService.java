/*
 * Declares the Retrofit endpoints used by the main screens. Each call returns an RxJava
 * Observable, and every call except the APK download wraps its payload in BaseResponse. Paths
 * resolve against the Retrofit base URL, except in the @Url methods, which take their address from
 * the caller. @Field values need @FormUrlEncoded and travel in the body, while @Query and
 * @QueryMap values go in the URL.
 */
package com.bravevex.zhhz.main.apiservice;

import androidx.annotation.NonNull;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.bean.HomeMidMenu;
import com.bravevex.zhhz.main.bean.Logo;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.bean.Statistics;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.bean.News;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface MainApiService {

  /**
   * Sends the page number as a form field in the POST body.
   */
  @POST("banner/listByPage")
  @FormUrlEncoded
  Observable<BaseResponse<List<AppBanner>>> getAffairsBanner(@Field("page") int page);

  /**
   * Paging values go in the query string here; getGovernmentList sends the same two values as form
   * fields instead.
   */
  @GET("report/showList")
  Observable<BaseResponse<List<ReportListBean>>> getReportList(@Query("pageNumber") int pageNum, @Query("pageSize") int pageSize);

  @GET
  Observable<BaseResponse<String>> getAppUpdate(@Url String url, @QueryMap Map<String,String> params);

  @GET("report/statistics")
  Observable<BaseResponse<Statistics>> getReportState();

  @POST
  Observable<BaseResponse<String>> postAppUpdate(@Url String url, @QueryMap Map<String,String> params);

  @GET @Streaming
  Observable<ResponseBody> downLoadApk(@Url @NonNull String fileUrl);

  @FormUrlEncoded
  @POST("report/getReportList")
  Observable<BaseResponse<List<Government>>> getGovernmentList(@Field("pageNumber") int pageNum, @Field("pageSize") int pageSize);

  @POST("user/myInfo")
  Observable<BaseResponse<User>> getUser();

  @POST("function/govListHomeTop")
  Observable<BaseResponse<List<ServiceResponse.ServiceData>>> getAffairTopMenus();

  @FormUrlEncoded
  @POST("function/listHome")
  Observable<BaseResponse<List<ServiceResponse.ServiceData>>> getHomeTopMenus(@Field("limit") int limit);

  /**
   * Returns whole groups, each with its own function list, which is the shape ServicesListAdapter
   * binds.
   */
  @POST("function/all")
  Observable<BaseResponse<List<ServiceResponse>>> getAllService();

  @POST("businessGroup/listByHome")
  Observable<BaseResponse<List<WorkBean>>> getAffairMidMenus();

  @POST("function/listHomeAd")
  Observable<BaseResponse<List<HomeMidMenu>>>getHomeMidMenus();

  @FormUrlEncoded
  @POST("article/listLatest")
  Observable<BaseResponse<List<News>>> getMarquee(@Field("limit") int limit);

  @POST("articleCategory/listGovFirst")
  Observable<BaseResponse<List<MainTab>>> getAffairTabs();
  @POST("articleCategory/listNews")
  Observable<BaseResponse<List<MainTab>>> getHomeTab();

  @POST("message/getRead")
  Observable<BaseResponse<Integer>> getRead();

  @POST("ad/getAd")
  Observable<BaseResponse<Ad>> getAd();

  @POST("articleLogo/getHantaiArticleLogo")
  Observable<BaseResponse<Logo>> getHantaiArticleLogo();
}
