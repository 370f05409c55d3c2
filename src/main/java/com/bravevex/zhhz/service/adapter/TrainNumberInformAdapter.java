/*
 * Writes each String item into the type text view and registers the book view as a child click
 * target. The host handles that click through the adapter's child-click listener.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class TrainNumberInformAdapter extends BaseAdapter<String> {

    public TrainNumberInformAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.type,item);
        helper.addOnClickListener(R.id.book);
    }
}
