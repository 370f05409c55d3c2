/*
 * The view interface here is named View rather than view. Two no-argument requests deliver
 * separate WorkBean lists, one for individuals and one for legal persons.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WorkBean;

import java.util.ArrayList;

public interface TargetContract {
    interface View extends IView {
        void  showIndividual(ArrayList<WorkBean> data);

        void showLegalPerson(ArrayList<WorkBean> data);

    }

    interface Presenter {
        void getIndividual();

        void getLegalPerson();
    }
}
