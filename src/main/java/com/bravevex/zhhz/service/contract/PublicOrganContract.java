/*
 * Declares an organization list request paged by page and size, with the view receiving a list of
 * BasicsList.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.BasicsList;

import java.util.List;

public interface PublicOrganContract {
    interface View extends IView {
        void showData(List<BasicsList> lists);
    }

    interface Presenter {
        void getOrganList(int page,int size);
    }
}
