/*
 * Posts a comment for a restaurant id and tells the view when the request succeeds.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.contract.BusinessWriteCommentContract;

public class BusinessWriteCommentPresenter extends BasePresenter<BusinessWriteCommentContract.View> implements BusinessWriteCommentContract.Presenter {
    @Override
    public void submitComment(String id, String comment) {
        // The returned string is ignored; submitSuccess carries no data, so the view learns only
        // that posting worked.
        addSubscribe(createService(ServiceApi.class).WriteBusinessComment(id,comment), new BaseObserver<String>(getView(),false){
            @Override
            protected void onSuccess(String s) {
                if(getView()!=null)
                    getView().submitSuccess();
            }
        });
    }
}
