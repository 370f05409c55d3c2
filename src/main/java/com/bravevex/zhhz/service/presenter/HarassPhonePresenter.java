/*
 * Drives a call report form through the ServiceApi, one request per method, each registered with
 * addSubscribe. getImgCode delivers an ImageCode to showImageCode. getCode sends phone, key and
 * the typed code and calls getCodeSuccess. setReport sends the report and calls reportSuccess, and
 * closeBrowser sends key and calls closeSuccess. The presenter keeps none of these values, so the
 * view must hold key and the codes between calls and pass them back itself.
 */
package com.bravevex.zhhz.service.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.service.apiservice.ServiceApi;
import com.bravevex.zhhz.service.bean.ImageCode;
import com.bravevex.zhhz.service.contract.HarassPhoneContract;

import io.reactivex.Observable;

/**
 * The view drives four calls: fetch an image code, request a mobile code with phone, key and
 * code, send the report, then close with key.
 */
public class HarassPhonePresenter extends BasePresenter<HarassPhoneContract.View> implements HarassPhoneContract.Presenter {
    @Override
    public void getImgCode() {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<ImageCode>> service = serviceApi.getHarassImageCode();
        BaseObserver<ImageCode> baseObserver = new BaseObserver<ImageCode>(getView(),true) {
            @Override
            protected void onSuccess(ImageCode data) {
                if (HarassPhonePresenter.this.getView() != null)
                    HarassPhonePresenter.this.getView().showImageCode(data);
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void getCode(String phone,String key,String code) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<String>> service = serviceApi.getHarassMobileCode(phone,key,code);
        // Three of the four observers pass true as BaseObserver's second argument; closeBrowser
        // alone passes false.
        BaseObserver<String> baseObserver = new BaseObserver<String>(getView(),true) {
            @Override
            protected void onSuccess(String data) {
                // The server's string reply is not passed on; the view learns only that the code
                // request succeeded.
                if (HarassPhonePresenter.this.getView() != null)
                    HarassPhonePresenter.this.getView().getCodeSuccess();
            }
        };
        addSubscribe(service,baseObserver);
    }

    @Override
    public void closeBrowser(String key) {
        final ServiceApi serviceApi = createService(ServiceApi.class);
        Observable<BaseResponse<String>> service = serviceApi.closeHarassBrowser(key);
        BaseObserver<String> baseObserver = new BaseObserver<String>(getView(),false) {
            @Override
            protected void onSuccess(String data) {
                if (HarassPhonePresenter.this.getView() != null)
                    HarassPhonePresenter.this.getView().closeSuccess();
            }
        };
        addSubscribe(service,baseObserver);
    }

    /**
     * Sent as the fraud-call report is: the reported number, the SMS code and the form's
     * random_str, then the form's choices (tags for the lists) and its description.
     */
    @Override
    public void setReport(String mobile, String code, String random_str, String harassFrom, String date, String hm, String harassTime, String harassType, String content) {
        // Here the service and observer are created inline in one statement. The nine strings go
        // to harassReport in the order they arrive, so callers must keep that order.
        addSubscribe(createService(ServiceApi.class).harassReport(mobile, code, random_str, harassFrom, date, hm, harassTime, harassType, content), new BaseObserver<String>(getView(), true) {
            @Override
            protected void onSuccess(String data) {
                if (HarassPhonePresenter.this.getView() != null)
                    HarassPhonePresenter.this.getView().reportSuccess();
            }
        });
    }
}
