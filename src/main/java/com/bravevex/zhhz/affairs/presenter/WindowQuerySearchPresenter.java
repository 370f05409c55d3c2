/*
 * Searches window phone entries by window name through AffairsApiService and hands the matching
 * list to the view's showSearch callback.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.affairs.contract.WindowQuerySearchContract;

import java.util.ArrayList;

public class WindowQuerySearchPresenter extends BasePresenter<WindowQuerySearchContract.view> implements WindowQuerySearchContract.Presenter {

    @Override
    public void getWindowSearch(String windowName) {
        // Only a name is sent with this request, with no page arguments, so the endpoint returns
        // its results in a single list. Delivery is skipped when the view is gone.
        addSubscribe(createService(AffairsApiService.class).getWindowSearch(windowName),
                new BaseObserver<ArrayList<WindowPhone>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<WindowPhone> entity) {
                        if (getView() != null) {
                            getView().showSearch(entity);
                        }
                    }
                });
    }
}
