/*
 * Shows a splash advertisement passed in the launching intent and then moves on to either the app
 * guide or the main screen. initLogic reads the Ad extra and loads its image with Glide; whether
 * the load succeeds or fails, a four-second countdown starts. A late timer tick, a tap on the
 * countdown label or a tap on the image all go through goGuide, which uses isGo so that navigation
 * and finish happen only once. A tap on the image also opens the ad's url in a web page.
 */
package com.bravevex.zhhz.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.Ad;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.MySharedPreface;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;
import com.tamsiree.rxkit.RxTool;

@Route(path = "/main/AdActivity")
public class AdActivity extends BaseActivity {
    @BindView(R.id.mIvAd)
    ImageView mIvAd;
    @BindView(R.id.mTvCountDown)
    TextView mTvCountDown;
    /**
     * Created only after the image load settles, and cancelled in onDestroy so that no tick can
     * call goGuide once the activity is gone.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by the first goGuide call; later calls from the timer or from clicks return without
     * navigating again.
     */
    private boolean isGo=false;
    private Ad ad;

    /**
     * Does nothing when no timer was started; otherwise it cancels the timer and clears the field.
     */
    private void cancelRes(){
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
    }

    /**
     * @param str   要设置颜色的字符串
     * @param color 颜色值
     * @param st    起始位置
     * @param end   截止位置
     * @return 设置了颜色的字符串
     */
    public static SpannableStringBuilder getSpannableStringBuilder(String str, int color, int
            st, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        // The span is applied only for a non-empty range inside the text. For "Skip 3s" (length
        // 7), st 5 and end 6 colour just "3", while end 8 exceeds the length and the text is
        // returned uncoloured.
        if (st >= 0 && end > st && end <= str.length()) {
            builder.setSpan(new ForegroundColorSpan(color), st, end, Spannable
                    .SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    private void goGuide(){

        if(!isGo) {
            isGo=true;
            // The guide opens when no version name is stored or when the stored name differs from
            // the installed app version; only a match goes straight to the main screen.
            String vn = MySharedPreface.getValue(this, "version_name");
            if (RxDataTool.isNullString(vn)) {
                RouterUtil.goToActivity("/main/AppGuideActivity", null);
            } else {
                if (!RxDeviceTool.getAppVersionName(this).equals(vn)) {
                    RouterUtil.goToActivity("/main/AppGuideActivity", null);
                } else {
                    RouterUtil.goToActivity("/main/MainActivity", null);
                }

            }
            // Finishing removes the ad screen, so pressing back on the next screen does not return
            // to it.
            finish();
        }


    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The caller must put an Ad as the serializable extra "ad"; its image URL starts the load.
        ad=(Ad) getIntent().getSerializableExtra("ad");
        showAd(ad.getImage());
    }

    @OnClick({R.id.mTvCountDown, R.id.mIvAd})
    public void onClick(View view) {
        if(ClickUtils.isFastDoubleClick())
            return;
        switch (view.getId()) {
            case R.id.mTvCountDown:
                goGuide();
                break;
            case R.id.mIvAd:
                // goGuide runs first, so the next screen is requested and this one finished before
                // the web page is opened with the ad's url under the "url" key.
                goGuide();
                Bundle bundle=new Bundle();
                bundle.putString("url",ad.getUrl());
                RouterUtil.goToActivity("/main/activity/WebUrlActivity",bundle);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ad;
    }

    @Override
    protected void onDestroy() {
        cancelRes();
        super.onDestroy();
    }

    @Override
    public void setStatusBar() {
        // Makes the status bar fully transparent (alpha 0) and lets the ad image extend beneath
        // it.
        StatusBarUtil.setTranslucentForImageView(this, 0, mIvAd);
    }


    public void showAd(String url) {
        // DiskCacheStrategy.ALL keeps both the source data and the decoded result on disk, so a
        // repeated ad can load from cache.
        Glide.with(this)
                .asBitmap().load(url).diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        showCountDown();
                        // Returning true consumes the failure, so Glide does not set an error
                        // image itself. The countdown still starts, so the screen moves on even
                        // without an ad image.
                        return true;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mIvAd.setImageBitmap(resource);
                        showCountDown();
                        // Returning true tells Glide the resource was handled, which is why the
                        // bitmap is set on mIvAd by hand just above.
                        return true;
                    }

                })
                .into(mIvAd);

    }

    public void showCountDown() {
        mTvCountDown.setVisibility(View.VISIBLE);
        // Runs for four seconds with one-second ticks; the label shows the whole seconds left,
        // computed by integer division.
        countDownTimer = new CountDownTimer(4000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                String text = String.format(getString(R.string.count_down), String.valueOf(millisUntilFinished / 1000));
                mTvCountDown.setText(text);
                // Navigation happens on the tick where the whole seconds left equal 1; for example
                // 1400 ms gives 1400/1000 = 1. That leaves onFinish with nothing to do.
                if((millisUntilFinished / 1000)==1){
                    goGuide();
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.start();
    }

}
