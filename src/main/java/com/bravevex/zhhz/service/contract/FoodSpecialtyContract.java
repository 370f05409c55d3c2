/*
 * Pairs a View that takes a List of AppBanner with a Presenter whose single void request takes an
 * int type.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.List;

public interface FoodSpecialtyContract {

    interface View extends IView {

        void showBanner(List<AppBanner> result);

    }

    interface Presenter {

        void getBanner(int type);
    }
}
