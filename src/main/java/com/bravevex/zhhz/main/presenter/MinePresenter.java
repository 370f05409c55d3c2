/*
 * Presenter for the user's own page. Each request first checks for a cached login token, then goes
 * through MainApiService and passes its result to MineContact.View. Replies arrive in BaseObserver
 * callbacks, and each callback checks getView() for null, so a reply that comes back with no view
 * attached is dropped.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.MineContact;
import com.tamsiree.rxkit.RxDataTool;

/**
 * Unread count and profile of the signed-in user. Without a stored token nothing is requested:
 * the count is 0 and the page shows the logged-out state.
 */
public class MinePresenter extends BasePresenter<MineContact.View> implements MineContact.Presenter {

    @Override
    public void getUnRead() {
        if (!isLogin()) {
            if (getView() != null) getView().getReadCount(0);
            return;
        }
        // Passes false as the flag that getUserInfo documents as showing the loading dialog, so
        // the unread count loads without one.
        addSubscribe(createService(MainApiService.class).getRead(), new BaseObserver<Integer>(getView(), false) {
            @Override
            protected void onSuccess(Integer count) {
                // A null count from the server is shown as 0, the same value the logged-out branch
                // sends.
                if (getView() != null) getView().getReadCount(count == null ? 0 : count);
            }
        });
    }

    /**
     * @param isShow whether the loading dialog shows while user/myInfo is asked
     */
    @Override
    public void getUserInfo(boolean isShow) {
        if (!isLogin()) {
            if (getView() != null) getView().showNotLogin();
            return;
        }
        // isShow is handed to BaseObserver as is, so the caller decides whether this load shows
        // the dialog.
        addSubscribe(createService(MainApiService.class).getUser(), new BaseObserver<User>(getView(), isShow) {
            @Override
            protected void onSuccess(User user) {
                if (getView() != null) {
                    // An empty profile body is handled like a missing token and shows the
                    // logged-out state.
                    if (user == null) {
                        getView().showNotLogin();
                    } else {
                        getView().showUserInfo(user);
                    }
                }
            }
        });
    }

    private boolean isLogin() {
        // The user counts as logged in when the user cache holds a string under
        // ProjectSettings.TOKEN that RxDataTool does not report as null or empty.
        return !RxDataTool.isNullString(CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN));
    }
}
