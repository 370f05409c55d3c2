/*
 * Two no-argument requests fill two view callbacks: first-level GovernmentTab categories and
 * second-level GovernmentTabSec categories, the payloads of getListGovFirst and getListGovSec.
 */
package com.bravevex.zhhz.affairs.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.affairs.bean.GovernmentTab;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;

import java.util.List;

public interface OpenGovernmentActivityContract {
    interface view extends IView {
    
        void showFirst(List<GovernmentTab> list);

        void showSec(List<GovernmentTabSec> list);
    }

    interface Presenter {
      
        void getListGovFirst();

        void getListGovSec();
    }
}
