/*
 * Lets the user write a comment on the news item passed in the launching intent under the "news"
 * key, and shows how many of 300 characters remain as they type. Tapping the confirm icon sends
 * the item's id and the typed text to the presenter. The presenter calls back through showSuccess,
 * which closes the screen. initLogic has to run before any tap, because it reads the news item
 * that onClickNext needs.
 */
package com.bravevex.zhhz.home.activity;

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
import com.bravevex.zhhz.home.contract.WriteCommentContract;
import com.bravevex.zhhz.home.presenter.WriteCommentPresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

@Route(path = "/home/activity/WriteCommentActivity")
public class WriteCommentActivity extends BaseMVPActivity<WriteCommentPresenter> implements WriteCommentContract.View {

    @BindView(R.id.edit_opinion)
    EditText mEditOpinion;
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.tvLength)
    TextView tvLength;

    News news;

    @Override
    protected WriteCommentPresenter createPresenter() {
        return new WriteCommentPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_confirm);
        // Read once here and kept for onClickNext, which sends its id along with the comment.
        news= (News) getIntent().getSerializableExtra("news");
        mEditOpinion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the field rather than the editable argument, since both hold the same
                // text.
                String c = mEditOpinion.getText().toString();
                if (!RxDataTool.isNullString(c)){
                    // The remaining count is 300 minus the length, so 12 characters show
                    // "288/300". No lower bound is applied here, so 305 characters would show
                    // "-5/300".
                    int surplus = 300-c.length();
                    tvLength.setText(surplus+"/300");
                }else {
                    // When the text is empty, the counter goes back to the full 300.
                    tvLength.setText("300/300");
                }
            }
        });
    }

    @OnClick(R.id.mIvNext)
    public void onClickNext(View view) {
        // Drops repeat taps inside ClickUtils' double-click window, so one tap sequence posts the
        // comment once.
        if (ClickUtils.isFastDoubleClick())return;
        RxKeyboardTool.hideSoftInput(this);
        String comment = mEditOpinion.getText().toString();
        // The keyboard is hidden before this check, so an empty submit still closes the keyboard
        // but sends nothing.
        if (RxDataTool.isNullString(comment)) return;
        presenter.writeComment(news.getId(),comment);
    }

    /**
     * Called through WriteCommentContract.View after the presenter's writeComment call succeeds,
     * and finishing the activity returns to the previous screen.
     */
    @Override
    public void showSuccess(){
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_comment;
    }
}
