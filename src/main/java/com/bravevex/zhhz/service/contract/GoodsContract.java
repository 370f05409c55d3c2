/*
 * Pairs a View that accepts a Goods object, a list of GoodsPrice and an ArrayList of AppBanner
 * with a Presenter of three void requests.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Goods;
import com.bravevex.zhhz.service.bean.GoodsPrice;

import java.util.ArrayList;
import java.util.List;

public interface GoodsContract {

    interface View extends IView {
        void showGoodsList(Goods goods);

        void showPrice(List<GoodsPrice> result);

        void showBanner(ArrayList<AppBanner> result);

    }

    interface Presenter {
        /**
         * pageNum and pageSize carry the paging, and the contract fixes neither their starting
         * value nor their limits.
         */
        void goodsListByType(String name, int pageNum, int pageSize);

        void getPriceList(String goodsId);

        void getPageBanner(int typeId);
    }

}
