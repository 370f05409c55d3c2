/*
 * Checks a move-car form of three values: plate text, a CarType picked in a dialog fed by the
 * presenter, and a time string returned by MoveCarTimeActivity through onActivityResult. The car
 * type list is fetched on the first tap of the type row and reused after that. At start the
 * presenter is asked for the service steps, and showProgressItem reveals their panel. Every click
 * handler ignores taps that ClickUtils flags as too quick.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.service.contract.MoveCarContract;
import com.bravevex.zhhz.service.presenter.MoveCarPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CarTypeSelectDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * 功能：一键挪车
 * The user enters the plate number, picks the car type and the time (MoveCarTimeActivity, for a
 * result under "time"). The steps of the service are shown below the form. The server offers no
 * endpoint to send a move request, so submitting says that the service is not open.
 */
@Route(path = "/service/activity/MoveCarActivity")
public class MoveCarActivity extends BaseMVPActivity<MoveCarPresenter> implements MoveCarContract.View {

    /**
     * onActivityResult matches this code and ignores results that arrive under any other.
     */
    private static final int REQUEST_CODE_TIME = 1001;

    private EditText editNum;
    private TextView tvType;
    private TextView tvTime;
    private View mLLProgress;
    /**
     * null until the first load. It is cached even when empty, so an empty answer stops both later
     * dialogs and later requests.
     */
    private List<CarType> carTypes;
    private CarType carType;
    /**
     * Stays null until a time comes back, so submit stops at the time check.
     */
    private String time;

    @Override
    protected MoveCarPresenter createPresenter() {
        return new MoveCarPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_movecar;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("一键挪车");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        editNum = findViewById(R.id.editNum);
        tvType = findViewById(R.id.tvType);
        tvTime = findViewById(R.id.tvTime);
        // Panel of service steps that showProgressItem makes visible.
        mLLProgress = findViewById(R.id.mLLProgress);
        tvType.setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) return;
            if (carTypes == null) {
                presenter.getCarType();
            } else {
                showCarType(carTypes);
            }
        });
        tvTime.setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) {
                // Opened for a result under REQUEST_CODE_TIME, so the picked time arrives in
                // onActivityResult.
                RouterUtil.goToActivity("/service/activity/MoveCarTimeActivity", this, null, REQUEST_CODE_TIME);
            }
        });
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) {
                submit();
            }
        });
        // Steps are requested once at start. The panel is shown only when showProgressItem runs.
        presenter.getProgressItem();
    }

    private void submit() {
        // Checks run plate, then type, then time, and stop at the first one that is missing. The
        // plate is only tested for emptiness after trimming and is not stored.
        if (RxDataTool.isNullString(editNum.getText().toString().trim())) {
            ToastUtil.show("请输入车牌号码");
            return;
        }
        if (carType == null) {
            ToastUtil.show("请选择车辆类型");
            return;
        }
        if (RxDataTool.isNullString(time)) {
            ToastUtil.show("请选择挪车时间");
            return;
        }
        ToastUtil.show("挪车服务暂未开通");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Leaving the time screen by its back arrow gives RESULT_CANCELED with no data, so an
        // earlier time and its label stay.
        if (requestCode == REQUEST_CODE_TIME && resultCode == RESULT_OK && data != null) {
            time = data.getStringExtra("time");
            tvTime.setText(time);
        }
    }

    @Override
    public void showCarType(List<CarType> result) {
        // On later taps the cached list is passed back in here, so the dialog reopens without a
        // request.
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
                        // The name is shown; the CarType object is what submit checks for.
                        carType = data;
                        tvType.setText(data.getName());
                    }
                })
                .show();
    }

    @Override
    public void showProgressItem() {
        // Only ever shows the panel; nothing here hides it again.
        mLLProgress.setVisibility(View.VISIBLE);
    }
}
