/*
 * Requests one page of window phone entries from AffairsApiService and shows them in the attached
 * view through its showDate callback.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.affairs.contract.WindowQueryContract;

import java.util.ArrayList;

public class WindowQueryPresenter extends BasePresenter<WindowQueryContract.view> implements WindowQueryContract.Presenter {

    @Override
    public void getWindowList(int pageNo, int pageSize) {
        // The pageNo and pageSize arguments are forwarded unchanged. Delivery is skipped when the
        // view has been detached before the response arrives.
        addSubscribe(createService(AffairsApiService.class).getWindowList(pageNo, pageSize),
                new BaseObserver<ArrayList<WindowPhone>>(getView(), false) {
                    @Override
                    protected void onSuccess(ArrayList<WindowPhone> entity) {
                        if (getView() != null) {
                            getView().showDate(entity);
                        }
                    }
                });
    }
}
