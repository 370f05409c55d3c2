/*
 * Edits the account email on the layout shared with the nickname screen: the current email arrives
 * in the "email" intent extra, an empty entry is rejected, and a non-empty one goes to
 * presenter.modifyEmail. On success the trimmed email is written to the user cache under "email",
 * returned to the caller in an "email" extra with RESULT_OK, and the screen closes. The email's
 * format is not checked here.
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
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.ChangeEmailContract;
import com.bravevex.zhhz.mine.presenter.ChangeEmailPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.EditTextWithDel;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/mine/activity/ChangeEmailActivity")
public class ChangeEmailActivity extends BaseMVPActivity<ChangeEmailPresenter> implements ChangeEmailContract.View {
    @BindView(R.id.edit_change_data)
    EditTextWithDel mEditChangeData;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;


    @Override
    protected ChangeEmailPresenter createPresenter() {
        return new ChangeEmailPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Replaces the shared layout's next icon with a confirm icon and sets the email hint.
        mIvNext.setImageResource(R.drawable.ic_confirm);
        mEditChangeData.setHint(R.string.hint_email);
        String email = getIntent().getStringExtra("email");
        mEditChangeData.setText(email);
        // Moves the cursor to the end of the prefilled email; a missing extra leaves the field
        // empty at position 0.
        mEditChangeData.setSelection(mEditChangeData.getText().toString().length());
    }

    @OnClick(R.id.mIvNext)
    public void onClickNext(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            String email = mEditChangeData.getText().toString().trim();
            // An entry of only spaces trims to empty and is rejected with the same hint text.
            if (RxDataTool.isNullString(email)) {
                ToastUtil.show(R.string.hint_email);
                return;
            }
            presenter.modifyEmail(email);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changedata;
    }

    @Override
    public void modifySuccess() {
        String email = mEditChangeData.getText().toString().trim();
        // Updates the cache before returning, so screens that read the "email" key see the new
        // value.
        CacheUtil.getUserManager().put("email",email);
        Intent intent=new Intent();
        intent.putExtra("email",email);
        setResult(RESULT_OK,intent);
        finish();
    }
}
