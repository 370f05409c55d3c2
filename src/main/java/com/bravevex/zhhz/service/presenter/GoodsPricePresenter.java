/*
 * Fetches the goods type list with no arguments and hands it to the view's initTab. The request
 * follows the same pattern as the other presenters: createService for the ServiceApi, goodsType
 * for the Observable, and addSubscribe with a BaseObserver whose onSuccess checks getView() for
 * null.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.GoodsType;
import com.bravevex.zhhz.service.contract.GoodsPriceContract;

import java.util.List;

import io.reactivex.Observable;

public class GoodsPricePresenter extends BasePresenter<GoodsPriceContract.View> implements GoodsPriceContract.Presenter {
    @Override
    public void getGoodType() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<List<GoodsType>>> service = serviceApi.goodsType();
        BaseObserver<List<GoodsType>> baseObserver = new BaseObserver<List<GoodsType>>(getView(), false) {
            @Override
            protected void onSuccess(List<GoodsType> data) {
                if (GoodsPricePresenter.this.getView() != null)
                    GoodsPricePresenter.this.getView().initTab(data);
            }
        };
        addSubscribe(service, baseObserver);
    }
}
