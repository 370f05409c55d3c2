/*
 * Runs three separate requests: a banner list for a type, a place introduction as text, and a list
 * of categories. Each request sends its result to its own view method. They share no state, so
 * they can be called in any order, and each reply updates only its own part of the view.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.HanTai;
import com.bravevex.zhhz.affairs.contract.HanTaiEleContract;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;
import java.util.List;

public class HanTaiElePresenter extends BasePresenter<HanTaiEleContract.view> implements HanTaiEleContract.Presenter {
    @Override
    public void getBanner(int type) {
        // The banner type is passed to the service unchanged.
        addSubscribe(createService(AffairsApiService.class).getPageBanner(type), new BaseObserver<ArrayList<AppBanner>>(getView(),false) {
            @Override
            protected void onSuccess(ArrayList<AppBanner> list) {
                if (getView() != null) {
                    getView().showBanner(list);
                }
            }
        });
    }

    @Override
    public void getHTDesc() {
        addSubscribe(createService(AffairsApiService.class).getPlaceIntor(), new BaseObserver<String >(getView(),false) {
            @Override
            protected void onSuccess(String desc) {
                // The introduction text goes to the view as returned, with no parsing.
                if (getView() != null) {
                    getView().showPlaceIntro(desc);
                }
            }
        });
    }

    @Override
    public void getListCategroies() {
        addSubscribe(createService(AffairsApiService.class).getListCategroies(), new BaseObserver<List<HanTai>>(getView(),false) {
            @Override
            protected void onSuccess(List<HanTai> list) {
                // As in the other two callbacks, the view is checked again because the reply
                // arrives after the request.
                if (getView() != null) {
                    getView().showArticlesList(list);
                }
            }
        });
    }
}
