/*
 * Three independent presenter requests each have their own view callback. A page number yields
 * banners, getHTDesc yields a plain intro string, and getListCategroies yields the HanTai modules.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.HanTai;
import com.bravevex.zhhz.main.bean.AppBanner;

import java.util.ArrayList;
import java.util.List;

public interface HanTaiEleContract {
    interface view extends IView {
        /**
         * 显示轮播图
         *
         * @param banners 用户轮播图列表
         */
        void showBanner(ArrayList<AppBanner> banners);

        void showArticlesList(List<HanTai> hanTais);

        void showPlaceIntro(String str);
    }

    interface Presenter {
        /**
         * 请求轮播图
         */
        void getBanner(int page);

        void getHTDesc();

        void getListCategroies();
    }
}
