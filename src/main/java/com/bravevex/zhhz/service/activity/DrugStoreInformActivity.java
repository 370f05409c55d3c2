/*
 * Shows one drug store's details, taken from a serialized DrugStore passed under the "drugStore"
 * intent extra, and lets the user share the store, navigate to it or call it. initLogic fills the
 * banner and text views and caches the store's name, image and id for sharing. After that, the
 * bound click handler sends the menu icon to showMenu, the address to map navigation and the phone
 * row to showPhone. Sharing runs from showMenu to sharePlatform, which requests runtime
 * permissions and builds and sends the web link only once they are granted. One static listener
 * reports each share outcome as a toast.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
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
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DrugStore;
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

@Route(path = "/service/activity/DrugStoreInformActivity")
public class DrugStoreInformActivity extends BaseActivity {
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvTel)
    TextView tvTel;
    @BindView(R.id.mTvName)
    TextView mTvName;
    @BindView(R.id.tvLocation)
    TextView tvLocation;
    @BindView(R.id.mTvIns)
    TextView mTvIns;
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    /**
     * Set once in initLogic and read later by the click handlers and the share callback; the click
     * paths null-check it before use.
     */
    private DrugStore drugStore;

    /**
     * shareImageUrl, shareTitle and id are copied from drugStore in initLogic; sharePlatform reads
     * them when a share is granted.
     */
    private String shareImageUrl = "";
    private String shareTitle = "";
    private String id="";

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Callers must supply a DrugStore under the "drugStore" key, because every following line
        // reads from it.
        drugStore = (DrugStore) getIntent().getSerializableExtra("drugStore");
        shareTitle = drugStore.getName();
        shareImageUrl = drugStore.getImages();
        id=drugStore.getId();
        banner.setData(drugStore.getDrugstoreImgList());
        mTvName.setText(drugStore.getName());
        tvTime.setText(drugStore.getWork_time());
        // A null or empty display phone shows the R.string.no_car_score resource instead. The text
        // shown comes from getShowPhone, but dialing in showPhone uses the phone list.
        tvTel.setText(RxDataTool.isNullString(drugStore.getShowPhone())?getResources().getString(R.string.no_car_score):drugStore.getShowPhone());
        tvLocation.setText(drugStore.getAddress());
        // The pin and arrow icons are added only when both latitude and longitude are non-empty.
        // This is the same test the tvLocation click runs before navigating, so the icons appear
        // only when tapping can navigate.
        if (!RxDataTool.isNullString(drugStore.getLat()) && !RxDataTool.isNullString(drugStore.getLng())) {
            Drawable rightDrawable = getResources().getDrawable(R.drawable.ic_right_arrow);
            // setCompoundDrawables draws each drawable with its own bounds, so the bounds are set
            // to its minimum size first; without this the icons would have empty bounds and not
            // show.
            rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
            Drawable drawableLeft = this.getResources().getDrawable(R.drawable.ic_location);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            tvLocation.setCompoundDrawables(drawableLeft, null, rightDrawable, null);
        }
        mIvNext.setImageResource(R.drawable.ic_moreblack);
        // isBrush chooses between the medical_sure and medical_not string resources.
        String href =drugStore.isBrush()? getString(R.string.medical_sure):getString(R.string.medical_not);
        mTvIns.setText(href);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drugstoreinform;
    }


    @OnClick({R.id.mIvNext, R.id.tvTel, R.id.tvLocation})
    public void onViewClicked(View view) {
        // Drops the tap when ClickUtils reports a fast repeat, in addition to the debouncing
        // listener that the binding installs.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.mIvNext:
                showMenu();
                break;
            case R.id.tvLocation:
                if (drugStore != null && !RxDataTool.isNullString(drugStore.getLat()) && !RxDataTool.isNullString(drugStore.getLng())) {
                    // The coordinates are parsed from the store's string fields, and the address
                    // is used as the point's name with an empty third argument.
                    Poi poi = new Poi(drugStore.getAddress(), new LatLng(Double.parseDouble(drugStore.getLat()), Double.parseDouble(drugStore.getLng())), "");
                    DeviceUtils.navi(this, poi);
                }
                break;
            case R.id.tvTel:
                showPhone();
                break;
        }
    }

    private void showMenu() {
        new ShareNewsDialog(this).builder(false, false).setCanceled(true).setSelectMenuItem(new ShareNewsDialog.OnSelectItemMenu() {
            @Override
            public void selectItem(int position) {

                // Menu positions 1 to 5 map to WEIXIN, WEIXIN_CIRCLE, QQ, QZONE and SINA in that
                // order; any other position shares nothing.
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
     * 分享到第三方
     */
    private void sharePlatform(final SHARE_MEDIA share_media) {
        // All four permissions are requested together through Acp; the share is built and sent
        // only inside onGranted, so a denial sends nothing.
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        AcpOptions options = new AcpOptions.Builder().setPermissions(permissions).build();
        Acp.getInstance(this).request(options, new AcpListener() {
            @Override
            public void onGranted() {
                // The id cached in initLogic is appended as the id query value; the type value is
                // fixed for this screen.
                String url = "https://api.app.example/api/share/detail?type=7&id=" + id;
                UMImage image;
                // A null or empty image URL falls back to the bundled ic_share_default drawable as
                // the thumbnail.
                if (RxDataTool.isNullString(shareImageUrl)) {
                    image = new UMImage(DrugStoreInformActivity.this, R.drawable.ic_share_default);
                } else {
                    image = new UMImage(DrugStoreInformActivity.this, shareImageUrl);
                }
                UMWeb web = new UMWeb(url);
                web.setTitle(shareTitle);
                // The description is the store summary, or the R.string.share_desc resource when
                // the summary is null or empty.
                web.setDescription(RxDataTool.isNullString(drugStore.getSummary()) ? getResources().getString(R.string.share_desc) : drugStore.getSummary());
                web.setThumb(image);
                // Every branch sends the same web media with the same listener, and only the
                // platform differs; a SHARE_MEDIA value not listed here sends nothing.
                if (share_media == SHARE_MEDIA.QQ) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.QZONE) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.SINA) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(web).setCallback(umShareListener).share();
                } else if (share_media == SHARE_MEDIA.ALIPAY) {
                    new ShareAction(DrugStoreInformActivity.this).setPlatform(SHARE_MEDIA.ALIPAY).withMedia(web).setCallback(umShareListener).share();
                }
            }

            @Override
            public void onDenied(List<String> permissions) {

            }
        });
    }

    /**
     * Being static, one listener serves every instance of this activity, and as an anonymous class
     * in a static context it holds no reference to any activity. onStart does nothing, while
     * result, error and cancel each show their own toast.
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
     * With a null or empty phone list nothing happens. With exactly one entry it dials at once;
     * with two or more it lists the numbers in an action sheet and dials the chosen one.
     */
    private void showPhone() {

        if (drugStore != null && drugStore.getDrugstorePhoneList() != null && drugStore.getDrugstorePhoneList().size() > 0) {
            if (drugStore.getDrugstorePhoneList().size() == 1) {
                DeviceUtils.call(this, drugStore.getDrugstorePhoneList().get(0).getPhone());
            } else {
                // The array is filled in list order, so the index the dialog reports as which
                // points back to the same entry in the phone list.
                CharSequence[] strings = new CharSequence[drugStore.getDrugstorePhoneList().size()];
                for (int i = 0; i < drugStore.getDrugstorePhoneList().size(); i++) {
                    strings[i] = drugStore.getDrugstorePhoneList().get(i).getPhone();
                }
                new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle).setItems(strings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DeviceUtils.call(DrugStoreInformActivity.this, drugStore.getDrugstorePhoneList().get(which).getPhone());
                        // The sheet is closed after the call is started.
                        dialog.dismiss();
                    }
                }).setTitle(getResources().getString(R.string.please_call)).setCancelable(true).create().show();
            }
        }
    }
}
