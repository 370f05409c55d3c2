/*
 * Collects a departure city, an arrival city and a date, searches flights over the network and
 * opens AirLineActivity with the result. onResume puts the current date in tvDate, and onClick
 * handles the swap, date and search controls. setData sends the request and parses the reply on
 * the UI thread, then either starts the results screen or shows a no-flights dialog that a
 * background thread closes after five seconds. The city, date, result and intent fields carry
 * values from onClick into the asynchronous callbacks.
 */
package com.bravevex.zhhz.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.ui.AirLineActivity;
import com.bravevex.zhhz.util.DateUtil;
import com.bravevex.zhhz.util.DialogUtil;
import com.bravevex.zhhz.util.DialogUtilFeng;
import com.bravevex.zhhz.util.FileUtil;
import com.bravevex.zhhz.util.MyToast;
import com.bravevex.zhhz.util.OkhttpUtil;
import com.bravevex.zhhz.util.StateTest;
import com.bravevex.zhhz.util.URLUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AirLineFragment extends Fragment {
    View view;
    @BindView(R.id.btn_search)
    Button btnSearch;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.layout_date)
    RelativeLayout layoutDate;
    @BindView(R.id.et_start)
    EditText etStart;
    @BindView(R.id.et_end)
    EditText etEnd;

    String startCity;
    String endCity;
    String date;
    String result;
    Intent intent;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Butter Knife fills the @BindView fields from this view, so they cannot be used before
        // this returns.
        view = inflater.inflate(R.layout.fragment_air_line, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Either branch takes DateUtil.currenTime(), so every resume resets tvDate to the current
        // date and replaces any date picked before.
        if (DateUtil.getMillisecond() > DateUtil.getNoonMiliSecond()) {
            date = DateUtil.currenTime();
        } else {
            date = DateUtil.currenTime();
        }
        tvDate.setText(date);
    }

    @OnClick({R.id.img_exchange, R.id.layout_date, R.id.btn_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_search:
                // The network check runs first; without a connection nothing is read or sent, and
                // only a short toast appears.
                if(StateTest.isNetworkAvailable(getActivity())){
                    startCity = etStart.getText().toString();
                    endCity = etEnd.getText().toString();
                    date = tvDate.getText().toString();
                    // Only emptiness is checked, so names made only of spaces go on to the
                    // request.
                    if (startCity.isEmpty() || endCity.isEmpty()) {
                        MyToast.show(getActivity(), "出发城市或者到达城市不能为空！！！");
                    } else {
                        setData();
                    }
                }else {
                    Toast.makeText(getActivity(),"网络不给力",Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.img_exchange:
                // Both fields are read before either is written, so the swap keeps both values;
                // start A and end B become start B and end A.
                startCity = etStart.getText().toString();
                endCity = etEnd.getText().toString();
                etStart.setText(endCity);
                etEnd.setText(startCity);
                break;
            case R.id.layout_date:
                // The picker writes its choice into tvDate, which the search step reads back as
                // the date.
                DateUtil.showDatePickDlg(getActivity(), tvDate);
                break;
        }
    }

    /**
     * Parses the bundled raw json resource by the same rule as setData. On resultcode "200" it
     * passes the result on to AirLineActivity, and it also shows the raw text in a toast.
     */
    private void testData() {
        result = FileUtil.getFromRaw(getActivity(), R.raw.json);
        MyToast.show(getActivity(), result);
        JSONObject json;
        try {
            json = new JSONObject(result);
            String state = json.getString("resultcode");
            if (state.equals("200")) {
                String resultClose = json.getString("result");
                intent = new Intent(getActivity(), AirLineActivity.class);
                intent.putExtra("json", resultClose);
                intent.putExtra("start", startCity);
                intent.putExtra("end", endCity);
                intent.putExtra("date", date);
                startActivity(intent);
            } else {
                DialogUtil.show(getActivity(), "您输入的城市未搜索到对应的航班，请您核对航班信息！！！");
                // A plain background thread dismisses the dialog after sleeping 5000 ms, and an
                // interrupt skips the dismissal.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        try {
                            sleep(5000);
                            DialogUtil.canle();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // Devices above API level 19 get DialogUtilFeng's loading dialog and older ones get
        // DialogUtil's; each callback cancels both, so whichever one was shown is closed.
        if (Build.VERSION.SDK_INT > 19) {
            DialogUtilFeng.createLoadingDialogFeng(getActivity());
        } else {
            DialogUtil.createLoadingDialog(getActivity());
        }
        // The typed city names and the date are joined as-is onto flight_line_url as start, end
        // and date query parameters.
        OkhttpUtil.get(URLUtil.flight_line_url + "&start=" + startCity + "&end=" + endCity + "&date=" + date, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp calls back on a background thread, so UI work is posted with
                // runOnUiThread; a null activity means the fragment is detached, and the result is
                // then dropped.
                final FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        DialogUtil.cancle();
                        DialogUtilFeng.cancle();
                        MyToast.show(activity, "网络不给力！！！");
                    }
                });

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the callback thread so the UI thread never blocks on it; the
                // posted runnable reads the shared result field afterwards.
                result = response.body().string();
                Log.i("line", result);
                final FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        JSONObject json;
                        try {
                            json = new JSONObject(result);
                            String state = json.getString("resultcode");
                            // Only a resultcode of "200" counts as success, and the result member
                            // is passed on as a string in the json extra along with the searched
                            // cities and date.
                            if (state.equals("200")) {
                                String resultClose = json.getString("result");
                                intent = new Intent(activity, AirLineActivity.class);
                                intent.putExtra("json", resultClose);
                                intent.putExtra("start", startCity);
                                intent.putExtra("end", endCity);
                                intent.putExtra("date", date);
                                activity.startActivity(intent);
                            } else {
                                DialogUtil.show(activity, "您输入的城市未搜索到对应的航班，请您核对航班信息！！！");
                                new Thread() {
                                    @Override
                                    public void run() {
                                        super.run();
                                        try {
                                            sleep(5000);
                                            DialogUtil.canle();
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }.start();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // These run after the success branch, the no-flights branch and a caught
                        // JSONException, so the loading dialog closes whether or not the reply
                        // parsed.
                        DialogUtilFeng.cancle();
                        DialogUtil.cancle();
                    }
                });
            }
        });
    }
}
