/*
 * Pairs a View, which takes one Detail, with a Presenter that requests it by String id.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.Detail;

public interface CultivateInformContract {
    interface View extends IView {
        void showDetail(Detail detail);
    }
    interface Presenter {
        void getDetail(String id);
    }
}
