/*
 * Looks up road camera devices near a longitude and latitude, both given as strings, and passes
 * the list to the view's getList.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.RoadCamera;
import com.bravevex.zhhz.service.contract.RoadCameraContract;

import java.util.List;

public class RoadCameraPresenter extends BasePresenter<RoadCameraContract.View> implements RoadCameraContract.Presenter {
    @Override
    public void getRoadDevices(String lng, String lat, boolean limited) {
        // The first two arguments are fixed at 1 and 20. limited is passed as the observer's
        // second argument rather than a constant, so the caller chooses that flag for each call.
        addSubscribe(createService(ServiceApi.class).getRoadDevices(1,20,lng,lat), new BaseObserver<List<RoadCamera>>(getView(), limited) {
            @Override
            protected void onSuccess(List<RoadCamera> roadCameras) {
                if(getView() != null){
                    getView().getList(roadCameras);
                }
            }
        });
    }
}
