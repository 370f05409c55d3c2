/*
 * Caches the two text views of one list row, so a RecyclerView adapter can fill them on each bind
 * without repeating the lookups.
 */
package com.bravevex.zhhz.service.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;

public class ContentHolder extends RecyclerView.ViewHolder {
    public TextView tvName;
    public TextView tvDisease;

    public ContentHolder(View view) {
        super(view);
        // findViewById returns null when the row layout lacks this id, and the field then stays
        // null.
        tvName = view.findViewById(R.id.mTvName);
        tvDisease = view.findViewById(R.id.mTvDisease);

    }
}
