/*
 * Shows a place-introduction screen: a header with an auto-playing banner and a flowing intro
 * text, above a two-column grid of categories. initLogic requests the banner and the intro text,
 * and loadData requests the category list. The presenter delivers these to showBanner,
 * showPlaceIntro and showArticlesList. Tapping an item opens either an article list or an HTML
 * article, passing along the query key that HTArticleHtmlActivity later puts into its URL.
 */
package com.bravevex.zhhz.affairs.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.adapter.HanTaiAdapter;
import com.bravevex.zhhz.affairs.bean.HanTai;
import com.bravevex.zhhz.affairs.contract.HanTaiEleContract;
import com.bravevex.zhhz.affairs.presenter.HanTaiElePresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import uk.co.deanwild.flowtextview.FlowTextView;

@Route(path = "/affairs/activity/HanTaiEleActivity")
public class HanTaiEleActivity extends MVPListActivity<HanTaiElePresenter> implements HanTaiEleContract.view, BaseQuickAdapter.OnItemClickListener {
    /**
     * Found in the header view by initHeaderLayout. It must be set before onStart calls
     * startAutoPlay.
     */
    BannerContainer banner;
    FlowTextView placeIntroText;
    @Override
    public int getHeaderLayout() {
        return R.layout.header_hantaiele;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void initHeaderLayout(View view) {
        super.initHeaderLayout(view);
        banner=view.findViewById(R.id.banner);
        placeIntroText=view.findViewById(R.id.ftv);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        // the header spans the full row
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Position 0 is the header and takes both columns. Every other position takes one
                // column; for example, positions 1 and 2 share the next row.
                return position == 0 ? layoutManager.getSpanCount() : 1;
            }
        });
        return layoutManager;
    }

    @Override
    public void addItemDecoration() {
        // Sets up spacing for a two-column grid that skips one header: dp_15 between cells, dp_15
        // on top and dp_20 on the sides.
        int dp15 = getResources().getDimensionPixelSize(R.dimen.dp_15);
        int dp20 = getResources().getDimensionPixelSize(R.dimen.dp_20);
        SpaceItemDecoration decoration = new SpaceItemDecoration(dp15, 2);
        decoration.headerNum(1);
        decoration.setTop(true, dp15);
        decoration.setSide(true, dp20);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<HanTai,BaseViewHolder> adapter=new HanTaiAdapter(R.layout.item_hantai, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hantaiele;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(8);
        presenter.getHTDesc();
    }

    @Override
    protected HanTaiElePresenter createPresenter() {
        return new HanTaiElePresenter();
    }

    @Override
    public void loadData() {
        presenter.getListCategroies();
    }

    @Override
    public void showArticlesList(List<HanTai> data) {
        setDataToAdapter(data);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> banner) {
        // A null or empty list leaves the current banner unchanged.
        if(banner!=null&&banner.size()>0){
            this.banner.setBanner(banner);
        }
    }

    @Override
    public void showPlaceIntro(String html) {
        // A null intro leaves the header text unchanged.
        if (html==null){
            return;
        }
        // Removes every plain space before the text is shown.
        html=html.replace(" ","");
        placeIntroText.setText(html);
        // The size passed is the pixel value of the sp_15 dimension.
        placeIntroText.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_15));
        placeIntroText.setTypeface(Typeface.SERIF);
        placeIntroText.setTextColor(ContextCompat.getColor(this, R.color.color333));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        HanTai hanTai = (HanTai) adapter.getItem(position);
        Bundle bundle=new Bundle();
        bundle.putString("id",hanTai.getId());
        bundle.putString("name",hanTai.getName());
        // A fast repeated tap is ignored, so only one screen opens.
        if (!ClickUtils.isFastDoubleClick()) {
            // Type 2 items open the article list with key "itemId=", which
            // HanTaiEleArticleActivity forwards with each article. Other types open the HTML page
            // directly with "categoryId=", giving a query such as categoryId=7 for id 7.
            if(hanTai.getType()==2){
                bundle.putString("type","itemId=");
                RouterUtil.goToActivity("/affairs/activity/HanTaiEleArticleActivity",bundle);
            }else {
                bundle.putString("type","categoryId=");
                RouterUtil.goToActivity("/affairs/activity/HTArticleHtmlActivity",bundle);
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner plays only between onStart and onStop, that is, while the activity is
        // visible.
        banner.startAutoPlay();
    }
    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }
}
