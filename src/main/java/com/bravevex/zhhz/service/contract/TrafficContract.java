/*
 * Pairs a screen and its presenter for a list of MedicalInsurance records plus a banner:
 * getListTrafficMngs and getBanner requests feed showData and showBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MedicalInsurance;

import java.util.ArrayList;
import java.util.List;

public interface TrafficContract {


    public interface View extends IView {
        void showData(List<MedicalInsurance> data);

        void showBanner(ArrayList<AppBanner> data);
    }


    public interface Presenter {
        void getListTrafficMngs(int areaCode, int pageType);


        void getBanner(int navType);
    }

}
