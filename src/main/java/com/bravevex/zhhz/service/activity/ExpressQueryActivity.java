/*
 * Lets the user look up a parcel: a tracking number is typed or scanned, a courier may be picked
 * on another screen, and the query button asks the presenter for tracking details. The company
 * choice and the scan result come back through onActivityResult and are told apart by two request
 * codes. When the presenter answers through showData, the result and the queried number are passed
 * on to ExpressResultActivity. The banner is fetched at start and auto-plays only between onStart
 * and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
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
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.ExpressInform;
import com.bravevex.zhhz.service.contract.ExpressQueryContract;
import com.bravevex.zhhz.service.presenter.ExpressQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.tamsiree.rxkit.RxDataTool;

import java.util.ArrayList;

@Route(path = "/service/activity/ExpressQueryActivity")
public class ExpressQueryActivity extends BaseMVPActivity<ExpressQueryPresenter> implements ExpressQueryContract.View {
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.editNum)
    EditText editNum;
    @BindView(R.id.tvName)
    TextView tvName;

    /**
     * Request code for the courier picker, whose result holds "name" and "num".
     */
    private static final int EXPRESS_COMPANY = 1000;
    /**
     * Request code for the scanner, whose result holds the scanned text under "result".
     */
    private static final int EXPRESS_CODE = 1001;
    /**
     * The number last queried, kept so showData can forward it together with the result.
     */
    private String num;


    @Override
    protected ExpressQueryPresenter createPresenter() {
        return new ExpressQueryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_expressquery;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(26);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled screens return another result code and change nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EXPRESS_COMPANY) {
                // The company name is shown, and its number is kept out of sight as the view's
                // tag.
                tvName.setText(data.getStringExtra("name"));
                tvName.setTag(data.getStringExtra("num"));
            } else if (requestCode == EXPRESS_CODE) {
                String code = data.getStringExtra("result");
                // Only scan text made entirely of word characters is accepted: "SF123_4" fills the
                // field, while "SF-123" is ignored. The cursor is then moved to the end of the
                // text.
                if (code.matches("^\\w*$")) {
                    editNum.setText(code);
                    editNum.setSelection(code.length());
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @OnClick({R.id.tvName, R.id.tvQuery, R.id.image_photo})
    public void onViewClicked(View view) {
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                case R.id.tvQuery:
                    // The text is trimmed first; an empty number shows a hint and sends no query.
                    num = editNum.getText().toString().trim();
                    if (RxDataTool.isNullString(num)) {
                        ToastUtil.show(getResources().getString(R.string.hint_expressNum));
                        return;
                    }
                    presenter.getEMSInfo(num);
                    break;
                case R.id.tvName:
                    // Opens the courier picker with EXPRESS_COMPANY, so its reply arrives in
                    // onActivityResult.
                    RouterUtil.goToActivity("/service/activity/ExpressCompanyChangeActivity", this, null, EXPRESS_COMPANY);
                    break;
                case R.id.image_photo:
                    Bundle bundle = new Bundle();
                    // Opens the scanner with "is_back" set to true and EXPRESS_CODE as the request
                    // code, so its reply arrives in onActivityResult.
                    bundle.putBoolean("is_back", true);
                    RouterUtil.goToActivity("/home/activity/ScanCodeActivity", this, bundle, EXPRESS_CODE);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        banner.setBanner(appBanners);
    }

    @Override
    public void showData(ExpressInform inform) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",inform);
        // The number is stored as a Serializable String, and ExpressResultActivity reads it back
        // with getString.
        bundle.putSerializable("num",num);

        RouterUtil.goToActivity("/service/activity/ExpressResultActivity",bundle);

    }
}
