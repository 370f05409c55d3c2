/*
 * Shows one food item's detail page: an image banner, an HTML introduction in a web view, lists of
 * recommended businesses and attached shops, and a more icon that opens a share menu. initLogic
 * reads the id and name from the launching intent and sets up both lists. When the id is not the
 * empty string, it makes four presenter requests whose view callbacks fill the banner, web view
 * and lists. Those callbacks also store the summary and first image that sharePlatform reads
 * later, so a share made before they arrive falls back to a stock description and thumbnail.
 * Tapping a row opens a business or shop screen, depending on which list holds it.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.FoodInformAdapter;
import com.bravevex.zhhz.service.bean.FoodInform;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;
import com.bravevex.zhhz.service.contract.FoodInformContract;
import com.bravevex.zhhz.service.presenter.FoodInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/FoodInformActivity")
public class FoodInformActivity extends BaseMVPActivity<FoodInformPresenter> implements FoodInformContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.lineBusiness)
    LinearLayout lineBusiness;
    @BindView(R.id.recycleBusiness)
    RecyclerView recycleBusiness;
    @BindView(R.id.recycleStore)
    RecyclerView recycleStore;
    @BindView(R.id.mWebView)
    WebView mWebView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.linMall)
    LinearLayout linMall;
    /**
     * These are two instances of one adapter class, one per list, and onItemClick tells them apart
     * by the row's parent view, not by the adapter.
     */
    private FoodInformAdapter foodInformAdapterBusiness;
    private FoodInformAdapter foodInformAdapterStore;
    /**
     * The id is sent to the presenter requests and appended to the shared link.
     */
    private String id;
    /**
     * Empty until showFoodInform fills it; while it is blank, sharePlatform uses the share_desc
     * string instead.
     */
    private String summary = "";   //介绍（分享描述）
    private String shareTitle = "";//分享标题
    /**
     * Set from the first banner image; while it is empty, sharing uses the bundled default
     * thumbnail.
     */
    private String shareImageUrl = "";//分享图标
    /**
     * One static listener is shared by every instance of the activity, and each outcome only shows
     * a toast with the matching message.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_foodinform;
    }

    @Override
    protected FoodInformPresenter createPresenter() {
        return new FoodInformPresenter();
    }

    /**
     * 初始化适配器
     */
    private void initAdapter() {
        //分割线
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.page_bg));
        //商家 adapter
        foodInformAdapterBusiness = new FoodInformAdapter(R.layout.item_text, this);
        recycleBusiness.setLayoutManager(new LinearLayoutManager(this));
        recycleBusiness.addItemDecoration(divider);
        recycleBusiness.setAdapter(foodInformAdapterBusiness);
        // Both adapters report taps to this activity's onItemClick.
        foodInformAdapterBusiness.setOnItemClickListener(this);
        //商店 adapter
        foodInformAdapterStore = new FoodInformAdapter(R.layout.item_text, this);
        recycleStore.setLayoutManager(new LinearLayoutManager(this));
        // Reuses the divider built above, so both lists draw the same page_bg separator.
        recycleStore.addItemDecoration(divider);
        recycleStore.setAdapter(foodInformAdapterStore);
        foodInformAdapterStore.setOnItemClickListener(this);
    }

    @Override
    protected void onDestroy() {
        // The web view is stopped, emptied and detached from its client before destroy, and the
        // field is then nulled so nothing reaches the destroyed view.
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the base teardown runs even if cleaning up the web view throws.
            super.onDestroy();
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Swaps the more icon's image for the dark variant.
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        //获取id
        Bundle bundle = getIntent().getExtras();
        id = bundle.getString("id");
        // The name passed by the caller becomes the share title.
        shareTitle = getIntent().getStringExtra("name");
        //加载代码
        initAdapter();
        //网络请求
        if (!"".equals(id)) {
            presenter.getFoodInform(id); //信息
            presenter.getFoodImage(id);  //图片
            presenter.getRecommend(id, 3);//推荐
            presenter.getShopList(id); //附属店铺
        }
    }

    /**
     * 显示图片
     *
     * @param appBanners
     */
    @Override
    public void showImageBanner(ArrayList<AppBanner> appBanners) {
        // Only a non-empty list updates the share image, but the banner still receives the list as
        // given, even when it is null or empty.
        if (appBanners != null && appBanners.size() > 0) {
            shareImageUrl = appBanners.get(0).getImgPath();
        }
        banner.setData(appBanners);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Autoplay runs only while the activity is visible, from onStart until onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * 推荐商家
     *
     * @param list
     */
    @Override
    public void showBusiness(List<RecBusiness> list) {
        // A null or empty result hides the whole business section instead of leaving an empty list
        // on screen.
        if (list != null && list.size() > 0) {
            foodInformAdapterBusiness.setNewData(list);
        } else {
            lineBusiness.setVisibility(View.GONE);
        }
    }

    /**
     * 展示美食信息
     *
     * @param foodInform
     */
    @Override
    public void showFoodInform(FoodInform foodInform) {
        // Stored as given, for later use when sharing.
        summary = foodInform.getSummary();
        // Without an intro, the web view is never loaded and stays blank.
        if (foodInform.getIntro() != null && !foodInform.getIntro().equals("")) {
            // The intro holds a path, not a page. It is appended to the service's detail endpoint
            // and written back to the bean before loading.
            String url = "https://api.service.example/api/common/h5Detail?path=" + foodInform.getIntro();
            foodInform.setIntro(url);
            //设置webView的内容
            LoadWebViewUtils.loadUrl(this, mWebView, foodInform.getIntro());
        }
    }

    /**
     * 商店列表
     *
     * @param list
     */
    @Override
    public void showMall(List<Mall> list) {
        // Same rule as showBusiness: with no shops, the mall section is hidden.
        if (list != null && list.size() > 0) {
            foodInformAdapterStore.setNewData(list);
        } else {
            linMall.setVisibility(View.GONE);
        }
    }

    /**
     * 展示更多
     */
    private void showMenu() {
        // A new dialog is built on each tap of the more icon.
        new ShareNewsDialog(this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int type) {
                        // Menu types 1 to 5 each map to one share target; any other type is
                        // ignored.
                        switch (type) {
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
                            default:
                                break;
                        }
                    }
                }).show();
    }

    /**
     * The share card is built only after permissions are granted, so it uses whatever summary,
     * title and image are stored at that moment.
     */
    private void sharePlatform(SHARE_MEDIA platform) {
        // Storage, location and phone-state permissions are requested together in one Acp call.
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // The shared link is built from the share endpoint and this screen's id,
                // independent of the intro URL loaded into the web view.
                String url = "https://api.service.example/api/share/detail?type=2&id=" + id;
                UMImage thumb;
                // Falls back to the bundled ic_share_default image when no banner image has been
                // received.
                if (RxDataTool.isNullString(shareImageUrl)) {
                    thumb = new UMImage(FoodInformActivity.this, R.drawable.ic_share_default);
                } else {
                    thumb = new UMImage(FoodInformActivity.this, shareImageUrl);
                }
                UMWeb web = new UMWeb(url);
                // The title comes from the intent's name extra and is null if the caller passed
                // none.
                web.setTitle(shareTitle);
                if (RxDataTool.isNullString(summary)) {
                    web.setDescription(getResources().getString(R.string.share_desc));
                } else {
                    web.setDescription(summary);
                }
                web.setThumb(thumb);
                // Each branch builds the same ShareAction with the same web card and listener and
                // differs only in the target platform; a platform that matches no branch shares
                // nothing.
                if (platform == SHARE_MEDIA.QQ) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (platform == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (platform == SHARE_MEDIA.QZONE) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (platform == SHARE_MEDIA.SINA) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (platform == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(FoodInformActivity.this)
                            .setPlatform(SHARE_MEDIA.ALIPAY)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                }
            }

            // A denial ends the share attempt without any message.
            @Override
            public void onDenied(List<String> permissions) {
            }
        });
    }

    /**
     * 条目点击事件
     *
     * @param adapter
     * @param view
     * @param position
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A tap that ClickUtils reports as a fast double click is ignored.
        if (!ClickUtils.isFastDoubleClick()) {
            Object data = adapter.getItem(position);
            Bundle bundle = new Bundle();
            //推荐商家
            if (view.getParent() == recycleBusiness) {
                bundle.putString("id", ((RecBusiness) data).getId());
                RouterUtil.goToActivity("/service/activity/BusinessInformActivity", bundle);
            } else {
                bundle.putSerializable("bean", ((Mall) data));
                RouterUtil.goToActivity("/service/activity/MallActivity", bundle);
            }
        }
    }

    @OnClick({R.id.mIvNext})
    public void onClick(View view) {
        // Only the more icon is routed here, and its tap opens the share menu unless it follows
        // too closely on an earlier click.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mIvNext:
                    showMenu();
                    break;
            }
        }
    }
}
