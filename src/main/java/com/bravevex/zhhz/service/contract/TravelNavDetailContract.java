/*
 * The presenter requests one record by string id through getDetail, and the view shows a single
 * TravelDetail through showDetail.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.TravelDetail;

public interface TravelNavDetailContract {
    public interface View extends IView {
        void showDetail(TravelDetail data);
    }
    public interface Presenter{
        void getDetail(String id);
    }
}
