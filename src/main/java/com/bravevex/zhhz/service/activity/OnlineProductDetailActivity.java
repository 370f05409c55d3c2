/*
 * Opens a web page for one product, using the serialized AllImageBean passed in the intent. The
 * page title shows the product name, and the page URL is built from the product id. The back
 * button and the back key both close the screen outright rather than going back in the web
 * history. The screen has no presenter.
 */
package com.bravevex.zhhz.service.activity;

import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.service.bean.AllImageBean;

@Route(path = "/service/activity/OnlineProductDetailActivity")
public class OnlineProductDetailActivity extends MVPX5WebViewActivity {
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    AllImageBean imageBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_onlineproduct;
    }

    @Override
    protected IPresenter createPresenter() {
        // A null presenter is returned, so this screen never uses presenter calls.
        return null;
    }

    @Override
    public String getUrl() {
        // The URL depends on imageBean, so it is only valid after initView has read the bean from
        // the intent.
        return "https://api.service.example/api/poor/detailByGoodsId?id=" + imageBean.getId();
    }

    @Override
    public void initView() {
        // The bean must be assigned before loadInitialUrl, because getUrl dereferences it for the
        // id.
        this.imageBean = (AllImageBean) getIntent().getSerializableExtra("bean");
        mTvTitle.setText(imageBean.getName());
        loadInitialUrl();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key closes the page and is reported as consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.mIvNext})
    public void onViewClicked() {
    }
}
