/*
 * Lists leaders by name and photo. Every item gets a dp_20 left margin, and only the last item
 * also gets a dp_20 right margin, so neighbours are one margin apart and the row ends with the
 * same gap it starts with. Photos load through GlideUtils with the default user icon as both
 * fallbacks.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.PersonnelInform;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 领导成员
 */
public class LeaderAdapter extends BaseAdapter<PersonnelInform> {
  private Context context;

    public LeaderAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        this.context=context;
    }

    /**
     * 布局显示
     *
     * @param helper view
     * @param personnelInform   entity
     */
    @Override
    protected void convert(BaseViewHolder helper, PersonnelInform personnelInform) {
        // The margins are rebuilt on every bind because a recycled view may have been the last
        // item before. The position is compared with getData().size()-1 to pick the case.
        int position =helper.getAdapterPosition();
        int margin= (int) mContext.getResources().getDimension(R.dimen.dp_20);
        View linParent=helper.getView(R.id.linParent);
        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        if (position == getData().size()-1){
            layoutParams.setMargins(margin,0,margin,0);
            linParent.setLayoutParams(layoutParams);
        }else {
            layoutParams.setMargins(margin,0,0,0);
            linParent.setLayoutParams(layoutParams);
        }
        helper.setText(R.id.tvName, personnelInform.getName());
        GlideUtils.initImageNoCache(context, personnelInform.getPhotoPath(), (ImageView) helper.getView(R.id.ivLeader), R.mipmap.ic_default_user,R.mipmap.ic_default_user);

    }
}
