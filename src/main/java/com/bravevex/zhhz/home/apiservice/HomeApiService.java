/*
 * Declares the Retrofit endpoints that the home screens call. They cover article comments, home
 * search with its history and hot lists, paged service and article lists, article detail and
 * collecting, weather, usage rules and a raw file download. Presenters get an implementation
 * through createService or RetrofitClient and subscribe to the RxJava Observables it returns.
 * Every call except downLoadFile wraps its payload in BaseResponse, and the presenters'
 * BaseObserver subclasses receive only the inner type in onSuccess.
 */
package com.bravevex.zhhz.home.apiservice;

import androidx.annotation.NonNull;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.home.bean.ArticleComment;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.bravevex.zhhz.home.bean.SearchResult;
import com.bravevex.zhhz.home.bean.Special;
import com.bravevex.zhhz.home.bean.UseRule;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.mine.bean.News;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface HomeApiService {

    /**
     * 获取评论
     */
    @FormUrlEncoded
    @POST("comment/listByArticle")
    Observable<BaseResponse<List<ArticleComment>>> getComments(@Field("articleId") String articleId, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);


    /**
     * Adds a comment to the article identified by articleId, with the text sent as the content
     * form field. The response payload is a plain String.
     */
    @FormUrlEncoded
    @POST("comment/add")
    Observable<BaseResponse<String>> writeComment(@Field("articleId") String articleId, @Field("content") String content);

    //首页搜索

    /**
     * 首页搜索
     */
    @FormUrlEncoded
    @POST("userSearch/homeSearch")
    Observable<BaseResponse<SearchResult>> searchData(@Field("articleType") int articleType, @Field("keyword") String keyword, @Field("functionLimit") int functionLimit, @Field("articleLimit") int articleLimit);

    /**
     * 更多服务
     */
    @FormUrlEncoded
    @POST("userSearch/homeSearchMoreFunction")
    Observable<BaseResponse<List<ServiceResponse.ServiceData>>> getFunctionMore(@Field("keyword") String keyword, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 更多资讯
     */
    @FormUrlEncoded
    @POST("userSearch/homeSearchMoreArticle")
    Observable<BaseResponse<List<News>>> getNewsMore(@Field("articleType") int articleType, @Field("keyword") String keyword, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 清空历史记录
     */
    @POST("userSearch/deleteHome")
    Observable<BaseResponse<String>> cleanHistory();

    /**
     * 搜索历史记录
     */
    @FormUrlEncoded
    @POST("userSearch/listHome")
    Observable<BaseResponse<List<HomeSearch>>> getHistories(@Field("limit") int limit);

    /**
     * 热搜记录
     */
    @FormUrlEncoded
    @POST("searchHistory/listHome")
    Observable<BaseResponse<List<HomeSearch>>> getHot(@Field("limit") int limit);

    //资讯详情
    @FormUrlEncoded
    @POST("article/listSpecial")
    Observable<BaseResponse<Special>> getNewsList(@Field("id") String id, @Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * Here type is a boxed Integer, unlike getNewsDetails. NewImagePresenter passes an int, which
     * autoboxes. Removing a collection goes through MineService.disCollect rather than this
     * interface.
     */
    @FormUrlEncoded
    @POST("article/collect")
    Observable<BaseResponse<String>> collectNew(@Field("id") String id, @Field("type") Integer type);

    /**
     * Fetches a single article by id as a News. NewImagePresenter forwards the type value exactly
     * as its caller gave it.
     */
    @FormUrlEncoded
    @POST("article/detail")
    Observable<BaseResponse<News>> getNewsDetails(@Field("id") String id, @Field("type") int type);

    //天气
    @POST("weather/get")
    Observable<BaseResponse<Weather>> getWeather();

    //使用规则
    @FormUrlEncoded
    @POST("qrcodeCase/getQrcodeCase")
    Observable<BaseResponse<List<UseRule>>> getQrcodeCase(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    //文件
    @Streaming
    @GET
    Observable<ResponseBody> downLoadFile(@Url @NonNull String url);
}
