/*
 * Asks the service to download materials for a path and a file name. The String it returns is
 * ignored, and the view only learns that the download succeeded.
 */
package com.bravevex.zhhz.affairs.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.affairs.apiservice.AffairsApiService;
import com.bravevex.zhhz.affairs.contract.ApplyDataContract;

public class ApplyDataPresenter extends BasePresenter<ApplyDataContract.view> implements ApplyDataContract.Presenter {
    @Override
    public void getData(String path, String fileName) {
        addSubscribe(createService(AffairsApiService.class).downMaterials(path,fileName), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String bean) {
                // The callback runs later than the request, so the view may be gone by then.
                if (getView() != null) {
                    getView().downloadSuccess();
                }
            }
        });
    }
}
