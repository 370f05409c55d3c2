/*
 * Provides a passenger form in which each tap on tvType adds another inflated child section to the
 * lineSchool container. A tap on the header's next slot removes every added section. Taps go
 * through onViewClicked, which ignores those that ClickUtils reports as fast repeats. tvIdType is
 * routed there too but matches no case, so its taps do nothing. The explanation text joins fixed
 * sentence text with a clickable title that shows a toast.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.contract.AddPassengerContract;
import com.bravevex.zhhz.service.presenter.AddPassengerPresenter;
import com.bravevex.zhhz.utils.ClickUtils;

@Route(path = "/service/activity/AddPassengerActivity")
public class AddPassengerActivity extends BaseMVPActivity<AddPassengerPresenter> implements AddPassengerContract.View {
    @BindView(R.id.mTvNext)
    TextView mTvNext;
    @BindView(R.id.tvExplain)
    TextView tvExplain;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.tvIdType)
    TextView tvIdType;
    @BindView(R.id.editIdNum)
    EditText editIdNum;
    @BindView(R.id.lineSchool)
    LinearLayout lineSchool;

    @Override
    protected AddPassengerPresenter createPresenter() {
        return new AddPassengerPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addpassenger;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mTvNext.setText(getResources().getString(R.string.deleted));
        mTvNext.setTextColor(ContextCompat.getColor(this, R.color.color333));
        setTvExplain();
    }

    @OnClick({R.id.mTvNext, R.id.tvIdType, R.id.tvType})
    public void onViewClicked(View view) {
        // Taps that ClickUtils reports as fast double clicks are dropped before the switch runs.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.mTvNext:
                    // Removes every section added by tvType taps at once, not just the last one.
                    lineSchool.removeAllViews();
                    break;
                case R.id.tvType:
                    addSchoolInform();
                    break;
            }
        }
    }

    private void addSchoolInform() {
        // With a null parent, the child's root layout_ attributes are not applied, so lineSchool
        // gives it default LinearLayout params.
        View inflate = LayoutInflater.from(this).inflate(R.layout.child_addpassenger, null);
        lineSchool.addView(inflate);
    }

    private void setTvExplain() {
        SpannableStringBuilder builder0 = new SpannableStringBuilder("今天是个好日子我们都很开心奥术大师多");
        SpannableStringBuilder builder1 = new SpannableStringBuilder("《安全阀》");
        builder1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ToastUtil.show("出门在外，安全第一");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(AddPassengerActivity.this, R.color.tab_select));
                ds.setUnderlineText(false);

            }
        }, 0, 5, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvExplain.append(builder0);
        tvExplain.append(builder1);
        tvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        tvExplain.setHighlightColor(Color.TRANSPARENT);
    }
}
