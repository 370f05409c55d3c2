/*
 * Binds each HighSpeed group to a row with a styled title and a nested three-column grid of its
 * ItemsBean entries. convert sets a left drawable bar and a text color on the title. It then
 * passes the row's inner RecyclerView to setRecycle, which builds a new child adapter, attaches it
 * and fills it with the group's items. Tapping a child item opens the detail activity with that
 * item in a Bundle, unless ClickUtils reports a fast double click.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollGridLayoutManager;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ServiceAreaAdapter extends BaseAdapter<HighSpeed> {

    /**
     * Kept from the constructor and used for resources and for the child adapter and layout
     * manager created on each bind.
     */
    private Context context;

    public ServiceAreaAdapter(int layoutId, Context context) {
        super(layoutId, context);
        this.context = context;
    }

    /**
     * Runs on every bind, so a recycled row's RecyclerView gets a new adapter and a new layout
     * manager each time.
     */
    private void setRecycle(RecyclerView recyclerView,List<HighSpeed.ItemsBean> list) {
        //子条目
        HigSpeedServiceChildAdapter adapter = new HigSpeedServiceChildAdapter(R.layout.item_child_text, context);
        recyclerView.setLayoutManager(new NoScrollGridLayoutManager(context,3,false));
        // The RecyclerView is reused across binds, so the divider is added only when no decoration
        // exists yet. Adding it each time would stack one more divider on every rebind.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, (int) mContext.getResources().getDimension(R.dimen.dp_1), context.getResources().getColor(R.color.page_bg)));
        }
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!ClickUtils.isFastDoubleClick()) {
                    HighSpeed.ItemsBean information = (HighSpeed.ItemsBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    // The item goes in as a Serializable under the key highSpeed, which the target
                    // activity has to read back under the same key.
                    bundle.putSerializable("highSpeed",information);
                    RouterUtil.goToActivity("/service/activity/HighServiceInformActivity",bundle);
                }
            }


        });

        // The adapter is new, so the added list becomes its whole content.
        adapter.addData(list);
    }


    @Override
    protected void convert(BaseViewHolder helper, HighSpeed bean) {
        TextView tvTitle = helper.getView(R.id.tvItemTitle);
        Drawable drawable = context.getResources().getDrawable(R.drawable.rectangl_blue);
        // setCompoundDrawables draws a drawable within its current bounds, so the bounds are set
        // first, here 3 dp wide by 16 dp high.
        drawable.setBounds(0,0,(int) context.getResources().getDimension(R.dimen.dp_3),(int) context.getResources().getDimension(R.dimen.dp_16));
        tvTitle.setCompoundDrawables(drawable,null,null,null);
        tvTitle.setCompoundDrawablePadding((int)context.getResources().getDimension(R.dimen.dp_8));
        tvTitle.setTextColor(context.getResources().getColor(R.color.card_bar));
        tvTitle.setText(bean.getName());
        RecyclerView recyclerView = helper.getView(R.id.itemRecycle);
        setRecycle(recyclerView,bean.getItems());
    }
}
