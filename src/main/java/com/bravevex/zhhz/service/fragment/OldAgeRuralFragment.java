/*
 * Collects a name and an ID card number, checks them in a fixed order, and asks the presenter for
 * pension data with category 2. The presenter answers through showData, which bundles the result
 * bean with the same category and passes it to the result route. The generated binding class fills
 * the view fields before any click can reach onViewClicked.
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
import com.bravevex.zhhz.service.contract.OldAgeRuralContract;
import com.bravevex.zhhz.service.presenter.OldAgeRuralPresenter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxRegTool;

@Route(path = "/service/fragment/OldAgeRuralFragment")
public class OldAgeRuralFragment extends BaseMVPFragment<OldAgeRuralPresenter> implements OldAgeRuralContract.View {
    @BindView(R.id.tvName)
    EditText tvName;
    @BindView(R.id.editId)
    EditText editId;

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {

    }

    @OnClick(R.id.tvQuery)
    public void onViewClicked() {
        // Index 0 of verification_id is shown for an empty ID and index 1 for a badly formed ID,
        // so the array needs at least two entries.
        String[] strings = getResources().getStringArray(R.array.verification_id);
        String name = tvName.getText().toString().trim(), idCard = editId.getText().toString().trim();
        // The checks stop at the first failure: empty name, then empty ID, then the 18-digit ID
        // format. Both values are trimmed first, and only input that passes all three checks
        // reaches the presenter.
        if (RxDataTool.isNullString(name)) {
            ToastUtil.show(getResources().getString(R.string.hintName));
        } else if (RxDataTool.isNullString(idCard)) {
            ToastUtil.show(strings[0]);
        } else if (!RxRegTool.isIDCard18(idCard)) {
            ToastUtil.show(strings[1]);
        } else {
            // Category 2 here must match the type 2 that showData puts in its bundle, so the two
            // values change together.
            presenter.getPension(2, idCard, name);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_oldagerural;
    }

    @Override
    protected OldAgeRuralPresenter createPresenter() {
        return new OldAgeRuralPresenter();
    }

    @Override
    public void showData(OldAgeBean oldAgeBean) {
        // The bean is sent as a Serializable under bean, with type 2 so the receiver can tell this
        // query apart from OldAgeTownFragment's, which sends 1.
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", oldAgeBean);
        bundle.putInt("type", 2);
        RouterUtil.getFragment("/service/activity/OldAgeInquiryResultActivity", bundle);
    }
}
