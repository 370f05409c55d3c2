/*
 * Lists hotels page by page through the base list activity, under a dropdown bar with three
 * filters: distance, level and price, and brand. Picking distance or brand asks the presenter for
 * options, and the callback shows a popup; picking level opens its popup directly. Every popup
 * shows a dark overlay, and every close path goes through popDismiss, which hides the overlay and
 * resets the bar. Only the level confirmation stores new filter values and reloads, and loadData
 * sends every filter field with each page request.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.bravevex.zhhz.service.adapter.HotelSelectAdapter;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.contract.HotelListContract;
import com.bravevex.zhhz.service.presenter.HotelListPresenter;
import com.bravevex.zhhz.utils.DropDownUtils;
import com.bravevex.zhhz.utils.HotelBrandUtils;
import com.bravevex.zhhz.utils.HotelDistanceUtils;
import com.bravevex.zhhz.utils.HotelLvPopUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;

@Route(path = "/service/activity/HotelListActivity")
public class HotelListActivity extends MVPListActivity<HotelListPresenter> implements HotelListContract.View {

    @BindView(R.id.linea_dropDown)
    LinearLayout lineaDropDown;
    @BindView(R.id.relDark)
    RelativeLayout relDark;


    /**
     * lat, lng, distancesType and regionId are never assigned here, so loadData sends them as 0.
     */
    private double lat;
    private double lng;
    private int distancesType;
    private int regionId;
    private int minPrice;
    private int maxPrice;
    private int levelsType;
    private String keyword = "";

    private HotelLvPopUtils hotelLvPopUtils;
    private HotelDistanceUtils hotelDistanceUtils;
    private HotelBrandUtils hotelBrandUtils;
    private DropDownUtils dropDownUtils;

    /**
     * The dropdown labels come from R.array.hotel. Position 0 requests distances, 1 opens the
     * level popup, and any other position requests brands.
     */
    private void initDropDown(){
        dropDownUtils = new DropDownUtils(this,lineaDropDown);
        String[] strings = getResources().getStringArray(R.array.hotel);
        dropDownUtils.setData(strings);
        dropDownUtils.setOnItemClick(new DropDownUtils.OnItemClick() {
            @Override
            public void click(int position) {
                if (position == 0){
                    presenter.getDistanceList();
                }else if (position == 1){
                    showLv();
                }else{
                    presenter.getListHotelBrands(20);
                }
            }
        });
    }

    private void popDismiss(){
        // getRecovery is called after the overlay is hidden so the dropdown bar returns to its
        // unselected state for every popup.
        relDark.setVisibility(View.GONE);
        dropDownUtils.getRecovery();
    }

    private void setListener(){
        hotelLvPopUtils.setClick(new HotelLvPopUtils.Click() {
            @Override
            public void confirm(int minPrice, int maxPrice, int levelsType) {
                // The chosen values are stored before reloadData so that the next loadData sends
                // them. Picking a distance or a brand only closes its popup.
                ToastUtil.show(minPrice + "   " + maxPrice);
                HotelListActivity.this.minPrice = minPrice;
                HotelListActivity.this.maxPrice = maxPrice;
                HotelListActivity.this.levelsType = levelsType;
                popDismiss();
                reloadData();
            }

            @Override
            public void dismiss() {
                popDismiss();
            }
        });
        hotelDistanceUtils.setDistanceClick(new HotelDistanceUtils.DistanceClick() {
            @Override
            public void clickDistance() {
                popDismiss();
            }

            @Override
            public void dismiss() {
                popDismiss();
            }
        });
        hotelBrandUtils.setBrandItemClick(new HotelBrandUtils.BrandItemClick() {
            @Override
            public void itemClick(HotelBrands hotelBrands) {
                ToastUtil.show(hotelBrands.getName());
                popDismiss();
            }

            @Override
            public void dismiss() {
                popDismiss();
            }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return new HotelSelectAdapter(R.layout.item_hotel,this);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The three popup helpers must exist before setListener registers callbacks on them.
        hotelLvPopUtils = new HotelLvPopUtils(this);
        hotelDistanceUtils = new HotelDistanceUtils(this);
        hotelBrandUtils = new HotelBrandUtils(this);
        initDropDown();
        setListener();
    }

    @Override
    public void loadData() {
        // pageIndex and getPageSize come from MVPListActivity, and each call sends every filter
        // field in the order the presenter expects.
        presenter.getHotelList(pageIndex,getPageSize(),keyword,lng,lat,distancesType,regionId,minPrice,maxPrice,levelsType,0);
    }

    @Override
    protected HotelListPresenter createPresenter() {
        return new HotelListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hotellist;
    }

    @Override
    public void showData(ArrayList<String> arrayList) {
        // setDataToAdapter in the base class puts the page into the adapter from getAdapter.
        setDataToAdapter(arrayList);
    }

    @Override
    public void showDistance(ArrayList<HotelDistance> hotelDistance) {
        // The overlay is shown first, and the popup is then anchored under the dropdown bar with
        // the distance options the presenter returned.
        relDark.setVisibility(View.VISIBLE);
        View rootView = LayoutInflater.from(this).inflate(R.layout.hotel_location_dialog,null);
        hotelDistanceUtils.initPop(rootView,lineaDropDown,hotelDistance);
    }

    @Override
    public void showHotelBrands(ArrayList<HotelBrands> hotelBrands) {
        relDark.setVisibility(View.VISIBLE);
        View rootView = LayoutInflater.from(this).inflate(R.layout.hotel_brands_dialog,null);
        hotelBrandUtils.initPop(rootView,lineaDropDown,hotelBrands);
    }

    @Override
    public void showLv() {
        relDark.setVisibility(View.VISIBLE);
        View rootView = LayoutInflater.from(this).inflate(R.layout.hotel_dialog,null);
        // Unlike the other two popups, this one needs no presenter call and is opened straight
        // from the dropdown click.
        hotelLvPopUtils.initPop(rootView,lineaDropDown,0,2000);
    }
}
