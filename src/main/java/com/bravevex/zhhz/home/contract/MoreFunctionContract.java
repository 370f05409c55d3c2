/*
 * Contract for paging through the service results of a keyword search: searchData sends the
 * keyword, page number and page size, and showData receives one page.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.main.bean.ServiceResponse;

import java.util.List;

public interface MoreFunctionContract {

    interface View extends IView {
        void showData(List<ServiceResponse.ServiceData> data);
    }

    interface Presenter {
        void searchData(String name, int pageNumber, int pageSize);
    }

}
