/*
 * Shows live highway reports as a list where each TrafficBroad's item type picks the layout: 0 for
 * a text report, 1 for a video report. Both types show the publish time. Video rows add the
 * subject and an image loaded from the video, and text rows add the content and the motorway name.
 */
package com.bravevex.zhhz.service.adapter;

import android.widget.ImageView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TrafficBroad;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * @describe 高速实况
 */
public class TrafficBroadAdapter extends BaseMultiItemQuickAdapter<TrafficBroad, BaseViewHolder> {

    public TrafficBroadAdapter(List data) {
        super(data);
        addItemType(0, R.layout.item_high_road_text); //如果0就是文本
        addItemType(1, R.layout.item_high_road_video);//如果1就是视频
    }

    @Override
    protected void convert(BaseViewHolder helper, TrafficBroad item) {

        // Set before the type check, so it applies to rows of either type.
        helper.setText(R.id.mTvTime, item.getPublishedAt());
        // convert fills only types 0 and 1; a row of any other type gets just the time.
        if (item.getItemType() == 1) {
            helper.setText(R.id.mTvRoadName, item.getSubject());
            GlideUtils.getImageByVideo(mContext, item.getVideo(),
                    (ImageView) helper.getView(R.id.mIvVideoImg), R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);

        } else if (item.getItemType() == 0) {
            helper.setText(R.id.mTvText, item.getContent())
                    .setText(R.id.mTvRoadName, item.getMotorway());
        }
    }
}
