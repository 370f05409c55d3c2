/*
 * Binds Message items to one of three row layouts picked by the message type, and fills in time,
 * content, read state and an extra business line. Content and menu views are tagged with the row's
 * swipe layout and registered for child clicks, so the click handler reaches the swipe menu.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.Message;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MessageAdapter extends BaseMultiItemQuickAdapter<Message, BaseViewHolder> {

    public MessageAdapter(Context context,List data) {
        super(data);
        // Type codes 1 to 9 map as follows: 1 uses the single layout; 2, 5, 6 and 9 use the
        // business layout; 3, 4, 7 and 8 use the detail layout.
        addItemType(1, R.layout.item_single_message);
        addItemType(2, R.layout.item_business_message);
        addItemType(3, R.layout.item_detail_message);
        addItemType(4, R.layout.item_detail_message);
        addItemType(5, R.layout.item_business_message);
        addItemType(6, R.layout.item_business_message);
        addItemType(7, R.layout.item_detail_message);
        addItemType(8, R.layout.item_detail_message);
        addItemType(9, R.layout.item_business_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, Message item) {
        helper.setText(R.id.tvTime, item.getCreatedAt());
        String content = item.getContent();
        // Content is cut to its first 100 characters, so a 250-character message shows characters
        // 0 to 99.
        helper.setText(R.id.tvContent, content.length() > 100 ? content.substring(0, 100) : content);
        // Selected state mirrors the read flag, so the layout can style read and unread rows
        // differently.
        helper.getView(R.id.tvMsg).setSelected(item.isRead());
        helper.getView(R.id.tvContent).setSelected(item.isRead());
        TextView tvBusiness = helper.getView(R.id.tvBusiness);
        switch (item.getType()) {
            case 1:
                break;
            case 2:
            case 5:
            case 6:
                // Types 2, 5, 6 and 9 share one layout, so type 9 must reset max lines and
                // ellipsis that a recycled 2, 5 or 6 row left set.
                tvBusiness.setMaxLines(1);
                tvBusiness.setEllipsize(TextUtils.TruncateAt.END);
                helper.setText(R.id.tvBusiness, item.getRemark());
                break;
            case 9:
                tvBusiness.setMaxLines(Integer.MAX_VALUE);
                tvBusiness.setEllipsize(null);
                helper.setText(R.id.tvBusiness, item.getReply());
                break;
            default:
                break;
        }
        // Tagging both click targets with the swipe layout lets the click handler reach the menu
        // from the clicked view.
        helper.getView(R.id.right).setTag(helper.getView(R.id.mEasySwipe));
        helper.getView(R.id.content).setTag(helper.getView(R.id.mEasySwipe));
        helper.addOnClickListener(R.id.content).addOnClickListener(R.id.right);//左滑菜单
    }
}
