/*
 * Shows the user's messages as a paged list and handles taps on each row. loadData asks the
 * presenter for the current page, and showMessage hands the page to the adapter. Tapping a row's
 * content marks it read through the presenter, and readSuccess then opens a screen chosen by
 * message type. Tapping a row's delete button asks for confirmation before
 * presenter.deleteMessage, and deleteSuccess removes the row. showMessage, readSuccess and
 * deleteSuccess all post UpdateReadMessageEvent.
 */
package com.bravevex.zhhz.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.callback.EmptyCallback;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.event.UpdateReadMessageEvent;
import com.bravevex.zhhz.mine.adapter.MessageAdapter;
import com.bravevex.zhhz.mine.bean.Message;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.mine.contract.MyMessageContract;
import com.bravevex.zhhz.mine.presenter.MyMessagePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

import java.util.List;

/**
 * 功能：消息中心
 */
@Route(path = "/mine/activity/MyMessageActivity")
public class MyMessageActivity extends MVPListActivity<MyMessagePresenter> implements MyMessageContract.view, BaseQuickAdapter.OnItemChildClickListener {


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // Clears every JPush notification from the status bar when the message list opens.
        JPushInterface.clearAllNotifications(this);
    }

    @Override
    public void loadData() {
        // pageIndex and getPageSize() come from MVPListActivity, which decides which page is
        // requested.
        presenter.getMessage(pageIndex, getPageSize());
    }

    /**
     * view is the tapped delete button. Its tag must hold the row's EasySwipeMenuLayout, because
     * the confirm handler casts it to close the swipe menu before asking the presenter to delete.
     */
    private void showDeletedDialog(View view, Message bean) {
        IOSDialog dialog = new IOSDialog(this).builder();
        dialog.setGone().setMsg(getResources().getString(R.string.is_delete_msg))
                .setNegativeButton(getResources().getString(R.string.cancel), null)
                .setPositiveButton(getResources().getString(R.string.confirm), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils.isFastDoubleClick()) {
                            return;
                        }
                        ((EasySwipeMenuLayout) view.getTag()).resetStatus();
                        presenter.deleteMessage(bean);
                        // The row stays in the list after the dialog closes; it is removed only
                        // when deleteSuccess arrives.
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    protected MyMessagePresenter createPresenter() {
        return new MyMessagePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; pages are added later through setDataToAdapter in
        // showMessage.
        BaseQuickAdapter<Message, BaseViewHolder> adapter = new MessageAdapter(this, null);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void showMessage(List<Message> data) {
        setDataToAdapter(data);
        EventBusHelper.post(new UpdateReadMessageEvent());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The message is looked up by the clicked position at the moment of the tap.
        Message bean = (Message) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.content:
                if (bean.getType() != 1) {//类型1的消息点击不做处理
                    presenter.readMessage(bean);
                }
                break;
            case R.id.right:
                showDeletedDialog(view, bean);
                break;
        }
    }

    @Override
    public void readSuccess(Message bean) {
        EventBusHelper.post(new UpdateReadMessageEvent());
        // Routes by message type, using the message url as the target id. Types 2 and 5 open a
        // news item, 3 opens a web page, and 4 passes the whole message to MyMessageInfoActivity.
        // Types 6, 7 and 8 open detail screens; for example type 8 with url "123" opens
        // LivingOrderDetailActivity with oderId "123" and isReceiver true. Any other type opens
        // nothing but is still marked read below.
        switch (bean.getType()) {
            case 2://新闻
            case 5:
                News news = new News();
                news.setId(bean.getUrl());
                news.setArticleType(bean.getExtras().getArticleType());
                news.setContentDisplayType(bean.getExtras().getContentDisplayType());
                news.goActivity();
                break;
            case 3:
                Bundle bundle = new Bundle();
                bundle.putString("url", bean.getUrl());
                RouterUtil.goToActivity("/main/activity/WebUrlActivity", bundle);
                break;
            case 4://文本信息
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("bean", bean);
                RouterUtil.goToActivity("/mine/activity/MyMessageInfoActivity", bundle1);
                break;
            case 6:
                Bundle bundle6 = new Bundle();
                bundle6.putString("id", bean.getUrl());
                RouterUtil.goToActivity("/service/activity/BusinessInformActivity", bundle6);
                break;
            case 7:
                // The Government object only carries the url into the bundle as "id".
                Government government = new Government();
                government.setId(bean.getUrl());
                Bundle bundle7 = new Bundle();
                bundle7.putString("id", government.getId());
                RouterUtil.goToActivity("/government/activity/ReportDetailActivity", bundle7);
                break;
            case 8:
                Bundle bundle8 = new Bundle();
                bundle8.putString("oderId", bean.getUrl());
                bundle8.putBoolean("isReceiver", true);
                RouterUtil.goToActivity("/service/activity/LivingOrderDetailActivity", bundle8);
                break;
        }
        // Marks the message read locally and redraws the whole list, whatever the message type.
        bean.setRead(true);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteSuccess(Message bean) {
        // remove(Object) takes the first entry equal to the message. When the list becomes empty,
        // the empty-state view replaces the redraw.
        adapter.getData().remove(bean);
        if (adapter.getData().size() == 0) {
            showLoadCallback(EmptyCallback.class);//空数据
        } else {
            adapter.notifyDataSetChanged();
        }
        EventBusHelper.post(new UpdateReadMessageEvent());
    }
}
