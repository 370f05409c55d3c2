/*
 * Loads a restaurant's detail page from three independent requests that use the same id: the main
 * detail, its images and a page of comments. Each result feeds a different view method, so the
 * parts of the screen can fill in as responses arrive in any order.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.BusinessComment;
import com.bravevex.zhhz.service.bean.BusinessImage;
import com.bravevex.zhhz.service.bean.BusinessInform;
import com.bravevex.zhhz.service.contract.BusinessInformContract;

import java.util.List;

public class BusinessInformPresenter extends BasePresenter<BusinessInformContract.View> implements BusinessInformContract.Presenter {

    @Override
    public void getBusinessDetail(String id) {
        addSubscribe(createService(ServiceApi.class).getBusinessDetail(id), new BaseObserver<BusinessInform>(getView(),false){
            @Override
            protected void onSuccess(BusinessInform o) {
                if(getView()!=null)
                    getView().showDetail(o);
            }
        });
    }

    @Override
    public void getBusinessDetailImage(String id) {
        addSubscribe(createService(ServiceApi.class).getBusinessDetailImage(id), new BaseObserver<List<BusinessImage>>(getView(),false){
            @Override
            protected void onSuccess(List<BusinessImage> o) {
                if(getView()!=null)
                    getView().showImage(o);
            }
        });
    }

    @Override
    public void getListByRestaurant(String id, int pageNum, int pageSize) {
        // Comments are paged by pageNum and pageSize, and no paging state is kept here. Loading
        // more means calling this method again with the next page number, and combining the pages
        // is left to the receiver of showComment.
        addSubscribe(createService(ServiceApi.class).getListByRestaurant(id,pageNum,pageSize), new BaseObserver<List<BusinessComment>>(getView(),false){
            @Override
            protected void onSuccess(List<BusinessComment> o) {
                if(getView()!=null)
                    getView().showComment(o);
            }
        });
    }
}
