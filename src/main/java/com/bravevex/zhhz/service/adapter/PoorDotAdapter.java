/*
 * Shows one row per group title, and each row can expand in place. showChild inflates child rows
 * into the row's LinearLayout, and close empties that layout again. Callers name rows by position,
 * so convert records each bound row's title and child container in two maps keyed by that
 * position, and close and showChild look the views up there. A tap on a child row passes that
 * row's PoorDotChild to the listener set through setOnSecondItemClick.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PoorDot;
import com.bravevex.zhhz.service.bean.PoorDotChild;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PoorDotAdapter extends BaseAdapter<PoorDot.ListsBean> {
    public PoorDotAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    /**
     * Both maps use the same keys, the row positions computed in convert; each key maps to that
     * row's title and child container.
     */
    private Map<Integer, TextView> mapTv = new HashMap<>();
    private Map<Integer, LinearLayout> mapll = new HashMap<>();

    @Override
    protected void convert(BaseViewHolder helper, PoorDot.ListsBean item) {
        // The key is one less than the holder's adapter position, so adapter position 3 is stored
        // under 2. Callers must pass this same value as globalPosition.
        int position = helper.getAdapterPosition() - 1;
        helper.setText(R.id.tvTitle, item.getName());
        TextView tvTitle = helper.getView(R.id.tvTitle);
        LinearLayout linearLayout = helper.getView(R.id.lineChild);
        // A recycled holder brings back a container that is still registered under its old key.
        // That entry and its title are dropped and the old children removed, so the row does not
        // show another group's children and no container sits under two keys.
        for (Iterator<Map.Entry<Integer, LinearLayout>> it = mapll.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Integer, LinearLayout> entry = it.next();
            if (entry.getValue() == linearLayout && entry.getKey() != position) {
                it.remove();
                mapTv.remove(entry.getKey());
                linearLayout.removeAllViews();
            }
        }
        mapTv.put(position,tvTitle);
        mapll.put(position,linearLayout);
        changeTextState(item.isOpen(), tvTitle);
    }

    private void changeTextState(boolean isOpen, TextView tvTitle) {
        int drawableID = isOpen ? R.drawable.ic_open : R.drawable.ic_close;
        Drawable drawable_left = mContext.getResources().getDrawable(drawableID);
        // Bounds are set by hand because setCompoundDrawables draws the drawable with whatever
        // bounds it already has.
        drawable_left.setBounds(0, 0, drawable_left.getMinimumWidth(), drawable_left.getMinimumHeight());
        tvTitle.setCompoundDrawables(null, null, drawable_left, null);
        // The tag holds the opposite of the shown state, so true means the row is shown closed.
        tvTitle.setTag(!isOpen);
    }

    private void removeAllViewChild() {
        for (int key : mapll.keySet()) {
            mapll.get(key).removeAllViews();
        }
    }

    @Override
    public void setNewData(@Nullable List<PoorDot.ListsBean> data) {
        // Children are cleared while the old maps still reach the containers, because those views
        // may be rebound to the new data.
        removeAllViewChild();
        mapTv = new HashMap<>();
        mapll = new HashMap<>();
        super.setNewData(data);
    }

    public void close(int globalPosition) {
        // globalPosition must be a key that convert has recorded.
        mapll.get(globalPosition).removeAllViews();
        changeTextState(false, mapTv.get(globalPosition));
    }


    public void showChild(int globalPosition, List<PoorDotChild> poorDotChild) {
        changeTextState(true, mapTv.get(globalPosition));
        LinearLayout linearLayout = mapll.get(globalPosition);
        // Child rows are appended one per PoorDotChild, in list order, under the title.
        for (int i = 0; i < poorDotChild.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_poordot_child, null);
            ImageView ivHotel = view.findViewById(R.id.ivHotel);
            TextView hotelName = view.findViewById(R.id.hotelName);
            TextView tvCount = view.findViewById(R.id.tvCount);
            TextView hotelAddress = view.findViewById(R.id.hotelLoc);
            GlideUtils.initImageWithFileCache(mContext, poorDotChild.get(i).getImg(), ivHotel, R.mipmap.ic_default_village, R.mipmap.ic_default_village);
            hotelName.setText(poorDotChild.get(i).getName());
            tvCount.setText(String.format(mContext.getResources().getString(R.string.poor_unit), poorDotChild.get(i).getCount()));
            hotelAddress.setText(poorDotChild.get(i).getAddress());
            // The bean rides on the view's tag, so the shared click code reads back the child that
            // was tapped.
            view.setTag(poorDotChild.get(i));
            linearLayout.addView(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PoorDotChild poorDotChild = (PoorDotChild) view.getTag();
                    secondItemClickListener.click(poorDotChild);
                }
            });
        }
    }

    OnSecondItemClick secondItemClickListener;

    public void setOnSecondItemClick(OnSecondItemClick secondItemClick) {
        this.secondItemClickListener = secondItemClick;
    }

    public interface OnSecondItemClick {
        void click(PoorDotChild poorDotChild);
    }

    public void onDestroy() {
        mapTv = null;
        mapll = null;
    }
}
