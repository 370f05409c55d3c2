/*
 * Supplies the window-leader screen with two independent data sets from AffairsApiService: banner
 * images for a given page type and a paged list of leaders. Each method delivers its result to its
 * own view callback.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.affairs.contract.WindowLeaderContract;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;
import java.util.List;

public class WindowLeaderPresenter extends BasePresenter<WindowLeaderContract.view> implements WindowLeaderContract.Presenter {

    @Override
    public void getBanner(int type) {
        // The type value chooses which page's banners the endpoint returns. The banners are passed
        // to showBanner only while a view is attached.
        addSubscribe(createService(AffairsApiService.class).getPageBanner(type),
                new BaseObserver<ArrayList<AppBanner>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<AppBanner> entity) {
                        if (getView() != null) {
                            getView().showBanner(entity);
                        }
                    }
                });
    }

    @Override
    public void getLeaderList(int page, int size) {
        // This forwards page and size to the leader-list endpoint unchanged. Unlike the other
        // requests here, its result is typed as a List rather than an ArrayList.
        addSubscribe(createService(AffairsApiService.class).getLeaderList(page, size),
                new BaseObserver<List<LeaderInform>>(getView(), false) {
                    @Override
                    protected void onSuccess(List<LeaderInform> entity) {
                        if (getView() != null) {
                            getView().showLeaderList(entity);
                        }
                    }
                });
    }
}
