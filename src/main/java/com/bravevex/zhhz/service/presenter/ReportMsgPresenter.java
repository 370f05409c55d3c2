/*
 * Handles a message-report flow with four independent requests: fetching an image code, requesting
 * a mobile verification code, submitting the report, and closing the browser session by message
 * id. tokenCode is an argument of the image-code, mobile-code and report requests and is passed
 * through unchanged each time. All callbacks except the image-code one only signal success to the
 * view.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.ReportMsgContract;

public class ReportMsgPresenter extends BasePresenter<ReportMsgContract.View> implements ReportMsgContract.Presenter {
    @Override
    public void closeBrowser(String msgId) {
        // The response string is ignored; success alone triggers closeSuccess.
        addSubscribe(createService(ServiceApi.class).closeMsgBrowser(msgId), new BaseObserver<String>(getView(), false) {
            @Override
            protected void onSuccess(String s) {
                if(getView() != null){
                    getView().closeSuccess();
                }
            }
        });
    }

    @Override
    public void getCode(String phone, String pictureCode, String tokenCode) {
        // Like the report and image-code calls, this observer gets true as its second argument,
        // while closeBrowser passes false.
        addSubscribe(createService(ServiceApi.class).getMsgMobileCode(phone, pictureCode,tokenCode), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if(getView() != null){
                    getView().getCodeSuccess();
                }
            }
        });
    }

    @Override
    public void getImgCode(String tokenCode) {
        // The ImageCode object is handed to the view whole.
        addSubscribe(createService(ServiceApi.class).getMsgImageCode(tokenCode), new BaseObserver<ImageCode>(getView(), true) {
            @Override
            protected void onSuccess(ImageCode imageCode) {
                if(getView() != null){
                    getView().showImageCode(imageCode);
                }
            }
        });
    }

    @Override
    public void setReport(String phone, String mobilePhoneCode, String senderNum, String tokenCode) {
        // The arguments go to reportMsg in the order received; the returned string is not used.
        addSubscribe(createService(ServiceApi.class).reportMsg(phone,mobilePhoneCode,senderNum,tokenCode), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if(getView() != null){
                    getView().reportSuccess();
                }
            }
        });

    }
}
