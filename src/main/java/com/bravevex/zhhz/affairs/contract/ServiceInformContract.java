/*
 * Two presenter requests, one by business group id and one by business department id, each report
 * to their own view callback. Both callbacks carry WorkInformBean lists, as the two list endpoints
 * return.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;

import java.util.ArrayList;

public interface ServiceInformContract {
    interface view extends IView {

        void showBusinessByGroup(ArrayList<WorkInformBean> list);

        void showBusinessByDepart(ArrayList<WorkInformBean> list);
    }

    interface Presenter {
        void getBusinessByGroup(String businessGroupId);

        void getBusinessByDepart(String businessDepartId);
    }
}
