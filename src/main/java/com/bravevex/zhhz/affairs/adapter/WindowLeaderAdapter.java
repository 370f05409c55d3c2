/*
 * Shows a leader card with name, identity, one summary line, duty and photo. The summary joins
 * gender, birthday, nation, education and identity with two spaces between each, so identity
 * appears both in tvMsg and at the end of tvInform.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.LeaderInform;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 领导成员
 */
public class WindowLeaderAdapter extends BaseAdapter<LeaderInform> {
  private Context context;

    public WindowLeaderAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        this.context=context;
    }

    /**
     * 布局显示
     *
     * @param helper view
     * @param leaderInform   entity
     */
    @Override
    protected void convert(BaseViewHolder helper, LeaderInform leaderInform) {
        helper.setText(R.id.tvName, leaderInform.getName());
        helper.setText(R.id.tvMsg, leaderInform.getIdentityName());
        // String concatenation prints any null field as the text "null", so the line still has
        // five parts, for example "A  B  C  D  E".
        helper.setText(R.id.tvInform, leaderInform.getGenderName()+"  "+leaderInform.getBirthday()+"  "+leaderInform.getNationName()+"  "+leaderInform.getEducationName()+"  "+leaderInform.getIdentityName());
        helper.setText(R.id.tvPosition, leaderInform.getDuty());
        GlideUtils.initImageWithFileCache(context, leaderInform.getPhoto(), (ImageView) helper.getView(R.id.imageHead), R.drawable.ic_default_rectangle_gray,R.drawable.ic_default_rectangle_gray);

    }
}
