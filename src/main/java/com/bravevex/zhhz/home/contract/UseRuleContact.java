/*
 * Contract for paging usage rules: getRules sends page number and size, and showRules receives
 * that page's list.
 */
package com.bravevex.zhhz.home.contract;

import com.bravevex.base.mvp.IView;
import com.bravevex.zhhz.home.bean.UseRule;

import java.util.List;

public interface UseRuleContact {

    interface view extends IView {
        void showRules(List<UseRule> list);
    }

    interface Presenter {
        void getRules(int pageNumber, int pageSize);
    }
}
