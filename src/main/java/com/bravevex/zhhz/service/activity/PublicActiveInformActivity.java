/*
 * Shows the details of one activity, fetched by the id that the launching intent carries, and lets
 * the user call, navigate or share from them. initLogic asks the presenter for the detail.
 * showDetail fills the text views, loads the intro into the WebView, and stores the record and
 * share fields that the click handlers read later. Until showDetail has run, the call and
 * navigation clicks do nothing. onDestroy tears down the WebView and then always lets the base
 * class finish.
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
import com.bravevex.zhhz.service.bean.ActivitiesInform;
import com.bravevex.zhhz.service.contract.PublicActiveInformContract;
import com.bravevex.zhhz.service.presenter.PublicActiveInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

@Route(path = "/service/activity/PublicActiveInformActivity")
public class PublicActiveInformActivity extends BaseMVPActivity<PublicActiveInformPresenter> implements PublicActiveInformContract.View {

    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.tvReleaseTime)
    TextView tvReleaseTime;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvArea)
    TextView tvArea;
    @BindView(R.id.tvLastTime)
    TextView tvLastTime;
    @BindView(R.id.tvContact)
    TextView tvContact;
    @BindView(R.id.tvContactNim)
    TextView tvContactNim;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Starts empty and is replaced in initLogic by the "id" extra, which is null when the intent
     * has none; the same value feeds the detail request and the share link.
     */
    private String id = "";
    /**
     * These share fields are written by showDetail and read inside sharePlatform once permission
     * is granted.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String summary = "";
    /**
     * Null until showDetail runs; showPhone and the navigation click check it before use.
     */
    ActivitiesInform activitiesInform;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // mIvNext is the view that opens the share menu, so it gets the more icon here.
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        id = getIntent().getStringExtra("id");
        presenter.getActivitiesDetail(id);
    }

    @Override
    protected PublicActiveInformPresenter createPresenter() {
        return new PublicActiveInformPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publicactiveinform;
    }

    /**
     * All three bound click views come here, and the view id selects the share menu, dialing or
     * navigation.
     */
    @OnClick({R.id.mIvNext, R.id.tvContactNim, R.id.tvArea})
    public void onClick(View v) {
        // Returns early when ClickUtils.isFastDoubleClick reports a repeat, on top of the
        // binding's own debouncing.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.mIvNext://分享
                showMenu();
                break;
            case R.id.tvContactNim://电话
                showPhone();
                break;
            case R.id.tvArea://导航
                // Navigation needs a loaded record and both coordinates non-empty; parseDouble
                // throws NumberFormatException if either string is not numeric. The Poi takes the
                // address as its name and an empty id.
                if (activitiesInform != null && !RxDataTool.isNullString(activitiesInform.getLat()) && !RxDataTool.isNullString(activitiesInform.getLng()))
                    DeviceUtils.navi(this, new Poi(activitiesInform.getAddress(), new LatLng(Double.parseDouble(activitiesInform.getLat()), Double.parseDouble(activitiesInform.getLng())), ""));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Throwable is caught so a failing WebView teardown is only printed, and the finally block
        // makes super.onDestroy run in every case.
        try {
            if (webView != null) {
                // Loading is stopped and the client detached before destroy, and the field is then
                // nulled so no later code touches the destroyed WebView.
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
    public void showDetail(ActivitiesInform data) {
        // Keeps the record for the click handlers and sets the share fields for sharePlatform;
        // because shareImageUrl is cleared, shares use the bundled default thumbnail.
        this.activitiesInform = data;
        shareImageUrl = "";
        summary = data.getSummary();
        shareTitle = data.getName();
        tvName.setText(data.getName());
        tvArea.setText(data.getAddress());
        // The arrow is added only when both coordinates are present, the same test the tvArea
        // click makes before navigating.
        if (!RxDataTool.isNullString(data.getLat()) && !RxDataTool.isNullString(data.getLng())) {
            Drawable right = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws a drawable within its bounds, so the bounds are set to
            // its minimum size first or it would not show.
            right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
            tvArea.setCompoundDrawables(null, null, right, null);
        }
        // The organization name and its creation time are joined by a full-width space.
        tvReleaseTime.setText(data.getOrgName() + "　" + data.getOrgCreatedAt());
        tvTime.setText(data.getLaunchTime());
        tvLastTime.setText(data.getSignUpTill());
        tvContact.setText(data.getContact());
        tvContactNim.setText(data.getPhone());
        // The intro value is appended as-is as the path query parameter of the detail page
        // address.
        LoadWebViewUtils.loadUrl(this, webView, "https://api.host.example/api/common/h5Detail?path=" + data.getIntro());

    }

    /**
     * Does nothing until a record has been loaded.
     */
    private void showPhone() {
        if (activitiesInform != null)
            DeviceUtils.call(PublicActiveInformActivity.this, activitiesInform.getPhone());
    }

    /**
     * Opens the share dialog, where item ids 1 to 5 map to WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and
     * SINA; any other id is ignored.
     */
    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int id) {
                        switch (id) {
                            case 1://微信
                                PublicActiveInformActivity.this.sharePlatform(SHARE_MEDIA.WEIXIN);
                                break;
                            case 2://朋友圈
                                PublicActiveInformActivity.this.sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                                break;
                            case 3://QQ
                                PublicActiveInformActivity.this.sharePlatform(SHARE_MEDIA.QQ);
                                break;
                            case 4://QQ空间
                                PublicActiveInformActivity.this.sharePlatform(SHARE_MEDIA.QZONE);
                                break;
                            case 5://微博
                                PublicActiveInformActivity.this.sharePlatform(SHARE_MEDIA.SINA);
                                break;
                        }
                    }
                }).show();
    }

    /**
     * Static, so one listener serves every instance and holds no activity reference. It only
     * toasts the outcome, and onStart does nothing.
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
     * Requests storage, fine location and phone-state permissions through Acp, and builds and
     * sends the share only in onGranted; onDenied does nothing.
     */
    private void sharePlatform(SHARE_MEDIA platform) {
        String[] mPermissionList = new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE, android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder()
                        .setPermissions(mPermissionList)
                        .build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The link carries the fixed type 14 and the current id field, read at the
                        // moment permission is granted.
                        String url = "https://api.host.example/api/share/detail?type=14&id=" + id;
                        UMImage image;
                        // Falls back to the bundled default thumbnail when no share image address
                        // is set.
                        if (RxDataTool.isNullString(shareImageUrl)) {
                            image = new UMImage(PublicActiveInformActivity.this, R.drawable.ic_share_default);//资源文件
                        } else {
                            image = new UMImage(PublicActiveInformActivity.this, shareImageUrl);
                        }
                        UMWeb web = new UMWeb(url);
                        web.setTitle(shareTitle);
                        // Uses the share_desc string when the record has no summary.
                        if (RxDataTool.isNullString(summary)) {
                            web.setDescription(getResources().getString(R.string.share_desc));
                        } else {
                            web.setDescription(summary);
                        }
                        web.setThumb(image);
                        /*
                         * 可根据平台设置分享内容
                         * */
                        if (platform == SHARE_MEDIA.QQ) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.QZONE) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.SINA) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(PublicActiveInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web)
                                    .setCallback(umShareListener).share();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                    }

                });
    }

}
