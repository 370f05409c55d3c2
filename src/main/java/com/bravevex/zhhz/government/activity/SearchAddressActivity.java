/*
 * Lets the user type a keyword and runs an AMap POI keyword search in the city passed as the
 * "city" extra. When cached "lat"/"lng" values exist, the search is also bounded around them.
 * Typing, the keyboard's search action and the search icon all trim the text into keyword; when it
 * is non-blank, each of them calls searchData. searchData resets paging and goes through loadData
 * to the presenter, and showData builds and fires the query. Results arrive on a static listener
 * that holds the activity only weakly and fills the adapter. Tapping a result returns its title as
 * "address" and a LatLng as "latLng" with RESULT_OK, then closes the activity.
 */
package com.bravevex.zhhz.government.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.government.adapter.SelectAddressAdapter;
import com.bravevex.zhhz.government.contract.SearchAddressContract;
import com.bravevex.zhhz.government.presenter.SearchAddressPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

@Route(path = "/government/activity/SearchAddressActivity")
public class SearchAddressActivity extends MVPListActivity<SearchAddressPresenter> implements SearchAddressContract.View, TextView.OnEditorActionListener, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mEditSearch)
    EditText mEditSearch;
    /**
     * Shared by the three search triggers and read by showData when it builds the query; it starts
     * empty, so no search runs before the user types.
     */
    private String keyword = "";
    /**
     * Comes from the caller's "city" extra (SelectAddressActivity sends its location city code, or
     * "" before its first fix); it is null if the extra is absent.
     */
    private String city;
    /**
     * Assigned only inside getAdapter, so getSelectAddressAdapter returns null until getAdapter
     * has run.
     */
    private SelectAddressAdapter selectAddressAdapter;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // These fields are set before super.initLogic runs, and the listeners are attached after
        // it.
        city = getIntent().getStringExtra("city");
        mRefreshLayout.setEnableRefresh(false);
        pageIndex = 0;
        super.initLogic(savedInstanceState);
        mEditSearch.setOnEditorActionListener(this);
        // A search fires on every edit that leaves non-blank text, so typing "abc" sends three
        // searches; clearing the box sends none and leaves the old results on screen.
        mEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty, so it never triggers a
                // search.
                keyword = mEditSearch.getText().toString().trim();
                if (!RxDataTool.isNullString(keyword)) {
                    searchData();
                }
            }
        });
    }

    /**
     * Each new keyword starts over: loadMode goes to 0, load-more is turned off and pageIndex
     * returns to 0 before loadData runs.
     */
    private void searchData() {
        loadMode = 0;
        mRefreshLayout.setEnableLoadMore(false);
        pageIndex = 0;
        loadData();
    }


    @Override
    public void loadData() {
        presenter.getData();
    }

    @Override
    protected SearchAddressPresenter createPresenter() {
        return new SearchAddressPresenter();
    }

    @Override
    public int getPageSize() {
        // showData also uses this value as the query's page size, so one request asks for at most
        // 30 POIs.
        return 30;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_address;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        selectAddressAdapter = new SelectAddressAdapter(R.layout.item_select_address, this);
        selectAddressAdapter.setOnItemClickListener(this);
        return selectAddressAdapter;
    }

    public SelectAddressAdapter getSelectAddressAdapter() {
        return selectAddressAdapter;
    }

    /**
     * Repeated taps are filtered by ClickUtils here, and the binding also wraps this handler in a
     * debouncing listener.
     */
    @OnClick(R.id.mIvSearch)
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        keyword = mEditSearch.getText().toString().trim();
        if (!RxDataTool.isNullString(keyword)) {
            searchData();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            keyword = mEditSearch.getText().toString().trim();
            if (!RxDataTool.isNullString(keyword)) {
                searchData();
            }
        }
        // Returning false leaves the editor action unconsumed, so the system's default handling of
        // the key still runs.
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The cast holds because the result listener fills the adapter only with PoiItem lists.
        PoiItem poiItem = (PoiItem) adapter.getItem(position);
        LatLng latLng = new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        Intent intent = new Intent();
        // Uses the same extras and result code as SelectAddressActivity's Next button, which
        // forwards this Intent unchanged to its own caller.
        intent.putExtra("address", poiItem.getTitle());
        intent.putExtra("latLng", latLng);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void showData() {
        try {
            // The second argument is an empty POI type, so matching relies on the keyword and the
            // city.
            PoiSearch.Query query = new PoiSearch.Query(keyword, "", city);
            query.setPageSize(getPageSize());
            query.setPageNum(pageIndex);
            PoiSearch poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(new OnGetPoiSearchResultListenerImpl(this));
            // The radius is 200 * 1000 = 200000 m (200 km) around the coordinates cached by
            // SelectAddressActivity.handleCallBack, when present. true asks for results sorted by distance.
            String lat = CacheUtil.getAppManager().getAsString("lat");
            String lng = CacheUtil.getAppManager().getAsString("lng");
            if (!RxDataTool.isNullString(lat) && !RxDataTool.isNullString(lng)) {
                // The cached strings are written with String.valueOf(double) in
                // SelectAddressActivity, so they parse back to the same coordinates.
                poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(Double.parseDouble(lat),
                        Double.parseDouble(lng)), 200 * 1000, true));
            }
            // The call returns at once; the outcome arrives later through onPoiSearched on the
            // listener set above.
            poiSearch.searchPOIAsyn();
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * A static class with a WeakReference keeps a pending search from holding the activity; if the
     * activity is gone, the adapter updates are skipped but the toasts still show.
     */
    public static final class OnGetPoiSearchResultListenerImpl implements PoiSearch.OnPoiSearchListener {

        private final WeakReference<SearchAddressActivity> weakReference;

        public OnGetPoiSearchResultListenerImpl(SearchAddressActivity searchAddressActivity) {
            weakReference = new WeakReference<>(searchAddressActivity);
        }

        @Override
        public void onPoiSearched(PoiResult result, int resultCode) {
            // 获取 WeakReference 中的 Activity 实例
            SearchAddressActivity searchAddressActivity = weakReference.get();

            // Any code but CODE_AMAP_SUCCESS clears the list and shows the failure toast.
            if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
                // A successful code with an empty list is handled like "no results": the list is
                // cleared and a toast is shown.
                if (result != null && result.getPois().size() > 0) {
                    ArrayList<PoiItem> poiItemList = result.getPois();
                    if (searchAddressActivity != null) {
                        searchAddressActivity.setDataToAdapter(poiItemList);
                        searchAddressActivity.getSelectAddressAdapter().setSelectPos(-1);
                    }
                } else {
                    if (searchAddressActivity != null) {
                        searchAddressActivity.getSelectAddressAdapter().setNewData(null);
                    }
                    ToastUtil.show("无搜索结果");
                }
            } else {
                if (searchAddressActivity != null) {
                    searchAddressActivity.getSelectAddressAdapter().setNewData(null);
                }
                ToastUtil.show("搜索失败");
            }
        }

        @Override
        public void onPoiItemSearched(PoiItem poiItem, int resultCode) {
            // 空实现
        }
    }

}
