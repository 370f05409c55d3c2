/*
 * Search screen. It always loads hot keywords, and loads the user's history only when logged in. A
 * search starts from the search icon, the keyboard's search action, or a tap on a hot or history
 * item. Each search hides the keyboard and asks the presenter for results; the searchResult
 * callback opens the result page for a result, passing along the keyword, and a RESULT_OK return
 * fetches history again. Clearing history goes through a confirmation dialog, and
 * cleanHistorySuccess empties the list and hides its section.
 */
package com.bravevex.zhhz.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.adapter.HomeHistoryAdapter;
import com.bravevex.zhhz.home.adapter.HomeHotAdapter;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.bravevex.zhhz.home.bean.SearchResult;
import com.bravevex.zhhz.home.contract.HomeSearchContract;
import com.bravevex.zhhz.home.presenter.HomeSearchPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

/**
 * 搜索页
 */
@Route(path = "/home/activity/HomeSearchActivity")
public class HomeSearchActivity extends BaseMVPActivity<HomeSearchPresenter> implements HomeSearchContract.View, TextView.OnEditorActionListener {
    /**
     * Request code for the result page; onActivityResult matches on it to refresh history.
     */
    private static final int REQUEST_CODE_SEARCH=6000;

    @BindView(R.id.mHotRecycleView)
    RecyclerView mHotRecycleView;
    @BindView(R.id.mHistoryRecycleView)
    RecyclerView mHistoryRecycleView;
    @BindView(R.id.mEditSearch)

    EditText mEditSearch;
    @BindView(R.id.mLLHistory)
    LinearLayout mLLHistory;
    /**
     * Holds the last search term so searchResult can pass it on. Each new search replaces it.
     */
    private String keyword;
    /**
     * Null until showHistories receives a non-empty list.
     */
    HomeHistoryAdapter historyAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    protected HomeSearchPresenter createPresenter() {
        return new HomeSearchPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getHot();
        // History is requested only for a logged-in user; otherwise the history section keeps the
        // state the layout gives it.
        if(loginSuccess()){
            presenter.getHistories();

        }
        // Lets the keyboard's search key reach onEditorAction.
        mEditSearch.setOnEditorActionListener(this);
    }

    @Override
    public void cleanHistorySuccess() {
        // The adapter is null when no history was ever shown. The section is hidden in either
        // case.
        if(historyAdapter!=null){
            historyAdapter.getData().clear();
            historyAdapter.notifyDataSetChanged();

        }
        mLLHistory.setVisibility(View.GONE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the result page refreshes history; other codes leave it
        // unchanged.
        if(requestCode==REQUEST_CODE_SEARCH&&resultCode== Activity.RESULT_OK){
            presenter.getHistories();
        }
    }

    @OnClick({R.id.mIvSearch, R.id.mIvDelete})
    public void onClick(View view) {
        // Quick repeat taps on either icon are dropped.
        if(ClickUtils.isFastDoubleClick())return;
        switch (view.getId()) {
            case R.id.mIvSearch:
                keyword =mEditSearch.getText().toString().trim();
                // Input that is blank or only whitespace is ignored after trimming.
                if(RxDataTool.isNullString(keyword))return;
                searchData(keyword);
                break;
            case R.id.mIvDelete:
                showClean();
                break;
        }

    }
    private void onHotItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hot and history items search their stored keyword exactly as typed input would.
        HomeSearch homeSearch= (HomeSearch) adapter.getItem(position);
        keyword =homeSearch.getKeyword();
        searchData(keyword);
    }

    private void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        HomeSearch homeSearch= (HomeSearch) adapter.getItem(position);
        keyword =homeSearch.getKeyword();
        searchData(keyword);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            keyword =mEditSearch.getText().toString().trim();
            if(RxDataTool.isNullString(keyword))return false;
            searchData(keyword);
        }
        // Always returns false, so the system's own handling of the action still runs. Non-search
        // actions and blank input do nothing here.
        return false;
    }
    private void searchData(String key) {
        RxKeyboardTool.hideSoftInput(this);

        presenter.searchData(key,8,8);
    }

    @Override
    public void searchResult(SearchResult searchResult) {
        // The result and the keyword that produced it go to the result page, which is started for
        // a result with REQUEST_CODE_SEARCH.
        Bundle bundle=new Bundle();
        bundle.putSerializable("result",searchResult);
        bundle.putString("keyword",keyword);
        RouterUtil.goToActivity("/home/activity/HomeSearchResultActivity",this,bundle,REQUEST_CODE_SEARCH);

    }

    @Override
    public void showHistories(List<HomeSearch> histories) {
        // A null or empty list leaves the history section as it was. Each non-empty call builds a
        // new adapter; the divider is added only on the first such call.
        if(histories!=null&&histories.size()>0){
            mLLHistory.setVisibility(View.VISIBLE);
            historyAdapter=new HomeHistoryAdapter(R.layout.item_home_history,this);
            mHistoryRecycleView.setLayoutManager(new GridLayoutManager(this,2,RecyclerView.VERTICAL,false));
            RecycleViewDivider divider = new RecycleViewDivider(this,LinearLayoutManager.HORIZONTAL,(int)getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this,R.color.line_bg));
            if(mHistoryRecycleView.getItemDecorationCount()==0){
                mHistoryRecycleView.addItemDecoration(divider);
            }
            mHistoryRecycleView.setAdapter(historyAdapter);
            historyAdapter.setNewData(histories);
            historyAdapter.setOnItemClickListener((adapter, view, position) -> onHistoryItemClick(adapter,view,position));
        }
    }

    @Override
    public void showHot(List<HomeSearch> hotList) {
        // Builds a new four-column grid and adapter on each call and shows the list as given,
        // empty or not. A divider is added on every call, without the count check used for
        // history.
        HomeHotAdapter hotAdapter=new HomeHotAdapter(R.layout.item_home_hot,this);
        mHotRecycleView.setLayoutManager(new NoScrollGridLayoutManager(this,4,false));
        RecycleViewDivider divider = new RecycleViewDivider(this,LinearLayoutManager.VERTICAL,(int)getResources().getDimension(R.dimen.dp_1),getResources().getColor(R.color.line_bg));
        mHotRecycleView.addItemDecoration(divider);
        mHotRecycleView.setAdapter(hotAdapter);
        hotAdapter.setNewData(hotList);
        hotAdapter.setOnItemClickListener((adapter, view, position) -> onHotItemClick(adapter,view,position));
    }
    private void showClean() {
        // The positive button leads to confirmClean; the cancel button has no listener of its own.
        IOSDialog iosDialog = new IOSDialog(this).builder();
        iosDialog.setGone().setMsg(getResources().getString(R.string.is_clean_history))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), (View v) -> confirmClean(iosDialog,v)).show();

    }


    private void confirmClean(IOSDialog dialog, View v) {
        // The on-screen history is cleared only once the presenter reports cleanHistorySuccess.
        // The dialog closes right after the request is sent.
        presenter.cleanHistory();

        dialog.dismiss();
    }

}
