/*
 * Builds a screen of seven icon grids, each grouping one category of features, and opens the
 * screen that a tapped cell stands for. onCreate fills one Label list per grid and gives it to a
 * GrideViewAdapter through setData. ButterKnife sends each grid's item clicks to a method that
 * switches on the position, so every case number must match the order in which the labels were
 * added. onResume reloads userid and key from the "user" preferences. The government grid's fifth
 * cell uses them to choose between the registration screen and a server check in checkRealName,
 * whose reply decides the next screen.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.Optional;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.adapter.GrideViewAdapter;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.model.Label;
import com.bravevex.zhhz.util.StatusBarUtils;
import com.bravevex.zhhz.util.URLUtil;
import com.bravevex.zhhz.view.MyGrideView;
import com.umeng.analytics.MobclickAgent;
import com.wangl.mylibrary.util.OkhttpUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class MoreActivity extends Activity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.service_grideView)
    MyGrideView serviceGrideView;
    @BindView(R.id.government_grideView)
    MyGrideView governmentGrideView;
    @BindView(R.id.travel_grideView)
    MyGrideView travelGrideView;
    @BindView(R.id.transport_grideView)
    MyGrideView transportGrideView;
    @BindView(R.id.edu_grideView)
    MyGrideView eduGrideView;
    @BindView(R.id.medical_grideView)
    MyGrideView medicalGrideView;
    @BindView(R.id.news_grideView)
    MyGrideView newsGrideView;
    /**
     * Taken when the activity object is created; onCreate registers this activity with it through
     * addActivity.
     */
    APP app = APP.getMyApplication();
    /**
     * The order of each list fixes the cell positions; for example, the fourth label added to
     * services is position 3 and is handled by case 3 in service.
     */
    List<Label> services;
    List<Label> governments;
    List<Label> travels;
    List<Label> transports;
    List<Label> edus;
    List<Label> medicals;
    List<Label> newsList;
    /**
     * Shared by every click handler and by the checkRealName callback; each of them overwrites it
     * before starting a screen.
     */
    Intent intent;
    GrideViewAdapter adapter;
    //判断用户是否登录key和userid
    String userid, key;
    /**
     * Opened in onResume, not in onCreate.
     */
    SharedPreferences sp;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        // Must come after setContentView, because binding looks up views in the inflated layout;
        // the bound fields are unusable before this call.
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        app.addActivity(this);
        title.setText(getResources().getString(R.string.more));
        // Hides the image bound as more; the title text comes from the more string resource.
        more.setVisibility(View.GONE);

         /*-------------------------------服务参数-----------------------------------*/
        services = new ArrayList<Label>();
        // Each Label pairs a mipmap icon id with a display title; the eight entries here are
        // positions 0 to 7 in service.
        services.add(new Label(R.mipmap.more_fund2, "公积金查询"));
        services.add(new Label(R.mipmap.more_social2, "社保查询"));
        services.add(new Label(R.mipmap.more_medical2, "医保查询"));
        services.add(new Label(R.mipmap.more_peccancy2, "违章查询"));
        services.add(new Label(R.mipmap.more_huoche2, "火车票查询"));
        services.add(new Label(R.mipmap.more_air2, "机票查询"));
        services.add(new Label(R.mipmap.more_me2, "有我商城"));
        services.add(new Label(R.mipmap.more_passport2, "护照办理"));
        // Attaches the finished list to its grid; later changes to the list are not pushed to the
        // grid by this code.
        setData(services, serviceGrideView);


         /*--------------------------------政务参数--------------------------------------*/
        governments = new ArrayList<Label>();
        governments.add(new Label(R.mipmap.more_government_news3, "政务要闻"));
        governments.add(new Label(R.mipmap.more_guide2,"办事指南"));
        governments.add(new Label(R.mipmap.more_phone2, "常用电话"));
        governments.add(new Label(R.mipmap.more_business2, "企业查询"));
        governments.add(new Label(R.mipmap.more_mail3, "区长信箱"));
        governments.add(new Label(R.mipmap.more_announcement2, "公示公告"));
        setData(governments, governmentGrideView);

          /*--------------------------------历史文化旅游参数-----------------------------------*/
        travels=new ArrayList<Label>();
        travels.add(new Label(R.mipmap.more_spot2,"景点介绍"));
        travels.add(new Label(R.mipmap.more_delicacy2, "美食特产"));
        travels.add(new Label(R.mipmap.more_travel2, "旅游攻略"));
        setData(travels, travelGrideView);

           /*--------------------------------交通出行参数-----------------------------------*/
        transports = new ArrayList<Label>();
        transports.add(new Label(R.mipmap.more_road2, "实时路况"));
        transports.add(new Label(R.mipmap.more_bus2, "公交查询"));
        setData(transports, transportGrideView);

         /*--------------------------------教育学校参数--------------------------------------*/
        edus = new ArrayList<Label>();
        edus.add(new Label(R.mipmap.more_school2, "周边学校"));
        edus.add(new Label(R.mipmap.more_train2, "教育培训"));
        setData(edus, eduGrideView);

         /*--------------------------------卫生就医参数--------------------------------------*/
        medicals = new ArrayList<Label>();
        medicals.add(new Label(R.mipmap.more_hospital2, "附近医院"));
        medicals.add(new Label(R.mipmap.more_yaodian2, "附近药店"));
        setData(medicals, medicalGrideView);

        /*--------------------------------通知公告参数----------------------------------------*/
        newsList = new ArrayList<Label>();
        newsList.add(new Label(R.mipmap.more_city_lace2, "城事爆料"));
        newsList.add(new Label(R.mipmap.more_city_activities2, "热点汇聚"));
        newsList.add(new Label(R.mipmap.more_life2, "生活百科"));
        newsList.add(new Label(R.mipmap.more_dynamic2, "民生动态"));
        setData(newsList, newsGrideView);

    }

    private void setData(List<Label> list, MyGrideView gridView) {
        // Each call builds a separate adapter on the application context. The adapter field is
        // reassigned every time, so after onCreate it refers only to the news grid's adapter.
        adapter = new GrideViewAdapter(list, getApplicationContext());
        gridView.setAdapter(adapter);
    }

    @OnItemClick(R.id.service_grideView)
    @Optional
    void service(int position) {
        switch (position) {
            case 0:
                intent = new Intent(getApplicationContext(), FundActivity.class);
                startActivity(intent);
                break;
            case 1:
                intent = new Intent(getApplicationContext(), SocialSecurityActivity.class);
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(getApplicationContext(), YiBoActivity.class);
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(getApplicationContext(), PeccancyActivity.class);
                startActivity(intent);
                break;
            case 4:
                intent = new Intent(getApplicationContext(), TrainTicketActivity.class);
                startActivity(intent);
                break;
            case 5:
                intent = new Intent(getApplicationContext(), AirActivity.class);
                startActivity(intent);
                break;
            case 6:
                intent = new Intent(getApplicationContext(), YoowoActivity.class);
                startActivity(intent);
                break;
            case 7:
                intent = new Intent(getApplicationContext(), PassPortActivity.class);
                startActivity(intent);
                break;
        }
    }

    @OnItemClick(R.id.government_grideView)
    @Optional
    void government(int position) {
        switch (position) {
            case 0:
                intent = new Intent(getApplicationContext(), ChiefNewsActivity.class);
                startActivity(intent);
                break;
            case 1:
                intent = new Intent(getApplicationContext(), GuideActivity.class);
                startActivity(intent);
                break;
            case 2:
                intent = new Intent(getApplicationContext(), TelephoneActivity2.class);
                startActivity(intent);
                break;
            case 3:
                intent = new Intent(getApplicationContext(), BusinessSearchActivity2.class);
                startActivity(intent);
                break;
            case 4:
                // An empty userid, the default when nothing is stored, sends the user to
                // RegistActivity. Any other value goes to the server check, which needs key as
                // well.
                if (userid.equals("")) {
                    intent = new Intent();
                    intent.setClass(getApplicationContext(), RegistActivity.class);
                    startActivity(intent);
                } else {
                    checkRealName();
                }
                break;
            case 5:
                intent = new Intent(getApplicationContext(), NoticeActivity.class);
                startActivity(intent);
                break;
        }
    }

    @OnItemClick(R.id.travel_grideView)
    @Optional
    void travel(int position) {
        switch (position) {
            case 0:
                intent=new Intent(getApplicationContext(), SpotActivity.class);
                startActivity(intent);
                break;
            case 1:
                intent=new Intent(getApplicationContext(), DelicacyActivity.class);
                startActivity(intent);
                break;
            case 2:
                intent=new Intent(getApplicationContext(), TravelActivity.class);
                startActivity(intent);
                break;

        }
    }

    @OnItemClick(R.id.transport_grideView)
    @Optional
    void transport(int position) {
        switch (position) {
            // Both cells open TrafficActivity and differ only in the title extra, read by position
            // from the same list; position 1 passes the second label's title.
            case 0:      //实时路况
                intent = new Intent(getApplicationContext(), TrafficActivity.class);
                intent.putExtra("title", transports.get(position).getTitle());
                startActivity(intent);
                break;
            case 1:      //公交查询
                intent = new Intent(getApplicationContext(), TrafficActivity.class);
                intent.putExtra("title", transports.get(position).getTitle());
                startActivity(intent);
                break;
        }
    }

    @OnItemClick(R.id.edu_grideView)
    @Optional
    void edu(int position) {
        switch (position) {
            case 0:      //周边学校
                intent = new Intent(getApplicationContext(), SchoolActivity.class);
                startActivity(intent);
                break;
            case 1:      //教育培训
                intent = new Intent(getApplicationContext(), TrainActivity.class);
                startActivity(intent);
                break;
        }
    }

    @OnItemClick(R.id.medical_grideView)
    @Optional
    void medical (int position){
        switch (position) {
            case 0:      //附近医院
                intent = new Intent(getApplicationContext(), HospitalActivity.class);
                startActivity(intent);
                break;
            case 1:      //附近药店
                intent = new Intent(getApplicationContext(), PharmacyActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * All four cells open CityNewsActivity, and the title extra taken from newsList at the tapped
     * position is the only difference between them.
     */
    @OnItemClick(R.id.news_grideView)
        @Optional
        void news (int position){
            switch (position) {
                case 0:      //城事爆料
                    intent = new Intent(getApplicationContext(), CityNewsActivity.class);
                    intent.putExtra("title", newsList.get(position).getTitle());
                    startActivity(intent);
                    break;
                case 1:      //热点汇聚
                    intent = new Intent(getApplicationContext(), CityNewsActivity.class);
                    intent.putExtra("title", newsList.get(position).getTitle());
                    startActivity(intent);
                    break;
                case 2:      //生活百科
                    intent = new Intent(getApplicationContext(), CityNewsActivity.class);
                    intent.putExtra("title", newsList.get(position).getTitle());
                    startActivity(intent);
                    break;
                case 3:      //民生动态
                    intent = new Intent(getApplicationContext(), CityNewsActivity.class);
                    intent.putExtra("title", newsList.get(position).getTitle());
                    startActivity(intent);
                    break;
            }
        }

        @Override
        protected void onResume () {
            super.onResume();
            // Paired with the MobclickAgent.onPause call in onPause so the Umeng analytics session
            // covers only the time this screen is in front.
            MobclickAgent.onResume(this);
            // Read again on every resume, so a login or logout saved by another screen while this
            // one was paused is seen here; a missing value becomes an empty string.
            sp = getSharedPreferences("user", MODE_PRIVATE);
            userid = sp.getString("userid", "");
            key = sp.getString("key", "");
        }

        @Override
        public void onPause () {
            super.onPause();
            MobclickAgent.onPause(this);
        }

        @OnClick(R.id.back)
        public void onClick () {
            // Closes only this screen and returns to whatever started it.
            finish();
        }

        //查询用户是不是有“区长信箱”这个权限

        private void checkRealName () {
            // Sends key and userid as form fields; both come from the last onResume.
            FormBody formBody = new FormBody.Builder()
                    .add("key", key)
                    .add("userid", userid).build();
            // Both callbacks switch to the UI thread through runOnUiThread before showing a toast
            // or starting an activity.
            OkhttpUtil.post(URLUtil.realname_type_url, formBody, new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A failed request is logged and the user is told by a short message. No
                    // screen opens.
                    Log.i("error", e.toString());
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MoreActivity.this, "网络请求失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The body can be read as a string only once, so it is kept in content for the
                    // runnable below.
                    final String content = response.body().string();
                    // Replies that do not start with a brace or bracket are only dropped, with no
                    // message and no new screen. A reply starting with a bracket reaches
                    // JSONObject and ends in the caught JSONException.
                    if (content.startsWith("{") || content.startsWith("[")) {
                        Log.i("json", content);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    JSONObject jsonObject = new JSONObject(content);
                                    final String errno = jsonObject.getString("errno");
                                    // errno is compared as a string. "200" opens MailBoxActivity,
                                    // and any other value, such as "401", opens RealNameActivity.
                                    // A reply without errno makes getString throw, and after the
                                    // catch nothing opens.
                                    if (errno.equals("200")) {
                                        intent = new Intent();
                                        intent.setClass(getApplicationContext(), MailBoxActivity.class);
                                        startActivity(intent);
                                    } else {
                                        intent = new Intent();
                                        intent.setClass(getApplicationContext(), RealNameActivity.class);
                                        startActivity(intent);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                }
            });
        }
}
