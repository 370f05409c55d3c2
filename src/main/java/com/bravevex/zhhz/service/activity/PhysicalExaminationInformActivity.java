/*
 * Shows one physical examination institution: initLogic reads the PhysicalExamination passed in
 * the intent and asks the presenter for its hospital detail, and showHospitalInfo then fills the
 * banner, name, hours, phones, address, package list and intro WebView. Clicks on the phone,
 * address and more icon dial a number, start navigation or open a share menu. A share choice first
 * asks for permissions and then builds a web share from the id, image and title taken from the
 * intent and the summary taken from the detail. hospitalDetail and summary are set only in
 * showHospitalInfo, so dialling and navigation do nothing until it has run, and the share
 * description uses a default text until then.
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
import androidx.core.content.ContextCompat;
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
import com.bravevex.zhhz.service.adapter.PhysicalMealAdapter;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.service.contract.PhysicalExaminationInfoContract;
import com.bravevex.zhhz.service.presenter.PhysicalExaminationInfoPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LoadWebViewUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.bravevex.zhhz.widgets.ShareNewsDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.List;

@Route(path = "/service/activity/PhysicalExaminationInformActivity")
public class PhysicalExaminationInformActivity extends BaseMVPActivity<PhysicalExaminationInfoPresenter> implements PhysicalExaminationInfoContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mHospitalBanner)
    BannerNumContainer mHospitalBanner;
    @BindView(R.id.tvLayerName)
    TextView tvLayerName;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.mTvPhone)
    TextView mTvPhone;
    @BindView(R.id.mTvAddress)
    TextView mTvAddress;
    @BindView(R.id.lineaRecycle)
    LinearLayout lineaRecycle;
    @BindView(R.id.mMeals)
    RecyclerView mExperts;
    @BindView(R.id.mWebIntro)
    WebView mWebView;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Stays null until showHospitalInfo runs; showPhone and the address click check it, and
     * onItemClick passes it on to the package page.
     */
    private HospitalDetail hospitalDetail;
    private PhysicalMealAdapter physicalMealAdapter;
    /**
     * The share fields start as empty strings, and sharePlatform swaps in a bundled image or text
     * when they are null or empty; initLogic fills the image, title and id from the intent extra,
     * and showHospitalInfo fills summary.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String summary = "";
    private String id;

    /**
     * Asks for four permissions and builds the share only in onGranted, so a denial ends silently
     * with no share and no message; the shared link carries the id read in initLogic.
     */
    private void sharePlatform(SHARE_MEDIA share_media) {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE};
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(permissions).build(), new AcpListener() {
            @Override
            public void onGranted() {
                String shareUrl = "https://api.service-host.example/api/share/detail?type=6&id=" + id;
                // With no image URL, the bundled ic_share_default drawable becomes the thumbnail.
                UMImage umImage = RxDataTool.isNullString(shareImageUrl) ? new UMImage(PhysicalExaminationInformActivity.this, R.drawable.ic_share_default) : new UMImage(PhysicalExaminationInformActivity.this, shareImageUrl);
                UMWeb web = new UMWeb(shareUrl);
                web.setTitle(shareTitle);
                // If the hospital detail has not arrived yet, summary is still empty and the
                // share_desc resource is used.
                web.setDescription(RxDataTool.isNullString(summary) ? getResources().getString(R.string.share_desc) : summary);
                web.setThumb(umImage);
                // The branches differ only in the platform they set, and every one reports through
                // the static umShareListener; a media not listed here shares nothing.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(PhysicalExaminationInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {
            }
        });
    }

    /**
     * Maps the number the dialog reports to a platform: 1 WeChat, 2 WeChat moments, 3 QQ, 4 Qzone,
     * 5 Sina; any other number is ignored.
     */
    private void showMenu() {
        ShareNewsDialog shareNewsDialog = new ShareNewsDialog(this);
        shareNewsDialog.builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int state) {
                switch (state) {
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
                        break;
                }
            }
        }).show();
    }

    /**
     * Static, so one listener serves every instance; it holds no reference to an activity and only
     * shows a toast for success, failure or cancel.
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
    /**
     * Does nothing without a detail or with an empty phone list; a single number is dialled at
     * once, and two or more are offered in an action sheet first.
     */
    private void showPhone() {
        if (hospitalDetail != null && hospitalDetail.getPhones() != null && hospitalDetail.getPhones().size() > 0) {
            if (hospitalDetail.getPhones().size() == 1) {
                DeviceUtils.call(this,hospitalDetail.getPhones().get(0).getPhone());
            } else {
                // The sheet lists the numbers in list order, so the tapped index `which` picks the
                // same element, e.g. with three phones a tap on the second row (which = 1) dials
                // getPhones().get(1).
                CharSequence[] charData = new CharSequence[hospitalDetail.getPhones().size()];
                for (int i = 0; i < hospitalDetail.getPhones().size(); i++) {
                    charData[i] = hospitalDetail.getPhones().get(i).getPhone();
                }
                ActionSheetDialog.ActionSheetBuilder actionSheetBuilder = new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle);
                actionSheetBuilder.setItems(charData, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeviceUtils.call(PhysicalExaminationInformActivity.this,hospitalDetail.getPhones().get(which).getPhone());
                        dialog.dismiss();
                    }
                });
                actionSheetBuilder.setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();
            }
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // Expects the "physicalExamination" extra that the search screen's onItemClick puts in the
        // bundle.
        PhysicalExamination physicalExamination = (PhysicalExamination) getIntent().getSerializableExtra("physicalExamination");
        id = physicalExamination.getId();
        shareImageUrl = physicalExamination.getImg();
        shareTitle = physicalExamination.getName();
        physicalMealAdapter = new PhysicalMealAdapter(R.layout.item_physical_meal, this);
        // A 1dp line in the line_bg colour; setDrawLastItem(true) also draws it below the final
        // package.
        RecycleViewDivider divider = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        divider.setDrawLastItem(true);
        mExperts.addItemDecoration(divider);
        mExperts.setLayoutManager(new LinearLayoutManager(this));
        mExperts.setAdapter(physicalMealAdapter);
        // Keeps the package list out of nested scrolling with its parents.
        mExperts.setNestedScrollingEnabled(false);
        physicalMealAdapter.setOnItemClickListener(this);
        // The result comes back through showHospitalInfo, which fills the fields used by the click
        // handlers and sharing.
        presenter.getHospitalDetail(physicalExamination.getId());
    }

    /**
     * @return 返回创建成功的P层对象 ，必须重写此方法
     */
    @Override
    protected PhysicalExaminationInfoPresenter createPresenter() {
        return new PhysicalExaminationInfoPresenter();
    }

    /**
     * 获取布局id的方法，返回的是布局资源id
     *
     * @return 界面布局的资源id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_info;
    }

    /**
     * Keeps the detail for later clicks and sharing and takes summary as the share description.
     */
    @Override
    public void showHospitalInfo(HospitalDetail hospitalDetail) {
        this.hospitalDetail = hospitalDetail;
        summary = hospitalDetail.getSummary();
        mHospitalBanner.setImageBanner(hospitalDetail.getImgs());
        tvLayerName.setText(hospitalDetail.getName());
        tvTime.setText(hospitalDetail.getBodyTestTime());
        StringBuilder phone = new StringBuilder();
        // Numbers are joined with two spaces each, e.g. "123" and "456" give "123  456  "; with no
        // phones the text view keeps its layout text.
        if (hospitalDetail.getPhones() != null && hospitalDetail.getPhones().size() > 0) {
            for (HospitalDetail.PhonesBean phonesBean : hospitalDetail.getPhones()) {
                phone.append(phonesBean.getPhone()).append("  ");
            }
            mTvPhone.setText(phone.toString());
        }

        mTvAddress.setText(hospitalDetail.getAddress());

        // The location and arrow icons appear only when both coordinates are non-empty, the same
        // test the address click uses before navigating.
        if (!RxDataTool.isNullString(hospitalDetail.getLat()) && !RxDataTool.isNullString(hospitalDetail.getLng())) {
            Drawable rightDrawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            Drawable leftDrawable = getResources().getDrawable(R.drawable.ic_location);
            leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
            mTvAddress.setCompoundDrawables(leftDrawable, null, rightDrawable, null);
        }

        // The package section is made visible only when there is at least one package; otherwise
        // its visibility is left as the layout sets it.
        if (hospitalDetail.getBodyTests() != null && hospitalDetail.getBodyTests().size() > 0) {
            lineaRecycle.setVisibility(View.VISIBLE);
            physicalMealAdapter.setNewData(hospitalDetail.getBodyTests());
        }

        // The intro value is appended unchanged as the path parameter of the H5 detail page, which
        // LoadWebViewUtils loads into the WebView.
        String url = "https://api.service-host.example/api/common/h5Detail?path=" + hospitalDetail.getIntro();
        LoadWebViewUtils.loadUrl(this,mWebView, url);
    }

    @OnClick({R.id.mTvPhone, R.id.mTvAddress, R.id.mIvNext})
    public void onClick(View view) {
        // One guard covers all three views, so a tap that comes too soon after the previous one is
        // dropped.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mTvPhone:
                    showPhone();
                    break;
                case R.id.mTvAddress:
                    if (hospitalDetail != null && !RxDataTool.isNullString(hospitalDetail.getLat()) && !RxDataTool.isNullString(hospitalDetail.getLng())) {
                        // The POI is titled with the address, has an empty id, and takes the
                        // stored latitude and longitude strings parsed as doubles.
                        Poi start = new Poi(hospitalDetail.getAddress(), new LatLng(Double.parseDouble(hospitalDetail.getLat()), Double.parseDouble(hospitalDetail.getLng())), "");
                        DeviceUtils.navi(PhysicalExaminationInformActivity.this, start);
                    }
                    break;
                case R.id.mIvNext:
                    showMenu();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stops and detaches the WebView before destroying it and clears the field; any Throwable on
     * the way is only printed, and finally makes sure super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        try {
            if (mWebView != null) {
                mWebView.stopLoading();
                mWebView.removeAllViewsInLayout();
                mWebView.removeAllViews();
                mWebView.setWebViewClient(null);
                mWebView.destroy();
                mWebView = null;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            super.onDestroy();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Opens the package page with the tapped package and the whole hospital detail, which
            // must already be set because the list is filled only in showHospitalInfo.
            HospitalDetail.BodyTest meal = (HospitalDetail.BodyTest) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putSerializable("bodyTest", meal);
            bundle.putSerializable("hospitalDetail", hospitalDetail);
            RouterUtil.goToActivity("/service/activity/PhysicalMealInformActivity", bundle);
        }
    }
}
