/*
 * Declares the Retrofit endpoints for the government-affairs section. Each method issues a POST to
 * a path relative to the configured base URL and returns an RxJava Observable of a BaseResponse
 * that wraps the parsed payload. Methods marked FormUrlEncoded send their arguments as form fields
 * named by the Field strings, not by the Java parameter names. Methods without that mark send no
 * body. The interface holds no state, so calls are independent, and a request is made only when
 * its Observable is subscribed. Paged lists take pageNumber and pageSize as plain ints, and
 * identifiers travel as strings.
 */
package com.bravevex.zhhz.affairs.apiservice;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.affairs.bean.DepartTab;
import com.bravevex.zhhz.affairs.bean.Department;
import com.bravevex.zhhz.affairs.bean.DepartmentInfor;
import com.bravevex.zhhz.affairs.bean.GovernmentTab;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.bravevex.zhhz.affairs.bean.Guide;
import com.bravevex.zhhz.affairs.bean.HTArticle;
import com.bravevex.zhhz.affairs.bean.HanTai;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.affairs.bean.PersonnelInform;
import com.bravevex.zhhz.affairs.bean.Resume;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.bean.MedicalList;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations, so the path strings and
 * Field names are the contract with the server. Changing a path or a Field string changes the
 * request the server receives. Renaming a method or a Java parameter only affects callers. Several
 * contracts in this package take presenter arguments in the same shapes as these methods.
 */
public interface AffairsApiService {
    /**********政务管理************/

    /**
     * 获取政务公开一级分类
     */
    @POST("articleCategory/listGovFirst")
    Observable<BaseResponse<List<GovernmentTab>>> getListGovFirst();

    /**
     * 获取政务公开二级分类
     */
    @POST("articleCategory/listGov")
    Observable<BaseResponse<List<GovernmentTabSec>>> getListGovSec();


    /**
     * Posts to listByCategorys with both categoryId and articleCategoryId, unlike
     * getListByCategory, which posts to listByCategory with articleCategoryId alone. Retrofit
     * leaves a null Field value out of the form instead of sending it empty. For example, a call
     * with "3", null, 1 and 10 sends the body categoryId=3&pageNumber=1&pageSize=10. The int
     * paging fields cannot be null and are always sent as decimal text.
     */
    @FormUrlEncoded
    @POST("article/listByCategorys")
    Observable<BaseResponse<List<News>>> getAffairNewsByCategory(@Field("categoryId") String categoryId,
                                                                 @Field("articleCategoryId") String articleCategoryId,
                                                                 @Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 获取部门人员列表
     */
    @FormUrlEncoded
    @POST("departMember/listByDepart")
    Observable<BaseResponse<ArrayList<PersonnelInform>>> getListByDepart(@Field("govDepartId") String govDepartId);


    /**
     * Chooses the banner set by an int page field, so getPageBanner(2) sends page=2. The payload
     * is declared as List<AppBanner>, while the banner views in HanTaiEleContract and
     * WindowLeaderContract take an ArrayList<AppBanner>.
     */
    @FormUrlEncoded
    @POST("banner/listByPage")
    Observable<BaseResponse<List<AppBanner>>> getPageBanner(@Field("page") int page);

    /**
     * 按类型获取部门列表
     *
     * @return ArrayList<Department>
     */
    @FormUrlEncoded
    @POST("govDepart/listByType")
    Observable<BaseResponse<ArrayList<Department>>> getDepartList(@Field("type") int type);

    /**
     * 获取部门设置里面的名称
     */
    @POST("departArticle/articleTypes")
    Observable<BaseResponse<ArrayList<DepartmentInfor>>> getArticleTypes();

    /**
     * 获取部门详情信息
     */
    @FormUrlEncoded
    @POST("govDepart/detail")
    Observable<BaseResponse<Department>> getDepartDetail(@Field("id") String id);

    /**
     * 政务文章搜索
     */
    @FormUrlEncoded
    @POST("article/search")
    Observable<BaseResponse<List<News>>> getGovSearch(@Field("articleType") int articleType,
                                                      @Field("keyword") String keyword,
                                                      @Field("pageNumber") int pageNumber,
                                                      @Field("pageSize") int pageSize);


    /**
     * 服务事项搜索
     */
    @FormUrlEncoded
    @POST("business/search")
    Observable<BaseResponse<ArrayList<Guide>>> getBusinessSearch(@Field("name") String name,
                                                                 @Field("pageNumber") int pageNumber,
                                                                 @Field("pageSize") int pageSize);

    /**
     * 获取服务事项列表
     */
    @FormUrlEncoded
    @POST("business/listByGroup")
    Observable<BaseResponse<ArrayList<WorkInformBean>>> getBusinessByGroup(@Field("businessGroupId") String businessGroupId);

    /**
     * 获取服务事项列表
     */
    @FormUrlEncoded
    @POST("business/listByDepart")
    Observable<BaseResponse<ArrayList<WorkInformBean>>> getBusinessByDepart(@Field("businessDepartId") String businessDepartId);

    /**
     * 政务大厅――服务事项按部门分
     */
    @POST("businessDepart/list")
    Observable<BaseResponse<ArrayList<Department>>> getBusinessDepartList();

    /**
     * Lacks FormUrlEncoded and takes no arguments, so it posts an empty body. The payload is an
     * ArrayList of DepartTab, the same type the GovernmentOrgansContract view receives in
     * showTabName.
     */
    @POST("govDepart/allDepartTypes")
    Observable<BaseResponse<ArrayList<DepartTab>>> getAllDepart();

    /**
     * 政务大厅――服务事项
     */
    @POST("businessGroup/listIndividual")
    Observable<BaseResponse<ArrayList<WorkBean>>> getIndividual();

    /**
     * 政务大厅――服务事项
     */
    @POST("businessGroup/listLegalPerson")
    Observable<BaseResponse<ArrayList<WorkBean>>> getLegalPerson();


    /**
     * Fetches one service item by its id string, so a call with "42" sends the form body id=42.
     * The payload is a single Guide rather than a list. This is the type shown by the views of
     * GuideContract and WorkGuideContract, and the GuideContract presenter takes the same single
     * id argument.
     */
    @FormUrlEncoded
    @POST("business/detail")
    Observable<BaseResponse<Guide>> getBusinessDetail(@Field("id") String id);

    /**
     * 获取申报窗口列表
     *
     * @return ArrayList<WindowPhone>
     */
    @FormUrlEncoded
    @POST("window/list")
    Observable<BaseResponse<ArrayList<WindowPhone>>> getWindowList(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);

    /**
     * 获取申报窗口搜索
     *
     * @return ArrayList<WindowPhone>
     */
    @FormUrlEncoded
    @POST("window/search")
    Observable<BaseResponse<ArrayList<WindowPhone>>> getWindowSearch(@Field("name") String name);

    /**
     * 窗口查询领导列表
     */
    @FormUrlEncoded
    @POST("leader/list")
    Observable<BaseResponse<List<LeaderInform>>> getLeaderList(@Field("pageNumber") int pageNumber,
                                                               @Field("pageSize") int pageSize);

    /**
     * 领导详情
     */
    @FormUrlEncoded
    @POST("leader/detail")
    Observable<BaseResponse<LeaderInform>> getLeaderInform(@Field("id") String id);

    /**
     * 汉泰电子规划馆简介
     */
    @POST("config/getPlaceIntro")
    Observable<BaseResponse<String>> getPlaceIntor();

    /**
     * 汉泰电子规划馆模块
     */
    @POST("fengcai/getListCategroies")
    Observable<BaseResponse<List<HanTai>>> getListCategroies();

    /**
     * 汉泰电子规划馆模块文章列表
     */
    @FormUrlEncoded
    @POST("fengcai/getListDetail")
    Observable<BaseResponse<List<HTArticle>>> getListDetail(@Field("id") String id,
                                                            @Field("pageNumber") int pageNumber,
                                                            @Field("pageSize") int pageSize);

    /**
     * 医社保首页列表
     */
    @FormUrlEncoded
    @POST("medicalInsureSerach/list")
    Observable<BaseResponse<List<MedicalList>>> getmedicalList(@Field("pageNumber") int pageNumber, @Field("pageSize") int pageSize);


    /**
     * politic文章列表
     */
    @FormUrlEncoded
    @POST("article/listByRootCategory")
    Observable<BaseResponse<List<News>>> listByRootCategory(@Field("articleCategoryId") String articleCategoryId,
                                                            @Field("pageNumber") int pageNumber,
                                                            @Field("pageSize") int pageSize);


    /**
     * 政务文章列表
     */
    @FormUrlEncoded
    @POST("article/listByCategory")
    Observable<BaseResponse<List<News>>> getListByCategory(@Field("articleCategoryId") String articleCategoryId,
                                                           @Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize);


    /**
     * 人物简历
     */
    @FormUrlEncoded
    @POST("leaderDetail/listByLeaderId")
    Observable<BaseResponse<ArrayList<Resume>>> getLeaderResume(@Field("leaderId") String leaderId);

    /**
     * 下载办事材料到邮箱
     */
    @FormUrlEncoded
    @POST("business/downMaterials")
    Observable<BaseResponse<String>> downMaterials(@Field("id") String id,
                                                   @Field("email") String email);

    /**
     * 获取领导相关文章列表
     */
    @FormUrlEncoded
    @POST("article/listByLeader")
    Observable<BaseResponse<List<News>>> getArticleList(@Field("leaderId") String leaderId,
                                                        @Field("pageNumber") int pageNumber,
                                                        @Field("pageSize") int pageSize);


    /**
     * 根据消息类型获取资讯信息列表
     */
    @FormUrlEncoded
    @POST("departArticle/listByGovDepartId")
    Observable<BaseResponse<List<News>>> getListByGov(@Field("govDepartId") String govDepartId,
                                                      @Field("articleType") String articleType,
                                                      @Field("pageNumber") int pageNumber,
                                                      @Field("pageSize") int pageSize);


}
