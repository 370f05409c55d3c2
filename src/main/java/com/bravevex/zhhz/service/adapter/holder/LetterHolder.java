/*
 * Holds a list row whose root view is itself the TextView to bind.
 */
package com.bravevex.zhhz.service.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class LetterHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public LetterHolder(View itemView) {
        super(itemView);
        // Any other root view type throws ClassCastException here, during construction.
        textView = (TextView) itemView;
    }
}
