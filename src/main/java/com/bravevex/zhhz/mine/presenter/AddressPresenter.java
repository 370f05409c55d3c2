/*
 * Loads province, city and district lists from MineService for the region picker. Each call starts
 * one request registered with addSubscribe. Every success hands the list to the view's
 * showProvince, provided the view is still attached. Each lower level is requested with a value
 * that identifies its parent: cities by province, districts by city.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.mine.contract.AddressContract;

import java.util.List;

/**
 * <p>
 * 选择省市区
 */
public class AddressPresenter extends BasePresenter<AddressContract.view> implements AddressContract.Presenter {

    /**
     * 获取全部省份
     */
    @Override
    public void getAllProvince() {
        addSubscribe(createService(MineService.class)
                        .getAllProvince(), new BaseObserver<List<AddressBean>>(getView(), false) {
                    @Override
                    protected void onSuccess(List<AddressBean> addressBeans) {
                        if (getView() != null) {
                            getView().showProvince(addressBeans);
                        }
                    }
                });
    }

    /**
     * 根据省份编码获取城市信息
     */
    @Override
    public void getCityByProvince(String provinceCode) {
        addSubscribe(createService(MineService.class)
                .getCitiesByProvince(provinceCode), new BaseObserver<List<AddressBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<AddressBean> cityBeans) {
                if (getView() != null) {
                    // City lists are also delivered through showProvince. In AddressFragment that
                    // callback, like showCities, just replaces the adapter data.
                    getView().showProvince(cityBeans);
                }
            }
        });
    }

    /**
     * 根据城市编码获取区县信息
     */
    @Override
    public void getDisByCity(String city) {
        addSubscribe(createService(MineService.class)
                .getDisByCity(city), new BaseObserver<List<AddressBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<AddressBean> addressBeans) {
                if (getView() != null) {
                    getView().showProvince(addressBeans);
                }
            }
        });
    }
}
