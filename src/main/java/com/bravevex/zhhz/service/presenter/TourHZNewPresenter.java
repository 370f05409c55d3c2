/*
 * Backs a tour screen with four independent requests: banners, recommended places, travel lines
 * and a video. Each one goes through addSubscribe and has its own view method. None of them shares
 * state with the others, so they can be called in any order or together. Each result is dropped if
 * getView() returns null when the callback runs.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.bean.VideoBean;
import com.bravevex.zhhz.service.contract.TourHZNewContract;

import java.util.List;

public class TourHZNewPresenter extends BasePresenter<TourHZNewContract.View> implements TourHZNewContract.Presenter {

    @Override
    public void getBanner(int spaceId) {
        addSubscribe(createService(ServiceApi.class).getPageBanner(spaceId), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> bean) {
                if (getView() != null) getView().showBanner(bean);
            }
        });
    }

    @Override
    public void getMUstPlay(int categoriesId, int recommended) {
        // The result of getMUstPlay is a list of MustPlayBean, and it is shown through
        // showSceneryList rather than a method of its own.
        addSubscribe(createService(ServiceApi.class).getMUstPlay(categoriesId, recommended), new BaseObserver<List<MustPlayBean>>(getView(), false) {
            @Override
            protected void onSuccess(List<MustPlayBean> bean) {
                if (getView() != null) getView().showSceneryList(bean);
            }
        });

    }

    @Override
    public void getPlayLine(int pageNo, int pageSize, int linkMode, String partment) {
        // pageNo, pageSize, linkMode and partment reach getPlayLine unchanged. The same request in
        // TravelLinePresenter differs only in passing true as the observer's second argument.
        addSubscribe(createService(ServiceApi.class).getPlayLine(pageNo, pageSize, linkMode, partment), new BaseObserver<List<TravelLine>>(getView(), false) {
            @Override
            protected void onSuccess(List<TravelLine> bean) {
                if (getView() != null) getView().showLine(bean);
            }
        });
    }

    @Override
    public void getVideo() {
        addSubscribe(createService(ServiceApi.class).getVideo(), new BaseObserver<VideoBean>(getView(), false) {
            @Override
            protected void onSuccess(VideoBean bean) {
                if (getView() != null) getView().showVideo(bean);
            }
        });
    }
}
