/*
 * Shows train lines between two stations named in the launching intent. onCreate reads the extras,
 * puts the route in the header and calls loadAll, which requests the line list and fills the list
 * view on the UI thread. A reply counts as successful only when its "reason" text equals the
 * query-success string. Any other reason is shown to the user as a toast.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.TrainStationAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Constant;
import com.bravevex.zhhz.model.TrainLine;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class TrainStationActivity extends Activity {
    APP app = APP.getMyApplication();
    Intent intent;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    String json;
    /**
     * Filled from the intent's extras; start and end go into both the header text and the query.
     */
    String start, end, date;
    List<TrainLine> list;
    @BindView(R.id.listView)
    ListView listView;
    TrainStationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_train_station);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);

        intent = getIntent();
        start = intent.getStringExtra("start");
        end = intent.getStringExtra("end");
        date = intent.getStringExtra("date");

        // String concatenation turns a missing extra into the text "null", both here and in the
        // query below.
        tvAddress.setText(start + "—" + end);
        loadAll();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void loadAll() {
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(TrainStationActivity.this);
        } else {
            DialogUtil.createLoadingDialog(TrainStationActivity.this);
        }
        list = new ArrayList<TrainLine>();
        // The query is built by plain concatenation of start, end and the key from Constant.
        OkhttpUtil.get(URLUtil.train_url+"?start="+start+"&end="+end+"&key="+ Constant.train_key, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Only the dialogs and a toast are handled here; list keeps the empty list created
                // above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                        MyToast.show(getApplicationContext(), "网络不给力！！！");
                    }
                });
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                json = response.body().string();
                Log.i("train",json);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The reply is read as an object with "reason" and "result". "result"
                            // is fetched as a string and parsed again to reach its "list" field,
                            // which Gson converts into TrainLine objects.
                            JSONObject jsonObject=new JSONObject(json);
                            String code=jsonObject.getString("reason");
                            if (code.equals("查询成功")){
                                String result=jsonObject.getString("result");
                                JSONObject jsonObject2=new JSONObject(result);
                                String list2=jsonObject2.getString("list");
                                Gson gson=new Gson();
                                Type type = new TypeToken<List<TrainLine>>(){}.getType();
                                list = gson.fromJson(list2, type);
                                // A JSON null "list" parses to null and, like an empty list,
                                // shows the no-data toast.
                                if (list == null || list.size() == 0) {
                                    MyToast.show(getApplicationContext(), "您查询的信息暂无");
                                }else {
                                    adapter = new TrainStationAdapter(list,getApplicationContext());
                                    listView.setAdapter(adapter);
                                }
                            }else {
                                // Any other reason text from the service is shown unchanged.
                                MyToast.show(getApplicationContext(),code);
                            }
                        } catch (JSONException e) {
                            // org.json's getString throws when a key is missing, so a reply
                            // without reason, result or list ends up here.
                            e.printStackTrace();
                            MyToast.show(getApplicationContext(), "数据异常，请稍后重试");
                        }
                        // Both helpers are cancelled after every reply, whether it parsed or not,
                        // which dismisses whichever dialog loadAll showed.
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                    }
                });
            }
        });
    }

    /**
     * back closes this screen; more opens MoreActivity.
     */
    @OnClick({R.id.back, R.id.more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
        }
    }
}
