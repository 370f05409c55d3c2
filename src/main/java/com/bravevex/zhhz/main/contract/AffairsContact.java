/*
 * Defines the affairs screen's view and presenter. Presenter requests return nothing, and each
 * data type matches one view method: banners, top menus, mid menus and tabs. getTabs receives an
 * int type alongside the list, like the one getAffairsTabs takes, and failedRefresh carries no
 * data.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.main.bean.MainTab;
import com.bravevex.zhhz.main.bean.ServiceResponse;

import java.util.List;

public interface AffairsContact {
    interface View extends IView {
        void showBanners(List<AppBanner> list);
        void showMidMenus( List<WorkBean> list);
        void showTopMenus( List<ServiceResponse.ServiceData> list);
        void getTabs( List<MainTab> list,int type);
        void failedRefresh();
    }
    interface Presenter{
        void getAffairBanners();
        void getAffairTopMenus();
        void getAffairsMidMenus();
        void getAffairsTabs(int type);
    }
}
