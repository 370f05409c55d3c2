/*
 * Pairs a View, which takes an AppBanner ArrayList and one ExpressInform, with a Presenter that
 * fetches banners by int type and getEMSInfo by a number string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.ExpressInform;

import java.util.ArrayList;

public interface ExpressQueryContract {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> bannerArrayList);
        void showData(ExpressInform inform);
    }
    interface Presenter {
        void getBanner(int type);
        void getEMSInfo(String number);
    }
}
