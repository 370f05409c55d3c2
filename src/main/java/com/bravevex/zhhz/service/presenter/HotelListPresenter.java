/*
 * Serves a hotel list screen with three requests: the distance choices, the hotel brands for a
 * status value, and the hotel list itself, filtered by eleven values. The first two get a
 * ServiceApi from createService, register a BaseObserver through addSubscribe, and pass results to
 * showDistance or showHotelBrands when getView() is not null. All three observers pass true as
 * BaseObserver's second argument.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.contract.HotelListContract;

import java.util.ArrayList;

import io.reactivex.Observable;

public class HotelListPresenter extends BasePresenter<HotelListContract.View> implements HotelListContract.Presenter {
    @Override
    public void getDistanceList() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // The distance list takes no arguments and is fetched anew on each call.
        Observable<BaseResponse<ArrayList<HotelDistance>>> service = serviceApi.getDistanceList();
        BaseObserver<ArrayList<HotelDistance>> baseObserver = new BaseObserver<ArrayList<HotelDistance>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<HotelDistance> data) {
                if (HotelListPresenter.this.getView() != null)
                    HotelListPresenter.this.getView().showDistance(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getListHotelBrands(int status) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // status is forwarded unchanged. The presenter keeps no brand list, so each call fetches
        // it anew.
        Observable<BaseResponse<ArrayList<HotelBrands>>> service = serviceApi.getListHotelBrands(status);
        BaseObserver<ArrayList<HotelBrands>> baseObserver = new BaseObserver<ArrayList<HotelBrands>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<HotelBrands> data) {
                if (HotelListPresenter.this.getView() != null)
                    HotelListPresenter.this.getView().showHotelBrands(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    /**
     * The eleven filter values are forwarded in declaration order. Many are int, so a swapped pair
     * such as minPrice and maxPrice still compiles. lng and lat are double, unlike the
     * other numbers.
     */
    @Override
    public void getHotelList(int type, int status, String name, double lng, double lat, int minPrice, int maxPrice, int star, int brandId, int distance, int sort) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        // Nothing from earlier searches is remembered, so each call must supply every filter value
        // again.
        Observable<BaseResponse<String>> service = serviceApi.getHotelList(type, status, name, lng, lat, minPrice, maxPrice, star, brandId, distance, sort);
        BaseObserver<String> baseObserver = new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String data) {
                HotelListPresenter.this.getView();
            }
        };
        addSubscribe(service,baseObserver);
    }
}
