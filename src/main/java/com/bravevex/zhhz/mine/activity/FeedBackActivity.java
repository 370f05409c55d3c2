/*
 * Feedback screen. initLogic wires the inputs and asks FeedbackPresenter for the phone list. A tap
 * on submit checks the text, lets PictureGrid compress the chosen pictures, and then sends the
 * text and the files together. The presenter answers through commitSuccess, which closes the
 * screen, and through showPhone, which fills mLLPhone.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.FeedbackContract;
import com.bravevex.zhhz.mine.presenter.FeedbackPresenter;
import com.bravevex.zhhz.service.bean.CostomerPhone;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.PictureGrid;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

/**
 * 功能：意见反馈
 * The typed text is sent as feedback with up to 5 optional pictures (the complaint screen's
 * picture grid). The customer service phones are listed below; a tap dials one.
 */
@Route(path = "/mine/activity/FeedBackActivity")
public class FeedBackActivity extends BaseMVPActivity<FeedbackPresenter> implements FeedbackContract.View {

    private EditText mEditContent;
    private LinearLayout mLLPhone;
    private PictureGrid pictureGrid;

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        ((TextView) findViewById(R.id.mTvTitle)).setText("意见反馈");
        findViewById(R.id.mIvBack).setOnClickListener(v -> finish());
        mEditContent = findViewById(R.id.mEditContent);
        mLLPhone = findViewById(R.id.mLLPhone);
        // PictureGrid handles choosing, showing and compressing the pictures; onActivityResult and
        // the submit handler both call into it.
        pictureGrid = new PictureGrid(this, findViewById(R.id.mImageRecycleView), findViewById(R.id.tvPicMax));
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            String content = getInputText();
            // getInputText trims, so text made only of spaces counts as empty and shows the hint
            // toast without sending anything.
            if (RxDataTool.isNullString(content)) {
                ToastUtil.show(R.string.hint_question_desc);
                return;
            }
            // Compression runs first, and the request goes out only from its callback, carrying
            // the files it produced together with the trimmed text checked above.
            pictureGrid.startLuBan(files -> presenter.commitData(content, files));
        });
        presenter.getPhone();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded with its request code and data; the result code is not passed
        // on.
        pictureGrid.onActivityResult(requestCode, data);
    }

    @Override
    public String getInputText() {
        return mEditContent.getText().toString().trim();
    }

    @Override
    public void commitSuccess() {
        ToastUtil.show("提交成功，感谢您的反馈");
        // The screen closes only from this success callback.
        finish();
    }

    @Override
    public void showPhone(List<CostomerPhone> costomerPhones) {
        DeviceUtils.showPhones(this, mLLPhone, costomerPhones);
    }
}
