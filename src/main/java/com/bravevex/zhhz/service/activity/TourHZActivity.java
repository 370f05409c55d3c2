/*
 * Shows a travel page made of a banner, a header of up to three ranked sceneries over a blurred
 * backdrop, and a paged list of the other sceneries. The list base class uses getAdapter,
 * initHeaderLayout and loadData, and the presenter's results arrive through showBanner and
 * showSceneryList. When loadMode is 0, showSceneryList splits the page between the header and the
 * list; otherwise the whole page goes to the adapter. Tapping a header card or a list row opens
 * the scenery introduction screen with the scenery's id, name and rank label.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.TourHZAdapter;
import com.bravevex.zhhz.service.bean.Scenery;
import com.bravevex.zhhz.service.contract.TourHZAContract;
import com.bravevex.zhhz.service.presenter.TourHZAPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.RoundAngleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxTool;

import java.util.List;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class TourHZActivity extends MVPListActivity<TourHZAPresenter> implements TourHZAContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Rank badges for header positions 0 to 2. addTop indexes this array, so it only accepts
     * positions below three.
     */
    private int[] imageTop = {R.mipmap.ic_top1, R.mipmap.ic_top2, R.mipmap.ic_top3};
    private TourHZAdapter tourHZAdapter;
    private BannerContainer banner;
    private LinearLayout linearTop;
    private ImageView ivTransform;

    /**
     * Each call inflates one card, loads its image, shows the rank badge, name and summary, and
     * appends the card to linearTop.
     */
    private void addTop(Scenery scenery, int i) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_image_static, null);
        RoundAngleImageView ivBack = view.findViewById(R.id.ivBack);
        ImageView imageRank = view.findViewById(R.id.imageRank);
        TextView tvName = view.findViewById(R.id.tvName);
        TextView tvDesc = view.findViewById(R.id.tvDesc);
        GlideUtils.initImageWithFileCache(this, scenery.getBigImgPath(), ivBack, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        imageRank.setImageResource(imageTop[i]);
        tvName.setText(scenery.getName());
        tvDesc.setText(scenery.getGeneral());
        // Stores the rank label on the bean itself so the click handler can read it back from the
        // view tag. For example, i = 0 gives "TOP1".
        scenery.setTop("TOP" + (i + 1));
        view.setTag(scenery);
        linearTop.addView(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickUtils.isFastDoubleClick()) {
                    Scenery sceneryTemp = (Scenery) v.getTag();
                    goActivity(sceneryTemp, sceneryTemp.getTop());
                }
            }
        });
    }

    /**
     * Header cards pass their "TOPn" label here, and list rows pass an empty string.
     */
    private void goActivity(Scenery sceneryTemp, String top) {

        Bundle bundle = new Bundle();
        bundle.putString("id", sceneryTemp.getId());
        bundle.putString("name", sceneryTemp.getName());
        bundle.putString("top", top);
        RouterUtil.goToActivity("/service/activity/SceneryIntroActivity", bundle);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        tourHZAdapter = new TourHZAdapter(R.layout.item_image_text, this);
        tourHZAdapter.setOnItemClickListener(this);
        return tourHZAdapter;
    }

    @Override
    public void initHeaderLayout(View view) {
        // These fields stay null until the header view is inflated, which is why onStart and
        // onStop check banner before using it.
        banner = view.findViewById(R.id.banner);
        linearTop = view.findViewById(R.id.lineaTopParent);
        ivTransform = view.findViewById(R.id.ivTransform);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The banner is requested once here, apart from the list pages that the base class loads.
        presenter.getBanner(Consts.PAGE_TRAVELLING);
    }

    @Override
    public void loadData() {
        // pageIndex comes from the list base class, so every page of results is requested through
        // this one call.
        presenter.getSceneryList(pageIndex, getPageSize());
    }

    @Override
    protected void reloadData() {
        // The banner is requested again, on top of whatever the base class reloads.
        super.reloadData();
        presenter.getBanner(Consts.PAGE_TRAVELLING);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            goActivity((Scenery) adapter.getItem(position), "");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }

    @Override
    protected TourHZAPresenter createPresenter() {
        return new TourHZAPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tourhz;
    }

    @Override
    public void showBanner(List<AppBanner> appBannerList) {
        if (appBannerList != null && appBannerList.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setBanner(appBannerList);
        } else {
            banner.setVisibility(View.GONE);
        }
    }

    @Override
    public void showHeader(List<Scenery> scenerieList) {
        // Clearing first stops cards from piling up when the header is shown again.
        linearTop.removeAllViews();
        if (scenerieList != null && scenerieList.size() > 0) {
            // The first scenery's large image, blurred with radius 25, becomes the backdrop behind
            // the header.
            Glide.with(RxTool.getContext()).load(scenerieList.get(0).getBigImgPath()).apply(RequestOptions.bitmapTransform(new BlurTransformation(25)))
                    .into(ivTransform);
            for (int i = 0; i < scenerieList.size(); i++) {
                addTop(scenerieList.get(i), i);
            }
        }
    }

    @Override
    public void showSceneryList(List<Scenery> pageData) {
        // on the first load the top three go into the header, the rest into the list
        if (loadMode == 0) {
            // For example, with 5 items, items 0 to 2 become header cards and items 3 and 4 go to
            // the adapter. With 2 items, both go to the header and the adapter receives null.
            showHeader(pageData.subList(0, pageData.size() > 3 ? 3 : pageData.size()));
            if (pageData.size() > 3)
                setDataToAdapter(pageData.subList(3, pageData.size()));
            else setDataToAdapter(null);
        } else {
            // Only a loadMode 0 response feeds the header, so the ranked cards stay as they are
            // while later pages are added.
            setDataToAdapter(pageData);
        }
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.item_image_banner;
    }

}
