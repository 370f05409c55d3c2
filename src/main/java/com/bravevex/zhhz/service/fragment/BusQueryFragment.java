/*
 * Searches bus lines by name and keeps a history of opened results for each user. The history is
 * newest first, holds at most 10 entries and is cached under the user's mobile number. Two
 * RecyclerViews use the same adapter type, and map pairs each view with its own adapter so
 * showHistory and showBusLine fill the right one. A search runs an asynchronous AMap BusLineSearch
 * in the cached city and converts the answer to MyBusLineItem objects for recycleSearch. Clearing
 * the text box switches back to the history. Tapping any item opens BusQueryResultActivity, and
 * tapping a search result also adds it to the history.
 */
package com.bravevex.zhhz.service.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.busline.BusLineItem;
import com.amap.api.services.busline.BusLineQuery;
import com.amap.api.services.busline.BusLineResult;
import com.amap.api.services.busline.BusLineSearch;
import com.amap.api.services.busline.BusStationItem;
import com.amap.api.services.core.AMapException;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.BusQueryAdapter;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/service/fragment/BusQueryFragment")
public class BusQueryFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.recycleHistory)
    RecyclerView recycleHistory;
    @BindView(R.id.recycleSearch)
    RecyclerView recycleSearch;
    @BindView(R.id.relHistory)
    RelativeLayout relHistory;
    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.ivSearch)
    ImageView ivSearch;
    @BindView(R.id.imageCancel)
    ImageView imageCancel;
    @BindView(R.id.tvSearch)
    TextView tvSearch;


    private BusLineQuery busLineQuery;
    private BusQueryAdapter busQueryAdapter;
    /**
     * History list, newest first. Every change is written back to the cache under phone.
     */
    private List<MyBusLineItem> listHistory;
    /**
     * Cache key for the history, read from the stored mobile number.
     */
    private String phone;
    /**
     * Looked up in showHistory and showBusLine, so both RecyclerViews must be registered by
     * initAdapter before either method runs.
     */
    private Map<RecyclerView, BusQueryAdapter> map;

    /**
     * The duplicate check uses MyBusLineItem's equals. An entry already present leaves the order
     * unchanged and nothing is written. A new entry goes first. With 10 entries plus the new one,
     * the size is 11, so the oldest entry at the end is dropped before saving.
     */
    private void addHistory(MyBusLineItem myBusLineItem) {
        if (!listHistory.contains(myBusLineItem)) {
            List<MyBusLineItem> list = new ArrayList();
            list.add(myBusLineItem);
            list.addAll(listHistory);
            listHistory = list;
        } else {
            return;
        }

        //判断当前过会缓存常用缓存的个数
        if (listHistory.size() > 10) {
            listHistory.remove(listHistory.size() - 1);
        }
        CacheUtil.getAppManager().put(phone, (Serializable) listHistory);
    }

    /**
     * Copies each AMap line into a serializable MyBusLineItem. Only station names are kept for the
     * stations. An empty input shows an empty result list.
     */
    private void changeBean(List<BusLineItem> busLineItems) {
        List<MyBusLineItem> list = new ArrayList<>();
        for (BusLineItem busLineItem : busLineItems) {
            MyBusLineItem myBusLineItem = new MyBusLineItem();
            myBusLineItem.setId(busLineItem.getBusLineId());
            myBusLineItem.setBusLineName(busLineItem.getBusLineName());
            myBusLineItem.setOriginatingStation(busLineItem.getOriginatingStation());
            myBusLineItem.setTerminalStation(busLineItem.getTerminalStation());
            myBusLineItem.setFirstBusTime(busLineItem.getFirstBusTime());
            myBusLineItem.setLastBusTime(busLineItem.getLastBusTime());
            myBusLineItem.setTotalPrice(busLineItem.getTotalPrice());

            List<MyBusLineItem.BusStation> busStationItemList = new ArrayList<>();
            for (BusStationItem busStationItem : busLineItem.getBusStations()) {
                MyBusLineItem.BusStation bs = new MyBusLineItem.BusStation();
                bs.setBusStationName(busStationItem.getBusStationName());
                busStationItemList.add(bs);
            }
            myBusLineItem.setBusStationItem(busStationItemList);
            list.add(myBusLineItem);
        }
        showBusLine(list);
    }

    /**
     * Re-enables the search button that prepareSearch disabled. rcode is not checked, so any
     * non-null answer is shown as it is.
     */
    private void onBusLineResult(BusLineResult result, int rcode) {
        ivSearch.setEnabled(true);
        // a failed search (no network, no key) answers with no result
        changeBean(result == null ? new ArrayList<>() : result.getBusLines());
    }

    /**
     * If no mobile number is stored, a fixed default is written back, so later calls use the same
     * history key.
     */
    private void getNowHistory() {
        phone = CacheUtil.getUserManager().getAsString("mobile");
        if (phone == null) {
            phone = "00000000000";
            CacheUtil.getUserManager().put("mobile", phone);
        }
        // Null means no history is cached for this key yet, so an empty list is used instead.
        listHistory = (List<MyBusLineItem>) CacheUtil.getAppManager().getAsObject(phone);
        if (listHistory == null) {
            listHistory = new ArrayList<>();
        }
    }

    /**
     * Each call creates a new adapter, so after initLogic the busQueryAdapter field holds the one
     * for recycleSearch. Both click listeners go to this fragment, and the adapter is registered
     * in map for the given view.
     */
    private void initAdapter(RecyclerView recyclerView) {
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_cancel_iv);
        busQueryAdapter = new BusQueryAdapter(R.layout.item_bus_line, mContext, drawable);
        busQueryAdapter.setOnItemChildClickListener(this);
        busQueryAdapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL,
                2, getResources().getColor(R.color.page_bg)));

        recyclerView.setAdapter(busQueryAdapter);
        map.put(recyclerView, busQueryAdapter);
    }

    /**
     * Text that is empty or only spaces shows a prompt. Otherwise the search button stays disabled
     * until onBusLineResult runs, which blocks repeated queries.
     */
    private void prepareSearch() {
        String busLine = editName.getText().toString().trim();
        if (RxDataTool.isNullString(busLine)) {
            ToastUtil.show(R.string.roadQuery);
        } else {
            RxKeyboardTool.hideSoftInput(getActivity());
            ivSearch.setEnabled(false);
            searchBusLine(busLine);
        }
    }

    /**
     * Falls back to a fixed city code when none is cached. Only the first page of up to 10 lines
     * is requested.
     */
    private void searchBusLine(String busLine) {
        String cityCode = CacheUtil.getAppManager().getAsString("cityCode");
        if (cityCode == null) {
            cityCode = "010";
        }
        busLineQuery = new BusLineQuery(busLine, BusLineQuery.SearchType.BY_LINE_NAME, cityCode);// 第一个参数表示公交线路名，第二个参数表示公交线路查询，第三个参数表示所在城市名或者城市区号
        busLineQuery.setPageSize(10);// 设置每页返回多少条数据
        busLineQuery.setPageNumber(1);// 设置查询第一页
        try {
            BusLineSearch busLineSearch = new BusLineSearch(mContext, busLineQuery);
            busLineSearch.setOnBusLineSearchListener((busLineResult, i) -> onBusLineResult(busLineResult, i));
            busLineSearch.searchBusLineAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
            onBusLineResult(null, e.getErrorCode());
        }
    }

    /**
     * true shows the history list, the clear-history icon and the recent-search title. false shows
     * the search result list instead.
     */
    private void showHistoryList(boolean show) {
        recycleSearch.setVisibility(show ? View.GONE : View.VISIBLE);
        recycleHistory.setVisibility(show ? View.VISIBLE : View.GONE);
        imageCancel.setVisibility(show ? View.VISIBLE : View.GONE);
        tvSearch.setText(show ? getResources().getString(R.string.recentSearch) : getResources().getString(R.string.search_last));

    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // map must exist before initAdapter registers into it, and getNowHistory must fill
        // listHistory before showHistory reads it.
        map = new HashMap<>();
        initAdapter(recycleHistory);
        initAdapter(recycleSearch);

        //获取当前历史缓存list
        getNowHistory();
        showHistory(listHistory);

        editName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    RxKeyboardTool.hideSoftInput(getActivity());
                    prepareSearch();
                    // Returning true consumes the search key.
                    return true;
                }
                return false;
            }
        });

        editName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only an empty text box switches back to the history. Other edits keep the
                // current list.
                if (editName.getText().toString().trim().equals("")) {
                    showHistoryList(true);
                    showHistory(listHistory);
                }
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) { //删除选中的缓存
        // Scans from the end and removes only the first entry found there with the same id. The
        // history is then redrawn and saved.
        if (!ClickUtils.isFastDoubleClick()) {
            MyBusLineItem myBusLineItem = (MyBusLineItem) adapter.getItem(position);
            for (int i = listHistory.size() - 1; i >= 0; i--) {
                if (listHistory.get(i).getId().equals(myBusLineItem.getId())) {
                    listHistory.remove(i);
                    break;
                }
            }
            showHistory(listHistory);
            CacheUtil.getAppManager().put(phone, (Serializable) listHistory);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            MyBusLineItem myBusLineItem = (MyBusLineItem) adapter.getItem(position);
            Bundle busLine = new Bundle();
            busLine.putSerializable("busLine", myBusLineItem);
            RouterUtil.goToActivity("/service/activity/BusQueryResultActivity", busLine);

            // The tapped item view is a direct child of its RecyclerView. So only taps in the
            // search list add to the history, and taps on history entries do not reorder it.
            if (view.getParent() == recycleSearch) {
                addHistory(myBusLineItem);
            }
        }

    }

    @OnClick({R.id.imageCancel, R.id.ivSearch})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.ivSearch:
                    prepareSearch();
                    break;
                case R.id.imageCancel: //清除缓存
                    // Clears the list in place and saves the now empty list under the same key.
                    listHistory.clear();
                    CacheUtil.getAppManager().put(phone, (Serializable) listHistory);
                    showHistory(listHistory);
                    break;
            }

        }
    }

    /**
     * The header row stays visible even when the search returned no lines.
     */
    public void showBusLine(List<MyBusLineItem> myBusLineItemList) {
        showHistoryList(false);
        relHistory.setVisibility(View.VISIBLE);
        map.get(recycleSearch).setHistory(myBusLineItemList, false);
    }

    /**
     * The header row is hidden when the list is empty and shown otherwise.
     */
    public void showHistory(List<MyBusLineItem> myBusLineItemList) {
        showHistoryList(true);
        if (myBusLineItemList.size() <= 0) {
            relHistory.setVisibility(View.GONE);
        } else {
            relHistory.setVisibility(View.VISIBLE);
        }
        map.get(recycleHistory).setHistory(myBusLineItemList, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_busquery;
    }
}
