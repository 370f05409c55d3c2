/*
 * Shows one library's detail page. initLogic asks the presenter for the detail, and the answer
 * comes back through showLibDetail. That method fills the banner, the text rows and the embedded
 * web view, and keeps the detail, id, name and first image in fields. The click handlers read
 * those fields: the more icon opens a share menu, and a chosen entry builds a web share card after
 * a permission request; the phone row dials the stored number; the address row starts navigation
 * to the stored coordinates. Before the detail arrives, the phone and address taps do nothing, and
 * a share carries a null id and an empty title.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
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
import com.bravevex.zhhz.service.contract.LibraryContract;
import com.bravevex.zhhz.service.presenter.LibraryPresenter;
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

@Route(path = "/service/activity/LibraryActivity")
public class LibraryActivity extends BaseMVPActivity<LibraryPresenter> implements LibraryContract.View {

    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvLibName)
    TextView tvLibName;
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
     * Null until showLibDetail runs. showPhone, the address click and the share description all
     * test it before reading it.
     */
    private Detail detail;
    /**
     * Starts empty so that sharePlatform falls back to the bundled default thumbnail.
     * showLibDetail replaces it only when the detail has images.
     */
    private String shareImageUrl="";
    /**
     * Appended to the share link and set only by showLibDetail.
     */
    private String id;
    /**
     * Used as the share card title. It stays empty until the detail's name is stored.
     */
    private String shareTitle="";

    /**
     * Asks for storage, location and phone-state permissions in one request and builds the share
     * only in onGranted; onDenied does nothing, so a refusal shows no message. The card links to
     * the share detail page for the stored id. Its description is the detail summary, or the
     * share_desc string before the detail has loaded.
     */
    private void sharePlatform(final SHARE_MEDIA mPlatForm) {
        String[] perms = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(perms).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // The fixed type parameter is followed by the stored id; a null id is appended as
                // the text "null".
                String targetUrl = "https://api.portal.example/api/share/detail?type=17&id=" + id;
                UMWeb web = new UMWeb(targetUrl);
                UMImage image;
                // A missing image URL falls back to the bundled ic_share_default drawable, so the
                // card always has a thumbnail.
                if(RxDataTool.isNullString(shareImageUrl)){
                    image =new UMImage(LibraryActivity.this, R.drawable.ic_share_default);
                }else {
                    image =new UMImage(LibraryActivity.this, shareImageUrl);
                }

                web.setTitle(shareTitle);
                web.setDescription(detail!=null?detail.getSummary():getResources().getString(R.string.share_desc));
                web.setThumb(image);

                // Every branch sends the same card to a different platform. A platform not listed
                // here falls through silently, so a new menu entry also needs a branch here.
                if (mPlatForm == SHARE_MEDIA.QQ) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web)
                            .setCallback(umShareListener).share();

                } else if (mPlatForm == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                            .setCallback(umShareListener).share();

                } else if (mPlatForm == SHARE_MEDIA.QZONE) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web)
                            .setCallback(umShareListener).share();
                } else if (mPlatForm == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
                            .setCallback(umShareListener).share();
                } else if (mPlatForm == SHARE_MEDIA.SINA) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web)
                            .setCallback(umShareListener).share();
                } else if (mPlatForm == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(LibraryActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web)
                            .setCallback(umShareListener).share();
                }

            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }

    /**
     * One listener is shared by every share call; it only turns the outcome into a toast. onStart
     * is left empty, so nothing is shown while the share is running.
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

    /**
     * Menu index 1 maps to WEIXIN, 2 to WEIXIN_CIRCLE, 3 to QQ, 4 to QZONE and 5 to SINA. Any
     * other index, including 0, does nothing.
     */
    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int index) {
                        switch (index) {
                            case 1://微信好友
                                sharePlatform(SHARE_MEDIA.WEIXIN);
                                break;
                            case 2://朋友圈
                                sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case 3://qq好友
                                sharePlatform(SHARE_MEDIA.QQ);
                                break;
                            case 4:  //qq空间
                                sharePlatform(SHARE_MEDIA.QZONE);
                                break;
                            case 5:  //新浪微博
                                sharePlatform(SHARE_MEDIA.SINA);
                                break;

                            default:
                                break;
                        }

                    }

                }).show();
    }

    /**
     * Does nothing before the detail has loaded. Otherwise it passes the stored phone string
     * unchanged to DeviceUtils.call.
     */
    private void showPhone() {
        if(detail!=null){
            DeviceUtils.call(this,detail.getPhone());
        }

    }


    /**
     * The more icon gets its image before the detail request is sent. The request's result reaches
     * the screen only through showLibDetail.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        presenter.getLibDetail();
    }

    @Override
    protected LibraryPresenter createPresenter() {
        return new LibraryPresenter();
    }


    /**
     * Fast repeat taps are dropped by ClickUtils before any branch runs. The address tap navigates
     * only when both coordinates are non-empty. Each coordinate is parsed with Double.parseDouble,
     * so lat "30.25" and lng "120.16" give LatLng(30.25, 120.16), while a non-numeric string
     * throws NumberFormatException. The Poi gets the address as its name and an empty id.
     */
    @OnClick({R.id.mIvNext, R.id.tvAddress, R.id.tvPhone})
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
            case R.id.tvPhone:
                showPhone();
                break;
            case R.id.tvAddress:
              if(detail!=null) {
                    if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                       DeviceUtils.navi(this,new Poi(detail.getAddress(),
                                new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())), ""));
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * The web view is stopped, emptied, detached from its client and destroyed before the activity
     * itself is destroyed. Any Throwable during teardown is printed, and the finally block still
     * runs super.onDestroy. Clearing the field keeps later code from touching the destroyed view.
     */
    @Override
    protected void onDestroy() {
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

    /**
     * Auto-play runs only while the activity is started; onStop halts it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * Assumes data and its image list are non-null, since both are dereferenced without checks.
     * The location and arrow icons are added to the address row under the same both-coordinates
     * test that onClick uses, so the arrow shows only when a tap will navigate. setBounds is
     * required because setCompoundDrawables draws each drawable at its current bounds.
     */
    @Override
    public void showLibDetail(Detail data) {

        detail = data;
        id=data.getId();
        // The first image doubles as the share thumbnail; an empty list keeps the default.
        if (!data.getImgList().isEmpty()) {
            shareImageUrl=data.getImgList().get(0).getImage();
        }
        shareTitle=data.getName();
        banner.setImageBanner(data.getImgList());
        tvLibName.setText(data.getName());
        tvOpen.setText(data.getOpeningTime());
        tvAddress.setText(data.getAddress());
        tvPhone.setText(data.getPhone());
        if (!RxDataTool.isNullString(data.getLat()) && !RxDataTool.isNullString(data.getLng())) {
            Drawable nav_up = getResources().getDrawable(R.drawable.ic_right_arrow);
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_location);
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            tvAddress.setCompoundDrawables(leftDrawable,null, nav_up, null);
        }
        // The intro value is appended to the path parameter without encoding, and LoadWebViewUtils
        // loads the result into the web view.
        String url = "https://api.portal.example/api/common/h5Detail?path=" + detail.getIntro();
        LoadWebViewUtils.loadUrl(this, webView, url);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_library;
    }
}
