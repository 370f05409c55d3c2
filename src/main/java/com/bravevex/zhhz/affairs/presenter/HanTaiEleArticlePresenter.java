/*
 * Fetches the articles under one type id, filtered by administrator and type, and passes the list
 * to the view unchanged.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.HTArticle;
import com.bravevex.zhhz.affairs.contract.HanTaiEleArticleContract;

import java.util.List;

public class HanTaiEleArticlePresenter extends BasePresenter<HanTaiEleArticleContract.view> implements HanTaiEleArticleContract.Presenter {
    @Override
    public void getArticleList(String typeId, Integer administrator, Integer type) {
        addSubscribe(createService(AffairsApiService.class).getListDetail(typeId,administrator,type), new BaseObserver<List<HTArticle>>(getView(),false) {
            @Override
            protected void onSuccess(List<HTArticle> list) {
                if (getView() != null) {
                    getView().showList(list);
                }
            }
        });
    }
}
