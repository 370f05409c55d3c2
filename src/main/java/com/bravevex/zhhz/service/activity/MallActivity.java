/*
 * Opens a mall's page in the shared web-view screen. initView reads a serialized Mall from the
 * "bean" extra, shows its name as the title and starts the initial load; getUrl returns that
 * mall's address, or an empty string while no Mall has been read. No presenter is created.
 */
package com.bravevex.zhhz.service.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.service.bean.Mall;

@Route(path = "/service/activity/MallActivity")
public class MallActivity extends MVPX5WebViewActivity {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    Mall mall;

    @Override
    public void initView() {
        // Assumes the extras exist and hold a Mall; mall is set before loadInitialUrl runs.
        mall = (Mall) getIntent().getExtras().getSerializable("bean");
        mTvTitle.setText(mall.getName());
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mall;
    }

    @Override
    public String getUrl() {
        return mall != null ? mall.getUrl() : "";
    }


    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
