/*
 * Pairs a View that takes lists of AppBanner and DrugStore with a Presenter of two requests; the
 * data request takes an int area, a page, longitude and latitude as Strings, and a keyword.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.DrugStore;

import java.util.List;

public interface NearDrugStoreContract {

    interface View extends IView{

        void  showBanners(List<AppBanner> result);

        void showData(List<DrugStore> content);

    }

    interface Presenter{

        void getBanners();

        void  getData(int area, int page, String lng, String lat, String keyword);
    }
}
