/*
 * Shows the detail page of one training entry chosen from a list. initLogic reads the BasicsList
 * passed as the "bean" extra, requests its detail by id and marks recommended items. showDetail
 * stores the Detail and fills the banner, name, major, address, phones and web intro. It also
 * records the title, summary and first image used for sharing. Phone and address taps use the
 * stored Detail and do nothing before it arrives. The more icon opens a share menu, and sharing
 * first requests permissions and then posts a web link to the chosen platform.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.DialogInterface;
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
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.bean.imgList;
import com.bravevex.zhhz.service.contract.CultivateInformContract;
import com.bravevex.zhhz.service.presenter.CultivateInformPresenter;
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

@Route(path = "/service/activity/CultivateInformActivity")
public class CultivateInformActivity extends BaseMVPActivity<CultivateInformPresenter> implements CultivateInformContract.View{
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvMajor)
    TextView tvMajor;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mTvTop)
    TextView mTvTop;

    /**
     * Null until showDetail runs; the phone and address handlers check it before use.
     */
    private Detail detail;
    /**
     * Entry id taken from the bean extra, used for the detail request and the share link.
     */
    private String id = "";
    /**
     * The share fields start empty, so sharing before the detail arrives falls back to the default
     * image and description.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String summary = "";

    @Override
    protected CultivateInformPresenter createPresenter() {
        return new CultivateInformPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // The caller must pass a BasicsList under "bean"; without it, reading the id below fails.
        BasicsList bean = (BasicsList) getIntent().getSerializableExtra("bean");
        id = bean.getId();
        presenter.getDetail(id);
        // mTvTop keeps its layout visibility unless the item is flagged as top.
        if (bean.isTop()==true){
            mTvTop.setVisibility(View.VISIBLE);
            mTvTop.setText(getResources().getString(R.string.recommend));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cultivateinform;
    }

    @OnClick({R.id.mIvNext, R.id.tvAddress, R.id.tvPhone})
    public void onClick(View view) {
        if(ClickUtils.isFastDoubleClick())return;
        switch (view.getId()) {
            case R.id.tvPhone:
                showPhone();
                break;
            case R.id.tvAddress:
                if (detail != null) {
                    // Navigation needs both coordinates as non-empty strings, which are parsed as
                    // doubles; the Poi carries the address as its name and an empty poi id.
                    if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())){
                        Poi poi = new Poi(detail.getAddress(),
                                new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())),"");
                        DeviceUtils.navi(CultivateInformActivity.this,poi);
                    }
                }
                break;
            case R.id.mIvNext:
                showMenu();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is stopped and detached before it is destroyed. Any error during teardown is
        // printed, and super.onDestroy still runs in finally.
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
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * One static listener is shared by all share actions; it only shows a toast for success,
     * failure or cancel.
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
     * The share is built only after all four permissions are granted; a denial shares nothing.
     */
    private void sharePlatform(final SHARE_MEDIA share_media){
        String[] permissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,//地理位置
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The link joins type 15 with the entry id, so id 42 gives a query of
                        // type=15&id=42.
                        String shareUrl = "https://api.service.example/api/share/detail?type=" +
                                "15&id=" + id;
                        // Uses the bundled default image when no first image was recorded.
                        UMImage image = RxDataTool.isNullString(shareImageUrl) ?
                                new UMImage(CultivateInformActivity.this, R.drawable.ic_share_default) :
                                new UMImage(CultivateInformActivity.this, shareImageUrl);
                        UMWeb web = new UMWeb(shareUrl);
                        web.setTitle(shareTitle);
                        // Falls back to the share_desc string when the summary is empty.
                        String Summary = (RxDataTool.isNullString(summary)) ? getResources().getString(R.string.share_desc) : summary;
                        web.setDescription(Summary);
                        web.setThumb(image);
                        // The branches differ only in the platform set on the ShareAction; a
                        // platform not listed leaves the prepared web object unshared.
                        if (share_media == SHARE_MEDIA.QQ) {
                            new ShareAction(CultivateInformActivity.this)
                                    .setPlatform(SHARE_MEDIA.QQ)
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)
                                    .share();
                        } else if (share_media == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(CultivateInformActivity.this)
                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                    .withMedia(web)
                                    .setCallback(umShareListener)
                                    .share();
                        } else if (share_media == SHARE_MEDIA.QZONE) {
                            new ShareAction(CultivateInformActivity.this)
                                    .setPlatform(SHARE_MEDIA.QZONE)
                                    .withMedia(web)
                                    .setCallback(umShareListener)
                                    .share();
                        } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(CultivateInformActivity.this)
                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                    .withMedia(web)
                                    .setCallback(umShareListener)
                                    .share();
                        } else if (share_media == SHARE_MEDIA.SINA) {
                            new ShareAction(CultivateInformActivity.this)
                                    .setPlatform(SHARE_MEDIA.SINA)
                                    .withMedia(web)
                                    .setCallback(umShareListener)
                                    .share();
                        } else if (share_media == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(CultivateInformActivity.this)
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

    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int item) {
                        // Menu items 1 to 5 map to WeChat, WeChat moments, QQ, QZone and Sina; any
                        // other value does nothing.
                        switch (item) {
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
        // Nothing is dialled without a detail or when the phone list is empty.
        if (detail == null || detail.getPhoneList() == null || detail.getPhoneList().size() <= 0)
            return;
        // A single number is called directly. With several, a titled action sheet lists them, and
        // callPhoneAt dials the chosen one.
        if (detail.getPhoneList().size() == 1) {
            DeviceUtils.call(this, detail.getPhoneList().get(0).getPhone());
        } else {
            String[] phone = new String[detail.getPhoneList().size()];
            for (int i = 0; i < detail.getPhoneList().size(); i++) {
                phone[i] = detail.getPhoneList().get(i).getPhone();
            }
            new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle)
                    .setItems(phone, (dialog, which) -> callPhoneAt(dialog, which))
                    .setTitle(getResources().getString(R.string.please_call))
                    .setCancelable(true)
                    .create().show();
        }
    }

    /**
     * which is the row index in the sheet; it matches the phone list index because the array was
     * filled in list order.
     */
    private void callPhoneAt(DialogInterface dialog, int which) {
        DeviceUtils.call(this, detail.getPhoneList().get(which).getPhone());
        dialog.dismiss();
    }

    @Override
    public void showDetail(Detail detail) {
        this.detail = detail;
        // shareImageUrl keeps its earlier value when the image list is null or empty.
        if ((detail.getImgList() != null) && detail.getImgList().size() > 0)
            shareImageUrl = detail.getImgList().get(0).getImage();
        shareTitle = detail.getName();
        summary = detail.getSummary();

        banner.setImageBanner(detail.getImgList());
        tvName.setText(detail.getName());//名字
        tvMajor.setText(detail.getMajor());//专业
        tvAddress.setText(detail.getAddress());//地址
        // The location and arrow icons appear only when both coordinates exist, the same condition
        // under which an address tap starts navigation.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())){
            Drawable nav_up = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws nothing without bounds, so each drawable is sized to its
            // minimum width and height.
            nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());
            //左图标
            Drawable nav_left = getResources().getDrawable(R.drawable.ic_location);
            nav_left.setBounds(0, 0, nav_left.getMinimumWidth(), nav_left.getMinimumHeight());
            //设置图片
            tvAddress.setCompoundDrawables(nav_left,null,nav_up,null);
        }
        // A full-width space follows each number, so numbers A and B show as A, space, B, space; a
        // null list leaves the text empty.
        StringBuilder phone = new StringBuilder();
        if (detail.getPhoneList() != null) {
            for (int i = 0; i < detail.getPhoneList().size(); i++) {
                phone.append(detail.getPhoneList().get(i).getPhone());
                phone.append("　");
            }
        }
        tvPhone.setText(phone.toString());//电话

        // The intro value is appended as is as the path query parameter of the H5 detail URL.
        LoadWebViewUtils.loadUrl(this, webView, "https://api.service.example/api/common/h5Detail?path=" + detail.getIntro());
    }
}
