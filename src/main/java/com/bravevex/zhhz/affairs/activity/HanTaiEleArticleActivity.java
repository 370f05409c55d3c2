/*
 * Lists the articles of one category chosen on HanTaiEleActivity and opens each one in
 * HTArticleHtmlActivity. initLogic reads the category id, name and query key from the intent,
 * shows the name as the title and requests the first page; the results arrive at showList. Each
 * tapped article opens with its own id, while the name and the query key are carried over
 * unchanged.
 */
package com.bravevex.zhhz.affairs.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.HTArticle;
import com.bravevex.zhhz.affairs.contract.HanTaiEleArticleContract;
import com.bravevex.zhhz.affairs.presenter.HanTaiEleArticlePresenter;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.service.adapter.NationalLawsAdapter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/affairs/activity/HanTaiEleArticleActivity")
public class HanTaiEleArticleActivity extends MVPListActivity<HanTaiEleArticlePresenter> implements HanTaiEleArticleContract.view, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    /**
     * Kept from the intent so item clicks can forward name and type to the HTML screen.
     */
    private String name;
    private String type;

    @Override
    public boolean firstLoad() {
        // Returns false; this screen asks for its first page itself in initLogic, once the extras
        // are read.
        return false;
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter=new NationalLawsAdapter(R.layout.item_national,this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        name = getIntent().getStringExtra("name");
        String id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        mTvTitle.setText(name);
        // pageIndex and getPageSize come from MVPListActivity. The id here belongs to the
        // category, not to an article.
        presenter.getArticleList(id, pageIndex,getPageSize());
    }

    @Override
    protected HanTaiEleArticlePresenter createPresenter() {
        return new HanTaiEleArticlePresenter();
    }

    @Override
    public void loadData() {

    }

    @Override
    public void showList(List<HTArticle> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Example: type "itemId=" with article id 12 makes the HTML screen query itemId=12.
        HTArticle hanTai = (HTArticle) adapter.getItem(position);
        if (!ClickUtils.isFastDoubleClick()) {
            Bundle bundle=new Bundle();
            bundle.putString("id",hanTai.getId());
            bundle.putString("name",name);
            bundle.putString("type",type);
            RouterUtil.goToActivity("/affairs/activity/HTArticleHtmlActivity",bundle);
        }
    }
}
