/*
 * Declares image code, code, report and close requests, each with a view callback; the report
 * takes a string array of paths together with a text string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.ImageCode;

public interface ReportPhoneContract {
    interface View extends IView {
        void reportSuccess();
        void getCodeSuccess();
        void closeSuccess();
        void showImageCode(ImageCode imageCode);
    }

    interface Presenter {
        void setReport(String[] path,String text);
        void getCode(String telephone,String verifyCaptchaCode,String key);
        void closeBrowser(String text);
        void getImgCode(String phone);
    }
}
