/*
 * Pairs a View that receives a List of AppBanner with a Presenter whose one void request takes no
 * arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.List;

public interface MedicalInsuranceContract {
    interface View extends IView{
        void showBanners(List<AppBanner> result);
    }
    interface Presenter{
        void getBanners();
    }
}
