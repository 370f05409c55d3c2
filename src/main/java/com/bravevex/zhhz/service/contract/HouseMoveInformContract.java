/*
 * Pairs a View that receives one Detail with a Presenter whose one void request takes a String id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface HouseMoveInformContract {
    interface View extends IView {
        void showCompanyDetail(Detail result);
    }

    interface Presenter {
        void getCompanyDetail(String id);
    }
}
