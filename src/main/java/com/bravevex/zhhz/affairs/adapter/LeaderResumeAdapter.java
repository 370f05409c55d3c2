/*
 * Lists a leader's resume entries, with each Resume's date in tvDate and its detail text in
 * tvContent.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.Resume;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 领导成员
 * 履职简介
 */
public class LeaderResumeAdapter extends BaseAdapter<Resume> {

    public LeaderResumeAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    /**
     * 布局显示
     *
     * @param helper view
     * @param resume   entity
     */
    @Override
    protected void convert(BaseViewHolder helper, Resume resume) {
        helper.setText(R.id.tvDate, resume.getDate());
        helper.setText(R.id.tvContent, resume.getDetail());
    }
}
