/*
 * Fare-rule screen for a flight. initLogic calls initData, which reads six intent extras and
 * passes them to the presenter's ticketBk. showDetail receives a PlaneDetail and fills the type
 * and explanation labels. It then builds the refund and change rows into lineBack and the baggage
 * rows into lineBag. Every row is an inflated layout filled from planeDetail.getOtherPage(), and
 * rows are only ever added, never removed.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneDetail;
import com.bravevex.zhhz.service.contract.TicketDiscountContract;
import com.bravevex.zhhz.service.presenter.TicketDiscountPresenter;

@Route(path = "/service/activity/TicketDiscountActivity")
public class TicketDiscountActivity extends BaseMVPActivity<TicketDiscountPresenter> implements TicketDiscountContract.View {
    @BindView(R.id.lineBack)
    LinearLayout lineBack;
    @BindView(R.id.lineBag)
    LinearLayout lineBag;
    @BindView(R.id.tyType)
    TextView tyType;//类型
    @BindView(R.id.tvExplain)
    TextView tvExplain;//说明

    /**
     * Adds one item_ticketdiscount row per entry of R.array.ticketChange, titled by that entry,
     * and the index picks what goes into the row's lineParent. Index 0 shows cbcn and 1 the bare
     * price. Index 2 adds one child row per returnTicket entry (type, name), and 3 does the same
     * for rescheduling. Index 4 shows allowBack[0] or allowBack[1] depending on isAllowChange, and
     * 5 shows the nothing string. Indexes above 5 get a title only. For example, a six-entry array
     * gives six rows in array order.
     */
    private void initBack(PlaneDetail planeDetail) {
        String[] ticketChange = getResources().getStringArray(R.array.ticketChange);
        String[] allowBack = getResources().getStringArray(R.array.allowBack);
        for (int i = 0; i < ticketChange.length; i++) {
            View backView = LayoutInflater.from(this).inflate(R.layout.item_ticketdiscount, null);
            TextView tvName = backView.findViewById(R.id.tvName);
            tvName.setText(ticketChange[i]);
            LinearLayout lineParent = backView.findViewById(R.id.lineParent);
            switch (i) {
                case 0:
                    TextView textView = getTextView();
                    textView.setText(planeDetail.getOtherPage().getCbcn());
                    lineParent.addView(textView);
                    break;
                case 1:
                    TextView textView1 = getTextView();
                    textView1.setText(planeDetail.getOtherPage().getBarePrice());
                    lineParent.addView(textView1);
                    break;
                case 2:
                    for (int j = 0; j < planeDetail.getOtherPage().getReturnTicket().size(); j++) {
                        View childView = LayoutInflater.from(this).inflate(R.layout.child_ticketdiscount, null);
                        TextView tvDesc = childView.findViewById(R.id.tvDesc);
                        TextView tvMoney = childView.findViewById(R.id.tvMoney);
                        tvDesc.setText(planeDetail.getOtherPage().getReturnTicket().get(j).getType());
                        tvMoney.setText(planeDetail.getOtherPage().getReturnTicket().get(j).getName());
                        lineParent.addView(childView);
                    }
                    break;
                case 3:
                    for (int k = 0; k < planeDetail.getOtherPage().getRescheduling().size(); k++) {
                        View childView = LayoutInflater.from(this).inflate(R.layout.child_ticketdiscount, null);
                        TextView tvDesc = childView.findViewById(R.id.tvDesc);
                        TextView tvMoney = childView.findViewById(R.id.tvMoney);
                        tvDesc.setText(planeDetail.getOtherPage().getRescheduling().get(k).getType());
                        tvMoney.setText(planeDetail.getOtherPage().getRescheduling().get(k).getName());
                        lineParent.addView(childView);
                    }
                    break;
                case 4:
                    TextView textView2 = getTextView();
                    //是否允许改签
                    textView2.setText(planeDetail.getOtherPage().isAllowChange()?allowBack[0]:allowBack[1]);
                    lineParent.addView(textView2);
                    break;
                case 5:
                    TextView textView3 = getTextView();
                    textView3.setText(getResources().getString(R.string.nothing));
                    lineParent.addView(textView3);
                    break;
            }
            lineBack.addView(backView);
        }
    }

    /**
     * getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to keep the
     * sp_12 dimension from being scaled a second time.
     */
    private TextView getTextView() {
        TextView textView = new TextView(this);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_12));
        textView.setTextColor(ContextCompat.getColor(this, R.color.color333));
        return textView;
    }

    /**
     * Adds one item_baggage block per baggage entry, titled by its type, with one
     * child_ticketdiscount row per element of that entry's name list showing its type and name. An
     * empty baggage list adds nothing to lineBag.
     */
    private void addChild(PlaneDetail planeDetail) {
        for (int j = 0; j < planeDetail.getOtherPage().getBaggage().size(); j++) {
            View baggageView = LayoutInflater.from(this).inflate(R.layout.item_baggage, null);
            TextView tvName = baggageView.findViewById(R.id.tvName);
            LinearLayout linePb = baggageView.findViewById(R.id.lineParent);
            tvName.setText(planeDetail.getOtherPage().getBaggage().get(j).getType());
            for (int k = 0; k < planeDetail.getOtherPage().getBaggage().get(j).getName().size(); k++) {
                View childView = LayoutInflater.from(this).inflate(R.layout.child_ticketdiscount, null);
                TextView tvDesc = childView.findViewById(R.id.tvDesc);
                TextView tvMoney = childView.findViewById(R.id.tvMoney);
                tvDesc.setText(planeDetail.getOtherPage().getBaggage().get(j).getName().get(k).getType());
                tvMoney.setText(planeDetail.getOtherPage().getBaggage().get(j).getName().get(k).getName());
                linePb.addView(childView);
            }
            lineBag.addView(baggageView);
        }
    }

    /**
     * Each value is read from getIntent().getExtras(), so the screen must be started with an
     * extras bundle holding these keys.
     */
    private void initData() {
        String dpt = getIntent().getExtras().getString("dpt");
        String arr = getIntent().getExtras().getString("arr");
        String time = getIntent().getExtras().getString("time");
        String barePrice = getIntent().getExtras().getString("barePrice");
        String param1 = getIntent().getExtras().getString("param1");
        String param2 = getIntent().getExtras().getString("param2");
        // The first character of barePrice is dropped before sending; for example "X680" is sent
        // as "680". The other five values pass through unchanged.
        presenter.ticketBk(dpt,arr,time,barePrice.substring(1,barePrice.length()),param1,param2);
    }



    @Override
    protected TicketDiscountPresenter createPresenter() {
        return new TicketDiscountPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The detail request is sent once per initLogic call, and the rows are built later when
        // showDetail is called.
        initData();

    }

    @Override
    public void showDetail(PlaneDetail planeDetail) {
        // The two labels are set before the sections are built. Because initBack and addChild
        // append without clearing lineBack or lineBag, each extra showDetail call adds another
        // full copy of the sections.
        tyType.setText(planeDetail.getCbcn());
        tvExplain.setText(planeDetail.getSpecialRule());
        initBack(planeDetail);
        addChild(planeDetail);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ticketdiscount;
    }



}
