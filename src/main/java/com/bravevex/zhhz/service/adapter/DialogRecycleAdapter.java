/*
 * Single-choice list of DialogSel options; the chosen entry gets the highlight color and
 * background. The map ties each id to the TextView last bound for it, selId holds the chosen id,
 * and oldTv holds the highlighted view. convert keeps these three in step through recycling, and
 * when nothing is chosen, the first item bound becomes the selection.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DialogSel;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.LinkedHashMap;
import java.util.Map;

public class DialogRecycleAdapter extends BaseAdapter<DialogSel> {
    /**
     * Kept in insertion order so that resetState picks the first id recorded.
     */
    private LinkedHashMap<Integer, TextView> map = new LinkedHashMap<>();
    private TextView oldTv;
    private Integer selId;
    private Context context;

    public DialogRecycleAdapter(int resourceId, Context context) {
        super(resourceId, context);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DialogSel item) {
        TextView textView = helper.getView(R.id.tvDialog);
        textView.setText(item.getName());

        // A recycled TextView may still be mapped to the id it showed before; that stale entry is
        // set to null so that changeState cannot restyle a view that now shows another item.
        for (Map.Entry<Integer, TextView> e : map.entrySet()) {
            if (e.getValue() == textView && !e.getKey().equals(item.getId()))
                e.setValue(null);
        }
        map.put(item.getId(), textView);

        if (selId == null)
            selId = item.getId();
        if (Integer.valueOf(item.getId()).equals(selId)) {
            oldTv = textView;
            changeStyle(null, textView);
        } else {
            if (oldTv == textView)
                oldTv = null;
            changeStyle(textView, null);
        }
    }

    private void changeStyle(TextView oldTv, TextView textView) {
        if (oldTv != null) {
            oldTv.setTextColor(ContextCompat.getColor(context, R.color.color333));
            oldTv.setBackground(null);
        }
        if (textView != null) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.tab_select));
            textView.setBackground(ContextCompat.getDrawable(context, R.drawable.dialogsel_bg));
        }
    }

    public void changeState(int id) {
        TextView select = map.get(id);
        // An id that was never bound clears the selection; select is then null, and the old
        // highlight is still removed.
        selId = map.containsKey(id) ? id : null;
        if (select == oldTv)
            return;
        changeStyle(oldTv, select);
        oldTv = select;
    }

    public int getLastid(){
        for (int i:map.keySet()){
            if (selId != null && i == selId)
                return i;
        }
        return 0;
    }

    public void resetState() {
        for (int i : map.keySet()) {
            changeState(i);
            break;
        }
    }
}
