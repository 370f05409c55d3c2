/*
 * Pairs a View that receives one Detail with a Presenter whose one void request takes a String
 * school id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface KeySchoolContract {
    interface View extends IView{
        void showSchoolDetail(Detail result);

    }
    interface Presenter {
        void getSchoolDetail(String schoolId);

    }

}
