/*
 * Collects the four violation-query fields, checks them in screen order and hands them to the
 * presenter, whose answer arrives in showResult and is forwarded to the result screen. Car types
 * are fetched on the first tap of the type row, then cached in carTypes for later taps. The chosen
 * CarType supplies the type code sent with the query. A banner for this page is requested at start
 * and auto-plays only between onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.service.bean.IllegalResult;
import com.bravevex.zhhz.service.contract.IllegalQueryContract;
import com.bravevex.zhhz.service.presenter.IllegalQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.bravevex.zhhz.widgets.CarTypeSelectDialog;
import com.bravevex.zhhz.widgets.MyCarDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：违章查询
 * Plate number, car type, engine and frame number are sent to the violation query; the rows are
 * shown by IllegalQueryResultActivity (extra "list"), which also shows the empty case.
 */
@Route(path = "/service/activity/IllegalQueryActivity")
public class IllegalQueryActivity extends BaseMVPActivity<IllegalQueryPresenter> implements IllegalQueryContract.View {

    /**
     * Banner page id of this screen.
     */
    private static final int BANNER_TYPE = 15;

    /**
     * These views are not looked up anywhere in this class; they are used without null checks,
     * except banner in onStart and onStop.
     */
    BannerContainer banner;
    TextView tvType;
    EditText editNum;
    EditText editEng;
    EditText editFrame;

    /**
     * carTypes is null until the first load. carType is the user's pick and must be set before
     * query sends anything.
     */
    private List<CarType> carTypes;
    private CarType carType;

    @Override
    protected IllegalQueryPresenter createPresenter() {
        return new IllegalQueryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_illegalquery;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("违章查询");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        // The banner request starts with the screen; its answer is handled in showBanner.
        presenter.getBanner(BANNER_TYPE);
    }

    /**
     * Bound by IllegalQueryActivity_ViewBinding to tvType, tvQuery, ivEng and ivFrame.
     */
    public void onViewClicked(View view) {
        // Taps that ClickUtils flags as too quick are ignored, so one double tap cannot open two
        // dialogs or send two queries.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvType:
                // The first tap asks the presenter, and the answer comes back through showCarType.
                // Later taps reuse the cached list without a new request.
                if (carTypes == null) {
                    presenter.getCarType();
                } else {
                    showCarType(carTypes);
                }
                break;
            case R.id.tvQuery:
                query();
                break;
            // Both help icons share one dialog by falling through to the same case.
            case R.id.ivEng:
            case R.id.ivFrame:
                // Shows where the engine and frame numbers are printed on the licence.
                new MyCarDialog(this).builder().setCancelable(true).setCanceled(true).show();
                break;
        }
    }

    @Override
    public void showCarType(List<CarType> result) {
        // The list is cached even when it is empty. After an empty answer, later taps show nothing
        // and make no new request. After a null answer, carTypes stays null and the next tap asks
        // again.
        carTypes = result;
        if (result == null || result.isEmpty()) {
            return;
        }
        new CarTypeSelectDialog(this, result)
                .builder()
                .setCancelable(true)
                .setCanceled(true)
                .setItemClick(new CarTypeSelectDialog.ItemClick() {
                    @Override
                    public void click(CarType data) {
                        // The whole CarType is kept: its name is shown now, and its type code goes
                        // to the query later.
                        carType = data;
                        tvType.setText(data.getName());
                    }
                })
                .show();
    }

    @Override
    public void query() {
        // Inputs are trimmed, so text of spaces only counts as empty. The checks stop at the first
        // missing item and show that item's toast.
        String num = editNum.getText().toString().trim();
        String eng = editEng.getText().toString().trim();
        String frame = editFrame.getText().toString().trim();
        if (RxDataTool.isNullString(num)) {
            ToastUtil.show("请输入车牌号码");
            return;
        }
        if (carType == null) {
            ToastUtil.show("请选择车辆类型");
            return;
        }
        if (RxDataTool.isNullString(eng)) {
            ToastUtil.show("请输入发动机号");
            return;
        }
        if (RxDataTool.isNullString(frame)) {
            ToastUtil.show("请输入车架号");
            return;
        }
        // Only the car type's code is sent, never its display name.
        presenter.getViolationInfo(num, carType.getType(), eng, frame);
    }

    @Override
    public void showResult(List<IllegalResult> result) {
        Bundle bundle = new Bundle();
        // A null answer becomes an empty list, so the result screen still opens and shows its
        // empty case. Copying into an ArrayList gives the Bundle a Serializable type whatever list
        // was returned.
        bundle.putSerializable("list", (Serializable) (result == null ? new ArrayList<IllegalResult>() : new ArrayList<>(result)));
        RouterUtil.goToActivity("/service/activity/IllegalQueryResultActivity", bundle);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> result) {
        banner.setBanner(result);
    }

    /**
     * Auto-play runs only while the screen is visible. The null check skips it when banner has not
     * been set.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (banner != null) {
            banner.startAutoPlay();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stopAutoPlay();
        }
    }
}
