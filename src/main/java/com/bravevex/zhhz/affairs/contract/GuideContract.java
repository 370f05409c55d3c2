/*
 * The presenter fetches one service item by id string, and the view shows it as a single Guide,
 * the shape of AffairsApiService.getBusinessDetail.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Guide;

public interface GuideContract {
    interface view extends IView {

        /**
         * 显示详情
         *
         * @param bean
         */
        void showDetail(Guide bean);
    }

    interface Presenter {
        /**
         * 获取详情内容
         */
        void getBusinessDetail(String id);
    }
}
