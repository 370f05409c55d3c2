/*
 * Runs a keyword search over news items and lists the matches page by page. The user types a term
 * and then taps the search icon or presses the keyboard's search action. Both routes go through
 * search(), which stores the trimmed term in the search field and calls reloadData(). loadData()
 * sends that stored term, with the base class's pageIndex and page size, to the presenter, and
 * showNews() hands each returned page to setDataToAdapter(). Tapping a child view inside a row
 * lets that News object open its own screen.
 */
package com.bravevex.zhhz.affairs.activity;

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
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.contract.OpenGovernmentSearchContract;
import com.bravevex.zhhz.affairs.presenter.OpenGovernmentSearchPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

/**
 * 公开查询结果列表
 */
@Route(path = "/affairs/activity/OpenGovernmentSearchActivity")
public class OpenGovernmentSearchActivity extends MVPListActivity<OpenGovernmentSearchPresenter> implements OpenGovernmentSearchContract.view, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;

    /**
     * Holds the last submitted term. It starts empty and changes only when search() accepts
     * non-blank input, so later pages keep using the same term.
     */
    private String search = "";

    /**
     * Returns false to the base class. In this class, a fetch is started only from search()
     * through reloadData().
     */
    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_windowquerysearch;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Created without any data; rows arrive only through showNews().
        BaseQuickAdapter<News, BaseViewHolder> baseQuickAdapter = new NewsAdapter(this, null, false);
        baseQuickAdapter.setOnItemChildClickListener(this);

        return baseQuickAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Puts loadService into its success state at once, because no request is pending at this
        // point.
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        search();
                        break;
                    default:
                        break;
                }
                // Returning false leaves the editor action unconsumed, so the system still applies
                // its default handling after search() runs.
                return false;
            }
        });
    }

    @Override
    public void loadData() {
        // Reads the stored field, not the edit box, so loading more pages keeps the submitted term
        // even if the user has edited the text since.
        presenter.getNews(search, pageIndex, getPageSize());
    }

    @Override
    protected OpenGovernmentSearchPresenter createPresenter() {
        return new OpenGovernmentSearchPresenter();
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        // A click that ClickUtils reports as a fast repeat is dropped, so one tap starts at most
        // one search.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        search();
    }

    @Override
    public void showNews(List<News> newsList) {
        setDataToAdapter(newsList);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The tapped row's News object decides where to navigate, through goActivity().
        News news = (News) adapter.getItem(position);
        news.goActivity();
    }

    private void search() {
        //执行搜索之前要判断搜索内容是否为空，为空不执行任何操作直接return
        String text = mEditSearch.getText().toString().trim();
        // Example: input of "   " trims to "" and returns here, leaving the previous term and the
        // shown list unchanged.
        if (RxDataTool.isNullString(text)) {
            return;
        }
        search = text;
        // Hides the soft keyboard first; reloadData() then restarts the list with the new term.
        RxKeyboardTool.hideSoftInput(this);
        reloadData();
    }
}
