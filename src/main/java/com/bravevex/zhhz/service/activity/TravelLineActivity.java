/*
 * Shows a searchable, paged list of TravelLine items. loadData sends the base class page index and
 * page size, a fixed value and the current keyword to TravelLinePresenter, which answers through
 * showLine into the base adapter. The keyboard search action and the mIvSearch icon both run
 * search(), which stores the trimmed text and resets paging before loading. Tapping an item opens
 * its detail through a News object that carries the line id.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.adapter.PlayLineAdapter;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.contract.TravelLineContract;
import com.bravevex.zhhz.service.presenter.TravelLinePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Description:游玩路线
 */
@Route(path = "/service/activity/TravelLineActivity")
public class TravelLineActivity extends MVPListActivity<TravelLinePresenter> implements TravelLineContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Kept between loads so later pages of a search reuse the same keyword; only search() changes
     * it.
     */
    private String keyword = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_travellline;
    }

    @Override
    public void addItemDecoration() {
        // Separates rows with a white divider whose size comes from dp_12.
        RecycleViewDivider itemDecoration = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_12), ContextCompat.getColor(this,R.color.white));
        mRecyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        PlayLineAdapter playLineAdapter = new PlayLineAdapter(R.layout.item_play_line, this);
        playLineAdapter.setOnItemClickListener(this);
        return playLineAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action leaves
                // it to the editor's default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }

        });
    }

    private void search() {
        keyword = mEditSearch.getText().toString().trim();
        // Goes back to the first page so a new keyword does not continue from the page reached
        // under the old one; loadMode is set to 0 for the base list logic.
        pageIndex = 1;
        loadMode = 0;
        loadData();
    }

    @Override
    public void loadData() {
        // The third argument is a fixed value sent unchanged on every request.
        presenter.getPlayLine(pageIndex, getPageSize(), 13, keyword);
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        search();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that fall inside the ClickUtils double-click window are ignored.
        if (!ClickUtils.isFastDoubleClick()) {
            // The cast relies on the rows being the TravelLine list handed over in showLine.
            TravelLine item = (TravelLine) adapter.getItem(position);
            // Item navigation goes through News: a fresh instance gets the play_line title and
            // this line's id, and goActivity does the navigation.
            News news = new News();
            news.setCustom_title(getString(R.string.play_line));
            news.setId(item.getId());
            news.goActivity();
        }
    }

    @Override
    protected TravelLinePresenter createPresenter() {
        return new TravelLinePresenter();
    }

    @Override
    public void showLine(List<TravelLine> list) {
        setDataToAdapter(list);
    }
}
