package com.bravevex.zhhz.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.updateapp.UpdateAppBean;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.StatusBarUtil;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.contract.MainContract;
import com.bravevex.zhhz.main.event.UpdateReadMessageEvent;
import com.bravevex.zhhz.main.presenter.MainPresenter;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.MainNoScrollViewPager;
import com.bravevex.zhhz.widgets.update.UpdateAppHttpUtil;
import com.bravevex.zhhz.widgets.update.UpdateAppManager;
import com.bravevex.zhhz.widgets.update.UpdateCallback;
import com.google.android.material.tabs.TabLayout;
import com.tamsiree.rxkit.RxAppTool;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxTool;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/MainActivity")
public class MainActivity extends BaseMVPActivity<MainPresenter> implements MainContract.View {
    @BindView(R.id.mViewPager)
    MainNoScrollViewPager mViewPager;
    @BindView(R.id.mBottomNavigation)
    TabLayout mBottomNavigation;

    private TextView mTvPoint;

    public static boolean isForeground = false;

    private int position =0;

    private long firstTime = 0;

    private UpdateCallback mCallback = new UpdateCallback() {

        /**
         * 解析json,自定义协议
         *
         * @param json 服务器返回的json
         * @return UpdateAppBean
         */
        @Override
        protected UpdateAppBean parseUpdateInfo(String json) {
            UpdateAppBean updateAppBean = new UpdateAppBean();
            try {
                JSONObject object = new JSONObject(json);
                int versionCode = RxAppTool.getAppVersionCode(RxTool.getContext());
                String intro = object.optString("intro", "");

                int mProperty = object.optInt("versionType", 1);
                boolean mHide = false;
                if (mProperty == 3) mHide = true;//强更
                //此字段的版本号大于已安装版本的版本号,则视为有新版本
                boolean flag = object.optInt("number", 1) > versionCode;
                String update = "No";

                if (flag) {
                    if (mHide) {//强更直接显示检测到新版
                        update = "Yes";
                    } else {//弱更 1.先查询此前是否有显示过此次的新版本，2.没有显示弱更对话框
                        String weak = CacheUtil.getOtherManager().getAsString("weak");
                        if (RxDataTool.isNullString(weak) || !weak.equals(String.valueOf(object.optInt("number", 1)))) {//没有重复弱更
                            switch (mProperty) {
                                case 1://弱更
                                    CacheUtil.getOtherManager().put("weak", String.valueOf(object.optInt("number", 1)), 60 * 60 * 24 * 7);//7天的过期时间
                                    break;
                                case 2://中更
                                    CacheUtil.getOtherManager().put("weak", String.valueOf(object.optInt("number", 1)), 60 * 60 * 24);//1天的过期时间
                                    break;
                            }
                            update = "Yes";
                        } else {//重复弱更
                            update = "No";
                        }
                    }
                }
                    updateAppBean
//                                 是否更新Yes,No
                            .setUpdate(update)
//                                 新版本号
                            .setNewVersion("v" + object.optString("name", ""))
//                                 下载地址
                            .setApkFileUrl(object.optString("filePath", ""))
//                                 更新日志
                            .setUpdateLog(!RxDataTool.isNullString(intro) ? intro : "")
//                                 是否强制更新
                            .setConstraint(mHide);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return updateAppBean;
        }


        @Override
        protected void onStart() {

        }

        @Override
        protected void onFinish() {

        }

        @Override
        protected void onError(String e) {
        }
    };

    /**
     * 底部对应的fragment
     *
     * @return
     */
    private List<Fragment> initFragment() {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(RouterUtil.getFragment("/main/fragment_home/HomeFragment"));//首页
        fragmentList.add(RouterUtil.getFragment("/main/fragment_home/AffairsFragment"));//办事
        fragmentList.add(RouterUtil.getFragment("/main/fragment_home/FindGovernmentFragment"));//发现政务
        fragmentList.add(RouterUtil.getFragment("/main/fragment_home/ServiceFragment"));//我的服务
        fragmentList.add(RouterUtil.getFragment("/main/fragment_home/MineFragment"));//个人中心
        return fragmentList;
    }

    private void initPos(){
        int pos = getIntent().getIntExtra("position",0);
        goFragment(pos);
    }

    /**
     * 底部导航栏
     *
     * @param fragmentList
     */
    private void initTab(List<Fragment> fragmentList) {
        String[] tabName = getResources().getStringArray(R.array.home_tab);
        Integer[] iconName = {R.drawable.select_tab_home, R.drawable.select_tab_affairs,
                R.drawable.select_tab_government, R.drawable.select_tab_server, R.drawable.select_tab_mine};
        for (int i = 0; i < fragmentList.size(); i++) {
            mBottomNavigation.addTab(mBottomNavigation.newTab().setCustomView(tab_text(tabName[i], iconName[i])));
        }
        mBottomNavigation.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                presenter.getUnRead();
                position = tab.getPosition();
                mViewPager.setCurrentItem(tab.getPosition(), false);
                switch (tab.getPosition()) {
                    case 0:
                        StatusBarUtil.setStatusBarDarkTheme(MainActivity.this, true);
                        break;
                    case 1:
                        StatusBarUtil.setStatusBarDarkTheme(MainActivity.this,true);
                        break;
                    case 2:
                        StatusBarUtil.setStatusBarDarkTheme(MainActivity.this,true);
                        break;
                    case 3:
                        StatusBarUtil.setStatusBarDarkTheme(MainActivity.this,false);
                        break;
                    case 4:
                        StatusBarUtil.setStatusBarDarkTheme(MainActivity.this,false);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void goHomeIfConstraint(UpdateAppBean updateAppBean){
        if (updateAppBean.isConstraint()){
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.putExtra("position",position);
            startActivity(intent);
        }
    }

    /**
     * 底部顶部文字视图
     *
     * @param title
     * @param id
     * @return
     */
    private View tab_text(String title, int id) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_main_tab, null);
        TextView tvTabText = view.findViewById(R.id.mTvMainTab);
        ImageView ivIcon = view.findViewById(R.id.mIvMainIcon);
        ivIcon.setImageResource(id);
        tvTabText.setText(title);
        return view;
    }

    private void updateRequest() {
        new UpdateAppManager.Builder()
                //当前Activity
                .setActivity(this)
                //更新自定义apiService的实现类
                .setHttpManager(new UpdateAppHttpUtil()).setUpdateUrl("https://api.update-server.example/api/appVersion/getNewAppVersion")
                .setPost(true)
                //设置保存路径
                .setTargetPath(Environment.getExternalStorageDirectory().getAbsolutePath())
                //表示下载或安装事件监听
                .setUpdateDialogFragmentListener(updateAppBean -> {
                    goHomeIfConstraint(updateAppBean);
                })
                .build()
                .checkNewApp(mCallback);
    }

    public int getBottomViewHeight() {
        return DeviceUtils.getViewMeasuredHeight(mBottomNavigation);
    }

    @Override
    public void getReadCount(int count) {
        if (count > 0) {
            mTvPoint.setVisibility(View.VISIBLE);
        } else {
            mTvPoint.setVisibility(View.GONE);
        }
    }

    public void goFragment(int i) {
        mViewPager.setCurrentItem(i,false);
        mBottomNavigation.getTabAt(i).select();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mViewPager.canOut(false);
        List<Fragment> fragmentList = initFragment();
        mViewPager.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragmentList));
        initTab(fragmentList);
        mTvPoint = mBottomNavigation.getTabAt(4).getCustomView().findViewById(R.id.mTvPoint);
        initPos();//位置恢复
        presenter.getUnRead();
    }


    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean useEvents() {
        return true;
    }


    @Override
    public void setStatusBar() {
        com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(MainActivity.this, 0, null);
        StatusBarUtil.setStatusBarDarkTheme(this,true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_CANCELED) {
            switch (resultCode) {
                case RESULT_FIRST_USER:
                    updateRequest();
                    break;
            }
        } else if (requestCode == 99) {
            ToastUtil.show("取消更新");

        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) { //返回键
            if (secondTime - firstTime < 2000) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.putExtra("position",position);
                startActivity(intent);
            } else {
                ToastUtil.show(R.string.again_exist);
                firstTime = System.currentTimeMillis();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        initPos();
    }

    @Override
    protected void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    protected void onResume() {
        isForeground = true;
        updateRequest();
        super.onResume();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateMsgEvent(UpdateReadMessageEvent event) {
        presenter.getUnRead();
    }

}
