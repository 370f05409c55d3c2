/*
 * Links or unlinks third-party logins: each bind call passes the platform, open id, access token
 * and nickname, and the view confirms a bind with the platform and a union id, or a cancel with
 * its int way.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.umeng.socialize.bean.SHARE_MEDIA;

public interface ThirdAccountContract {

    interface Presenter {

        void wechatBind(SHARE_MEDIA media, String openId, String accessToken, String nickname);

        void qqBind(SHARE_MEDIA media, String openId, String accessToken, String nickname);

        void sinaBind(SHARE_MEDIA media, String openId, String accessToken, String nickname);

        void cancelThreeBind(int bindWay);

    }

    interface view extends IView {

        void cancelSuccess(int cancelWay);

        void bindSuccess(SHARE_MEDIA media, String unionId);
    }
}
