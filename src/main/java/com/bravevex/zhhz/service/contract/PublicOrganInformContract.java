/*
 * Pairs an organization detail lookup by id string with a view callback that shows one Detail.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface PublicOrganInformContract {
    interface View extends IView {
        void showDetail(Detail detail);
    }

    interface Presenter {

        void getOrganDetail(String id);
    }
}
