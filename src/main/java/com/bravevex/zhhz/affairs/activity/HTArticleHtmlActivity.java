/*
 * Opens a web page for one article, building the page address from a query key and an id passed in
 * by the caller.
 */
package com.bravevex.zhhz.affairs.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.mvp.IPresenter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPX5WebViewActivity;

@Route(path = "/affairs/activity/HTArticleHtmlActivity")
public class HTArticleHtmlActivity extends MVPX5WebViewActivity {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    String urlType = "";
    String articleId = "";

    @Override
    public String getUrl() {
        // The "type" extra is a query key prefix and "id" is its value. For example, type
        // "itemId=" with id "42" gives the query itemId=42. Both fields stay empty until initView
        // fills them.
        return "https://api.portal.example/api/fengcai/getDetail?" + urlType + articleId;
    }

    @Override
    public void initView() {
        // Reads id, name and type from the intent before loadInitialUrl is called. The callers in
        // this package pass type as "itemId=" or "categoryId=".
        articleId = getIntent().getStringExtra("id");
        String title = getIntent().getStringExtra("name");
        urlType = getIntent().getStringExtra("type");
        mTvTitle.setText(title);
        loadInitialUrl();
    }

    @Override
    protected IPresenter createPresenter() {
        // This screen works without a presenter.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_htarticlehtml;
    }
}
