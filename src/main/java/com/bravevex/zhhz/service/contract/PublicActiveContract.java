/*
 * Declares an activities request paged by page and size, with its results delivered to the view as
 * a list of BasicsList.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface PublicActiveContract {
    interface View extends IView {
        void showData(List<BasicsList> lists);
    }

    interface Presenter {
        void getActivitiesList(int page,int size);
    }
}
