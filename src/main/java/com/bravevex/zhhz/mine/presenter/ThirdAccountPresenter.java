/*
 * Presenter that links a third-party account through one of three bind calls, and removes a link
 * by id. The bind methods differ only in the endpoint called. openId, unionId and token go to the
 * server, while platform is not sent; it is only handed back to the view together with unionId on
 * success.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.ThirdAccountContract;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ThirdAccountPresenter extends BasePresenter<ThirdAccountContract.view> implements ThirdAccountContract.Presenter {
    @Override
    public void qqBind(SHARE_MEDIA platform, String openId, String unionId, String token) {
        // Only openId, unionId and token are sent; platform is kept solely for the callback.
        addSubscribe(createService(MineService.class).qqBind(openId, unionId, token), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    // platform and unionId are captured from the method arguments, so the view
                    // learns which account the reply belongs to.
                    getView().bindSuccess(platform, unionId);
                }
            }
        });
    }

    @Override
    public void wechatBind(SHARE_MEDIA platform, String openId, String unionId, String token) {
        addSubscribe(createService(MineService.class).wechatBind(openId, unionId, token), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().bindSuccess(platform, unionId);
                }
            }
        });
    }

    @Override
    public void sinaBind(SHARE_MEDIA platform, String openId, String unionId, String token) {
        addSubscribe(createService(MineService.class).sinaBind(openId, unionId, token), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().bindSuccess(platform, unionId);
                }
            }
        });
    }

    @Override
    public void cancelThreeBind(int id) {
        // The id is sent and then echoed to cancelSuccess on success, so the view can match the
        // reply to the link it removed.
        addSubscribe(createService(MineService.class).cancelThirdAccount(id), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String response) {
                if (getView() != null) {
                    getView().cancelSuccess(id);
                }
            }
        });
    }
}
