/*
 * Builds a horizontal row of equal-width TextView tabs from a title array and keeps them in a
 * list, so select can recolour them by index. A tap is first debounced, then highlights its tab,
 * then reports the position to the optional callback. getRecovery turns every tab back to normal,
 * and setData can rebuild the row at any time.
 */
package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of drop-down filter tabs built into a LinearLayout. Tapping a tab highlights it and reports
 * its position; getRecovery puts every tab back to normal when the drop-down closes.
 */
public class DropDownUtils {
    private final Activity activity;
    private final LinearLayout container;
    /**
     * Kept in the same order as the container's children, so a list index equals the position that
     * is reported.
     */
    private final List<TextView> tabs = new ArrayList<>();
    private OnItemClick onItemClick;

    public DropDownUtils(Activity activity, LinearLayout container) {
        this.activity = activity;
        this.container = container;
    }

    /**
     * One equally wide tab per title, replacing any tabs built before.
     */
    public void setData(String[] titles) {
        container.removeAllViews();
        // Cleared together with the container, so select never recolours tabs from an earlier
        // setData.
        tabs.clear();
        container.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(activity);
            tab.setGravity(Gravity.CENTER);
            // Each title gets a trailing down-arrow marker, which is part of the tab text.
            tab.setText(titles[i] + " ▾");
            tab.setTextColor(ContextCompat.getColor(activity, R.color.color333));
            tab.setOnClickListener(v -> {
                if (ClickUtils.isFastDoubleClick()) {
                    return;
                }
                // The highlight runs before the callback, so a callback that calls getRecovery at
                // once leaves every tab normal.
                select(position);
                // With no callback set, a tap only moves the highlight.
                if (onItemClick != null) {
                    onItemClick.click(position);
                }
            });
            // Zero width with weight 1 splits the row equally; three titles each get a third of
            // the width.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            container.addView(tab, lp);
            tabs.add(tab);
        }
    }

    private void select(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            // A position that matches no index, such as -1, puts every tab back to color333.
            tabs.get(i).setTextColor(ContextCompat.getColor(activity,
                    i == position ? R.color.tab_select : R.color.color333));
        }
    }

    /**
     * 恢复所有标签为未选中状态
     */
    public void getRecovery() {
        select(-1);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void click(int position);
    }
}
