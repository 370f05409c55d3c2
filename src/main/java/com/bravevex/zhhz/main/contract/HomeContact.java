/*
 * Defines the home screen's view and presenter. Presenter requests return nothing, and each one
 * has a view method that takes its data: banners, tabs, marquee news, page menus, second menus,
 * weather and the logo. showHomeTab takes a selected position rather than the int type that
 * getHomeTab receives. failedRefresh carries no data.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.HomeMidMenu;
import com.bravevex.zhhz.main.bean.Logo;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface HomeContact {
    interface View extends IView {
        void showBanners(List<AppBanner> list);
        void showHomeTab(List<MainTab> tabs,int selectPosition);
        void showMarquee(List<News> list);
        void showLogo(Logo logo);

        void showPageMenus(List<ServiceResponse.ServiceData> list);

        void showSecondMenus(List<HomeMidMenu> list);
        void showWeather(Weather weather);
        void failedRefresh();
    }
    interface Presenter{
        void getHomeBanners();
        void getHomePageMenus();
        void getHomeTab(int type);
        void getMarquees();
        void getSecondMenus();
        void getWeather();

        void getHantaiArticleLogo();
    }
}
