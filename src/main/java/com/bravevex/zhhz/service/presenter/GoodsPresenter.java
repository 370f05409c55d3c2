/*
 * Backs a goods page with three independent requests: the price list for one goods id, the page
 * banners for a type code, and a page of goods of a given type. Each method gets a ServiceApi from
 * createService, wraps a view callback in a BaseObserver, and registers it through addSubscribe.
 * Results go to showPrice, showBanner or showGoodsList only when getView() is not null. Nothing is
 * stored between calls, so paging state such as the current page lives with the caller.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Goods;
import com.bravevex.zhhz.service.bean.GoodsPrice;
import com.bravevex.zhhz.service.contract.GoodsContract;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

public class GoodsPresenter extends BasePresenter<GoodsContract.View> implements GoodsContract.Presenter {
    @Override
    public void getPriceList(String id) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<GoodsPrice>>> service = serviceApi.getPriceList(id);
        // The price observer passes true as its second argument, while the banner and goods
        // observers pass false.
        BaseObserver<List<GoodsPrice>> baseObserver = new BaseObserver<List<GoodsPrice>>(getView(),true) {
            @Override
            protected void onSuccess(List<GoodsPrice> goodsPrices) {
                if(GoodsPresenter.this.getView() != null)
                    GoodsPresenter.this.getView().showPrice(goodsPrices);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getPageBanner(int type) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<AppBanner>>> service = serviceApi.getPageBanner(type);
        BaseObserver<ArrayList<AppBanner>> baseObserver = new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> data) {
                if (GoodsPresenter.this.getView() != null)
                    GoodsPresenter.this.getView().showBanner(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void goodsListByType(String type, int page, int size) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // page and size are forwarded unchanged. The reply is a single Goods object rather than a
        // list, and nothing held here is replaced by it.
        Observable<BaseResponse<Goods>> service = serviceApi.goodsListByType(type, page, size);
        BaseObserver<Goods> baseObserver = new BaseObserver<Goods>(getView(), false) {
            @Override
            protected void onSuccess(Goods data) {
                if (null != GoodsPresenter.this.getView()) {
                    GoodsPresenter.this.getView().showGoodsList(data);
                }
            }
        };
        addSubscribe(service, baseObserver);
    }
}
