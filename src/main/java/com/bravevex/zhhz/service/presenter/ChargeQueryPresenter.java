/*
 * Queries fee records for an account and user number and hands the list to showData.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.HighFee;
import com.bravevex.zhhz.service.contract.ChargeQueryContract;

import java.util.List;

public class ChargeQueryPresenter extends BasePresenter<ChargeQueryContract.View> implements ChargeQueryContract.Presenter {

    @Override
    public void getData(String account, String userNo) {
        // Both strings are sent unchanged, so a null or empty account is not caught here and
        // reaches getMoney as given.
        addSubscribe(createService(ServiceApi.class).getMoney(account,userNo), new BaseObserver<List<HighFee>>(getView(),true) {
            @Override
            protected void onSuccess(List<HighFee> highFees) {
                if(getView()!=null)
                    getView().showData(highFees);
            }
        });
    }
}
