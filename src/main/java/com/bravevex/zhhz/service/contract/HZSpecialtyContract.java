/*
 * Pairs a View whose one callback takes an ArrayList of FoodSpecialBean with a Presenter whose one
 * void request takes a page number and a page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.FoodSpecialBean;

import java.util.ArrayList;

public interface HZSpecialtyContract {

    interface View extends IView {

        void showSpecial(ArrayList<FoodSpecialBean> content);

    }

    interface Presenter {
        void getSpecialist(int pageNum, int pageSize);

    }

}
