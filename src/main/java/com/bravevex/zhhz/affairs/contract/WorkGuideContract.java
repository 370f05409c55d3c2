/*
 * The view shows one service item as a Guide. The presenter's only request, applyNow, takes no
 * arguments and returns nothing.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.Guide;

public interface WorkGuideContract {
    interface view extends IView {

        /**
         * 显示服务事项详情
         *
         * @param bean
         */
        void showDetail(Guide bean);
    }

    interface Presenter {
        /**
         * 立即预约
         */
        void applyNow();
    }
}
