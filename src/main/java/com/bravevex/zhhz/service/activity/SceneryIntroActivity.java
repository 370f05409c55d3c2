/*
 * Shows a scenic spot's detail page: a banner, a sectioned list of info, audio guide tracks and
 * news, a tab bar kept in step with that list, an audio player with a dialog and a floating
 * mini-player, and a share menu. Data arrives through chained presenter callbacks: the detail
 * request leads to showSceneryInform, which requests voices and banner, and showVoice requests
 * news. showData is the only place that hands the accumulated sections to the adapter. Playback
 * state is shared across callbacks through voicePosition (the selected track), lastPosition (the
 * track loaded in the player) and the static VoiceAdapter.map of per-row play icons. The floating
 * player is layList, with linScenic as its expandable panel and vMask as an overlay that collapses
 * it.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.service.adapter.SceneryIntrosAdapter;
import com.bravevex.zhhz.service.adapter.SceneryIntrosType;
import com.bravevex.zhhz.service.adapter.VoiceAdapter;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.bravevex.zhhz.service.bean.SceneryIntroBanner;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.service.contract.SceneryIntroContract;
import com.bravevex.zhhz.service.presenter.SceneryIntroPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.MediaPlayerUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.CircleImageView;
import com.bravevex.zhhz.widgets.JustifyTextView;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.SceneryVoiceDialog;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

/**
 * 景点介绍
 */
@Route(path = "/service/activity/SceneryIntroActivity")
public class SceneryIntroActivity extends BaseMVPActivity<SceneryIntroPresenter> implements SceneryIntroContract.View {
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.linScenic)
    LinearLayout linScenic;
    /**
     * Floating mini-player container; linScenic inside the page is its expandable panel, and
     * LayerAnim, viewVisible and viewGone drive its visibility.
     */
    @BindView(R.id.layList)
    RelativeLayout layList;
    @BindView(R.id.mMineHeader)
    CircleImageView mMineHeader;
    @BindView(R.id.tvScenicName)
    TextView tvScenicName;
    /**
     * Overlay shown while the floating panel is being expanded; tapping it collapses the panel,
     * and most hide paths clear it too.
     */
    @BindView(R.id.vMask)
    View vMask;
    @BindView(R.id.mAffairsTabLayout)
    XTabLayout mAffairsTabLayout;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tvClose)
    TextView tvClose;
    @BindView(R.id.tvWhite)
    TextView tvWhite;

    /**
     * Scenery id and a top value, both read from the launching intent's extras; id keys every
     * presenter request, the preview and news routes and the share link.
     */
    private String id, top;
    private SceneryVoiceDialog sceneryVoiceDialog;
    private MediaPlayerUtils mediaPlayerUtils;
    /**
     * Audio guide tracks from showVoice; positions index both this list and VoiceAdapter.map, so
     * it must be set before any voice row, avatar or name click.
     */
    private List<Voice> listVoice;
    /**
     * True while the list is being dragged or settling; tab callbacks skip scrolling the list
     * then, and only then does onScrolled move the tab indicator.
     */
    private boolean isScrolled = false;
    /**
     * lastPosition is the track last loaded into the player, with -1 meaning none yet;
     * voicePosition is the track selected in the dialog, which previous and next move and
     * initMediaPlay copies into lastPosition.
     */
    private int lastPosition = -1, voicePosition = 0;
    /**
     * Sections in display order: info (type 1), voices (type 2, only when tracks exist) and news
     * (type 3), appended as each presenter callback arrives.
     */
    private List<SceneryIntrosType> listType;
    private SceneryIntrosAdapter sceneryIntrosAdapter;
    LinearLayoutManager linearLayoutManager;


    @Override
    protected SceneryIntroPresenter createPresenter() {
        return new SceneryIntroPresenter();
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        sceneryVoiceDialog = new SceneryVoiceDialog(this);
        mediaPlayerUtils = new MediaPlayerUtils();
        // Expects the route to pass extras holding id, top and name; the name becomes both the
        // toolbar title and the share title.
        id = getIntent().getExtras().getString("id");
        top = getIntent().getExtras().getString("top");
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        mTvTitle.setText(getIntent().getExtras().getString("name"));
        shareTitle = getIntent().getExtras().getString("name");
        // The adapter and layout manager must exist before the detail request, since its callbacks
        // append sections and the tab listener scrolls through linearLayoutManager.
        initAdapter();
        presenter.getSceneryDetail(id);
    }

    private void initAdapter() {
        listType = new ArrayList<>();
        // Starts empty; showData later supplies listType through setNewData.
        sceneryIntrosAdapter = new SceneryIntrosAdapter(null);
        RecycleViewDivider divider = new RecycleViewDivider(this, 0, (int) getResources().getDimension(R.dimen.dp_8), ContextCompat.getColor(this, R.color.line_bg));
        mRecycle.addItemDecoration(divider);
        linearLayoutManager = new LinearLayoutManager(this);
        mRecycle.setLayoutManager(linearLayoutManager);
        mRecycle.setAdapter(sceneryIntrosAdapter);
        sceneryIntrosAdapter.setSceneryOnclick(new SceneryIntrosAdapter.SceneryOnclick() {
            @Override
            public void clickVoice(int position) {
                // Records the tapped row and opens the player dialog for it. Only when it differs
                // from the loaded track is the player reloaded; before that, unless nothing was
                // loaded yet (lastPosition -1), the floating panel is closed and the old row's
                // icon reset to play. Tapping the already loaded row keeps the current playback.
                voicePosition = position;
                sceneryVoiceDialog.builder(listVoice.get(position), mediaPlayerUtils).setCancelable(true).setCanceled(true).show();
                if (lastPosition != voicePosition) {
                    if (lastPosition != -1) {
                        viewGone(layList);
                        linScenic.setVisibility(View.GONE);
                        VoiceAdapter.map.get(lastPosition).setImageResource(R.mipmap.ic_white_play);
                    }
                    initMediaPlay(listVoice.get(position).getVoice());
                }
                // The mini-player is hidden while the dialog is up; playVoice then fills the
                // floating view with the selected track and binds the dialog buttons.
                viewGone(layList);
                playVoice();
            }


            @Override
            public void clickIntro(TextView tv) {
                setIntroIsOpen(tv);
            }

            @Override
            public void clickTicket(SceneryInform.TicketsBean tickets, String url) {
                Bundle bundle = new Bundle();
                // Only the ticket's booking URL is forwarded to the reservation page.
                bundle.putString("url", tickets.getBookUrl());
                RouterUtil.goToActivity("/service/activity/TicketReservationActivity", bundle);

            }

            @Override
            public void newsMore() {
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                RouterUtil.goToActivity("/service/activity/TourismStrategyActivity", bundle);
            }

            @Override
            public void clickNews(News news) {
                news.goActivity();
            }

            @Override
            public void clickPhone(List<SceneryInform.ScenicSpotBean.SpotPhonesBean> list) {
                // A null or empty list does nothing; one number is dialled directly, and several
                // are offered in an action sheet whose item index matches the list index, so
                // tapping the second entry dials list.get(1).
                if (list != null && list.size() > 0) {
                    if (list.size() == 1) {
                        DeviceUtils.call(SceneryIntroActivity.this, list.get(0).getPhone());
                    } else {
                        CharSequence[] phones = new CharSequence[list.size()];
                        for (int i = 0; i < list.size(); i++) {
                            phones[i] = list.get(i).getPhone();
                        }
                        new ActionSheetDialog.ActionSheetBuilder(SceneryIntroActivity.this, R.style.ActionSheetDialogBase_SampleStyle)
                                .setItems(phones, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int index) {
                                        DeviceUtils.call(SceneryIntroActivity.this, list.get(index).getPhone());
                                        dialogInterface.dismiss();
                                    }
                                }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();
                    }
                }
            }

            @Override
            public void clickAddress(SceneryInform.ScenicSpotBean scenicSpotBean) {
                // Navigation starts only when both coordinates are non-empty; they are expected to
                // be decimal strings that Double.parseDouble accepts.
                if (!RxDataTool.isNullString(scenicSpotBean.getLat()) && !RxDataTool.isNullString(scenicSpotBean.getLng())) {
                    Poi boiling = new Poi(scenicSpotBean.getAddress(), new LatLng(Double.parseDouble(scenicSpotBean.getLat()), Double.parseDouble(scenicSpotBean.getLng())), "");
                    DeviceUtils.navi(SceneryIntroActivity.this, boiling);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back first collapses an expanded floating panel; only when it is already collapsed does
        // the activity close.
        if (linScenic.getVisibility() == View.VISIBLE) {
            scrollLayState();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the player and clears the static row-icon map so it no longer points at this
        // page's rows; later readers of VoiceAdapter.map must check it for null, as onPause does.
        mediaPlayerUtils.onDestroy();
        VoiceAdapter.map = null;
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Pauses audio when the page leaves the foreground. If the loaded track has a row icon and
        // the dialog's play button exists, the floating view is hidden and both icons switch to
        // their paused look, so returning shows a stopped state.
        mediaPlayerUtils.onPause();
        if (VoiceAdapter.map != null && VoiceAdapter.map.get(lastPosition) != null) {
            if (sceneryVoiceDialog.ivPlay != null) {
                viewGone(layList);
                sceneryVoiceDialog.ivPlay.setImageResource(R.mipmap.ic_mp3_pause);
                VoiceAdapter.map.get(lastPosition).setImageResource(R.mipmap.ic_white_play);
            }


        }
        super.onPause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Banner autoplay runs only while the activity is visible: started here, stopped in
        // onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @OnClick({R.id.mIvNext, R.id.mIvBack, R.id.vMask, R.id.tvClose, R.id.mMineHeader, R.id.tvScenicName})
    public void onViewClicked(View view) {
        // Taps inside the fast-double-click window are ignored.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {


                case R.id.mMineHeader:
                    // Avatar tap: with the panel collapsed it shows the mask and advances the
                    // floating player one step through LayerAnim; with it expanded it reopens the
                    // dialog for the loaded track.
                    if (linScenic.getVisibility() ==View.GONE){
                        vMask.setVisibility(View.VISIBLE);
                        LayerAnim();
                    }else {
                        viewGone(layList);
                        sceneryVoiceDialog.builder(listVoice.get(lastPosition), mediaPlayerUtils).setCancelable(true).setCanceled(true).show();
                        playVoice();
                    }
                    break;
                case R.id.mIvNext:
                    showMenu();

                    break;
                case R.id.vMask:
                    scrollLayState();
                    break;
                case R.id.tvClose:
                    // Close button: collapses the floating player, stops playback and resets the
                    // loaded row's icon.
                    LayerAnim();
                    floatWindow();
                    break;
                case R.id.tvScenicName:
                    viewGone(layList);
                    // Reopens the dialog for the track held in lastPosition, the one actually
                    // loaded in the player.
                    sceneryVoiceDialog.builder(listVoice.get(lastPosition), mediaPlayerUtils).setCancelable(true).setCanceled(true).show();
                    playVoice();
                    break;
            }
        }
    }

    /**
     * Three-step toggle of the floating player: hidden slides the mini-player in; shown and
     * collapsed expands the panel; shown and expanded hides both and stops playback through
     * floatWindow.
     */
    private void LayerAnim() {

        if (layList.getVisibility() == View.VISIBLE) {
            if (linScenic.getVisibility() == View.VISIBLE) {
                viewGone(layList);
                linScenic.setVisibility(View.GONE);
                floatWindow();
            } else {
                linScenic.setVisibility(View.VISIBLE);
            }
        } else {

            viewVisible(layList);
        }
    }

    /**
     * Hides the mask, resets the loaded track's row icon to play and stops the player; expects
     * lastPosition to have an entry in VoiceAdapter.map.
     */
    private void floatWindow() {
        vMask.setVisibility(View.GONE);
        VoiceAdapter.map.get(lastPosition).setImageResource(R.mipmap.ic_white_play);
        mediaPlayerUtils.stop();
    }

    @Override
    public void showBanner(boolean isShow, List<SceneryIntroBanner> list) {
        // A null or empty banner list leaves the banner and share image untouched. The preview
        // route is attached only when isShow, which showSceneryInform passes from the detail's
        // 360-image flag; the first image becomes the share thumbnail.
        if (list != null && list.size() > 0) {
            List<String> images = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                images.add(list.get(i).getImgPath());
            }
            banner.setImageSting(images);
            if (isShow) {
                banner.setPreview(new BannerNumContainer.PreviewClick() {
                    @Override
                    public void preview() {
                        Bundle bundle = new Bundle();
                        bundle.putString("id", id);
                        RouterUtil.goToActivity("/service/activity/SceneryPreviewActivity", bundle);
                    }
                });
            }
            shareImageUrl = images.get(0);
        }
    }

    @Override
    public void showData(List<News> list) {
        SceneryIntrosType type = new SceneryIntrosType();
        type.setList(list);
        // The news section is added last, and setNewData here is the only place the adapter
        // receives listType, so the list stays empty until this callback.
        type.setType(3);
        listType.add(type);
        sceneryIntrosAdapter.setNewData(listType);
    }

    @Override
    public void showSceneryInform(SceneryInform inform) {
        // Keeps the summary for the share description, adds the info section, then chains the
        // voice and banner requests.
        summary = inform.getScenicSpot().getSummary();
        SceneryIntrosType type = new SceneryIntrosType();
        type.setSceneryInform(inform);
        type.setType(1);
        type.setTop(top);
        listType.add(type);
        presenter.getVoice(id);
        presenter.getBanner(inform.isIs360Img(), id);
    }

    @Override
    public void showVoice(List<Voice> listVoice) {
        this.listVoice = listVoice;
        SceneryIntrosType type = new SceneryIntrosType();
        type.setType(2);
        type.setListVoice(listVoice);
        // News is requested whether or not tracks exist; the voice section is added only for a
        // non-empty list, and the tab labels come from the array that matches which sections
        // exist.
        presenter.getTravelInform(3, id, 1, 8);
        if (listVoice.size() > 0) {
            listType.add(type);
            initTab(getResources().getStringArray(R.array.scenery));
        } else {
            initTab(getResources().getStringArray(R.array.scenery_no_voice));
        }
    }

    private void initTab(String[] str) {
        mAffairsTabLayout.setxTabDisplayNum(str.length);
        for (int i = 0; i < str.length; i++) {
            mAffairsTabLayout.addTab(mAffairsTabLayout.newTab().setText(str[i]));

        }
        // Both label arrays need at least two entries, because tab 1 is selected before tab 0. The
        // double select leaves tab 0 selected, and it runs before scrollListener adds the
        // listeners, so it does not scroll the list.
        mAffairsTabLayout.getTabAt(1).select();
        mAffairsTabLayout.getTabAt(0).select();
        scrollListener();
    }

    private void initMediaPlay(String path) {
        // Marks the selected track as loaded, then shows the paused icon, rewinds the seek bar and
        // disables play until the player reports it is prepared.
        lastPosition = voicePosition;
        sceneryVoiceDialog.ivPlay.setImageResource(R.mipmap.ic_mp3_pause);
        sceneryVoiceDialog.mSeekBar.setProgress(0);
        sceneryVoiceDialog.ivPlay.setEnabled(false);
        mediaPlayerUtils.initMedia(path, new MediaPlayerUtils.MediaPlayThing() {
            @Override
            public void playComplant() {
                // On completion the floating view and panel are hidden and the player paused, with
                // the dialog back on its paused icon.
                viewGone(layList);
                linScenic.setVisibility(View.GONE);
                mediaPlayerUtils.onPause();
                if (sceneryVoiceDialog.ivPlay != null) {
                    sceneryVoiceDialog.ivPlay.setImageResource(R.mipmap.ic_mp3_pause);
                }
            }

            @Override
            public void prepared() {
                // Play becomes usable only once the source is prepared; seek-bar tracking starts
                // if the dialog has built its seek bar.
                sceneryVoiceDialog.ivPlay.setEnabled(true);
                if (sceneryVoiceDialog.mSeekBar != null) {
                    sceneryVoiceDialog.initSeek(true);
                }
            }

            @Override
            public void onError() {
                // On a playback error, the track is not loaded again. Play stays disabled and the
                // paused icon is shown.
                if (sceneryVoiceDialog.ivPlay != null) {
                    sceneryVoiceDialog.ivPlay.setImageResource(R.mipmap.ic_mp3_pause);
                }
            }
        });
    }

    private void setIntroIsOpen(TextView tv) {
        // The toggle's tag holds the intro view, whose own tag must hold a Boolean expanded flag.
        // When true the intro is collapsed and the toggle reads open; otherwise it is expanded and
        // reads close. The flag is then flipped, and the icon gets bounds from its minimum size
        // because setCompoundDrawables draws with the bounds it is given.
        JustifyTextView introView = (JustifyTextView) tv.getTag();
        boolean b = (boolean) introView.getTag();
        int iconResource = b ? R.drawable.ic_close_mix : R.drawable.ic_open_mix;
        if (b) {
            tv.setText(R.string.open);
            sceneryIntrosAdapter.setTextViewLine(introView, false);

        } else {
            tv.setText(R.string.close);
            sceneryIntrosAdapter.setTextViewLine(introView, true);
        }
        introView.setTag(!b);
        Drawable drawable = getResources().getDrawable(iconResource);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * Slides a view in from the left over 240 ms.
     */
    private void viewVisible(View view) {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.slide_in_left);
        anim.setDuration(240);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(anim);
    }


    /**
     * Always hides the mask; a visible view is set gone with a 240 ms slide-out, and the expanded
     * panel collapses with it. An already hidden view is left as is.
     */
    private void viewGone(View view) {
        vMask.setVisibility(View.GONE);
        if (view.getVisibility() == View.VISIBLE) {
            Animation anim = AnimationUtils.loadAnimation(this, R.anim.slide_out_right);
            anim.setDuration(240);
            view.setVisibility(View.GONE);
            view.startAnimation(anim);
            linScenic.setVisibility(View.GONE);
        }
    }

    private void playVoice() {
        // Shows the selected track in the floating view, then binds the dialog's close, previous,
        // play and next actions.
        setFloatValue(listVoice.get(voicePosition));
        sceneryVoiceDialog.setVoiceClick(new SceneryVoiceDialog.VoiceClick() {
            @Override
            public void dimiss() {
                // Closing the dialog keeps a playing track in the floating mini-player; if nothing
                // is playing, playback is stopped and the mask hidden instead.
                if (mediaPlayerUtils.isPlay()) {
                    viewVisible(layList);
                } else {
                    floatWindow();
                }
            }

            @Override
            public void previous() {
                // Wraps around: with three tracks, previous from index 0 goes to 2.
                if (voicePosition > 0) {
                    voicePosition--;
                    switchMusic();
                } else {
                    voicePosition = listVoice.size() - 1;
                    switchMusic();
                }
            }

            @Override
            public void play(ImageView imageView) {
                // Toggles playback. The dialog shows ic_mp3_pause while paused and ic_mp3_play
                // while playing; the row shows ic_white_play while paused and ic_white_pause while
                // playing. Resuming also restarts seek-bar tracking.
                if (mediaPlayerUtils.isPlay()) {
                    imageView.setImageResource(R.mipmap.ic_mp3_pause);
                    mediaPlayerUtils.pause();
                    VoiceAdapter.map.get(voicePosition).setImageResource(R.mipmap.ic_white_play);
                } else {
                    imageView.setImageResource(R.mipmap.ic_mp3_play);
                    mediaPlayerUtils.start();
                    sceneryVoiceDialog.initSeek(true);
                    VoiceAdapter.map.get(voicePosition).setImageResource(R.mipmap.ic_white_pause);

                }
            }

            @Override
            public void next() {
                // Wraps to the first track after the last: with three tracks, next from index 2
                // goes to 0.
                if (voicePosition < listVoice.size() - 1) {
                    voicePosition++;
                    switchMusic();
                } else {
                    voicePosition = 0;
                    switchMusic();
                }

            }
        });
    }

    private void scrollLayState() {
        // Hides the mask and collapses the expanded panel while leaving the mini-player visible;
        // used for mask taps, back presses and list scrolls.
        vMask.setVisibility(View.GONE);
        if (layList.getVisibility() == View.VISIBLE && linScenic.getVisibility() == View.VISIBLE) {
            linScenic.setVisibility(View.GONE);
        }
    }

    private void scrollListener() {
        mAffairsTabLayout.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // Tab positions equal adapter positions, so a tab jumps the list straight to its
                // section, and any tab past the first collapses the app bar. The jump is skipped
                // during a user scroll.
                int currentPosition = tab.getPosition();
                if (currentPosition > 0) {
                    appbar.setExpanded(false);
                }
                if (!isScrolled) {
                    linearLayoutManager.scrollToPositionWithOffset(currentPosition, 0);

                }
            }



            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                int currentPosition = tab.getPosition();
                if (currentPosition > 0) {
                    appbar.setExpanded(false);

                }
                if (!isScrolled) {
                    linearLayoutManager.scrollToPositionWithOffset(currentPosition, 0);
                    // On reselect the indicator is also moved back onto the tab after the jump.
                    mAffairsTabLayout.setScrollPosition(currentPosition, 0, true);
                }
            }
        });
        mRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (isScrolled) {
                    //找到屏幕顶部子项的位置指数
                    int n = 0;
                    // Maps the top visible item to a tab index: positions 0 to 2 map to
                    // themselves, and anything else, including -1 when nothing is visible, maps to
                    // 0. For example, a first visible position of 2 moves the indicator to tab 2.
                    int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    //取得这个位置并设置TabLayout到相应的索引
                    for (int i = 0; i < 3; i++) {
                        if (firstVisibleItemPosition == i) {
                            n = i;
                            break;
                        }
                    }
                    mAffairsTabLayout.setScrollPosition(n, 0, true);

                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is idle and clears the user-scroll flag; dragging or settling collapses
                // the floating panel and sets it.
                if (newState == 0) {
                    isScrolled = false;
                } else {
                    scrollLayState();
                    isScrolled = true;
                }
            }
        });
    }

    private void setFloatValue(Voice voice) {
        // The floating view shows the track's subject and image.
        tvScenicName.setText(voice.getSubject());
        GlideUtils.initImageWithFileCache(this, voice.getImg(), mMineHeader, 0, 0);
    }

    private void switchMusic() {
        // Resets the previously loaded row's icon before initMediaPlay overwrites lastPosition,
        // then refreshes the dialog and floating view for the new track.
        VoiceAdapter.map.get(lastPosition).setImageResource(R.mipmap.ic_white_play);
        initMediaPlay(listVoice.get(voicePosition).getVoice());
        sceneryVoiceDialog.setValue(listVoice.get(voicePosition));
        setFloatValue(listVoice.get(voicePosition));
    }

    /**
     * Being static, this listener holds no reference to an activity instance; it only toasts
     * success, failure or cancellation.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            //分享开始的回调
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.show(R.string.share_success);
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.show(R.string.share_failed);

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.show(R.string.share_cancel);
        }
    };
    /**
     * Share metadata filled by initLogic, showSceneryInform and showBanner; an empty summary or
     * image makes sharePlatform fall back to default text or a bundled thumbnail.
     */
    private String summary = "", shareImageUrl = "", shareTitle = "";

    private void showMenu() {
        // Menu positions 1 to 5 map to share platforms; any other position does nothing.
        new ShareNewsDialog(this).builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int position) {
                switch (position) {
                    case 5:
                        sharePlatform(SHARE_MEDIA.SINA);
                        break;
                    case 4:

                        sharePlatform(SHARE_MEDIA.QZONE);
                        break;
                    case 3:
                        sharePlatform(SHARE_MEDIA.QQ);
                        break;
                    case 2:
                        sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                        break;
                    case 1:
                        sharePlatform(SHARE_MEDIA.WEIXIN);
                        break;
                }
            }
        }).show();
    }

    private void sharePlatform(SHARE_MEDIA media) {
        // Sharing runs only after these permissions are granted; on denial nothing happens.
        String[] PERMISSIONS = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(PERMISSIONS).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // Share link built from the scenery id; the thumbnail and description fall back to
                // bundled defaults when no banner image or summary arrived.
                String sceneryUrl = "https://api.scenery-share.example/api/share/detail?type=11&id=" + id;
                UMImage image;
                if (RxDataTool.isNullString(shareImageUrl)) {
                    image = new UMImage(SceneryIntroActivity.this, R.drawable.ic_share_default);
                } else {
                    image = new UMImage(SceneryIntroActivity.this, shareImageUrl);
                }
                UMWeb web = new UMWeb(sceneryUrl);
                web.setTitle(shareTitle);
                web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);
                web.setThumb(image);  //缩略图
                // Each branch sends the same web card to the chosen platform with the shared
                // listener; a platform outside these branches shares nothing.
                if (media == SHARE_MEDIA.QQ) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
                } else if (media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                } else if (media == SHARE_MEDIA.QZONE) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();

                } else if (media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();

                } else if (media == SHARE_MEDIA.SINA) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();
                }else if (media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(SceneryIntroActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();

                }
            }

            @Override
            public void onDenied(List<String> permissions) {
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sceneryintro;
    }
}
