/*
 * Shows the change and refund rules of one flight fare. initLogic reads a PlaneDetail from the
 * fragment's bundle under bean. initBack inflates one titled row per entry of the ticketChange
 * array and fills each row by its index: text from getOtherPage for indexes 0, 1 and 4, one child
 * row per returnTicket or rescheduling item for 2 and 3, and the fixed nothing string for 5. Rows
 * are appended to lineBack in array order, so the array's order must match these indexes.
 */
package com.bravevex.zhhz.service.fragment;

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
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneDetail;

@Route(path = "/service/fragment/BackSignFragment")
public class BackSignFragment extends BaseFragment {
    @BindView(R.id.lineBack)
    LinearLayout lineBack;

    private PlaneDetail bean;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_backsign;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // bundle is not declared in this class and comes from BaseFragment; if bean is absent,
        // initBack throws a NullPointerException at its first getOtherPage call.
        bean = (PlaneDetail) bundle.getSerializable("bean");
        initBack(bean);
    }

    /**
     * getDimension returns pixels already scaled from sp, so the size is set in COMPLEX_UNIT_PX to
     * avoid scaling it twice.
     */
    private TextView getTextView() {
        TextView tv = new TextView(mContext);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_12));
        tv.setTextColor(ContextCompat.getColor(mContext, R.color.color333));
        return tv;
    }

    /**
     * 改签
     */
    private void initBack(PlaneDetail bean) {
        String[] titles = getResources().getStringArray(R.array.ticketChange);
        String[] allowTexts = getResources().getStringArray(R.array.allowBack);
        // The index decides the content, so entries past index 5 get a title with no body, and a
        // shorter array never reaches the later cases.
        for (int i = 0; i < titles.length; i++) {
            // Inflated with a null parent, so the layout_ attributes on the item's root are
            // ignored when it is added to lineBack.
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_ticketdiscount, null);
            TextView name2 = (TextView) view.findViewById(R.id.tvName);
            name2.setText(titles[i]);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.lineParent);
            switch (i) {
                case 0:
                    TextView tv = getTextView();
                    tv.setText(bean.getOtherPage().getCbcn());
                    linearLayout.addView(tv);
                    break;
                //客票面价
                case 1:
                    TextView tv2 = getTextView();
                    tv2.setText(bean.getOtherPage().getBarePrice());
                    linearLayout.addView(tv2);
                    break;
                //退票
                case 2:
                    // Each returnTicket item becomes one child row, with getType in tvDesc and
                    // getName in tvMoney; an empty list leaves the row with only its title.
                    for (int j = 0; j < bean.getOtherPage().getReturnTicket().size(); j++) {
                        View view1 = LayoutInflater.from(mContext).inflate(R.layout.child_ticketdiscount, null);
                        TextView tvDesc = view1.findViewById(R.id.tvDesc);
                        TextView tvMoney = view1.findViewById(R.id.tvMoney);
                        tvDesc.setText(bean.getOtherPage().getReturnTicket().get(j).getType());
                        tvMoney.setText(bean.getOtherPage().getReturnTicket().get(j).getName());
                        linearLayout.addView(view1);
                    }
                    break;
                //改期
                case 3:
                    for (int j = 0; j < bean.getOtherPage().getRescheduling().size(); j++) {
                        View view2 = LayoutInflater.from(mContext).inflate(R.layout.child_ticketdiscount, null);
                        TextView tvDesc = view2.findViewById(R.id.tvDesc);
                        TextView tvMoney = view2.findViewById(R.id.tvMoney);
                        tvDesc.setText(bean.getOtherPage().getRescheduling().get(j).getType());
                        tvMoney.setText(bean.getOtherPage().getRescheduling().get(j).getName());
                        linearLayout.addView(view2);
                    }
                    break;
                //是否允许签转
                case 4:
                    TextView tv3 = getTextView();
                    // allowTexts[0] is shown when change is allowed and allowTexts[1] otherwise,
                    // so allowBack needs two entries.
                    tv3.setText(bean.getOtherPage().isAllowChange() ? allowTexts[0] : allowTexts[1]);
                    linearLayout.addView(tv3);
                    break;
                case 5:
                    TextView tv4 = getTextView();
                    tv4.setText(getResources().getString(R.string.nothing));
                    linearLayout.addView(tv4);
                    break;
            }
            // Each row is added after its body is filled, which keeps the rows in title order.
            lineBack.addView(view);
        }
    }
}
