/*
 * Declares four requests keyed by a category or shop id: shops, a special image banner, a single
 * special item and paged recommendations, each with its own view callback.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;

import java.util.ArrayList;
import java.util.List;

public interface SpecialtyContract {
    interface Presenter {
        void getShopList(String cateID);
        void getSpecialImage(String cateID);
        void getSpecial(String shopID);
        /**
         * Takes a page number but no page size.
         */
        void getRecommend(String cateID,int page);

    }

    interface View extends IView {
        void showMall(List<Mall> mallList);
        void showSpecialImage(ArrayList<AppBanner> datas);
        void showSpecial(FoodInform foodInform);
        void showBusiness(List<RecBusiness> businessList);


    }

}
