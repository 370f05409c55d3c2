/*
 * Collects a driving licence's holder name, licence number, archive number and expiry date, either
 * typed in or filled from a photo, and submits them through the presenter. Tapping ivDriveMore
 * requests storage and camera permissions and then opens a single-image selector with request code
 * 188. onActivityResult compresses the chosen image with LuBanUtils and sends the file to
 * presenter.OcrCar, and the showScan callback writes the returned Driver into the four fields.
 * Tapping tvDate opens a bottom-anchored year/month/day picker that is built once and reused.
 * Tapping tvSubmit checks the four values and calls saveDriverLicense, and saveSuccess returns
 * RESULT_OK and closes the screen.
 */
package com.bravevex.zhhz.mine.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.Driver;
import com.bravevex.zhhz.mine.contract.MyDrivingLicenseContract;
import com.bravevex.zhhz.mine.presenter.MyDrivingLicensePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LuBanUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTimeTool;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * 功能：我的驾驶证信息
 */
@Route(path = "/mine/activity/MyDrivingLicenseActivity")
public class MyDrivingLicenseActivity extends BaseMVPActivity<MyDrivingLicensePresenter> implements MyDrivingLicenseContract.view {

    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.editDrive)
    EditText editDrive;
    @BindView(R.id.editCode)
    EditText editCode;
    @BindView(R.id.tvDate)
    TextView tvDate;
    /**
     * Null until the first tap on tvDate; initTimeSelect then builds it once and later taps reuse
     * the same picker.
     */
    private TimePickerView mBirthdayPick;

    @Override
    protected MyDrivingLicensePresenter createPresenter() {
        return new MyDrivingLicensePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.unbind_item_driver;
    }

    /**
     * Does nothing if the picker already exists. A chosen date is formatted with the pattern
     * "yyyy年MM月dd日" into the view passed to show(), so 5 March 2030 becomes "2030年03月05日".
     */
    private void initTimeSelect() {
        if (mBirthdayPick == null) {
            mBirthdayPick = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // v is the view given to show(); this class only ever passes tvDate, so the
                    // cast to TextView holds.
                    TextView tv = (TextView) v;
                    tv.setText(RxTimeTool.simpleDateFormat("yyyy年MM月dd日", date));
                }

            }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                @Override
                public void onTimeSelectChanged(Date date) {
                    Date date2 = new Date();
                }
            }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                    .setLabel("年", "月", "日", "", "", "")//年月日标签
                    .setSubmitText(getResources().getString(R.string.confirm))//确认按钮文字
                    .setCancelText(getResources().getString(R.string.cancel))//取消按钮文字
                    .setTitleText(getResources().getString(R.string.select))//标题
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.BLACK)//取消按钮文字颜色
                    .setTitleBgColor(ContextCompat.getColor(this, R.color.page_bg))//标题背景颜色
                    .setOutSideCancelable(true)
                    .isDialog(true)//是否显示为对话框样式
                    .addOnCancelClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).build();
            // A dialog exists only because isDialog(true) was set above; the null check skips the
            // layout tweaks otherwise.
            Dialog mDialog = mBirthdayPick.getDialog();
            if (mDialog != null) {

                // Full width and bottom gravity make the picker span the screen's width along the
                // bottom edge of its dialog.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.BOTTOM);

                // Zero side margins remove any gap between the picker and the screen edges.
                params.leftMargin = 0;
                params.rightMargin = 0;
                mBirthdayPick.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                    // A dim amount of 0.1 only lightly darkens the screen behind the picker.
                    dialogWindow.setDimAmount(0.1f);
                }
            }
        }
    }

    /**
     * Handles the three clickable views by id, after ignoring taps that ClickUtils reports as fast
     * double clicks.
     */
    @OnClick({R.id.tvDate, R.id.ivDriveMore, R.id.tvSubmit})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvDate:
                // The picker is built lazily here, so show() is never reached with a null field.
                if (mBirthdayPick == null) initTimeSelect();
                mBirthdayPick.show(tvDate);
                break;
            case R.id.ivDriveMore:
                getImage();
                break;
            case R.id.tvSubmit:
                // The values are trimmed before the emptiness checks, so leading and trailing
                // spaces are neither checked nor sent.
                String name = editName.getText().toString().trim();
                String number = editDrive.getText().toString().trim();
                String archivesNo = editCode.getText().toString().trim();
                String endTime = tvDate.getText().toString().trim();
                // The checks run in the order name, licence number, archive number, date. The
                // first empty value shows its own toast and stops the submit, so only one message
                // appears at a time.
                if (RxDataTool.isNullString(name)) {
                    ToastUtil.show(R.string.pleaseOcrName);
                    return;
                }
                if (RxDataTool.isNullString(number)) {
                    ToastUtil.show(R.string.pleaseOcrDrive);
                    return;
                }
                if (RxDataTool.isNullString(archivesNo)) {
                    ToastUtil.show(R.string.pleaseOcrCode);
                    return;
                }
                if (RxDataTool.isNullString(endTime)) {
                    ToastUtil.show(R.string.pleaseOcrDate);
                    return;
                }
                // The screen stays open until the presenter reports success through saveSuccess.
                presenter.saveDriverLicense(name, number, archivesNo, endTime);
                break;
        }
    }

    /**
     * Opens the selector for one image, with the camera and preview allowed. Request code 188 must
     * match the check in onActivityResult.
     */
    private void photoSelect() {
        ImageSelector.builder()
                .useCamera(true)
                .setSingle(true)
                .canPreview(true)
                .start(this, 188);
    }

    /**
     * The selector opens only after write-storage, read-storage and camera permissions are all
     * granted. On denial the listener does nothing, so the screen stays as it was.
     */
    private void getImage() {
        Acp.getInstance(BaseApplication.getApplication()).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                        )
                        .build(), new AcpListener() {
                    @Override
                    public void onGranted() {
                        photoSelect();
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
        // Only a successful return from the selector started with code 188 is handled. The chosen
        // paths arrive as the "select_result" string list.
        if (resultCode == RESULT_OK && requestCode == 188) {
            LuBanUtils.start(this, data.getStringArrayListExtra("select_result"), new LuBanUtils.CompSuccess() {
                @Override
                public void success(File file) {
                    // Only a successful compression reaches the presenter, and it sends the
                    // compressed file.
                    presenter.OcrCar(file);
                }

                @Override
                public void onError() {

                }
            });
        }
    }

    /**
     * Overwrites all four fields, including any text the user already typed, with the values in
     * the Driver.
     */
    @Override
    public void showScan(Driver bean) {
        editName.setText(bean.getName());
        editDrive.setText(bean.getNumber());
        editCode.setText(bean.getArchivesNo());
        tvDate.setText(bean.getEndTime());
    }

    @Override
    public void saveSuccess() {
        // Sends RESULT_OK with an empty intent so the calling screen can tell a save happened,
        // then closes.
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
