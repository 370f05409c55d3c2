/*
 * Shows the detail page of one law firm, whose id comes from the launching intent. initLogic asks
 * the presenter for the detail, and showData fills the banner, name, phones, address, intro web
 * page and a horizontal list of people, keeping the Detail for later clicks. Clicks on the
 * address, the phones and the menu icon use that kept Detail and the share fields set in showData.
 * Sharing first requests runtime permissions and then posts a web link through the chosen
 * platform. The banner's auto-play follows onStart and onStop, and onDestroy tears down the
 * WebView.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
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
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.DetailAdapter;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.LawyerInformContract;
import com.bravevex.zhhz.service.presenter.LawyerInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.InstFunctionPop;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

/**
 * 律师事务所详情
 */
@Route(path = "/service/activity/LawyerInformActivity")
public class LawyerInformActivity extends BaseMVPActivity<LawyerInformPresenter>
        implements LawyerInformContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvLayerName)
    TextView tvLayerName;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.recycle)
    RecyclerView mRecycle;

    @BindView(R.id.mWebView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.lineaRecycle)
    LinearLayout lineaRecycle;
    /**
     * The id read from the intent, used both for the detail request and for the shared link.
     */
    private String id;
    /**
     * Null until showData runs, so the address and phone click handlers check it before use.
     */
    private Detail detail;
    private DetailAdapter detailAdapter;
    /**
     * The three share fields start as empty strings so sharing still works before or without data,
     * falling back to a default image and description.
     */
    private String shareImageUrl = ""; // 分享图片
    private String shareTitle = ""; // 分享标题
    private String summary = ""; // 分享内容

    @Override
    protected LawyerInformPresenter createPresenter() {
        return new LawyerInformPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lawyerinform;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // Turning off nested scrolling lets the horizontal list sit inside the page's scrolling
        // layout without taking over the vertical scroll.
        mRecycle.setNestedScrollingEnabled(false);
        mIvNext.setImageResource(R.drawable.ic_moreblack);

        id = getIntent().getStringExtra("id");
        // The request only starts here; the result comes back through showData.
        presenter.getLawDetail(id);
        initAdapter();
    }

    private void initAdapter() {
        detailAdapter = new DetailAdapter(R.layout.item_leader, this);
        detailAdapter.setOnItemClickListener(this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecycle.setAdapter(detailAdapter);
    }

    @Override
    public void showData(Detail legalDetail) {
        banner.setImageBanner(legalDetail.getImgList());
        detail = legalDetail;
        // The first image, if any, becomes the share thumbnail.
        shareImageUrl = legalDetail.getImgList().isEmpty() ? "" : legalDetail.getImgList().get(0).getImage();
        shareTitle = legalDetail.getName();
        summary = legalDetail.getSummary();
        tvLayerName.setText(legalDetail.getName());
        tvAddress.setText(legalDetail.getAddress());

        // The location and arrow icons are added only when both coordinates are present, the same
        // condition under which a click on the address starts navigation.
        if (!RxDataTool.isNullString(legalDetail.getLat()) && !RxDataTool.isNullString(legalDetail.getLng())) {

            // setCompoundDrawables draws with each drawable's bounds, so the bounds are set to the
            // drawable's minimum size first; without them the icons would not show at that size.
            Drawable drawableNext = getResources().getDrawable(R.drawable.ic_right_arrow);
            drawableNext.setBounds(0, 0, drawableNext.getMinimumWidth(), drawableNext.getMinimumHeight());
            Drawable drawableStart = getResources().getDrawable(R.drawable.ic_location);
            drawableStart.setBounds(0, 0, drawableStart.getMinimumWidth(), drawableStart.getMinimumHeight());
            tvAddress.setCompoundDrawables(drawableStart, null, drawableNext, null);
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; legalDetail.getPhoneList() != null && i < legalDetail.getPhoneList().size(); i++) {
            stringBuilder.append(legalDetail.getPhoneList().get(i).getPhone());
            stringBuilder.append("　");
        }
        tvPhone.setText(stringBuilder.toString());

        // The web view loads the detail page named by the intro value, which is passed as the path
        // parameter.
        LoadWebViewUtils.loadUrl(this, webView, "https://api.service.example/api/common/h5Detail?path=" + legalDetail.getIntro());

        // A null or empty list hides the whole list container rather than leaving an empty strip.
        if (legalDetail.getList() != null && legalDetail.getList().size() > 0) {
            detailAdapter.setNewData(legalDetail.getList());
        } else {
            lineaRecycle.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.mIvNext, R.id.tvAddress, R.id.tvPhone})
    public void onClick(View v) {
        // Rapid repeat clicks are dropped here, in addition to the debounce added by the view
        // binding.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
            case R.id.tvAddress:
                if (detail != null) {
                    // Navigation needs both coordinates, which are parsed from strings into a
                    // LatLng with the address as the place name.
                    if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                        DeviceUtils.navi(this, new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())), ""));
                    }
                }
                break;
            case R.id.tvPhone:
                showPhone();
                break;
        }
    }

    /**
     * The dialog reports positions 1 to 5, mapped here to WeChat, WeChat Moments, QQ, QZone and
     * Weibo; any other position does nothing.
     */
    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false).setCanceled(true)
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
                }).show();
    }

    /**
     * Storage, location and phone-state permissions are requested before every share, and the
     * share runs only in onGranted; on denial nothing is shown.
     */
    private void sharePlatform(SHARE_MEDIA shareType) {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};

        Acp.getInstance(LawyerInformActivity.this).request(new AcpOptions.Builder()
                        .setPermissions(permissions).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The shared link is built from type 13 and the firm id from the intent,
                        // so it works even if showData has not run.
                        String webUrl = "https://api.service.example/api/share/detail?type=" + "13" + "&id=" + id;
                        // With no image URL from showData, the bundled default share icon is used
                        // as the thumbnail.
                        UMImage thumbImage = RxDataTool.isNullString(shareImageUrl) ? new UMImage(LawyerInformActivity.this, R.drawable.ic_share_default) : new UMImage(LawyerInformActivity.this, shareImageUrl);
                        //初始化一个网页类分享的媒体
                        UMWeb web = new UMWeb(webUrl);
                        //设置标题
                        web.setTitle(shareTitle);
                        //设置缩略图
                        web.setThumb(thumbImage);
                        //设置网页描述内容
                        web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);
                        // Each branch builds the same share action for its platform with the
                        // shared static listener; a platform with no branch is not shared.
                        if (shareType == SHARE_MEDIA.QQ) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.QQ)//传入平台
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)//回调监听器
                                    .share();
                        } else if (shareType == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)//传入平台
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)//回调监听器
                                    .share();
                        } else if (shareType == SHARE_MEDIA.QZONE) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.QZONE)//传入平台
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)//回调监听器
                                    .share();
                        } else if (shareType == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)//传入平台
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)//回调监听器
                                    .share();
                        } else if (shareType == SHARE_MEDIA.SINA) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.SINA)//传入平台
                                    .withMedia(web)//分享内容
                                    .setCallback(umShareListener)//回调监听器
                                    .share();
                        } else if (shareType == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(LawyerInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY)//传入平台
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

    /**
     * Turns a missing or empty value into "" and otherwise adds a line break, so absent fields
     * leave no blank lines; "abc" becomes "abc\n".
     */
    private String getWorking(String workng) {
        if (workng == null || "".equals(workng)) {
            return "";
        } else {
            return workng + "\n";
        }
    }

    /**
     * The listener is static and only shows toasts, so it holds no reference to this activity.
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
     * With no Detail or no phones nothing happens; with one phone it is called at once; with
     * several a sheet lets the user pick one.
     */
    private void showPhone() {
        if (detail == null || detail.getPhoneList() == null || detail.getPhoneList().size() <= 0) {
            return;
        }
        if (detail.getPhoneList().size() == 1) {
            DeviceUtils.call(this, detail.getPhoneList().get(0).getPhone());
            return;
        }
        // The sheet items are built in list order, so the index i returned by the sheet points
        // back into the same phone list.
        CharSequence[] firstItems = new CharSequence[detail.getPhoneList().size()];
        for (int i = 0; i < detail.getPhoneList().size(); i++) {
            firstItems[i] = detail.getPhoneList().get(i).getPhone();
        }

        new ActionSheetDialog.ActionSheetBuilder(this,
                R.style.ActionSheetDialogBase_SampleStyle)
                .setItems(firstItems, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        DeviceUtils.call(LawyerInformActivity.this, detail.getPhoneList().get(i).getPhone());
                        dialogInterface.dismiss();
                    }
                })
                .setTitle(getResources().getString(R.string.please_call))
                .setCancelable(true)
                .create()
                .show();
    }

    /**
     * WebView teardown is wrapped in try so that an error there is only printed, and
     * super.onDestroy in finally still runs in every case.
     */
    @Override
    protected void onDestroy() {
        try {
            if (webView != null) {
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                // The client is cleared before destroy so that no callbacks reach the activity
                // during teardown.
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
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Detail.ListBean listBean = (Detail.ListBean) adapter.getItem(position);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getWorking(listBean.getPhone()));
        stringBuilder.append(getWorking(listBean.getLicense()));
        stringBuilder.append(getWorking(listBean.getMajor()));
        stringBuilder.append(getWorking(listBean.getIntro()));

        new InstFunctionPop(this).builder(listBean.getName(), "", stringBuilder.toString().trim(), listBean.getImages(), R.mipmap.ic_default_user, false)
                .setCanceled(true)
                .setCancelable(true)
                .show();

    }

    /**
     * Auto-play runs only while the screen is visible and stops again in onStop.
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
}
