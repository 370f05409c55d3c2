/*
 * Collects a name and an ID card number, checks them in order, and asks the presenter for pension
 * data with category 1. The presenter answers through showData, which bundles the bean with the
 * same category for the result route. A ClickUtils guard on top of the binding's debouncing means
 * rapid repeat taps send only one request.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.OldAgeBean;
import com.bravevex.zhhz.service.contract.OldAgeTownContract;
import com.bravevex.zhhz.service.presenter.OldAgeTownPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;

@Route(path = "/service/fragment/OldAgeTownFragment")
public class OldAgeTownFragment extends BaseMVPFragment<OldAgeTownPresenter> implements OldAgeTownContract.View {
    @BindView(R.id.tvName)
    EditText tvName;
    @BindView(R.id.editId)
    EditText editId;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
    }

    @OnClick(R.id.tvQuery)
    public void onViewClicked() {
        // A click that ClickUtils counts as a fast repeat is ignored completely, with no toast and
        // no request.
        if (!ClickUtils.isFastDoubleClick()) {
            // Entry 0 is the empty-ID message and entry 1 the invalid-ID message, so the array
            // needs at least two entries.
            String[] strings = getResources().getStringArray(R.array.verification_id);
            String name = tvName.getText().toString().trim(), idCard = editId.getText().toString().trim();
            // The values are trimmed and checked in order (empty name, empty ID, 18-digit ID
            // format), and the first failure shows its toast and stops.
            if (RxDataTool.isNullString(name)) {
                ToastUtil.show(getResources().getString(R.string.hintName));
            } else if (RxDataTool.isNullString(idCard)) {
                ToastUtil.show(strings[0]);
            } else if (!RxRegTool.isIDCard18(idCard)) {
                ToastUtil.show(strings[1]);
            } else {
                // Category 1 must stay equal to the type 1 put in the bundle by showData.
                presenter.getPension(1, idCard, name);
            }
        }
    }

    @Override
    public int getLayoutId() {
        // This layout is shared with OldAgeRuralFragment, so tvName, editId and tvQuery must stay
        // in it for both bindings to succeed.
        return R.layout.fragment_oldagerural;
    }


    @Override
    protected OldAgeTownPresenter createPresenter() {
        return new OldAgeTownPresenter();
    }

    @Override
    public void showData(OldAgeBean oldAgeBean) {
        // The result is sent as a Serializable under bean with type 1, the value that separates it
        // from the rural query's 2.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", oldAgeBean);
        bundle.putInt("type", 1);
        RouterUtil.getFragment("/service/activity/OldAgeInquiryResultActivity", bundle);
    }
}
