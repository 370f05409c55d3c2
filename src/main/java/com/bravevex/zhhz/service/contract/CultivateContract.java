/*
 * Pairs a View, which takes an ArrayList of AppBanner and a TabBean list, with a Presenter that
 * fetches banners by int type and tabs without parameters.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

public interface CultivateContract {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> bannerArrayList);
        void showTab(List<TabBean> bean);
    }
    interface Presenter {
        void getBanner(int type);
        void getTab();
    }
}
