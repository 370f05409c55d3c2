/*
 * Comment form for one business, whose id arrives in the "id" extra. A counter shows how many of
 * 300 characters are left, and the confirm icon submits the text through the presenter. On success
 * it returns RESULT_OK and closes, which makes BusinessInformActivity reload its comments.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.contract.BusinessWriteCommentContract;
import com.bravevex.zhhz.service.presenter.BusinessWriteCommentPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

@Route(path = "/service/activity/BusinessWriteCommentActivity")
public class BusinessWriteCommentActivity extends BaseMVPActivity<BusinessWriteCommentPresenter> implements BusinessWriteCommentContract.View {
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.edit_opinion)
    EditText mEditOpinion;
    @BindView(R.id.tvLength)
    TextView tvLength;

    private String id;

    @Override
    protected BusinessWriteCommentPresenter createPresenter() {
        return new BusinessWriteCommentPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_comment;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // The intent must carry extras. This id is sent with every submit.
        id = getIntent().getExtras().getString("id");
        mIvNext.setImageResource(R.drawable.ic_confirm);

        mEditOpinion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is not clamped: 310 characters shows "-10/300".
                String text = mEditOpinion.getText().toString();
                if (!RxDataTool.isNullString(text)) {
                    // Shows characters left out of 300, e.g. 120 typed shows "180/300". Empty text
                    // shows "300/300".
                    tvLength.setText((300 - text.length())+"/300");
                } else {
                    tvLength.setText("300/300");
                }
            }
        });
    }

    @OnClick({R.id.mIvNext})
    public void onClickNext(View view) {
        // Repeat taps inside the fast-double-click window are ignored. The keyboard is hidden
        // before the text is read.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.mIvNext://提交评论
                RxKeyboardTool.hideSoftInput(this);
                String text = mEditOpinion.getText().toString();
                // Text the RxDataTool check treats as empty sends no request and gives the user no
                // message.
                if (RxDataTool.isNullString(text)) return;
                presenter.submitComment(id, text);
                break;
        }
    }

    @Override
    public void submitSuccess() {
        // Called by the presenter after a successful submit. The result lets the opening screen
        // know to refresh before this screen closes.
        setResult(RESULT_OK);
        finish();
    }
}
