/*
 * Pairs a View that takes an ArrayList of FoodSpecialBean with a Presenter whose single void
 * request is paged by page number and page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;

import java.util.ArrayList;

public interface HZFoodContract {

    interface View extends IView {
        void showFood(ArrayList<FoodSpecialBean> foods);

    }

    interface Presenter {
        void getFoodList(int pageNum, int pageSize);
    }

}
