/*
 * Lets the user pick a scenic spot from a paged list and returns the choice to the caller. When
 * loadMode is 0, a fixed whole-area entry is placed ahead of the server's spots; in other modes
 * the server list is passed on unchanged. A tap finishes the activity with result code -1
 * (RESULT_OK), the position, the name and the coordinates. It also returns either the whole list,
 * for row 0, or the tapped Spot.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.bean.Spot;
import com.bravevex.zhhz.service.contract.ScenicListContract;
import com.bravevex.zhhz.service.presenter.ScenicListPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 景点选择
 */
@Route(path = "/service/activity/ScenicListActivity")
public class ScenicListActivity extends MVPListActivity<ScenicListPresenter> implements ScenicListContract.View,BaseQuickAdapter.OnItemClickListener{

    /**
     * Replaced on each loadMode 0 result, holding the whole-area entry followed by the first page.
     */
    List<Spot> spots;//景点列表

    @Override
    public int getLayoutId() {
        return super.getLayoutId();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        spots=new ArrayList<>();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        Adapter adapter=new Adapter(R.layout.item_scenic_select,this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void loadData() {
        // pageIndex and the page size come from the base list class.
        presenter.getSpotList(pageIndex,getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()){
            return;
        }
        Spot spot= (Spot) adapter.getItem(position);
        Intent intent=new Intent();
        Bundle bundle=new Bundle();
        // Row 0 is the whole-area entry, so it sends the adapter's full current list under "list";
        // any other row sends its own Spot under "bean". The list is cast to Serializable, so the
        // adapter's list must be serializable, for example an ArrayList.
        if (position==0){
            bundle.putSerializable("list", (Serializable) adapter.getData());
        }else {
            bundle.putSerializable("bean",spot);
        }
        intent.putExtra("position",position);
        intent.putExtra("name",spot.getName());
        intent.putExtra("lat", spot.getLat());
        intent.putExtra("lng", spot.getLng());
        intent.putExtras(bundle);
        // -1 is Activity.RESULT_OK, so the caller receives this intent as a success.
        setResult(-1,intent);
        finish();
    }

    @Override
    protected ScenicListPresenter createPresenter() {
        return new ScenicListPresenter();
    }

    @Override
    public void showSpotList(List<Spot> list) {
        // In mode 0 the list is rebuilt with the fixed entry at index 0, so a first page of 10
        // spots shows 11 rows. Other modes pass the server list on unchanged, so the fixed entry
        // appears only once, at the top.
        if (loadMode==0){
            Spot spot=new Spot();
            spot.setLat(33.081139);
            spot.setLng(107.027878);
            spot.setName("汉台全域");
            spots=new ArrayList<>();
            spots.add(spot);
            spots.addAll(list);
            setDataToAdapter(spots);
        }else {
            setDataToAdapter(list);
        }

    }

    public class Adapter extends BaseAdapter<Spot>{

        public Adapter(int layoutResId, Context context) {
            super(layoutResId, context);
        }

        @Override
        protected void convert(BaseViewHolder helper, Spot item) {
            helper.setText(R.id.mTvName,item.getName());
        }
    }
}
