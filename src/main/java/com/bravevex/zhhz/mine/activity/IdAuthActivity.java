/*
 * ID card screen. Each of the two image slots starts a permission request and a single-image
 * picker under its own request code. onActivityResult compresses the picked photo and stores it as
 * frontFile or backFile. Submit sends both files through IdCardPresenter, which answers with
 * showAuthSuccess or showAuthFailed.
 */
package com.bravevex.zhhz.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.base.BaseApplication;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.IdCardContract;
import com.bravevex.zhhz.mine.presenter.IdCardPresenter;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.LuBanUtils;

import java.io.File;
import java.util.List;

/**
 * 功能：身份证认证
 * Opened from RealNameActivity for a result (extra "user"). The user picks photos of both sides
 * of the ID card; the server checks them. RESULT_OK tells RealNameActivity to close as well.
 */
@Route(path = "/mine/activity/IdAuthActivity")
public class IdAuthActivity extends BaseMVPActivity<IdCardPresenter> implements IdCardContract.View {

    /**
     * The request code is how onActivityResult, and the compression callback inside it, know which
     * side the picked photo belongs to.
     */
    private static final int REQUEST_CODE_FRONT = 188;
    private static final int REQUEST_CODE_BACK = 189;

    private ImageView ivFront;
    private ImageView ivBack;
    /**
     * Null until a photo for that side has been compressed; picking again replaces it.
     */
    private File frontFile;
    private File backFile;

    @Override
    protected IdCardPresenter createPresenter() {
        return new IdCardPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_idauth;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("身份证认证");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        ivFront = findViewById(R.id.ivFront);
        ivBack = findViewById(R.id.ivBack);
        ivFront.setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) getImage(REQUEST_CODE_FRONT);
        });
        ivBack.setOnClickListener(v -> {
            if (!ClickUtils.isFastDoubleClick()) getImage(REQUEST_CODE_BACK);
        });
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            // Front is checked before back, so with neither photo chosen only the front prompt
            // appears.
            if (getFrontFile() == null) {
                ToastUtil.show("请上传身份证人像面照片");
                return;
            }
            if (getBackFile() == null) {
                ToastUtil.show("请上传身份证国徽面照片");
                return;
            }
            // Both files are non-null here; the outcome comes back through showAuthSuccess or
            // showAuthFailed.
            presenter.commitData(getFrontFile(), getBackFile());
        });
    }

    private void getImage(int requestCode) {
        // Storage and camera permissions are requested through Acp, and the picker opens only from
        // onGranted: single selection, camera offered, preview allowed, under the caller's request
        // code.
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
                                .start(IdAuthActivity.this, requestCode);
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
        // Results from a cancelled picker, results without data and results with any other request
        // code are ignored, so the earlier photo for that side is kept.
        if (resultCode != RESULT_OK || data == null
                || (requestCode != REQUEST_CODE_FRONT && requestCode != REQUEST_CODE_BACK)) {
            return;
        }
        // The picker returns its paths under select_result and LuBanUtils hands back a compressed
        // File; the captured requestCode picks the side, so 189 sets backFile and ivBack.
        LuBanUtils.start(this, data.getStringArrayListExtra("select_result"), new LuBanUtils.CompSuccess() {
            @Override
            public void success(File file) {
                if (requestCode == REQUEST_CODE_FRONT) {
                    frontFile = file;
                    GlideUtils.initImageNoCache(IdAuthActivity.this, file.getAbsolutePath(), ivFront, 0, 0);
                } else {
                    backFile = file;
                    GlideUtils.initImageNoCache(IdAuthActivity.this, file.getAbsolutePath(), ivBack, 0, 0);
                }
            }

            @Override
            public void onError() {

            }
        });
    }

    @Override
    public File getFrontFile() {
        return frontFile;
    }

    @Override
    public File getBackFile() {
        return backFile;
    }

    @Override
    public void showAuthSuccess() {
        // UpdateUserEvent is posted before closing so its subscribers can reload the user, and
        // setResult comes before finish so the caller receives RESULT_OK.
        EventBusHelper.post(new UpdateUserEvent());
        ToastUtil.show(R.string.audit_success);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showAuthFailed() {
        // The chosen files are kept, so the user can replace one side and submit again.
        ToastUtil.show(R.string.id_card_failed);
    }
}
