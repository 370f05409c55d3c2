/*
 * Loads one page of an article's comments for CommentContract.View. The request goes through
 * HomeApiService.getComments and BasePresenter's addSubscribe. The unwrapped list is forwarded in
 * onSuccess only while a view is still attached.
 */
package com.bravevex.zhhz.home.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.ArticleComment;
import com.bravevex.zhhz.home.contract.CommentContract;

import java.util.List;

public class CommentPresenter extends BasePresenter<CommentContract.View> implements CommentContract.Presenter {
    @Override
    public void getComment(String articleId, int pageNumber, int pageSize) {
        HomeApiService homeApiService = createService(HomeApiService.class);
        addSubscribe(homeApiService.getComments(articleId, pageNumber, pageSize), new BaseObserver<List<ArticleComment>>(getView(), false) {
            @Override
            protected void onSuccess(List<ArticleComment> list) {
                // The view can be detached while the request is in flight. Skipping the call in
                // that case avoids calling showComment on null.
                if(getView()!=null){
                    getView().showComment(list);
                }
            }
        });
    }
}
