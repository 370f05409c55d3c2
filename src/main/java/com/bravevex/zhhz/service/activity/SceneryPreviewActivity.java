/*
 * Shows a scenery's gallery as a horizontal strip of scaled, center-snapping thumbnails above a
 * 360-degree panorama view. initLogic sets up the strip and the panorama, then asks the presenter
 * for the gallery of the "id" extra. setGallery selects the first picture and requests its bytes,
 * and the presenter hands a Bitmap back to setPicToView. Tapping a thumbnail marks it selected,
 * scrolls it to the center, and loads its image only if its path differs from the one stored in
 * the panorama view's tag. Panorama rendering is paused, resumed and shut down along with the
 * activity's lifecycle.
 */
package com.bravevex.zhhz.service.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.leochuan.CenterSnapHelper;
import com.bravevex.base.leochuan.ScaleLayoutManager;
import com.bravevex.base.leochuan.ScrollHelper;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.SceneryPreviewAdapter;
import com.bravevex.zhhz.service.bean.SceneryPreview;
import com.bravevex.zhhz.service.contract.SceneryPreviewContract;
import com.bravevex.zhhz.service.presenter.SceneryPreviewPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.vr.sdk.widgets.pano.VrPanoramaEventListener;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxImageTool;

import java.util.List;

/**
 * 景区概况图片列表
 */
@Route(path = "/service/activity/SceneryPreviewActivity")
public class SceneryPreviewActivity extends BaseMVPActivity<SceneryPreviewPresenter> implements SceneryPreviewContract.View, BaseQuickAdapter.OnItemClickListener {

    ScaleLayoutManager layoutManager;
    SceneryPreviewAdapter previewAdapter;
    @BindView(R.id.mVrPanoramaView)
    VrPanoramaView mVrPanoramaView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Built once in initLogic with mono input, so each bitmap is shown as a single panorama and
     * not as a stereo pair.
     */
    private VrPanoramaView.Options paNormalOptions;

    @Override
    protected SceneryPreviewPresenter createPresenter() {
        return new SceneryPreviewPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        String id = getIntent().getStringExtra("id");

        // The builder is given 10dp converted to pixels for this device's density.
        layoutManager = new ScaleLayoutManager(new ScaleLayoutManager.Builder(this, RxImageTool.dip2px(10)));
        mRecyclerView.setLayoutManager(layoutManager);
        previewAdapter = new SceneryPreviewAdapter(R.layout.item_scenery_preview, this);
        mRecyclerView.setAdapter(previewAdapter);

        previewAdapter.setOnItemClickListener(this);

        // Snaps the item nearest the middle to the center once scrolling stops.
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(mRecyclerView);



        paNormalOptions = new VrPanoramaView.Options();
        paNormalOptions.inputType = VrPanoramaView.Options.TYPE_MONO;

        // Hides the widget's fullscreen, info and stereo-mode buttons, leaving only the embedded
        // view.
        mVrPanoramaView.setFullscreenButtonEnabled(false);
        mVrPanoramaView.setInfoButtonEnabled(false);
        mVrPanoramaView.setStereoModeButtonEnabled(false);
        mVrPanoramaView.setEventListener(new ActivityEventListener());

        presenter.getGallery(id);
    }

    @Override
    protected void onDestroy() {
        // Shutting down the panorama view before super.onDestroy frees its renderer while the
        // activity still exists.
        mVrPanoramaView.shutdown();
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, final View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        // The loop leaves only the tapped position selected. notifyDataSetChanged at the end
        // redraws every row, so the old highlight is cleared.
        List<SceneryPreview> list = adapter.getData();
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(false);
            if (i == position) {
                list.get(i).setSelect(true);
            }
        }
        String path = ((SceneryPreview) adapter.getItem(position)).getImgPath();
        ScrollHelper.smoothScrollToTargetView(mRecyclerView, view);
        // The tag holds the path last requested. Tapping the picture already shown skips a reload,
        // so tapping item 2 twice fetches its bytes only once.
        if (!path.equals(mVrPanoramaView.getTag())) {
            presenter.getPicBytes(path);
            mVrPanoramaView.setTag(path);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mVrPanoramaView.pauseRendering();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVrPanoramaView.resumeRendering();
    }

    @Override
    public void setGallery(List<SceneryPreview> mList) {
        // A null or empty gallery leaves both the strip and the panorama unchanged.
        if (mList != null && mList.size() > 0) {
            // The first item is marked selected before setNewData so it is drawn highlighted. Its
            // path goes into the tag, so tapping it later does not fetch it again.
            mList.get(0).setSelect(true);
            previewAdapter.setNewData(mList);
            String path = previewAdapter.getItem(0).getImgPath();
            presenter.getPicBytes(path);
            mVrPanoramaView.setTag(path);
        }
    }

    @Override
    public void setPicToView(Bitmap bitmap) {
        // Uses the mono options prepared in initLogic.
        mVrPanoramaView.loadImageFromBitmap(bitmap, paNormalOptions);
    }

    @Override
    public void setStatusBar() {
        // Makes the status bar translucent with no offset view, so the content reaches under it.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scenery_preview;
    }

    private class ActivityEventListener extends VrPanoramaEventListener {
        /**
         * Called when the panorama is loaded.
         */
        @Override
        public void onLoadSuccess() {
        }


        /**
         * Called when loading the image has failed.
         */
        @Override
        public void onLoadError(String errorMessage) {
            Log.e("shit",errorMessage);
        }

        /**
         * Called when the user taps on the panorama widget.
         */
        @Override
        public void onClick() {
        }

        /**
         * Called when the display mode is changed.
         */
        @Override
        public void onDisplayModeChanged(int newDisplayMode) {
            super.onDisplayModeChanged(newDisplayMode);
        }
    }

}
