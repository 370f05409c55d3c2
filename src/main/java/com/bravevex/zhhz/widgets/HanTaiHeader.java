/*
 * Supplies a custom SmartRefreshLayout pull-down header: a vertical, centered LinearLayout holding
 * an animation image, a spacer, a status text and a GIF view. onStateChanged swaps text,
 * visibility and the FrameAnimation as the refresh moves through its states. onFinish releases the
 * current animation, shows a success or failure message and asks the layout to wait 500 ms before
 * springing back. The remaining RefreshHeader callbacks are empty, so dragging progress does not
 * change the view.
 */
package com.bravevex.zhhz.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.FrameAnimation;
import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.tamsiree.rxkit.RxImageTool;
import com.tamsiree.rxkit.RxTool;

@SuppressLint("RestrictedApi")
public class HanTaiHeader extends LinearLayout implements RefreshHeader {

    /**
     * Holds the drawable ids read from the refresh array resource; it is used as the frame list
     * while refreshing.
     */
    private int[] resId;
    private ImageView mAnimView;
    private ImageView mRefreshing;
    private TextView mHeaderText;
    private FrameAnimation frameAnimation;

    public HanTaiHeader(Context context) {
        this(context, null);
    }

    /**
     * Copies every entry of the typed array into resId, using -1 for an entry that is not a
     * resource reference. It recycles the TypedArray afterwards, which is required once it has
     * been read.
     */
    private int[] getRes(){
        final TypedArray drawables = getResources().obtainTypedArray(R.array.refresh);
        resId = new int[drawables.length()];
        for (int i = 0; i < resId.length; i++) {
            resId[i] = drawables.getResourceId(i,-1);
        }
        drawables.recycle();
        return resId;
    }

    public HanTaiHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Frame ids are loaded first, so they are ready before any Refreshing state can arrive.
        getRes();
        setGravity(Gravity.CENTER);
        setBackgroundColor(ContextCompat.getColor(context,R.color.page_white));
        setOrientation(LinearLayout.VERTICAL);
        mHeaderText = new TextView(context);
        mHeaderText.setTextSize(RxImageTool.sp2px(4));
        mAnimView = new ImageView(context);
        mRefreshing = new ImageView(context);
        LayoutParams lpAnim = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams lpText = new LayoutParams(LayoutParams.WRAP_CONTENT, RxImageTool.dp2px(20));
        LayoutParams lpRefresh = new LayoutParams(RxImageTool.dp2px(30), RxImageTool.dp2px(20));
        addView(mAnimView, lpAnim);
        // A 6 dp square Space separates the animation image from the status text.
        addView(new Space(context), RxImageTool.dp2px(6), RxImageTool.dp2px(6));
        addView(mHeaderText, lpText);
        addView(mRefreshing,lpRefresh);
        // The GIF is loaded once at construction. It becomes visible only after the refreshing
        // frame animation ends, or is hidden again by later state changes.
        Glide.with(RxTool.getContext())            //配置上下文
                .asGif()            //必须
                .load(R.drawable.refreshing)        //图片资源
                .into(mRefreshing);

        setMinimumHeight(RxImageTool.dp2px(100));
    }

    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }
    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }
    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide into view with the content rather than stay fixed
        // behind it.
        return SpinnerStyle.Translate;//指定为平移，不能null
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
    }

    /**
     * Only the most recently created FrameAnimation is released here. The GIF is hidden, and the
     * text is shown with the outcome.
     */
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        if(frameAnimation != null){
            frameAnimation.release();
        }
        mHeaderText.setVisibility(VISIBLE);
        mRefreshing.setVisibility(GONE);
        if(success){
            mHeaderText.setText("刷新成功");
        }else{
            mHeaderText.setText("刷新失败");
        }
        return 500;//延迟500毫秒之后再弹回
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // None and PullDownToRefresh clear the text and set up a single-frame FrameAnimation on
        // the animation image. ReleaseToRefresh only changes the text.
        switch (newState){
            case None:
            case PullDownToRefresh:
                mHeaderText.setText("");
                mRefreshing.setVisibility(GONE);
                mHeaderText.setVisibility(VISIBLE);
                frameAnimation = new FrameAnimation(mAnimView, new int[]{R.mipmap.ic_hantai_1}, 45, false);
                break;
            case ReleaseToRefresh:
                mHeaderText.setText("松开刷新页面");
                break;
            case Refreshing:
                // While refreshing, the frames from resId play first. When they end, the text is
                // hidden and the GIF is shown in its place.
                frameAnimation = new FrameAnimation(mAnimView, resId, 30, false);
                frameAnimation.setAnimationListener(new FrameAnimation.AnimationListener() {
                    @Override
                    public void onAnimationStart() {
                    }

                    @Override
                    public void onAnimationEnd() {
                        mHeaderText.setVisibility(GONE);
                        mRefreshing.setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat() {

                    }
                });
                // INVISIBLE, unlike GONE, keeps the text's 20 dp slot in the layout, so the header
                // does not shift while the frames play.
                mHeaderText.setVisibility(INVISIBLE);
                mRefreshing.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

}
