/*
 * Booking screen that shows a colored title bar and wraps the content area in a LoadSir service
 * with an empty-passenger view and a filled-passenger view, starting on the empty one. When that
 * empty view is attached, its add-passenger text and phone icon are wired to onClick. The
 * add-passenger text routes to ChoosePassengerActivity with request code 1000, and the phone icon
 * calls RxDeviceTool.getContantNum. A result with request code 0 is read in onActivityResult as a
 * contact URI, and its phone number is stored in phone.
 */
package com.bravevex.zhhz.service.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.loadsir.callback.Callback;
import com.bravevex.base.loadsir.core.LoadService;
import com.bravevex.base.loadsir.core.LoadSir;
import com.bravevex.base.loadsir.core.Transport;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.callback.AddPassengerAfterCallBack;
import com.bravevex.zhhz.service.callback.AddPassengerBeforeCallBack;
import com.bravevex.zhhz.service.contract.TicketBookContract;
import com.bravevex.zhhz.service.presenter.TicketBookPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.PersonConstraint;
import com.jaeger.library.StatusBarUtil;
import com.tamsiree.rxkit.RxDeviceTool;

@Route(path = "/service/activity/TicketBookActivity")
public class TicketBookActivity extends BaseMVPActivity<TicketBookPresenter> implements TicketBookContract.View, View.OnClickListener {
    @BindView(R.id.mLLContent)
    LinearLayout mLLContent;
    @BindView(R.id.mIvBack)
    ImageView mIvBack;
    @BindView(R.id.mTvTitle)
    TextView mTvTitle;
    /**
     * Created in initLogic and registered on mLLContent, so it is null until initLogic has run; it
     * swaps the content area between the two callback views.
     */
    LoadService loadService;
    private TextView tvAddPassenger;
    /**
     * Stays empty until a request-code-0 result with data arrives, then holds the NUMBER column of
     * the first matching contact row.
     */
    private String phone = "";
    private PersonConstraint beforePhone;
    /**
     * Passed as the request code when ChoosePassengerActivity is opened; onActivityResult here
     * only acts on request code 0.
     */
    private int ADD_PASSENGER_RESULT = 1000;
    private ImageView ivBeforePhone;

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticketbook;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvBack.setImageResource(R.drawable.ic_white_back);
        ((View) mIvBack.getParent()).setBackgroundColor(ContextCompat.getColor(this,R.color.tab_select));
        mTvTitle.setTextColor(ContextCompat.getColor(this,R.color.white));
        // AddPassengerBeforeCallBack is the default callback, so the content area shows that view
        // first and the before-Transport below sets up its clickable views.
        loadService = new LoadSir.Builder()
                .addCallback(new AddPassengerBeforeCallBack())
                .addCallback(new AddPassengerAfterCallBack())
                .setDefaultCallback(AddPassengerBeforeCallBack.class)
                .build()
                .register(mLLContent, new Callback.OnReloadListener() {
                    @Override
                    public void onReload(View v) {
                        switch (v.getId()) {

                        }
                    }
                });
        // The Transport for the filled-passenger view does nothing, so that view gets no listeners
        // from this activity.
        loadService.setCallBack(AddPassengerAfterCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
            }
        });

        // The Transport receives the callback's own view, which is where tvAddPassenger and
        // ivBeforePhone are looked up; both fields stay null until this runs, and both clicks go
        // to this activity's onClick.
        loadService.setCallBack(AddPassengerBeforeCallBack.class, new Transport() {
            @Override
            public void order(Context context, View view) {
                tvAddPassenger = view.findViewById(R.id.tvAddPassenger);
                ivBeforePhone = view.findViewById(R.id.ivBeforePhone);
                tvAddPassenger.setOnClickListener(TicketBookActivity.this);
                ivBeforePhone.setOnClickListener(TicketBookActivity.this);
            }
        });
    }

    @Override
    public void showBefore() {

    }

    @Override
    public void showAfter() {

    }

    @Override
    protected TicketBookPresenter createPresenter() {
        return new TicketBookPresenter();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when request code is 0, the result is RESULT_OK and an intent came back; the
        // returned URI is queried with the single NUMBER column, so that column is index 0 in the
        // cursor.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && null != data) {
            Uri contactData = data.getData();
            Cursor cursor = getContentResolver().query(contactData, new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null
                    , null, null);
            // An empty cursor leaves phone unchanged; when there are several rows only the first
            // is read.
            if (cursor.moveToFirst()) {
                phone = cursor.getString(0);
            }
            cursor.close();
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickUtils flags as a fast double click are dropped, so one quick double tap
        // does not open the chooser or run the phone action twice.
        if(!ClickUtils.isFastDoubleClick()) {
            switch (v.getId()) {
                case R.id.tvAddPassenger:
                    RouterUtil.goToActivity("/service/activity/ChoosePassengerActivity", this, null, ADD_PASSENGER_RESULT);
                    break;
                case R.id.ivBeforePhone:
                    RxDeviceTool.getContantNum(this);
                    break;
            }
        }
    }


    @Override
    public void setStatusBar() {
        // Uses the same tab_select color as the title bar background set in initLogic, then asks
        // the base StatusBarUtil for dark status-bar content.
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.tab_select),0);
        com.bravevex.base.utils.StatusBarUtil.setStatusBarDarkTheme(TicketBookActivity.this,true);
    }
}
