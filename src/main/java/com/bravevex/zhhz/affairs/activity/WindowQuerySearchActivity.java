/*
 * Searches WindowPhone records by keyword and lets the user dial a result. A query starts from the
 * keyboard's search action or the mIvSearch icon, and both go through search(). search() stores
 * the trimmed text in the search field and calls reloadData, and loadData passes that stored text
 * to the presenter. Results arrive in showSearch and go to the WindowQueryAdapter list. Tapping a
 * row opens a confirm dialog, and confirming dials that row's telephone.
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
import com.bravevex.zhhz.affairs.adapter.WindowQueryAdapter;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.bravevex.zhhz.affairs.contract.WindowQuerySearchContract;
import com.bravevex.zhhz.affairs.presenter.WindowQuerySearchPresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.ArrayList;

/**
 * ARouter registers the screen under this path, so other modules can open it by the path string
 * instead of the class.
 */
@Route(path = "/affairs/activity/WindowQuerySearchActivity")
public class WindowQuerySearchActivity extends MVPListActivity<WindowQuerySearchPresenter> implements
        WindowQuerySearchContract.view, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Holds the trimmed text of the last non-blank search; loadData sends whatever is here.
     */
    private String search = "";

    /**
     * Returns the largest int as the page size, and loadData sends only the search text with no
     * page number.
     */
    @Override
    public int getPageSize() {
        return Integer.MAX_VALUE;
    }

    @Override
    protected WindowQuerySearchPresenter createPresenter() {
        return new WindowQuerySearchPresenter();
    }

    @Override
    public void showSearch(ArrayList<WindowPhone> data) {
        setDataToAdapter(data);
    }


    /**
     * Returns false, and refresh is switched off in initLogic, so in the shown code requests start
     * only from search() after a non-blank query is stored.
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
        BaseQuickAdapter adapter = new WindowQueryAdapter(R.layout.item_windowquery, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Pull-to-refresh is disabled and the success state is shown at once, so the empty list
        // appears with no loading view before the first search.
        mRefreshLayout.setEnableRefresh(false);
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search key is handled, and returning true consumes it; any other
                // action returns false so the EditText keeps its default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    RxKeyboardTool.hideSoftInput(WindowQuerySearchActivity.this);
                    search();
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Blank input, such as "   ", trims to empty and returns early, so the stored query and the
     * current results stay as they were. Input such as "  tax  " is stored as "tax" and the list
     * reloads.
     */
    private void search() {
        String text = mEditSearch.getText().toString().trim();
        if (RxDataTool.isNullString(text)){
            return;
        }
        search = text;
        RxKeyboardTool.hideSoftInput(this);
        reloadData();
    }

    @Override
    public void loadData() {
        presenter.getWindowSearch(search);
    }

    /**
     * ClickUtils drops rapid repeat taps on top of the binding's debouncing listener, so one tap
     * runs one search.
     */
    @OnClick({R.id.mIvSearch})
    public void onViewClicked() {
        if (!ClickUtils.isFastDoubleClick()) {
           search();
        }

    }

    /**
     * The tapped row's telephone becomes the dialog message. Confirm dials that number and then
     * dismisses the dialog, while cancel only closes it. The confirm button has its own fast-click
     * guard, so repeated taps don't dial twice.
     */
    @Override
    public void onItemClick(BaseQuickAdapter mAdapter, View view, int i) {
        if (ClickUtils.isFastDoubleClick()) return;
        String telephone = ((WindowPhone) mAdapter.getItem(i)).getTelephone();

        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(telephone).setNegativeButton(getResources().getString(R.string.cancel),
                null).setPositiveButton(getResources().getString(R.string.confirm), v -> {
            if (ClickUtils.isFastDoubleClick()) return;
            RxDeviceTool.dial(this, telephone);
            dialog.dismiss();
        }).show();

    }
}
