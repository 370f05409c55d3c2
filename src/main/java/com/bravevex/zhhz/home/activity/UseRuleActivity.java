/*
 * Lists the usage rules page by page. loadData asks UseRulePresenter for the current page, and
 * showRules hands each received list to the base adapter. Rows use the item_use_rule layout, and
 * no item decoration is added.
 */
package com.bravevex.zhhz.home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.home.adapter.UseRuleAdapter;
import com.bravevex.zhhz.home.bean.UseRule;
import com.bravevex.zhhz.home.contract.UseRuleContact;
import com.bravevex.zhhz.home.presenter.UseRulePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/home/activity/UseRuleActivity")
public class UseRuleActivity extends MVPListActivity<UseRulePresenter> implements UseRuleContact.view {

    @Override
    public void addItemDecoration() {

    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new UseRuleAdapter(R.layout.item_use_rule, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_use_rule;
    }

    @Override
    protected UseRulePresenter createPresenter() {
        return new UseRulePresenter();
    }

    @Override
    public void loadData() {
        // pageIndex and getPageSize come from the base list screen, which sets the paging for each
        // request.
        presenter.getRules(pageIndex,getPageSize());

    }

    @Override
    public void showRules(List<UseRule> rules) {
        setDataToAdapter(rules);
    }
}
