/*
 * Shows the detail page for a single venue and lets the user call it, navigate to it or share it.
 * initLogic asks the presenter for the detail, and the presenter answers through
 * showStadiumDetail. That method fills the banner, the text views and the web view, and caches the
 * Detail along with its id, first image and name. The click handlers read that cached state, so
 * each of them does nothing or falls back to defaults until the detail has arrived. Sharing goes
 * from the menu dialog to sharePlatform, which asks for runtime permissions before it builds and
 * sends a web link through ShareAction.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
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
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.StadiumContract;
import com.bravevex.zhhz.service.presenter.StadiumPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

/**
 * Other screens use this route path to open the activity through ARouter.
 */
@Route(path = "/service/activity/StadiumActivity")
public class StadiumActivity extends BaseMVPActivity<StadiumPresenter> implements StadiumContract.View {

    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvStadiumName)
    TextView tvStadiumName;
    @BindView(R.id.tvOpen)
    TextView tvOpen;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    /**
     * This stays null until showStadiumDetail runs. The phone, address and share code each check
     * it before using it.
     */
    private Detail detail;
    /**
     * These three fields are copied out of the detail in showStadiumDetail, so the share callback
     * can build its link, thumbnail and title without touching the view.
     */
    private String id;
    private String shareImageUrl = "";
    private String shareTitle = "";


    @Override
    public int getLayoutId() {
        return R.layout.activity_stadium;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Swaps the toolbar's "next" icon for a "more" icon, which opens the share menu in
        // showMenu.
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // Starts the asynchronous load. The result comes back through showStadiumDetail.
        presenter.getStadiumDetail();
    }

    @Override
    protected StadiumPresenter createPresenter() {
        return new StadiumPresenter();
    }

    @OnClick({R.id.tvPhone, R.id.tvAddress, R.id.mIvNext})
    public void onClick(View v) {
        // Drops taps that ClickUtils treats as rapid repeats. This is in addition to the
        // debouncing listener the binding class attaches.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.tvPhone:
                showPhone();
                break;
            case R.id.tvAddress:
                // Navigation starts only once a detail is loaded and both coordinate strings are
                // non-empty. Otherwise the tap does nothing. The coordinates are stored as text
                // and parsed here; for example, lat "30.25" and lng "120.16" become LatLng(30.25,
                // 120.16).
                if (detail != null && !RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                    DeviceUtils.navi(this, new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())), ""));
                }
                break;
            case R.id.mIvNext:
                showMenu();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Stops loading, detaches child views and the client, destroys the WebView, then nulls the
        // field. Any error is only printed, and the finally block makes sure super.onDestroy still
        // runs.
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner auto-plays only while the activity is visible. It starts here and stops in
        // onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    public void showStadiumDetail(Detail detail) {
        this.detail = detail;
        id = detail.getId();
        // The first banner image's URL becomes the share thumbnail. An empty image list leaves the
        // value as "".
        shareImageUrl = detail.getImgList().isEmpty() ? "" : detail.getImgList().get(0).getImage();
        shareTitle =detail.getName();
        banner.setImageBanner(detail.getImgList());
        tvStadiumName.setText(detail.getName());
        tvOpen.setText(detail.getOpeningTime());
        tvPhone.setText(detail.getPhone());
        tvAddress.setText(detail.getAddress());
        // The location and arrow icons appear only when both coordinates are present, which is the
        // same condition under which tapping the address starts navigation.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws using each drawable's bounds, so every icon is given its
            // minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            Drawable drawable1 = getResources().getDrawable(R.drawable.ic_location);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            tvAddress.setCompoundDrawables(drawable1, null, drawable, null);
        }
        // The intro value is appended as the path query parameter of a fixed H5 endpoint, and the
        // page is rendered in the embedded WebView.
        LoadWebViewUtils.loadUrl(this, webView, "https://api.city-portal.example/api/common/h5Detail?path=" + detail.getIntro());
    }

    private void showPhone() {
        // Without a loaded detail there is no number to dial, so the tap is ignored.
        if (detail != null)
            DeviceUtils.call(this, detail.getPhone());
    }

    private void showMenu() {
        ShareNewsDialog dialog = new ShareNewsDialog(this);
        // The dialog reports the chosen item as a key. Keys 1 to 5 map to the platforms below in
        // order, and any other key shares nothing.
        dialog.builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int key) {
                switch (key) {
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

    private void sharePlatform(SHARE_MEDIA share_Media) {
        // These permissions are requested before every share. The share is built only in
        // onGranted, and a denial ends the flow silently.
        String[] PERMISSIONS_STORAGE = new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_PHONE_STATE",
                "android.permission.READ_EXTERNAL_STORAGE"
        };
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(PERMISSIONS_STORAGE).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // The shared link carries a fixed type plus the venue id copied from the detail.
                String shareUrl = "https://api.city-portal.example/api/share/detail?type=16&id=" + id;
                UMImage image;
                if (RxDataTool.isNullString(shareImageUrl)) {
                    image = new UMImage(StadiumActivity.this, R.drawable.ic_share_default);
                } else {
                    image = new UMImage(StadiumActivity.this, shareImageUrl);
                }
                UMWeb web = new UMWeb(shareUrl);
                web.setTitle(shareTitle);
                // Uses the venue summary when a detail is loaded, otherwise the generic share
                // description string.
                web.setDescription(detail != null ? detail.getSummary() : getResources().getString(R.string.share_desc));
                web.setThumb(image);
                // Every branch sends the same UMWeb to the chosen platform with the shared
                // listener. A platform that is not listed here sends nothing.
                if (share_Media == SHARE_MEDIA.QQ) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.QQ)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_Media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_Media == SHARE_MEDIA.QZONE) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.QZONE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_Media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_Media == SHARE_MEDIA.SINA) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.SINA)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_Media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(StadiumActivity.this).setPlatform(SHARE_MEDIA.ALIPAY)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }

    /**
     * One static listener serves all shares and only reports the outcome with a toast. Nothing
     * happens when a share starts.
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
}
