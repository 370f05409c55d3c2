/*
 * Fetches the customer-service phone list from MineService and passes the whole list unchanged to
 * the view's showPhone. Nothing is filtered or sorted here.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.AboutUsContract;
import com.bravevex.zhhz.service.bean.CostomerPhone;

import java.util.List;

/**
 * <p>
 * 关于大厅
 */
public class AboutUsPresenter extends BasePresenter<AboutUsContract.View> implements AboutUsContract.Presenter {
    /**
     * 获取客服电话
     */
    @Override
    public void getPhone() {
        addSubscribe(createService(MineService.class)
                .getPhone(), new BaseObserver<List<CostomerPhone>>(getView(), true) {
            @Override
            protected void onSuccess(List<CostomerPhone> phones) {
                // Skips delivery when the view is gone, since the response can outlive the screen.
                if (getView() != null) {
                    getView().showPhone(phones);
                }
            }
        });
    }
}
