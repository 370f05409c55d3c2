/*
 * Pairs a View that takes an ArrayList of AppBanner and a List of TabBean with a Presenter of two
 * void requests, one taking an int typeId and one taking nothing.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;

import java.util.ArrayList;
import java.util.List;

public interface HomeServiceContract  {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> result);

        void showTab(List<TabBean> result);

    }

    interface Presenter {
        void getBanner(int typeId);

        void getTab();

    }
}
