/*
 * Pairs a View that takes an ArrayList of AppBanner and a List of ReportCenter with a Presenter of
 * two void requests, one by int typeId and one without arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.ReportCenter;

import java.util.ArrayList;
import java.util.List;

public interface LivingExpensesContract {

    interface View extends IView {
        void showBanner(ArrayList<AppBanner> result);

        void showData(List<ReportCenter> content);

    }

    interface Presenter {
        //        查询banner图
        void getBanner(int typeId);

        void getData();


    }
}
