/*
 * Drives a phone top-up screen. Two methods build fixed placeholder lists locally; four others
 * call ServiceApi for phone fee types, flow packages, and Alipay or WeChat payment parameters. The
 * local builders run synchronously and call the view at once. Each remote call reports through its
 * own view method, and only on success. Nothing is stored between calls.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.FlowBean;
import com.bravevex.zhhz.service.bean.Phone;
import com.bravevex.zhhz.service.contract.RechargePhoneContract;

import java.util.ArrayList;
import java.util.List;

public class RechargePhonePresenter extends BasePresenter<RechargePhoneContract.View> implements RechargePhoneContract.Presenter {
    @Override
    public void FlowDefault() {
        // The view is checked before anything is built, so no list is created when there is no
        // view.
        if(getView() != null){
            // The six fixed labels become six FlowsBean items in the same order; for example, the
            // first item gets the name 10M.
            String[] FlowArr = {"10M", "20M", "30M", "40M", "50M", "60M"};
            List<FlowBean.FlowsBean> flows = new ArrayList<>();
            for (int i = 0; i < FlowArr.length; i++) {
                FlowBean.FlowsBean flowsBean = new FlowBean.FlowsBean();
                flowsBean.setFlowName(FlowArr[i]);
                // Every generated item is flagged as default.
                flowsBean.setDefault(true);
                flows.add(flowsBean);
            }
            getView().showFlowDefault(flows);
        }
    }

    @Override
    public void getAliPayParams(String orderType, String orderFee, String phone, String provider, String feeCode, int productId) {
        // All six arguments go to getAlipayParams in order, and the returned string is passed on
        // unparsed.
        addSubscribe(createService(ServiceApi.class).getAlipayParams(orderType, orderFee, phone, provider,feeCode,productId), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String s) {
                if(getView() != null){
                    getView().getAliPayParamsResult(s);
                }
            }
        });
    }

    @Override
    public void getFlowList(String productId) {
        // productId is a String here and is handed to getFlowList as is; the whole FlowBean goes
        // to showFlow.
        addSubscribe(createService(ServiceApi.class).getFlowList(productId), new BaseObserver<FlowBean>(getView(), false) {
            @Override
            protected void onSuccess(FlowBean flowBean) {
                if(getView() != null){
                    getView().showFlow(flowBean);
                }
            }
        });
    }

    @Override
    public void getPhoneType(String mobilePhoneNum) {
        // The number that was entered is sent to getPhoneFeeTypes, and the resulting List of Phone
        // is shown through showPhoneList.
        addSubscribe(createService(ServiceApi.class).getPhoneFeeTypes(mobilePhoneNum), new BaseObserver<List<Phone>>(getView(), false) {
            @Override
            protected void onSuccess(List<Phone> phones) {
                if(getView() != null){
                    getView().showPhoneList(phones);
                }
            }
        });
    }

    @Override
    public void getWxPayParams(String orderType, String orderFee, String phone, String provider,String feeCode,int type) {
        // The last parameter is named type here but sits in the position where getAliPayParams
        // passes productId; the string result goes to getWxPayParamsResult.
        addSubscribe(createService(ServiceApi.class).getWxPayParams(orderType, orderFee, phone, provider,feeCode,type), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String res) {
                if(getView() != null){
                    getView().getWxPayParamsResult(res);
                }
            }
        });
    }

    @Override
    public void phoneDefault() {
        if(getView() != null){
            // Six fixed amount labels each become a Phone whose cardnum is that label, kept in
            // array order.
            String[] phoneArr = {"10元", "20元", "30元", "50元", "100元", "300元"};
            List<Phone> phones = new ArrayList<>();
            for (int i = 0; i < phoneArr.length; i++) {
                Phone phone = new Phone();
                phone.setCardnum(phoneArr[i]);
                // Each placeholder is flagged as default, the same as the flow placeholders.
                phone.setDefault(true);
                phones.add(phone);
            }
            getView().showPhoneDefault(phones);
        }
    }
}
