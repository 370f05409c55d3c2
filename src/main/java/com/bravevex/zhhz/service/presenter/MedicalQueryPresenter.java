/*
 * Backs the staff medical insurance home screen with two independent requests: banners for a page
 * location from AffairsApiService and a paged medical list. Each method subscribes an observer
 * through BasePresenter and passes the result to the contract view. The class keeps no state, so
 * the two calls may run in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.MedicalList;
import com.bravevex.zhhz.service.contract.MedicalQueryContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 职工医保首页的presenter
 */
public class MedicalQueryPresenter extends BasePresenter<MedicalQueryContract.View> implements MedicalQueryContract.Presenter{

    /**
     * 获取banner
     * @param location 位置
     */
    @Override
    public void getBanner(int location) {
        addSubscribe(createService(AffairsApiService.class).getPageBanner(location), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> banners) {
                // getView() is read again when the reply arrives, so if it is null by then the
                // banners are dropped rather than shown.
                if (getView()!=null){
                    getView().showBanner(banners);
                }
            }
        });
    }

    /**
     * page and size are boxed Integers passed unchanged to getmedicalList; this method does not
     * check them for null or range.
     */
    @Override
    public void getMedicList(Integer page, Integer size) {
        addSubscribe(createService(AffairsApiService.class).getmedicalList(page,size),new BaseObserver<List<MedicalList>>(getView(),false) {
            @Override
            protected void onSuccess(List<MedicalList> MedicList) {
                if (getView()!=null){
                    getView().showList(MedicList);
                }
            }
        });
    }
}
