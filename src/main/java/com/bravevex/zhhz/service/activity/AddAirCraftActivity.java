/*
 * Provides a form for adding a passenger with a name, an ID type, an ID number and a phone number,
 * and sends it through AddAirCraftPresenter. The ID type comes from a LoanDialog. The first tap
 * asks the presenter for card types, the presenter calls showCardType to build and open the
 * dialog, and the chosen item comes back through click, which fills tvIdType. Submit checks the
 * fields and calls AddPlanePassenger. The presenter reports success through AddSuccess, which
 * returns RESULT_OK and closes the screen. The top explanation text is built from a string array,
 * and its second part can be tapped.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.CardType;
import com.bravevex.zhhz.service.contract.AddAirCraftContract;
import com.bravevex.zhhz.service.presenter.AddAirCraftPresenter;
import com.bravevex.zhhz.widgets.LoanDialog;
import com.tamsiree.rxkit.RxDataTool;

import java.util.List;

@Route(path = "/service/activity/AddAirCraftActivity")
public class AddAirCraftActivity extends BaseMVPActivity<AddAirCraftPresenter> implements AddAirCraftContract.View, LoanDialog.ItemClick {
    @BindView(R.id.tvExplain)
    TextView tvExplain;
    @BindView(R.id.mTvNext)
    TextView mTvNext;
    @BindView(R.id.tvIdType)
    TextView tvIdType;
    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.editIdNum)
    EditText editIdNum;
    @BindView(R.id.tvPhone)
    EditText tvPhone;
    private LoanDialog loanDialog;

    @Override
    protected AddAirCraftPresenter createPresenter() {
        return new AddAirCraftPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_addaircraft;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        setTextExplain();
        // Uses the header's next slot as a plain label that shows the deleted string in the dark
        // text colour.
        mTvNext.setText(getResources().getString(R.string.deleted));
        mTvNext.setTextColor(ContextCompat.getColor(this, R.color.color333));
    }

    /**
     * 设置说明文字
     */
    private void setTextExplain() {
        // The airExplain array needs at least two entries, or the index on the next line throws.
        // Entry 0 is plain text and entry 1 becomes the link.
        final String[] explains = getResources().getStringArray(R.array.airExplain);
        SpannableStringBuilder builder0 = new SpannableStringBuilder(explains[0]);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(explains[1]);
        // The span covers the whole second part. Tapping it shows that same text as a toast.
        builder1.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                ToastUtil.show(explains[1]);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(ContextCompat.getColor(AddAirCraftActivity.this, R.color.tab_select));
                ds.setUnderlineText(false);

            }
        }, 0, explains[1].length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvExplain.append(builder0);
        tvExplain.append(builder1);
        // Without LinkMovementMethod the ClickableSpan never gets taps. The transparent highlight
        // hides the colour that would otherwise flash on press.
        tvExplain.setMovementMethod(LinkMovementMethod.getInstance());
        tvExplain.setHighlightColor(Color.TRANSPARENT);
    }

    @OnClick({R.id.tvIdType, R.id.tvSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvIdType:
                // The dialog is built once the card types arrive; showCardType opens it. Later
                // taps reopen the same dialog without fetching again.
                if (null != loanDialog) {
                    loanDialog.show();
                } else {
                    presenter.getCardType();
                }
                break;
            case R.id.tvSubmit:
                // Each value is trimmed before checking. Fields are checked in the order name, ID
                // number, ID type, phone, and the first empty one shows its hint and stops the
                // submit.
                String trim = editName.getText().toString().trim();
                String idNum = editIdNum.getText().toString().trim();
                String type = tvIdType.getText().toString().trim();
                String phone = tvPhone.getText().toString().trim();
                if (RxDataTool.isNullString(trim)) {
                    ToastUtil.show(R.string.hintName);
                    return;
                }
                if (RxDataTool.isNullString(idNum)) {
                    ToastUtil.show(R.string.hintIdNumber);
                    return;
                }
                if (RxDataTool.isNullString(type)) {
                    ToastUtil.show(R.string.hintIdType);
                    return;
                }
                if (RxDataTool.isNullString(phone)) {
                    ToastUtil.show(R.string.login_phone_hint);
                    return;
                }
                // The presenter takes its arguments in the order name, type, ID number, phone.
                // This differs from the order the values were read.
                presenter.AddPlanePassenger(trim, type, idNum, phone);
                break;
        }
    }

    /**
     * Reuses the existing dialog if there is one. The item listener is set again and the dialog is
     * filled with the new list each time. The dialog is also given the value 5 and the list
     * through setItemSlidingCount.
     */
    @Override
    public void showCardType(List<CardType> cardTypes) {
        if (loanDialog == null) loanDialog = new LoanDialog(this);
        loanDialog.setItemClick(this);
        loanDialog.init(cardTypes).builder().setItemSlidingCount(5, cardTypes).show();

    }

    /**
     * Casts the chosen item to CardType and shows its name, which the submit check later reads
     * back from tvIdType. The position is not used.
     */
    @Override
    public void click(Object obj, int pos) {
        CardType data = (CardType) obj;
        tvIdType.setText(data.getName());
    }

    @Override
    public void AddSuccess() {
        setResult(RESULT_OK);
        finish();
    }
}
