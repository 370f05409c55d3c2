/*
 * Declares a code request by mobile and key, answered with the code string, and a report
 * submission that carries form fields, an int rank and picked LocalMedia images.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface Submit12301Contract {
    interface View extends IView {
        void getCodeSuccess(String code);

        void reportSuccess();
    }

    interface Presenter {
        void getCode(String mobile, String key);
        void setReport(String serviceType, int rank, String name, String mobile, String matter, String agency, String contact, List<LocalMedia> imgFileList);
    }
}
