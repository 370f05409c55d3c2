/*
 * Declares an image code request by phone, a code request taking the captcha text and a key, a
 * report submission with name, phone, content and code, and a close call, each with a view
 * callback.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ImageCode;

public interface ReportMsgContract {
    interface View extends IView {
        void reportSuccess();
        void getCodeSuccess();
        void closeSuccess();
        void showImageCode(ImageCode imageCode);
    }

    interface Presenter {
        void setReport(String name,String telephone,String content,String code);
        void getCode(String telephone,String verifyCaptchaCode,String key);
        void closeBrowser(String text);
        void getImgCode(String phone);
    }
}
