/*
 * Shows two verification cards, one for the ID card and one for the bank card, whose text and
 * clickability reflect the user's auth statuses. initLogic registers mLLContent with LoadSir so
 * that a reload calls presenter.getUser again, and then requests the user. The presenter answers
 * through showAuthStatus, which tags both cards with the User, sets their state and shows the
 * content. A card click passes the tagged User to IdAuthActivity or BankCardCerActivity under
 * REQUEST_CODE_STATUS, and a RESULT_OK with that code closes this screen.
 */
package com.bravevex.zhhz.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.mine.contract.RealNameContract;
import com.bravevex.zhhz.mine.presenter.RealNamePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.CardConstraint;
import com.tamsiree.rxkit.RxDataTool;

/**
 * des 实名制列表界面
 */
@Route(path = "/mine/activity/RealNameActivity")
public class RealNameActivity extends BaseMVPActivity<RealNamePresenter> implements RealNameContract.view {

    /**
     * Shared by both card screens, so onActivityResult treats a result from either one the same
     * way.
     */
    private static final int REQUEST_CODE_STATUS=20001;

    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;

    @BindView(R.id.idCard_auth)
    CardConstraint cardAuthConstraint;

    @BindView(R.id.bankCard_auth)
    CardConstraint bankCardAuthConstraint;

    /**
     * Created in initLogic before the first getUser call, so showAuthStatus can always call
     * showSuccess on it.
     */
    private LoadService loadService;

    @Override
    protected RealNamePresenter createPresenter() {
        return new RealNamePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_realname;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The reload listener fetches the user again, and that answer arrives through
        // showAuthStatus like the first one.
        loadService= LoadSir.getDefault().register(mLLContent, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                presenter.getUser();
            }
        });

        presenter.getUser();

    }

    @OnClick({R.id.idCard_auth,R.id.bankCard_auth})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        Bundle bundle=new Bundle();
        switch (view.getId()) {
            case R.id.idCard_auth:
                // The tag holds the User stored by showAuthStatus and is passed as a Serializable
                // extra.
                bundle.putSerializable("user", (User) cardAuthConstraint.getTag());
                RouterUtil.goToActivity("/mine/activity/IdAuthActivity",this,bundle,REQUEST_CODE_STATUS);
                break;
            case R.id.bankCard_auth:
                // Both cards carry the same User tag, so reading it from the ID card gives the
                // same object the bank card holds.
                bundle.putSerializable("user", (User) cardAuthConstraint.getTag());
                RouterUtil.goToActivity("/mine/activity/BankCardCerActivity",this,bundle,REQUEST_CODE_STATUS);
                break;

        }
    }

    @Override
    public void showAuthStatus(User user) {
        // Stores the User on each card for onViewClicked to pass on.
        cardAuthConstraint.setTag(user);
        bankCardAuthConstraint.setTag(user);

        // Both cards start disabled, and each branch below re-enables only what its status allows.
        cardAuthConstraint.setClickable(false);
        bankCardAuthConstraint.setClickable(false);
        // When the overall status is null, empty or FAILED, both cards open, and a card whose own
        // status is FAILED shows audit failed. With CHECKING, only cards whose status is CHECKING
        // show examining and stay clickable. With PASSED, cards with PASSED show success, are
        // completed and stay disabled. Any other value leaves both disabled.
        if(RxDataTool.isNullString(user.getAuthStatus())||user.getAuthStatus().equals(Consts.AUTH_STATUS_FAILED)){

            cardAuthConstraint.setClickable(true);
            bankCardAuthConstraint.setClickable(true);

            // The constant is the receiver of equals, so a null per-card status simply fails the
            // test instead of throwing.
            if(Consts.AUTH_STATUS_FAILED.equals(user.getIdCardAuthStatus())){
                cardAuthConstraint.setLastText(getResources().getString(R.string.audit_failed), ContextCompat.getColor(this,R.color.card_gary));
            }
            if(Consts.AUTH_STATUS_FAILED.equals(user.getBankCardAuthStatus())){
                bankCardAuthConstraint.setLastText(getResources().getString(R.string.audit_failed), ContextCompat.getColor(this,R.color.card_gary));
            }

        }else if(Consts.AUTH_STATUS_CHECKING.equals(user.getAuthStatus())){
            if(Consts.AUTH_STATUS_CHECKING.equals(user.getIdCardAuthStatus())){
                cardAuthConstraint.setLastText(getResources().getString(R.string.examining),ContextCompat.getColor(this,R.color.card_gary));
                cardAuthConstraint.setClickable(true);
            }
            if(Consts.AUTH_STATUS_CHECKING.equals(user.getBankCardAuthStatus())){
                bankCardAuthConstraint.setLastText(getResources().getString(R.string.examining),ContextCompat.getColor(this,R.color.card_gary));
                bankCardAuthConstraint.setClickable(true);
            }
        }else if(Consts.AUTH_STATUS_PASSED.equals(user.getAuthStatus())){
            if(Consts.AUTH_STATUS_PASSED.equals(user.getIdCardAuthStatus())){
                cardAuthConstraint.setLastText(getResources().getString(R.string.audit_success),ContextCompat.getColor(this,R.color.card_gary));
                cardAuthConstraint.setComplete();
            }
            if(Consts.AUTH_STATUS_PASSED.equals(user.getBankCardAuthStatus())){
                bankCardAuthConstraint.setLastText(getResources().getString(R.string.audit_success),ContextCompat.getColor(this,R.color.card_gary));
                bankCardAuthConstraint.setComplete();
            }
        }

        // Reached after every branch, including an unknown status, so the load overlay is replaced
        // by the content each time.
        loadService.showSuccess();
    }

    /**
     * Calls super first, then closes only when a card screen returns RESULT_OK for
     * REQUEST_CODE_STATUS; other results keep the list open.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK&&requestCode==REQUEST_CODE_STATUS){
            finish();
        }

    }
}
