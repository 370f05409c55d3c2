/*
 * Loads hotel levels through ServiceApi.getListLevel, but the string the server returns is not
 * read; on success the view receives a list built locally instead.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.DialogSel;
import com.bravevex.zhhz.service.contract.HotelReserveContract;

import java.util.ArrayList;

public class HotelReservePresenter extends BasePresenter<HotelReserveContract.View> implements HotelReserveContract.Presenter {
    @Override
    public void getListLevel() {
        addSubscribe(createService(ServiceApi.class).getListLevel(), new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String data) {
                if (getView()!=null){
                    ArrayList<DialogSel> mList=new ArrayList<>();
                       // Builds five entries with ids 0 to 4 and names "数据0" to "数据4"; for
                       // example, i = 2 gives id 2 and name "数据2".
                       for (int i=0;i<5;i++){
                           DialogSel dialogSel=new DialogSel();
                           dialogSel.setId(i);
                           dialogSel.setName("数据"+i);
                           mList.add(dialogSel);
                       }
                       getView().showLevel(mList);
                }
            }
        });
    }
}
