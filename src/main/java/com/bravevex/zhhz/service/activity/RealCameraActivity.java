/*
 * Plays a live camera stream and lists the other cameras below it so the user can switch between
 * them. initLogic reads the current camera and the list from the intent, fills the list and title,
 * and asks the presenter for an access token. getVideoToken then hands the token to the video SDK,
 * registers the surface callbacks and starts playback. startPlay replaces any running player with
 * one for the current camera, while the surface callbacks keep the player's surface in step with
 * the view's lifecycle. Only cameras with status 1 and exception 0 count as playable for the
 * title, the highlight and switching.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.RealCameraAdapter;
import com.bravevex.zhhz.service.bean.RoadCamera;
import com.bravevex.zhhz.service.contract.RealCameraContract;
import com.bravevex.zhhz.service.presenter.RealCameraPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.videogo.openapi.EZOpenSDK;
import com.videogo.openapi.EZPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/RealCameraActivity")
public class RealCameraActivity extends BaseMVPActivity<RealCameraPresenter> implements RealCameraContract.View, SurfaceHolder.Callback, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mTvVideoTitle)
    TextView mTvVideoTitle;
    @BindView(R.id.mTvStatus)
    TextView mTvStatus;
    @BindView(R.id.mConTitle)
    ConstraintLayout mConTitle;
    @BindView(R.id.mSurfaceView)
    SurfaceView mSurfaceView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Current camera; it is compared with list items by reference, not by equals.
     */
    private RoadCamera roadCamera;
    private List<RoadCamera> roadCameraList;
    private static final int MSG_ON_DEVICE_RESPONSE = 1;
    /**
     * Passed to each player so that player messages reach FHandler; nulled in onDestroy.
     */
    private FHandler mHandler;
    private EZPlayer mEZPlayer = null;
    private RealCameraAdapter realCameraAdapter;

    /**
     * Null before getVideoToken and after surfaceDestroyed; surfaceCreated sets it again.
     */
    private SurfaceHolder mRealPlaySh;


    private void setSelectPos() {
        // Clears every highlight, then marks only the item that is the same instance as roadCamera
        // and is playable; a current camera with status 2, for example, leaves no row highlighted.
        for (RoadCamera roadCameraItem : roadCameraList) {
            roadCameraItem.setSelect(false);
            if (roadCamera == roadCameraItem && roadCameraItem.getStatus() == 1 && roadCameraItem.getException() == 0) {
                roadCameraItem.setSelect(true);
            }
        }
        realCameraAdapter.notifyDataSetChanged();
    }


    private void setVideoTitle() {
        mTvVideoTitle.setText(roadCamera.getDeviceName());
        // Example: status 1 with exception 0 shows the road_video label with the shape_road_1
        // icon, while status 1 with exception 3 falls to the no_video label with shape_road_5.
        if (roadCamera.getStatus() == 1 && roadCamera.getException() == 0) {
            mTvStatus.setText(getString(R.string.road_video));
            Drawable drawableLeft = getResources().getDrawable(R.drawable.shape_road_1);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            mTvStatus.setCompoundDrawables(drawableLeft, null, null, null);
            mTvStatus.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.dp_6));
        } else {
            mTvStatus.setText(getString(R.string.no_video));
            Drawable drawableLeft = getResources().getDrawable(R.drawable.shape_road_5);
            drawableLeft.setBounds(0, 0, drawableLeft.getMinimumWidth(), drawableLeft.getMinimumHeight());
            mTvStatus.setCompoundDrawables(drawableLeft, null, null, null);
            mTvStatus.setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.dp_6));
        }
    }


    public void addItemDecoration() {
        RecycleViewDivider decoration = new RecycleViewDivider(this, LinearLayoutManager.HORIZONTAL, (int) getResources()
                .getDimension(R.dimen.dp_1), ContextCompat.getColor(this, R.color.line_bg));
        decoration.setDrawLastItem(true);
        mRecyclerView.addItemDecoration(decoration);
    }


    @Override
    public void getVideoToken(String token) {
        // Playback starts only once this token arrives from the presenter; initLogic itself never
        // calls startPlay.
        EZOpenSDK.getInstance().setAccessToken(token);
        mRealPlaySh = mSurfaceView.getHolder();
        // From here on, surface creation and destruction update mRealPlaySh and the current
        // player.
        mRealPlaySh.addCallback(this);
        startPlay();
    }

    @Override
    protected RealCameraPresenter createPresenter() {
        return new RealCameraPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle bundle) {
        super.initLogic(bundle);
        mHandler = new FHandler(this);
        roadCamera = (RoadCamera) getIntent().getSerializableExtra("roadCamera");
        // Extras keyed roadCamera and list; the list is both the adapter's data and what
        // setSelectPos walks.
        roadCameraList = (ArrayList) getIntent().getSerializableExtra("list");
        realCameraAdapter=new RealCameraAdapter(R.layout.item_road_video,this);
        addItemDecoration();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(realCameraAdapter);
        realCameraAdapter.setOnItemClickListener(this);
        realCameraAdapter.setNewData(roadCameraList);
        setVideoTitle();
        setSelectPos();
        // The answer arrives in getVideoToken, which starts playback.
        presenter.requestVideoToken();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_real_camera;
    }


    @Override
    protected void onDestroy() {
        // Pending messages are removed and the handler nulled so that no queued message restarts
        // playback during teardown; the player is stopped before super.onDestroy.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mEZPlayer != null) {
            mEZPlayer.stopRealPlay();
        }
        super.onDestroy();
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        RoadCamera roadCameraItem = (RoadCamera) adapter.getItem(position);
        // Tapping the camera that is already current does nothing, so its stream is not restarted.
        if (roadCamera == roadCameraItem) {
            return;
        }
        // An offline or faulty camera does not become current: the title, selection and playback
        // stay on the previous stream.
        if (roadCameraItem.getStatus() != 1 || roadCameraItem.getException() != 0) {
            return;
        }
        roadCamera = roadCameraItem;
        setVideoTitle();
        setSelectPos();
        startPlay();
    }

    /**
     * 开始播放
     */
    public void startPlay() {
        if (roadCamera == null) {
            return;
        }
        // Stops the previous stream before a new player replaces it, so only one player feeds the
        // surface.
        if (mEZPlayer != null) {
            mEZPlayer.stopRealPlay();
        }
        mEZPlayer = EZOpenSDK.getInstance().createPlayer(roadCamera.getDeviceSerial(), roadCamera.getChannelNo());
        // If the SDK returns no player, the previous one stays stopped and nothing plays.
        if (mEZPlayer == null) {
            return;
        }
        mEZPlayer.setHandler(mHandler);
        // mRealPlaySh may be null here after surfaceDestroyed; surfaceCreated later attaches the
        // new holder to this player.
        mEZPlayer.setSurfaceHold(mRealPlaySh);
        mEZPlayer.startRealPlay();
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(holder);
        }
        mRealPlaySh = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Detaches the surface from the player so the player holds no destroyed surface.
        if (mEZPlayer != null) {
            mEZPlayer.setSurfaceHold(null);
        }
        mRealPlaySh = null;
    }

    /**
     * Holds the activity weakly so that queued messages do not keep a destroyed activity alive;
     * once the reference is cleared, a message does nothing.
     */
    private static class FHandler extends Handler {
        private WeakReference<Activity> reference;

        public FHandler(Activity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A message whose what equals MSG_ON_DEVICE_RESPONSE restarts playback of the
                // current camera through startPlay; other messages are ignored.
                case MSG_ON_DEVICE_RESPONSE:
                    Activity activity = reference.get();
                    if (activity != null) {
                        ((RealCameraActivity) activity).startPlay();
                    }
                    break;
            }
        }
    }
}
