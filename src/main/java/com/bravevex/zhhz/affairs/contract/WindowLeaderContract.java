/*
 * The presenter has two independent requests: a page number for banners, and int paging for the
 * leader list. Each result goes to its own view callback, banners as an ArrayList and leaders as a
 * List.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;
import java.util.List;

public interface WindowLeaderContract {
    interface view extends IView {
        /**
         * 显示轮播图
         *
         * @param banners 用户轮播图列表
         */
        void showBanner(ArrayList<AppBanner> banners);

        void showLeaderList(List<LeaderInform> data);

    }

    interface Presenter {
        /**
         * 请求轮播图
         */
        void getBanner(int page);

        void getLeaderList(int pageNumber, int pageSize);
    }
}
