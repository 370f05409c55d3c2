/*
 * Feedback form: the presenter submits text with a list of files and fetches support phone
 * numbers, while the view supplies the text and shows both results.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.service.bean.CostomerPhone;

import java.io.File;
import java.util.List;

public interface FeedbackContract {

    interface Presenter {

        void commitData(String content, List<File> mPaths);

        void getPhone();
    }

    interface View extends IView {

        String getInputText();

        void commitSuccess();

        void showPhone(List<CostomerPhone> costomerPhones);
    }
}
