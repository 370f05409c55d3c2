/*
 * Declares a banner request by int position and a paged rescue list request; the list arrives as
 * MedicalInsurance items and the banners as an ArrayList of AppBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MedicalInsurance;

import java.util.ArrayList;
import java.util.List;

public interface RoadRescueContract {
    interface View extends IView {
        void showData(List<MedicalInsurance> list);
        void showBanner(ArrayList<AppBanner> banners);
    }
    interface Presenter {
        void  getBanner(int position);
        void  getListRescues(int page,int size);

    }
}
