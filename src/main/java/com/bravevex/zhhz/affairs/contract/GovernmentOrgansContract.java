/*
 * A no-argument presenter request gives the view an ArrayList of DepartTab for tab names, the type
 * AffairsApiService.getAllDepart returns.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.DepartTab;

import java.util.ArrayList;

public interface GovernmentOrgansContract {
    interface view extends IView {

        /**
         * 显示tab名称
         */
        void showTabName(ArrayList<DepartTab> list);
    }

    interface Presenter {
        void getTabName();
    }
}
