/*
 * Shows a paged list below a header with a description and an image, where tapping a row expands
 * or collapses its children. loadData asks the presenter for a page; the presenter answers through
 * showPoorList, which fills the header and passes the rows to the base list fragment. Tapping a
 * closed row asks the presenter for its children by id and row position, and showChild hands them
 * to the adapter at that position; tapping an open row closes it. Tapping a child opens the detail
 * screen with that child's id.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.PoorDotAdapter;
import com.bravevex.zhhz.service.bean.PoorDot;
import com.bravevex.zhhz.service.bean.PoorDotChild;
import com.bravevex.zhhz.service.contract.PoorDotContract;
import com.bravevex.zhhz.service.presenter.PoorDotPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RoundAngleImageView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxTool;

import java.util.List;

import me.codeboy.android.aligntextview.AlignTextView;

@Route(path = "/service/fragment/PoorDotFragment")
public class PoorDotFragment extends MVPListFragment<PoorDotPresenter> implements PoorDotContract.View,
        BaseQuickAdapter.OnItemClickListener {
    /**
     * Header views, set in initHeaderLayout and written in showPoorList, so the header must be
     * inflated before list data arrives.
     */
    private AlignTextView tvDesc;
    private RoundAngleImageView image;

    @Override
    protected PoorDotPresenter createPresenter() {
        return new PoorDotPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The same adapter handles row taps here and child taps through initSecondAdapter.
        PoorDotAdapter poorDotAdapter = new PoorDotAdapter(R.layout.item_poordot, mContext);
        poorDotAdapter.setOnItemClickListener(this);
        poorDotAdapter.addFooterView(footView());
        return poorDotAdapter;
    }

    @Override
    public void initHeaderLayout(View header) {
        super.initHeaderLayout(header);
        tvDesc = header.findViewById(R.id.tvDesc);
        image = header.findViewById(R.id.image);
    }

    /**
     * Builds a blank full-width strip 16dp tall in the page background colour, used as the list
     * footer.
     */
    private LinearLayout footView() {
        LinearLayout relativeLayout = new LinearLayout(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_16));
        relativeLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.page_bg));
        relativeLayout.setLayoutParams(params);
        return relativeLayout;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The child-click handler is attached only after the base setup, since initSecondAdapter
        // casts mBaseQuickAdapter to PoorDotAdapter.
        super.initLogic(savedInstanceState);
        initSecondAdapter();
    }

    private void initSecondAdapter() {
        PoorDotAdapter poorDotAdapter = (PoorDotAdapter) mBaseQuickAdapter;
        poorDotAdapter.setOnSecondItemClick(new PoorDotAdapter.OnSecondItemClick() {
            @Override
            public void click(PoorDotChild poorDotChild) {
                // Navigation is skipped whenever isFastDoubleClick reports true.
                if (!ClickUtils.isFastDoubleClick()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("id", poorDotChild.getId());
                    RouterUtil.goToActivity("/service/activity/PoorDotInformActivity", bundle);
                }
            }
        });
    }

    @Override
    protected void loadData() {
        presenter.getPoorList(page, getPageSize());
    }

    @Override
    public void onDestroy() {
        // The adapter runs its own teardown before the base fragment is destroyed.
        PoorDotAdapter poorDotAdapter = (PoorDotAdapter) mBaseQuickAdapter;
        poorDotAdapter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        PoorDot.ListsBean listsBean = (PoorDot.ListsBean) adapter.getItem(position);
        // The open flag is flipped after either branch: an open row collapses at once, while a
        // closed row is marked open before its children arrive from the presenter.
        if (listsBean.isOpen()) {
            PoorDotAdapter poorDotAdapter = (PoorDotAdapter) mBaseQuickAdapter;
            poorDotAdapter.close(position);
        } else {
            presenter.getChild(listsBean.getId(), position);
        }
        listsBean.setOpen(!listsBean.isOpen());
    }

    //<<接口回调>>
    @Override
    public void showChild(int position, List<PoorDotChild> data) {
        PoorDotAdapter poorDotAdapter = (PoorDotAdapter) mBaseQuickAdapter;
        // The children are placed under the row whose tap made the request.
        poorDotAdapter.showChild(position, data);
    }

    @Override
    public void showPoorList(PoorDot poorDot) {
        // The header is filled first, then the rows go to the base list through setDataToAdapter.
        tvDesc.setText(poorDot.getIntro());
        GlideUtils.initImageWithFileCache(RxTool.getContext(), poorDot.getImg(), image,
                R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
        setDataToAdapter(poorDot.getLists());
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.header_poordot;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }
}
