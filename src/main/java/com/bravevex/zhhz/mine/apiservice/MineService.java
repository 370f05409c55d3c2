/*
 * Declares the Retrofit endpoints for the personal section: profile edits, region lookup, vehicles
 * and driver licence, third-party account binding, ID and bank card verification, feedback,
 * favourites, messages, settings and customer phone numbers. Each method is a POST that returns an
 * RxJava Observable of BaseResponse wrapping its payload type, so callers subscribe and unwrap the
 * result. Plain values go as form-urlencoded fields, while image uploads use multipart parts.
 * feedBack and feedBackImg both post to feedback/add, one as a form and one with files, and paged
 * lists take pageNumber and pageSize.
 */
package com.bravevex.zhhz.mine.apiservice;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.mine.bean.AuthResult;
import com.bravevex.zhhz.mine.bean.BankCard;
import com.bravevex.zhhz.mine.bean.BankCardType;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.bean.Message;
import com.bravevex.zhhz.mine.bean.MyCar;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.bean.OcrDriver;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.mine.bean.ThirdAccount;
import com.bravevex.zhhz.service.bean.CostomerPhone;
import com.bravevex.zhhz.service.bean.IllegalResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * 我的
 */
public interface MineService {

    // 关于我们
    @POST("config/getAboutUs")
    Observable<BaseResponse<String>> getAboutText();

    // 上报投诉
    @Multipart
    @POST("complaintsReport/report")
    Observable<BaseResponse<String>> report(@Part("content") RequestBody content, @Part MultipartBody.Part[] imgs);

    // 上传行驶证
    @Multipart
    @POST("vehicle/uploadVehicle")
    Observable<BaseResponse<OcrDriver>> uploadVehicle(@Part MultipartBody.Part img);

    // 上传驾驶证
    @Multipart
    @POST("vehicle/uploadDriverLicense")
    Observable<BaseResponse<Driver>> uploadDriver(@Part MultipartBody.Part img);

    // 所有省
    @POST("region/allProvinces")
    Observable<BaseResponse<List<AddressBean>>> getAllProvince();

    // 省内城市
    @FormUrlEncoded
    @POST("region/citiesByProvince")
    Observable<BaseResponse<List<AddressBean>>> getCitiesByProvince(@Field("provinceId") String provinceId);

    // 城市下的区县
    @FormUrlEncoded
    @POST("region/regionsByCity")
    Observable<BaseResponse<List<AddressBean>>> getDisByCity(@Field("cityId") String cityId);

    // 修改性别
    @FormUrlEncoded
    @POST("user/setGender")
    Observable<BaseResponse<String>> modifyGender(@Field("gender") int gender);

    // 修改生日
    @FormUrlEncoded
    @POST("user/setBirthday")
    Observable<BaseResponse<String>> modifyBirthday(@Field("birthday") String birthday);

    // 修改邮箱
    @FormUrlEncoded
    @POST("user/setEmail")
    Observable<BaseResponse<String>> setEmail(@Field("email") String email);

    // 修改地址
    @FormUrlEncoded
    @POST("user/setAddress")
    Observable<BaseResponse<String>> setAddress(@Field("address") String address);

    // 修改地区
    @FormUrlEncoded
    @POST("user/setRegion")
    Observable<BaseResponse<String>> modifyRegion(@Field("regionId") String regionId);

    // 头像上传
    @Multipart
    @POST("user/setPhoto")
    Observable<BaseResponse<String>> setPhoto(@Part MultipartBody.Part file);

    // 修改昵称
    @FormUrlEncoded
    @POST("user/setNickname")
    Observable<BaseResponse<String>> setNickname(@Field("nickname") String nickname);

    /**
     *  通过旧密码和新密码，修改密码
     */
    @FormUrlEncoded
    @POST("login/updatePwd")
    Observable<BaseResponse<String>> modifyPwd(@Field("oldPwd") String oldPwd, @Field("newPwd") String newPwd);

    // 我的车辆列表
    @POST("vehicle/listMy")
    Observable<BaseResponse<List<MyCar>>> getMyCarList();

    // 绑定车辆
    @FormUrlEncoded
    @POST("vehicle/add")
    Observable<BaseResponse<String>> bindCar(@Field("number") String number,
                                             @Field("type") String type,
                                             @Field("machineNo") String machineNo,
                                             @Field("frameNo") String frameNo);

    // 删除车辆
    @FormUrlEncoded
    @POST("vehicle/delete")
    Observable<BaseResponse<String>> deleteCar(@Field("vehicleId") int vehicleId);

    // 获取指定车辆的违章信息
    @FormUrlEncoded
    @POST("vehicle/getViolationInfo")
    Observable<BaseResponse<List<IllegalResult>>> getViolationInfo(@Field("plateNumber") String plateNumber,
                                                                   @Field("vehicleType") String vehicleType,
                                                                   @Field("machineNo") String machineNo,
                                                                   @Field("frameNo") String frameNo);


    // 获取所有车辆类型
    @POST("vehicle/allTypes")
    Observable<BaseResponse<List<CarType>>> getAllTypes();

    // 获取所有车辆类型
    @POST("vehicle/getVehicleType")
    Observable<BaseResponse<ArrayList<CarType>>> getCarType();

    // 获取所有绑定信息
    @POST("login/getThirdBind")
    Observable<BaseResponse<ThirdAccount>> getThirdAccount();

    // 微信绑定
    @FormUrlEncoded
    @POST("login/bindWeChat")
    Observable<BaseResponse<String>> wechatBind(@Field("weChatId") String weChatId,
                                                @Field("weChatNo") String weChatNo,
                                                @Field("photo") String photo);

    // 微博绑定
    @FormUrlEncoded
    @POST("login/bindSina")
    Observable<BaseResponse<String>> sinaBind(@Field("sinaId") String sinaId,
                                              @Field("sinaNo") String sinaNo,
                                              @Field("photo") String photo);

    // QQ绑定
    @FormUrlEncoded
    @POST("login/bindQq")
    Observable<BaseResponse<String>> qqBind(@Field("qqId") String qqId,
                                            @Field("qqNo") String qqNo,
                                            @Field("photo") String photo);

    // 支付宝绑定
    @FormUrlEncoded
    @POST("login/bindAlipay")
    Observable<BaseResponse<String>> alipayBind(@Field("auth_code") String authCode);

    // 取消绑定
    @FormUrlEncoded
    @POST("login/cancelBind")
    Observable<BaseResponse<String>> cancelThirdAccount(@Field("type") int type);

    // 保存驾驶证
    @FormUrlEncoded
    @POST("vehicle/saveDriverLicense")
    Observable<BaseResponse<String>> saveDriverLicense(@Field("name") String name,
                                                       @Field("number") String number,
                                                       @Field("archivesNo") String archivesNo,
                                                       @Field("endTime") String endTime);


    // 删除驾证
    @FormUrlEncoded
    @POST("vehicle/deleteDriverLicense")
    Observable<BaseResponse<String>> deleteDriver(@Field("id") int id);

    // 获取驾证
    @POST("vehicle/getDriverLicense")
    Observable<BaseResponse<Driver>> getDriverLicense();

    // 获取驾证分数
    @POST("vehicle/getDriverLicenseScore")
    Observable<BaseResponse<String>> getDriveScore();

    // 上传身份证
    @Multipart
    @POST("idCard/upload")
    Observable<BaseResponse<AuthResult>> uploadIdCard(@PartMap Map<String, RequestBody> params);

    // 银行卡认证
    @FormUrlEncoded
    @POST("bankCard/create")
    Observable<BaseResponse<AuthResult>> bankCardAuth(@Field("number") String number,
                                                      @Field("cardType") String cardType,
                                                      @Field("name") String name,
                                                      @Field("idCard") String idCard,
                                                      @Field("mobile") String mobile,
                                                      @Field("verifyCode") String verifyCode);
    // 获取银行卡类型
    @POST("bankCard/allCardTypes")
    Observable<BaseResponse<List<BankCardType>>> getCardType();

    // 意见反馈
    @FormUrlEncoded
    @POST("feedback/add")
    Observable<BaseResponse<String>> feedBack(@Field("content") String content);

    // 意见反馈
    @Multipart
    @POST("feedback/add")
    Observable<BaseResponse<String>> feedBackImg(@Part("content") String content, @Part MultipartBody.Part[] files);

    // 取消收藏
    @FormUrlEncoded
    @POST("article/discollect")
    Observable<BaseResponse<String>> disCollect(@Field("id") String id,
                                                @Field("type") Integer type);

    // 我的收藏列表功能
    @FormUrlEncoded
    @POST("article/listCollection")
    Observable<BaseResponse<List<News>>> getCollection(@Field("pageNumber") int pageNumber,
                                                       @Field("pageSize") int pageSize);

    // 银行卡认证的短信验证码
    @FormUrlEncoded
    @POST("verifyCode/sendForBankCard")
    Observable<BaseResponse<String>> sendCodeForBankCard(@Field("mobile") String mobile);

    // 获取短信验证码
    @FormUrlEncoded
    @POST("verifyCode/sendForChangeMobileOld")
    Observable<BaseResponse<String>> getStepOneCode(@Field("mobile") String phone);

    /**
     * Sends a code to the new number; commitStepTwo then posts that number, the code and a serial,
     * after getStepOneCode and commitStepOne have handled the old number.
     */
    @FormUrlEncoded
    @POST("verifyCode/sendForChangeMobileNew")
    Observable<BaseResponse<String>> getStepTwoCode(@Field("mobile") String phone);

    // 验证手机号和短信验证码
    @FormUrlEncoded
    @POST("user/checkChangeMobileOld")
    Observable<BaseResponse<String>> commitStepOne(@Field("mobile") String phone,
                                                   @Field("verifyCode") String code);

    // 更改手机号
    @FormUrlEncoded
    @POST("user/checkChangeMobileNew")
    Observable<BaseResponse<String>> commitStepTwo(@Field("mobile") String phone,
                                                   @Field("verifyCode") String code,
                                                   @Field("serial") String serial);

    // 获取消息列表
    @FormUrlEncoded
    @POST("message/listMessage")
    Observable<BaseResponse<List<Message>>> getListMessage(@Field("pageNumber") int pageNumber,
                                                           @Field("pageSize") int pageSize);

    // 删除消息
    @FormUrlEncoded
    @POST("message/deleteMessage")
    Observable<BaseResponse<String>> deleteMessage(@Field("id") String id);

    // 标记消息已读
    @FormUrlEncoded
    @POST("message/readMessage")
    Observable<BaseResponse<String>> readMessage(@Field("id") String id);


    // 上传银行卡
    @Multipart
    @POST("bankCard/upload")
    Observable<BaseResponse<BankCard>> cardUpload(@Part MultipartBody.Part file);

    //获取设置项状态
    @POST("user/getMsgWifiStatus")
    Observable<BaseResponse<SetStatus>> getSettings();

    // 设置是否接收消息
    @FormUrlEncoded
    @POST("user/setRecvMsg")
    Observable<BaseResponse<String>> isReceiveMsg(@Field("isRecv") boolean isRecv);

    // 设置非WiFi下是否播放视频
    @FormUrlEncoded
    @POST("user/setVideoNoWifi")
    Observable<BaseResponse<String>> wifiPlay(@Field("isPlay") boolean isPlay);

    //获取客服电话
    @POST("customPhone/list")
    Observable<BaseResponse<List<CostomerPhone>>> getPhone();
}
