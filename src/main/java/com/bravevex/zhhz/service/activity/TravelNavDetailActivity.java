/*
 * Shows the detail of one place, fetched by the "id" extra, and lets the user share it, navigate
 * to it or call it. initLogic sets up the guide list and then asks TravelNavDetailPresnter for the
 * detail. showDetail stores the result and fills the banner, the texts, the guide list and a
 * WebView page built from the intro field. The click handlers read that stored detail: the address
 * starts navigation when coordinates exist, the phone calls a number or offers a chooser, and the
 * menu opens a share dialog whose choice goes through a permission request first. onStart and
 * onStop tie banner autoplay to visibility, and onDestroy tears down the WebView.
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
import com.bravevex.zhhz.service.bean.TravelDetail;
import com.bravevex.zhhz.service.contract.TravelNavDetailContract;
import com.bravevex.zhhz.service.presenter.TravelNavDetailPresnter;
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

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/TravelNavDetailActivity")
public class TravelNavDetailActivity extends BaseMVPActivity<TravelNavDetailPresnter> implements TravelNavDetailContract.View {
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvSchoolName)
    TextView tvSchoolName;
    @BindView(R.id.tvSchoolType)
    TextView tvSchoolType;
    @BindView(R.id.tvPhone)
    TextView tvPhone;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.mRecycle)
    RecyclerView mRecycle;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.webViewTravel)
    WebView webViewTravel;
    @BindView(R.id.lineDy)
    LinearLayout lineDy;
    /**
     * Taken from the "id" extra; used both for the detail request and in the share link.
     */
    private String id;
    /**
     * Null until showDetail runs, which is why the address and phone handlers check it before use.
     */
    private TravelDetail bean;
    /**
     * Stays empty unless the detail has at least one image; while it is empty, sharing falls back
     * to the default drawable as the thumbnail.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private GuideAdapter guideAdapter;

    @Override
    protected TravelNavDetailPresnter createPresenter() {
        return new TravelNavDetailPresnter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_travel_nat_detail;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        id = getIntent().getExtras().getString("id");
        // The adapter must exist before the request goes out, because showDetail calls setNewData
        // on it.
        initAdapter();
        presenter.getDetail(id);
    }

    private void initAdapter() {
        guideAdapter = new GuideAdapter(R.layout.item_tour_guide, this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this));
        mRecycle.setAdapter(guideAdapter);
    }

    @OnClick({R.id.mIvNext, R.id.tvAddress,R.id.tvPhone})
    public void onClick(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mIvNext:
                    showMenu();
                    break;
                case R.id.tvAddress:
                    // Navigation needs both coordinate strings to be non-empty. They are parsed
                    // with Double.parseDouble into the LatLng, and the address text serves as the
                    // Poi name.
                    if (bean!=null&&!RxDataTool.isNullString(bean.getLat())&&!RxDataTool.isNullString(bean.getLng())){
                        Poi poi = new Poi(bean.getAddress()
                                , new LatLng(Double.parseDouble(bean.getLat()),
                                Double.parseDouble(bean.getLng())), "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;
                case R.id.tvPhone:
                    showPhone();
                    break;
            }
        }
    }


    private void showMenu() {
        new ShareNewsDialog(TravelNavDetailActivity.this).builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int itemId) {
                        // Menu ids 1 to 5 map in turn to the WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and
                        // SINA share targets; any other id does nothing.
                        switch (itemId) {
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
                        }
                    }
                }).show();
    }

    private void sharePlatform(final SHARE_MEDIA platform) {

        // Sharing goes ahead only in onGranted. onDenied is empty, so if any of these permissions
        // is refused, nothing is shared and no message is shown.
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE
                , Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE
                , Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(), new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The share link combines a fixed type value with this screen's id.
                        String shareDetailUrl = "https://api.travel-service.example/api/share/detail?type=" + 19 + "&id=" + id;
                        UMImage umImage;
                        // Uses the bundled default image when no first image was recorded by
                        // showDetail.
                        if (RxDataTool.isNullString(shareImageUrl)) {
                            umImage = new UMImage(TravelNavDetailActivity.this, R.drawable.ic_share_default);
                        } else {
                            umImage = new UMImage(TravelNavDetailActivity.this, shareImageUrl);
                        }

                        UMWeb umWeb = new UMWeb(shareDetailUrl);
                        umWeb.setTitle(shareTitle);
                        // The title may still be empty, and the description falls back to
                        // share_desc, when the detail has not arrived yet.
                        umWeb.setDescription(bean != null ? bean.getSummary() : getString(R.string.share_desc));
                        umWeb.setThumb(umImage);

                        // Each branch opens a ShareAction for the same platform that was passed
                        // in, with the same web media and listener.
                        if (platform == SHARE_MEDIA.QQ) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.QZONE) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.SINA) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(TravelNavDetailActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(umWeb).setCallback(umShareListener).share();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {

                    }
                }
        );
    }

    /**
     * Static, so every instance shares one listener; it only shows toasts for success, failure and
     * cancel, and ignores the start event.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA shareMedia) {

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

    private void showPhone() {
        // Does nothing unless the detail has arrived and lists at least one phone.
        if (bean != null && bean.getPhoneList()!=null&&bean.getPhoneList().size()>0) {
            // With exactly one number it dials straight away, without showing a chooser.
            if (bean.getPhoneList().size() == 1) {
                DeviceUtils.call(TravelNavDetailActivity.this, bean.getPhoneList().get(0).getPhone());
            } else {
                // Copies the numbers into an array in list order, so the dialog's item index
                // matches the phone list index.
                CharSequence[] phones = new CharSequence[bean.getPhoneList().size()];
                for (int i = 0; i < bean.getPhoneList().size(); i++) {
                    phones[i] = bean.getPhoneList().get(i).getPhone();
                }
                ActionSheetDialog dialog = new ActionSheetDialog.ActionSheetBuilder(this
                        , R.style.ActionSheetDialogBase_SampleStyle)
                        .setItems(phones, (dialog1, which) -> callPhoneAt(dialog1, which))
                        .setTitle(getResources().getString(R.string.please_call))
                        .setCancelable(true).create();
                dialog.show();
            }

        }
    }

    /**
     * which is the tapped row index, and it indexes bean's phone list directly because the items
     * were built in the same order; the dialog is dismissed after dialing.
     */
    private void callPhoneAt(DialogInterface dialog, int which) {
        DeviceUtils.call(TravelNavDetailActivity.this, bean.getPhoneList().get(which).getPhone());
        dialog.dismiss();
    }

    @Override
    public void showDetail(TravelDetail bean) {
        // Stored first so the click handlers and the share description can use the detail from
        // then on.
        this.bean = bean;

        List<String> images = new ArrayList<>();
        // A null image list gives the banner an empty list instead of skipping it.
        if (bean.getImgList() != null) {
            for (TravelDetail.ImgListBean imgListBean : bean.getImgList()) {
                images.add(imgListBean.getImgPath());
            }
        }
        banner.setImageBanner(images);
        // The first image becomes the share thumbnail; for example, with three images only index 0
        // is used.
        if (bean.getImgList() != null && bean.getImgList().size() > 0) {
            shareImageUrl = bean.getImgList().get(0).getImgPath();
        }

        shareTitle = bean.getName();
        tvSchoolName.setText(bean.getName());
        tvSchoolType.setText(bean.getType());

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; bean.getPhoneList() != null && i < bean.getPhoneList().size(); i++) {
            stringBuilder.append(bean.getPhoneList().get(i).getPhone())
                    .append("　");
        }
        tvPhone.setText(stringBuilder.toString());

        // The location and arrow icons appear only when both coordinates exist, the same condition
        // the address tap checks before navigating.
        if (!RxDataTool.isNullString(bean.getLat()) && !RxDataTool.isNullString(bean.getLng())) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to
            // the intrinsic minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            Drawable drawableLeft = getResources().getDrawable(R.drawable.ic_location);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());

            tvAddress.setCompoundDrawables(drawableLeft, null, drawable, null);
        }
        tvAddress.setText(bean.getAddress());

        // The guide section is made visible only for a non-empty guide list; otherwise it keeps
        // the visibility set in the layout.
        if (bean.getGuideList() != null && bean.getGuideList().size() > 0){
            lineDy.setVisibility(View.VISIBLE);
            guideAdapter.setNewData(bean.getGuideList());
        }



        // The intro field is appended as the path parameter of the service's h5 detail page, which
        // LoadWebViewUtils then loads into the WebView.
        String path = "https://api.travel-service.example/api/common/h5Detail?path=" + bean.getIntro();
        LoadWebViewUtils.loadUrl(this, webViewTravel, path);
    }

    @Override
    protected void onDestroy() {
        // Stops loading, detaches children and the client, then destroys the WebView. Anything
        // thrown is only printed, and the finally block still runs super.onDestroy.
        try {
            if (webViewTravel != null) {
                webViewTravel.stopLoading();
                webViewTravel.removeAllViewsInLayout();
                webViewTravel.removeAllViews();
                webViewTravel.setWebViewClient(null);
                webViewTravel.destroy();
                webViewTravel = null;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Autoplay runs only between onStart and onStop, so the banner does not keep cycling while
        // the screen is hidden.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }
}
