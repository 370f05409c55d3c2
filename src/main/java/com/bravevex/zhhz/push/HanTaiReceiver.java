/*
 * Handles JPush broadcasts: onReceive picks a branch by the intent action string, and most
 * branches only log. A received notification posts an UpdateReadMessageEvent. An opened
 * notification goes to handlerNotification, which parses the JSON extras and opens a screen chosen
 * by push_type. For type 1 it also calls readMsg, which marks the message read on the server and
 * posts the same event when the server answers. Any exception thrown while handling an intent is
 * caught and dropped inside onReceive.
 */
package com.bravevex.zhhz.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.helper.Logger;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bravevex.base.base.BaseResponse;
import com.bravevex.base.net.RetrofitClient;
import com.bravevex.base.utils.EventBusHelper;
import com.bravevex.zhhz.main.bean.Government;
import com.bravevex.zhhz.main.event.UpdateReadMessageEvent;
import com.bravevex.zhhz.mine.apiservice.MineService;
import com.bravevex.zhhz.mine.bean.News;
import com.bravevex.zhhz.utils.RouterUtil;
import com.tamsiree.rxkit.RxDataTool;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class HanTaiReceiver extends BroadcastReceiver {

    private static final String TAG = "HanTaiReceiver";

    /**
     * Reads the JSON string stored under the EXTRA key and does nothing when that string is null
     * or empty. A malformed string raises a JSONException, which is printed and then ignored. With
     * fastjson, getIntValue returns 0 when push_type is missing. No case matches 0, so no screen
     * opens.
     */
    private void handlerNotification(Context context, Bundle bundle) {
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        if (!RxDataTool.isNullString(extras)) {
            try {
                JSONObject jsonExtra = JSON.parseObject(extras);
                // Routing by push_type: 1 opens the report detail and marks the message read, 2
                // opens the news item, 3 opens the living order detail, 4 opens the main screen
                // and 5 opens the message list. Any other value does nothing.
                switch (jsonExtra.getIntValue("push_type")) {
                    case 2:
                        News news = new News();
                        news.setId(jsonExtra.getString("key_id"));
                        news.setArticleType(jsonExtra.getIntValue("news_type"));
                        news.setContentDisplayType(jsonExtra.getIntValue("news_content_display_type"));
                        news.goActivity();
                        break;

                    case 1:
                        Government government = new Government();
                        government.setId(jsonExtra.getString("key_id"));
                        // The bundle carries the Government object and also its id as a plain
                        // string, so the detail screen can read either one.
                        Bundle bundleEnvironment = new Bundle();
                        bundleEnvironment.putSerializable("government", government);
                        bundleEnvironment.putString("id", government.getId());
                        RouterUtil.goToActivity("/government/activity/ReportDetailActivity", bundleEnvironment);
                        // Only type 1 notifies the server that the message was read. The other
                        // types only navigate.
                        readMsg(jsonExtra.getString("msg_id"));
                        break;

                    case 4:
                        RouterUtil.goToActivity("/main/MainActivity", null);
                        break;

                    case 3:
                        Bundle bundleLife = new Bundle();
                        // The key is passed exactly as spelled, "oderId". isReceiver is set to
                        // true so the order screen can tell that it was opened from a push.
                        bundleLife.putString("oderId", jsonExtra.getString("key_id"));
                        bundleLife.putBoolean("isReceiver", true);
                        RouterUtil.goToActivity("/service/activity/LivingOrderDetailActivity", bundleLife);
                        break;
                    case 5:
                        RouterUtil.goToActivity("/mine/activity/MyMessageActivity", null);
                        break;
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Creates a MineService from the shared Retrofit client. The request runs on a new thread and
     * its results arrive on the main thread, where the EventBus post happens.
     */
    private void readMsg(String msgId) {
        RetrofitClient.getInstance().getRetrofit().create(MineService.class)
                .readMessage(msgId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<String>>() {

                    // Rx calls onSubscribe before onNext, onError or onComplete. The disposable is
                    // therefore set before either of the terminal callbacks uses it.
                    private Disposable mDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        mDisposable = d;
                    }

                    // A successful reply posts UpdateReadMessageEvent so that EventBus subscribers
                    // can refresh their read state. The response body is not inspected.
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // 标记为已读
                        EventBusHelper.post(new UpdateReadMessageEvent());
                    }

                    @Override
                    public void onError(Throwable e) {
                        mDisposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        mDisposable.dispose();
                    }
                });
    }

    /**
     * Compares the action against each JPush action in turn, so only the first match runs. The
     * surrounding catch stops any failure, such as a null bundle, from leaving the receiver.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收Registration Id : " + bundle.getString("cn.jpush.android.REGISTRATION_ID"));
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                Logger.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + bundle.getInt("cn.jpush.android.NOTIFICATION_ID"));
                // Posts the event as soon as a notification arrives, so unread indicators can
                // update before the user opens it.
                EventBusHelper.post(new UpdateReadMessageEvent());
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户点击打开了通知");
                handlerNotification(context, bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                Logger.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));
            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // If the connection extra is missing, it is read as false.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                Logger.w(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                Logger.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {

        }
    }
}
