/*
 * The presenter's argument-free getBanners pairs with the view's showBanners, which receives a
 * list of AppBanner entries.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.List;

public interface VaccineContract {
    interface View extends IView{
        //banner数据
        void showBanners(List<AppBanner> banners);
    }
    interface Presenter{
        void getBanners();
    }
}
