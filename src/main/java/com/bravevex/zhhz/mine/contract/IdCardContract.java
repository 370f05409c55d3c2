/*
 * The presenter uploads two files, the front and back files the view supplies, and the view then
 * shows success or failure.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;

import java.io.File;

public interface IdCardContract {

    interface Presenter {

        void commitData(File file, File file1);
    }

    interface View extends IView {

        File getFrontFile();

        File getBackFile();

        void showAuthSuccess();

        void showAuthFailed();
    }
}
