/*
 * Loads the home screen through independent requests: marquee news, top menus, second-row menus,
 * banners, tabs, weather and a logo. Each success is forwarded to the matching HomeContact.View
 * method only while the view is attached. getHomePageMenus also filters the menu list with IsToday
 * against a fixed cutoff before showing it. getHomeTab is the only request that tells the view
 * about a failure.
 */
package com.bravevex.zhhz.main.presenter;

import com.bravevex.base.base.BaseObserver;
import com.bravevex.base.mvp.BasePresenter;
import com.bravevex.zhhz.home.apiservice.HomeApiService;
import com.bravevex.zhhz.home.bean.Weather;
import com.bravevex.zhhz.main.apiservice.MainApiService;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.HomeMidMenu;
import com.bravevex.zhhz.main.bean.Logo;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.main.contract.HomeContact;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.Consts;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class HomePresenter extends BasePresenter<HomeContact.View> implements HomeContact.Presenter {

    @Override
    public void getMarquees() {
        addSubscribe(createService(MainApiService.class).getMarquee(5), new BaseObserver<List<News>>(getView(), false) {
            @Override
            protected void onSuccess(List<News> list) {
                if (getView() != null) {
                    getView().showMarquee(list);
                }
            }
        });
    }

    @Override
    public void getHomePageMenus() {
        addSubscribe(createService(MainApiService.class).getHomeTopMenus(16), new BaseObserver<List<ServiceResponse.ServiceData>>(getView(), false) {
            @Override
            protected void onSuccess(List<ServiceResponse.ServiceData> list) {
                if (getView() != null) {
                    // Until the cutoff minute has passed, the first menu whose name equals the
                    // fixed label is removed. The break ends the loop right after the remove, so
                    // no shifted index is visited. After the cutoff the list is shown whole.
                    if (IsToday("2022-10-30 00:00")) {
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getName().equals("党建在线")) {
                                list.remove(i);
                                break;
                            }
                        }
                    }
                    getView().showPageMenus(list);
                }
            }
        });
    }

    // 给定时间是否不早于当前时间（精确到分钟）
    public boolean IsToday(String time) {
        try {
            // SimpleDateFormat parses in the default time zone, as Calendar.getInstance does, so
            // both times are compared in local time.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            Calendar pre = Calendar.getInstance();
            Date predate = new Date(System.currentTimeMillis());
            pre.setTime(predate);
            Calendar cal = Calendar.getInstance();
            Date date = format.parse(time);
            if (date != null) {
                cal.setTime(date);
            }
            if (cal.get(Calendar.YEAR) == pre.get(Calendar.YEAR)) {
                int day = cal.get(Calendar.DAY_OF_YEAR) - pre.get(Calendar.DAY_OF_YEAR);
                int hour = cal.get(Calendar.HOUR_OF_DAY) - pre.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE) - pre.get(Calendar.MINUTE);
                if (day == 0) {
                    if (hour == 0) {
                        if (minute >= 0) {
                            return true;
                        } else return false;
                    } else if (hour > 0) {
                        return true;
                    } else return false;
                } else if (day > 0) {
                    return true;
                } else return false;
            } else if ((cal.get(Calendar.YEAR) > pre.get(Calendar.YEAR))) {
                return true;
            } else return false;
        } catch (
                ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void getSecondMenus() {
        addSubscribe(createService(MainApiService.class).getHomeMidMenus(), new BaseObserver<List<HomeMidMenu>>(getView(), false) {
            @Override
            protected void onSuccess(List<HomeMidMenu> list) {
                if (getView() != null) {
                    getView().showSecondMenus(list);
                }
            }
        });
    }

    @Override
    public void getHomeBanners() {
        // Home banners pass PAGE_HOME to the same request that AffairsPresenter calls with
        // PAGE_GOV_AFFAIRS.
        addSubscribe(createService(MainApiService.class).getAffairsBanner(Consts.PAGE_HOME), new BaseObserver<List<AppBanner>>(getView(), false) {
            @Override
            protected void onSuccess(List<AppBanner> list) {
                if (getView() != null) {
                    getView().showBanners(list);
                }
            }
        });
    }

    @Override
    public void getHomeTab(int cKey) {
        // cKey is not part of the request. It is only passed back with the tabs.
        addSubscribe(createService(MainApiService.class).getHomeTab(), new BaseObserver<List<MainTab>>(getView(), false) {
            @Override
            protected void onSuccess(List<MainTab> list) {
                if (getView() != null) {
                    getView().showHomeTab(list, cKey);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError keeps BaseObserver's handling. The view is then told through
                // failedRefresh.
                super.onError(e);
                if (getView() != null) {
                    getView().failedRefresh();
                }
            }
        });
    }

    @Override
    public void getWeather() {
        addSubscribe(createService(HomeApiService.class).getWeather(), new BaseObserver<Weather>(getView(), false) {
            @Override
            protected void onSuccess(Weather weather) {
                if (getView() != null) {
                    getView().showWeather(weather);
                }
            }
        });
    }

    @Override
    public void getHantaiArticleLogo() {
        addSubscribe(createService(MainApiService.class).getHantaiArticleLogo(), new BaseObserver<Logo>(getView(), false) {
            @Override
            protected void onSuccess(Logo logo) {
                if (getView() != null) {
                    getView().showLogo(logo);
                }
            }
        });
    }
}
