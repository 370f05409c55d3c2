/*
 * Loads identity card types and submits a new flight passenger for the add-passenger screen. Each
 * does so through one ServiceApi request whose result goes back to the attached view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.CardType;
import com.bravevex.zhhz.service.contract.AddAirCraftContract;

import java.util.List;

public class AddAirCraftPresenter extends BasePresenter<AddAirCraftContract.View> implements AddAirCraftContract.Presenter {
    @Override
    public void getCardType() {
        // The fetched list goes to showCardType unchanged, with no filtering or sorting here.
        addSubscribe(createService(ServiceApi.class).getCardTypes(), new BaseObserver<List<CardType>>(getView(),false) {
            @Override
            protected void onSuccess(List<CardType> cardTypes) {
                if(getView()!=null)
                    getView().showCardType(cardTypes);
            }
        });
    }

    @Override
    public void AddPlanePassenger(String name, String cardNo, String cardType, String userId) {
        // The arguments go to ServiceApi.AddPlanePassenger in the same order. The returned string
        // is ignored, and the view is only told that the request succeeded.
        addSubscribe(createService(ServiceApi.class).AddPlanePassenger(name,cardNo,cardType,userId), new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String s) {
                if(getView()!=null)
                    getView().AddSuccess();
            }
        });
    }
}
