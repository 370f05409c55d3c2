/*
 * Pairs a View that takes lists of PhysicalExamination and AppBanner with a Presenter of two void
 * requests, one without arguments and one taking a channel, paging values, a category and a
 * keyword.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.PhysicalExamination;

import java.util.List;

public interface PhysicalExaminationContract {

    interface View extends IView {
        void showData(List<PhysicalExamination> result);

        void  showBanners(List<AppBanner> result);
    }

    interface Presenter {
        void getData(String channel, int pageNum, int pageSize, String category, String keyword);

        void getBanners();

    }
}
