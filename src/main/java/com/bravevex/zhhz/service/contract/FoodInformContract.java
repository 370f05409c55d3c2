/*
 * Declares both sides of one screen: a View extending IView with four callbacks, which take a
 * FoodInform, lists of RecBusiness and Mall, and an ArrayList of AppBanner, and a Presenter with
 * four void requests, each keyed by a String id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;

import java.util.ArrayList;
import java.util.List;

public interface FoodInformContract {
    interface View extends IView {
        void showFoodInform(FoodInform foodInform);

        void showBusiness(List<RecBusiness> list);

        void showMall(List<Mall> list);

        void showImageBanner(ArrayList<AppBanner> appBanners);
    }

    interface Presenter {
        void getFoodInform(String id);

        void getShopList(String id);

        void getRecommend(String id, int type);

        void getFoodImage(String id);
    }
}
