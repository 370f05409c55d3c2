/*
 * Turns each string of R.array.lawType into one inflated row inside a LinearLayout and wires its
 * tap to the national-laws screen. The row's position becomes a 1-based category number that is
 * passed along under "type".
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;

/**
 * 功能：法律法规
 * The middle tab of LawServiceActivity: one row per law category of R.array.lawType; a tap opens
 * NationalLawsActivity with the category as the 1-based int "type".
 */
@Route(path = "/service/fragment/LawsRegulationsFragment")
public class LawsRegulationsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lawsregulations;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        LinearLayout mLLContent = mContentView.findViewById(R.id.mLLContent);
        // Clears rows left from an earlier initLogic run on the same view, so the categories are
        // not listed twice.
        mLLContent.removeAllViews();
        String[] lawTypes = getResources().getStringArray(R.array.lawType);
        for (int i = 0; i < lawTypes.length; i++) {
            // Inflating with attachToRoot false takes the layout params from mLLContent but leaves
            // the row detached until addView below.
            View row = getLayoutInflater().inflate(R.layout.item_national, mLLContent, false);
            ((TextView) row.findViewById(R.id.lawName)).setText(lawTypes[i]);
            // The lambda needs a final copy of the index; the first array entry sends 1, the third
            // sends 3.
            final int type = i + 1;
            row.setOnClickListener(v -> {
                // ClickUtils keeps one static timestamp, so a tap within 500 ms of any accepted
                // tap anywhere in the app is ignored here too.
                if (!ClickUtils.isFastDoubleClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("type", type);
                    RouterUtil.goToActivity("/service/activity/NationalLawsActivity", bundle);
                }
            });
            mLLContent.addView(row);
        }
    }
}
