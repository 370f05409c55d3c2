/*
 * Shows a ticket search screen with the selectDesc panel hidden, and turns two taps into route
 * navigations. The query button opens the ticket list with "type" set to 1, and the start-line row
 * opens the time selection screen with no extras.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.base.BaseFragment;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;

@Route(path = "/service/fragment/BusTicketFragment")
public class BusTicketFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_traintickets;
    }

    @BindView(R.id.selectDesc)
    ConstraintLayout selectDesc;
    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // Hidden as soon as the views are bound; nothing in this class makes the panel visible
        // again.
        selectDesc.setVisibility(View.GONE);
    }


    @OnClick({R.id.TvQuery , R.id.lineStart})
    public void onViewClicked(View view) {
        // A tap that follows the previous one too quickly is dropped, so a double tap opens only
        // one screen.
        if (!ClickUtils.isFastDoubleClick()){
            Bundle bundle = new Bundle();
            switch (view.getId()) {
                case R.id.TvQuery:
                    // The list screen gets "type" 1 as its only extra.
                    bundle.putInt("type",1);
                    RouterUtil.goToActivity("/service/activity/TicketListActivity",bundle);
                    break;
                case R.id.lineStart:
                    RouterUtil.goToActivity("/service/activity/TicketTimeSelectActivity",null);
                    break;
            }
        }
    }
}
