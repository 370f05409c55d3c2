/*
 * Declares a banner request keyed by an int position, and a view callback that receives the
 * banners as an ArrayList of AppBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;

public interface PovertyAlleviationContract {
    interface View extends IView {
        void showBanner(ArrayList<AppBanner> datas);
    }

    interface Presenter {
        void getBanner(int position);
    }
}
