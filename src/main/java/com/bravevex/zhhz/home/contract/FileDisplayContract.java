/*
 * Download contract: getFile saves the URL's content as fileName inside savePath, then the view
 * receives downloadSuccess with that file or downloadFailed.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;

import java.io.File;

public interface FileDisplayContract {

    interface View extends IView {
        void downloadSuccess(File file);

        void downloadFailed();
    }

    interface Presenter {
        void getFile(String url, String savePath, String fileName);
    }
}
