package com.bravevex.zhhz.government.apiservice;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.government.bean.ReportDetail;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * description: 政府部分接口服务
 *
 */
public interface GovernmentApiService {
    /**
     * 与政府部门的接口进行交互
     * @param ifShow 爆料是否显示给他人查看
     * @param subject 爆料主题
     * @param place 事发地点
     * @param content 爆料详情
     * @param reportType 爆料类型
     * @return 状态解析
     */
    @FormUrlEncoded
    @POST("report/editReport")
    Observable<BaseResponse<String>> report(@Field("ifShow") Boolean ifShow, @Field("subject") String subject,
                                            @Field("place") String place, @Field("address") String address, @Field("content") String content,
                                            @Field("reportType") String reportType, @Field("lat") String lat, @Field("lng") String lng);



    /**
     * 与政府部门的接口进行交互
     * @param ifShow 爆料是否显示给他人查看
     * @param subject 爆料主题
     * @param place 事发地点
     * @param content 爆料详情
     * @param reportType 爆料类型
     * @param files 爆料图片
     * @return 状态解析
     */
    @Multipart
    @POST("report/editReport")
    Observable<BaseResponse<String>> report(@Part("ifShow") Boolean ifShow, @Part("subject")RequestBody subject,
                                            @Part("place") RequestBody place,@Part("address") RequestBody address, @Part("content") RequestBody content,
                                            @Part("reportType") RequestBody reportType,@Part("lat") RequestBody lat, @Part("lng") RequestBody lng, @Part MultipartBody.Part[] files);


    /**
     * 与政府部门的接口进行交互
     * @return 状态解析
     */
    @FormUrlEncoded
    @POST("report/editReport")
    Observable<BaseResponse<String>> edit(@Field("id") String id, @Field("deletedImgs") String deletedImgs, @Field("ifShow") Boolean ifShow, @Field("subject") String subject,
                                            @Field("place") String place, @Field("address") String address, @Field("content") String content,
                                            @Field("reportType") String reportType, @Field("lat") String lat, @Field("lng") String lng);


    /**
     * 与政府部门的接口进行交互
     * @return 状态解析
     */
    @Multipart
    @POST("report/editReport")
    Observable<BaseResponse<String>> edit(@Part("id") RequestBody id, @Part("deletedImgs") RequestBody deletedImgs, @Part("ifShow") Boolean ifShow, @Part("subject")RequestBody subject,
                                            @Part("place") RequestBody place, @Part("address") RequestBody address, @Part("content") RequestBody content,
                                            @Part("reportType") RequestBody reportType, @Part("lat") RequestBody lat, @Part("lng") RequestBody lng, @Part MultipartBody.Part[] files);



    /**
     * 与政府部门的接口进行交互
     * @return 状态解析
     */
    @FormUrlEncoded
    @POST("report/getReportDetail")
    Observable<BaseResponse<ReportDetail>> getReportDetail(@Field("id") String id);


    /**
     * 与政府部门的接口进行交互
     * @return 状态解析
     */
    @FormUrlEncoded
    @POST("report/deleteReport")
    Observable<BaseResponse<String>> deleteReport(@Field("id") String id);


}
