/*
 * Edits the user's address. The field starts with the caller's "address" extra and the cursor at
 * its end. The next icon rejects blank input and otherwise asks the presenter to save the text.
 * When the presenter reports success, the trimmed text goes back to the caller as the "address"
 * extra with RESULT_OK and the screen closes.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.ChangeAddressContract;
import com.bravevex.zhhz.mine.presenter.ChangeAddressPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.EditTextWithDel;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/mine/activity/ChangeAddressActivity")
public class ChangeAddressActivity extends BaseMVPActivity<ChangeAddressPresenter> implements ChangeAddressContract.View {
    @BindView(R.id.mEdtAddress)
    EditTextWithDel mEditChangeData;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    @Override
    protected ChangeAddressPresenter createPresenter() {
        return new ChangeAddressPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_change_address;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_confirm);
        String stringExtra = getIntent().getStringExtra("address");
        mEditChangeData.setText(stringExtra);
        // Puts the cursor after the prefilled text so typing continues at the end.
        mEditChangeData.setSelection(mEditChangeData.getText().toString().length());
    }

    @Override
    public void modifySuccess() {
        // The field is read again at success time, so the returned value is what the field holds
        // when the save completes.
        String result = mEditChangeData.getText().toString().trim();
        Intent intent = new Intent();
        intent.putExtra("address", result);
        setResult(RESULT_OK, intent);
        finish();
    }

    @OnClick(R.id.mIvNext)
    public void onClickNext(View view) {
        // Taps that ClickUtils reports as too fast are ignored before validation.
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        String result = mEditChangeData.getText().toString().trim();
        // Blank input shows the address hint and sends no request.
        if (RxDataTool.isNullString(result)) {
            ToastUtil.show(R.string.hint_address);
            return;
        }
        presenter.modifyAddress(result);
    }
}
