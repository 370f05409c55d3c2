/*
 * Builds a travel hub page from four presenter requests: a banner, a promo video, a horizontally
 * snapping carousel of must-play sceneries and a list of travel lines. initLogic creates the video
 * helpers and both adapters before it fires the requests, because the show methods write into
 * them. The first travel line is featured in a card whose tag holds the bean, and the rest fill a
 * two-column grid. Text shortcuts open other screens by route. Carousel and grid items open the
 * scenery introduction or a news detail. A back press first leaves landscape fullscreen, and only
 * a later one closes the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.leochuan.CenterSnapHelper;
import com.bravevex.base.leochuan.ScaleLayoutManager;
import com.bravevex.base.leochuan.ViewPagerLayoutManager;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.adapter.MustPlayAdapter;
import com.bravevex.zhhz.service.adapter.PlayLineAdapter;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.service.bean.VideoBean;
import com.bravevex.zhhz.service.contract.TourHZNewContract;
import com.bravevex.zhhz.service.presenter.TourHZNewPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.utils.VideoPlayUtils;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.SpaceItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

@Route(path = "/service/activity/TourHZActivity")
public class TourHZNewActivity extends BaseMVPActivity<TourHZNewPresenter> implements TourHZNewContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.mLine)
    LinearLayout mLine;
    @BindView(R.id.mImage)
    ImageView mImage;
    @BindView(R.id.mTvDesc)
    TextView mTvDesc;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mRecycleLine)
    RecyclerView mRecycleLine;
    @BindView(R.id.mVideoPlay)
    StandardGSYVideoPlayer mVideoPlay;
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.mCardVideo)
    CardView mCardVideo;


    private MustPlayAdapter mustPlayAdapter;
    private PlayLineAdapter playLineAdapter;
    private VideoPlayUtils videoPlayUtils;
    private OrientationUtils orientationUtils;

    /**
     * The carousel scrolls horizontally, shows at most three items at once, and CenterSnapHelper
     * settles a scrolled item in the middle.
     */
    private void initRecycle() {
        mustPlayAdapter = new MustPlayAdapter(R.layout.item_must_line, this, 0);
        ViewPagerLayoutManager scaleLayoutManager = new ScaleLayoutManager(this, 20, RecyclerView.HORIZONTAL);
        scaleLayoutManager.setMaxVisibleItemCount(3);
        mRecycle.setLayoutManager(scaleLayoutManager);
        mRecycle.setAdapter(mustPlayAdapter);
        new CenterSnapHelper().attachToRecyclerView(mRecycle);
        mustPlayAdapter.setOnItemClickListener(this);
    }

    private void initRecycleLine() {
        playLineAdapter = new PlayLineAdapter(R.layout.item_play_line, this);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        mRecycleLine.setLayoutManager(layoutManager);
        // Adds dp_12 spacing between cells and is given the same column count of 2 as the grid.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(getResources().getDimensionPixelOffset(R.dimen.dp_12), 2);
        mRecycleLine.addItemDecoration(spaceItemDecoration);
        mRecycleLine.setAdapter(playLineAdapter);
        playLineAdapter.setOnItemClickListener(this);
    }

    @Override
    protected TourHZNewPresenter createPresenter() {
        return new TourHZNewPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        videoPlayUtils = new VideoPlayUtils();
        // Ties OrientationUtils to the player. It is queried in onBackPressed and released in
        // onDestroy.
        orientationUtils = new OrientationUtils(this, mVideoPlay);
        initRecycle();
        initRecycleLine();
        // The show methods below write into the adapters and helpers created above, so those must
        // exist before these requests are made.
        presenter.getBanner(Consts.PAGE_TRAVELLING);
        presenter.getVideo();
        presenter.getMUstPlay(1, 15);
        presenter.getPlayLine(1, 3, 13, "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_tourhz_new;
    }

    @OnClick({R.id.mTvScenic, R.id.mTvTravel, R.id.mTvLine, R.id.mTvNews, R.id.mTvJoin, R.id.mLine, R.id.mTvLineMore})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mTvScenic:
                // Each shortcut opens its route with no extras. mTvLine and mTvLineMore share one
                // destination.
                RouterUtil.goToActivity("/service/activity/MustPlayActivity", null);
                break;
            case R.id.mTvTravel:
                RouterUtil.goToActivity("/service/activity/TravelNavActivity", null);
                break;
            case R.id.mTvLine:
            case R.id.mTvLineMore:
                RouterUtil.goToActivity("/service/activity/TravelLineActivity", null);
                break;
            case R.id.mTvNews:
                RouterUtil.goToActivity("/service/activity/ScenicNewsActivity", null);
                break;
            case R.id.mTvJoin:
                RouterUtil.goToActivity("/service/activity/HanTaiPanoramaActivity", null);
                break;
            case R.id.mLine:
                // The tag is the first TravelLine stored by showLine, and it opens the same news
                // detail as a grid item.
                TravelLine tag = (TravelLine) mLine.getTag();
                News news = new News();
                news.setId(tag.getId());
                news.goActivity();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils.getScreenType() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // Pressing the fullscreen button takes the player out of landscape. Returning here
            // keeps the screen open, so the next back press closes it.
            mVideoPlay.getFullscreenButton().performClick();
            return;
        }
        // Player callbacks are dropped before the activity finishes, so none reach it afterwards.
        mVideoPlay.setVideoAllCallBack(null);
        super.onBackPressed();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video held by GSYVideoManager, then detaches the orientation listener.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The fast-click check is evaluated once and reused by both branches.
        boolean fastClick = ClickUtils.isFastDoubleClick();
        // The two adapters are told apart by the RecyclerView that holds the clicked item view.
        // mRecycleLine items open a news detail by id, and mRecycle items open the scenery
        // introduction with an empty rank label.
        if (!fastClick && view.getParent() == mRecycleLine) {
            if (view.getParent() == mRecycleLine) {
                TravelLine travelLine = (TravelLine) adapter.getItem(position);
                News news = new News();
                news.setId(travelLine.getId());
                news.goActivity();
            }
        } else if (!fastClick) {
            if (view.getParent() == mRecycle) {
                MustPlayBean mustPlayBean = (MustPlayBean) adapter.getItem(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", mustPlayBean.getId());
                bundle.putString("name", mustPlayBean.getName());
                bundle.putString("top", "");
                RouterUtil.goToActivity("/service/activity/SceneryIntroActivity", bundle);
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses and resumes with the activity, so the video stops while the screen is
        // hidden.
        mVideoPlay.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlay.onVideoResume();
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
    public void showSceneryList(List<MustPlayBean> pageData) {
        // A null or empty result leaves the carousel's current items in place.
        if (pageData != null && pageData.size() > 0) {
            mustPlayAdapter.setNewData(pageData);
        }
    }

    @Override
    public void showLine(List<TravelLine> pageData) {
        if (pageData != null && pageData.size() > 0) {
            mLine.setVisibility(View.VISIBLE);
            mLine.setTag(pageData.get(0));
            mTvDesc.setText(pageData.get(0).getSubject());
            GlideUtils.initImageWithFileCache(this, pageData.get(0).getImg(), mImage, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
        }
        if (pageData != null && pageData.size() > 1) {
            playLineAdapter.setNewData(pageData.subList(1, pageData.size()));
        }
    }

    @Override
    public void showVideo(VideoBean video) {
        if (video != null) {
            // An empty URL hides the video card, just as a null video does below.
            if (video.getVideoUrl().isEmpty()) {
                mCardVideo.setVisibility(View.GONE);
            } else {
                videoPlayUtils.playMp4(mVideoPlay, orientationUtils, video, this);
                // Back taps inside the player go through onBackPressed, so the landscape check
                // applies there too.
                videoPlayUtils.setBackClick(new VideoPlayUtils.BackClick() {
                    @Override
                    public void backPressed() {
                        TourHZNewActivity.this.onBackPressed();
                    }
                });
            }
        } else {
            mCardVideo.setVisibility(View.GONE);
        }
    }

}
