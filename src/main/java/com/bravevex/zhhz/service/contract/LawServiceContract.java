/*
 * Holds only a banner exchange: the Presenter's single void request takes an int typeId, and the
 * View's single callback takes an ArrayList of AppBanner.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;

public interface LawServiceContract {

    interface View extends IView {

        // banner图显示
        void showBanner(ArrayList<AppBanner> result);
    }

    interface Presenter {
        //        查询banner图
        void getBanner(int typeId);

    }


}
