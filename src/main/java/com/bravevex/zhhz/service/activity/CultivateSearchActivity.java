/*
 * Searches training entries by keyword and lists the results, and tapping an entry opens its
 * detail screen. No request runs at start: both the keyboard search action and the search icon
 * call search(), which stores the trimmed keyword and calls loadData(). The presenter hands the
 * result back through showCultivate(), and that list goes into the base list adapter. The whole
 * result set comes in one page, so load-more is switched off.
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
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.CultivateSearchContract;
import com.bravevex.zhhz.service.presenter.CultivateSearchPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

/**
 * 培训列表查询
 **/
@Route(path = "/service/activity/CultivateSearchActivity")
public class CultivateSearchActivity extends MVPListActivity<CultivateSearchPresenter> implements CultivateSearchContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mEditSearch)
    EditText mEditSearch;

    /**
     * Null until the first non-blank search; loadData() sends it as the query, so every later
     * reload reuses the last keyword.
     */
    private String keyWord;

    @Override
    public boolean firstLoad() {
        // Returns false because keyWord is still null when the screen opens; the first request
        // comes from search().
        return false;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        mRefreshLayout.setEnableLoadMore(false);
        mEditSearch.setHint(R.string.searchCultivate);

        // Shows the content state straight away, since no request runs until the user searches.
        loadService.showSuccess();

        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {//搜索框完成动作改变监听
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for any other
                // action leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        SeekLawyerAdapter adapter = new SeekLawyerAdapter(R.layout.item_lawyer, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // The two leading arguments are sent as null, and the page index comes from the base list
        // class.
        presenter.getCultivateList(null, null, pageIndex, getPageSize(), keyWord);
    }

    @Override
    protected CultivateSearchPresenter createPresenter() {
        return new CultivateSearchPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_windowquerysearch;
    }

    @Override
    public int getPageSize() {
        // Asking for Integer.MAX_VALUE items per page makes one request carry every match, which
        // is why load-more is disabled in initLogic.
        return Integer.MAX_VALUE;
    }

    @Override
    public void showCultivate(List<BasicsList> mList) {
        setDataToAdapter(mList);
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        // Taps that the click guard treats as a fast repeat are dropped.
        if (!ClickUtils.isFastDoubleClick())
            search();

    }

    private void search() {
        // The keyboard is hidden before the blank check, so it closes even when nothing is
        // searched.
        RxKeyboardTool.hideSoftInput(CultivateSearchActivity.this);
        // Blank or whitespace-only input does not reload, and the previous results stay on screen.
        String input = mEditSearch.getText().toString().trim();
        if (!RxDataTool.isNullString(input)) {
            keyWord = input;
            loadData();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // The item is passed under the key "bean", as the inform screen reads it.
            BasicsList info = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", info);
            RouterUtil.goToActivity("/service/activity/CultivateInformActivity", bundle);
        }
    }

}
