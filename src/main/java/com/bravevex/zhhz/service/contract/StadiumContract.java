/*
 * Declares a parameterless stadium detail request and a view callback that shows one Detail.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface StadiumContract {
    interface Presenter {
        void getStadiumDetail();
    }
    interface View extends IView {
        void showStadiumDetail(Detail detail);
    }
}
