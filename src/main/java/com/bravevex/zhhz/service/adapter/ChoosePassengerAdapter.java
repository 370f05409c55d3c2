/*
 * Shows passengers as a checkable list and collects the chosen ones. The selected flag lives on
 * each Passenger: alreadySelect queues ids that convert marks as selected when those rows bind,
 * changeBox flips one row's flag and icon, and getSelectionData returns the flagged items. The map
 * from position to bound CheckBox links these calls, so changeBox and getSelectionData only reach
 * positions that are already bound.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Passenger;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoosePassengerAdapter extends BaseAdapter<Passenger> {

    private List<String> alreadyList = new ArrayList<>();  //用于再添加时判断勾选
    /**
     * Filled by convert with the CheckBox bound at each adapter position; getSelectionData scans
     * only these keys.
     */
    private Map<Integer,CheckBox> map = new HashMap<>();

    public ChoosePassengerAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);

    }



    /**
     * Shows the state by swapping the left compound drawable and stores the flag as the view's
     * tag.
     */
    private void checkSelect(CheckBox checkBox, boolean select) {
        int[] icon = {R.drawable.ic_clause, R.drawable.ic_unclause};
        checkBox.setTag(select);
        Drawable drawable;
        if (select)
            drawable = mContext.getResources().getDrawable(icon[0]);
        else
            drawable = mContext.getResources().getDrawable(icon[1]);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
        checkBox.setCompoundDrawables(drawable, null, null, null);
    }


    @Override
    protected void convert(BaseViewHolder helper, Passenger item) {
        int i = helper.getAdapterPosition();
        helper.setText(R.id.tvName,item.getName());
        helper.setText(R.id.tvNum,item.getCardNo());
        // Clicks on these two child views go to the adapter's child-click listener, not the row
        // click.
        helper.addOnClickListener(R.id.select);
        helper.addOnClickListener(R.id.tvState);

        // A queued id is used only once: the item is marked selected and every copy of the id is
        // removed, so a later rebind keeps the item's own flag.
        if (alreadyList.contains(item.getId())) {
            item.setSelect(true);
            alreadyList.removeAll(Collections.singleton(item.getId()));
            if (i==getData().size()){
                alreadyList.clear();
            }
        }

        CheckBox checkBox = helper.getView(R.id.checkbox);
        map.put(i,checkBox);
        checkSelect(checkBox, item.isSelect());

    }


    public void alreadySelect(List<Passenger> data) {
        if (data != null && data.size() > 0) {
            for (Passenger bean : data)
                alreadyList.add(bean.getId());
        }
    }

    public void changeBox(int i) {
        CheckBox checkBox = map.get(i);
        boolean flag = !(getData().get(i).isSelect());
        getData().get(i).setSelect(flag);
        checkSelect(checkBox, flag);
    }

    public List<Passenger> getSelectionData() {
        List<Passenger> resurt = new ArrayList<>();
        for (int i : map.keySet()) {
            if (getData().get(i).isSelect())
                resurt.add(getData().get(i));
        }
        return resurt;
    }
}
