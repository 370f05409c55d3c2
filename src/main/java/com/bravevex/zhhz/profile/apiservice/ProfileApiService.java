/*
 * Declares the profile and login HTTP endpoints as a Retrofit interface. Every method is a POST
 * that returns an RxJava Observable of BaseResponse wrapping the payload type, so nothing is sent
 * until a caller subscribes. Methods marked @FormUrlEncoded send their @Field arguments as form
 * fields; the others send no parameters. The login-style calls (codeLogin, pwdLogin, threeLogin,
 * getAlipayUserInfo, isQQ, isWechat and isSina) also carry the device registration id under the
 * form field name registration_Id.
 */
package com.bravevex.zhhz.profile.apiservice;

import com.bravevex.base.base.BaseResponse;
import com.bravevex.zhhz.mine.bean.SetStatus;
import com.bravevex.zhhz.profile.bean.LoginResult;
import com.bravevex.zhhz.profile.bean.ThreeResult;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ProfileApiService {


    /**
     * 获取滑动验证码背景图和滑块图
     **/
    @POST("captchaImg/getCaptchaImg")
    Observable<BaseResponse<String>> getCodeBg();

    /**
     * 获取消息和WiFi设置状态
     **/
    @POST("user/getMsgWifiStatus")
    Observable<BaseResponse<SetStatus>> getSettings();


    /**
     * 发送登录验证码
     *
     * @param mobile 用户手机号
     * @return
     */
    @FormUrlEncoded
    @POST("verifyCode/sendForLogin")
    Observable<BaseResponse<String>> sendCodeForLogin(@Field("mobile") String mobile);

    /**
     * 验证码登录
     *
     * @param mobile
     * @param code
     * @return
     */
    @FormUrlEncoded
    @POST("login/login")
    Observable<BaseResponse<LoginResult>> codeLogin(@Field("mobile") String mobile,
                                                    @Field("code") String code,
                                                    @Field("registration_Id") String registrationId);


    /**
     * 密码登录
     *
     * @param mobile
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("login/pwdLogin")
    Observable<BaseResponse<LoginResult>> pwdLogin(@Field("mobile") String mobile,
                                                   @Field("pwd") String pwd,
                                                   @Field("registration_Id") String registrationId);

    /**
     * 忘记密码----发送短信验证码
     *
     * @param phone
     * @return
     */
    @FormUrlEncoded
    @POST("verifyCode/sendForResetPwd")
    Observable<BaseResponse<String>> sendCodeForResetLoginPwd(@Field("mobile") String phone);

    /**
     * 获取盐值
     *
     * @param mobile
     * @return
     */
    @FormUrlEncoded
    @POST("login/getRandSalt")
    Observable<BaseResponse<String>> getSlat(@Field("mobile") String mobile);

    /**
     * 重置登录密码
     *
     * @param mobile
     * @param code
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("login/resetPwd")
    Observable<BaseResponse<String>> resetLoginPwd(@Field("mobile") String mobile,
                                                   @Field("code") String code,
                                                   @Field("pwd") String pwd);

    /**
     * 设置登录密码
     *
     * @param pwd
     * @return
     */
    @FormUrlEncoded
    @POST("login/setLoginPwd")
    Observable<BaseResponse<String>> setLoginPwd(@Field("pwd") String pwd);

    /**
     * 第三方登录
     *
     * @param thirdId 三方唯一标识
     * @param thirdNo 三方mobile
     * @param mobile  手机号
     * @param code    验证码
     * @param type    第三方登录方式
     * @return
     */
    @FormUrlEncoded
    @POST("login/thirdLogin")
    Observable<BaseResponse<LoginResult>> threeLogin(@Field("thirdId") String thirdId,
                                                     @Field("thirdNo") String thirdNo,
                                                     @Field("mobile") String mobile,
                                                     @Field("code") String code,
                                                     @Field("type") int type,
                                                     @Field("thirdPhoto") String thirdPhoto,
                                                     @Field("registration_Id") String registrationId);


    /**
     * Takes no parameters, so it is not form-encoded; the caller receives the string payload from
     * the response.
     */
    @POST("login/alipayAuthParams")
    Observable<BaseResponse<String>> requestAlipayParams();

    /**
     * Sends an Alipay authorization code in the auth_code field and gets back a string payload.
     */
    @FormUrlEncoded
    @POST("login/alipay_user_auth")
    Observable<BaseResponse<String>> authAlipay(@Field("auth_code") String authCode);

    /**
     * Uses the same auth_code field plus registration_Id, but returns a ThreeResult instead of a
     * string.
     */
    @FormUrlEncoded
    @POST("login/alipayUserInfo")
    Observable<BaseResponse<ThreeResult>> getAlipayUserInfo(@Field("auth_code") String authCode,
                                                            @Field("registration_Id") String registrationId);

    /**
     * The QQ, WeChat and Sina lookups share one shape: the provider id goes under its own field
     * name (qqId, weChatId or sinaId) together with registration_Id, and each answers with
     * ThreeResult.
     */
    @FormUrlEncoded
    @POST("login/qqLogin")
    Observable<BaseResponse<ThreeResult>> isQQ(@Field("qqId") String qqId, @Field("registration_Id") String registrationId);

    /**
     * Same form as isQQ, but the id is sent as weChatId.
     */
    @FormUrlEncoded
    @POST("login/weChatLogin")
    Observable<BaseResponse<ThreeResult>> isWechat(@Field("weChatId") String weChatId, @Field("registration_Id") String registrationId);


    /**
     * Same form as isQQ, but the id is sent as sinaId.
     */
    @FormUrlEncoded
    @POST("login/sinaLogin")
    Observable<BaseResponse<ThreeResult>> isSina(@Field("sinaId") String sinaId, @Field("registration_Id") String registrationId);

    /**
     * Takes no parameters and returns the privacy protocol content as a string payload.
     */
    @POST("config/getPrivacyProtocol")
    Observable<BaseResponse<String>> getPrivacyProtocol();

    /**
     * Takes no parameters and returns the user protocol content as a string payload.
     */
    @POST("config/getUserProtocol")
    Observable<BaseResponse<String>> getRule();

}
