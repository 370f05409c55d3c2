/*
 * Shows the user's profile page with an avatar, a nickname, a blurred background and an
 * unread-message badge, and routes taps on its entries to other screens. initLogic first applies
 * the logged-out look, then asks MinePresenter for the unread count and the user info. The
 * MineContact.View callbacks showUserInfo, showNotLogin and getReadCount then update the screen.
 * Taps in the first click group need a login and open the login screen otherwise, while the second
 * group works without one. EventBus events and becoming visible both request fresh data, and the
 * user stored by showUserInfo decides which real-name page opens.
 */
package com.bravevex.zhhz.main.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPFragment;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.User;
import com.bravevex.zhhz.main.contract.MineContact;
import com.bravevex.zhhz.main.event.UpdateReadMessageEvent;
import com.bravevex.zhhz.main.presenter.MinePresenter;
import com.bravevex.zhhz.profile.event.UpdateUserEvent;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.Consts;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.ArcImageView;
import com.bravevex.zhhz.widgets.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.tamsiree.rxkit.RxDataTool;

import net.qiujuer.genius.blur.StackBlur;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * @Description: 个人中心页面
 */
@Route(path = "/main/fragment_home/MineFragment")
public class MineFragment extends BaseMVPFragment<MinePresenter> implements MineContact.View {
    @BindView(R.id.mMineHeader)
    CircleImageView mMineHeader;//头像
    @BindView(R.id.mTvNickName)
    TextView mTvNickName;//昵称
    @BindView(R.id.mIvBg)
    ArcImageView mIvBg;//背景
    @BindView(R.id.mine_msg)
    TextView mTvMsg;//消息
    /**
     * Last user passed to showUserInfo. It stays null until then and is read only when the
     * real-name entry is tapped.
     */
    private User user;
    /**
     * Badge on the message entry. It is created at the end of initLogic, after the unread request
     * is sent, so getReadCount checks it for null.
     */
    private Badge badge;
    /**
     * Set once initLogic has run, so setUserVisibleHint asks for the unread count only after the
     * presenter calls in initLogic have started.
     */
    private boolean isInit = false;//默认为false

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {

        // Applies the logged-out background and text first, so the screen has defaults until
        // showUserInfo replaces them.
        showNotLogin();
        isInit = true;
        // Both requests go out before the badge exists. getReadCount skips a result that arrives
        // before the badge is created.
        presenter.getUnRead();
        presenter.getUserInfo(false);
        // The badge starts at 0, which hides it. getDimension converts the dp_12 resource to
        // pixels for the horizontal offset.
        badge = new QBadgeView(mContext).bindTarget(mTvMsg)
                .setBadgeNumber(0).setGravityOffset(getResources().getDimension(R.dimen.dp_12), 0, true);
    }

    /**
     * 需要登录后才可以使用的按钮
     *
     * @param view
     */
    @OnClick({R.id.mIvSettings,
            R.id.mTvNickName, R.id.mMineHeader,
            R.id.mine_msg, R.id.my_coll, R.id.real_auth,
            R.id.mine_car, R.id.mine_order, R.id.mine_feedback,
            R.id.mine_violation_query, R.id.mine_pay})
    public void onCheckLoginClick(View view) {
        // The login check runs before the switch, so every id in this group is gated. A logged-out
        // tap only opens LoginActivity with LOGIN_NO as its login type.
        if (!loginSuccess()) {
            Bundle mbundle = new Bundle();
            mbundle.putInt(Consts.LOGIN_TYPE, Consts.LOGIN_NO);
            RouterUtil.goToActivity("/profile/activity/LoginActivity", mbundle);
            return;
        }
        switch (view.getId()) {
            /*设置*/
            case R.id.mIvSettings:
                RouterUtil.goToActivity("/mine/activity/SettingActivity", null);
                break;
            /*头像*/
            case R.id.mMineHeader:
            // The header and the nickname share one destination, PersonalDataActivity.
            case R.id.mTvNickName:
                RouterUtil.goToActivity("/mine/activity/PersonalDataActivity", null);
                break;
            /*消息*/
            case R.id.mine_msg:
                RouterUtil.goToActivity("/mine/activity/MyMessageActivity", null);
                break;
            /*收藏*/
            case R.id.my_coll:
                RouterUtil.goToActivity("/mine/activity/MyCollectionActivity", null);
                break;
            /*实名认证*/
            case R.id.real_auth:
                // Only AUTH_STATUS_PASSED opens the passed page. Any other status, or no user loaded
                // yet, opens the real-name form.
                if (user != null && Consts.AUTH_STATUS_PASSED.equals(user.getAuthStatus())) {
                    RouterUtil.goToActivity("/mine/activity/AuthPassActivity", null);
                    return;
                }
                RouterUtil.goToActivity("/mine/activity/RealNameActivity", null);
                break;
            /*车辆管理*/
            case R.id.mine_car:
                RouterUtil.goToActivity("/mine/activity/MyCarLastEditionActivity", null);
                break;
            /*我的订单*/
            case R.id.mine_order:
                RouterUtil.goToActivity("/mine/activity/MyOrderActivity", null);
                break;
            /*意见建议*/
            case R.id.mine_feedback:
                RouterUtil.goToActivity("/mine/activity/FeedBackActivity", null);
                break;
            /*违章查询*/
            case R.id.mine_violation_query:
                // Violation query and payment open through RouterUtil by function ids "12" and
                // "13" rather than by a route path.
                RouterUtil.goToActivityByFunctionId("12", null);
                break;
            /*交通缴费*/
            case R.id.mine_pay:
                RouterUtil.goToActivityByFunctionId("13", null);
                break;
        }
    }



    /**
     * Stores the user and shows the nickname. If RxDataTool reports the nickname as null or empty,
     * the mobile number is shown instead. The mobile is cached under "mobile". Glide then loads
     * the photo once as a bitmap: into() puts it on the avatar, and the listener blurs it for the
     * background.
     */
    @Override
    public void showUserInfo(User user) {
        this.user = user;
        mTvNickName.setText(RxDataTool.isNullString(user.getNickname()) ? user.getMobile() : user.getNickname());
        CacheUtil.getUserManager().put("mobile", user.getMobile());
        // Using the application context ties the request to the app's lifetime instead of to this
        // fragment.
        Glide.with(mContext.getApplicationContext())
                .asBitmap()
                .load(user.getPhotoPath())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // On failure the background falls back to the default image. Returning
                        // true tells Glide the failure is handled, so the avatar keeps the
                        // placeholder instead of getting the error drawable.
                        mIvBg.setImageResource(R.mipmap.bg_mine);
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Blurs with radius 3 for the background. Returning false lets Glide still
                        // set the loaded bitmap on mMineHeader.
                        Bitmap bitmap = StackBlur.blurNativelyPixels(resource, 3, false);
                        mIvBg.setImageBitmap(bitmap);
                        return false;
                    }
                })
                .placeholder(R.mipmap.ic_default_avatar) //占位符
                .error(R.mipmap.ic_default_avatar)
                .into(mMineHeader);
    }

    @Override
    public void showNotLogin() {
        // Resets only the background and the nickname. The avatar image and the stored user are
        // left unchanged.
        mIvBg.setImageResource(R.mipmap.bg_mine);
        mTvNickName.setText(this.getText(R.string.mine_head_default));
    }

    /**
     * 用户信息更新时重新获取用户信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateUserEvent(UpdateUserEvent event) {
        // Any UpdateUserEvent triggers a new user-info request. The view is updated again through
        // showUserInfo.
        presenter.getUserInfo(false);//请求获取用户信息
    }

    /**
     * 切换页面时执行刷新
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isInit keeps this from firing before initLogic, for example when visibility is set
        // before the fragment is created.
        if (isVisibleToUser && isInit) {//切换后显示了Fragment，这里可以做一些数据刷新
            presenter.getUnRead();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMessageEvent(UpdateReadMessageEvent event) {
        // Any UpdateReadMessageEvent asks for the unread count again. The badge is updated through
        // getReadCount.
        presenter.getUnRead();
    }

    /**
     * 获取未读消息数
     */
    @Override
    public void getReadCount(int count) {
        // The badge shows only whether unread messages exist, not how many. A count of 5 sets -1,
        // which QBadgeView draws as a plain dot, and a count of 0 or less hides it.
        if (badge != null) {
            if (count > 0) {
                badge.setBadgeNumber(-1);
            } else {
                badge.setBadgeNumber(0);
            }
        }
    }

    @Override
    public boolean useEvents() {
        return true;
    }

    /**
     * 不需要登录就可以使用的按钮
     *
     * @param view
     */
    @OnClick({R.id.mine_med_query, R.id.mine_accumulation_query, R.id.mine_old_query})
    public void onViewClicked(View view) {
        // These routes skip the login check. A tap that ClickUtils reports as a fast double click
        // does nothing.
        if (!ClickUtils.isFastDoubleClick()) {
            switch (view.getId()) {
                /*医保查询*/
                case R.id.mine_med_query:
                    RouterUtil.goToActivityByFunctionId("8", null);
                    break;
                /*公积金查询*/
                case R.id.mine_accumulation_query:
                    RouterUtil.goToActivityByFunctionId("9", null);
                    break;
                /*社保查询*/
                case R.id.mine_old_query:
                    // Social insurance opens by path, while the other two entries use function ids
                    // "8" and "9".
                    RouterUtil.goToActivity("/service/activity/SocialInsuranceActivity", null);
                    break;
            }
        }
    }
}
