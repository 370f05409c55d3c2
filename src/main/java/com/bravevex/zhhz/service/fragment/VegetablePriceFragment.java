/*
 * Shows a paged list of goods of one type below a header that holds a banner, a description and a
 * dated location line. The type comes from the fragment's "id" argument, and the presenter answers
 * through showBanner, showGoodsList and showPrice. Tapping a goods row remembers its name and
 * requests that item's price list, which opens in a dialog together with the name.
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
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under a router path; the parent list fragment drives paging through loadData and
 * supplies the page number and getPageSize.
 */
@Route(path = "/service/fragment/VegetablePriceFragment")
public class VegetablePriceFragment extends MVPListFragment<GoodsPresenter> implements GoodsContract.View, BaseQuickAdapter.OnItemClickListener {
    private BannerContainer banner;
    private TextView tvDesc;
    private TextView tvLocation;
    /**
     * Name of the last tapped row, stored before the price request so that showPrice can pass it
     * to the dialog.
     */
    private String selectName;

    @Override
    protected GoodsPresenter createPresenter() {
        return new GoodsPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Each adapter created here gets this fragment as its item-click listener.
        BaseQuickAdapter<Goods.MapListBean, BaseViewHolder> adapter = new GoodsAdapter(R.layout.item_goods, mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }


    @Override
    public int getHeaderLayout() {
        return R.layout.fragment_goods;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    /**
     * Header views are looked up here by id, and they are used later by initLogic, showBanner,
     * showGoodsList and the banner start and stop calls.
     */
    @Override
    public void initHeaderLayout(View headerView) {
        super.initHeaderLayout(headerView);
        banner = (BannerContainer) headerView.findViewById(R.id.banner);
        tvDesc = (TextView) headerView.findViewById(R.id.tvDesc);
        tvLocation = (TextView) headerView.findViewById(R.id.tvLocation);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Parent setup runs first, and the banner for this page is requested on each initLogic
        // call.
        super.initLogic(savedInstanceState);
        tvDesc.setText(getResources().getString(R.string.vegetable_desc));
        presenter.getPageBanner(Consts.PAGE_VEGETABLE_PRICE);
    }

    @Override
    protected void loadData() {
        // Reads the goods type from the "id" argument and requests the current page with the
        // parent's page size.
        presenter.goodsListByType(bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showBanner(ArrayList<AppBanner> banners) {
        banner.setBanner(banners);
    }

    @Override
    public void showGoodsList(Goods goods) {
        setDataToAdapter(goods.getMapList());
        // The response's date fills the format placeholder in the location text.
        String str = getResources().getString(R.string.vegetable_location);
        tvLocation.setText(String.format(str,goods.getDate()));
    }

    @Override
    public void showPrice(List<GoodsPrice> list) {
        new GoodsPriceDialog(mContext).builder(list, selectName).setCanceled(true).setCancelable(true).show();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Goods.MapListBean bean = (Goods.MapListBean) adapter.getItem(position);
        selectName = bean.getName();
        // The name is stored before this asynchronous request because showPrice needs it when the
        // reply arrives.
        presenter.getPriceList(bean.getId());
    }

    @Override
    public void onStart() {
        // Banner autoplay runs only while the fragment is started; onStop pauses it.
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }
}
