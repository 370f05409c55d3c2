/*
 * Shows one law entry in the base web-view screen: the title comes from the lawType string array
 * by the "type" extra, and the page URL from the law's id. initView must set law before
 * loadInitialUrl, because getUrl reads it.
 */
package com.bravevex.zhhz.service.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;
import com.bravevex.zhhz.service.bean.Law;

@Route(path = "/service/activity/LawInformActivity")
public class LawInformActivity extends MVPX5WebViewActivity {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    private Law law;


    @Override
    public String getUrl() {
        return "https://api.portal.example/api/law/lawDetail?id=" + law.getId();
    }

    @Override
    public void initView() {
        // The type is 1-based: type 1 selects the first entry of lawType.
        int key = getIntent().getExtras().getInt("type");
        String text[] = getResources().getStringArray(R.array.lawType);
        mTvTitle.setText(text[key - 1]);
        law = (Law) getIntent().getExtras().getSerializable("law");
        loadInitialUrl();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lawinform;
    }

    /**
     * This screen uses no presenter, so it returns null.
     */
    @Override
    protected IPresenter createPresenter() {
        return null;
    }
}
