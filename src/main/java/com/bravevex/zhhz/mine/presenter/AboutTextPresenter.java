/*
 * Requests the "about us" text from MineService and hands the returned string to the view's
 * showResult, with the request registered through addSubscribe.
 */
package com.bravevex.zhhz.mine.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.contract.AboutTextContract;

/**
 * <p>
 * 关于我们文本
 */
public class AboutTextPresenter extends BasePresenter<AboutTextContract.View> implements AboutTextContract.Presenter {

    /**
     * 获取总公司信息
     */
    @Override
    public void getCompanyInfo() {
        addSubscribe(createService(MineService.class)
                .getAboutText(), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String msg) {
                // The view may have detached before the response arrives, so it is checked before
                // use.
                if (getView() != null) {
                    getView().showResult(msg);
                }
            }
        });
    }

}
