/*
 * Runs the network calls for the bank-card verification screen. These upload a card image to read
 * back its card data, load the list of banks, send an SMS code, fetch the picture-captcha
 * background and submit the filled-in details. Each method fires one independent request through
 * addSubscribe and reports to the view only if it is still attached. The methods share no state,
 * so the screen decides their order. The code received after getCode is what submit later sends as
 * smsCode.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.AuthResult;
import com.bravevex.zhhz.mine.bean.BankCard;
import com.bravevex.zhhz.mine.bean.BankCardType;
import com.bravevex.zhhz.mine.contract.BankCardContract;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * <p>
 * 银行卡认证页逻辑处理器
 */
public class BankCardPresenter extends BasePresenter<BankCardContract.view> implements BankCardContract.Presenter {

    /**
     * 上传银行卡,获取银行卡号
     */
    @Override
    public void getCardNo(File file) {
        // The whole file becomes the body of a single part named "file", with the local file name
        // as its filename. The declared content type is multipart/form-data.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        addSubscribe(createService(MineService.class)
                .cardUpload(body), new BaseObserver<BankCard>(getView(), true) {
            @Override
            protected void onSuccess(BankCard cardNo) {
                if (getView() != null) {
                    getView().showCardNo(cardNo);
                }
            }
        });
    }

    /**
     * 获取所有银行的列表
     */
    @Override
    public void getCardType() {
        addSubscribe(createService(MineService.class)
                .getCardType(), new BaseObserver<List<BankCardType>>(getView(), true) {
            @Override
            protected void onSuccess(List<BankCardType> bankCardTypes) {
                if (getView() != null) {
                    getView().showCardType(bankCardTypes);
                }
            }
        });
    }

    /**
     * 获取验证码
     */
    @Override
    public void getCode(String mobile) {
        addSubscribe(createService(MineService.class)
                .sendCodeForBankCard(mobile), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // The server's reply string is ignored; only the fact that sending succeeded
                // reaches the view.
                if (getView() != null) {
                    getView().sendCodeSuccess();
                }
            }
        });
    }

    /**
     * 获取图片验证码背景图
     */
    @Override
    public void getCodeBg() {
        // The captcha background comes from ProfileApiService, not MineService, and the raw string
        // is passed on as it is.
        addSubscribe(createService(ProfileApiService.class)
                .getCodeBg(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showCodeBg(s);
                }
            }
        });
    }

    /**
     * 提交银行卡认证信息
     */
    @Override
    public void submit(String userName, String bankCard, String bankName, String cardMobile, String smsCode, String idNumber) {
        addSubscribe(createService(MineService.class)
                .bankCardAuth(userName, bankCard, bankName, cardMobile, smsCode, idNumber), new BaseObserver<AuthResult>(getView(), true) {
            @Override
            protected void onSuccess(AuthResult authResult) {
                if (getView() != null) {
                    // A request that completes can still be a rejection: the AuthResult flag
                    // chooses between the success and failure callbacks.
                    if (authResult.isAuth()) {
                        getView().showAuthSuccess();
                    } else {
                        getView().showAuthFailed();
                    }
                }
            }
        });
    }
}
