/*
 * Shows the user's bound driving licence and cars on one screen, switching between an unbound page
 * and a list page through LoadSir callbacks. Loading runs as a chain: initLogic calls getMyDrive,
 * then showMyDrive stores the licence and calls getMyCar. showMyCar fills the adapter and calls
 * setRecyclerViewView, which picks the page and the list header and footer from the isDrive and
 * isCar flags and then fills the licence header. Clicks on headers, footers and popups go through
 * onClick, which opens binding screens for a result or asks the presenter to delete, refresh the
 * score or query violations; delete and bind results restart the chain.
 */
package com.bravevex.zhhz.mine.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.CustomPopWindow;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.adapter.MyCarAdapter;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.bean.MyCar;
import com.bravevex.zhhz.mine.callback.BindMyCarCallBack;
import com.bravevex.zhhz.mine.callback.UnBindCallBack;
import com.bravevex.zhhz.mine.contract.MyCarLastEditionContract;
import com.bravevex.zhhz.mine.presenter.MyCarLastEditionPresenter;
import com.bravevex.zhhz.service.bean.IllegalResult;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/activity/MyCarLastEditionActivity")
public class MyCarLastEditionActivity extends BaseMVPActivity<MyCarLastEditionPresenter> implements MyCarLastEditionContract.view, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Request codes passed to RouterUtil and matched in onActivityResult to decide what to reload.
     */
    private static final int BIND_DRIVE =  1000;
    private static final int BIND_CAR = 1001;

    @BindView( R.id.mLLContent)
    LinearLayout mLLContent;

    private RelativeLayout relBind, relDrive, relCar, moreCar;
    private View headerView, headerNonView, footView, footNonView;
    private TextView tvBindName, tvBindDrive, tvBindNum, tvBindDate, tvRefresh, tvRecord,mTvDrive,tvBindScore;


    private RecyclerView recyclerView;
    private MyCarAdapter myCarAdapter;
    private LoadService loadService;

    /**
     * Bound-state flags set by showMyDrive and showMyCar; setRecyclerViewView reads both together,
     * so both must be current before it runs.
     */
    private boolean isDrive = false;
    private boolean isCar = false;
    private CustomPopWindow mCustomPopWindow;
    /**
     * Supplies the header values and the id that tvDriveCancel deletes by; null when no licence is
     * bound.
     */
    private Driver driver = null;//驾驶证



    @Override
    public int getLayoutId() {
        return R.layout.activity_mycar;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // initLoadSir must run before initAdapter, because recyclerView is assigned only inside
        // the BindMyCarCallBack transport and initAdapter uses it.
        initLoadSir();
        initAdapter();
        initHeaderView();
        initFootView();
        // Starts the load chain; cars are fetched only after the licence arrives in showMyDrive.
        presenter.getMyDrive();
    }

    @Override
    protected MyCarLastEditionPresenter createPresenter() {
        return new MyCarLastEditionPresenter();
    }



    private void initAdapter() {

        myCarAdapter = new MyCarAdapter(R.layout.item_car, this);
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(this, 0, 16, getResources().getColor(R.color.page_bg));
        recyclerView.addItemDecoration(recycleViewDivider);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(myCarAdapter);
        myCarAdapter.setOnItemChildClickListener(this);
    }


    private void initHeaderView() {
        // Header shown when no licence is bound. Its clickable row has id relDrive, so onClick
        // treats it like the unbound page's licence row and opens the licence binding screen.
        headerNonView = LayoutInflater.from(this).inflate(R.layout.header_mydrive, null);
        relBind = headerNonView.findViewById(R.id.relDrive);
        relBind.setOnClickListener(this);

        // Header shown when a licence is bound; setHeaderValue and showScore write into the views
        // found here.
        headerView = LayoutInflater.from(this).inflate(R.layout.item_driver, null);
        ImageView ivDriveMore = headerView.findViewById(R.id.ivDriveMore);
        ivDriveMore.setOnClickListener(this);
        tvBindName = headerView.findViewById(R.id.tvBindName);
        tvBindDrive = headerView.findViewById(R.id.tvBindDrive);
        tvBindNum = headerView.findViewById(R.id.tvBindNum);
        tvBindDate = headerView.findViewById(R.id.tvBindDate);
        tvBindScore = headerView.findViewById(R.id.tvBindScore);
        tvRecord = headerView.findViewById(R.id.tvRecord);
        tvRefresh = headerView.findViewById(R.id.tvRefresh);
        tvRefresh.setOnClickListener(this);
    }

    private void initFootView() {
        // Footer for the no-car case. initLoadSir has already run, so this reassigns relCar away
        // from the unbound page's row, whose listener stays attached.
        footNonView = LayoutInflater.from(this).inflate(R.layout.header_mycar, null);
        relCar = footNonView.findViewById(R.id.relCar);
        relCar.setOnClickListener(this);

        // Footer used when at least one car is bound; its moreCar row opens the car binding
        // screen.
        footView = LayoutInflater.from(this).inflate(R.layout.foot_mycar, null);
        moreCar = footView.findViewById(R.id.moreCar);
        mTvDrive = footView.findViewById(R.id.mTvDrive);
        moreCar.setOnClickListener(this);
    }

    private void initLoadSir() {
        loadService = new LoadSir.Builder()
                .addCallback(new UnBindCallBack())
                .addCallback(new BindMyCarCallBack())
                .setDefaultCallback(UnBindCallBack.class)
                .build().register(mLLContent, new Callback.OnReloadListener() {
                    @Override
                    public void onReload(View v) {
                        // Only a click on the tvSubmit view triggers a reload, and the reload just
                        // shows the unbound page again.
                        if (R.id.tvSubmit == v.getId()) {
                            loadService.showCallback(UnBindCallBack.class);
                        }
                    }

                });

        //获得RecycleView以初始化
        loadService.setCallBack(BindMyCarCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // The list page owns the RecyclerView, so the field is taken from the callback's
                // view rather than from the activity layout.
                recyclerView = view.findViewById(R.id.mRecyclerView);
            }
        });

        //获得view以设置点击事件
        loadService.setCallBack(UnBindCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                // Rows on the unbound page that open the licence and car binding screens through
                // onClick.
                relDrive = view.findViewById(R.id.relDrive);
                relCar = view.findViewById(R.id.relCar);
                relCar.setOnClickListener(MyCarLastEditionActivity.this);
                relDrive.setOnClickListener(MyCarLastEditionActivity.this);

            }
        });

    }


    /**
     * 根据车辆和驾驶证的绑定状态设置页面和列表的头尾
     */
    private void setRecyclerViewView() {
        // Headers and footers are cleared first because this runs after every car or licence
        // reload; without the clear they would pile up.
        myCarAdapter.removeAllFooterView();
        myCarAdapter.removeAllHeaderView();
        // Four cases. If both are bound, the licence header and the more-cars footer are shown. If
        // neither is bound, the unbound page is shown. With only a licence, the licence header and
        // the add-car footer are shown. With only a car, the bind-licence header and the more-cars
        // footer are shown.
        if (isCar && isDrive) {
            myCarAdapter.addFooterView(footView);
            myCarAdapter.addHeaderView(headerView);
            loadService.showCallback(BindMyCarCallBack.class);
        } else if (!isCar && !isDrive) {
            loadService.showCallback(UnBindCallBack.class);
        } else if (!isCar) {
            loadService.showCallback(BindMyCarCallBack.class);
            myCarAdapter.addHeaderView(headerView);
            myCarAdapter.addFooterView(footNonView);
        } else if (!isDrive) {
            loadService.showCallback(BindMyCarCallBack.class);
            myCarAdapter.addHeaderView(headerNonView);
            myCarAdapter.addFooterView(footView);
        }
        // Runs in every case, but setHeaderValue does nothing while driver is null.
        setHeaderValue();
    }

    @SuppressLint("StringFormatMatches")
    private void setHeaderValue() {
        if (null != driver) {
            tvBindName.setText(driver.getName());
            tvBindDrive.setText(driver.getNumber());
            tvBindNum.setText(driver.getArchivesNo());
            tvBindDate.setText(driver.getEndTime());
            // The record must parse as an integer. A negative value shows the no-score text;
            // otherwise the value is formatted into the driveRecord string, so a record of 12 is
            // shown through that template.
            int score = Integer.parseInt(driver.getRecord());
            if (score < 0) {
                tvBindScore.setText(getResources().getString(R.string.no_car_score));
            } else {
                String driveScore = getResources().getString(R.string.driveRecord);
                tvBindScore.setText(String.format(driveScore, score));
            }
        }
    }


    /**
     * 驾驶证弹窗
     */
    private void driverPop(View clickView) {
        View driverPop = LayoutInflater.from(this).inflate(R.layout.pop_drive_item, null);
        // The popup is kept in mCustomPopWindow so the next onClick can dismiss it.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(driverPop).create().showAsDropDown(clickView, -100, 0);
        TextView tvDriveCancel = driverPop.findViewById(R.id.tvDriveCancel);
        tvDriveCancel.setOnClickListener(this);
    }


    private void initPop(View popView, View clickView, MyCar car) {
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(this).setView(popView).create().showAsDropDown(clickView, -100, 0);
        carPop(popView, car);
    }

    private void carPop(View popView, MyCar car) {
        TextView tvCarCancel = popView.findViewById(R.id.tvCarCancel);
        TextView tvCar = popView.findViewById(R.id.tvCar);
        tvCarCancel.setOnClickListener(this);
        tvCar.setOnClickListener(this);
        // Both buttons carry the car as their tag, which is how onClick knows which car to delete
        // or query.
        tvCarCancel.setTag(car);
        tvCar.setTag(car);
    }

    @Override
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Every click that passes the double-click check closes an open popup first, including
        // clicks on the popup's own buttons.
        if (mCustomPopWindow != null) {
            mCustomPopWindow.onDismiss();
        }
        switch (v.getId()) {
            case R.id.relCar:
            case R.id.moreCar:
                // Both the unbound row and the more-cars footer open the car binding screen with
                // BIND_CAR, so a successful result reloads only the cars.
                RouterUtil.goToActivity("/mine/activity/MyCarActivity", this,null,BIND_CAR);
                break;
            case R.id.relDrive:
                RouterUtil.goToActivity("/mine/activity/MyDrivingLicenseActivity", this,null,BIND_DRIVE);
                break;
            case R.id.ivDriveMore:
                driverPop(v);
                break;
            case R.id.tvRefresh:
                presenter.getDriveScore();
                break;
            case R.id.tvCarCancel:
                MyCar myCar = (MyCar) v.getTag();
                presenter.deleteMyCar(myCar.getId());
                break;
            case R.id.tvDriveCancel:
                // Uses the stored driver; this button exists only in the popup opened from the
                // bound licence header.
                presenter.deleteMyDrive(driver.getId());
                break;
            case R.id.tvCar:
                MyCar car = (MyCar) v.getTag();
                // Sends four fields of the tagged car to the presenter; the reply arrives in
                // showViolation.
                presenter.getViolationInfo(car.getNumber(), car.getType(), car.getMachineNo(), car.getFrameNumber());
                break;

        }
    }

    /**
     * 点击车辆编辑,删除按钮
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The popup is anchored to the clicked child view and carries the car at this position.
        MyCar myCar = (MyCar) adapter.getItem(position);
        View carPopView = LayoutInflater.from(this).inflate(R.layout.pop_car_item, null);
        initPop(carPopView, view, myCar);
    }






    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed binding screens change nothing. A licence result restarts the full
        // chain, which also refetches cars, while a car result refetches only the cars.
        if (resultCode == RESULT_OK) {
            //成功更新车辆，驾驶证以更新后重新获取信息
            switch (requestCode) {
                case BIND_DRIVE:
                    presenter.getMyDrive();
                    break;
                case BIND_CAR:
                    presenter.getMyCar();
                    break;
            }
        }

    }

    /**
     * contract
     */

    @Override
    public void showViolation(List<IllegalResult> list) {
        Bundle bundle = new Bundle();
        //没有违章信息
        if (list == null) {
            bundle.putSerializable("list", new ArrayList<IllegalResult>());
        } else {
            bundle.putSerializable("list", (Serializable) list);
        }
        RouterUtil.goToActivity("/service/activity/IllegalQueryResultActivity", bundle);
    }

    @Override
    public void showMyCar(List<MyCar> myCars) {
        // An empty result gives the adapter a fresh empty list and clears isCar, which sends
        // setRecyclerViewView to the unbound page or to the licence-only layout.
        if (myCars.size() > 0) {
            myCarAdapter.setNewData(myCars);
            isCar = true;
        } else {
            myCarAdapter.setNewData(new ArrayList<MyCar>());
            isCar = false;
        }
        setRecyclerViewView();
    }

    @Override
    public void showMyDrive(Driver driver) {
        // A licence without a name counts as unbound. The parameter is nulled here, so the
        // assignment below stores null and setHeaderValue skips it.
        if (null != driver.getName()) {
            isDrive = true;
        } else {
            isDrive = false;
            driver = null;
        }
        this.driver = driver;
        presenter.getMyCar();
    }

    @Override
    public void showScore(String score) {
        String driveScore;
        // Same rule as setHeaderValue, where a negative value means no score, but only the score
        // view is updated.
        int intScore = Integer.parseInt(score);
        if (intScore<0){
            tvBindScore.setText(getResources().getString(R.string.no_car_score));
        }else {
            driveScore = getResources().getString(R.string.driveRecord);
            tvBindScore.setText(String.format(driveScore, score));
        }
    }

    @Override
    public void deleteCarSuccess() {
        // After a car delete only the cars are refetched, which redraws the page.
        presenter.getMyCar();
    }

    @Override
    public void deleteDriveSuccess() {
       // A licence delete restarts the chain at getMyDrive, so the cars are refetched as well.
       presenter.getMyDrive();
    }
}
