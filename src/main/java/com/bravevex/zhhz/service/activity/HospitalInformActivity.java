/*
 * Shows one hospital's detail screen. It reads a Hospital from the launching intent, asks the
 * presenter for the full detail by id, and fills the banner, name, level, phones, address, doctor
 * list and an HTML intro when showHospitalInfo is called back. The detail stored there is shared
 * state that the phone, register and address handlers read later, so before it arrives the phone
 * tap does nothing. Sharing runs from a menu dialog, through a permission request, to a UMeng
 * ShareAction whose outcome is reported by a static listener as toasts.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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
import com.bravevex.zhhz.service.adapter.ExpertAdapter;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.contract.HospitalInfoContract;
import com.bravevex.zhhz.service.presenter.HospitalInfoPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.utils.RouterUtil;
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

@Route(path = "/service/activity/HospitalInformActivity")
public class HospitalInformActivity extends BaseMVPActivity<HospitalInfoPresenter> implements HospitalInfoContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * The views below are filled by HospitalInformActivity_ViewBinding by id; they are null before
     * binding and after unbind.
     */
    @BindView(R.id.mHospitalBanner)
    BannerNumContainer mHospitalBanner;
    @BindView(R.id.tvLayerName)
    TextView tvLayerName;
    @BindView(R.id.mTvType)
    TextView mTvType;
    @BindView(R.id.mTvTop)
    TextView mTvTop;
    @BindView(R.id.mTvPhone)
    TextView mTvPhone;
    @BindView(R.id.mTvAddress)
    TextView mTvAddress;
    @BindView(R.id.lineaRecycle)
    LinearLayout lineaRecycle;
    @BindView(R.id.mExperts)
    RecyclerView mExperts;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.tvRegister)
    TextView tvRegister;
    @BindView(R.id.mWebView)
    WebView mWebView;
    protected Intent intent;
    private ExpertAdapter expertAdapter;
    private String id;
    /**
     * Taken from the intent's Hospital rather than from the detail, and read in showHospitalInfo
     * to decide whether the recommend label shows.
     */
    private boolean isTop;
    /**
     * Null until showHospitalInfo runs; showPhone checks for this, and the address listener is
     * only attached once it is set.
     */
    private HospitalDetail hospitalDetail;
    /**
     * These start empty. sharePlatform falls back to a bundled image when the URL is empty and to
     * a default description string when summary is empty.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String summary = "";

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // initView runs after the base class's initLogic because it uses bound views such as
        // mExperts and the presenter field.
        initView();
    }

    public void initView() {
        // Turning off nested scrolling keeps the horizontal expert list from taking over scroll
        // gestures from the page that contains it.
        mExperts.setNestedScrollingEnabled(false);
        intent = getIntent();
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // The "hospital" extra must hold a Serializable Hospital. Its image and name become the
        // share thumbnail and title, and its id keys both the detail request and the share link.
        Hospital hospital = (Hospital) intent.getSerializableExtra("hospital");
        shareImageUrl = hospital.getImg();
        shareTitle = hospital.getName();
        id = hospital.getId();
        expertAdapter = new ExpertAdapter(R.layout.item_leader, this);
        // The experts scroll sideways in one row, and a tap on a row goes to onItemClick.
        mExperts.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mExperts.setAdapter(expertAdapter);
        expertAdapter.setOnItemClickListener(this);
        isTop = hospital.isTop();
        // The result comes back through showHospitalInfo, which fills the rest of the screen.
        presenter.getHospitalDetail(hospital.getId());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hospitainform;
    }

    @OnClick({R.id.mIvNext, R.id.mTvPhone, R.id.tvRegister})
    public void onClick(View view) {
        // ClickUtils drops quick repeat taps before any handler runs.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
            case R.id.mTvPhone:
                showPhone();
                break;
            case R.id.tvRegister:
                // The register URL from the detail is passed as "url" to the appointment screen.
                // tvRegister is only made visible when that URL is non-empty.
                Bundle bundle = new Bundle();
                bundle.putString("url", hospitalDetail.getRegisterUrl());
                RouterUtil.goToActivity("/service/activity/AppointmentHospitalActivity", bundle);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is torn down in steps: stop loading, drop child views, detach its client,
        // destroy it, then clear the field. Any Throwable is caught so that super.onDestroy in the
        // finally block still runs.
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    private void showMenu() {
        ShareNewsDialog shareNewsDialog = new ShareNewsDialog(this);
        shareNewsDialog.builder(false, false)
                .setCanceled(true)
                .setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
                    @Override
                    public void selectItem(int position) {
                        // Menu positions 1 to 5 map to the WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and
                        // SINA targets. Any other position shares nothing.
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

    private void showPhone() {
        // Nothing happens when the detail has not arrived or has no phones. A single number is
        // dialled directly, and two or more are offered in an action sheet.
        if (hospitalDetail != null && hospitalDetail.getPhones() != null && hospitalDetail.getPhones().size() > 0) {
            if (hospitalDetail.getPhones().size() == 1) {
                DeviceUtils.call(this, hospitalDetail.getPhones().get(0).getPhone());
            } else {
                CharSequence[] strings;
                // Each sheet label's index matches the list index. With three phones, tapping the
                // second label dials getPhones().get(1).
                strings = new CharSequence[hospitalDetail.getPhones().size()];
                for (int i = 0; i < hospitalDetail.getPhones().size(); i++) {
                    strings[i] = hospitalDetail.getPhones().get(i).getPhone();
                }

                new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle)
                        .setItems(strings, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                DeviceUtils.call(HospitalInformActivity.this, hospitalDetail.getPhones().get(i).getPhone());
                                dialogInterface.dismiss();
                            }
                        }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();
            }
        }
    }

    private void sharePlatform(SHARE_MEDIA media) {
        // All four permissions are requested before sharing. onDenied is empty, so a refusal just
        // ends the share silently.
        String[] options = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(options).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The share link carries the intent's hospital id, so it works even if the
                        // detail never loaded.
                        String shareURL = "https://api.app.example/api/share/detail?type=4&id=" + id;
                        UMImage uMimage;
                        // An empty image URL uses the bundled ic_share_default drawable; otherwise
                        // the thumbnail is loaded from the remote URL.
                        if (RxDataTool.isNullString(shareImageUrl)) {
                            uMimage = new UMImage(HospitalInformActivity.this, R.drawable.ic_share_default);
                        } else {
                            uMimage = new UMImage(HospitalInformActivity.this, shareImageUrl);//网络图片
                        }
                        UMWeb umWeb = new UMWeb(shareURL);
                        umWeb.setTitle(shareTitle);//标题
                        umWeb.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);//描述
                        umWeb.setThumb(uMimage);  //缩略图
                        // Each branch sends the same UMWeb to the platform passed in and reports
                        // through umShareListener. A media value not matched here shares nothing.
                        if (media == SHARE_MEDIA.QQ) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (media == SHARE_MEDIA.WEIXIN) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (media == SHARE_MEDIA.QZONE) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (media == SHARE_MEDIA.SINA) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(umWeb).setCallback(umShareListener).share();
                        } else if (media == SHARE_MEDIA.ALIPAY) {
                            new ShareAction(HospitalInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(umWeb).setCallback(umShareListener).share();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {

                    }
                });
    }

    /**
     * This listener is static, so every instance shares it. It only shows toasts and does nothing
     * on start.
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
            // String.valueOf keeps the log call working when the throwable has no message.
            Log.e("shit", String.valueOf(t.getMessage()));
            ToastUtil.show(R.string.share_failed);
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.show(R.string.share_cancel);
        }
    };

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) return;
        // The popup body is the post and the text joined by a newline, each null replaced by "",
        // then trimmed. With post null and text "Cardiology", "\nCardiology" trims to
        // "Cardiology".
        HospitalDetail.Doctor doctor = (HospitalDetail.Doctor) adapter.getItem(position);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(doctor.getPost() == null ? "" : doctor.getPost()).append("\n");
        stringBuilder.append(doctor.getText() == null ? "" : doctor.getText());
        // The doctor's photo is passed along with R.mipmap.ic_default_user.
        new InstFunctionPop(this).builder(doctor.getName(), "", stringBuilder.toString().trim(), doctor.getPhoto(), R.mipmap.ic_default_user, false)
                .setCanceled(true)
                .setCancelable(true).show();
    }

    @Override
    protected HospitalInfoPresenter createPresenter() {
        return new HospitalInfoPresenter();
    }

    @Override
    public void showHospitalInfo(final HospitalDetail hospitalDetail) {
        // The detail is stored for the later click handlers. The register button is only ever made
        // visible here, never hidden.
        this.hospitalDetail = hospitalDetail;
        if (!RxDataTool.isNullString(hospitalDetail.getRegisterUrl())) {
            tvRegister.setVisibility(View.VISIBLE);
        }
        // The summary replaces the default share description from now on.
        summary = hospitalDetail.getSummary();
        mHospitalBanner.setImageBanner(hospitalDetail.getImgs());
        tvLayerName.setText(hospitalDetail.getName());
        mTvType.setText(hospitalDetail.getLevel());
        // The recommend label depends on the intent's Hospital, not on the detail.
        if (isTop) {
            mTvTop.setVisibility(View.VISIBLE);
            mTvTop.setText(getResources().getString(R.string.recommend));

        }
        mTvType.setVisibility(View.VISIBLE);
        StringBuilder stringBuilder = new StringBuilder();
        // Each phone is followed by two spaces, trailing space included, so "123" and "456" give
        // "123  456  ". With no phones, mTvPhone keeps its layout text.
        if (hospitalDetail.getPhones() != null && hospitalDetail.getPhones().size() > 0) {
            for (HospitalDetail.PhonesBean phonesBean : hospitalDetail.getPhones()) {
                stringBuilder.append(phonesBean.getPhone()).append("  ");
            }
            mTvPhone.setText(stringBuilder.toString());
        }

        mTvAddress.setText(hospitalDetail.getAddress());
        // Location and arrow icons appear only when both lat and lng are non-empty, matching the
        // condition the click handler checks.
        if (!RxDataTool.isNullString(hospitalDetail.getLat()) && !RxDataTool.isNullString(hospitalDetail.getLng())) {
            Drawable rightDrawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            // 这一步必须要做,否则不会显示.
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_location);
            // 这一步必须要做,否则不会显示.
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            // setCompoundDrawables draws with the bounds already set, unlike
            // setCompoundDrawablesWithIntrinsicBounds, which is why setBounds is called first.
            mTvAddress.setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        }
        // The listener is always attached, but navigation starts only when both coordinates are
        // present. They are parsed as doubles into an AMap LatLng, inside a Poi named by the
        // address with an empty id.
        mTvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtils.isFastDoubleClick()) return;
                if (!RxDataTool.isNullString(hospitalDetail.getLat()) && !RxDataTool.isNullString(hospitalDetail.getLng())) {
                    Poi end = new Poi(hospitalDetail.getAddress(), new LatLng(Double.parseDouble(hospitalDetail.getLat()), Double.parseDouble(hospitalDetail.getLng())), "");
                    DeviceUtils.navi(HospitalInformActivity.this, end);
                }
            }
        });
        // The doctor section is made visible and filled only when the doctor list is non-empty.
        if (hospitalDetail.getDoctors() != null && hospitalDetail.getDoctors().size() > 0) {
            lineaRecycle.setVisibility(View.VISIBLE);
            expertAdapter.setNewData(hospitalDetail.getDoctors());
        }
        // The intro value is appended as the path query parameter of the H5 detail endpoint, and
        // the result is loaded into mWebView.
        LoadWebViewUtils.loadUrl(this, mWebView, "https://api.app.example/api/common/h5Detail?path=" + hospitalDetail.getIntro());
    }
}
