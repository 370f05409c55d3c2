/*
 * The presenter loads the User so the view can show its authentication status.
 */
package com.bravevex.zhhz.mine.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.User;

public interface RealNameContract {

    interface Presenter {
        void getUser();
    }

    interface view extends IView {
        void showAuthStatus(User user);
    }

}
