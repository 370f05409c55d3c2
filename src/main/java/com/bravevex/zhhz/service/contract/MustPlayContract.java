/*
 * Pairs a View that receives a List of MustPlayBean with a Presenter whose one void request is
 * paged by page number and page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.MustPlayBean;

import java.util.List;

public interface MustPlayContract {
    interface View extends IView {
        void showSceneryList(List<MustPlayBean> sceneries);
    }

    interface Presenter {
        void getMUstPlay(int pageNum, int pageSize);

    }
}
