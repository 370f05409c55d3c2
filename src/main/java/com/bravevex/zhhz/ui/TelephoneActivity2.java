/*
 * Shows seven phone-directory categories as images. Tapping one opens TelephoneListActivity2 with
 * that category's display name and a string id from "1" to "7". The back view closes the screen.
 * The more view is hidden in onCreate, so its MoreActivity branch runs only if that view is made
 * visible again.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.application.APP;
import com.bravevex.zhhz.util.StatusBarUtils;

/**
 * 电话查询
 */
public class TelephoneActivity2 extends Activity {

    @BindView(R.id.title)
    TextView title;
    APP app = APP.getMyApplication();
    /**
     * Each category image is bound as a field, but clicks reach it only through the onClick
     * annotation below.
     */
    @BindView(R.id.tel_government_agency)
    ImageView tel_government_agency;
    @BindView(R.id.tel_relief_hotline)
    ImageView tel_relief_hotline;
    @BindView(R.id.tel_medical_department)
    ImageView tel_medical_department;
    @BindView(R.id.tel_bancassurance)
    ImageView tel_bancassurance;
    @BindView(R.id.tel_minshengfuwu)
    ImageView tel_minshengfuwu;
    @BindView(R.id.tel_traffic_service)
    ImageView tel_traffic_service;
    @BindView(R.id.tel_tourism_services)
    ImageView tel_tourism_services;
    /**
     * Bound so that onCreate can hide it.
     */
    @BindView(R.id.more)
    ImageView more;

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telephone2);
        ButterKnife.bind(this);
        StatusBarUtils.setWindowStatusBarColor(this, R.color.title_background);
        title.setText(getResources().getString(R.string.telephone_search_text));
        // Hides the more view, so the more case below does not run while it stays gone.
        more.setVisibility(View.GONE);
    }

    /**
     * Each listed id maps to one case, and ids not listed never reach this method, so the default
     * branch does nothing.
     */
    @OnClick({R.id.back, R.id.more,R.id.tel_government_agency, R.id.tel_relief_hotline, R.id.tel_medical_department, R.id.tel_bancassurance, R.id.tel_minshengfuwu, R.id.tel_traffic_service, R.id.tel_tourism_services})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.more:
                intent = new Intent(getApplicationContext(), MoreActivity.class);
                startActivity(intent);
                break;
            // Each category case sends the same two extras: "name" is the heading text and "id" is
            // the category number as a String, so the receiving screen has to read both as
            // strings.
            case R.id.tel_government_agency:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","政府机关");
                intent.putExtra("id","1");
                startActivity(intent);
                break;
            case R.id.tel_relief_hotline:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","救援热线");
                intent.putExtra("id","2");
                startActivity(intent);
                break;
            case R.id.tel_medical_department:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","医疗部门");
                intent.putExtra("id","3");
                startActivity(intent);
                break;
            case R.id.tel_bancassurance:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","银行保险");
                intent.putExtra("id","4");
                startActivity(intent);
                break;
            case R.id.tel_minshengfuwu:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","民生服务");
                intent.putExtra("id","5");
                startActivity(intent);
                break;
            case R.id.tel_traffic_service:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","交通服务");
                intent.putExtra("id","6");
                startActivity(intent);
                break;
            case R.id.tel_tourism_services:
                intent = new Intent(getApplicationContext(), TelephoneListActivity2.class);
                intent.putExtra("name","旅游服务");
                intent.putExtra("id","7");
                startActivity(intent);
                break;

            default:
                break;
        }
    }


}
