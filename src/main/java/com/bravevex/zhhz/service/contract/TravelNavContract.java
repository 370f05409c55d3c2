/*
 * The view shows a list of TravelNavBean entries and a banner list, and the presenter has one
 * request for each: getTravelList by area code and page type, and getBanner by nav type.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TravelNavBean;

import java.util.ArrayList;
import java.util.List;

public interface TravelNavContract {

    public interface View extends IView {
        void showTravelList(List<TravelNavBean> data);

        void showBanner(ArrayList<AppBanner> data);
    }


    public interface Presenter {
        void getTravelList(int areaCode, int pageType);


        void getBanner(int navType);
    }

}
