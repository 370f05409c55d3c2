/*
 * Shows one news topic as a paged list. The "news" extra picks the topic, and loadData asks
 * NewsListPresenter for it by id, page index and page size. showNewsResult then fills the header's
 * image, title and summary from the returned Special and passes its items to the base list
 * adapter. Tapping a child view inside a row opens that row's own News through goActivity.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.home.bean.Special;
import com.bravevex.zhhz.home.contract.NewsListContract;
import com.bravevex.zhhz.home.presenter.NewsListPresenter;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

@Route(path = "/home/activity/NewsListActivity")
public class NewsListActivity extends MVPListActivity<NewsListPresenter> implements NewsListContract.view, BaseQuickAdapter.OnItemChildClickListener {

    News news;
    private ImageView ivBig;
    private TextView tvTip;
    private TextView tvContent;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; rows arrive later through setDataToAdapter in
        // showNewsResult.
        NewsAdapter newsAdapter = new NewsAdapter(this, null, false);
        newsAdapter.setOnItemChildClickListener(this);
        return newsAdapter;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.header_newslist;
    }

    @Override
    public void initHeaderLayout(View view) {
        // These three header views are only looked up here, and showNewsResult writes to them, so
        // the header must be built before a result is shown.
        ivBig = view.findViewById(R.id.ivBig);
        tvTip = view.findViewById(R.id.tvTip);
        tvContent = view.findViewById(R.id.tvContent);
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // news is set before the base setup runs, because loadData reads news.getId() to build
        // every request and the title comes from the same object.
        news = (News) getIntent().getSerializableExtra("news");
        mTvTitle.setText(news.getNewsTitle());
        super.initLogic(savedInstanceState);
    }

    @Override
    public void loadData() {
        presenter.getNews(news.getId(), pageIndex, getPageSize());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Quick repeated taps are ignored, so one tap cannot open the same item twice.
        if (!ClickUtils.isFastDoubleClick()) {
            // This local shadows the field: it is the tapped row's item, not the topic that this
            // page shows.
            News news = (News) adapter.getItem(position);
            news.goActivity();
        }
    }

    @Override
    protected NewsListPresenter createPresenter() {
        return new NewsListPresenter();
    }

    @Override
    public void showNewsResult(Special special) {
        // A null Special leaves the header and the list as they were.
        if (special != null) {
            GlideUtils.initImageWithFileCache(this, special.getSpecialImgUrl(), ivBig, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
            tvTip.setText(special.getTitle());
            tvContent.setText(special.getSumary());
            setDataToAdapter(special.getList());
        }
    }
}
