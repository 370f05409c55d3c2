/*
 * The presenter requests one page of declaration windows with an int page number and size. The
 * view receives the WindowPhone entries through showDate.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WindowPhone;

import java.util.ArrayList;

public interface WindowQueryContract {
    interface view extends IView {

        /**
         * 显示申报窗口列表
         */
        void  showDate(ArrayList<WindowPhone> windowPhones);
    }

    interface Presenter {

        /**
         * 请求申报窗口列表
         */
        void getWindowList(int pageNumber, int pageSize);
    }
}
