/*
 * Presenter that sends the chosen address through modifyRegion and calls handSuccess on the view
 * once the request succeeds, if the view is still present.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.SelectRegionContract;

public class SelectRegionPresenter extends BasePresenter<SelectRegionContract.view> implements SelectRegionContract.Presenter {
    @Override
    public void commitAddress(String address) {
        // The address string is sent as given. The String response is not read.
        addSubscribe(createService(MineService.class).modifyRegion(address)
                , new BaseObserver<String>(getView(), true) {
                    @Override
                    protected void onSuccess(String response) {
                        if (getView() != null) {
                            getView().handSuccess();
                        }
                    }
                });
    }
}
