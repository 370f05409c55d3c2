/*
 * Checks whether a WeChat, QQ or Sina account is already bound. Each method sends only the openid
 * and the view's JPush registration ID to that platform's endpoint. It then passes the ThreeResult
 * to showSuccess along with the platform, openid, unionid and refreshToken unchanged, so the view
 * can go on to bind or log in without keeping those values itself.
 */
package com.bravevex.zhhz.profile.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.profile.apiservice.ProfileApiService;
import com.bravevex.zhhz.profile.bean.ThreeResult;
import com.bravevex.zhhz.profile.contract.LoginContract;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginPresenter extends BasePresenter<LoginContract.View> implements LoginContract.Presenter {

    @Override
    public void isWechat(SHARE_MEDIA three_platform, String openid, String unionid, String refreshToken) {
        // getView() is dereferenced here without a null check, so this must be called while the
        // view is attached. unionid and refreshToken are not sent in this request.
        addSubscribe(createService(ProfileApiService.class).isWechat(openid,getView().getRegisterId()), new BaseObserver<ThreeResult>(getView(),true) {
            @Override
            protected void onSuccess(ThreeResult isBind) {
                if (getView() != null) {
                    getView().showSuccess(isBind, three_platform, openid, unionid, refreshToken);
                }
            }
        });
    }

    @Override
    public void isQQ(SHARE_MEDIA three_platform, String openid, String unionid, String refreshToken) {
        // Same pattern as isWechat, against the QQ endpoint.
        addSubscribe(createService(ProfileApiService.class).isQQ(openid,getView().getRegisterId()), new BaseObserver<ThreeResult>(getView(),true) {
            @Override
            protected void onSuccess(ThreeResult result) {
                if (getView() != null) {
                    getView().showSuccess(result, three_platform, openid, unionid, refreshToken);
                }
            }
        });
    }

    @Override
    public void isSina(SHARE_MEDIA three_platform, String openid, String unionid, String refreshToken) {
        // Same pattern as isWechat, against the Sina endpoint.
        addSubscribe(createService(ProfileApiService.class).isSina(openid,getView().getRegisterId()), new BaseObserver<ThreeResult>(getView(),true) {
            @Override
            protected void onSuccess(ThreeResult result) {
                if (getView() != null) {
                    getView().showSuccess(result, three_platform, openid, unionid, refreshToken);
                }
            }
        });
    }
}
