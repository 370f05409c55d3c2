/*
 * Searches trains by a typed keyword and lists the matches; each row opens that train's timetable.
 * Nothing loads on entry: the page is marked as ready and load-more is turned off. Pressing the
 * keyboard's search action or the search icon runs search. search stores the trimmed input as
 * keyWord and calls loadData, and the presenter answers through showData.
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
import com.bravevex.zhhz.service.adapter.ArriveAdapter;
import com.bravevex.zhhz.service.bean.TrainList;
import com.bravevex.zhhz.service.contract.TrainOverviewSearchContract;
import com.bravevex.zhhz.service.presenter.TrainOverviewSearchPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

@Route(path = "/service/activity/TrainOverviewSearchActivity")
public class TrainOverviewSearchActivity extends MVPListActivity<TrainOverviewSearchPresenter> implements TrainOverviewSearchContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mEditSearch)
    EditText mEditSearch;

    /**
     * The last keyword searched. Only search sets it, so a blank search leaves the previous query
     * in place.
     */
    private String keyWord;


    @Override
    public boolean firstLoad() {
        // Returns false; no request is made until the user enters a keyword.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_trainoverviewsearch;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Each search returns all matches in one request, so loading more is switched off.
        mRefreshLayout.setEnableLoadMore(false);
        mEditSearch.setHint(getResources().getString(R.string.search_train_hint));
        // Marks the page as loaded straight away, so the screen shows even though no request has
        // been made yet.
        loadService.showSuccess();
        mEditSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled and consumed by returning true; any
                // other action returns false and is left to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    RxKeyboardTool.hideSoftInput(TrainOverviewSearchActivity.this);
                    search();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        ArriveAdapter arriveAdapter = new ArriveAdapter(R.layout.item_arrive, this);
        arriveAdapter.setOnItemClickListener(this);
        return arriveAdapter;
    }

    @Override
    public void loadData() {
        // Hides the keyboard on every load, including loads started by the search icon rather than
        // the keyboard.
        RxKeyboardTool.hideSoftInput(this);
        presenter.searchTrain(keyWord);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            TrainList trainList = (TrainList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("trainNo", trainList.getTrain_no());
            RouterUtil.goToActivity("/service/activity/TrainTimeActivity", bundle);
        }
    }

    @OnClick(R.id.mIvSearch)
    public void onViewClicked() {
        if (!ClickUtils.isFastDoubleClick()) {
            search();
        }
    }

    private void search() {
        String input = mEditSearch.getText().toString().trim();
        // Blank input is ignored: "   " trims to an empty string and returns, keeping the last
        // keyWord and results. " G12 " becomes "G12" and is searched.
        if (RxDataTool.isNullString(input)) {
            return;
        }
        keyWord = input;
        loadData();
    }

    @Override
    protected TrainOverviewSearchPresenter createPresenter() {
        return new TrainOverviewSearchPresenter();
    }

    @Override
    public void showData(List<TrainList> trainLists) {
        setDataToAdapter(trainLists);
    }

    @Override
    public int getPageSize() {
        // Integer.MAX_VALUE, as on the overview screen: one request holds every match.
        return Integer.MAX_VALUE;
    }
}
