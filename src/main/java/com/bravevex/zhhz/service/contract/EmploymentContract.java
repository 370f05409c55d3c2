/*
 * Pairs a View, which takes TabBean lists and an AppBanner ArrayList, with a Presenter that
 * fetches employment tabs without parameters and banners by int type.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

public interface EmploymentContract {
    interface View extends IView {
        void showTab(List<TabBean> bean);
        void showBanner(ArrayList<AppBanner> bannerArrayList);
    }
    interface Presenter {
        void getEmploymentTab();
        void getBanner(int type);
    }
}
