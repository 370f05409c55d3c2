/*
 * Pairs a presenter that loads customer service phone numbers with a view that receives them as a
 * list of CostomerPhone entries.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.CostomerPhone;

import java.util.List;

public interface AboutUsContract {

    interface Presenter {

        /**
         * 获取客服电话
         */
        void getPhone();
    }

    interface View extends IView {

        void showPhone(List<CostomerPhone> phones);
    }
}
