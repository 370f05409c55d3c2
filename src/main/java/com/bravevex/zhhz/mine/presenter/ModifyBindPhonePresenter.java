/*
 * Runs the flow for replacing the bound phone number. Step one submits the current phone and its
 * code, and its reply string goes to showStepTwo. Step two submits the old value, the new phone
 * and its code, then moves the view to showStepThree. Each step has its own SMS-code request and
 * its own picture-captcha fetch. Each method is one request whose result reaches the view only
 * while it is attached.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ModifyBindPhoneContract;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;

/**
 * <p>
 * 更换绑定的手机号
 */
public class ModifyBindPhonePresenter extends BasePresenter<ModifyBindPhoneContract.View> implements ModifyBindPhoneContract.Presenter {
    @Override
    public void commitStepOne(String phone, String code) {
        addSubscribe(createService(MineService.class)
                .commitStepOne(phone, code), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showStepTwo(s);
                }
            }
        });
    }

    @Override
    public void commitStepTwo(String old, String phone, String code) {
        // This presenter stores nothing from step one, so all three values must come from the
        // caller.
        addSubscribe(createService(MineService.class)
                .commitStepTwo(old, phone, code), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showStepThree();
                }
            }
        });
    }

    @Override
    public void getCodeOneBg(String phone) {
        // The phone is not sent with this request; it is only carried into showCodeOneBg so the
        // view knows which number the captcha is for.
        addSubscribe(createService(ProfileApiService.class)
                .getCodeBg(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showCodeOneBg(phone, s);
                }
            }
        });
    }

    @Override
    public void getCodeTwoBg(String phone) {
        // Same background request as getCodeOneBg. Only the callback differs, which lets the view
        // tell step two's captcha apart from step one's.
        addSubscribe(createService(ProfileApiService.class)
                .getCodeBg(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().showCodeTwoBg(phone, s);
                }
            }
        });
    }

    /**
     * 获取第一步验证码
     */
    @Override
    public void getStepOneCode(String mobile) {
        addSubscribe(createService(MineService.class)
                .getStepOneCode(mobile), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                // Only success is reported; the reply string is ignored.
                if (getView() != null) {
                    getView().stepOneCodeSuccess();
                }
            }
        });
    }

    @Override
    public void getStepTwoCode(String mobile) {
        addSubscribe(createService(MineService.class)
                .getStepTwoCode(mobile), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().stepTwoCodeSuccess();
                }
            }
        });
    }
}
