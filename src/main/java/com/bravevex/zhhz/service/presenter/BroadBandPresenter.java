/*
 * Drives the top-up screen in three ways. It loads charge options for a supplier code, it can
 * build a fixed local list of default amounts, and it requests WeChat Pay or Alipay parameters for
 * a chosen option. Both payment requests send the same six arguments and return the raw parameter
 * string to separate view callbacks.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.Phone;
import com.bravevex.zhhz.service.contract.BroadBandContract;

import java.util.ArrayList;
import java.util.List;

public class BroadBandPresenter extends BasePresenter<BroadBandContract.View> implements BroadBandContract.Presenter {
    @Override
    public void getPhoneType(String supplierCode) {
        addSubscribe(createService(ServiceApi.class).getPhoneFeeTypes(supplierCode), new BaseObserver<List<Phone>>(getView(),false) {
            @Override
            protected void onSuccess(List<Phone> phones) {
                if(getView()!=null)
                    getView().showPhoneList(phones);
            }
        });
    }

    @Override
    public void phoneDefault() {
        // The default list is built only when a view is present, because its sole use is
        // showPhoneDefault.
        if(getView()!=null){
            String des[]={"10元","20元","30元","50元","100元","300元",};
            List<Phone> list=new ArrayList<>();
            // The bound 6 matches the length of des. If the array changes without this bound,
            // entries are dropped or an ArrayIndexOutOfBoundsException is thrown.
            for (int i = 0; i <6; i++) {
                Phone phone=new Phone();
                phone.setCardnum(des[i]);
                // For example, i = 0 yields a Phone whose cardnum is "10元" with the default flag
                // set, and i = 5 yields "300元".
                phone.setDefault(true);
                list.add(phone);
            }
            getView().showPhoneDefault(list);
        }
    }

    @Override
    public void getWxPayParams(String type,String password,String phone,String select,String taskId,int tradeId) {
        // The payment parameters come back as one unparsed string, and getWxPayParamsResult
        // receives it exactly as returned.
        addSubscribe(createService(ServiceApi.class).getWxPayParams(type, password, phone, select,taskId,tradeId), new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String s) {
                if(getView()!=null)
                    getView().getWxPayParamsResult(s);
            }
        });
    }

    @Override
    public void getAliPayParams(String type,String password,String phone,String select,String taskId,int tradeId) {
        addSubscribe(createService(ServiceApi.class).getAlipayParams(type, password, phone, select,taskId,tradeId), new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String s) {
                if(getView()!=null)
                    getView().getAliPayParamsResult(s);
            }
        });
    }
}
