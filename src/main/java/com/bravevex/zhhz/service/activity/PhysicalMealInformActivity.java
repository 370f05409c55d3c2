/*
 * Shows one checkup package. initLogic reads the selected package and its hospital from the
 * launching intent and asks the presenter for details by the package id. The presenter's
 * showMealInfo callback fills in the name and prices from the intent's package, then builds two
 * tab pages from the loaded detail. The call button reads the hospital's phones: it dials directly
 * when there is one and offers a chooser sheet when there are more. hospitalDetail and bodyTest
 * are set once in initLogic and read by both later paths.
 */
package com.bravevex.zhhz.service.activity;

import android.content.DialogInterface;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.actionsheetdialog.ActionSheetDialog;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.bravevex.zhhz.service.bean.PhysicalMeal;
import com.bravevex.zhhz.service.contract.PhysicalMealInfoContract;
import com.bravevex.zhhz.service.presenter.PhysicalMealInfoPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import me.codeboy.android.aligntextview.AlignTextView;

/**
 * Description : 体检套餐信息界面
 */
@Route(path = "/service/activity/PhysicalMealInformActivity")
public class PhysicalMealInformActivity extends BaseMVPActivity<PhysicalMealInfoPresenter> implements PhysicalMealInfoContract.View {
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.mTvDes)
    AlignTextView mTvDes;
    @BindView(R.id.mTvPrice)
    TextView mTvPrice;
    @BindView(R.id.mTvOldPrice)
    TextView mTvOldPrice;
    @BindView(R.id.mTvCall)
    TextView mTvCall;
    BaseFragmentAdapter fragmentAdapter;

    private HospitalDetail hospitalDetail;
    /**
     * Package chosen on the previous screen. Its name and prices are what get displayed, while the
     * presenter's result only feeds the tab pages.
     */
    private HospitalDetail.BodyTest bodyTest;

    @Override
    protected PhysicalMealInfoPresenter createPresenter() {
        return new PhysicalMealInfoPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        bodyTest = (HospitalDetail.BodyTest) getIntent().getSerializableExtra("bodyTest");
        hospitalDetail = (HospitalDetail) getIntent().getSerializableExtra("hospitalDetail");
        // Both extras must be present: bodyTest is dereferenced here, and hospitalDetail is
        // dereferenced later when the call button is tapped.
        presenter.getMealDetail(bodyTest.getId());

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_physical_meal_inform;
    }

    /**
     * Both pages get the same bundle holding the loaded package. Their order here must match the
     * physical_meal title array, since titles are applied by tab position.
     */
    private List<Fragment> initFragment(PhysicalMeal physicalMeal) {
        List<Fragment> fragments = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putSerializable("physicalMeal", physicalMeal);
        fragments.add(RouterUtil.getFragment("/mine/fragment/PhysicalMealInfoFragment", bundle));
        fragments.add(RouterUtil.getFragment("/mine/fragment/PhysicalMealNoteFragment", bundle));
        return fragments;
    }

    private void callPhoneAt(DialogInterface dialog, int which) {
        // which is the index tapped in the sheet, and the sheet items were built in phone-list
        // order, so index 2 dials the third phone.
        DeviceUtils.call(PhysicalMealInformActivity.this, hospitalDetail.getPhones().get(which).getPhone());
        dialog.dismiss();
    }

    private void showPhone() {
        // A null or empty phone list makes the tap do nothing.
        if (hospitalDetail.getPhones() == null || hospitalDetail.getPhones().size() <= 0) {
            return;
        }
        if (hospitalDetail.getPhones().size() == 1) {
            DeviceUtils.call(this, hospitalDetail.getPhones().get(0).getPhone());
        } else {
            // Two or more phones: each number is copied into the sheet items in list order.
            CharSequence[] items = new CharSequence[hospitalDetail.getPhones().size()];
            for (int i = 0; i < hospitalDetail.getPhones().size(); i++) {
                items[i] = hospitalDetail.getPhones().get(i).getPhone();
            }
            new ActionSheetDialog.ActionSheetBuilder(PhysicalMealInformActivity.this, R.style.ActionSheetDialogBase_SampleStyle)
                    .setItems(items, (dialog, which) -> callPhoneAt(dialog, which))
                    .setTitle(getResources().getString(R.string.please_call))
                    .setCancelable(true).create().show();
        }

    }

    @OnClick(R.id.mTvCall)
    public void onClick(View view) {
        if (ClickUtils.isFastDoubleClick()) return;
        showPhone();
    }

    @Override
    public void showMealInfo(PhysicalMeal physicalMeal) {
        // The call button is made visible here, once the presenter has returned details.
        mTvCall.setVisibility(View.VISIBLE);
        mTvDes.setText(bodyTest.getName());
        mTvPrice.setText(String.format(getString(R.string.physical_money), bodyTest.getPrice()));
        mTvOldPrice.setText(String.format(getString(R.string.physical_money), bodyTest.getOriPrice()));
        // Draws the original price struck through.
        mTvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        String[] titles = getResources().getStringArray(R.array.physical_meal);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(physicalMeal));
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);
        // Titles are applied after setupWithViewPager because that call creates the tabs from the
        // adapter; title i labels page i.
        for (int i = 0; i < titles.length; i++) {
            mTab.getTabAt(i).setText(titles[i]);
        }
    }
}
