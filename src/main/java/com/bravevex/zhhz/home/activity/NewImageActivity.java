/*
 * Shows a picture-gallery news item. The News passed in the launching intent under "news" supplies
 * the title and the id and collect values used to fetch the full record. showNews then swaps that
 * object for the fetched one, loads its images into the pager and keeps the bottom bar's counter
 * and caption in step with the page shown. The top-right menu toggles the collected state through
 * the presenter or shares a web link after a permission request. The bottom bar's comment click
 * opens the comment screen only when commenting is allowed.
 */
package com.bravevex.zhhz.home.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.adapter.PhotoViewAdapter;
import com.bravevex.zhhz.home.contract.NewImageContract;
import com.bravevex.zhhz.home.presenter.NewImagePresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.event.UpdateCollectNewsEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BottomLayout;
import com.bravevex.zhhz.widgets.PhotoViewPager;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

/**
 * 图集新闻详情
 */
@Route(path = "/home/activity/NewsImageActivity")
public class NewImageActivity extends BaseMVPActivity<NewImagePresenter> implements NewImageContract.View, BottomLayout.OnCommentClick {

    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mNewsBottom)
    BottomLayout mNewsBottom;
    @BindView(R.id.view_pager_photo)
    PhotoViewPager mViewPager;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    private News news;

    /**
     * Used by every share call on this screen: each outcome only shows a toast, and onStart does
     * nothing. Being static, it keeps no reference to an activity instance.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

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
     * 分享到指定平台
     */
    private void sharePlatform(SHARE_MEDIA share_media) {

        // Sharing runs only inside onGranted of the Acp request for these four permissions.
        // onDenied is empty, so a refusal ends the action with no feedback.
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(PERMISSIONS).build(), new AcpListener() {
            @Override
            public void onGranted() {
                UMImage image;
                // The thumbnail comes from the first gallery image, or from the bundled default
                // drawable when the list is null or empty, or RxDataTool.isNullString reports that
                // URL as empty. The list is
                // read from whatever news currently holds: the intent extra, or the object given
                // to showNews.
                if (news.getImgs() == null || news.getImgs().size() == 0
                        || RxDataTool.isNullString(news.getImgs().get(0).getImgUrl())) {
                    image = new UMImage(NewImageActivity.this, R.drawable.ic_share_default);//资源文件
                } else {
                    image = new UMImage(NewImageActivity.this, news.getImgs().get(0).getImgUrl());//网络图片
                }
                //创建网页分享对象
                UMWeb web = new UMWeb(news.getShareUrl());
                // The link card opens shareUrl and uses subject as its title. When
                // RxDataTool.isNullString reports the summary as empty, the share_desc string
                // becomes the description.
                web.setTitle(news.getSubject());//标题
                String des = RxDataTool.isNullString(news.getSummary()) ? getResources().getString(R.string.share_desc) : news.getSummary();
                web.setDescription(des);//描述
                web.setThumb(image);  //缩略图
                // The branches differ only in the platform passed to ShareAction. A value outside
                // these six builds the card but shares nothing.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(NewImageActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }


    /**
     * A new dialog is built on each tap with the current collected flag, so the first entry
     * reflects the latest state.
     */
    private void showMenu() {
        new ShareNewsDialog(this)
                .builder(true, news.isCollected())
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int position) {
                        // Position 0 toggles collection, and positions 1 to 5 share to WEIXIN,
                        // WEIXIN_CIRCLE, QQ, QZONE and SINA. Any other position does nothing.
                        switch (position) {
                            case 0:
                                // The request is chosen from the local flag. The flag flips only
                                // in the success callbacks, so a failed request leaves the menu
                                // state unchanged.
                                if (news.isCollected()) {
                                    presenter.cancelCollectNews(news.getId(), news.getCollect());
                                } else {
                                    presenter.collectNews(news.getId(), news.getCollect());
                                }
                                break;
                            case 1:
                                sharePlatform(SHARE_MEDIA.WEIXIN);
                                break;
                            case 2:
                                sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case 3:
                                sharePlatform(SHARE_MEDIA.QQ);
                                break;
                            case 4:
                                sharePlatform(SHARE_MEDIA.QZONE);
                                break;
                            case 5:
                                sharePlatform(SHARE_MEDIA.SINA);
                                break;
                        }
                    }
                })
                .show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_new_image;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The launcher must put a serializable News under "news". It is dereferenced right away
        // for the title and again for the id and collect values.
        news = (News) getIntent().getSerializableExtra("news");
        mTvTitle.setText(news.getNewsTitle());
        //button右侧图片
        mIvNext.setImageResource(R.drawable.ic_moreblack);

        // Routes the bottom bar's comment click to onClick below.
        mNewsBottom.setOnCommentClick(this);

        // Until showNews runs, the pager has no adapter, and collect and share act on the intent
        // copy of news.
        presenter.getNews(this.news.getId(), this.news.getCollect());
    }


    @Override
    protected NewImagePresenter createPresenter() {
        return new NewImagePresenter();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so the share SDK can finish shares that return
        // through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R.id.mIvNext)
    public void onWriteComment(View view) {
        // Drops a repeat tap reported by ClickUtils.isFastDoubleClick, on top of the debouncing
        // set up in the binding class.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
        }
    }

    @Override
    public void showNews(News news) {
        // Replaces the intent copy with the fetched object. Later collect, share and comment
        // actions then use its id, flags and URLs.
        this.news = news;
        this.news.setCollected(news.isCollected());
        this.news.setImgs(news.getImgs());
        this.news.setSummary(news.getSummary());
        this.news.setSubject(news.getSubject());
        this.news.setImgUrl(news.getImgUrl());
        mNewsBottom.setDate(this.news.getPublishedAt());
        mNewsBottom.setComment(this.news.getCommentCount());
        mNewsBottom.setCanComment(this.news.isCanComment());

        PhotoViewAdapter adapter = new PhotoViewAdapter(this.news.getImgs(), this, mNewsBottom);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The counter is 1-based. With 5 images and page index 2 selected, the title
                // becomes "3/5 " followed by the subject, and the caption is that image's text.
                mNewsBottom.setTtitle((position + 1) + "/" + NewImageActivity.this.news.getImgs().size() + " " + NewImageActivity.this.news.getSubject());
                mNewsBottom.setContent(NewImageActivity.this.news.getImgs().get(position).getText());
            }
        });
        // ViewPager does not call onPageSelected for the first page when an adapter is set, so
        // page one's counter and caption are filled here. With no images, the bar keeps its
        // earlier text.
        if (this.news.getImgs() != null && this.news.getImgs().size() > 0) {
            mNewsBottom.setTtitle("1/" + this.news.getImgs().size() + " " + this.news.getSubject());
            mNewsBottom.setContent(this.news.getImgs().get(0).getText());
        }
    }

    @Override
    public void cancelCollectNewSuccess() {
        // Only cancellation posts UpdateCollectNewsEvent; collectNewSuccess does not. Both
        // handlers flip the local flag, which the next menu reads.
        EventBusHelper.post(new UpdateCollectNewsEvent());
        ToastUtil.show(R.string.cancel_collection_success);
        news.setCollected(!news.isCollected());
    }

    @Override
    public void collectNewSuccess() {
        ToastUtil.show(R.string.collection_success);
        news.setCollected(!news.isCollected());
    }

    @Override
    public void onClick(View v) {
        //发评论
        if (news.isCanComment()) {
            // Passes the whole current News to the comment screen under the same "news" key this
            // screen reads. When comments are disabled, the click is ignored.
            Bundle bundle = new Bundle();
            bundle.putSerializable("news", news);
            RouterUtil.goToActivity("/home/activity/CommentActivity", bundle);
        }
    }
}
