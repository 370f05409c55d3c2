/*
 * Pairs an activity detail lookup by id string with a view callback that receives one
 * ActivitiesInform object.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ActivitiesInform;

public interface PublicActiveInformContract {
    interface View extends IView {
        void showDetail(ActivitiesInform detail);
    }

    interface Presenter {

        void getActivitiesDetail(String id);
    }
}
