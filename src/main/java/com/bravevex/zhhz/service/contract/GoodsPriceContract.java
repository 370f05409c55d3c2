/*
 * Pairs a View whose only callback receives a List of GoodsType with a Presenter whose only
 * request takes no arguments.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.GoodsType;

import java.util.List;

public interface GoodsPriceContract {

    interface View extends IView
    {
        void initTab(List<GoodsType> result);

    }

    interface Presenter
    {
        void getGoodType();
    }
}
