/*
 * Two-step picker that chooses a highway and then a station on that highway, returning the station
 * to the caller. Two HighStationFragment pages are built with "type" 0 and 1, and their list order
 * matches the type constants. addNewTab handles a highway choice: it sets the first tab's title
 * and tells the station page to load by the highway's id. handSuccess returns the chosen bean as
 * the activity result under "station" and closes the screen.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.AddressBean;
import com.bravevex.zhhz.service.fragment.HighStationFragment;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/SelectHighSpeedActivity")
public class SelectHighSpeedActivity extends BaseActivity{
    /**
     * These constants serve both as the "type" argument for each fragment and as that fragment's
     * page index.
     */
    public static final int TYPE_HIGH_SPEED = 0;
    public static final int TYPE_STATION = 1;
    @BindView(R.id.mTabRegion)
    XTabLayout mTabRegion;
    @BindView(R.id.mTvSubTitle)
    TextView mTvSubTitle;
    @BindView(R.id.mAddressViewPager)
    NoScrollViewPager mAddressViewPager;
    BaseFragmentAdapter fragmentAdapter;

    /**
     * Gets the fragment at page 1 from the adapter, asks it to load the stations for the chosen
     * highway id, and then switches to that page.
     */
    private void goStationFragment(AddressBean addressBean) {
        HighStationFragment highStationFragment =(HighStationFragment) fragmentAdapter.getItem(TYPE_STATION);
        highStationFragment.getStationById(addressBean.getId());
        mAddressViewPager.setCurrentItem(TYPE_STATION);
    }

    /**
     * The highway page must come first and the station page second so that indices 0 and 1 match
     * TYPE_HIGH_SPEED and TYPE_STATION.
     */
    private List<Fragment> initFragment() {
        List<Fragment> list = new ArrayList<>();
        Bundle bundle= new Bundle();
        bundle.putInt("type",TYPE_HIGH_SPEED);
        list.add(RouterUtil.getFragment("/mine/fragment/HighStationFragment",bundle));
        Bundle bundle1= new Bundle();
        bundle1.putInt("type",TYPE_STATION);
        list.add(RouterUtil.getFragment("/mine/fragment/HighStationFragment",bundle1));
        return list;
    }

    /**
     * Only position 0 is handled. The tab title is the name plus "-", so choosing "X" sets "X-".
     * Choosing the same highway again only switches pages and does not reload.
     */
    public void addNewTab(int position, AddressBean bean) {
        String tabTile = bean.getName();
        switch (position) {
            case TYPE_HIGH_SPEED:
                if (!(tabTile + "-").equals(mTabRegion.getTabAt(position).getText())) {
                    mTabRegion.getTabAt(position).setText(tabTile + "-");
                    // Clears the station tab's title when the highway changes.
                    mTabRegion.getTabAt(TYPE_STATION).setText("");
                    goStationFragment(bean);
                }else {
                    mAddressViewPager.setCurrentItem(TYPE_STATION);
                }
                break;
        }
    }
    /**
     * Ends the picker by returning the bean under "station" with RESULT_OK.
     */
    public void handSuccess(AddressBean bean){
        Intent intent = new Intent();
        intent.putExtra("station",bean);
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        mTvSubTitle.setText(R.string.shanxi);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        mAddressViewPager.setAdapter(fragmentAdapter);
        // Tabs are created from the adapter, so this call must come after setAdapter.
        mTabRegion.setupWithViewPager(mAddressViewPager);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_selectregion;
    }
}
