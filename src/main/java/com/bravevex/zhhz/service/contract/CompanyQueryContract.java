/*
 * Pairs a View, which takes an AppBanner list and one Enterprise, with a Presenter that fetches
 * banners by int type and the enterprise by name.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Enterprise;

import java.util.List;

public interface CompanyQueryContract {
    interface View extends IView {
        void showBanner(List<AppBanner> bannerList);
        void showData(Enterprise enterprise);
    }
    interface Presenter {
        void getBanner(int type);
        void getData(String name);
    }
}
