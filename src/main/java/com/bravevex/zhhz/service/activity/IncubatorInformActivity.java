/*
 * Shows the detail screen for one incubator, chosen by the "id" extra that initLogic reads and
 * passes to the presenter. The presenter answers through showDetails. That method stores the
 * Detail in a field, fills the banner, name, address and phone texts, builds the three tabbed
 * pages and sets the apply button's visibility. The stored Detail is read later by the tab
 * listener and the phone and address handlers. The phone and address handlers first check it for
 * null; the tab listener does not, because it is only registered inside showDetails. The banner
 * auto-plays only between onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.service.contract.IncubatorInformContract;
import com.bravevex.zhhz.service.presenter.IncubatorInformPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerNumContainer;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/IncubatorInformActivity")
public class IncubatorInformActivity extends BaseMVPActivity<IncubatorInformPresenter> implements IncubatorInformContract.View {
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.mTabGuide)
    XTabLayout mTabGuide;
    @BindView(R.id.banner)
    BannerNumContainer banner;
    @BindView(R.id.tvTel)
    TextView tvTel;
    @BindView(R.id.tvAddress)
    TextView tvAddress;
    @BindView(R.id.tvLayerName)
    TextView tvLayerName;
    @BindView(R.id.tvApply)
    TextView tvApply;
    private String id;
    private Detail detail;
    BaseFragmentAdapter fragmentAdapter;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The same id is later handed to the service fragments and to the apply screen.
        id = getIntent().getExtras().getString("id");
        presenter.getDetails(id);

    }

    @Override
    protected IncubatorInformPresenter createPresenter() {
        return new IncubatorInformPresenter();
    }

    /**
     * Builds the pages in the order of the tab titles. The second page reuses the first page's
     * bundle, so it carries "intro" as well as ArticleId 11 and the id. The third page gets a
     * fresh bundle with ArticleId 12 and the id only.
     */
    private List<Fragment> initFragment(String intro) {
        List<Fragment> fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("intro", intro);
        fragments.add(RouterUtil.getFragment("/service/fragment/IncubatorIntroFragment", bundle));
        bundle.putInt("ArticleId", 11);
        bundle.putString("id", id);
        fragments.add(RouterUtil.getFragment("/service/fragment/IncubatorServiceFragment", bundle));
        Bundle bundlel = new Bundle();
        bundlel.putInt("ArticleId", 12);
        bundlel.putString("id", id);
        fragments.add(RouterUtil.getFragment("/service/fragment/IncubatorServiceFragment", bundlel));
        return fragments;
    }

    /**
     * Titles are set by index from the string array, so the array must not have more entries than
     * there are pages (three here), or getTabAt would return null.
     */
    private void initTab(String intro) {
        String[] array = getResources().getStringArray(R.array.Incubator_item);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(intro));
        viewpager.setAdapter(fragmentAdapter);
        mTabGuide.setupWithViewPager(viewpager);
        for (int i = 0; i < array.length; i++) {
            mTabGuide.getTabAt(i).setText(array[i]);
        }
        // switch away and back so the first tab is selected again
        mTabGuide.getTabAt(1).select();
        mTabGuide.getTabAt(0).select();
        // The listener is added after the two select calls above, so that programmatic switching
        // does not run it.
        mTabGuide.addOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                if (tab.getPosition() == 2) {
                    tvApply.setVisibility(View.GONE);
                } else {
                    // On the third tab (position 2) the apply button is always hidden. Coming back
                    // from it to tab 0 with canApply true shows it again. With canApply false the
                    // button keeps whatever visibility it already has.
                    tvApply.setVisibility(detail.isCanApply() ? View.VISIBLE : tvApply.getVisibility());
                }
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_incubatorinform;
    }


    @OnClick(R.id.tvApply)
    public void onViewClicked() {
        // Taps that come too quickly after the last one are ignored. Otherwise a guest is sent to
        // login with LOGIN_NO as the login type, and a logged-in user is sent to the apply screen
        // with the incubator id.
        if (!ClickUtils.isFastDoubleClick()) {
            if (!loginSuccess()) {
                Bundle loginBundle = new Bundle();
                loginBundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
                ARouter.getInstance().build("/profile/activity/LoginActivity").with(loginBundle).navigation();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("id", id);
                RouterUtil.goToActivity("/service/activity/ApplyIncubatorActivity", bundle);
            }
        }
    }

    @Override
    public void showDetails(Detail detail) {
        this.detail = detail;
        banner.setImageBanner(detail.getImgList());
        tvLayerName.setText(detail.getName());
        tvAddress.setText(detail.getAddress());
        // The location and arrow icons are added only when both coordinates are non-empty, which
        // is the same test the address click uses before starting navigation.
        if (!RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
            Drawable right = ContextCompat.getDrawable(this, R.drawable.ic_right_arrow);
            Drawable drawableLeft = ContextCompat.getDrawable(this, R.drawable.ic_location);
            if (right != null && drawableLeft != null) {
                // setCompoundDrawables draws each drawable within its own bounds, so they are set
                // to the minimum size first; without this the icons would have zero size and not
                // appear.
                right.setBounds(0, 0, right.getMinimumWidth(), right.getMinimumHeight());
                drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
                tvAddress.setCompoundDrawables(drawableLeft, null, right, null);
            }
        }
        // Each phone is followed by one space, so the numbers 123 and 456 give "123 456 ". A null
        // or empty list gives "", and the no_car_score text is shown instead.
        StringBuilder builder = new StringBuilder();
        if (detail.getPhoneList() != null) {
            for (Detail.PhoneListBean phoneListBean : detail.getPhoneList()) {
                builder.append(phoneListBean.getPhone()).append(" ");
            }
        }
        String phone=builder.toString();
        tvTel.setText(RxDataTool.isNullString(phone)?getResources().getString(R.string.no_car_score):phone);
        // The tabs and their listener are built here, only once the detail has arrived, because
        // the listener reads the detail field.
        initTab(detail.getIntro());
        tvApply.setVisibility(detail.isCanApply() ? View.VISIBLE : View.GONE);

    }


    @OnClick({R.id.tvTel, R.id.tvAddress})
    public void onClick(View v) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (v.getId()) {

                case R.id.tvTel:
                    showPhone();
                    break;
                case R.id.tvAddress:
                    if (detail != null && !RxDataTool.isNullString(detail.getLat()) && !RxDataTool.isNullString(detail.getLng())) {
                        // Latitude and longitude are strings here and must parse as doubles; a
                        // non-numeric value makes parseDouble throw. The Poi's id is left empty.
                        Poi poi = new Poi(detail.getAddress(), new LatLng(Double.parseDouble(detail.getLat()), Double.parseDouble(detail.getLng())), "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;
                default:
                    break;
            }
        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner scrolls by itself only while the screen is visible; onStop pauses it.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    /**
     * Nothing happens when there is no detail or no phone. A single number is dialled at once. Two
     * or more are offered in an action sheet, and picking one dials it.
     */
    private void showPhone() {
        if (detail != null && detail.getPhoneList() != null && detail.getPhoneList().size() > 0) {
            if (detail.getPhoneList().size() == 1) {
                DeviceUtils.call(this, detail.getPhoneList().get(0).getPhone());
            } else {
                CharSequence[] sequences = new CharSequence[detail.getPhoneList().size()];
                for (int i = 0; i < detail.getPhoneList().size(); i++) {
                    sequences[i] = detail.getPhoneList().get(i).getPhone();
                }
                new ActionSheetDialog.ActionSheetBuilder(this, R.style.ActionSheetDialogBase_SampleStyle)
                        .setItems(sequences, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the row index, and it matches the phone list because
                                // the rows were filled from it in the same order.
                                DeviceUtils.call(IncubatorInformActivity.this, detail.getPhoneList().get(which).getPhone());
                                dialog.dismiss();
                            }
                        })
                        .setTitle(getResources().getString(R.string.please_call))
                        .setCancelable(true)
                        .create()
                        .show();
            }
        }
    }
}
