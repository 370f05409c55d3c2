/*
 * Edits the user's nickname: the current name arrives in the "nickname" intent extra, an empty
 * entry is rejected with a toast, and a non-empty one goes to presenter.modifyNickName. When the
 * presenter reports success, the trimmed text is returned to the caller in the "nickname" extra
 * with RESULT_OK and the screen closes. The layout is shared with the email screen; this class
 * sets its hint, icon and tip.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.contract.ChangeDataContract;
import com.bravevex.zhhz.mine.presenter.ChangeDataPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.EditTextWithDel;
import com.tamsiree.rxkit.RxDataTool;

@Route(path = "/mine/activity/ChangeDataActivity")
public class ChangeDataActivity extends BaseMVPActivity<ChangeDataPresenter> implements ChangeDataContract.View {

    @BindView(R.id.edit_change_data)
    EditTextWithDel mEditChangeData;
    @BindView(R.id.mTvTip)
    TextView mTvTip;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;

    @Override
    protected ChangeDataPresenter createPresenter() {
        return new ChangeDataPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The layout's next icon is swapped for a confirm icon, since this screen submits
        // directly.
        mIvNext.setImageResource(R.drawable.ic_confirm);
        mEditChangeData.setHint(R.string.hint_nickname);
        String nickname = getIntent().getStringExtra("nickname");
        // This limits the field's height to 18 lines; it does not limit the nickname's length.
        mEditChangeData.setMaxLines(18);
        mTvTip.setVisibility(View.VISIBLE);
        mEditChangeData.setText(nickname);
        // Puts the cursor after the prefilled name; when the extra is absent, setText(null) leaves
        // the field empty and the position is 0.
        mEditChangeData.setSelection(mEditChangeData.getText().toString().length());
    }

    @OnClick(R.id.mIvNext)
    public void onClickNext(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Leading and trailing spaces are trimmed, so an entry of only spaces counts as empty.
            String nickname = mEditChangeData.getText().toString().trim();
            if (RxDataTool.isNullString(nickname)) {
                ToastUtil.show(R.string.hint_nickname);
                return;
            }
            presenter.modifyNickName(nickname);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_changedata;
    }

    @Override
    public void modifySuccess() {
        // Reads the field again when the success callback runs instead of reusing the value that
        // was sent.
        String nickname = mEditChangeData.getText().toString().trim();
        Intent intent=new Intent();
        intent.putExtra("nickname",nickname);
        setResult(RESULT_OK,intent);
        finish();
    }
}
