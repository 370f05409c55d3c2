/*
 * Searches for an enterprise by the typed name and opens a result screen with what the presenter
 * finds, with banners shown above the form. initLogic asks the presenter for banners with the
 * argument 32, and showBanner hands them to the banner container. A query tap trims the name and
 * stops with a hint toast if it is empty; otherwise it asks the presenter and hides the keyboard.
 * showData then routes the Enterprise under "bean" to CompanyQueryResultActivity.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.Enterprise;
import com.bravevex.zhhz.service.contract.CompanyQueryContract;
import com.bravevex.zhhz.service.presenter.CompanyQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxKeyboardTool;

import java.util.List;

@Route(path = "/service/activity/CompanyQueryActivity")
public class CompanyQueryActivity extends BaseMVPActivity<CompanyQueryPresenter> implements CompanyQueryContract.View {
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.editName)
    EditText editName;

    @Override
    protected CompanyQueryPresenter createPresenter() {
        return new CompanyQueryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_companyquery;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(32);
    }

    @OnClick(R.id.tvQuery)
    public void onViewClicked() {
        if (!ClickUtils.isFastDoubleClick()) {
            String name = editName.getText().toString().trim();
            // A name that is empty after trimming, including one made only of spaces, shows the
            // hint and sends no query.
            if (RxDataTool.isNullString(name)) {
                ToastUtil.show(getResources().getString(R.string.hint_companyName));
                return;
            }
            presenter.getData(name);
            RxKeyboardTool.hideSoftInput(this);

        }
    }

    @Override
    public void showBanner(List<AppBanner> bannerBeans) {
        banner.setBanner(bannerBeans);
    }

    @Override
    public void showData(Enterprise data) {
        Bundle bundle = new Bundle();
        // The key "bean" must match what CompanyQueryResultActivity reads from its intent.
        bundle.putSerializable("bean", data);
        RouterUtil.goToActivity("/service/activity/CompanyQueryResultActivity", bundle);
    }
}
