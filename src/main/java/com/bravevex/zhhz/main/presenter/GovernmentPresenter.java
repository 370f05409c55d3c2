/*
 * Fetches list pages and the user's auth status from MainApiService and deletes a report through
 * GovernmentApiService. Each success goes to the view only while the view is still attached.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.government.apiservice.GovernmentApiService;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.GovernmentContract;

import java.util.List;

public class GovernmentPresenter extends BasePresenter<GovernmentContract.View> implements GovernmentContract.Presenter {

    @Override
    public void getData(int page, int size) {
        addSubscribe(createService(MainApiService.class).getGovernmentList(page, size), new BaseObserver<List<Government>>(getView(), false) {
            @Override
            protected void onSuccess(List<Government> list) {
                if (getView() != null) {
                    getView().showData(list);
                }
            }
        });
    }

    @Override
    public void getUser() {
        addSubscribe(createService(MainApiService.class).getUser(), new BaseObserver<User>(getView(), false) {
            @Override
            protected void onSuccess(User user) {
                if (getView() != null) {
                    getView().showAuthStatus(user);
                }
            }
        });
    }

    @Override
    public void deleteReport(Government data, int position) {
        // data must be non-null, because its id is read before the request is made. The response
        // string is ignored, and the same data and position are handed to deleteSuccess so the
        // view knows which row was removed.
        addSubscribe(createService(GovernmentApiService.class).deleteReport(data.getId()), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String s) {
                if (getView() != null) {
                    getView().deleteSuccess(data, position);
                }
            }
        });
    }

}
