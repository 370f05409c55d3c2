/*
 * Pairs a View, which shows AppBanner and Hospital lists, with a Presenter that fetches banners
 * and a page of hospitals filtered by key, identification and type and sized by page and pageSize.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Hospital;

import java.util.List;

public interface AppointmentRegisterContract {
    interface View extends IView {
        void showBanners(List<AppBanner> banners);
        void showData(List<Hospital> hospitals);
    }
    interface Presenter {
        void getBanners();
        void getData(String key, int page, int pageSize, String identification, String type);
    }
}
