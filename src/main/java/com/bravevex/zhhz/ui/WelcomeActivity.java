/*
 * Runs a splash countdown, then routes by a stored flag either to the guide screen or, through an
 * ad request, to the ad or main screen. The timer's onFinish starts the request, and its OkHttp
 * callbacks read the body off the main thread before parsing it inside runOnUiThread. onPause
 * cancels the timer and finishes, so leaving early or starting any next screen ends the splash.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.main.AdActivity;
import com.bravevex.zhhz.main.AppGuideActivity;
import com.bravevex.zhhz.main.MainActivity;
import com.bravevex.zhhz.util.URLUtil;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Splash screen with a two-second countdown. On first use it opens AppGuideActivity and records
 * isUsed. Later, it requests an ad: errno "200" opens AdActivity with the first item's pic,
 * otherwise MainActivity.
 */
public class WelcomeActivity extends Activity {
    SharedPreferences sp;
    @BindView(R.id.jump_tv)
    TextView jumpTv;
    CountDownTimer time;
    /**
     * Obtained during field initialization, before onCreate runs; addActivity then registers this
     * screen with it.
     */
    APP app= APP.getMyApplication();
    String json;
    String errno;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);
        app.addActivity(this);
        // Mode 0 is MODE_PRIVATE. isUsed is read once here and captured by the timer, so a change
        // during the countdown is not seen.
        sp=getSharedPreferences("flag",0);
        final boolean isUsed=sp.getBoolean("isUsed",false);
        // Ticks every second over two seconds, and the label uses integer division, e.g. 1999 ms
        // left shows 跳过(1s).
        time = new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                jumpTv.setText("跳过("+(millisUntilFinished/1000)+"s)");
            }
            @Override
            public void onFinish() {
                if (isUsed){
                    //发送广告get请求
                    OkhttpUtil.get(URLUtil.adv_activity, new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // On network failure the main screen opens; this path does not
                                    // call finish itself, and onPause finishes the splash as the
                                    // new screen comes up.
                                    MyToast.show(getApplicationContext(),"网络不给力！！！");
                                    Intent intent=new Intent(WelcomeActivity.this,MainActivity.class);
                                    startActivity(intent);
                                }
                            });

                        }
                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // Read on the callback thread and stored in json for the main-thread
                            // parse.
                            json=response.body().string();
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    JSONObject json_tojson;
                                    try {
                                        json_tojson=new JSONObject(json);
                                        // errno must be a JSON string. A number throws
                                        // ClassCastException, which is caught below, and
                                        // MainActivity is opened.
                                        errno=(String)json_tojson.get("errno");
                                        Log.i("errno", errno);
                                        if (errno.equals("200")){
                                            // data is re-parsed from its string form as a JSON
                                            // array.
                                            JSONArray jsonArray=new JSONArray(json_tojson.get("data").toString());
                                            Log.i("fengfeng",""+jsonArray);
                                            // An empty data array throws here and is caught, so
                                            // MainActivity is opened.
                                            JSONObject jsonArrayObject=(JSONObject)jsonArray.get(0);

                                            // pic must be a JSON string; any other type throws
                                            // ClassCastException, which is caught below.
                                            String picId=(String)jsonArrayObject.get("pic");
                                            Log.i("pic",picId);

                                            Intent intent=new Intent(WelcomeActivity.this,AdActivity.class);
                                            intent.putExtra("pic",picId);
                                            startActivity(intent);
                                            finish();
                                        }else {
                                            startAty(MainActivity.class);
                                            finish();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        startAty(MainActivity.class);
                                        finish();
                                    }
                                }
                            });

                        }
                    });
                }else {
                    // The guide starts before the flag is saved, and commit writes synchronously,
                    // so the next launch goes through the ad request.
                    startAty(AppGuideActivity.class);
                    SharedPreferences.Editor edit = sp.edit();
                    edit.putBoolean("isUsed",true);
                    edit.commit();
                }
            }
        };
        time.start();
    }
    private void startAty(Class<?> clazz){
        startActivity(new Intent(this,clazz));
    }
    @Override
    public void onResume(){
        super.onResume();
        // Paired with MobclickAgent.onPause in onPause so each visit is tracked as a session.
        MobclickAgent.onResume(this);
    }
    @Override
    protected void onPause() {
        MobclickAgent.onPause(this);
        // Finishing on pause keeps the splash off the back stack once any next screen starts; the
        // countdown stops with it.
        time.cancel();
        finish();
        super.onPause();
    }
}
