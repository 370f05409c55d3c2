/*
 * Runs a three-step province, city and district picker on a pager of three AddressFragment pages,
 * with a tab strip whose labels show the choices so far. The public addNewTab takes a page type
 * and the picked item. It updates the labels, stores names, and either loads the next page through
 * that page's fragment or, once a final region id is known, asks the presenter to commit it. When
 * the presenter calls handSuccess, the joined names go back as the "region" extra and the screen
 * closes. The TYPE constants serve as fragment argument, adapter position, pager page and tab
 * index all at once.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.mine.contract.SelectRegionContract;
import com.bravevex.zhhz.mine.fragment.AddressFragment;
import com.bravevex.zhhz.mine.presenter.SelectRegionPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/activity/SelectRegionActivity")
public class SelectRegionActivity extends BaseMVPActivity<SelectRegionPresenter> implements SelectRegionContract.view {
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    BaseFragmentAdapter fragmentAdapter;

    /**
     * Values 0, 1 and 2 must match the order in which initFragment adds pages, since each value is
     * also used as a pager position and a tab index.
     */
    public static final int TYPE_PROVINCE = 0;//省
    public static final int TYPE_CITY = 1; //市
    public static final int TYPE_DISTRICT = 2; //区
    @BindView(R.id.mTvSubTitle)
    TextView mTvSubTitle;
    @BindView(R.id.mTabRegion)
    XTabLayout mTabRegion;
    @BindView(R.id.mAddressViewPager)
    NoScrollViewPager mAddressViewPager;
    /**
     * regionId is the value committed to the presenter; the three names are only concatenated for
     * the returned label.
     */
    private String regionId, province, city, district;

    @Override
    protected SelectRegionPresenter createPresenter() {
        return new SelectRegionPresenter();
    }

    private void goCityFragment(AddressBean bean) {
        // Gets the city page by adapter position. The cast holds because initFragment fills every
        // slot with the AddressFragment route.
        AddressFragment fragment = (AddressFragment) fragmentAdapter.getItem(TYPE_CITY);
        fragment.getCityByProvince(bean.getId());
        mAddressViewPager.setCurrentItem(TYPE_CITY);
    }

    /**
     * List order fixes the positions: province page at 0, city page at 1, district page at 2, each
     * told its role through the "type" argument.
     */
    private List<Fragment> initFragment() {

        List<Fragment> list = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putInt("type", TYPE_PROVINCE);
        list.add(RouterUtil.getFragment("/mine/fragment/AddressFragment", bundle));
        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", TYPE_CITY);
        list.add(RouterUtil.getFragment("/mine/fragment/AddressFragment", bundle2));
        Bundle bundle3 = new Bundle();
        bundle3.putInt("type", TYPE_DISTRICT);
        list.add(RouterUtil.getFragment("/mine/fragment/AddressFragment", bundle3));
        return list;
    }

    private void goDistrictFragment(AddressBean bean) {
        AddressFragment fragment = (AddressFragment) fragmentAdapter.getItem(TYPE_DISTRICT);
        fragment.getDistrictByCity(bean.getId());
        mAddressViewPager.setCurrentItem(TYPE_DISTRICT);
    }

    public void addNewTab(int type, AddressBean bean) {
        String currText = bean.getName();
        switch (type) {
            case TYPE_PROVINCE:
                // A trailing "-" marks a completed step. Picking "A" sets the tab to "A-", clears
                // the later tabs and loads A's cities; picking "A" again matches "A-", so the code
                // only moves to the city page without reloading.
                if (!(currText + "-").equals(mTabRegion.getTabAt(TYPE_PROVINCE).getText())) {
                    mTabRegion.getTabAt(TYPE_PROVINCE).setText(currText + "-");
                    mTabRegion.getTabAt(TYPE_CITY).setText("");
                    mTabRegion.getTabAt(TYPE_DISTRICT).setText("");
                    province = bean.getName();
                    goCityFragment(bean);
                    mIvNext.setImageDrawable(null);
                } else {
                    mAddressViewPager.setCurrentItem(TYPE_CITY);
                }
                break;
            case TYPE_CITY:
                // A regionId of "0" means this city still needs a district step. Any other
                // regionId is final: city is blanked and district takes the name. For example,
                // province "P" and city "C" with regionId "12" return "P" + "" + "C" = "PC".
                if ("0".equals(bean.getRegionId())) {
                    //如果是直辖市
                    if (!(currText + "-").equals(mTabRegion.getTabAt(TYPE_CITY).getText())) {
                        mTabRegion.getTabAt(TYPE_CITY).setText(currText + "-");
                        mTabRegion.getTabAt(TYPE_DISTRICT).setText("");
                        city = bean.getName();
                        goDistrictFragment(bean);
                        mIvNext.setImageDrawable(null);
                    } else {
                        mAddressViewPager.setCurrentItem(TYPE_DISTRICT);
                    }
                } else {
                    // No "-" is added here because this choice ends the selection.
                    mTabRegion.getTabAt(TYPE_CITY).setText(currText);
                    mTabRegion.getTabAt(TYPE_DISTRICT).setText("");
                    regionId = bean.getRegionId();
                    city = "";
                    district = bean.getName();
                    completeSelect();
                }
                break;
            case TYPE_DISTRICT:
                mTabRegion.getTabAt(TYPE_DISTRICT).setText(currText);
                // At the district step, the item's id, not getRegionId, becomes the committed
                // region.
                regionId = bean.getId();
                district = bean.getName();
                completeSelect();
                break;
            default:
                break;
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mTvSubTitle.setText(R.string.china);
        // setupWithViewPager builds the tabs from the adapter, so the adapter must be set first.
        // The getTabAt(0..2) calls in addNewTab depend on those three tabs.
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mAddressViewPager.setAdapter(fragmentAdapter);
        mTabRegion.setupWithViewPager(mAddressViewPager);
    }

    @OnClick(R.id.mIvNext)
    public void onNext(View view) {
        // Manual commit. Fast double taps are ignored, and nothing is sent until some regionId has
        // been stored.
        if (!ClickUtils.isFastDoubleClick()) {
            if (RxDataTool.isNullString(regionId)) {
                return;
            }
            presenter.commitAddress(regionId);
        }
    }

    /**
     * Same commit as onNext, without the double-click guard, because it is reached from a
     * selection rather than a tap.
     */
    private void completeSelect() {
        if (RxDataTool.isNullString(regionId)) {
            return;
        }
        presenter.commitAddress(regionId);
    }

    @Override
    public void handSuccess() {
        Intent intent = new Intent();
        // Plain concatenation of the stored names. For example, "P" + "C" + "D" gives "PCD".
        intent.putExtra("region", province + city + district);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectregion;
    }

}
