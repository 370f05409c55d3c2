/*
 * Pairs a View that takes MedicalList and AppBanner lists with a Presenter of two void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MedicalList;

import java.util.ArrayList;
import java.util.List;

public interface MedicalQueryContract {
    interface View extends IView {

        void showList(List<MedicalList> data);

        void showBanner(ArrayList<AppBanner> result);
    }

    interface Presenter {

        /**
         * Both filters are boxed Integer, so null can be passed, unlike the plain int of
         * getBanner.
         */
        void getMedicList(Integer typeId, Integer isUniversity);

        void getBanner(int typeId);
    }
}
