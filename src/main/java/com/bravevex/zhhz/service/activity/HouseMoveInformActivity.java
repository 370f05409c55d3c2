/*
 * Shows one relocation company's detail page: initView reads the company id, share image and share
 * title from the launching intent and asks the presenter for the detail. showCompanyDetail, the
 * contract callback, stores that detail, fills the banner and text views, and then calls
 * loadInitialUrl. getUrl yields an empty string until a detail is stored. Tapping the phone
 * numbers dials or offers a picker, tapping the address starts navigation when coordinates exist,
 * and the menu icon opens a share sheet. Choosing a platform there requests permissions before
 * building a web share. Banner auto-play follows the activity's onStart/onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.HouseMoveInformContract;
import com.bravevex.zhhz.service.presenter.HouseMoveInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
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
 * @describe 搬迁物业详情
 */
@Route(path = "/service/activity/HouseMoveInformActivity")
public class HouseMoveInformActivity extends MVPX5WebViewActivity<HouseMoveInformPresenter> implements HouseMoveInformContract.View {
    /**
     * Receives the image list in showCompanyDetail; auto-play starts in onStart and stops in
     * onStop.
     */
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvCompanyName)
    TextView tvCompanyName;
    @BindView(R.id.tvRegion)
    TextView tvRegion;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    /**
     * Menu icon whose image is set in initView; tapping it opens the share menu.
     */
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Null until showCompanyDetail runs, so the click handlers and getUrl check it before use.
     */
    private Detail detail;
    /**
     * Company id from the intent; used both for the detail request and as the id parameter of the
     * share link.
     */
    private String id;
    /**
     * When null or empty, the share thumbnail falls back to the bundled default drawable.
     */
    private String shareImageUrl = "";//首次加载的分享图片
    private String shareTitle = "";//分享标题
    /**
     * Filled from the detail; when empty, the share description falls back to the share_desc
     * string.
     */
    private String summary = "";//分享描述
    /**
     * Static, so every instance shares one listener; it only shows a toast for success, failure or
     * cancel, and does nothing on start.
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
    protected HouseMoveInformPresenter createPresenter() {
        return new HouseMoveInformPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_housemoveinform;
    }

    @Override
    public void initView() {
        // The id is read from the extras bundle, so the launching intent must carry extras; imgUrl
        // and name use getStringExtra and are null when absent.
        id = getIntent().getExtras().getString("id");
        shareImageUrl = getIntent().getStringExtra("imgUrl");
        shareTitle = getIntent().getStringExtra("name");
        // The detail is delivered back through showCompanyDetail.
        presenter.getCompanyDetail(id);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
    }

    @Override
    public String getUrl() {
        return detail != null ? "https://api.app.example/api/common/h5Detail?path=" + detail.getIntro() : "";
    }

    @OnClick({R.id.tvPhone, R.id.tvAddress})
    public void onClick(View view) {
        // A second tap in quick succession is ignored, so the dialer or map is not opened twice.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvPhone:
                showPhone();
                break;
            case R.id.tvAddress:
                // Navigation only happens once a detail exists and both coordinates are non-empty,
                // the same test that adds the location icons in showCompanyDetail; non-numeric
                // coordinate text makes parseDouble throw NumberFormatException.
                if (detail != null) {
                    if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                        //导航
                        DeviceUtils.navi(this, new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())), ""));
                    }
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with stopAutoPlay in onStop so the banner only cycles while the activity is
        // visible.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    private void showPhone() {
        if (detail != null) {
            // With no detail or an empty phone list, tapping does nothing.
            if (detail.getPhoneList() != null && detail.getPhoneList().size() > 0) {
                // One number is dialled at once; with several, an action sheet lists them in list
                // order, e.g. three numbers give three items indexed 0 to 2.
                if (detail.getPhoneList().size() == 1) {
                    DeviceUtils.call(HouseMoveInformActivity.this, detail.getPhoneList().get(0).getPhone());
                } else {
                    CharSequence[] sequences = new CharSequence[detail.getPhoneList().size()];
                    for (int i = 0; i < detail.getPhoneList().size(); i++) {
                        sequences[i] = detail.getPhoneList().get(i).getPhone();
                    }
                    new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle).
                            setItems(sequences, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The chosen index maps back into the same phone list that
                                    // filled the sheet, read again at click time.
                                    DeviceUtils.call(HouseMoveInformActivity.this, detail.getPhoneList().get(which).getPhone());
                                    dialog.dismiss();
                                }
                            }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).
                            create().show();
                }
            }

        }
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        showMenu();
    }

    private void showMenu() {
        // Menu positions 1 to 5 map to WeChat, WeChat Moments, QQ, Qzone and Sina; any other
        // position shares nothing.
        ShareNewsDialog shareNewsDialog = new ShareNewsDialog(this).builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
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
        });
        shareNewsDialog.show();

    }

    private void sharePlatform(final SHARE_MEDIA platform) {
        // Sharing runs only from onGranted after these four permissions are requested; a denial
        // leaves onDenied empty, so nothing is shared.
        String[] arrays = {android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(arrays).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        String shareUrl = "https://api.app.example/api/share/detail?type=9&id=" + id;
                        UMImage umImage = null;
                        // Uses the bundled default thumbnail when no image URL came with the
                        // intent.
                        if (RxDataTool.isNullString(shareImageUrl)) {
                            umImage = new UMImage(HouseMoveInformActivity.this, R.drawable.ic_share_default);
                        } else {
                            umImage = new UMImage(HouseMoveInformActivity.this, shareImageUrl);
                        }

                        UMWeb web = new UMWeb(shareUrl);
                        web.setTitle(shareTitle);//标题

                        web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);//描述
                        web.setThumb(umImage);  //缩略图

                        // Each branch shares the same web object to the selected platform, with
                        // the static listener reporting the outcome.
                        if (platform == SHARE_MEDIA.QQ) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();

                        } else if (platform == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();

                        } else if (platform == SHARE_MEDIA.QZONE) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();

                        } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();

                        } else if (platform == SHARE_MEDIA.SINA) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();

                        } else if (platform == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(HouseMoveInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {

                    }
                });
    }

    @Override
    public void showCompanyDetail(Detail detail) {
        this.detail = detail;
        // Saved for the share description used later by sharePlatform.
        summary = detail.getSummary();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; this.detail.getPhoneList() != null && i < this.detail.getPhoneList().size(); i++) {
            sb.append(this.detail.getPhoneList().get(i).getPhone());
            sb.append("\u3000");//空格
        }
        tvPhone.setText(sb.toString());
        banner.setImageBanner(detail.getImgList());


        tvCompanyName.setText(detail.getName());
        tvRegion.setText(detail.getServiceArea());
        tvAddress.setText(detail.getAddress());
        // setCompoundDrawables uses each drawable's bounds, so they are set to the minimum size
        // first; the location icon goes left and the arrow right, only when the address can be
        // navigated.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            Drawable location = getResources().getDrawable(R.drawable.ic_location);
            location.setBounds(0, 0, location.getMinimumWidth(), location.getMinimumHeight());

            tvAddress.setCompoundDrawables(location, null, drawable, null);
        }
        // Runs after detail is stored, so getUrl now builds the intro page address instead of
        // returning an empty string.
        loadInitialUrl();
    }
}
