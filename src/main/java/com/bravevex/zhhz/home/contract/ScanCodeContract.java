/*
 * Contract where parseBitmap takes an image file path and showResult receives the resulting
 * string.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;

public interface ScanCodeContract {

    interface View extends IView {
        void showResult(String result);
    }

    interface Presenter {
        void parseBitmap(String path);
    }


}
