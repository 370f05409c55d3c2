/*
 * Loads a paged list of places as a PoorDot result and, on request, the child spots of one place.
 * Each child request carries the caller's row position through to its reply. The presenter itself
 * stores nothing between calls.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.PoorDot;
import com.bravevex.zhhz.service.bean.PoorDotChild;
import com.bravevex.zhhz.service.contract.PoorDotContract;

import java.util.List;

public class PoorDotPresenter extends BasePresenter<PoorDotContract.View> implements PoorDotContract.Presenter {

    @Override
    public void getPoorList(int pageCount, int pageSize) {
        // pageCount and pageSize pass straight to getPoorList; the whole PoorDot object, not a
        // bare list, goes to showPoorList.
        addSubscribe(createService(ServiceApi.class).getPoorList(pageCount, pageSize),new BaseObserver<PoorDot>(getView(),false) {
            @Override
            protected void onSuccess(PoorDot poorDot) {
                if (null!=getView()){
                    getView().showPoorList(poorDot);
                }
            }
        });
    }

    @Override
    public void getChild(String id, int position) {
        // id is passed to getSpotsByPlaceId. The child list is shown under the row at position
        // only while getView() is non-null at callback time.
        addSubscribe(createService(ServiceApi.class).getSpotsByPlaceId(id),new BaseObserver<List<PoorDotChild>>(getView(),false) {
            // position is an effectively final parameter captured by this observer, so each reply
            // reports the position from its own call even when several child requests overlap.
            @Override
            protected void onSuccess(List<PoorDotChild> poorDotChildren) {
                if (null!=getView()){
                    getView().showChild(position, poorDotChildren);
                }
            }
        });
    }
}
