/*
 * Keeps the chosen picture paths in selected, which always ends with one empty string that the
 * grid draws as the add slot, and gives that same list to the adapter. Tapping the empty slot asks
 * for storage and camera permissions, then opens the image selector with request code 188. The
 * screen must pass that result to onActivityResult, which puts the new paths in front of the slot.
 * Tapping a picture opens them all large, a child tap removes one, and startLuBan compresses the
 * real paths before calling Send.
 */
package com.bravevex.zhhz.utils;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.activity.BigImgActivity;
import com.bravevex.zhhz.government.bean.LocalImage;
import com.bravevex.zhhz.mine.adapter.SelectPictureAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The up to 5 optional pictures of a form (the complaint and the feedback screens): a grid of three a row that ends
 * with the "add picture" slot, the album opened from the slot, a picture opened large or dropped, and the pictures
 * compressed before the form is sent. The screen hands its results on to onActivityResult.
 */
public class PictureGrid implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Sends the form; files is null when no picture was chosen.
     */
    public interface Send {
        void send(List<File> files);
    }

    private final Activity activity;
    private final TextView mTvPicMax;
    /**
     * Only selected is ever passed to it, so the adapter's data and selected are the same list and
     * both count the trailing add slot.
     */
    private SelectPictureAdapter movePicAdapter;
    private ArrayList<String> selected = new ArrayList<>();
    private List<File> listFile;

    //适配器布局管理器数据源初始化
    public PictureGrid(Activity activity, RecyclerView mImageRecycleView, TextView mTvPicMax) {
        this.activity = activity;
        this.mTvPicMax = mTvPicMax;
        mImageRecycleView.setLayoutManager(new GridLayoutManager(activity, 3));
        movePicAdapter = new SelectPictureAdapter(R.layout.item_select_pic, activity);

        mImageRecycleView.setAdapter(movePicAdapter);

        movePicAdapter.bindToRecyclerView(mImageRecycleView);
        movePicAdapter.setOnItemClickListener(this);
        movePicAdapter.setOnItemChildClickListener(this);
        // The empty entry is the add slot; every later change keeps it as the last element.
        selected.add("");
        movePicAdapter.setNewData(selected);
    }

    //打开大图
    private void openBigImage(View view, int position, List<LocalImage> selected) {
        Intent intent = new Intent(activity, BigImgActivity.class);

        // The cast holds because onItemClick always builds an ArrayList. The tapped view is
        // animated into the next screen's shared element named "report".
        intent.putExtra("IMG_KEY", (ArrayList<LocalImage>) selected);
        intent.putExtra("IMG_POSITION", position);
        ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, view, "report");
        activity.startActivity(intent, activityOptions.toBundle());
    }

    //压缩照片
    public void startLuBan(Send send) {
        // The empty add-slot entry is filtered out here, so only real paths are compressed.
        List<String> paths = new ArrayList<>();
        for (String s : selected) {
            if (!RxDataTool.isNullString(s)) {
                paths.add(s);
            }
        }
        // With no real pictures the form goes out at once with a null file list.
        if (paths.size() == 0) {
            send.send(null);
        } else {
            // Each call starts a fresh list, so files from an earlier attempt are not counted
            // again.
            listFile = new ArrayList<>();
            LuBanUtils.start(activity, paths, new LuBanUtils.CompSuccess() {
                @Override
                public void success(File file) {
                    listFile.add(file);
                    // The form is sent only once every path has produced a compressed file. If
                    // compression fails, onError adds nothing, the form is not sent and the user is told.
                    if (paths.size() == listFile.size()) {
                        send.send(listFile);
                    }
                }

                @Override
                public void onError() {
                    // The toast is posted with runOnUiThread so it works whichever thread reports
                    // the failure.
                    activity.runOnUiThread(() -> Toast.makeText(activity, "图片压缩失败，请重试", Toast.LENGTH_SHORT).show());
                }
            });
        }

    }

    //开始照片选择
    private void startSelectorPicture() {
        ImageSelector.builder()
                .useCamera(true) // 设置是否使用拍照
                .setSingle(false) //设置是否单选
                .setMaxSelectCount(6 - selected.size()) // 图片的最大选择数量
                .canPreview(true) //是否可以预览图片
                .start(activity, 188);

    }

    public void onActivityResult(int requestCode, Intent data) {
        // 188 must match the request code used in startSelectorPicture.
        if (requestCode == 188 && data != null) {
            ArrayList<String> selectedList = data.getStringArrayListExtra("select_result");
            // The slot is taken off before the new paths are appended and put back after them, so
            // it stays last.
            selected.remove(selected.size() - 1);
            selected.addAll(selectedList);
            selected.add("");
            if (selected != null) {
                movePicAdapter.setNewData(selected);
                // The size minus the slot is the real count; 3 pictures give "3/5".
                mTvPicMax.setText(String.valueOf(movePicAdapter.getData().size() - 1) + "/5");
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // This removes from the list the adapter holds, so notifying it is enough to redraw
            // the grid.
            selected.remove(position);
            adapter.notifyDataSetChanged();
            mTvPicMax.setText(String.valueOf(adapter.getData().size() - 1) + "/5");
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // 同样需要判断点击事件
            String value = (String) adapter.getItem(position);
            // An empty value means the add slot was tapped.
            if (RxDataTool.isNullString(value)) {
                // This reduces to size < 6, so the album opens only while fewer than 5 pictures
                // are chosen.
                if (5 - movePicAdapter.getData().size() + 1 > 0) {
                    //申请权限
                    Acp.getInstance(activity).request(
                            new AcpOptions.Builder().setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA).build(),
                            new AcpListener() {
                                @Override
                                public void onGranted() {
                                    startSelectorPicture();
                                }

                                @Override
                                public void onDenied(List<String> permissions) {

                                }
                            });

                }
            } else {
                List<LocalImage> list = new ArrayList<>();
                for (String url : selected) {
                    if (!RxDataTool.isNullString(url)) {
                        LocalImage image = new LocalImage();
                        image.setImage(url);
                        list.add(image);
                    }

                }
                // The placeholder is last, so the tapped position of a real picture is also its
                // index in the filtered list.
                openBigImage(view, position, list);
            }
        }

    }
}
