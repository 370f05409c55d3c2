/*
 * Declares a banner request and a paged scenery request; the view has separate header and list
 * callbacks, and both take lists of Scenery.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Scenery;

import java.util.List;

public interface TourHZAContract {
    interface View extends IView {
        void showHeader(List<Scenery> sceneries);
        void showSceneryList(List<Scenery> sceneries);
        void showBanner(List<AppBanner> datas);
    }

    interface Presenter {

        void getBanner(int position);
        void getSceneryList(int page,int size);
    }
}
