/*
 * Shows one local specialty by id: its name, a banner of images, an HTML introduction in a
 * WebView, and two lists of linked businesses and malls, and lets the user share it. initLogic
 * reads the id from the intent extras, sets up both lists and asks the presenter for four pieces
 * of data. The presenter answers through the show* callbacks, which also fill the share title,
 * summary and image fields. The share icon opens a platform menu, and once permissions are granted
 * sharePlatform builds a web link from the id and those fields.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.bravevex.zhhz.service.contract.SpecialtyContract;
import com.bravevex.zhhz.service.presenter.SpecialtyPresenter;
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

@Route(path = "/service/activity/SpecialtyActivity")
public class SpecialtyActivity extends BaseMVPActivity<SpecialtyPresenter> implements SpecialtyContract.View, BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.mWebView)
    WebView webView;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.linMall)
    LinearLayout linMall;
    @BindView(R.id.recycleStore)
    RecyclerView recycleStore;
    @BindView(R.id.lineBusiness)
    LinearLayout lineBusiness;
    @BindView(R.id.recycleBusiness)
    RecyclerView recycleBusiness;

    /**
     * Both adapters have the same type. The business one lists RecBusiness items and the store one
     * lists Mall items, which onItemClick relies on when it casts.
     */
    private FoodInformAdapter foodInformAdapterBusiness;
    private FoodInformAdapter foodInformAdapterStore;

    /**
     * The share fields start empty and are filled by showSpecial and showSpecialImage. Sharing
     * before those callbacks arrive uses the default image and description with an empty title.
     */
    private String id;
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String summary = "";

    /**
     * Both lists use a vertical layout and the same item layout, and they share one divider
     * instance and this activity as click listener, so onItemClick must tell them apart by parent
     * view.
     */
    private void initAdapter() {
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.page_bg));
        //企业
        foodInformAdapterBusiness = new FoodInformAdapter<>(R.layout.item_text, this);
        recycleBusiness.setLayoutManager(new LinearLayoutManager(this));
        recycleBusiness.addItemDecoration(divider);
        recycleBusiness.setAdapter(foodInformAdapterBusiness);
        foodInformAdapterBusiness.setOnItemClickListener(this);
        //商城
        foodInformAdapterStore = new FoodInformAdapter<>(R.layout.item_text, this);
        recycleStore.setLayoutManager(new LinearLayoutManager(this));
        recycleStore.addItemDecoration(divider);
        recycleStore.setAdapter(foodInformAdapterStore);
        foodInformAdapterStore.setOnItemClickListener(this);
    }


    //友盟分享
    private static UMShareListener umShareListener = new UMShareListener() {
        // onStart does nothing. The listener sits in a static field, holds no activity and only
        // shows one toast per success, failure or cancel, so every share call uses the same
        // instance.
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtil.show(R.string.share_success);
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtil.show(R.string.share_failed);
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.show(R.string.share_cancel);

        }
    };

    /**
     * Asks for storage, location and phone state permissions through Acp and builds the share only
     * in onGranted. On denial nothing is shared and no message is shown.
     */
    private void sharePlatform(final SHARE_MEDIA share_media) {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // The link carries the current id. For example, id 15 gives a link ending in
                // type=2&id=15.
                String URL = "https://api.city-service.example/api/share/detail?type=2&id=" + id;
                UMImage imagelocal;
                // When RxDataTool reports shareImageUrl as empty, the bundled default drawable is
                // the thumbnail. Otherwise the first banner image path saved by showSpecialImage
                // is used.
                if (RxDataTool.isNullString(shareImageUrl)) {
                    imagelocal = new UMImage(SpecialtyActivity.this,R.drawable.ic_share_default);//资源文件
                } else {
                    imagelocal = new UMImage(SpecialtyActivity.this, shareImageUrl);//网络图片的url
                }
                UMWeb web = new UMWeb(URL);
                web.setTitle(shareTitle);//标题
                web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);//描述
                web.setThumb(imagelocal);  //缩略图

                // Every branch sends the same ShareAction with the platform passed in. A platform
                // outside these six is not shared.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(SpecialtyActivity.this).setPlatform(share_media).withMedia(web).setCallback(umShareListener).share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }

    //弹出分享菜单
    private void showMenu() {
        // Menu items 1 to 5 map to WeChat, Moments, QQ, Qzone and Weibo. Any other index returns
        // without sharing.
        new ShareNewsDialog(this).builder(false, false).setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int i) {
                        switch (i) {
                            case 1://微信
                                sharePlatform(SHARE_MEDIA.WEIXIN);
                                break;
                            case 2://朋友圈
                                sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case 3://QQ
                                sharePlatform(SHARE_MEDIA.QQ);
                                break;
                            case 4://QQ空间
                                sharePlatform(SHARE_MEDIA.QZONE);
                                break;
                            case 5://新浪微博
                                sharePlatform(SHARE_MEDIA.SINA);
                                break;
                        }
                    }
                }).show();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_specialty;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        //初始化
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        //获取id
        Bundle bundle = getIntent().getExtras();
        id = bundle.getString("id");
        //初始化列表
        initAdapter();
        // initAdapter has already run, so showBusiness and showMall find their adapters set. Only
        // an exact empty-string id skips the four presenter requests.
        if (!"".equals(id)) {
            presenter.getSpecial(id);
            presenter.getSpecialImage(id);
            presenter.getShopList(id);
            presenter.getRecommend(id, 3);
        }
    }

    @Override
    protected SpecialtyPresenter createPresenter() {
        return new SpecialtyPresenter();
    }

    @OnClick({R.id.mIvNext})
    public void onClick(View view) {
        // A tap that ClickUtils judges a fast repeat is ignored, so the share menu does not open
        // twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvNext://分享
                showMenu();
                break;
        }

    }

    @Override
    protected void onDestroy() {
        // The WebView is stopped, emptied and detached from its client before destroy, so no page
        // callbacks reach the closing activity. Any throwable is only logged, and the finally
        // block makes sure super.onDestroy still runs.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            super.onDestroy();
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())
            return;
        // Both lists call this method, and a clicked row's parent is its RecyclerView. A business
        // row opens BusinessInformActivity with the item's id, and any other row passes the whole
        // Mall object to MallActivity.
        Object item = adapter.getItem(position);
        Bundle bundle = new Bundle();
        if (view.getParent() == recycleBusiness) {
            bundle.putString("id", ((RecBusiness) item).getId());
            RouterUtil.goToActivity("/service/activity/BusinessInformActivity", bundle);
        } else {
            bundle.putSerializable("bean", (Mall) item);
            RouterUtil.goToActivity("/service/activity/MallActivity", bundle);
        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Banner auto-play runs only while the screen is started, paired with stopAutoPlay in
        // onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showBusiness(List<RecBusiness> beans) {
        // A null or empty list hides the whole business section instead of showing an empty list.
        if (beans != null && beans.size() > 0)
            foodInformAdapterBusiness.setNewData(beans);
        else
            lineBusiness.setVisibility(View.GONE);
    }

    @Override
    public void showMall(List<Mall> beans) {
        // Same rule as showBusiness: no malls hides the mall section.
        if (beans != null && beans.size() > 0)
            foodInformAdapterStore.setNewData(beans);
        else
            linMall.setVisibility(View.GONE);
    }

    @Override
    public void showSpecial(FoodInform foodInform) {
        // The name and summary also become the share title and description that sharePlatform
        // uses.
        summary = foodInform.getSummary();
        shareTitle = foodInform.getName();
        tvName.setText(foodInform.getName());
        // A non-empty intro is treated as a path and wrapped into the h5Detail page URL before
        // loading. For example, intro abc becomes .../h5Detail?path=abc, and the bean keeps that
        // full URL afterwards.
        if (foodInform.getIntro() != null && !foodInform.getIntro().equals("")) { //显示相应的数据
            foodInform.setIntro("https://api.city-service.example/api/common/h5Detail?path=" + foodInform.getIntro() );
            LoadWebViewUtils.loadUrl(this,webView, foodInform.getIntro());
        }
    }

    @Override
    public void showSpecialImage(ArrayList<AppBanner> imgURLs) {
        // The banner gets the list as it is. Only a non-empty list updates shareImageUrl with the
        // first image's path, so otherwise the earlier value or the empty string stays.
        banner.setData(imgURLs);
        if (imgURLs != null && !imgURLs.isEmpty())
            shareImageUrl = imgURLs.get(0).getImgPath();
    }
}
