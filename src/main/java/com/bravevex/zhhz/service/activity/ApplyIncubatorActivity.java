/*
 * Collects an incubator application form, checks it field by field and hands the values to
 * ApplyIncubatorPresenter. The application id comes from the launching intent's "id" extra and is
 * sent as the first argument of appLyIncubator. Industry is picked on a separate screen:
 * onViewClicked launches it with INDUSRY_SELECT, and onActivityResult shows the returned name and
 * keeps the returned id in the view's tag, where submit reads it. When the presenter reports
 * success through applyResult, a toast is shown and the screen closes.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.contract.ApplyIncubatorContract;
import com.bravevex.zhhz.service.presenter.ApplyIncubatorPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;

@Route(path = "/service/activity/ApplyIncubatorActivity")
public class ApplyIncubatorActivity extends BaseMVPActivity<ApplyIncubatorPresenter> implements ApplyIncubatorContract.View {
    @BindView(R.id.applyName)
    PersonConstraint applyName;
    @BindView(R.id.applyPhone)
    EditText applyPhone;
    @BindView(R.id.organizationName)
    PersonConstraint organizationName;
    @BindView(R.id.industry)
    TextView industry;
    @BindView(R.id.number)
    EditText number;
    @BindView(R.id.mEdtContent)
    EditText mEdtContent;
    private String id;

    @Override
    protected ApplyIncubatorPresenter createPresenter() {
        return new ApplyIncubatorPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_applyincubator;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        id = getIntent().getStringExtra("id");
    }

    /**
     * Request code shared by the picker launch in onViewClicked and the check in onActivityResult;
     * both sides must use the same value or the result is ignored.
     */
    private static int INDUSRY_SELECT = 1000;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for this request is used. The name goes into the visible text,
        // while the id is stored as the view's tag because submit sends the id, not the displayed
        // name.
        if (requestCode == INDUSRY_SELECT && resultCode == RESULT_OK) {
            this.industry.setText(data.getStringExtra("name"));
            this.industry.setTag(data.getStringExtra("id"));
        }
    }

    @OnClick({R.id.industry, R.id.tvApply})
    public void onViewClicked(View view) {
        // Rapid repeated taps are dropped so the picker is not opened twice and the form is not
        // submitted twice.
        if (ClickUtils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.industry:
                RouterUtil.goToActivity("/service/activity/IndustryActivity", this, null, INDUSRY_SELECT);
                break;
            case R.id.tvApply:
                submit();
                break;
        }
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its own hint toast and
     * returns. The user therefore sees one message at a time, and nothing reaches the presenter
     * until every field passes.
     */
    private void submit() {
        String name = applyName.getContent();
        String phone = applyPhone.getText().toString().trim();
        String organization = organizationName.getContent();
        String industryN = industry.getText().toString().trim();
        String officeNumber = number.getText().toString().trim();
        String teamIntro = mEdtContent.getText().toString().trim();
        if (RxDataTool.isNullString(name)) {
            ToastUtil.show(R.string.hint_applyName);
            return;
        }
        if (RxDataTool.isNullString(phone)) {
            ToastUtil.show(R.string.hint_ContactInformation);
            return;
        }
        // A phone that is present must also pass the exact mobile-number check, which has its own
        // message.
        if (!RxRegTool.isMobileExact(phone)) {
            ToastUtil.show(R.string.incubator_phone);
            return;
        }
        if (RxDataTool.isNullString(organization)) {
            ToastUtil.show(R.string.hint_organizationName);
            return;
        }
        if (RxDataTool.isNullString(industryN)) {
            ToastUtil.show(R.string.hint_industry);
            return;
        }
        if (RxDataTool.isNullString(officeNumber)) {
            ToastUtil.show(R.string.hint_officeNumber);
            return;
        }
        // The office count must lie in 1 to 1000 inclusive. For example "0" or "1001" shows
        // toast_officeNumber and "1000" passes. The trimmed string, not the parsed int, is what
        // gets sent.
        if (Integer.parseInt(officeNumber)<1 || Integer.parseInt(officeNumber)>1000) {
            ToastUtil.show(R.string.toast_officeNumber);
            return;
        }
        if (RxDataTool.isNullString(teamIntro)) {
            ToastUtil.show(R.string.hint_teamIntro);
            return;
        }
        // The industry id comes from the tag set in onActivityResult. The displayed industry text
        // is only used for the empty check above.
        String industryId = (String) industry.getTag();
        presenter.appLyIncubator(id, name, phone, organization, industryId, officeNumber, teamIntro);
    }

    /**
     * Called back by the presenter once the application succeeds.
     */
    @Override
    public void applyResult() {
        ToastUtil.show(R.string.applySuccess);
        finish();
    }
}
