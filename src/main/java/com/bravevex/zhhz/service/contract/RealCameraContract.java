/*
 * Declares a parameterless token request whose result reaches the view's getVideoToken as a
 * string.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;

public interface RealCameraContract {

    interface View extends IView {
        void getVideoToken(String result);
    }
    interface Presenter {
        void requestVideoToken();
    }
}
