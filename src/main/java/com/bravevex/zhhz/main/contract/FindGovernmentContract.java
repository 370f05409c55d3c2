/*
 * Defines the find-government screen's view and presenter. Report lists are paged by page and
 * pageSize, and the statistics arrive as one Statistics object. getHotNews also takes a category
 * ID, and the user record goes to showAuthStatus.
 */
package com.bravevex.zhhz.main.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.ReportListBean;
import com.bravevex.zhhz.main.bean.Statistics;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface FindGovernmentContract {
    interface View extends IView{
        void showReportList(List<ReportListBean> list);
        void showReportState(Statistics statistics);
        void showNewsResult(List<News> result);
        void showAuthStatus(User user);
    }
    interface Presenter {
        void getReportList(int page,int pageSize);
        void getReportState();
        void getUser();
        void getHotNews(int categoryId, int page, int pageSize);
    }
}
