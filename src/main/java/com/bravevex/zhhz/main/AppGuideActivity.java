package com.bravevex.zhhz.main;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.base.viewpagerlib.bean.PageBean;
import com.bravevex.base.viewpagerlib.indicator.TransIndicator;
import com.bravevex.base.viewpagerlib.view.GlideViewPager;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDeviceTool;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/AppGuideActivity")
public class AppGuideActivity extends BaseActivity {


    @BindView(R.id.splase_viewpager)
    GlideViewPager viewPager;
    @BindView(R.id.splase_bottom_layout)
    TransIndicator linearLayout;
    @BindView(R.id.relRule)
    RelativeLayout relRule;
    @BindView(R.id.mCheckbox)
    CheckBox mCheckbox;
    @BindView(R.id.linRule)
    LinearLayout linRule;
    private static final Integer[] ICONS = {R.mipmap.ic_app_guide_1, R.mipmap.ic_app_guide_2,
            R.mipmap.ic_app_guide_3, R.mipmap.ic_app_guide_4};

    private CountDownTimer countDownTimer1;

    private Ad ad;

    public AppGuideActivity() {
    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_app_guide;
    }

    public void goNext() {
        RouterUtil.goToActivity("/main/MainActivity", null);
        finish();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < ICONS.length; i++) {
            list.add(ICONS[i]);
        }

        PageBean pageBean = new PageBean.Builder<Integer>()
                .data(list)// 数据源
                .indicator(linearLayout)
                .openView(relRule)
                .builder();

        viewPager.setPageListener(pageBean, R.layout.item_app_guide, (view, data) -> {
            ImageView imageView = view.findViewById(R.id.mIvIcon);
            imageView.setImageResource((Integer) data);
        });

    }


    @OnClick({R.id.splase_start_btn,R.id.tv_clause,R.id.tv_privacy})
    public void onClick(View v) {
        if (!ClickUtils.isFastDoubleClick()){
            switch (v.getId()) {
                case R.id.splase_start_btn: //跳过
                    goNext();
                    break;
                case R.id.tv_clause:
                    RouterUtil.goToActivity("/profile/activity/RuleActivity", null);
                    break;
                case R.id.tv_privacy:
                    RouterUtil.goToActivity("/profile/activity/PrivacyActivity", null);
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        MySharedPreface.putData(this, "version_name", RxDeviceTool.getAppVersionName(this));
    }

}
