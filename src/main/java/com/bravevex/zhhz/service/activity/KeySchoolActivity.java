/*
 * Shows one school's detail screen: it reads a serialized list entry from the launching intent,
 * asks the presenter for the full record by its id, and fills the banner, text rows, staff strip,
 * two web views and a map polygon when the presenter calls back showSchoolDetail. The received
 * Detail is kept in a field that the phone, navigation and share actions read later, so until it
 * arrives those actions do nothing or fall back to defaults. Sharing goes from a menu dialog
 * through a permission request to a web link built from the id. The map view's lifecycle follows
 * the activity's own callbacks, and the map and both web views are torn down in onDestroy.
 */
package com.bravevex.zhhz.service.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.maps.model.PolygonOptions;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.DetailAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.bean.imgList;
import com.bravevex.zhhz.service.contract.KeySchoolContract;
import com.bravevex.zhhz.service.presenter.KeySchoolPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.InstFunctionPop;
import com.bravevex.zhhz.widgets.MyNestedScrollView;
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

/**
 * ARouter opens this screen by this path; the caller must put a BasicsList under the "bean" extra,
 * because initLogic reads its id without a null check.
 */
@Route(path = "/service/activity/KeySchoolActivity")
public class KeySchoolActivity extends BaseMVPActivity<KeySchoolPresenter> implements KeySchoolContract.View, BaseQuickAdapter.OnItemClickListener {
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
    @BindView(R.id.webViewSchool)
    WebView webViewSchool;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.lineTeach)
    LinearLayout lineTeach;
    @BindView(R.id.lineDistrict)
    LinearLayout lineDistrict;
    @BindView(R.id.mTvTop)
    TextView mTvTop;
    @BindView(R.id.vPhone)
    View vPhone;
    @BindView(R.id.mMapView)
    MapView mMapView;
    @BindView(R.id.nestScroll)
    NestedScrollView nestScroll;
    @BindView(R.id.mapCons)
    MyNestedScrollView mapCons;
    /**
     * School id from the intent bean; it is used both for the presenter request and for the shared
     * link.
     */
    private String id;
    /**
     * Starts empty, so a share made before showSchoolDetail finds a first banner image uses the
     * bundled default thumbnail.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    /**
     * Fetched once in initLogic and nulled in onDestroy; showSchoolDetail moves its camera and
     * draws on it.
     */
    private AMap aMap;
    /**
     * Null until the presenter delivers the record; showPhone, the address click and the share
     * description all check it first.
     */
    private Detail detail;
    private DetailAdapter detailAdapter;

    /**
     * Static, so every share action reuses one listener; it only reports the outcome as a toast
     * and ignores the start event.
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_keyschool;
    }

    /**
     * The strip scrolls horizontally, and the activity is the item click listener, so taps on
     * staff entries reach onItemClick.
     */
    private void initAdapter() {
        detailAdapter = new DetailAdapter(R.layout.item_leader, this);
        detailAdapter.setOnItemClickListener(this);
        mRecycle.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecycle.setAdapter(detailAdapter);
    }

    /**
     * The share runs only inside onGranted, so it happens only when all four permissions are
     * granted; a denial ends the request with no share.
     */
    private void sharePlatform(SHARE_MEDIA platform) {
        String[] permissions = new String[]{
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.READ_PHONE_STATE",
                "android.permission.READ_EXTERNAL_STORAGE"};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(),
                new AcpListener() {
                    @Override
                    public void onDenied(List<String> permissions) {
                    }

                    @Override
                    public void onGranted() {
                        String url = "https://api.portal.example/api/share/detail?type=8&id=" + id;
                        UMImage image;
                        // With no image URL yet, the default drawable becomes the thumbnail;
                        // otherwise the first banner image URL is used.
                        if (RxDataTool.isNullString(shareImageUrl)) {
                            image = new UMImage(KeySchoolActivity.this, R.drawable.ic_share_default);
                        } else {
                            image = new UMImage(KeySchoolActivity.this, shareImageUrl);
                        }
                        UMWeb web = new UMWeb(url);
                        web.setTitle(shareTitle);
                        // The description is the school summary once detail has loaded, otherwise
                        // a fixed string resource.
                        web.setDescription(detail != null ? detail.getSummary() : getString(R.string.share_desc));
                        web.setThumb(image);
                        // The branches differ only in the platform passed to ShareAction; a
                        // platform not listed here gets a built link but no share.
                        if (platform == SHARE_MEDIA.QQ) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.QZONE) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.SINA) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web)
                                    .setCallback(umShareListener).share();
                        } else if (platform == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(KeySchoolActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web)
                                    .setCallback(umShareListener).share();
                        }
                    }
                });
    }

    /**
     * Menu positions 1 to 5 map to the five platforms in the case comments; any other position is
     * ignored.
     */
    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int position) {
                switch (position) {
                    case 1://微信好友
                        sharePlatform(SHARE_MEDIA.WEIXIN);
                        break;
                    case 2://微信朋友圈
                        sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
                        break;
                    case 3://qq 分享
                        sharePlatform(SHARE_MEDIA.QQ);
                        break;
                    case 4://qq空间
                        sharePlatform(SHARE_MEDIA.QZONE);
                        break;
                    case 5://新浪微博
                        sharePlatform(SHARE_MEDIA.SINA);
                        break;
                }
            }
        }).show();
    }

    /**
     * One number is dialled directly; several open an action sheet listing them in list order, so
     * the tapped index picks the same entry, e.g. with three numbers, tapping the second (which =
     * 1) dials getPhoneList().get(1). With no detail or an empty or null list, nothing happens.
     */
    private void showPhone() {
        if (detail != null && detail.getPhoneList() != null && detail.getPhoneList().size() > 0) {
            if (detail.getPhoneList().size() == 1) {
                DeviceUtils.call(this, detail.getPhoneList().get(0).getPhone());
            } else {
                CharSequence[] strings = new CharSequence[detail.getPhoneList().size()];
                for (int i = 0; i < detail.getPhoneList().size(); i++) {
                    strings[i] = detail.getPhoneList().get(i).getPhone();
                }
                ActionSheetDialog.ActionSheetBuilder phoneBuilder = new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle);
                phoneBuilder.setItems(strings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeviceUtils.call(KeySchoolActivity.this, detail.getPhoneList().get(which).getPhone());
                        dialog.dismiss();
                    }
                }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();
            }
        }
    }

    /**
     * The adapter is created here, before showSchoolDetail hands it the staff list, and the map
     * view must get onCreate before getMap is called on it.
     */
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Turning off the strip's nested scrolling keeps it from taking part in the surrounding
        // scroll view's scrolling.
        mRecycle.setNestedScrollingEnabled(false);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        initAdapter();
        BasicsList bean = (BasicsList) getIntent().getSerializableExtra("bean");
        id = bean.getId();
        presenter.getSchoolDetail(id);
        // Only a top entry shows the recommended label; otherwise mTvTop keeps whatever visibility
        // the layout gives it.
        if (bean.isTop()) {
            mTvTop.setVisibility(View.VISIBLE);
            mTvTop.setText(getResources().getString(R.string.recommend));
        }

        mMapView.onCreate(savedInstanceState);
        // The null check means the map is fetched and set to zoom 15 only once; showSchoolDetail
        // later moves the centre but keeps this zoom.
        if (aMap == null) {
            aMap = mMapView.getMap();
            aMap.moveCamera(CameraUpdateFactory.zoomTo(15));//缩放
        }

        // Hands the outer scroll view to the map's container view.
        mapCons.setScrollView(nestScroll);
    }

    @Override
    protected KeySchoolPresenter createPresenter() {
        return new KeySchoolPresenter();
    }

    /**
     * isFastDoubleClick drops a click that follows the previous one too closely, so one tap does
     * not start a call, navigation or menu twice.
     */
    @OnClick({R.id.tvPhone, R.id.tvAddress, R.id.mIvNext})
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.tvPhone:
                showPhone();
                break;
            case R.id.tvAddress:
                // Navigation starts only when detail has loaded and both coordinate strings are
                // non-empty; they are parsed to doubles to build the destination point.
                if (detail != null && !RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                    DeviceUtils.navi(KeySchoolActivity.this, new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()),
                            Double.parseDouble(detail.getLng())), ""));
                }
                break;
            case R.id.mIvNext:
                showMenu();
                break;
        }
    }

    /**
     * Teardown sits in try/finally, so a throw while releasing a web view or the map is printed
     * and super.onDestroy still runs.
     */
    @Override
    protected void onDestroy() {
        try {
            if (webView != null) {
                // Each web view stops loading and drops its children and client before destroy,
                // and the field is nulled so the view isn't used again.
                webView.stopLoading();
                webView.removeAllViewsInLayout();
                webView.removeAllViews();
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
            if (webViewSchool != null) {
                webViewSchool.stopLoading();
                webViewSchool.removeAllViewsInLayout();
                webViewSchool.removeAllViews();
                webViewSchool.setWebViewClient(null);
                webViewSchool.destroy();
                webViewSchool = null;
            }
            if (mMapView != null) {
                mMapView.onDestroy();
                mMapView = null;
            }
            if (aMap != null) {
                aMap = null;
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    /**
     * Null post or text become empty strings before the popup is built; the name and images are
     * passed as they are, with a default avatar mipmap.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        Detail.ListBean listBean = (Detail.ListBean) adapter.getItem(position);
        // This local detail hides the field of the same name inside this method.
        String tittle = "", detail = "";
        if (listBean.getPost() == null) {
            tittle = "";
        } else {
            tittle = listBean.getPost();
        }
        if (listBean.getText() == null) {
            detail = "";
        } else {
            detail = listBean.getText();
        }
        new InstFunctionPop(this).builder(listBean.getName(), tittle, detail, listBean.getImages(), R.mipmap.ic_default_user, false).setCanceled(true).setCancelable(true).show();
    }

    /**
     * The banner auto-plays only between onStart and onStop, i.e. while the screen is visible.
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
     * The map view gets resume, pause and save-state calls from the matching activity callbacks.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void showSchoolDetail(Detail detail) {
        this.detail = detail;
        // The banner gets the image list even when it is null or empty; only a non-empty list sets
        // the share thumbnail from its first image.
        banner.setImageBanner(detail.getImgList());
        if (detail.getImgList() != null && detail.getImgList().size() > 0) {
            shareImageUrl = detail.getImgList().get(0).getImage();
        }
        shareTitle = detail.getName();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; detail.getPhoneList() != null && i < detail.getPhoneList().size(); i++) {
            stringBuilder.append(detail.getPhoneList().get(i).getPhone());
            stringBuilder.append("　");
        }
        // An empty builder means no numbers, so the phone row and its divider are hidden instead
        // of showing blank text.
        if (RxDataTool.isNullString(stringBuilder.toString())) {
            vPhone.setVisibility(View.GONE);
            tvPhone.setVisibility(View.GONE);
        } else {
            tvPhone.setText(stringBuilder.toString());
        }
        tvSchoolName.setText(detail.getName());
        tvSchoolType.setText(detail.getSchoolType());
        tvAddress.setText(detail.getAddress());
        // With no staff entries the teaching section is hidden; otherwise the adapter gets the
        // list.
        if (detail.getList() != null && detail.getList().size() > 0) {
            detailAdapter.setNewData(detail.getList());
        } else {
            lineTeach.setVisibility(View.GONE);
        }
        // The location icon and right arrow appear only when coordinates exist, the same condition
        // the address click checks; setBounds is needed because setCompoundDrawables draws with
        // the bounds already set.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            Drawable drawableLeft = getResources().getDrawable(R.drawable.ic_location);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvAddress.setCompoundDrawables(drawableLeft, null, drawable, null);
        }
        // The intro value goes into the h5 detail endpoint as its path parameter.
        LoadWebViewUtils.loadUrl(this, webViewSchool, "https://api.portal.example/api/common/h5Detail?path=" + detail.getIntro());
        // With no district intro the whole district block, map included, is hidden and the
        // district points are not read.
        if (RxDataTool.isNullString(detail.getDistrictIntro())) {
            lineDistrict.setVisibility(View.GONE);
        } else {
            LoadWebViewUtils.loadUrl(this, webView, "https://api.portal.example/api/common/h5Detail?path=" + detail.getDistrictIntro());
            PolygonOptions options = new PolygonOptions();
            List<LatLng> latLngList = new ArrayList<>();
            // Each district point's lat and lng strings are parsed to doubles in list order, which
            // is the order of the polygon's vertices.
            for (int i = 0; i < detail.getSchoolDistrict().size(); i++) {
                latLngList.add(new LatLng(Double.parseDouble(detail.getSchoolDistrict().get(i).getLat()), Double.parseDouble(detail.getSchoolDistrict().get(i).getLng())));
            }
            // Fewer than two points hide the map; with two or more the polygon is added and the
            // camera is centred on the record's centre point, at the zoom set in initLogic.
            if (latLngList.size() < 2) {
                mMapView.setVisibility(View.GONE);
            } else {
                options.addAll(latLngList);
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(Double.parseDouble(detail.getCenterPoint().getLat()), Double.parseDouble(detail.getCenterPoint().getLng()))));
                // The outline is drawn 2 pixels wide in the fence colour, and the inside is filled
                // with the fence cover colour.
                options.strokeWidth(2f)
                        .strokeColor(ContextCompat.getColor(KeySchoolActivity.this, R.color.fence))
                        .fillColor(ContextCompat.getColor(KeySchoolActivity.this, R.color.fence_cover));
                aMap.addPolygon(options);
            }
        }
    }
}
