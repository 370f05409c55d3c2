/*
 * Paged list of goods of one type, with a header that holds a banner, a description and a location
 * line. The list base calls loadData with the current page; the presenter replies through
 * showGoodsList, which appends the items and writes the date into the location line. Tapping an
 * item remembers its name and asks the presenter for its price list, which comes back through
 * showPrice and opens a price dialog. The banner's auto play follows the fragment's start and
 * stop.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.GoodsAdapter;
import com.bravevex.zhhz.service.bean.Goods;
import com.bravevex.zhhz.service.bean.GoodsPrice;
import com.bravevex.zhhz.service.contract.GoodsContract;
import com.bravevex.zhhz.service.presenter.GoodsPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.GoodsPriceDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 果蔬价格
 */

@Route(path = "/service/fragment/FruitPriceFragment")
public class FruitPriceFragment extends MVPListFragment<GoodsPresenter> implements GoodsContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Null until initHeaderLayout runs, which is why onStart and onStop check it before touching
     * auto play.
     */
    private BannerContainer banner;
    private TextView tvDesc,tvLocation;
    /**
     * Set on item click and read in showPrice, so the dialog shows the name of the item last
     * tapped.
     */
    private String selectName;

    @Override
    protected GoodsPresenter createPresenter() {
        return new GoodsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter reports item taps back to this fragment's onItemClick.
        BaseQuickAdapter adapter = new GoodsAdapter(R.layout.item_goods,mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.fragment_goods;
    }

    @Override
    public void initHeaderLayout(View headerView) {
        // initLogic and showGoodsList write to these header views, so this method must have run
        // before either of them.
        super.initHeaderLayout(headerView);
        banner = headerView.findViewById(R.id.banner);
        tvDesc = headerView.findViewById(R.id.tvDesc);
        tvLocation = headerView.findViewById(R.id.tvLocation);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        tvDesc.setText(getResources().getString(R.string.fruits_desc));
        // The banner request is separate from the list request; its answer arrives through
        // showBanner.
        presenter.getPageBanner(Consts.PAGE_FRUIT_PRICE);
    }

    @Override
    protected void loadData() {
        // The goods type comes from the "id" argument; page and page size come from the list base
        // class.
        presenter.goodsListByType(bundle.getString("id"),page,getPageSize());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps arriving too quickly after the previous one are ignored, so one tap does not fire
        // two price requests.
        if (!ClickUtils.isFastDoubleClick()){
            Goods.MapListBean item = (Goods.MapListBean) adapter.getItem(position);
            selectName = item.getName();
            presenter.getPriceList(item.getId());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (banner !=null){
            banner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (banner !=null){
            banner.stopAutoPlay();
        }
    }

    @Override
    public void showBanner(ArrayList<AppBanner> banners) {
        banner.setBanner(banners);
    }

    @Override
    public void showGoodsList(Goods bean) {
        setDataToAdapter(bean.getMapList());
        String desc = getResources().getString(R.string.fruits_location);
        // The date returned with the goods list is placed into the fruits_location format string.
        tvLocation.setText(String.format(desc,bean.getDate()));
    }

    @Override
    public void showPrice(List<GoodsPrice> beans) {
        // The dialog is built with the prices and the remembered item name and can be dismissed by
        // the user.
        new GoodsPriceDialog(mContext).builder(beans,selectName).setCanceled(true).setCancelable(true).show();
    }

}
