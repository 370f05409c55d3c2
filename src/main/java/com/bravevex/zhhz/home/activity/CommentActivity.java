/*
 * Shows the paged list of comments for one news item, and opens the comment editor for that item.
 * The item arrives in the launching intent under "news" and is read in initLogic. loadData then
 * asks the presenter for the page given by the base class's pageIndex and getPageSize. The
 * presenter's showComment callback passes the rows to the list adapter.
 */
package com.bravevex.zhhz.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.home.adapter.ArticleCommentAdapter;
import com.bravevex.zhhz.home.bean.ArticleComment;
import com.bravevex.zhhz.home.contract.CommentContract;
import com.bravevex.zhhz.home.presenter.CommentPresenter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 评论列表页
 */
@Route(path = "/home/activity/CommentActivity")
public class CommentActivity extends MVPListActivity<CommentPresenter> implements CommentContract.View {

    @BindView(R.id.mTvTitle)
    TextView mTvTitle;

    private News news;
    @Override
    public BaseQuickAdapter getAdapter() {
        return new ArticleCommentAdapter(R.layout.item_article_comment,this);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // news is read before super.initLogic runs, so it is already set if the base class starts
        // loading from there. A missing extra leaves it null, and both loadData and onWriteComment
        // call methods on it.
        news= (News) getIntent().getSerializableExtra("news");
        super.initLogic(savedInstanceState);

    }

    @Override
    public void loadData() {
        presenter.getComment(news.getId(),pageIndex,getPageSize());
    }


    @OnClick(R.id.mTvWriteComment)
    public void onWriteComment(View view) {
        // Quick repeat taps are dropped. When the item does not allow comments, a tap does nothing
        // at all.
        if(ClickUtils.isFastDoubleClick())return;
        if(news.isCanComment()) {
            Bundle bundle = new Bundle();
            // The item is passed on under the same "news" key that this page reads.
            bundle.putSerializable("news",news);
            RouterUtil.goToActivity("/home/activity/WriteCommentActivity",bundle);
        }
    }
    @Override
    protected CommentPresenter createPresenter() {
        return new CommentPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_comment;
    }

    @Override
    public void showComment(List<ArticleComment> list) {
        setDataToAdapter(list);
    }
}
