/*
 * Defines the profile screen's view and presenter. getUserInfo takes a login flag, and the view
 * has separate callbacks for user info, the unread count and the not-logged-in state.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.User;

public interface MineContact {
    interface View extends IView {
        void getReadCount(int readCount);
        void showUserInfo(User info);
        void showNotLogin();
    }
    interface Presenter{
        void getUnRead();
        void getUserInfo(boolean isLogin);
    }
}
