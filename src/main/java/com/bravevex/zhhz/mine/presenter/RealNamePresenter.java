/*
 * Presenter that loads the current user and passes it to the view's showAuthStatus.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.contract.RealNameContract;

public class RealNamePresenter extends BasePresenter<RealNameContract.view> implements RealNameContract.Presenter {
    @Override
    public void getUser() {
        // Same request as PersonalDataPresenter.getUser, but here BaseObserver gets false instead
        // of true.
        addSubscribe(createService(MainApiService.class).getUser(), new BaseObserver<User>(getView(), false) {
            @Override
            protected void onSuccess(User response) {
                if (getView() != null) {
                    getView().showAuthStatus(response);
                }
            }
        });
    }
}
