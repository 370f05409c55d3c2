/*
 * Shows an article in a web view. The News from the intent extra "news" supplies the page URL
 * through getUrl and the title. The presenter fetches details whose collected flag, summary,
 * subject, image URL and article type are copied onto that same object. A LoadSir loading state
 * covers the content area until the page finishes. The top-right menu toggles collection through
 * the presenter or shares a web link after a permission request.
 */
package com.bravevex.zhhz.home.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.home.contract.NewsDetailsContract;
import com.bravevex.zhhz.home.presenter.NewsDetailPresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.event.UpdateCollectNewsEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

@Route(path = "/home/activity/NewsActivity")
public class NewsActivity extends MVPX5WebViewActivity<NewsDetailPresenter> implements NewsDetailsContract.View {

    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    private News news;
    private LoadService loadService;

    /**
     * Static, so it keeps no activity reference; every share outcome only shows a toast.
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
     * Sets the title from news and the menu icon. It runs in initView and again after details
     * arrive.
     */
    private void setTitle() {
        mTvTitle.setText(news.getNewsTitle());
        //button右侧图片
        mIvNext.setImageResource(R.drawable.ic_moreblack);
    }

    /**
     * 分享到指定平台
     */
    private void sharePlatform(SHARE_MEDIA share_media) {

        // The card is built only in onGranted of the Acp request for these permissions. onDenied
        // is empty, so a refusal ends the action without feedback.
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};

        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(PERMISSIONS).build(), new AcpListener() {
            @Override
            public void onGranted() {
                UMImage image;
                // The thumbnail is the article's image URL, or the bundled default drawable when
                // RxDataTool.isNullString reports that URL as empty. Before details arrive, this
                // is the intent's value.
                if (RxDataTool.isNullString(news.getImgUrl())) {
                    image = new UMImage(NewsActivity.this, R.drawable.ic_share_default);//资源文件
                } else {
                    image = new UMImage(NewsActivity.this, news.getImgUrl());//网络图片
                }
                //创建网页分享对象
                UMWeb web = new UMWeb(news.getShareUrl());
                web.setTitle(news.getSubject());//标题
                String des = RxDataTool.isNullString(news.getSummary()) ? getResources().getString(R.string.share_desc) : news.getSummary();
                web.setDescription(des);//描述
                web.setThumb(image);  //缩略图
                // The branches differ only in the platform passed. Values outside these six build
                // the card but share nothing.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(NewsActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_news;
    }

    @Override
    public String getUrl() {
        // Reads news, so it is only valid after initView has read the intent extra.
        return news.getUrl();
    }

    @Override
    public void initView() {
        // Must come first, because getUrl and setTitle both dereference news. The launcher must
        // supply a serializable News under "news".
        news = (News) intent.getSerializableExtra("news");
        //注册布局
        loadService = LoadSir.getDefault().register(mLLContent);
        // loadService is registered on the line above before the page load starts, since
        // onPageFinish calls showSuccess on it.
        loadInitialUrl();
        // Details are requested with the id and collect value from the intent copy.
        presenter.getDetails(news.getId(), news.getCollect());
        setTitle();
    }

    @Override
    protected NewsDetailPresenter createPresenter() {
        return new NewsDetailPresenter();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to UMShareAPI so the share SDK can finish shares that return
        // through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPageStart() {
        super.onPageStart();
    }

    @Override
    public void onPageFinish() {
        super.onPageFinish();
        // Swaps the loading state for the content once the page has loaded.
        loadService.showSuccess();
    }

    @Override
    public void getNewDetailsResult(News news) {
        // Copies fields onto the existing object instead of replacing it, so the URL, share URL,
        // id and collect value from the intent stay in use.
        this.news.setCollected(news.isCollected());
        this.news.setSummary(news.getSummary());
        this.news.setSubject(news.getSubject());
        this.news.setImgUrl(news.getImgUrl());
        this.news.setArticleType(news.getArticleType());
        setTitle();
    }

    @Override
    public void cancelCollectNewSuccess() {
        EventBusHelper.post(new UpdateCollectNewsEvent());
        ToastUtil.show(R.string.cancel_collection_success);
        // Only cancellation posts UpdateCollectNewsEvent. Both handlers flip the local flag, which
        // the next menu reads.
        news.setCollected(!news.isCollected());
    }

    @Override
    public void collectNewSuccess() {
        ToastUtil.show(R.string.collection_success);
        news.setCollected(!news.isCollected());
    }

    private void showMenu() {
        // A new dialog is built per tap with the current collected flag. Position 0 toggles
        // collection, and positions 1 to 5 share to WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and SINA.
        new ShareNewsDialog(this)
                .builder(true, news.isCollected())
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int position) {
                        switch (position) {
                            case 0:
                                // The flag flips only on success, so a failed request leaves the
                                // menu unchanged.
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

    @OnClick({R.id.mIvNext})
    public void onWriteComment(View view) {
        // Drops repeat taps reported by ClickUtils.isFastDoubleClick.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
        }
    }
}
