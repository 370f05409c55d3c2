/*
 * Runs a phone-report flow with the same shape as the message-report presenter but against
 * different ServiceApi endpoints: image code, mobile code, report submission and closing a browser
 * session. Success callbacks signal the view without passing on response strings. The image-code
 * callback is the exception and passes its ImageCode object.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.ReportPhoneContract;

public class ReportPhonePresenter extends BasePresenter<ReportPhoneContract.View> implements ReportPhoneContract.Presenter {
    @Override
    public void closeBrowser(String browlerId) {
        // browlerId goes to closeBrowser unchanged, and the response string is discarded.
        addSubscribe(createService(ServiceApi.class).closeBrowser(browlerId), new BaseObserver<String>(getView(), false) {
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
        // phone, pictureCode and tokenCode are forwarded in order to getMobileCode.
        addSubscribe(createService(ServiceApi.class).getMobileCode(phone,pictureCode,tokenCode), new BaseObserver<String>(getView(), true) {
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
        addSubscribe(createService(ServiceApi.class).getImgCode(tokenCode), new BaseObserver<ImageCode>(getView(), true) {
            @Override
            protected void onSuccess(ImageCode imageCode) {
                if(getView() != null){
                    getView().showImageCode(imageCode);
                }
            }
        });
    }

    @Override
    public void setReport(String[] params, String cxlx) {
        // params must hold at least seven entries, read by index 0 through 6, or an
        // ArrayIndexOutOfBoundsException is thrown before any request is sent. Extra entries are
        // ignored, and cxlx is passed as the eighth argument.
        addSubscribe(createService(ServiceApi.class).report(params[0],params[1],params[2],params[3],params[4],params[5],params[6],cxlx), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String s) {
                if(getView() != null){
                    getView().reportSuccess();
                }
            }
        });


    }
}
