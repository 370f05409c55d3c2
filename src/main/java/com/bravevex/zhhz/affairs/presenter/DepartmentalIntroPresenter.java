/*
 * Requests the list of article types with no arguments and passes them to the view, which builds
 * its tabs from them.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.bean.DepartmentInfor;
import com.bravevex.zhhz.affairs.contract.DepartmentalIntroContract;

import java.util.ArrayList;

public class DepartmentalIntroPresenter extends BasePresenter<DepartmentalIntroContract.view> implements DepartmentalIntroContract.Presenter {
    @Override
    public void getArticleTypes() {
        addSubscribe(createService(AffairsApiService.class).getArticleTypes(), new BaseObserver<ArrayList<DepartmentInfor>>(getView(),true) {
            @Override
            protected void onSuccess(ArrayList<DepartmentInfor> infors) {
                // The null check skips the update when getView returns null at callback time.
                if (getView() != null) {
                    getView().showTab(infors);
                }
            }
        });
    }
}
