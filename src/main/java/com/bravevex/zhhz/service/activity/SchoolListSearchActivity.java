/*
 * Searches schools by keyword and lists the results; tapping a row opens the school's detail
 * screen. Nothing is loaded when the screen opens, because firstLoad returns false and the loading
 * state is switched straight to success. A search, started by the IME search key or the search
 * icon, stores the trimmed keyword and calls loadData. loadData sends the keyword and the cached
 * lat/lng to the presenter, and showSchool hands the results to the list base class. The page size
 * is Integer.MAX_VALUE and load-more is turned off, so one request returns the whole result list.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SchoolListSearchContract;
import com.bravevex.zhhz.service.presenter.SchoolListSearchPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

@Route(path = "/service/activity/SchoolListSearchActivity")
public class SchoolListSearchActivity extends MVPListActivity<SchoolListSearchPresenter> implements SchoolListSearchContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Holds the last accepted keyword and stays null until the first non-empty search.
     */
    private String  keyWord;

    /**
     * Blank or whitespace-only input returns early, so the previous keyword and results stay in
     * place.
     */
    private void search() {
        RxKeyboardTool.hideSoftInput(this);
        String input = mEditSearch.getText().toString().trim();
        if (RxDataTool.isNullString(input)) return;
        keyWord = input;
        loadData();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter is built with this activity as its item-click listener, which routes taps to
        // onItemClick.
        SeekLawyerAdapter seekLawyerAdapter=new SeekLawyerAdapter(R.layout.item_lawyer,this);
        seekLawyerAdapter.setOnItemClickListener(this);
        return seekLawyerAdapter;
    }
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Paging is not used because one request asks for Integer.MAX_VALUE rows.
        mRefreshLayout.setEnableLoadMore(false);
        mEditSearch.setHint(R.string.searchSchool);
        // Shows the empty content state right away, since no first load runs that would do it.
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    // The keyboard is hidden here and again inside search(). Returning true
                    // consumes only the search action.
                    RxKeyboardTool.hideSoftInput(SchoolListSearchActivity.this);
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void loadData() {
        // The fourth argument is always an empty string. lng and lat come from the cache, where
        // the location screens store them as strings.
        presenter.getSchoolList(pageIndex, getPageSize(),keyWord,"", CacheUtil.getAppManager().getAsString("lng"), CacheUtil.getAppManager().getAsString("lat"));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        // Opens the detail screen for the tapped item, passing the item under "bean" as KeySchoolActivity reads it.
        BasicsList basicsList= (BasicsList) adapter.getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", basicsList);
        RouterUtil.goToActivity("/service/activity/KeySchoolActivity",bundle);
    }
    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        if (ClickUtils.isFastDoubleClick()) return;
        search();
    }

    @Override
    protected SchoolListSearchPresenter createPresenter() {
        return new SchoolListSearchPresenter();
    }

    @Override
    public void showSchool(List<BasicsList> basicsLists) {
        setDataToAdapter(basicsLists);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_windowquerysearch;
    }
    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public int getPageSize() {
        return Integer.MAX_VALUE;
    }
}
