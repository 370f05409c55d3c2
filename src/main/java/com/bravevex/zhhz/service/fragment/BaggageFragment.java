/*
 * Shows the baggage rules from a flight detail. initLogic reads a PlaneDetail from the fragment's
 * argument bundle and passes it to addChild. addChild adds one inflated block to lineBag for each
 * baggage group, and each block holds one row for each entry in that group.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneDetail;

@Route(path = "/service/fragment/BaggageFragment")
public class BaggageFragment extends BaseFragment {

    @BindView(R.id.lineBag)
    LinearLayout lineBag;
    PlaneDetail planeDetail;

    /**
     * Builds two levels of rows. For group i, the group's type becomes the block heading, and each
     * nested entry puts its type in tvDesc and its name in tvMoney. Rows are only appended, never
     * cleared, so a second call would show every group twice.
     */
    private void addChild(PlaneDetail bean) {

        for (int i = 0; i < bean.getOtherPage().getBaggage().size(); i++) {
            View view_other = LayoutInflater.from(mContext).inflate(R.layout.item_baggage, null);
            TextView tvName = (TextView) view_other.findViewById(R.id.tvName);
            LinearLayout lineParent = (LinearLayout) view_other.findViewById(R.id.lineParent);
            tvName.setText(bean.getOtherPage().getBaggage().get(i).getType());

            // An empty name list leaves the block with only its heading.
            for (int j = 0; j < bean.getOtherPage().getBaggage().get(i).getName().size(); j++) {
                View view_child = LayoutInflater.from(mContext).inflate(R.layout.child_ticketdiscount, null);
                TextView tvDesc = (TextView) view_child.findViewById(R.id.tvDesc);
                TextView tvMoney = (TextView) view_child.findViewById(R.id.tvMoney);
                tvDesc.setText(bean.getOtherPage().getBaggage().get(i).getName().get(j).getType());
                tvMoney.setText(bean.getOtherPage().getBaggage().get(i).getName().get(j).getName());
                lineParent.addView(view_child);
            }
            lineBag.addView(view_other);
        }

    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The value must have been stored with putSerializable under the key "bean". If the value
        // is of another type, the cast throws.
        planeDetail = (PlaneDetail) bundle.getSerializable("bean");
        addChild(planeDetail);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_baggage;
    }
}
