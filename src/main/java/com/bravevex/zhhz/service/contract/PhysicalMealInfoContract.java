/*
 * Pairs a view callback that receives one PhysicalMeal with a presenter request that looks a meal
 * up by id string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.PhysicalMeal;

public interface PhysicalMealInfoContract {
    interface View extends IView {
        void showMealInfo(PhysicalMeal meal);
    }

    interface Presenter {

        void getMealDetail(String id);
    }
}
