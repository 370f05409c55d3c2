/*
 * Binds voice-broadcast rows with subject text and image, and records each bound row's start icon
 * in a static map keyed by adapter position.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Voice;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * 语音播报
 */
public class VoiceAdapter extends BaseAdapter<Voice> {

    /**
     * Static, so it is shared by every instance; each constructor replaces it with an empty map,
     * dropping icons recorded by an earlier adapter.
     */
    public static Map<Integer, ImageView> map;

    public VoiceAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
        map = new HashMap<>();
    }

    @Override
    protected void convert(BaseViewHolder helper, Voice item) {
        // Entries are only overwritten, so the icons of rows still on screen stay in the map.
        map.put(helper.getAdapterPosition(), helper.getView(R.id.ivStart));

        helper.setText(R.id.name, item.getSubject());
        // The same gray square drawable is passed for both fallback images.
        GlideUtils.initImageWithFileCache(mContext, item.getImg(), (ImageView) helper.getView(R.id.image)
                , R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
    }
}
