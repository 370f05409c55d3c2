/*
 * Shows one organisation's details (image banner, name, phone numbers, address and an HTML
 * introduction) and lets the user call, navigate to the address or share a link. initLogic reads
 * the id, share image and title from the intent and asks the presenter for details. The presenter
 * answers through showDetail, which fills the views and stores the Detail that the phone and
 * address taps later read. Sharing runs through a menu dialog, then a runtime permission request,
 * then a share action built from the id, title, image and summary. The banner autoplays only
 * between onStart and onStop.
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
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.PublicOrganInformContract;
import com.bravevex.zhhz.service.presenter.PublicOrganInformPresenter;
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

@Route(path = "/service/activity/PublicOrganInformActivity")
public class PublicOrganInformActivity extends BaseMVPActivity<PublicOrganInformPresenter> implements PublicOrganInformContract.View {

    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvOrganName)
    TextView tvOrganName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;


    /**
     * Organisation id taken from the intent; it is sent to the presenter and also forms the query
     * of the shared link.
     */
    private String id;
    /**
     * Thumbnail address for shared links; when it is null or empty, a bundled default image is
     * used instead.
     */
    private String shareImageUrl = "";
    /**
     * Title of the shared link, taken from the intent extra keyed name.
     */
    private String shareTitle = "";
    /**
     * Filled from the detail's summary in showDetail; while it is empty, sharing falls back to the
     * share_desc string as the description.
     */
    private String summary = "";
    /**
     * Null until showDetail runs, so the phone and address handlers check it before use.
     */
    private Detail detail;

    /**
     * Static and shared by all instances; it references no activity and only turns each share
     * outcome into a toast, ignoring the start event.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            ToastUtil.show(R.string.share_success);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            ToastUtil.show(R.string.share_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            ToastUtil.show(R.string.share_cancel);
        }

    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_publicoragninform;
    }

    @Override
    public void initLogic(@Nullable Bundle bundle) {
        super.initLogic(bundle);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // Reads the extras keyed id, imgUrl and name; the detail request below uses this id, and
        // its answer arrives later through showDetail.
        id = getIntent().getExtras().getString("id");
        shareImageUrl = getIntent().getStringExtra("imgUrl");
        shareTitle = getIntent().getStringExtra("name");
        presenter.getOrganDetail(id);
    }

    @Override
    protected PublicOrganInformPresenter createPresenter() {
        return new PublicOrganInformPresenter();
    }

    @OnClick({R.id.mIvNext, R.id.tvAddress, R.id.tvPhone})
    public void onClick(View view) {
        // Repeated taps within the ClickUtils interval are dropped, so a quick double tap does not
        // open two dialogs or start two calls.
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
                // Navigation needs both coordinates; with no loaded detail, or an empty latitude
                // or longitude, the tap does nothing. This is the same condition under which
                // showDetail adds the location and arrow icons.
                if (detail != null && !RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                    // Builds the destination from the stored address and the coordinates parsed
                    // from their string form, with an empty string as the last Poi argument.
                    DeviceUtils.navi(this, new Poi(detail.getAddress(),new LatLng(Double.parseDouble(detail.getLat()),
                            Double.parseDouble(detail.getLng())),""));
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is stopped, emptied and detached from its client before destroy, and the
        // field is nulled; the finally block makes super.onDestroy run even if this teardown
        // throws.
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
    protected void onStart() {
        super.onStart();
        // Autoplay is tied to visibility: it starts here and stops in onStop, so the banner does
        // not keep cycling while the activity is hidden.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }


    private void showMenu() {
        // Maps the dialog's menu positions 1 to 5 onto WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and SINA
        // in that order; any other position shares nothing.
        new ShareNewsDialog(this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int position) {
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
                })
                .show();
    }


    private void showPhone() {
        // Does nothing when no detail has loaded or it has no phone numbers. A single number is
        // dialled straight away; two or more are offered in an action sheet.
        if (detail != null && detail.getPhoneList() != null && detail.getPhoneList().size() > 0) {
            if (detail.getPhoneList().size() == 1) {
                DeviceUtils.call(this, detail.getPhoneList().get(0).getPhone());
            }else {
                // The array is filled in list order, so the index i passed to the sheet's callback
                // selects the same entry of getPhoneList.
                CharSequence[] charArray = new CharSequence[detail.getPhoneList().size()];
                for (int i = 0; i < detail.getPhoneList().size(); i++) {
                    charArray[i] = detail.getPhoneList().get(i).getPhone();
                }


                new ActionSheetDialog.ActionSheetBuilder(this,R.style.ActionSheetDialogBase_SampleStyle).setItems(charArray, (dialog, i) -> {
                    DeviceUtils.call(PublicOrganInformActivity.this,detail.getPhoneList().get(i).getPhone());
                    dialog.dismiss();
                }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();

            }

        }
    }


    private void sharePlatform(SHARE_MEDIA share_media) {
        // Sharing is attempted only after these permissions are granted; on denial the callback is
        // empty, so no share starts and no message is shown.
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
        };
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(), new AcpListener() {
            @Override
            public void onGranted() {
                // The link carries the organisation id as a query parameter, and the type
                // parameter is the same constant for every share from this screen.
                String url = "https://api.service.example/api/share/detail?type=10&id=" +  id;
                UMImage image;

                if (RxDataTool.isNullString(shareImageUrl)) {
                    image = new UMImage(PublicOrganInformActivity.this, R.drawable.ic_share_default);
                } else {
                    image = new UMImage(PublicOrganInformActivity.this, shareImageUrl);
                }

                UMWeb web = new UMWeb(url);
                web.setTitle(shareTitle);
                // A null or empty summary, for example before showDetail has run, is replaced by
                // the share_desc string.
                web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);
                web.setThumb(image);
                // Each branch builds the same share action and differs only in the platform; a
                // platform value not listed here shares nothing. Outcomes are reported to
                // umShareListener.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QQ)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.QZONE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.SINA)
                            .withMedia(web)
                            .setCallback(umShareListener)
                            .share();
                }else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(PublicOrganInformActivity.this)
                            .setPlatform(SHARE_MEDIA.ALIPAY)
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


    @Override
    public void showDetail(Detail detail) {
        this.detail = detail;
        // Kept so that a later share can use it as the link description.
        summary = detail.getSummary();
        banner.setImageBanner(detail.getImgList());
        StringBuilder stringBuilder = new StringBuilder();
        // The loop condition re-checks the list for null, so a missing list leaves the phone text
        // empty. Each number is followed by a full-width space, so two numbers give both numbers
        // with a trailing separator.
        for (int i = 0; detail.getPhoneList() != null && i < detail.getPhoneList().size(); i++) {
            stringBuilder.append(detail.getPhoneList().get(i).getPhone()).append("　");
        }
        tvPhone.setText(stringBuilder.toString());
        tvOrganName.setText(detail.getName());
        tvAddress.setText(detail.getAddress());
        // The location and arrow icons appear only when both coordinates are present, matching the
        // condition the address tap needs to start navigation.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable drawableRight = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws each drawable within its own bounds, so the bounds are
            // set to the minimum size first; with empty bounds the icon would not show.
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            Drawable drawableLeft = getResources().getDrawable(R.drawable.ic_location);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvAddress.setCompoundDrawables(drawableLeft, null, drawableRight, null);
        }
        // The detail's intro value is appended as the path query of a fixed endpoint and loaded
        // through LoadWebViewUtils.
        LoadWebViewUtils.loadUrl(this, webView, "https://api.service.example/api/common/h5Detail?path=" + detail.getIntro());
    }
}
