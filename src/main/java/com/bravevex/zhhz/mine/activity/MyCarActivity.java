/*
 * Bind-car screen whose clicks reach onViewClicked, which opens the car type chooser, the licence
 * photo picker or the help dialog, or runs submit. A licence photo is compressed and uploaded
 * through MyCarPresenter, and the OCR answer fills the text fields in showOcrData. The type list
 * is fetched on first use and kept in carTypes. submit checks all four values and calls bindCar,
 * and bindSuccess returns RESULT_OK to the caller.
 */
package com.bravevex.zhhz.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.CarType;
import com.bravevex.zhhz.mine.bean.OcrDriver;
import com.bravevex.zhhz.mine.contract.MyCarContract;
import com.bravevex.zhhz.mine.presenter.MyCarPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bravevex.zhhz.widgets.CarTypeSelectDialog;
import com.bravevex.zhhz.widgets.MyCarDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.io.File;
import java.util.List;

/**
 * 功能：绑定车辆
 * Opened from MyCarLastEditionActivity for a result. The fields can be typed or filled from a photo
 * of the vehicle licence (OCR on the server); the type comes from the server's car type list.
 * RESULT_OK tells the caller to reload its cars.
 */
@Route(path = "/mine/activity/MyCarActivity")
public class MyCarActivity extends BaseMVPActivity<MyCarPresenter> implements MyCarContract.view {

    /**
     * The only request code this screen starts; onActivityResult ignores any other.
     */
    private static final int REQUEST_CODE_PICTURE = 188;

    /**
     * Read by submit and showOcrData and written by the type chooser; no method in this class
     * assigns them, so they must be set before those run.
     */
    EditText editCarCode;
    EditText editEngCode;
    EditText editFrame;
    TextView tvType;

    /**
     * Null until a type list has reached showCarType. Once a list is stored, even an empty one,
     * taps no longer request it again. A null reply leaves the field null, so the next tap asks
     * again.
     */
    private List<CarType> carTypes;
    /**
     * The type picked in the dialog; submit refuses to send while it is null.
     */
    private CarType carType;

    @Override
    protected MyCarPresenter createPresenter() {
        return new MyCarPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bindcar;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("绑定车辆");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
    }

    /**
     * Bound by MyCarActivity_ViewBinding to tvType, ivOcr, relDate, tvSubmit, ivEng and ivFrame.
     */
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvType:
            // The type row and relDate open the same chooser. The first tap fetches the list, and
            // later taps hand the stored list straight to showCarType.
            case R.id.relDate:
                if (carTypes == null) {
                    presenter.getAllTypes();
                } else {
                    showCarType(carTypes);
                }
                break;
            case R.id.ivOcr:
                getImage();
                break;
            case R.id.ivEng:
            case R.id.ivFrame:
                // Shows where the engine and frame numbers are printed on the licence.
                new MyCarDialog(this).builder().setCancelable(true).setCanceled(true).show();
                break;
            case R.id.tvSubmit:
                submit();
                break;
        }
    }

    private void submit() {
        // Values are trimmed, so a field of spaces counts as empty. The checks run in the order
        // plate, type, engine, frame, and only the first problem is reported: an empty plate with
        // no type shows just the plate prompt.
        String carCode = editCarCode.getText().toString().trim();
        String engCode = editEngCode.getText().toString().trim();
        String frame = editFrame.getText().toString().trim();
        if (RxDataTool.isNullString(carCode)) {
            ToastUtil.show("请输入车牌号码");
            return;
        }
        if (carType == null) {
            ToastUtil.show("请选择车辆类型");
            return;
        }
        if (RxDataTool.isNullString(engCode)) {
            ToastUtil.show("请输入发动机号");
            return;
        }
        if (RxDataTool.isNullString(frame)) {
            ToastUtil.show("请输入车架号");
            return;
        }
        // The request carries the type's code from getType, not the name shown in tvType.
        presenter.bindCar(carCode, carType.getType(), engCode, frame);
    }

    private void getImage() {
        // Same permission and single-picker flow as the ID card screen, with the camera offered;
        // the picker opens only from onGranted.
        Acp.getInstance(BaseApplication.getApplication()).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA)
                        .build(), new AcpListener() {
                    @Override
                    public void onGranted() {
                        ImageSelector.builder()
                                .useCamera(true)
                                .setSingle(true)
                                .canPreview(true)
                                .start(MyCarActivity.this, REQUEST_CODE_PICTURE);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {

                    }
                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful licence photo result with data is handled; the photo is compressed
        // first, and only the compressed file is uploaded.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_PICTURE && data != null) {
            LuBanUtils.start(this, data.getStringArrayListExtra("select_result"), new LuBanUtils.CompSuccess() {
                @Override
                public void success(File file) {
                    // The server reads the licence from this file, and its answer fills the fields
                    // through showOcrData.
                    presenter.uploadVehicle(file);
                }

                @Override
                public void onError() {

                }
            });
        }
    }

    /**
     * The OCR result overwrites the typed fields; the user can still edit them before submitting.
     */
    @Override
    public void showOcrData(OcrDriver driver) {
        // Only the three text fields change; carType and tvType keep the user's earlier choice.
        editCarCode.setText(driver.getNumber());
        editEngCode.setText(driver.getMachineNo());
        editFrame.setText(driver.getFrameNumber());
    }

    @Override
    public void showCarType(List<CarType> list) {
        // The list is stored before the empty check, so an empty reply is cached and later taps
        // show no dialog.
        carTypes = list;
        if (list == null || list.isEmpty()) {
            return;
        }
        new CarTypeSelectDialog(this, list)
                .builder()
                .setCancelable(true)
                .setCanceled(true)
                .setItemClick(new CarTypeSelectDialog.ItemClick() {
                    @Override
                    public void click(CarType data) {
                        // Picking an entry stores the whole CarType for submit and shows its name;
                        // cancelling the dialog keeps the previous choice.
                        carType = data;
                        tvType.setText(data.getName());
                    }
                })
                .show();
    }

    @Override
    public void bindSuccess() {
        // The Intent carries no extras; only the RESULT_OK code is returned.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
