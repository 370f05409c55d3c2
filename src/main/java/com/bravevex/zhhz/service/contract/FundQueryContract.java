/*
 * Pairs a View that takes a FundQuery and an ArrayList of AppBanner with a Presenter of two void
 * requests, one without arguments and one taking an int type.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.FundQuery;

import java.util.ArrayList;

public interface FundQueryContract {

    interface View extends IView {
        // 公积金信息
        void showPubInfo(FundQuery fundQuery);

        void showBanner(ArrayList<AppBanner> result);
    }


    interface Presenter {
        void getPubInfo();

        void getBanner(int type);
    }
}
