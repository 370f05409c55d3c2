/*
 * Shows a centred audio-player dialog for a guide voice, with title, cover image, play, previous,
 * next and close buttons, and a seek bar showing elapsed and total time. builder() takes a Voice
 * and a MediaPlayerUtils, inflates the layout, fills the views from the player's state and creates
 * the Dialog; setCancelable, setCanceled and show need builder() to have run. While isStart is
 * true, a Handler polls the player about every 500 ms to move the bar and update the elapsed time,
 * and dragging the bar seeks the player. Button presses and dismissal are forwarded to the
 * VoiceClick set through setVoiceClick, so it must be set before the user interacts.
 */
package com.bravevex.zhhz.widgets;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.MediaPlayerUtils;
import com.tamsiree.rxkit.RxDeviceTool;

/**
 *      景区电子导览 播放语音
 */

public class SceneryVoiceDialog implements View.OnClickListener{

    private final Context context;
    private Dialog dialog;
    private Display display;
    private Window dialogWindow;
    /**
     * Controls polling: the handler schedules its next tick only while this is true; initSeek sets
     * it, and next and previous clear it.
     */
    private boolean isStart=false;//回放进度是否运行标示
    private TextView tvName,tvAll,tvNow;
    private LinearLayout lineSeek;
    public ImageView ivPlay,ivPrevious,ivNext;
    private RoundAngleTopImageView image;//背景图片
    public VoiceSeekBar mSeekBar;
    private String voiceTime="";
    /**
     * Last progress reported by the seek bar, in milliseconds because the bar's max is the
     * player's duration; it is used for the seek when the drag ends.
     */
    private int nowPosition=0;
    private MediaPlayerUtils mediaPlayerUtils;

    public SceneryVoiceDialog(Context context) {
        this.context = context;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (null != windowManager) {
            display = windowManager.getDefaultDisplay();
        }
        // The Handler is built with the no-arg constructor, which binds it to the calling thread's
        // Looper, so the dialog must be constructed on a thread that has one, normally the main
        // thread.
        handler();
    }


    /**
     * 监听关闭Dialog
     */
    private void OnDimiss() {
        // A Dialog keeps a single dismiss listener, so this replaces the one set in builder(); it
        // still clears pending handler messages and also notifies voiceClick.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                voiceClick.dimiss();
                handler.removeCallbacksAndMessages(null);
            }
        });
    }

    /***
     *将int值转换成分钟 秒 调用
     * @param time int值
     * @return string(分钟:秒)
     */
    public static String formatDuring(int time) {
        StringBuilder sb = new StringBuilder();
        String s;
        // The input is in milliseconds; e.g. 125000 gives tu 125, second 5 and minute 2, formatted
        // as "02:05".
        int tu = time / 1000;
        int second = tu % 60;
        int minute = tu / 60;

        // Above 100 minutes the value is shown as "00:00"; e.g. 6100000 ms gives minute 101 and is
        // reset, while exactly 100 minutes still prints "100:00".
        if(minute>100){
            tu=0;
            second = tu % 60;
            minute = tu / 60;
        }

        if (minute < 10) {
            s = "0" + minute;
        } else {
            s = "" + minute;
        }
        sb.append(s).append(":");
        if (second < 10) {
            s = "0" + second;
        } else {
            s = "" + second;
        }
        sb.append(s);

        return sb.toString();
    }


    private Handler handler;
    /*****
     * 进度条及MediaPlay相互操作关键代码
     */
    private void handler() {
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // Message 1 is the delayed tick and only posts message 2 at once; message 2 does
                // the update, so a refresh runs about every 500 ms while isStart stays true.
                if (msg.what == 1) {
                    handler.sendEmptyMessage(2);
                }else if (msg.what == 2) {
                    int now = mediaPlayerUtils.mediaPlayer.getCurrentPosition();
                    String timeNow = formatDuring(now);
                    tvNow.setText(timeNow);
                    // Progress is the playback position in milliseconds, matching the max that
                    // initSeek sets from getDuration().
                    mSeekBar.setProgress(now);

                    if (isStart) {
                        handler.sendEmptyMessageDelayed(1, 500);
                    }
                }
            }
        };
    }

    private void initView(View view){
        image =  view.findViewById(R.id.image);
        tvName =  view.findViewById(R.id.tvName);
        ivPlay =  view.findViewById(R.id.ivPlay);
        ivPrevious = view.findViewById(R.id.ivPrevious);
        ivNext =  view.findViewById(R.id.ivNext);
        tvAll =  view.findViewById(R.id.tvAll);
        tvNow =  view.findViewById(R.id.tvNow);
        lineSeek =  view.findViewById(R.id.lineSeek);
        mSeekBar = view.findViewById(R.id.mSeekBar);
        ImageView icClose =  view.findViewById(R.id.icClose);
        ivPlay.setOnClickListener(this);
        ivPrevious.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        icClose.setOnClickListener(this);
        // The enlarged touch area is wired here because it needs lineSeek and mSeekBar, which are
        // found above.
        touchArea(mSeekBar);

        mSeekBar.setOnSeekBarChangeListener(new VoiceSeekBar.OnVoiceSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, float progressFloat) {
                nowPosition = progress;
            }

            @RequiresApi(api = Build.VERSION_CODES.O)
            @SuppressLint("WrongConstant")
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On API 26 and above, SEEK_CLOSEST seeks to the frame nearest the position rather
                // than to a sync point; older versions use plain seekTo(int).
                seekBar.setProgress(nowPosition);
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.O)
                    mediaPlayerUtils.mediaPlayer.seekTo(nowPosition);
                else
                    mediaPlayerUtils.mediaPlayer.seekTo(nowPosition, MediaPlayer.SEEK_CLOSEST);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 扩大 seekbar 可拖动范围 提高体验
     *
     */
    private void touchArea(VoiceSeekBar seekBar){
        lineSeek.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Rect seekRect = new Rect();
                mSeekBar.getHitRect(seekRect);
                // Touches within 200 px above or below the bar's hit rect, measured in its
                // parent's coordinates, are forwarded to the bar with y pinned to the rect's
                // vertical centre.
                if (event.getY() >= (seekRect.top-200) && event.getY() <= (seekRect.bottom+200)) {
                    float y = seekRect.top + seekRect.height()/2;
                    float x = event.getX() - seekRect.left;
                    // x is made relative to the bar and clamped to its width; e.g. with left 40
                    // and width 600, a touch at x 20 becomes 0 and one at x 700 becomes 600.
                    if (x < 0) {
                        x = 0;
                    } else if (x > seekRect.width()) {
                        x = seekRect.width();
                    }
                    MotionEvent event2 = MotionEvent.obtain(event.getDownTime(),
                            event.getEventTime(), event.getAction(), x, y,
                            event.getMetaState());
                    return mSeekBar.onTouchEvent(event2);
                }
                // Outside that band the event is not consumed and the layout handles it
                // normally.
                return false;
            }
        });
    }

    /**
     * 获得自定义的dialog
     * @param mediaPlayerUtils   播放音频
     * @return SceneryVoiceDialog
     */
    public SceneryVoiceDialog builder(Voice voice, MediaPlayerUtils mediaPlayerUtils) {
        // Must be assigned before initView and setValue run, because setValue reads the player
        // state through it.
        this.mediaPlayerUtils=mediaPlayerUtils;
        // 获取Dialog布局
        View view = LayoutInflater.from(context).inflate(R.layout.voice_dialog, null);
        initView(view);
        setValue(voice);
        // 定义Dialog布局和参数
        dialog = new Dialog(context, R.style.ActionGeneralDialog);
        dialog.setContentView(view);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                handler.removeCallbacksAndMessages(null);
            }
        });

        OnDimiss();

        return this;
    }

    /**
     * 初始化进度条，start 为 true 时开始刷新播放进度
     * @param  start 是否正在播放
     */
    public void initSeek(boolean start){
        //总时间
        int musicTime = mediaPlayerUtils.mediaPlayer.getDuration();
        tvAll.setText("00:00");
        if (musicTime > 0) {
            voiceTime = formatDuring(mediaPlayerUtils.mediaPlayer.getDuration());
            tvAll.setText(voiceTime);
        }
        mSeekBar.setMax(mediaPlayerUtils.mediaPlayer.getDuration());

        isStart=start;
        if(start) {
            // Polling starts at once with message 2; when start is false, no tick is posted and
            // the bar is not refreshed.
            handler.sendEmptyMessage(2);
        }
        mediaPlayerUtils.mediaPlayer.setLooping(false);
    }


    /*****
     * 设置对外点击监听  可自定义使用监听
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.icClose:
                dialog.dismiss();
                break;
            case R.id.ivNext:
                // Clearing isStart stops polling after at most one more tick, so the bar stays
                // still until initSeek(true) runs again.
                voiceClick.next();
                isStart=false;
                break;
            case R.id.ivPlay:
                // The clicked ImageView is handed to the callback; neither playback state nor the
                // icon is changed here.
                voiceClick.play((ImageView) v);
                break;
            case R.id.ivPrevious:
                voiceClick.previous();
                isStart=false;
                break;

            default:
                break;
        }
    }

     public interface VoiceClick{
        void play(ImageView ivPlay);
        void next();
        void previous();
        void dimiss();
    }

    VoiceClick voiceClick;

    public void setVoiceClick(VoiceClick voiceClick) {
        this.voiceClick = voiceClick;
    }

    public SceneryVoiceDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public SceneryVoiceDialog setCanceled(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    /****
     * 设置控件内容
     * @param voice 播放音频对象
     */
    public void setValue(Voice voice){

        // The icon is chosen from isPlay(), and the same flag starts or skips progress polling in
        // initSeek.
        if(mediaPlayerUtils.isPlay())
            ivPlay.setImageResource(R.mipmap.ic_mp3_play);
        else
            ivPlay.setImageResource(R.mipmap.ic_mp3_pause);

        initSeek(mediaPlayerUtils.isPlay());//设置进度

        tvName.setText(voice.getSubject());
        GlideUtils.initImageWithFileCache(context,voice.getImg(),image,0,0);
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {

            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = RxDeviceTool.getScreenWidth(context);
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Set after show(): the window is centred, takes the full screen width, and has 80 px
            // of decor padding on each side.
            window.getDecorView().setPadding(80, 0, 80, 0);
            window.setAttributes(lp);
        }
    }
}
