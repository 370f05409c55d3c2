/*
 * Declares a banner request by int position and a parameterless tab request; banners come back as
 * an ArrayList of AppBanner and tabs as TabBean items.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

public interface SchoolListContract {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> banners);
        void showTab(List<TabBean> tabs);
    }

    interface Presenter {
        void  getBanner(int position);
        void getTab();
    }
}
