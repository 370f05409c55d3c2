/*
 * Lists the user's collected news in pages through the shared list-activity base, loading each
 * page from the presenter and reshaping some items before display. Tapping an item's content opens
 * it. The swipe-revealed right button asks for confirmation and then asks the presenter to remove
 * the collection; on success the item leaves the list. An UpdateCollectNewsEvent delivered on the
 * main thread reloads everything.
 */
package com.bravevex.zhhz.mine.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.mine.adapter.NewsAdapter;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.contract.MyCollectionContract;
import com.bravevex.zhhz.mine.event.UpdateCollectNewsEvent;
import com.bravevex.zhhz.mine.presenter.MyCollectionPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/activity/MyCollectionActivity")
public class MyCollectionActivity extends MVPListActivity<MyCollectionPresenter> implements MyCollectionContract.view, BaseQuickAdapter.OnItemChildClickListener {

    @Override
    public boolean useEvents() {
        return true;
    }

    @Override
    protected MyCollectionPresenter createPresenter() {
        return new MyCollectionPresenter();
    }

    @Override
    public void loadData() {
        presenter.getCollectionNews(pageIndex, getPageSize());
    }

    @Override
    public void showNewsResult(List<News> list) {
        // A null or empty page goes to setDataToAdapter unchanged. Otherwise each item whose type
        // is 2 has its url, share type and collect flag overwritten before the list is handed
        // over, and items of other types pass through as they came.
        if (list == null || list.size() < 1) {
            setDataToAdapter(list);
        } else {
            for (News news : list) {
                if (news.getType() == 2) {
                    news.setUrl("departArticle/departView");
                    news.setShare_type(18);
                    news.setCollect(2);
                }
            }
            setDataToAdapter(list);
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<News, BaseViewHolder> adapter = new NewsAdapter(this, null, true);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void disCollectSuccess(News news) {
        // Removal relies on News equality to find the entry. When the removal empties the list,
        // the empty-state callback is shown instead of a refresh.
        adapter.getData().remove(news);
        if (adapter.getData().size() == 0) {
            showLoadCallback(EmptyCallback.class);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        News mNews = (News) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.right:
                showDeletedDialog(view, mNews);
                break;
            case R.id.content:
                mNews.goActivity();
                ((EasySwipeMenuLayout) view.getTag()).resetStatus();
                break;
        }
    }

    private void showDeletedDialog(View view, News news) {
        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(getResources().getString(R.string.is_cancel_collect))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((EasySwipeMenuLayout) view.getTag()).resetStatus();
                        // The swipe menu closes before the request. The second argument is 1 for
                        // type 1 and 2 for any other type, so a type 3 item sends 2.
                        presenter.disCollect(news,news.getType()==1?1:2);
                        dialog.dismiss();
                    }
                }).show();
    }

    // 在主线程中被调用
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCollectEvent(UpdateCollectNewsEvent event) {
        reloadData();
    }
}
