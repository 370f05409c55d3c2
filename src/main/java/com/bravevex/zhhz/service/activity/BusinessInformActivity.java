/*
 * Business detail screen whose list header holds an image banner, name, phone numbers, address,
 * cost, star rating and an HTML intro, while the list pages through comments. initLogic reads the
 * "id" extra and asks the presenter for images, details and the first comment page; the presenter
 * answers through showImage, showDetail and showComment. The write link opens the comment screen
 * for a result, and a RESULT_OK reloads the comments. The share menu requests permissions and then
 * builds a web share from the title, summary and first image saved by the earlier callbacks.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.BusinessInformAdapter;
import com.bravevex.zhhz.service.bean.BusinessComment;
import com.bravevex.zhhz.service.bean.BusinessImage;
import com.bravevex.zhhz.service.bean.BusinessInform;
import com.bravevex.zhhz.service.contract.BusinessInformContract;
import com.bravevex.zhhz.service.presenter.BusinessInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.bravevex.zhhz.widgets.StartEvaluate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/BusinessInformActivity")
public class BusinessInformActivity extends MVPListActivity<BusinessInformPresenter> implements BusinessInformContract.View, View.OnClickListener {
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    private BannerNumContainer banner;
    private TextView tvName, tvTel, tvLocation, tvMoney;
    private LinearLayout rating;
    private WebView webView;

    private String url = "";
    /**
     * Stays empty until initLogic reads the extra; loadData skips requests while it is empty.
     */
    private String id = "";
    /**
     * shareImageUrl, shareTitle and summary are filled by showImage and showDetail. A share made
     * before those callbacks gets an empty title, the default thumbnail and the share_desc
     * description.
     */
    private String shareImageUrl ="";
    private String shareTitle = "";
    private String summary = "";

    @Override
    public int getHeaderLayout() {
        return R.layout.activity_businessinform;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void initHeaderLayout(View layout) {
        // These views live in the list header, not the activity content, so they are looked up on
        // the header view passed in. The write link is routed to this activity's onClick.
        super.initHeaderLayout(layout);
        banner = layout.findViewById(R.id.banner);
        tvName = layout.findViewById(R.id.tvName);
        tvTel = layout.findViewById(R.id.tvTel);
        tvLocation = layout.findViewById(R.id.tvLocation);
        tvMoney = layout.findViewById(R.id.tvMoney);
        rating = layout.findViewById(R.id.rating);
        webView = layout.findViewById(R.id.mWebView);
        View tvWrite = layout.findViewById(R.id.tvWrite);
        tvWrite.setOnClickListener(this);
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new BusinessInformAdapter(R.layout.item_business_comment, this);
    }

    @OnClick({R.id.mIvNext})
    @Override
    public void onViewClicked(View view) {
        super.onViewClicked(view);
        // After the base handling, repeat taps inside the fast-double-click window are dropped;
        // only mIvNext opens the share menu.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.mIvNext://分享
                showMenu();
                break;
        }
    }

    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int position) {
                // Menu positions 1 to 5 map to WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and SINA; any
                // other position does nothing.
                switch (position) {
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
        }).show();
    }

    /**
     * Request code for the comment screen; onActivityResult checks only the result code, not this
     * value.
     */
    private static final int RESULT_WRITE_COMMENT = 1000;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_moreblack);

        // The intent must carry extras. All three presenter requests below use this id.
        id = getIntent().getExtras().getString("id");

        presenter.getBusinessDetailImage(id);
        presenter.getBusinessDetail(id);
        // Asks for the current comment page; loadData repeats this call for the pages that follow.
        presenter.getListByRestaurant(id, pageIndex, getPageSize());
    }

    @Override
    public void loadData() {
        if (!id.equals("")) {
            presenter.getListByRestaurant(id, pageIndex, getPageSize());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, such as from the comment screen's submitSuccess, reloads the comment
        // list.
        if (resultCode == RESULT_OK) {
            reloadData();
        }
    }

    @Override
    public void onClick(View v) {
        // Attached only to the write link; it passes the business id so the new comment is posted
        // against this business.
        if (ClickUtils.isFastDoubleClick()) return;
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        RouterUtil.goToActivity("/service/activity/BusinessWriteCommentActivity", this, bundle, RESULT_WRITE_COMMENT);
    }

    @Override
    protected void onDestroy() {
        // Stops the WebView, detaches its children and client, destroys it and drops the
        // reference. Any throwable is only logged, and super.onDestroy still runs in the finally
        // block.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    @Override
    public void showComment(List<BusinessComment> list) {
        setDataToAdapter(list);
    }

    @Override
    public void showDetail(BusinessInform detail) {
        tvName.setText(detail.getName());
        shareTitle = detail.getName();
        summary = detail.getSummary();
        List<BusinessInform.PhonesBean> phones = detail.getPhones();
        // Numbers are joined with a trailing space, so ["111", "222"] shows "111 222 ". A null
        // list leaves the text empty.
        StringBuilder sb = new StringBuilder();
        if (phones != null) {
            for (BusinessInform.PhonesBean phonesBean : phones) {
                sb.append(phonesBean.getPhone()).append(" ");
            }
        }
        tvTel.setText(sb);

        tvTel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no numbers, a tap does nothing; with one, it dials directly. With several,
                // an action sheet lists them in order and the tapped index selects the number to
                // dial.
                if (detail.getPhones() != null && detail.getPhones().size() > 0) {
                    if (detail.getPhones().size() == 1) {
                        DeviceUtils.call(BusinessInformActivity.this, detail.getPhones().get(0).getPhone());
                    } else {
                        CharSequence[] items = new CharSequence[detail.getPhones().size()];
                        for (int i = 0; i < detail.getPhones().size(); i++) {
                            items[i] = detail.getPhones().get(i).getPhone();
                        }
                        new ActionSheetDialog.ActionSheetBuilder(BusinessInformActivity.this, R.style.ActionSheetDialogBase_SampleStyle)
                                .setItems(items, (dialog, which) -> {
                                    DeviceUtils.call(BusinessInformActivity.this, detail.getPhones().get(which).getPhone());
                                    dialog.dismiss();
                                })
                                .setTitle(getResources().getString(R.string.please_call))
                                .setCancelable(true)
                                .create()
                                .show();
                    }
                }
            }
        });

        tvLocation.setText(detail.getAddress());

        // The location and arrow icons appear only when both coordinates are non-blank.
        // setCompoundDrawables uses each drawable's bounds as set, so the bounds are set first.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable right = getResources().getDrawable(R.drawable.ic_right_arrow);
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());

            Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_location);
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            tvLocation.setCompoundDrawables(leftDrawable, null, right, null);
        }
        // The listener is always attached, but it navigates only when both coordinates are
        // present. They are parsed into a LatLng with an empty Poi id.
        tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastDoubleClick()) return;
                if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                    Poi poi = new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()),
                            Double.parseDouble(detail.getLng())), "");
                    DeviceUtils.navi(BusinessInformActivity.this, poi);
                }
            }
        });
        // Math.floor yields a double, so a cost of 35.8 shows as "￥35.0".
        tvMoney.setText("￥" + Math.floor(detail.getSingleCost()));

        StartEvaluate.setStart(BusinessInformActivity.this, rating, detail.getStarLevel());

        // The intro is appended as the path query parameter, and the resulting page is rendered in
        // the header WebView.
        this.url = "https://api.app.example/api/common/h5Detail?path=" + detail.getIntro();

        LoadWebViewUtils.loadUrl(this, webView, url);
    }

    @Override
    public void showImage(List<BusinessImage> list) {
        // A null list leaves the banner as it was. An empty list clears the banner but keeps the
        // earlier share image. Otherwise the first image becomes the share thumbnail.
        if (list != null) {
            List<String> banners = new ArrayList<>();
            for (BusinessImage entity : list) {
                banners.add(entity.getRestaurantImgPath());
            }
            banner.setImageSting(banners);
            if (!list.isEmpty()) {
                shareImageUrl = list.get(0).getRestaurantImgPath();
            }
        }
    }

    @Override
    protected BusinessInformPresenter createPresenter() {
        return new BusinessInformPresenter();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Relies on banner having been found in initHeaderLayout; autoplay runs only between
        // onStart and onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * Declared static, so this anonymous listener holds no activity reference. One instance is
     * shared by every share and shows a toast for success, failure or cancel; the start event is
     * ignored.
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

    private void sharePlatform(SHARE_MEDIA share_media) {
        // The share is built only once all four permissions are granted. If any is denied, nothing
        // happens.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};
        AcpOptions acp = new AcpOptions.Builder().setPermissions(perms).build();
        Acp.getInstance(this).request(acp, new AcpListener() {
            @Override
            public void onGranted() {
                // Each share links to the detail page for this business id, with type fixed at 3.
                String url = "https://api.app.example/api/share/detail?type=3&id=" + id;
                UMImage image;
                // The thumbnail is the first banner image when one was loaded, otherwise the
                // bundled default drawable.
                if (!RxDataTool.isNullString(shareImageUrl)) {
                    image = new UMImage(BusinessInformActivity.this, shareImageUrl);
                } else {
                    image = new UMImage(BusinessInformActivity.this, R.drawable.ic_share_default);
                }
                UMWeb web = new UMWeb(url);

                web.setTitle(shareTitle);//标题
                // The description falls back to the share_desc string when the business summary is
                // blank.
                web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);//描述
                web.setThumb(image);  //缩略图

                // Each branch shares the same content to the platform passed in; a value with no
                // branch shares nothing.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(BusinessInformActivity.this)
                            .setPlatform(SHARE_MEDIA.ALIPAY)
                            .withMedia(web)//分享内容
                            .setCallback(umShareListener)//回调监听器
                            .share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {
            }
        });

    }
}
