/*
 * Posts comment text for a news id through the home API. The string body of a successful reply is
 * ignored; the view, if still attached, is only told that the post succeeded.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.contract.WriteCommentContract;

public class WriteCommentPresenter  extends BasePresenter<WriteCommentContract.View> implements WriteCommentContract.Presenter {

    @Override
    public void writeComment(String newId,String comment) {
        addSubscribe(createService(HomeApiService.class).writeComment(newId,comment),new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String data) {
                if(getView()!=null){
                    getView().showSuccess();
                }
            }
        });
    }
}
