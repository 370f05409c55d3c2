/*
 * Declares a banner request by int position and a paged maintenance list request; list items
 * arrive as MedicalInsurance and banners as an ArrayList of AppBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MedicalInsurance;

import java.util.ArrayList;
import java.util.List;

public interface SupportContract {
    interface View extends IView {
        void showData(List<MedicalInsurance> lists);
        void showBanner(ArrayList<AppBanner> banners);
    }

    interface Presenter {
        void getBanner(int position);
        void getListMaintains(int page,int size);
    }

}
