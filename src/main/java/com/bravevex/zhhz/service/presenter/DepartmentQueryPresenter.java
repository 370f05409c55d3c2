/*
 * Loads a page of window phone entries from AffairsApiService, not ServiceApi, and hands them to
 * the view's showDate.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.service.contract.DepartmentQueryContract;

import java.util.ArrayList;

public class DepartmentQueryPresenter extends BasePresenter<DepartmentQueryContract.view> implements DepartmentQueryContract.Presenter {

    @Override
    public void getWindowList(int currentPageIndex, int pageSize) {
        // currentPageIndex and pageSize pass straight through with no checks here. The list
        // reaches showDate only if getView() is non-null when onSuccess runs.
        addSubscribe(createService(AffairsApiService.class).getWindowList(currentPageIndex, pageSize), new BaseObserver<ArrayList<WindowPhone>>(getView(), false) {
            @Override
            protected void onSuccess(ArrayList<WindowPhone> params) {
                if (getView() != null) {
                    getView().showDate(params);
                }
            }
        });
    }
}
