/*
 * Fetches four independent parts of a scenic spot's intro screen: its image banner, its detail
 * record, a page of related articles and its voice guide list. Each method builds one ServiceApi
 * call, registers it with addSubscribe and forwards the parsed result to the matching view method.
 * The methods share no state and can be called in any order. All four pass true as BaseObserver's
 * second argument.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.SceneryIntroBanner;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.service.contract.SceneryIntroContract;

import java.util.List;

public class SceneryIntroPresenter extends BasePresenter<SceneryIntroContract.View> implements SceneryIntroContract.Presenter {
    @Override
    public void getBanner(boolean refresh, String sceneryId) {
        // The refresh flag is never sent to the server; the callback only captures it and hands it
        // back unchanged to showBanner along with the images.
        addSubscribe(this.createService(ServiceApi.class).getSpotImgBanner(sceneryId), new BaseObserver<List<SceneryIntroBanner>>(getView(),true) {
            @Override
            protected void onSuccess(List<SceneryIntroBanner> msg) {
                if(getView() != null)
                    getView().showBanner(refresh, msg);
            }
        });
    }

    @Override
    public void getSceneryDetail(String id) {
        addSubscribe(this.createService(ServiceApi.class).getSceneryDetail(id), new BaseObserver<SceneryInform>(getView(),true) {
            @Override
            protected void onSuccess(SceneryInform msg) {
                if(getView() != null)
                    getView().showSceneryInform(msg);
            }
        });
    }

    @Override
    public void getTravelInform(int typeId, String scenicId, int curPage, int pageSize) {
        // All four arguments go to getArticleList in the same order, and the resulting page of
        // News items arrives in showData.
        addSubscribe(this.createService(ServiceApi.class).getArticleList(typeId, scenicId, curPage, pageSize), new BaseObserver<List<News>>(getView(),true) {
            @Override
            protected void onSuccess(List<News> msg) {
                if(getView() != null)
                    getView().showData(msg);
            }
        });
    }

    @Override
    public void getVoice(String id) {
        addSubscribe(this.createService(ServiceApi.class).getSpotVoiceList(id), new BaseObserver<List<Voice>>(getView(),true) {
            @Override
            protected void onSuccess(List<Voice> msg) {
                if(getView() != null)
                    getView().showVoice(msg);
            }
        });
    }
}
