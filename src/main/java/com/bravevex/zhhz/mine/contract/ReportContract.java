/*
 * The presenter submits a phone number with a list of files, and the view is told on success.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

import java.io.File;
import java.util.List;

public interface ReportContract {

    interface Presenter {

        void report(String phone, List<File> paths);
    }

    interface view extends IView {

        void success();
    }
}
