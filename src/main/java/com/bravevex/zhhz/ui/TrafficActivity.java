/*
 * Shows a traffic screen whose content area holds one of two fragments, a real-time one or a
 * bus-line one, switched by two radio buttons. onCreate picks the first fragment from the "title"
 * extra of the starting intent and checks the matching button. Later taps go through onClick,
 * which builds a fresh fragment each time and swaps it in with replaceFragment. The back and more
 * views finish the screen or open MoreActivity.
 */
package com.bravevex.zhhz.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.fragment.BusLineFragment;
import com.bravevex.zhhz.fragment.RealtimeFragment;
import com.bravevex.zhhz.util.StatusBarUtils;

/*
智慧交通
 */
public class TrafficActivity extends FragmentActivity {
    @BindView(R.id.btn_real_time)
    RadioButton btnRealTime;
    @BindView(R.id.btn_bus_line)
    RadioButton btnBusLine;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;

    private FragmentManager fm;
    private FragmentTransaction transaction;
    RealtimeFragment realtimeFragment;
    BusLineFragment busLineFragment;
    Intent intent;
    String type;
    APP app = APP.getMyApplication();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traffic);
        // Binding has to follow setContentView, since the views are looked up in the window's
        // layout.
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);//设置状态栏颜色
        app.addActivity(this);
        title.setText(getResources().getString(R.string.zhihui_jiaotong_text));
        intent = getIntent();
        type = intent.getStringExtra("title");
        // A missing extra defaults to the real-time fragment; a non-null value matching neither
        // case label leaves the frame empty and no button checked.
        if(type != null){
            switch (type) {
                case "实时路况":
                    realtimeFragment = new RealtimeFragment();
                    replaceFragment(realtimeFragment);
                    btnRealTime.setChecked(true);
                    break;
                case "公交查询":
                    busLineFragment = new BusLineFragment();
                    replaceFragment(busLineFragment);
                    btnBusLine.setChecked(true);
                    break;

            }
        }else {
            realtimeFragment = new RealtimeFragment();
            replaceFragment(realtimeFragment);
            btnRealTime.setChecked(true);
        }

    }


    protected void replaceFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // replace removes whatever fragment sits in the frame before adding the new one, so only
        // one is shown at a time.
        transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.framelayout, fragment);
        // Allows the commit even after the activity's state was saved, where a plain commit would
        // throw; the change may then be lost if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @OnClick({R.id.back, R.id.more, R.id.btn_real_time, R.id.btn_bus_line})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_real_time:
                // A new fragment is created on every tap, so re-selecting a tab rebuilds it from
                // scratch rather than restoring the earlier instance.
                realtimeFragment = new RealtimeFragment();
                replaceFragment(realtimeFragment);
                break;
            case R.id.btn_bus_line:
                busLineFragment = new BusLineFragment();
                replaceFragment(busLineFragment);
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.back:
                finish();
                break;
        }
    }

}
