/*
 * Declares a spot list request paged by page and size, with the results shown as a list of Spot.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Spot;

import java.util.List;

public interface ScenicListContract {
    interface View extends IView {
        void showSpotList(List<Spot> spotList);
    }

    interface Presenter {
        void getSpotList(int page,int size);
    }
}
