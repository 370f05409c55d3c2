/*
 * Declares a road device request filtered by area type and keyword, with an isSearch flag; its
 * result reaches the view's getList callback as a list of RoadCamera.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.RoadCamera;

import java.util.List;

public interface RoadCameraContract {
    interface View extends IView {
        void getList(List<RoadCamera> datas);
    }

    interface Presenter {
        void getRoadDevices(String areaType, String keyWord, boolean isSearch);
    }
}
