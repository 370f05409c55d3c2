/*
 * Lets the user pick a named telephone number from a drop-down list loaded from
 * URLUtil.telephone_namelist_url and then call it. Each onResume fetches the list again, and a
 * successful parse passes it to setData, which builds a SpinnerAdapter and a SpinerPopWindow with
 * this activity as the item listener. Tapping tv_spinner shows the popup, and choosing an entry
 * copies its name and number into tvSpinner and tvTel. The phone icon then places a call to
 * whatever tvTel holds.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.SpinnerAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Telephone;
import com.bravevex.zhhz.model.Telephones;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.view.SpinerPopWindow;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.MyToast;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class TelephoneActivity extends Activity implements SpinnerAdapter.IOnItemSelectListener {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_spinner)
    TextView tvSpinner;
    @BindView(R.id.tv_tel)
    TextView tvTel;
    SpinnerAdapter adapter;
    /**
     * Entries are kept in the popup's order, so a popup position indexes straight into this list.
     */
    List<Telephone> list;
    APP app = APP.getMyApplication();
    Intent intent;
    String json;
    SpinerPopWindow mSpinerPopWindow;
    /**
     * mAdapter and mSpinerPopWindow stay null until the first successful load, and showSpinWindow
     * does nothing before then.
     */
    SpinnerAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telephone);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);
        title.setText(getResources().getString(R.string.telephone_search_text));

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this); // 统计时长
        // Reloading here refreshes the numbers each time the screen returns to the foreground, not
        // only on creation.
        loadAll();
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void loadAll() {
        list = new ArrayList<Telephone>();

        OkhttpUtil.get(URLUtil.telephone_namelist_url,  new
                Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                MyToast.show(getApplicationContext(), "网络不给力");
                            }
                        });
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // A non-2xx response is closed and reported through onFailure, so it gives
                        // the same toast as a network error.
                        if (!response.isSuccessful()) {
                            response.close();
                            onFailure(call, new IOException("HTTP " + response.code()));
                            return;
                        }
                        json = response.body().string();
                        Log.i("json", json);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Telephones telephones;
                                // Malformed JSON, an empty body (which Gson parses to null) or a
                                // missing data array all end in the same toast, and setData is not
                                // called.
                                try {
                                    telephones = new Gson().fromJson(json, Telephones.class);
                                } catch (JsonSyntaxException e) {
                                    telephones = null;
                                }
                                if (telephones == null || telephones.getData() == null) {
                                    MyToast.show(getApplicationContext(), "网络不给力");
                                    return;
                                }
                                list = telephones.getData();
                                setData(list);
                            }
                        });
                    }
                });
    }

    private void setData(List<Telephone> list) {
        // A new adapter and popup are built on every successful load, replacing the previous ones.
        mAdapter = new SpinnerAdapter(TelephoneActivity.this, list);
        mAdapter.refreshData(list, 0);
        mSpinerPopWindow = new SpinerPopWindow(TelephoneActivity.this);
        mSpinerPopWindow.setAdatper(mAdapter);
        mSpinerPopWindow.setItemListener(this);
    }

    @OnClick({R.id.back, R.id.more, R.id.img_tel, R.id.tv_spinner})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            case R.id.img_tel:
                // The number is shown in a toast, then ACTION_CALL with a tel: URI places the call
                // directly rather than opening the dialer.
                String tel = tvTel.getText().toString();
                // tvTel stays empty until an entry is chosen, and an empty value gets the prompt
                // to choose one.
                if (!tel.isEmpty()) {
                    MyToast.show(getApplicationContext(), tel);
                    intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
                    startActivity(intent);
                } else {
                    MyToast.show(getApplicationContext(), "请选择您需要拨打的电话");
                }

                break;
            case R.id.tv_spinner:
                // The popup is shown only while a network is reported available, although its
                // entries come from the last load.
                if (StateTest.isNetworkAvailable(TelephoneActivity.this)) {
                    showSpinWindow();
                } else {
                    Toast.makeText(this, "网络不给力", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    private void showSpinWindow() {
        if (mSpinerPopWindow == null) {
            return;
        }
        // Makes the popup as wide as the spinner text view and drops it down beneath that view.
        mSpinerPopWindow.setWidth(tvSpinner.getWidth());
        mSpinerPopWindow.showAsDropDown(tvSpinner);
    }

    @Override
    public void onItemClick(int pos) {
        try {
            // Positions outside the current list are ignored; any other failure is printed and the
            // labels keep their old text.
            if (pos >= 0 && pos < list.size()) {
                String value = list.get(pos).getTelname();
                tvSpinner.setText(value.toString());
                tvTel.setText(list.get(pos).getTel());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
