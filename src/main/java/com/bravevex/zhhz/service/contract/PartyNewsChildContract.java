/*
 * Pairs a View that receives a List of News with a Presenter whose one void request takes a String
 * tabId plus a page number and a page size.
 */
package com.bravevex.zhhz.service.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.mine.bean.News;

import java.util.List;

public interface PartyNewsChildContract {

    interface View extends IView{
        void showPartyNews(List<News> news);

    }
    interface  Presenter{
        void getPartyNews(String tabId,int pageNum, int pageSize);

    }
}
