/*
 * Builds a train ticket screen as a list with a fragment_traintickets header. initHeaderLayout
 * finds the header's views and fills in today's date and weekday. initLogic then turns off
 * pull-to-refresh, shows tvMore and labels the two check boxes from the trainTicker string array.
 * The grid shows the presenter's strings four to a row below the header, and taps on rows or on
 * listed header views open other ticket screens.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.TrainTicketsAdapter;
import com.bravevex.zhhz.service.contract.TrainTicketsContract;
import com.bravevex.zhhz.service.presenter.TrainTicketsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxTimeTool;

import java.util.ArrayList;

@Route(path = "/service/fragment/TrainTicketsFragment")
public class TrainTicketsFragment extends MVPListFragment<TrainTicketsPresenter> implements TrainTicketsContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Header views, set in initHeaderLayout and null until then. initLogic reads three of them, so
     * the header must be set up before it runs.
     */
    private CheckBox endRadio;
    private CheckBox startRadio;
    private TextView tvMore;
    private TextView tvStartM;
    private TextView tvStartD;
    @Override
    protected TrainTicketsPresenter createPresenter() {
        return new TrainTicketsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        TrainTicketsAdapter ticketsAdapter = new TrainTicketsAdapter(R.layout.item_work,mContext);
        ticketsAdapter.setOnItemClickListener(this);

        return ticketsAdapter;
    }

    @Override
    public int getPageSize() {
        // All data comes from one getData call, so the page size is set beyond any list length.
        return Integer.MAX_VALUE;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.fragment_traintickets;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // Four columns. Position 0, the header, spans all four, and every other cell takes one.
        // For example, 9 items below the header fill rows of 4, 4 and 1.
        int spanCount = 4;
        GridLayoutManager layoutManager = new GridLayoutManager(mContext,spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return (position == 0 ? layoutManager.getSpanCount() : 1);
            }
        });
        return layoutManager;
    }

    @Override
    public void initHeaderLayout(View headerLayout) {
        startRadio =  headerLayout.findViewById(R.id.startRadio);
        endRadio =  headerLayout.findViewById(R.id.endRadio);
        tvMore =  headerLayout.findViewById(R.id.tvMore);
        tvStartM =   headerLayout.findViewById(R.id.tvStartM);
        tvStartD =  headerLayout.findViewById(R.id.tvStartD);
        setData();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRefreshLayout.setEnableRefresh(false);
        tvMore.setVisibility(View.VISIBLE);
        // trainTicker needs at least two entries: index 0 labels startRadio and index 1 labels
        // endRadio.
        String[] arrays = getResources().getStringArray(R.array.trainTicker);
        startRadio.setText(arrays[0]);
        endRadio.setText(arrays[1]);
    }

    @Override
    protected void loadData() {
        presenter.getData();
    }

    @Override
    public void showData(ArrayList<String> datas) {
        setDataToAdapter(datas);
    }



    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()){
            // Every row opens the same overview screen with no arguments, and the position is not
            // used.
            RouterUtil.goToActivity("/service/activity/TrainOverviewActivity",null);
        }
    }

    private void setData(){
        // Formats the current date with a month and day pattern that also contains literal
        // characters.
        String date = RxTimeTool.getCurrentDateTime("MM\u6708dd\u53f7");
        tvStartM.setText(date);
        // The weekday is computed from a Date parsed back from the current time string.
        tvStartD.setText(TimeUtil.getWeekOfDate(mContext,RxTimeTool.string2Date(RxTimeTool.getCurTimeString())));
    }

    @OnClick({2131297587, 2131296610, 2131296286, 2131296861})
    public void onViewClicked(View view) {
        // A single Bundle is built before the switch, but only the TvQuery case puts anything into
        // it.
        if (!ClickUtils.isFastDoubleClick()){
            Bundle bundle = new Bundle();
            switch (view.getId()){
                case R.id.lineStart:
                    RouterUtil.goToActivity("/service/activity/TicketTimeSelectActivity",null);
                    break;
                case R.id.TvQuery:
                    // The ticket list receives 0 under "type", while the lineStart case opens the
                    // time selection screen with no bundle.
                    bundle.putInt("type",0);
                    RouterUtil.goToActivity("/service/activity/TicketListActivity",bundle);
                    break;
            }
        }
    }
}
