/*
 * Pairs a View that receives a List of LivingOrder with a Presenter whose one void request is
 * paged by page number and page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.LivingOrder;

import java.util.List;

public interface LivingOrderContract {

    interface View extends IView {
        void showOrder(List<LivingOrder> orders);
    }

    interface Presenter {
        void getOrderList(int pageNum, int pageSize);

    }
}
