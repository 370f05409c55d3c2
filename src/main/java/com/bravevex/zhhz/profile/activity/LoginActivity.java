/*
 * Hosts the login screen: a tab bar over a pager holding the code-login and password-login
 * fragments, plus three third-party login icons. A third-party tap asks UMShareAPI for the
 * platform profile, and its uid, name and icon URL go to the matching presenter method. The
 * presenter answers with showSuccess. That callback either routes to ThreeBindActivity to bind a
 * phone, awaited through REQUEST_THREE_CODE in onActivityResult, or stores the token, mobile and
 * email and picks the next screen from the LOGIN_TYPE extra. Back presses are handed to the
 * current fragment.
 */
package com.bravevex.zhhz.profile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.profile.bean.ThreeResult;
import com.bravevex.zhhz.profile.contract.LoginContract;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.profile.fragment.PswLoginFragment;
import com.bravevex.zhhz.profile.fragment.VerCodeLoginFragment;
import com.bravevex.zhhz.profile.presenter.LoginPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/profile/activity/LoginActivity")
public class LoginActivity extends BaseMVPActivity<LoginPresenter> implements LoginContract.View {

    private static final int SDK_AUTH_FLAG = 1002;
    /**
     * Request code for ThreeBindActivity; a RESULT_OK reply carrying it closes this screen.
     */
    private static final int REQUEST_THREE_CODE = 1001;

    //TabBar
    @BindView(R.id.mSegmentTabLayout)
    XTabLayout mTabBar;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;

    //Fragment Adapter
    private BaseFragmentAdapter baseFragmentAdapter;


    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    /**
     * Both fragments get the same intent extras, so LOGIN_TYPE and any other arguments reach them;
     * list order sets tab order, with index 0 for code login and index 1 for password login.
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragments = new ArrayList<>();
        Fragment VerCode = RouterUtil.getFragment("/profile/fragment/VerCodeLoginFragment", getIntent().getExtras());
        Fragment Psw = RouterUtil.getFragment("/profile/fragment/PswLoginFragment", getIntent().getExtras());
        fragments.add(VerCode);
        fragments.add(Psw);
        return fragments;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Titles are matched to tabs by index from the login_title array.
        String[] titles = getResources().getStringArray(R.array.login_title);
        baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(baseFragmentAdapter);
        mTabBar.setupWithViewPager(viewpager);
        // setupWithViewPager must run before this loop because it creates the tabs from the
        // adapter that getTabAt reads.
        for (int i = 0; i < titles.length; i++) {
            mTabBar.getTabAt(i).setText(titles[i]);
        }
        // Selecting tab 1 and then tab 0 leaves tab 0, code login, shown at start.
        mTabBar.getTabAt(1).select();
        mTabBar.getTabAt(0).select();
    }

    @OnClick({R.id.iv_qq, R.id.iv_wx, R.id.iv_zfb})
    public void OnAuthLogin(View view) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // Each icon picks the SHARE_MEDIA platform passed to loginThreePlatform; iv_zfb maps to
        // SINA.
        switch (view.getId()) {
            case R.id.iv_qq:
                loginThreePlatform(SHARE_MEDIA.QQ);
                break;
            case R.id.iv_wx:
                loginThreePlatform(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.iv_zfb:
                loginThreePlatform(SHARE_MEDIA.SINA);
                break;
        }
    }

    @Override
    public String getRegisterId() {
        // Push registration ID of this device, exposed to the presenter through
        // LoginContract.View.
        return JPushInterface.getRegistrationID(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI is given every activity result so its authorisation callbacks in
        // loginThreePlatform can fire; only the ThreeBindActivity result is handled here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_THREE_CODE && resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        //判断Fragment
        if (baseFragmentAdapter.getCurrentFragment() instanceof VerCodeLoginFragment) {
            VerCodeLoginFragment verCodeLoginFragment = (VerCodeLoginFragment) baseFragmentAdapter.getCurrentFragment();
            verCodeLoginFragment.onFragmentBackPress();
        } else if (baseFragmentAdapter.getCurrentFragment() instanceof PswLoginFragment) {
            PswLoginFragment pswLoginFragment = (PswLoginFragment) baseFragmentAdapter.getCurrentFragment();
            pswLoginFragment.onFragmentBackPress();
        }
    }

    private void loginThreePlatform(SHARE_MEDIA share) {
        // Authorises with the platform and fetches its profile; the listener below receives the
        // answer.
        UMShareAPI.get(this).getPlatformInfo(this, share, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // All three platforms read the same uid, name and iconurl keys; only the presenter
                // method called differs.
                switch (share_media) {
                    case QQ:
                        String qqUid = map.get("uid");
                        String qqName = map.get("name");
                        String qqHeadImg = map.get("iconurl");
                        presenter.isQQ(share_media, qqUid, qqName, qqHeadImg);
                        break;
                    case WEIXIN:
                        String wxUid = map.get("uid");
                        String wxName = map.get("name");
                        String wxHeadImg = map.get("iconurl");
                        presenter.isWechat(share_media, wxUid, wxName, wxHeadImg);
                        break;
                    case SINA:
                        String sinUid = map.get("uid");
                        String sinName = map.get("name");
                        String sinHeadImg = map.get("iconurl");
                        presenter.isSina(share_media, sinUid, sinName, sinHeadImg);
                        break;
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Platform errors are only toasted; start and cancel do nothing.
                ToastUtil.show(throwable.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {

            }
        });
    }

    @Override
    public void showSuccess(ThreeResult threeResult, SHARE_MEDIA share_media, String openId, String openNo, String openPhoto) {

        // A result that needs registration sends the user to bind a phone; otherwise the login is
        // complete here.
        if (threeResult.isNeedRegister()) {
            //进入绑定手机号页面
            Bundle bundle = getIntent().getExtras();
            // The values go into this activity's own extras, so ThreeBindActivity also receives
            // LOGIN_TYPE; share codes are WEIXIN 1, QQ 2 and SINA 4.
            bundle.putString("openId", openId);
            bundle.putString("openNo", openNo);
            bundle.putString("openPhoto", openPhoto);
            switch (share_media) {
                case WEIXIN:
                    bundle.putInt("share", 1);
                    break;
                case QQ:
                    bundle.putInt("share", 2);
                    break;
                case SINA:
                    bundle.putInt("share", 4);
                    break;
            }
            // Started for a result; onActivityResult closes this screen when it returns RESULT_OK.
            RouterUtil.goToActivity("/profile/activity/ThreeBindActivity", this, bundle, REQUEST_THREE_CODE);
        } else {
            //保存token、手机号和邮箱
            CacheUtil.getUserManager().put(ProjectSettings.TOKEN, threeResult.getToken());
            CacheUtil.getUserManager().put("mobile", threeResult.getMobile());
            CacheUtil.getUserManager().put("email", threeResult.getEmail());

            Bundle bundle = getIntent().getExtras();
            // LOGIN_TYPE defaults to LOGIN_NO when absent. For LOGIN_EXPIRED and LOGIN_LOGOUT, a
            // user with a password exits to MainActivity through appExit; otherwise
            // SettingPswActivity opens. Any other value stores the token but leaves this screen
            // open.
            switch (bundle.getInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO)) {
                case Consts.LOGIN_NO:
                    //已设置密码直接关闭，否则进入设置密码页面
                    if (threeResult.isHasPwd()) {
                        finish();
                    } else {
                        // The same bundle goes along, so SettingPswActivity reads LOGIN_TYPE and
                        // chooses its own exit path.
                        RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                        finish();
                    }
                    // Posted after either LOGIN_NO branch; the expired and logout cases do not
                    // post it.
                    EventBusHelper.post(new UpdateUserEvent());
                    break;
                case Consts.LOGIN_EXPIRED:
                case Consts.LOGIN_LOGOUT:
                    if (threeResult.isHasPwd()) {
                        RouterUtil.appExit(this, "/main/MainActivity", null);
                    } else {
                        RouterUtil.goToActivity("/profile/activity/SettingPswActivity", bundle);
                        finish();
                    }
                    break;
            }
        }
    }
}
